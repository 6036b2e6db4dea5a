/*
 * Displays one screen from its layout; onCreate calls none of the static helpers, which return
 * fixed values or, for the error display, do nothing.
 */
package junk3.flicf4.gbdnwc114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unhtiua18Activity extends Activity {

    /**
     * 初始化并加载内容视图
     *
     * @param savedInstanceState 状态数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_flicf4_gbdnwc114_activity_unhtiua18);
    }

    public static boolean isUploading() {
        return true;
    }

    public static boolean isQueued() {
        return false;
    }

    public static void showUploadError(float x, float y, int code) {
    }

    public static long computeChunkSize(long size) {
        return 2608727178295764662L;
    }

    /**
     * No division takes place, so a zero speed raises no error; the returned time is a fixed long.
     */
    public static long computeUploadTime(long size, long speed, boolean flag) {
        return 5988225961622780116L;
    }
}
