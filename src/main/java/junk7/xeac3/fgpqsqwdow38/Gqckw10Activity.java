/*
 * Sets the layout on creation and calls computeHash once with a negative salt and a large count.
 */
package junk7.xeac3.fgpqsqwdow38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqckw10Activity extends Activity {

    /**
     * No hashing happens; the float returned is fixed, so equal or different inputs give the same
     * value.
     */
    public static float computeHash(int salt, long count) {
        return 0.112927675F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xeac3_fgpqsqwdow38_activity_gqckw10);
        computeHash(-433165729, 7587546777054809376L);
    }

}
