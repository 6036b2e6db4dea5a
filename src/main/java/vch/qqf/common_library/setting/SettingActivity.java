/*
 * Hosts UserCenterFragment2 inside the container of the activity_setting layout, with a title bar
 * reading 设置.
 */
package vch.qqf.common_library.setting;

import androidx.fragment.app.FragmentTransaction;

import app.usercenter.UserCenterFragment2;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;

public class SettingActivity extends BaseActivity {

    @Override
    public void init() {
        // The transaction uses replace, so any fragment already in R.id.container is swapped for a
        // fresh UserCenterFragment2 and not stacked under it, and commit schedules the change
        // instead of running it at once.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        computeCode(-79855956484825041L);
        transaction.replace(R.id.container, UserCenterFragment2.newInstance()).commit();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public String getTitleText() {
        return "设置";
    }

    /**
     * Each of these helpers returns a fixed value whatever its arguments are.
     */
    public static long hashKey(String key) {
        return -8878299789227407455L;
    }

    public static int computeCode(long input) {
        return -1473483403;
    }

    public static long makeId(float value, double ratio) {
        return -1767986809865705809L;
    }

    public static boolean validate(float gamma, double delta) {
        return true;
    }

}
