/*
 * On creation performs base setup, passes a fixed scale to the empty setScale, then loads its
 * layout; ratioFor returns a constant for any int.
 */
package junk7.pggs9.kxfbfkblsfy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxsklfa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.76256377F);
        setContentView(R.layout.junk7_pggs9_kxfbfkblsfy33_activity_bxsklfa12);
    }

    public static void setScale(float value) {}

    public static double ratioFor(int value) {
        return 0.5474099416275252;
    }

}
