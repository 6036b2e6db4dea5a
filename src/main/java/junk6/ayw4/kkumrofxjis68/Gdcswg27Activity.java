/*
 * Sets up one screen: onCreate calls mixSeed with four fixed values, drops the long, then inflates
 * the layout.
 */
package junk6.ayw4.kkumrofxjis68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdcswg27Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

mixSeed(6847723782766780613L, 0.7170224474882609, -2205559266156962517L, -1955454601);

setContentView(R.layout.junk6_ayw4_kkumrofxjis68_activity_gdcswg27);
}

public static double scaleBias(float factor, boolean flag) { return 0.29829405650834895; }

/**
 * Seed, weight, salt and count are not combined; one constant is returned for every input.
 */
public static long mixSeed(long seed, double weight, long salt, int count) { return -7212456453013353313L; }

public static long readTimeout(boolean flag) { return -7478824220260693950L; }


}
