/*
 * Activity that sets its layout and afterwards calls getCount, dropping the int. All four static
 * getters return constants and share no fields, so the order of calls among them, or against
 * setContentView, does not change any result.
 */
package junk0.vp3.swhgaabvcipstk133;

import android.app.Activity;
import android.os.Bundle;

public class Tyextaf3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk0_vp3_swhgaabvcipstk133_activity_tyextaf3);
        getCount(2004258759366041808L);
    }

    public static float getWeight() {
        return 0.78391945f;
    }

    public static int getPriority() {
        return 31735269;
    }

    public static String getName(long position) {
        return "dsebbm";
    }

    public static int getCount(long size) {
        return -1267034234;
    }
}
