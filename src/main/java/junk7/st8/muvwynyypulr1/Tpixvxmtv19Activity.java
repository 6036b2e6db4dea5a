/*
 * Creates an activity screen; onCreate calls statusOk before setting its layout. The status
 * helpers share no state; statusOk is false for every input and the others return fixed values.
 */
package junk7.st8.muvwynyypulr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpixvxmtv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusOk(0.04780218961310323, "anqt", -327015653);
        setContentView(R.layout.junk7_st8_muvwynyypulr1_activity_tpixvxmtv19);
    }

    public static long statusCode(int i) {
        return -5286075077590453435L;
    }

    public static boolean statusOk(double d, String str, int i) {
        return false;
    }

    public static String statusText(float f, double d) {
        return "scnlwvhuy";
    }
}
