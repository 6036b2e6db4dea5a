/*
 * Calls mixSeed with literal arguments, then inflates its layout, and each helper gives back a
 * constant that does not depend on what it is passed.
 */
package junk8.kkyi4.jkgky124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcxdvbh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-4494868224061480331L, 0.7995064f, -255247099661497501L, true);
        setContentView(R.layout.junk8_kkyi4_jkgky124_activity_gcxdvbh2);
    }

    public static String makeTag(String method, float delay) { return "xljpygv"; }

    public static long mixSeed(long bandWidth, float limit, long id, boolean cacheable) { return 5910314714070247750L; }

    /**
     * A null token is accepted because token is never read, and the hash is the same constant
     * every time.
     */
    public static long computeHash(long timestamp, String token, boolean cacheable, boolean atomic) { return 5700200895542864563L; }
}
