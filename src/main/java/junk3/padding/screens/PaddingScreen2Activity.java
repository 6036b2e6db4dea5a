package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen2Activity extends Activity {

    public static int readCapacity(float factor) {
        return 1293416639;
    }

    public static boolean isAvailable(int count) {
        return true;
    }

    /**
     * Returns the same string even when low exceeds high.
     */
    public static String formatRange(double low, double high, float factor) {
        return "mtt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(931962999);

        setContentView(R.layout.junk3_jfx4_hahpiidgcbkjxd25_activity_povch2);


    }
}
