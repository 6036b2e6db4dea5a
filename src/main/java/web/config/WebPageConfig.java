package web.config;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Page config handed to the web screens as "ext_webView_pageconfig": toString gives the JSON the
 * web page reads into ad.model.PageStyle (buttonInfo.hasBack/hasRefresh, toolbar.title). Only the
 * values set here are written.
 */
public class WebPageConfig {

    private final JSONObject buttonInfo = new JSONObject();
    private final JSONObject toolbar = new JSONObject();

    public WebPageConfig setBackEnabled(boolean enabled) {
        put(buttonInfo, "hasBack", enabled);
        return this;
    }

    public WebPageConfig setRefreshEnabled(boolean enabled) {
        put(buttonInfo, "hasRefresh", enabled);
        return this;
    }

    public WebPageConfig setTitle(String title) {
        put(toolbar, "title", title);
        return this;
    }

    /** Whether the page shows its title bar (toolbarStatus 1) or runs without it (0). */
    public WebPageConfig setShowTitleBar(boolean show) {
        put(toolbar, "toolbarStatus", show ? 1 : 0);
        return this;
    }

    /** Whether the page offers its share button. */
    public WebPageConfig setShowShareButton(boolean show) {
        put(buttonInfo, "hasShare", show);
        return this;
    }

    private static void put(JSONObject object, String key, Object value) {
        try {
            object.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        if (buttonInfo.length() > 0) {
            put(config, "buttonInfo", buttonInfo);
        }
        if (toolbar.length() > 0) {
            put(config, "toolbar", toolbar);
        }
        return config.toString();
    }
}
