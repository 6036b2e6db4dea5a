/*
 * Sets its layout first and only then calls titleText, discarding the fixed string it returns;
 * ticksFor likewise returns one constant long for any score.
 */
package junk8.kunc0.nlrtomtekmvw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Degfj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kunc0_nlrtomtekmvw106_activity_degfj18);
        titleText();
    }

    public static String titleText() {
        return "ddmusbg";
    }

    public static long ticksFor(double score) {
        return -3778014799994300497L;
    }
}
