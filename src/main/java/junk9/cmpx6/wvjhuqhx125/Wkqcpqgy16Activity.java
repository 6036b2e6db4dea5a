/*
 * Calls a retry counter that returns a fixed integer, drops the result and inflates a fixed
 * layout; the other two helpers take no input and return constant doubles.
 */
package junk9.cmpx6.wvjhuqhx125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkqcpqgy16Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries();

        setContentView(R.layout.junk9_cmpx6_wvjhuqhx125_activity_wkqcpqgy16);

    }

    public static int countRetries(){
        return 304313820;
    }

    public static double fetchRatio(){
        return 0.5182826838559762;
    }

    public static double readMargin(){
        return 0.25805765819665705;
    }

}
