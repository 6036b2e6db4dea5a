/*
 * Sets up one screen: onCreate calls buildTitle, drops the string, then inflates the layout.
 */
package junk6.ayw4.kkumrofxjis68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmgsvgi6Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

buildTitle();

setContentView(R.layout.junk6_ayw4_kkumrofxjis68_activity_dmgsvgi6);
}

public static void notifyProgress(float factor, long seed) { }

public static String buildTitle() { return "uhohgbihp"; }

/**
 * Returns a fixed string; factor, weight and label are not combined into it.
 */
public static String buildCaption(float factor, double weight, String label) { return "lwdthsrqal"; }


}
