package app.usercenter;

import android.app.Activity;

import privalix.ToastUtils2;

/**
 * A two-part tip shown while a reward video plays (e.g. "观看完整视频，奖励马上到账").
 */
public class RewardTips {

    public static void showTips(Activity activity, String title, String message) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        ToastUtils2.showShortText(activity, title + "，" + message);
    }
}
