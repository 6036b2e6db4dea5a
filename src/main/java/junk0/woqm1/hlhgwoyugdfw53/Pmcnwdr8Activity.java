/*
 * Activity that calls adjust before setting its layout. adjust has an empty body, so the average
 * and x1 passed in have no effect, and getTag returns one fixed string.
 */
package junk0.woqm1.hlhgwoyugdfw53;

import android.app.Activity;
import android.os.Bundle;

public class Pmcnwdr8Activity extends Activity {
    public static String getTag() {
        return "dnxrxkyx";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.5648269793678633, 0.7972665f);
        setContentView(vch.qqf.image.R.layout.junk0_woqm1_hlhgwoyugdfw53_activity_pmcnwdr8); 
    }

    public static void adjust(double average, float x1) {
    }
}
