/*
 * Activity that sets its layout and then calls findIndex, which returns the same negative int for
 * any high and value.
 */
package junk2.itxcke0.uembi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxsamm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_itxcke0_uembi76_activity_lxsamm0);
        findIndex(8262934509541701964L, "achkbxutb");
    }
        public static int findIndex(long high, String value) {
                return -2073892462;
        }
}
