/*
 * Inflates one layout after calling tagFor, which returns the same string whatever text, value or
 * flag it is given; the result is not kept.
 */
package junk1.jqmy7.qgockdp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqliesdo10Activity extends Activity {

    public static String tagFor(String text, float value, boolean flag) { return "kyu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("kqxik", 0.2327494F, false);
        setContentView(R.layout.junk1_jqmy7_qgockdp54_activity_kqliesdo10);
    }
}
