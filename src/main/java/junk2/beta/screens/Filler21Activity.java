/*
 * Android screen that passes a fixed double to logSample and then inflates its layout. Of the five
 * static helpers, three return constants whatever their inputs, and logSample and flushBuffer have
 * empty bodies, so no helper keeps state.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.04792654463086621);
        setContentView(R.layout.junk2_fyheei5_bfukco97_activity_yfxaou21);
    }

    /** Returns fixed 338845111 regardless of inputs. */
    public static int sizeForGain(float scale) {
        return 338845111;
    }

    /** Returns fixed -246564741 regardless of inputs. */
    public static int offsetFor(int hint, boolean flag, boolean threshold) {
        return -246564741;
    }

    /**
     * The body is empty, so the value passed from onCreate is neither stored nor printed.
     */
    public static void logSample(double value) {
    }

    /** Returns fixed 1533615323 regardless of inputs. */
    public static int bucketIndex(double baseline, float min, float max) {
        return 1533615323;
    }

    /**
     * The body is empty: target, set and offset are not read, and no buffer is touched.
     */
    public static void flushBuffer(long target, float set, double offset) {
    }
}
