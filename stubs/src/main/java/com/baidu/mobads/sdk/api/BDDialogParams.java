// Stand-in for Baidu Mobads' BDDialogParams (com.baidu.mobads.sdk.api): download dialog style.
package com.baidu.mobads.sdk.api;

/**
 * Options are stored but never read here.
 */
public class BDDialogParams {
    private int type, animStyle;

    public static class Builder {
        private final BDDialogParams p = new BDDialogParams();
        public Builder setDlDialogType(int v) { p.type = v; return this; }
        public Builder setDlDialogAnimStyle(int v) { p.animStyle = v; return this; }
        public BDDialogParams build() { return p; }
    }
}
