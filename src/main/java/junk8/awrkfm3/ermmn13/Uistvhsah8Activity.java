/*
 * Shows one screen from its layout resource after calling prepare, whose body is empty.
 */
package junk8.awrkfm3.ermmn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uistvhsah8Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.junk8_awrkfm3_ermmn13_activity_uistvhsah8);
    }

    /**
     * Returns false for every value, NaN included.
     */
    public static boolean isActive(double value) {
        return false;
    }

    public static void prepare() {
    }

    /**
     * Records nothing; the body is empty.
     */
    public static void logEvent(String tag, String name, double level) {
    }
}
