// Stand-in for the vivo Mobilead SDK's init config (media id), imported by the app as adrequest.AdRequest (vivo SDK under a renamed package).
package adrequest;

public class AdRequest {
    private String mediaId;
    private boolean splash;

    public String getMediaId() { return mediaId; }

    public static class Builder {
        private final AdRequest r = new AdRequest();
        public Builder setMediaId(String v) { r.mediaId = v; return this; }
        public Builder setSplash(boolean v) { r.splash = v; return this; }
        public AdRequest build() { return r; }
    }
}
