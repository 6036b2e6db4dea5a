/*
 * Calls timestampFor, then sets its layout. timestampFor returns one fixed negative long for every
 * base and offset, so offset is never added to base.
 */
package junk4.gwan4.mlrwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yardbytvm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(-9150493199336176368L, 0.21983317827735727);
        setContentView(R.layout.junk4_gwan4_mlrwn27_activity_yardbytvm6);
    }

    public static long timestampFor(long base, double offset) {
        return (-8065210051937800848L);
    }
}
