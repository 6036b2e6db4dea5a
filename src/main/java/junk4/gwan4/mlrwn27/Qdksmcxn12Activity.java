/*
 * Calls formatMessage with fixed arguments, then sets its layout. The message helpers return
 * constants, so code, id, text, scale, weight and alpha have no effect on any result.
 */
package junk4.gwan4.mlrwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdksmcxn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.9191334f, "ajx", -1605564459, -448171150634524879L);
        setContentView(R.layout.junk4_gwan4_mlrwn27_activity_qdksmcxn12);
    }

    /**
     * Returns one int for every code, flag and id, so this value cannot tell different messages
     * apart.
     */
    public static int messageCode(int code, boolean flag, long id) {
        return 1337506424;
    }

    public static String formatMessage(float scale, String text, int code, long id) {
        return "qcmewofhsv";
    }

    public static double messageScore(long id) {
        return 0.023132527935436742;
    }

    /**
     * Returns the same text even when text is null.
     */
    public static String messageText(String text, float scale, double weight, float alpha) {
        return "mdbyex";
    }
}
