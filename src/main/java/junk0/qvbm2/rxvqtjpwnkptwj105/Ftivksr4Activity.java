/*
 * Activity that shows a layout resource and exposes static helpers with constant results,
 * including applyTheme, whose body is empty. Creation calls getMargin with literal values before
 * inflating the view, and no shared state links the helpers.
 */
package junk0.qvbm2.rxvqtjpwnkptwj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftivksr4Activity extends Activity {
    public static long getTimestamp(String enabled){
        return -1858246920694491730L;
    }

    public static boolean isReady(int buffer, long limit, double isEnabled){
        return false;
    }

    public static double getMargin(double priority, int buffer){
        return 0.6739241481151566;
    }

    /**
     * Has no statements, so calling it with any opacity, name or flag, including a null name,
     * changes nothing.
     */
    public static void applyTheme(float opacity, String name, boolean count){
    }

    public static boolean isActive(long value, String key, double limit){
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Produces the same double for any priority and buffer, and it runs before setContentView.
        getMargin(0.26737037939342057, -1344786489);
        setContentView(R.layout.junk0_qvbm2_rxvqtjpwnkptwj105_activity_ftivksr4);
    }
}
