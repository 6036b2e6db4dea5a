/*
 * Runs only the base setup and sets the layout; neither static helper is called from onCreate.
 */
package junk9.ijqus2.wgssrrhbcuymo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucxmrh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk9_ijqus2_wgssrrhbcuymo30_activity_ucxmrh16);
    }

    public static void acceptText(long longValue, String text, float floatValue, boolean flag) {
    }

    /**
     * Returns a constant float without reading the text.
     */
    public static float sampleFloat(String text) {
        return 0.19664115f;
    }

}
