/*
 * Shows one screen, calling isExpired on a literal value before inflating the layout. The static
 * helpers hold no state, and each returns a fixed value without reading its arguments.
 */
package junk1.vj7.kgrbypitll59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkafbfd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1359783220128279171L);
        setContentView(R.layout.junk1_vj7_kgrbypitll59_activity_rkafbfd2);
    }

    public static int computeBase(String label, double factor, double ratio) {
        return 1701704358;
    }

    /**
     * Returns true for every input, so the literal passed from onCreate has no effect on the
     * result.
     */
    public static boolean isExpired(long input) {
        return true;
    }

    public static long mixHash(int count, boolean flag, double ratio, String tag) {
        return 3130757720267368897L;
    }

    public static float scaleFactor(int count, long input) {
        return 0.24479121F;
    }

    public static int pickIndex(boolean flag, boolean flag2) {
        return 1796499819;
    }
}
