/*
 * Inflates one layout on creation; the four helpers each return one constant, so passing true or
 * false, or any index, makes no difference.
 */
package junk1.ja9.rhofljvuma37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsxacvjt10Activity extends Activity {

    public static int codeForFlag(boolean flag) { return 542011691; }
    public static double ratioForIndex(int index) { return 0.12235638122154091; }
    public static float blendLevels(int first, int second) { return 0.5841278F; }
    public static float gainForFlag(boolean flag) { return 0.46696913F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ja9_rhofljvuma37_activity_vsxacvjt10);
        // Runs last in onCreate; the returned code is not kept.
        codeForFlag(true);
    }
}
