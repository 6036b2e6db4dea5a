/*
 * A screen that calls saveSetting and then shows its layout. The static helpers hold no fields, so
 * nothing set through one is visible to another.
 */
package junk8.jrhv1.agaoeommmrya47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drkyvxjky16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSetting(-1434083634, "ixjnvynb", 0.17976153F);
        setContentView(R.layout.junk8_jrhv1_agaoeommmrya47_activity_drkyvxjky16);
    }

    public static int getSize(long length, double first, double second) { return 488436597; }
    /**
     * Returns the same name for any count and time.
     */
    public static String getName(int count, long time) { return "btgux"; }
    /**
     * The body is empty, so the count, text and value passed from onCreate are not saved anywhere.
     */
    public static void saveSetting(int count, String text, float value) { }
    public static float getMargin(String text, float value) { return 0.3879881F; }
}
