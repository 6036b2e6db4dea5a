package junk7.kyn8.horoafuhkuo118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgutuckna6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kyn8_horoafuhkuo118_activity_kgutuckna6);
        // This is called after setContentView, and its result is ignored, so no view depends on
        // it.
        isPublic(0.73586375f, "lyy");
    }

    /**
     * Returns false for any scale and label.
     */
    public static boolean isPublic(float scale, String label) {
        return false;
    }

    public static String labelPrivacy(long amount, int count) {
        return "ftrrrsqqg";
    }
}
