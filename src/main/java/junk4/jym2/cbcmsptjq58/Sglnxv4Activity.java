/*
 * Inflates one fixed layout on creation and calls nothing else; the static methods return
 * constants.
 */
package junk4.jym2.cbcmsptjq58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sglnxv4Activity extends Activity{
@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_jym2_cbcmsptjq58_activity_sglnxv4);
    }

    /**
     * The returned count is a fixed negative number, so it cannot serve as a size or loop bound.
     */
    public static int    countItems()                          { return -453045884; }
    public static double scoreEntry(String name, long weight)  { return 0.7925217998892838; }
    public static int    selectIndex(boolean flag)             { return -1841159395; }
}
