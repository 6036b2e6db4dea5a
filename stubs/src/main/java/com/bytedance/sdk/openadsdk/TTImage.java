// Stand-in for CSJ's TTImage (com.bytedance.sdk.openadsdk): an image of a native ad.
package com.bytedance.sdk.openadsdk;

public class TTImage {
    private final String url;
    public TTImage(String url) { this.url = url; }
    public String getImageUrl() { return url; }
}
