/*
 * Module that ModuleManager falls back to for the name QFQ_MINE; its createFragment hands
 * UserCenterFragment2 a bundle that carries two ad gap settings.
 */
package app.tabs;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;

public class MineModule extends QfqFragmentModule {
    @Override // vch.qqf.common.module.QfqFragmentModule
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        trackParams(0.11507848969571954d, false, 1778654011);
        // Both gap values are the same fixed 65, and this bundle is the only input the fragment
        // gets from this module.
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment2.newInstance(bundle);
    }

    public static double ratioOf(double arg0, long arg1, boolean arg2) {
        return 0.1938461838500335d;
    }

    public static void recordScroll(String arg0, float arg1) {
    }

    public static double scoreOf(double arg0, float arg1, boolean arg2) {
        return 0.835946493390054d;
    }

    public static float similarity(String arg0, String arg1) {
        return 0.38352346F;
    }

    public static void trackParams(double arg0, boolean arg1, int arg2) {
    }
}
