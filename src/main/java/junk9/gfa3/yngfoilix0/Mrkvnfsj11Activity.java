/*
 * Sets a fixed layout on creation, then calls fractionOf and discards the value. Both helpers
 * return constants, so a zero unit passed to fractionOf causes no division error.
 */
package junk9.gfa3.yngfoilix0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrkvnfsj11Activity extends Activity {
    public static int bucketFor(String name, boolean exceed, boolean fair) {
        return 973164626;
    }

    public static float fractionOf(long span, float unit) {
        return 0.84480035f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gfa3_yngfoilix0_activity_mrkvnfsj11);
        fractionOf(7149349988769293520L, 0.8951589f);
    }
}
