/*
 * On creation calls a helper returning a fixed float for the given double, discards it, and then
 * inflates the layout.
 */
package junk9.ijqus2.wgssrrhbcuymo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbxhl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleFloat(0.28257747630111285 );
        
        setContentView(R.layout.junk9_ijqus2_wgssrrhbcuymo30_activity_jbxhl0);
    }

    public static double sampleDouble(boolean flag, double value) {
        return 0.27864153379486634;
    }

    /**
     * The int, both strings and the float go unread, so null strings cause no error here.
     */
    public static int sampleInt(int intValue, String firstText, String secondText, float floatValue) {
        return 941790469;
    }

    public static float sampleFloat(double value) {
        return 0.3598361f;
    }

}
