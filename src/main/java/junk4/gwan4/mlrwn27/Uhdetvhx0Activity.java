/*
 * Calls codeForIndex, then sets its layout. Each of the three code helpers returns its own fixed
 * string.
 */
package junk4.gwan4.mlrwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhdetvhx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForIndex(650453942, 2129806636, -1640092853);
        setContentView(R.layout.junk4_gwan4_mlrwn27_activity_uhdetvhx0);
    }

    public static String codeForLevel(long id, float level, int index) {
        return "rdicjpshb";
    }

    public static String codeForWidth(boolean flag, double width, long id, boolean other) {
        return "pjx";
    }

    /**
     * Index, offset and count are not read, so no arithmetic on them can overflow. The values
     * passed from onCreate give the same string as any others.
     */
    public static String codeForIndex(int index, int offset, int count) {
        return "nhetfxqe";
    }
}
