// Stand-in for Sigmob's WindAdOptions (com.sigmob.windad): app id/key and privacy controller.
package com.sigmob.windad;

public class WindAdOptions {
    final String appId, appKey;
    private WindCustomController controller;
    public WindAdOptions(String appId, String appKey) { this.appId = appId; this.appKey = appKey; }
    public void setCustomController(WindCustomController c) { controller = c; }
}
