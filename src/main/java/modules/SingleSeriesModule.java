package modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import skill.SingleSkillFragment;
import skill.SkillConstants;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tabs "native_single_*": "native_single_bg" is the background menu alone, the others a full page
 * poster of one skill, which reads the tab type under its simple class name.
 */
public class SingleSeriesModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        if (TextUtils.equals(config.getName(), "native_single_bg")) {
            return new SkillConstants();
        }
        Fragment fragment = new SingleSkillFragment();
        Bundle bundle = new Bundle();
        bundle.putString(SingleSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(bundle);
        return fragment;
    }
}
