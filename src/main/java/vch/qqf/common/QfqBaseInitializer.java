/*
 * Shared static state links all initializers: a registry of created instances, a one-way privacy
 * flag and the last SDK info. create registers the instance and replays any event already seen;
 * the two notify methods record their event and then call every registered instance. State is read
 * and written under the list's lock, but the callbacks run outside it on a snapshot, so a callback
 * can create initializers or notify without deadlocking.
 */
package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Base of the modules' androidx.startup initializers. Each created initializer is told once when
 * the user confirms the privacy policy and when the SDK has been initialised; one created after
 * either event is told at once.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    private static final List<QfqBaseInitializer<?>> INITIALIZERS = new ArrayList<>();
    private static boolean privacyConfirmed;
    private static QfqSdkInfo sdkInfo;

    protected Context mContext;

    @Override
    public T create(@NonNull Context context) {
        // Keeps the application context when there is one, falling back to the given context.
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        boolean confirmed;
        QfqSdkInfo info;
        // Registering and reading the state in one block means each notification either reaches
        // this instance through its snapshot or is seen here, never both and never neither.
        synchronized (INITIALIZERS) {
            INITIALIZERS.add(this);
            confirmed = privacyConfirmed;
            info = sdkInfo;
        }
        if (confirmed) {
            onPrivacyConfirm();
        }
        if (info != null) {
            onQfqSdkInitSuccess(info);
        }
        // The initializer exposes no component value, so create always returns null.
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // With no declared dependencies, androidx.startup imposes no order among these
        // initializers.
        return Collections.emptyList();
    }

    public void onPrivacyConfirm() {
    }

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo info);

    public static void notifyPrivacyConfirm() {
        List<QfqBaseInitializer<?>> list;
        synchronized (INITIALIZERS) {
            // Privacy confirmation fires only once; later calls return without notifying.
            if (privacyConfirmed) {
                return;
            }
            privacyConfirmed = true;
            list = new ArrayList<>(INITIALIZERS);
        }
        for (QfqBaseInitializer<?> initializer : list) {
            initializer.onPrivacyConfirm();
        }
    }

    /** Publishes the SDK info: the initializers are told, and the service holds it for its users. */
    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        // The service gets the info before any initializer is called.
        vch.qqf.common.service.QfqService.getInstance().setSdkInfo(info);
        List<QfqBaseInitializer<?>> list;
        synchronized (INITIALIZERS) {
            // Unlike the privacy flag, SDK info is not one-shot: each call replaces the stored
            // info and notifies every initializer again.
            sdkInfo = info;
            list = new ArrayList<>(INITIALIZERS);
        }
        for (QfqBaseInitializer<?> initializer : list) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }
}
