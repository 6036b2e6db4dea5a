package charactermodules;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.rennomex.GameWebFragment;
import app.tabs.WebModule;

import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * Tabs "qfq_web_game" and "QFQ_WEB" of the quiz module: the configured game page in
 * GameWebFragment, or, for an action-1 tab, in GameWebActivity.
 */
public class WebGameModule extends WebModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // A tab with no URL gets no fragment, as in WebModule.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new GameWebFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public Class getActivityClass() {
        return GameWebActivity.class;
    }
}
