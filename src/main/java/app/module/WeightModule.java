/*
 * Maps module id "native_weight" to a factory that creates a new WeightFragment on each
 * createFragment call.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.weight.WeightFragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.annotation.ModuleInfo;

@ModuleInfo(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }
}
