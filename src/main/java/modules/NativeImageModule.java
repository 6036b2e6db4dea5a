/*
 * Supplies a new home menu fragment each time the tab asks for its page.
 */
package modules;

import androidx.fragment.app.Fragment;

import app.syvavik.HomeMenuFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab "qfq_native_image": the image home menu.
 */
public class NativeImageModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HomeMenuFragment();
    }
}
