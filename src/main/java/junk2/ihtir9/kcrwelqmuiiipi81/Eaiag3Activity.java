/*
 * Activity whose onCreate runs the empty reset method before inflating its layout.
 */
package junk2.ihtir9.kcrwelqmuiiipi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaiag3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_ihtir9_kcrwelqmuiiipi81_activity_eaiag3);
    }
        public static void reset() {
        }
        /**
         * Returns the same int for every left and label, including a null label, since neither is
         * read.
         */
        public static int measureSize(float left, String label) {
                return 1569423487;
        }
        public static void applyLayout(float depth, boolean clip, float top, boolean animated) {
        }
}
