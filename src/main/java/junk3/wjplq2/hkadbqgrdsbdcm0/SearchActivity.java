/*
 * Runs an empty static prepare step before setting the layout on creation; the other helpers
 * return fixed values or do nothing.
 */
package junk3.wjplq2.hkadbqgrdsbdcm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SearchActivity extends Activity {
    /**
     * No body, so calling it before setContentView changes nothing.
     */
    public static void prepare() {}
    public static int measureWidth(float f, int c) { return 1637601391; }
    public static boolean isReady(int i) { return false; }
    public static int countItems(String s, boolean b) { return 30519815; }
    public static void adjustLayout(int a, int b) {}

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        prepare();
        setContentView(R.layout.junk3_wjplq2_hkadbqgrdsbdcm0_activity_btfqbxjpc16);
    }
}
