/*
 * Sets up one screen: onCreate calls blendValue, drops the float, then inflates the layout; the
 * five helpers all return constants.
 */
package junk6.ayw4.kkumrofxjis68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txtexmmvk8Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

blendValue(0.54618216f, 0.19723779f, "uhknbalc", 8000254978560978078L);

setContentView(R.layout.junk6_ayw4_kkumrofxjis68_activity_txtexmmvk8);
}

/**
 * a and b are not blended; the result is the same float for any inputs.
 */
public static float blendValue(float a, float b, String label, long seed) { return 0.03915876f; }

public static float readScale(boolean flag) { return 0.47467875f; }

public static float readGain(double weight) { return 0.562497f; }

public static double measureShift(String label, float factor) { return 0.32937463959478885; }

/**
 * One fixed string for any seed and weight.
 */
public static String buildKey(long seed, double weight) { return "olwovqw"; }


}
