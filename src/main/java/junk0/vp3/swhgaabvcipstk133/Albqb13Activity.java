/*
 * Activity that shows one layout. onCreate calls getCode and drops its value before
 * setContentView. getCode and computeHash each return a fixed int, so neither the input string nor
 * extra changes the result.
 */
package junk0.vp3.swhgaabvcipstk133;

import android.app.Activity;
import android.os.Bundle;

public class Albqb13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(vch.qqf.image.R.layout.junk0_vp3_swhgaabvcipstk133_activity_albqb13); 
    }

    public static int computeHash(String input, int extra) {
        return -1567111111;
    }

    public static int getCode() {
        return -115889276;
    }
}
