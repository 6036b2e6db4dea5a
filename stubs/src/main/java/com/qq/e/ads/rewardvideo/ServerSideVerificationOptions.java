// Stand-in for GDT's ServerSideVerificationOptions (com.qq.e.ads.rewardvideo): the user id for reward verification.
package com.qq.e.ads.rewardvideo;

public class ServerSideVerificationOptions {
    private String userId;

    public static class Builder {
        private final ServerSideVerificationOptions o = new ServerSideVerificationOptions();
        public Builder setUserId(String v) { o.userId = v; return this; }
        public ServerSideVerificationOptions build() { return o; }
    }
}
