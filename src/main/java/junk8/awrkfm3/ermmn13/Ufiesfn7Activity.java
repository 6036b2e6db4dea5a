/*
 * Shows one screen from its layout resource after calling computeSlot with fixed arguments. Two
 * helpers return constants; notifyName, clearState and setLevel have empty bodies.
 */
package junk8.awrkfm3.ermmn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufiesfn7Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeSlot(-6899663304064526989L, 1985077125);

        setContentView(R.layout.junk8_awrkfm3_ermmn13_activity_ufiesfn7);
    }

    public static float computeAlpha() {
        return 0.3412919f;
    }

    /**
     * Returns a fixed int for any index and total.
     */
    public static int computeSlot(long index, int total) {
        return 664340356;
    }

    public static void notifyName(String name) {
    }

    public static void clearState() {
    }

    public static void setLevel(float alpha) {
    }
}
