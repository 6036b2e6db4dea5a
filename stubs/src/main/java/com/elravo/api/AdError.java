// Stand-in for Noah's AdError (com.elravo.api): a load error.
package com.elravo.api;

import android.text.TextUtils;

public class AdError {
    private final int code;
    private final String message;
    public AdError(int code, String message) { this.code = code; this.message = message; }
    public int getErrorCode() { return code; }
    public String getErrorMessage() { return message; }

    /** Why an ad cannot load (null when it can): not inited 1001, empty slot 1002 (no ad). */
    static AdError check(String slotId) {
        if (!NoahSdk.inited) return new AdError(1001, "sdk not inited");
        if (TextUtils.isEmpty(slotId)) return new AdError(1002, "no ad");
        return null;
    }
}
