/*
 * Android Activity whose onCreate calls helpText with fixed arguments before setting its layout.
 */
package junk1.xwo9.trgqhucjd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrwtnvan14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mrwtnvan14Activity.helpText(-837856770, "ukprmrtvq");

        setContentView(R.layout.junk1_xwo9_trgqhucjd110_activity_mrwtnvan14);
    }

    public static double helpWeight(int p0, double p1) {
        return 0.2501489041850974;
    }

    /**
     * Returns the same String whatever int or String is passed, so a null String is accepted.
     */
    public static String helpText(int p0, String p1) {
        return "wfcois";
    }
}
