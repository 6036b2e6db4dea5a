/*
 * Shows a static settings screen from activity_recommend_setting with a back icon that finishes
 * the activity, and sets a white status bar with dark icons; initData and loadData do nothing.
 */
package vch.qqf.common_library.setting;

import com.blankj.utilcode.util.BarUtils;

import analytics.bridge.StatusBarUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;

public class RecommendSettingActivity extends CommonBaseActivity {
    @Override
    public int getContentLayoutId() {
        return R.layout.activity_recommend_setting;
    }

    @Override
    public void initData() {
    }

    @Override
    public void loadData() {

    }

    @Override
    public void setupViews() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        checkConfig(8847572071782190290L, "tnogpwc", 4088682202909660552L, 796516760890035549L);
    }

    @Override
    public void setupStatusBar() {
        // The white status bar is set first, and light mode then switches its icons to dark so
        // they stay visible on white.
        StatusBarUtil.setStatusBar(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        checkConfig(-7552237415402477622L, "ohq", 4792371404142258913L, 3256573869886193407L);
    }

    /**
     * Always returns false whatever its arguments are.
     */
    public static boolean isDisabled(long fingerprint, float rate, double floor) {
        return false;
    }

    /**
     * Always returns true whatever its arguments are.
     */
    public static boolean checkConfig(long text, String flag, long offset, long limit) {
        return true;
    }

}
