package app.ads;

/**
 * The ad options' settings holder: keeps the request callback the ad options are given.
 */
public class AppHolder implements AdLoadListener {

    private BaseAdapter2 requestCallback;

    @Override
    public void setRequestCallback(BaseAdapter2 baseAdapter2) {
        this.requestCallback = baseAdapter2;
    }

    public BaseAdapter2 getRequestCallback() {
        return requestCallback;
    }
}
