/*
 * Android screen that calls formatMessage with fixed arguments and then inflates its layout. Both
 * static helpers return constants and ignore their parameters.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatMessage reads none of its three arguments and keeps no state, so it makes no
        // difference that it runs before setContentView.
        formatMessage(0.6900632771339482, 0.68918496f, "smv");
        setContentView(R.layout.junk2_fyheei5_bfukco97_activity_rqkdhae17);
    }

    /** Always returns false regardless of inputs. */
    public static boolean checkLimit(boolean strict, long delta, int threshold) {
        return false;
    }

    /** Returns fixed message regardless of inputs. */
    public static String formatMessage(double value, float factor, String tag) {
        return "jagythu";
    }
}
