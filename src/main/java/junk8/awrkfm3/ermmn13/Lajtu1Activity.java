/*
 * Shows one screen from its layout resource after calling prepare, which has an empty body.
 */
package junk8.awrkfm3.ermmn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lajtu1Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.junk8_awrkfm3_ermmn13_activity_lajtu1);
    }

    public static void prepare() {}

    /**
     * Returns one fixed int regardless of now, windowStart and lastTime.
     */
    public static int computeIndex(long now, int windowStart, int lastTime) {
        return 1759207927;
    }
}
