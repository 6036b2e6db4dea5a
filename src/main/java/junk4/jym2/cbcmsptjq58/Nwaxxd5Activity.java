/*
 * Inflates one fixed layout on creation after calling a static message builder and dropping the
 * returned string. Each static method returns a fixed value that no argument changes.
 */
package junk4.jym2.cbcmsptjq58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwaxxd5Activity extends Activity{
@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildMessage("vdo",-1999204070,0.17118941028425394,"ypv");
        setContentView(R.layout.junk4_jym2_cbcmsptjq58_activity_nwaxxd5);
    }

    /**
     * Returns the same string whatever prefix, code, value and suffix are passed; null strings are
     * not dereferenced.
     */
    public static String buildMessage(String prefix, int code, double value, String suffix) { return "grlkmveu"; }
    public static int    pickSlot(boolean flag, int index)                 { return -349912083; }
    public static String readLabel()                                       { return "ttxpyu"; }
}
