/*
 * Shows one fixed layout on creation after calling adjustTicks, which returns 4104690928137288015L
 * for any t and r and keeps no state between calls.
 */
package junk7.lvtq9.ltbjtolmdg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvgffdvkw9Activity extends Activity {
    public static long adjustTicks(long t, boolean r){ return 4104690928137288015L; }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        adjustTicks(2169151568052169981L, true);
        setContentView(R.layout.junk7_lvtq9_ltbjtolmdg43_activity_uvgffdvkw9);
    }
}
