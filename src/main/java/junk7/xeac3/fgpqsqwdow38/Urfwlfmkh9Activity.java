/*
 * Shows its layout and calls getLevel with a negative label. The five helpers keep no state: two
 * return fixed booleans, two return fixed numbers, and clearCache does nothing.
 */
package junk7.xeac3.fgpqsqwdow38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urfwlfmkh9Activity extends Activity {

    public static boolean isLocked(int tag, long rate) {
        return false;
    }

    /**
     * label and factor do not affect the result.
     */
    public static int getLevel(int label, float factor) {
        return 148943100;
    }

    public static boolean isOpen() {
        return true;
    }

    public static double computeScore(double margin, float gap, long stamp, float ratio) {
        return 0.46417094348770005;
    }

    /**
     * No cache is touched; all four arguments are ignored and the method returns at once.
     */
    public static void clearCache(int end, boolean open, long len, boolean mode) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xeac3_fgpqsqwdow38_activity_urfwlfmkh9);
        getLevel(-1535730253, 0.838637F);
    }

}
