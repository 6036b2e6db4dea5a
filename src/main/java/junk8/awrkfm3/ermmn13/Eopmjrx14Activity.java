/*
 * Shows one screen from its layout resource after calling computeFactor with fixed arguments.
 */
package junk8.awrkfm3.ermmn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eopmjrx14Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeFactor(false, 5679541368224826819L, 0.7389181f);

        setContentView(R.layout.junk8_awrkfm3_ermmn13_activity_eopmjrx14);
    }

    /**
     * Returns the same float whatever enabled, seed and ratio are.
     */
    public static float computeFactor(boolean enabled, long seed, float ratio) {
        return 0.40338027f;
    }
}
