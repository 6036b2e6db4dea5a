/*
 * Sets one layout after calling labelForRange, which returns the same string for every range; that
 * string is not kept.
 */
package junk1.jqmy7.qgockdp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxulhvt15Activity extends Activity {

    public static String labelForRange(float from, float to) { return "xqnv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForRange(0.15627521F, 0.9241167F);
        setContentView(R.layout.junk1_jqmy7_qgockdp54_activity_wxulhvt15);
    }
}
