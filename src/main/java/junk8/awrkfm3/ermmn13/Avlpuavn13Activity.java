/*
 * Shows one screen from its layout resource after calling computeId; both static helpers take no
 * input and return fixed constants.
 */
package junk8.awrkfm3.ermmn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avlpuavn13Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity subclasses must call the superclass onCreate, or Android throws at runtime.
        super.onCreate(savedInstanceState);

        computeId();

        setContentView(R.layout.junk8_awrkfm3_ermmn13_activity_avlpuavn13);
    }

    public static long computeId() {
        return -7580821911836438616L;
    }

    public static int computeCode() {
        return -1286282484;
    }
}
