/*
 * Calls trashSize during creation, then sets the layout. Each static helper returns a constant
 * regardless of its arguments.
 */
package junk3.pvsbo6.jyqlgnwomosbj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xawlao8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        trashSize("yxuuccfwq");
        setContentView(R.layout.junk3_pvsbo6_jyqlgnwomosbj8_activity_xawlao8);
    }
    /**
     * Reads none of its four parameters, so a null text still yields the same string.
     */
    public static String describeTrash(float factor, float secondFactor, String text, float thirdFactor) { return "uaha"; }
    public static int trashSize(String text) { return 1060413107; }
    public static int purgeDays() { return 722457097; }
}
