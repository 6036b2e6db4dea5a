/*
 * Describes a web page for the ad browsers in two ways: a plain title and address pair, and a
 * Builder that collects style settings into four JSON objects. When build is called, the Builder
 * nests the toolbar, status bar and button objects inside the page object. Setters can run in any
 * order, and calling the same setter again overwrites its key.
 */
package ad.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A web page to open in the ad browsers (address and title). Its Builder writes the page's style
 * as the JSON the browsers read back into PageStyle (toolbar, status bar, buttons).
 */
public class WebPageConfig {
    private String title;
    private String url;

    public WebPageConfig(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public static class Builder {
        private final JSONObject toolbar = new JSONObject();
        private final JSONObject statusbar = new JSONObject();
        private final JSONObject buttonInfo = new JSONObject();
        private final JSONObject page = new JSONObject();

        public Builder title(String title) {
            return put(toolbar, "title", title);
        }

        public Builder url(String url) {
            return put(page, "url", url);
        }

        public Builder orientation(int orientation) {
            return put(page, "orientation", orientation);
        }

        public Builder hasRefresh(boolean hasRefresh) {
            return put(buttonInfo, "hasRefresh", hasRefresh);
        }

        public Builder hasBack(boolean hasBack) {
            return put(buttonInfo, "hasBack", hasBack);
        }

        public Builder hasClose(boolean hasClose) {
            return put(buttonInfo, "hasClose", hasClose);
        }

        public Builder toolbarStatus(int status) {
            return put(toolbar, "toolbarStatus", status);
        }

        public Builder statusBarColor(String color) {
            return put(statusbar, "statusbarColor", color);
        }

        /** The page style as PageStyle's JSON. */
        public String build() {
            // Nesting happens here rather than in the setters, so every setting made before build
            // is included; calling build again puts the same objects back and reflects any later
            // changes.
            put(page, "toolbar", toolbar);
            put(page, "statusbar", statusbar);
            put(page, "buttonInfo", buttonInfo);
            return page.toString();
        }

        private Builder put(JSONObject target, String key, Object value) {
            try {
                // Every key is a fixed literal and every value is a String, int, boolean or
                // JSONObject, which put accepts; a null String removes the key instead of adding
                // it.
                target.put(key, value);
            } catch (JSONException ignored) {
            }
            return this;
        }
    }
}
