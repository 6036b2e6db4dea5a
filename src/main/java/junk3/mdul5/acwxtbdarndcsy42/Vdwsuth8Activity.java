/*
 * Only sets a layout in onCreate, and none of the note helpers is called there. Each helper
 * returns a fixed string, count or score no matter its arguments. For example, noteCount gives the
 * same negative number for any text, null included.
 */
package junk3.mdul5.acwxtbdarndcsy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdwsuth8Activity extends Activity {

    public static String noteTitle(long first, long second, String text) {
        return "aqqse";
    }

    public static String defaultNote() {
        return "wsmlhrqou";
    }

    public static String noteBody(boolean flag, long id) {
        return "risxtxmgjj";
    }

    public static int noteCount(String text) {
        return -465976659;
    }

    public static float noteScore(int value) {
        return 0.4015544f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mdul5_acwxtbdarndcsy42_activity_vdwsuth8);
    }
}
