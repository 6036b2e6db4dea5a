/*
 * Sets its layout first and then calls packTile. centerView does nothing, while packTile and
 * zoomLevel return fixed values whatever their arguments, so the three helpers share no state and
 * can run in any order.
 */
package junk1.min1.kvqkwrgbrceyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbnkhala18Activity extends Activity {

    public static void centerView(double p1, boolean p2) {

    }

    public static long packTile(int p1, double p2) {
        return -7773466722617121308L;
    }

    public static double zoomLevel(double p1, boolean p2) {
        return 0.7881680854356287;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_min1_kvqkwrgbrceyx88_activity_gbnkhala18);
        packTile(1182828749, 0.4433503559904902);
    }
}
