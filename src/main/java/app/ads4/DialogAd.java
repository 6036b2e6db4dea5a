package app.ads4;

import android.app.Activity;

/**
 * 自定义弹窗广告
 */
public interface DialogAd {

    static void idle(double d, int i, long l) {}

    interface DialogListener {
        static boolean isEnabled(int i, long l) {
            return true;
        }

        /** 弹窗结果回调 */
        void onDialogResult(String action, String extras);
        /** 弹窗关闭 */
        void onDialogClose();
    }

    /**
     * @param activity    当前 Activity
     * @param style       弹窗样式
     * @param slotId      广告位 ID
     * @param callback    结果回调
     */
    void show(Activity activity, int style, String slotId, DialogListener callback);

    /** 释放资源 */
    void release();
}
