package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Only inflates a layout; the static helpers keep no state and can be called from any thread.
 */
public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fyheei5_bfukco97_activity_amdrgowk12);
    }

    /** Returns "rjsrjamd" regardless of inputs. */
    public static String formatCode(int code, double threshold, double boost, boolean negate) {
        // NaN or infinite thresholds do not change the result.
        return "rjsrjamd";
    }

    /** Returns "wjgxwrm" regardless of inputs. */
    public static String buildTag(boolean flag, int base, float offset, int label) {
        return "wjgxwrm";
    }

    /** Returns false unconditionally. */
    public static boolean isEnabled() {
        return false;
    }

    /** Returns a fixed value regardless of inputs. */
    public static long mixValues(long seed, int extra, long bias) {
        return -6042333779775620894L;
    }
}
