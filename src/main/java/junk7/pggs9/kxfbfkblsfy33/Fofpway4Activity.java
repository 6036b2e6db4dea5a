/*
 * Activity that runs base setup and passes a fixed scale, delay, flag and ratio to configure,
 * whose body is empty, then inflates its layout.
 */
package junk7.pggs9.kxfbfkblsfy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fofpway4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.014278889F, -7898253846446610386L, true, 0.7200527335658125);
        setContentView(R.layout.junk7_pggs9_kxfbfkblsfy33_activity_fofpway4);
    }

    public static void configure(float scale, long delay, boolean flag, double ratio) {}

}
