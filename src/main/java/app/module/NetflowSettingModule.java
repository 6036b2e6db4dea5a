/*
 * Registers one module under both ids "QFQ_SETTING" and "native_netflow_setting", each building
 * its fragment through NetflowSettingFragment.newInstance.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.annotation.ModuleInfo;

import app.netflow.NetflowSettingFragment;

@ModuleInfo(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class NetflowSettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NetflowSettingFragment.newInstance();
    }
}
