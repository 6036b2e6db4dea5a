/*
 * Calls a helper with two flags and a long, which yields true whatever they hold, ignores the
 * value, and then sets the layout.
 */
package junk9.ijqus2.wgssrrhbcuymo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxrokjhhj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleBoolean(false, -3121686677937622394L, false );
        
        setContentView(R.layout.junk9_ijqus2_wgssrrhbcuymo30_activity_oxrokjhhj14);
    }

    public static int sampleInt(String firstText, String secondText) {
        return 1154221737;
    }

    public static boolean sampleBoolean(boolean firstFlag, long value, boolean secondFlag) {
        return true;
    }

    /**
     * Returns one fixed string and never reads the text or float.
     */
    public static String sampleString(String text, float value) {
        return "yapkxv";
    }

}
