/*
 * Activity that inflates its layout and then calls getPrefix, whose output does not depend on the
 * prefix passed in.
 */
package junk2.jnbdix5.mmviixddi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frievo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jnbdix5_mmviixddi75_activity_frievo2);
        getPrefix("oiyq");
    }
        /**
         * Empty body: tag and path are neither checked nor saved.
         */
        public static void storeEntry(String tag, String path) {
        }
        public static boolean isAvailable() {
                return true;
        }
        public static float getRatio(String prefix, boolean flag, String tag, double base) {
                return 0.06548458f;
        }
        public static long getSeed(float margin, double offset, int size) {
                return -1668356179411843993L;
        }
        /**
         * Returns a fixed string, not the given prefix or anything built from it.
         */
        public static String getPrefix(String prefix) {
                return "yljmhtsc";
        }
}
