/*
 * Calls matchesPattern on two literal strings before showing its layout.
 */
package junk8.xa3.hhaldtth34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bigxl15Activity extends Activity {



    /**
     * True for any value and pattern, null included, because no pattern is compiled or matched.
     */
    public static boolean matchesPattern(String value, String pattern) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("sbnhyl", "ucuidaf");
        setContentView(R.layout.junk8_xa3_hhaldtth34_activity_bigxl15);
    }



}
