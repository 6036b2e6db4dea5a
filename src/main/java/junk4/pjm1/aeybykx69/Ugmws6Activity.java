/*
 * Shows one screen: onCreate inflates the layout, then calls showNotice. Three of the helpers have
 * empty bodies and two return constants, so no call affects another.
 */
package junk4.pjm1.aeybykx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugmws6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pjm1_aeybykx69_activity_ugmws6);
        showNotice("ueqako", false, 0.7421288000936175d);
    }

    public static String getPrefix(boolean bool, float dec) {
        return "nfsxuenyb";
    }

    public static boolean isAvailable(long id, int num, float dec, long id1) {
        return false;
    }

    public static void applyZoom(double num) {
    }

    /**
     * Because the body is empty, no notice is produced for any input, including a null string.
     */
    public static void showNotice(String str, boolean bool, double num) {
    }

    public static void applyPadding(float dec) {
    }
}
