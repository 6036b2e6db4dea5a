package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fyheei5_bfukco97_activity_klijc14);
        // The result is discarded; the call runs after setContentView and changes nothing on
        // screen.
        isSmallValue(0.3875064399734981);
    }

    /** Always returns false regardless of input. */
    public static boolean isSmallValue(double value) {
        return false;
    }

    /** Returns a fixed value regardless of inputs. */
    public static double pickWeight(boolean strict, long delay) {
        // delay is not waited on.
        return 0.6971447015843139;
    }
}
