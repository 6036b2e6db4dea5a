/*
 * Screen that calls hintText during creation and then inflates its layout; emitEvent does nothing,
 * and tokenText and hintText each return one fixed string.
 */
package junk5.tb1.rvmvyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtgdss12Activity extends Activity {
    public static void emitEvent(int count, float first, long total, float second) {
    }

    public static String tokenText(boolean flag, String text, float value) {
        return "kuf";
    }

    public static String hintText(float value) {
        return "kxhpkaawlh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Any float yields the same string.
        hintText(0.5241731F);
        setContentView(R.layout.junk5_tb1_rvmvyc5_activity_jtgdss12);
    }
}
