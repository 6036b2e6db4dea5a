/*
 * Displays a screen whose onCreate calls applyScale and then inflates its layout; prefixFor
 * returns a fixed string.
 */
package junk1.ixhe3.paxdyxtydbeesk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lntnd7Activity extends Activity {

    public static String prefixFor(long seed, int count, int otherCount) {
        return "glew";
    }

    /**
     * Empty body: the factor is not stored, so the later layout inflation is unaffected.
     */
    public static void applyScale(float factor) {

    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.910841F);
        setContentView(R.layout.junk1_ixhe3_paxdyxtydbeesk79_activity_lntnd7);
    }
}
