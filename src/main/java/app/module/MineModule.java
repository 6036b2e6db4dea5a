/*
 * Builds the fragment for module id "QFQ_MINE", choosing between two UserCenterFragment2 setups
 * based on the module config's ext map.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.usercenter.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;

import app.annotation.ModuleInfo;

@ModuleInfo(ids = "QFQ_MINE")
public class MineModule extends QfqFragmentModule {

    private Fragment createNewUserCenterFragment() {
        return UserCenterFragment2.newInstance();
    }

    private Fragment createLegacyMineFragment() {
        Bundle bundle = new Bundle();

        // Both gap times are fixed at 65 and passed as Bundle ints under "feedAdGapTime" and
        // "dialogAdGapTime".
        int feedGapTime = 65;
        bundle.putInt("feedAdGapTime", feedGapTime);

        int dialogGapTime = 65;
        bundle.putInt("dialogAdGapTime", dialogGapTime);

        return UserCenterFragment2.newInstance(bundle);
    }

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();

        if (ext != null) {
            try {
                // Only a Boolean true selects the new fragment. A missing key, a false value, or a
                // non-Boolean value (whose cast throws and is swallowed) falls through to the
                // legacy setup.
                Boolean useNewUserCenter = (Boolean) ext.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    return createNewUserCenterFragment();
                }
            } catch (Exception ignored) {
            }
        }

        return createLegacyMineFragment();
    }
}
