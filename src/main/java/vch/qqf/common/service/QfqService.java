/*
 * A process-wide singleton. The SDK info is one volatile reference that setSdkInfo swaps, and
 * services collect in a list without duplicates.
 */
package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/** Holds the host app's SDK info and the services it registers with the common library. */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();
    private volatile QfqSdkInfo sdkInfo;
    private final List<Object> services = new ArrayList<>();

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public synchronized void addService(Object service) {
        // Duplicates are judged by equals and nulls are ignored. The method is synchronized
        // because the list is a plain ArrayList.
        if (service != null && !services.contains(service)) {
            services.add(service);
        }
    }
}
