/*
 * Inflates one fixed layout on creation after calling a static offset reader and dropping its
 * long. Each static method returns a constant regardless of arguments.
 */
package junk4.jym2.cbcmsptjq58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgqusvwa20Activity extends Activity{
@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOffset();
        setContentView(R.layout.junk4_jym2_cbcmsptjq58_activity_rgqusvwa20);
    }

    /**
     * Returns false for every text and pattern pair, even two identical strings.
     */
    public static boolean matchesPattern(String text, String pattern) { return false; }
    public static int     mapIndex(int index)                         { return -803566298; }
    public static double  weighValue(boolean flag, String label)      { return 0.9955823385876457; }
    public static long    readOffset()                                { return 96314702679381648l; }
}
