package junk7.kkd1.pvypmw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wayixyo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCrop holds no crop state; it only returns a fixed float, which is dropped here.
        resetCrop();
        setContentView(R.layout.junk7_kkd1_pvypmw83_activity_wayixyo10);
    }

    public static float resetCrop() {
        return 0.6196325f;
    }

    /**
     * Returns the same int for every combination of arguments.
     */
    public static int cropWidth(long amount, float scale, long amount2) {
        return -1650812061;
    }

    public static double cropRatio(int index, float scale, float scale2, String label) {
        return 0.9018187507620653;
    }
}
