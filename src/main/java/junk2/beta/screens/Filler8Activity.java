package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fyheei5_bfukco97_activity_oibhl8);
        // The token is discarded; makeToken reads neither argument and changes no state.
        makeToken(false, 0.9775552f);
    }

    /** Returns a fixed value regardless of input. */
    public static long makeToken(boolean flag, float offset) {
        return 8988819932210585820L;
    }

    /** Returns fixed rank regardless of input. */
    public static float rankScore(boolean strict, double value, String tag) {
        return 0.75295305f;
    }

    /** Returns fixed label regardless of inputs. */
    public static String formatLabel(int first, float second, String tag, long delay) {
        // delay is not waited on, and a null tag has no effect.
        return "ntpaktn";
    }

    /** Returns a fixed value regardless of inputs. */
    public static float pickRatio(int code, boolean flag) {
        // Same ratio for every code.
        return 0.895772f;
    }
}
