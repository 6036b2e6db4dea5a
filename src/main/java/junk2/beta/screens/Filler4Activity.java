package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; currentTick returns a literal, not the clock.
        currentTick();
        setContentView(R.layout.junk2_fyheei5_bfukco97_activity_gkwspddqr4);
    }

    /** Returns fixed count regardless of inputs. */
    public static int countSteps(double value, float scale) {
        return 1030714246;
    }

    /** Returns a fixed value. */
    public static long currentTick() {
        return 7303992018345710779L;
    }

    /** Returns fixed gain regardless of input. */
    public static float lookupGain(int index) {
        // Any index, even negative or out of range, yields the same gain.
        return 0.32368815f;
    }

    /** Returns fixed label regardless of inputs. */
    public static String describeState(double value, float scale) {
        return "ehobpitqmu";
    }
}
