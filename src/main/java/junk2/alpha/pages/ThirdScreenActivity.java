/*
 * Screen that calls pickIndex with a fixed label and ratio, then sets its content view.
 */
package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThirdScreenActivity extends Activity {
    /**
     * Returns one constant int; the label is never read, so a null label is accepted.
     */
    public static int pickIndex(String label, float ratio) { return -1387680721; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("jxmd", 0.4609236f);
        setContentView(R.layout.junk2_ed3_behshrvnrnrs81_activity_yknwof8);
    }
}
