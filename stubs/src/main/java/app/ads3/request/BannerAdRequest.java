// Stand-in for the vivo Mobilead SDK's ad params (position id, timeout, back link), imported by the
// app as app.ads3.request.BannerAdRequest (vivo SDK under a renamed package).
package app.ads3.request;

import com.vivo.mobilead.model.BackUrlInfo;

public class BannerAdRequest {
    private String positionId;
    private int timeout, count;
    private BackUrlInfo backUrlInfo;

    public String getPositionId() { return positionId; }

    public static class AdRequestBuilder {
        private final BannerAdRequest r = new BannerAdRequest();
        public AdRequestBuilder(String positionId) { r.positionId = positionId; }
        public AdRequestBuilder setTimeout(int v) { r.timeout = v; return this; }
        public AdRequestBuilder setBackUrlInfo(BackUrlInfo v) { r.backUrlInfo = v; return this; }
        public AdRequestBuilder setCount(int v) { r.count = v; return this; }
        public BannerAdRequest build() { return r; }
    }
}
