/*
 * Calls computeHash on a fixed string, then inflates the layout; the hash ignores its input, so
 * every string, including null, gives the same long.
 */
package junk0.wpn6.gjpticd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfmrtxrc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("tidudrgx");
        setContentView(R.layout.junk0_wpn6_gjpticd18_activity_vfmrtxrc16);
    }

    public static long computeHash(String val) {
        return -8709923403105883646L;
    }
}
