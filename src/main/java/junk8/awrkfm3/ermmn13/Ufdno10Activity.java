/*
 * Shows one screen from its layout resource after calling buildTitle.
 */
package junk8.awrkfm3.ermmn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufdno10Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        buildTitle();

        setContentView(R.layout.junk8_awrkfm3_ermmn13_activity_ufdno10);
    }

    /**
     * Takes no input and always returns the same string.
     */
    public static String buildTitle() {
        return "gxgxs";
    }
}
