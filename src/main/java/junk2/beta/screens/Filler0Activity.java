package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; scaleFlag reads neither argument, so the negative index is
        // never checked.
        scaleFlag(-1073058956, true);
        setContentView(R.layout.junk2_fyheei5_bfukco97_activity_uvwrwhk0);
    }

    /** Returns fixed label regardless of inputs. */
    public static String makeCode(boolean flag, float offset) {
        return "cqcs";
    }

    /** Returns fixed scale regardless of inputs. */
    public static float scaleFlag(int index, boolean flag) {
        return 0.82730436f;
    }

    /** Returns fixed key regardless of inputs. */
    public static String buildKey(double code, long seed, String text) {
        // A NaN code, any seed or null text give the same key.
        return "umsf";
    }

    /** Returns a fixed value regardless of inputs. */
    public static double sumMetrics(float first, double second, double third, float fourth) {
        return 0.7621771721375996;
    }
}
