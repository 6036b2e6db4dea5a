// Stand-in for the vivo Mobilead SDK's ad params (position id, back link), imported by the app as
// app.vivo.request.BannerAdRequest (vivo SDK under a renamed package).
package app.vivo.request;

import com.vivo.mobilead.model.BackUrlInfo;

public class BannerAdRequest {
    private String positionId;
    private BackUrlInfo backUrlInfo;

    public String getPositionId() { return positionId; }

    public static class AdRequestBuilder {
        private final BannerAdRequest r = new BannerAdRequest();
        public AdRequestBuilder(String positionId) { r.positionId = positionId; }
        public AdRequestBuilder setBackUrlInfo(BackUrlInfo v) { r.backUrlInfo = v; return this; }
        public BannerAdRequest build() { return r; }
    }
}
