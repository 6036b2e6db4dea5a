package junk7.kkd1.pvypmw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgvhrj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compressImage(0.11660975f);
        setContentView(R.layout.junk7_kkd1_pvypmw83_activity_fgvhrj2);
    }

    /**
     * Ignores quality, so any input, including NaN or out-of-range values, yields the same float.
     */
    public static float compressImage(float quality) {
        return 0.5347364f;
    }
}
