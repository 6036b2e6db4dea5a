// Stand-in for Baidu Mobads' CPUWebAdRequestParam (com.baidu.mobads.sdk.api): options of a content (CPU) request.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    private CpuLpFontSize fontSize;
    private String customUserId;

    public static class Builder {
        private final CPUWebAdRequestParam p = new CPUWebAdRequestParam();
        public Builder setLpFontSize(CpuLpFontSize v) { p.fontSize = v; return this; }
        public Builder setCustomUserId(String v) { p.customUserId = v; return this; }
        public CPUWebAdRequestParam build() { return p; }
    }
}
