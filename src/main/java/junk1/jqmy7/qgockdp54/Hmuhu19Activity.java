/*
 * Inflates one layout after calling captionFor, which returns the same string for every value;
 * that result is not kept.
 */
package junk1.jqmy7.qgockdp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmuhu19Activity extends Activity {

    public static String captionFor(float value) { return "gigwcnjrxf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.50259846F);
        setContentView(R.layout.junk1_jqmy7_qgockdp54_activity_hmuhu19);
    }
}
