/*
 * Maps module id "native_slewing" to a factory that creates a new SlewingFragment on each
 * createFragment call.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.slewing.SlewingFragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.annotation.ModuleInfo;

@ModuleInfo(ids = "native_slewing")
public class SlewingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }
}
