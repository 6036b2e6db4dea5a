/*
 * An Android screen that inflates its layout first and then calls buildCaption. buildCaption
 * returns one fixed string and accumulateTotal one fixed long, regardless of the values passed.
 */
package junk1.oeqhc4.eyalfwrvr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtwnj9Activity extends Activity {
    public static long accumulateTotal(double base, long ms) {
        return 7953006665023375824L;
    }

    public static String buildCaption(float prefix, double multiplier, String tag) {
        return "dfvunbimj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oeqhc4_eyalfwrvr85_activity_xtwnj9);
        buildCaption(0.805553F, 0.9235893171411422, "xbucp");
    }
}
