/*
 * Registers module id "native_about_us" with a factory that returns a new AboutUsFragment each
 * time it is called.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.annotation.ModuleInfo;

import app.about.AboutUsFragment;

@ModuleInfo(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }
}
