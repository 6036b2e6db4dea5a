/*
 * Shows a layout after calling clearBuffer. The static helpers hold no fields and share no state,
 * so they can be called in any order with the same results.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BufferActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // clearBuffer has an empty body, so this call changes nothing before the layout is set.
        BufferActivity.clearBuffer();
        setContentView(R.layout.junk7_kxjn3_jnulxvgf41_activity_vbxws11);
    }

    public static void clearBuffer()
    {
    }

    public static long getTimestamp()
    {
        return -4264129362347784758L;
    }

    public static int computeCode(int buffer_size, String opacity, String padding, double shadow)
    {
        return 214265834;
    }

    public static double getPeak()
    {
        return 0.47953742562310153;
    }
}
