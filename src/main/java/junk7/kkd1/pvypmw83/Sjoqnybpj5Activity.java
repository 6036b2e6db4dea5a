package junk7.kkd1.pvypmw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjoqnybpj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankFilter(634435788, true, "ikv");
        setContentView(R.layout.junk7_kkd1_pvypmw83_activity_sjoqnybpj5);
    }

    /**
     * Gives the same result whether flag is true or false.
     */
    public static double matchFilter(boolean flag, String label) {
        return 0.28497432516669163;
    }

    public static float rankFilter(int count, boolean flag, String label) {
        return 0.13132745f;
    }

    public static void applyFilter(long amount, String label) {
    }

    public static void previewFilter(double ratio, String label) {
    }
}
