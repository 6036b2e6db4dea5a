/*
 * Shows one screen: onCreate calls getSize, then inflates its layout. Each helper returns a
 * constant and ignores its parameters.
 */
package junk4.pjm1.aeybykx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdsebcr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(0.12623801790110023d, -2099794683704306004l, -3936818770828069170l);
        setContentView(R.layout.junk4_pjm1_aeybykx69_activity_tdsebcr7);
    }

    public static int getSize(double num, long id, long id1) {
        return -727726584;
    }

    public static int getMinCount() {
        return 1017245692;
    }

    /**
     * str is not read, so a null or empty string yields the same margin.
     */
    public static float getMargin(String str, float dec) {
        return 0.4531728f;
    }
}
