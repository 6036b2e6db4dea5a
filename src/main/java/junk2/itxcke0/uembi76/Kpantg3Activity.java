/*
 * Activity that inflates its layout and then calls sendPing, whose body is empty, so creation has
 * no effect beyond the layout.
 */
package junk2.itxcke0.uembi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpantg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_itxcke0_uembi76_activity_kpantg3);
        sendPing(1568792433497322057L, 0.6643385965728068, false);
    }
        public static void sendPing(long high, double ext, boolean enabled) {
        }
        /**
         * Ignores key and value and returns a fixed long.
         */
        public static long readCount(long key, float value) {
                return 4076594515516886345L;
        }
}
