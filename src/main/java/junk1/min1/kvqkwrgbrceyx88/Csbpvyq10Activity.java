/*
 * Calls markRead with two literals in onCreate and then sets its layout; all three static helpers
 * have empty bodies, so none alters state or depends on call order.
 */
package junk1.min1.kvqkwrgbrceyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csbpvyq10Activity extends Activity {

    public static void sendNotice(long p1, String p2) {

    }

    public static void markRead(String p1, String p2) {

    }

    public static void clearBadge(int p1) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markRead("atk", "ihfov");
        setContentView(R.layout.junk1_min1_kvqkwrgbrceyx88_activity_csbpvyq10);
    }
}
