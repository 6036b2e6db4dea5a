// Stand-in for TopOn's AdError (com.anythink.core.api): a load/play error.
package com.anythink.core.api;

public class AdError {
    private final String code, desc;
    public AdError(String code, String desc) { this.code = code; this.desc = desc; }
    public String getCode() { return code; }
    public String getFullErrorInfo() { return "code:[" + code + "] desc:[" + desc + "]"; }
}
