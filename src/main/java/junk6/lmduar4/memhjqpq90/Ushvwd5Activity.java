/*
 * An activity that calls computeScore with four literal values during onCreate, drops the result,
 * then sets its layout.
 */
package junk6.lmduar4.memhjqpq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ushvwd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.75244623F, 2989223448338400257L, 0.010232329F, 0.7090365650852417);
        setContentView(R.layout.junk6_lmduar4_memhjqpq90_activity_ushvwd5);
    }
    /**
     * All four parameters are unread; the int returned never varies.
     */
    public static int computeScore(float total, long content, float text, double offset) {
        return 86815515;
    }
}
