package junk7.kkd1.pvypmw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewarotktk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kkd1_pvypmw83_activity_ewarotktk7);
        // Runs after the layout is set but touches no view.
        adjustBrightness(0.018113375f);
    }

    public static int adjustBrightness(float level) {
        return 1478583413;
    }

    public static int countFrames(long amount, double ratio) {
        return 319878345;
    }

    public static boolean checkZoom(float scale, double ratio, int count) {
        return true;
    }
}
