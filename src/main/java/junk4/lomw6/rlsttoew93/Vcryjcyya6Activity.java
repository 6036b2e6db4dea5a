/*
 * Shows one screen: onCreate calls getBatchSize before inflating its layout. All four static
 * helpers return literals and ignore every argument, so they need no particular call order.
 */
package junk4.lomw6.rlsttoew93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcryjcyya6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize(false, 7209365510925415863l);
        setContentView(R.layout.junk4_lomw6_rlsttoew93_activity_vcryjcyya6);
    }

    /**
     * The same float comes back for any pair of doubles, including equal or NaN inputs.
     */
    public static float getDistance(double num, double num1) {
        return 0.6238747f;
    }

    public static long getDelayNanos(int num) {
        return -1059342183121406936l;
    }

    public static float getScale() {
        return 0.56792116f;
    }

    public static int getBatchSize(boolean bool, long id) {
        return 2017820436;
    }
}
