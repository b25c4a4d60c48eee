/*
 * Builds one ad action event and sends it through EventReporter. A report gets its values in one
 * of two ways: from create() plus chained setters, or from create(AdSlot2, int, AdInfo), which
 * copies the slot and ad values and records a start time. report() then copies the fields into an
 * AdActionEvent and sends it with a callback that ignores the response. The shared state is
 * methodNameList. report() skips any method name already in that list, and clone() hands the same
 * list object to the copy, so a clone and its source draw on one set of reported names.
 */
package ad.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.analytics.json.AdActionEvent;

import org.json.JSONObject;

import http.AdCallback;

import app.ads.JsonUtils;

import app.report.EventReporter;

public class AdActionReport {

    /**
     * Returns a report with a new empty name list; type and beginTime stay 0 because only the
     * slot-based factory sets them.
     */
    public static AdActionReport create() {
        return new AdActionReport();
    }

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String ecpm;
    private String source;
    private String requestId;
    private int loadSecond;//广告加载时长
    private int type;
    /**
     * Names already passed to report(); checked and appended there, and shared by reference with
     * clones.
     */
    private List<String> methodNameList;
    /**
     * Uptime in milliseconds at creation by the slot-based factory; 0 for reports made any other
     * way.
     */
    private long beginTime;

    private AdActionReport() {
        methodNameList = new ArrayList<>();
    }

    public AdActionReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdActionReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdActionReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdActionReport className(String className) {
        this.className = className;
        return this;
    }

    public AdActionReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdActionReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdActionReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdActionReport code(String code) {
        this.code = code;
        return this;
    }

    public AdActionReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdActionReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public AdActionReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    /**
     * Replaces the list by reference, so later report() calls add to the caller's list; a null
     * list makes report() throw inside its try and send nothing.
     */
    public AdActionReport methodList(List<String> methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }


    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public AdActionReport source(String source) {
        this.source = source;
        return this;
    }

    public AdActionReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdActionReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Sends at most one event per methodName held in the current list; any exception, including
     * one from EventReporter, is printed and swallowed, so callers never see a failure.
     */
    public void report() {
        try {
            // each method name is reported only once
            if (methodNameList.contains(methodName)) {
                return;
            }
            // The name is recorded before the event is built, so a failure further down still
            // marks it as reported and a retry with the same name is skipped.
            methodNameList.add(methodName);
            AdActionEvent event = new AdActionEvent();
            event.setCodeId(codeId);
            event.setActionId(actionId);
            event.setTaskId(taskId);
            event.setClassName(className);
            event.setMethodName(methodName);
            // A blank paramValue goes out as an empty string; returnValue, code and the other
            // strings are passed as they are, null included.
            event.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            event.setReturnValue(returnValue);
            event.setCode(code);
            event.setPlatform(platform);
            event.setExtValue(extValue);
            event.setSource(source);
            // ecpm and requestId are set only when non-empty, so a null or "" value leaves the
            // event's own default untouched.
            if (!TextUtils.isEmpty(ecpm)) {
                event.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                event.setRequestId(requestId);
            }
            event.setLoadSecond(loadSecond);
            // The response is ignored and null fills the third argument, so nothing here reacts to
            // the send result.
            EventReporter.getInstance().reportEvent(event, new AdCallback.JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                }
            }, null);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * adSlot must be non-null because this runs outside any try; a null adInfo leaves codeId and
     * platform null. adId becomes codeId and channel becomes platform.
     */
    public static AdActionReport create(AdSlot2 adSlot, int type, AdInfo adInfo) {
        AdActionReport manger = new AdActionReport();
        manger.actionId = adSlot.getActionId();
        manger.taskId = adSlot.getTaskId();
        manger.code = adSlot.getAdCode();
        manger.type = type;
        // uptimeMillis counts from boot and pauses in deep sleep, so it serves only for measuring
        // elapsed time within one run.
        manger.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            manger.codeId = adInfo.getAdId();
            manger.platform = adInfo.getChannel();
        }
        return manger;
    }

    @Override
    public AdActionReport clone() {
        // Copies through the fluent setters; source, loadSecond, type and beginTime are not
        // carried over and stay at 0 or null, while methodNameList is the same object, not a copy.
        AdActionReport manger1 = AdActionReport.create().codeId(this.codeId).actionId(this.actionId).taskId(this.taskId).className(this.className)
                .methodName(this.methodName).paramValue(this.paramValue).returnValue(this.returnValue).code(this.code).platform(this.platform)
                .extValue(this.extValue).ecpm(this.ecpm).requestId(this.requestId).methodList(this.methodNameList);
        return manger1;

    }
}
