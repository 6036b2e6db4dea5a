// Stand-in for vivo Mobilead's BackUrlInfo (com.vivo.mobilead.model): the app's return link for an ad page.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String backUrl, btnName;
    public BackUrlInfo(String backUrl, String btnName) { this.backUrl = backUrl; this.btnName = btnName; }
}
