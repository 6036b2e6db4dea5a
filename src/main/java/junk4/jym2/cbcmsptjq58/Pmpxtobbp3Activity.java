/*
 * Inflates one fixed layout on creation and calls nothing else. The static methods return
 * constants or do nothing, whatever they are given.
 */
package junk4.jym2.cbcmsptjq58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmpxtobbp3Activity extends Activity{
@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_jym2_cbcmsptjq58_activity_pmpxtobbp3);
    }

    /**
     * Returns true for any text, null included, since the parameter is not read.
     */
    public static boolean isValid(String text)                          { return true; }
    public static float   measureLoad(long count, int index, float scale) { return 0.022189021f; }
    public static void    clearBuffer() {}
    /**
     * Returns false for any level, label and stamp.
     */
    public static boolean checkStatus(float level, String label, long stamp) { return false; }
}
