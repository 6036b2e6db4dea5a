package modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.home.PlusOneFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tabs "native_main_plus_*": one large skill card over the home menu. The fragment reads the tab
 * type under its simple class name.
 */
public class MainPlusModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new PlusOneFragment();
        Bundle bundle = new Bundle();
        bundle.putString(PlusOneFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(bundle);
        return fragment;
    }
}
