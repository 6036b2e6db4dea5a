// Stand-in for Baidu Mobads' RequestParameters (com.baidu.mobads.sdk.api): options of a request.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

/**
 * Values are stored but no load in this stub reads them.
 */
public class RequestParameters {
    private int confirmPolicy, width;
    private final Map<String, String> extras = new HashMap<>();

    public static class Builder {
        private final RequestParameters p = new RequestParameters();
        public Builder downloadAppConfirmPolicy(int v) { p.confirmPolicy = v; return this; }
        public Builder setWidth(int v) { p.width = v; return this; }
        public Builder addExtra(String k, String v) { p.extras.put(k, v); return this; }
        public Builder addCustExt(String k, String v) { p.extras.put(k, v); return this; }
        public RequestParameters build() { return p; }
    }
}
