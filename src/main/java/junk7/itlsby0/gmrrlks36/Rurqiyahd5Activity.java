/*
 * Only inflates its layout on creation; the match helper returns true for any arguments and the
 * name helper returns a fixed string.
 */
package junk7.itlsby0.gmrrlks36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rurqiyahd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_itlsby0_gmrrlks36_activity_rurqiyahd5);
    }

    public static boolean isMatch(long value, float base, long ratio, String flag) {
        return true;
    }

    public static String labelName() {
        return "bvuhsoo";
    }
}
