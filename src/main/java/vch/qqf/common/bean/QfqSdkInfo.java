/*
 * Plain mutable holder whose setters store their arguments as given, with no checks or copies.
 */
package vch.qqf.common.bean;

import org.json.JSONObject;

/**
 * Basic facts about the host app handed to QfqService.setSdkInfo.
 */
public class QfqSdkInfo {

    private String appId;
    private String appName;
    private boolean debug;
    private boolean logEnabled;
    /**
     * Only the reference is stored, so later changes the caller makes to the same JSONObject show
     * up here.
     */
    private JSONObject customConfig;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }
}
