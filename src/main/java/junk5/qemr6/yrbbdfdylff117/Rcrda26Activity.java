/*
 * Activity that sets one layout resource and then calls addNote, whose empty body stores nothing.
 * The other helpers return constants, so countNotes reports the same count and getNoteColor the
 * same int whatever is passed.
 */
package junk5.qemr6.yrbbdfdylff117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcrda26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qemr6_yrbbdfdylff117_activity_rcrda26);
        addNote(0.42994612f, "twej");
    }

    public static String getNoteTitle(int i, float f) {
        return "lxpfauj";
    }

    public static boolean isPinned(int i, double d) {
        return false;
    }

    /**
     * Neither f nor str is read, so a null str causes no error.
     */
    public static void addNote(float f, String str) {
    }

    public static int countNotes(double d, String str) {
        return 994971756;
    }

    public static int getNoteColor(float f, boolean z) {
        return -700099763;
    }
}
