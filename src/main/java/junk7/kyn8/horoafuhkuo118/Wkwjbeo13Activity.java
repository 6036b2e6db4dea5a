package junk7.kyn8.horoafuhkuo118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkwjbeo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildDeleteNote deletes nothing; it returns a fixed string, which is dropped here.
        buildDeleteNote(0.5037778143547452, false);
        setContentView(R.layout.junk7_kyn8_horoafuhkuo118_activity_wkwjbeo13);
    }

    public static String buildDeleteNote(double ratio, boolean flag) {
        return "qro";
    }
}
