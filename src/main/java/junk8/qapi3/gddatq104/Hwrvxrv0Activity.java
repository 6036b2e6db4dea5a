/*
 * Activity that calls calculateRate, discards the double and shows its layout; four static helpers
 * return fixed doubles or a float regardless of arguments.
 */
package junk8.qapi3.gddatq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwrvxrv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio and tag do not affect the value, which is dropped here.
        calculateRate(0.8599415f, "ttgxna");
        setContentView(R.layout.junk8_qapi3_gddatq104_activity_hwrvxrv0);
    }

    public static double calculateRate(float ratio, String tag) {
        // 占位实现：纯静态返回一个固定值
        return 0.38898348860140786d;
    }

    public static double computeOffset(float ratio, double value) {
        // 占位实现：纯静态返回一个固定值
        return 0.28039247588378047d;
    }

    /**
     * x and y are not read, so (0,0) and (1,1) give the same angle.
     */
    public static double computeAngle(float x, float y) {
        // 占位实现：纯静态返回一个固定值
        return 0.41288903239547914d;
    }

    public static float parseThreshold(String tag) {
        // 占位实现：纯静态返回一个固定的浮点数
        return 0.99014634f;
    }
}
