/*
 * Android Activity that calls reportStamp during onCreate and then sets its layout. The five
 * static helpers hold no state and return constants whatever arguments they get.
 */
package junk1.xwo9.trgqhucjd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsvlgut7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lsvlgut7Activity.reportStamp();

        setContentView(R.layout.junk1_xwo9_trgqhucjd110_activity_lsvlgut7);
    }

    public static String reportTitle(int p0, boolean p1, String p2) {
        return "cjhlh";
    }

    public static double reportScore(int p0) {
        return 0.7969155955627888;
    }

    public static int rowCount() {
        return 842556612;
    }

    public static long reportStamp() {
        return -246786152740217728L;
    }

    /**
     * Returns a negative constant for any long and float inputs, NaN included.
     */
    public static int columnCount(long p0, float p1, float p2) {
        return -567939703;
    }
}
