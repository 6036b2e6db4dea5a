package modules;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.tabs.WebModule;

import vch.qqf.image.web.ImageWebFragment;

/**
 * Tabs "qfq_web_image" and "QFQ_WEB": the configured url in the image web page with its bridge.
 */
public class WebImageModule extends WebModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // A tab with no URL gets no fragment, as in WebModule.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new ImageWebFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }
}
