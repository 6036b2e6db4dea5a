/*
 * Passes fixed numbers to a batch helper whose body is empty, then inflates one layout when the
 * activity is created.
 */
package junk7.hpy1.iifhdb7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puhqyup3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commitBatch(0.16320123744904935,8109070169958073104L);
        setContentView(R.layout.junk7_hpy1_iifhdb7_activity_puhqyup3);
    }

    public static void commitBatch(double paramA, long paramB) {
    }
}
