/*
 * Shows one screen: onCreate calls getOpacity before inflating the layout. All five static helpers
 * return a literal value independent of their arguments, and they share no fields.
 */
package junk4.pjm1.aeybykx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrcieqa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(0.8758088f, "lxju", 0.089589536f);
        setContentView(R.layout.junk4_pjm1_aeybykx69_activity_qrcieqa8);
    }

    /**
     * The strings are never dereferenced, so null inputs give the same slot.
     */
    public static int getSlot(String str, long id, float dec, String str1) {
        return 47488042;
    }

    public static boolean isVisible(boolean bool, double num, int num1, double num2) {
        return true;
    }

    public static String getCaption(boolean bool, double num, int num1, String str) {
        return "armhy";
    }

    /**
     * The returned opacity stays the same for any float pair, including values outside zero to
     * one.
     */
    public static float getOpacity(float dec, String str, float dec1) {
        return 0.46355093f;
    }

    public static boolean isFlagged() {
        return true;
    }
}
