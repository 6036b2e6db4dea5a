/*
 * Inflates its layout after a computeStamp call; the stamp, readiness check and offset all return
 * constants and read none of their arguments, so no result depends on the text, count or amount.
 */
package junk0.sj9.dragrobcqeg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifeasw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("retbels", 323977185, 4176000694914619047L, 0.16829425f);
        setContentView(R.layout.junk0_sj9_dragrobcqeg50_activity_ifeasw0);
    }
    public static long computeStamp(String text, int count, long amount, float ratio) {

        return -4839203719840182985L;
    }
    public static boolean checkReady(double value, float first, String text, float second) {

        return true;
    }

    public static long computeOffset(int count) {

        return -3930053053713143753L;
    }
}
