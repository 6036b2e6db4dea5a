package walkmodules;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.tabs.WebModule;
import app.walk.StepWebFragment;

import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * Tab "qfq_web_walk": the configured walk page in StepWebFragment (steps pushed to the page),
 * or, for an action-1 tab, in WalkWebActivity.
 */
public class WebWalkModule extends WebModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // A tab with no URL gets no fragment, as in WebModule.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new StepWebFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public Class getActivityClass() {
        return WalkWebActivity.class;
    }
}
