package modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.home.skill.HomeSkillFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tabs "native_three_*": one large and two small skill cards over the home menu. The fragment
 * reads the tab type under its simple class name.
 */
public class ThreeSeriesModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new HomeSkillFragment();
        Bundle bundle = new Bundle();
        bundle.putString(HomeSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(bundle);
        return fragment;
    }
}
