/*
 * Shows one fixed layout when created; titleText returns the same short string on every call and
 * is not called from onCreate.
 */
package junk9.gfa3.yngfoilix0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bktfj2Activity extends Activity {
    public static String titleText() {
        return "yee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gfa3_yngfoilix0_activity_bktfj2);
    }
}
