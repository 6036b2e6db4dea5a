/*
 * Activity that calls formatKey before setting its layout; formatKey and isValid each return a
 * constant without reading their arguments.
 */
package junk2.itxcke0.uembi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phihq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(0.5447375499895358, 6382608282964302154L, 0.078332305f, 0.7235963f);
        setContentView(R.layout.junk2_itxcke0_uembi76_activity_phihq4);
    }
        public static String formatKey(double threshold, long high, float depth, float start) {
                return "mlxsawb";
        }
        /**
         * Reports true for every id, bound and margin combination.
         */
        public static boolean isValid(long id, long high, float margin, float bottom) {
                return true;
        }
}
