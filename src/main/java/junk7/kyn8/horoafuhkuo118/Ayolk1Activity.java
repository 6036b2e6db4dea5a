package junk7.kyn8.horoafuhkuo118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayolk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBio(true, 0.96924955f);
        setContentView(R.layout.junk7_kyn8_horoafuhkuo118_activity_ayolk1);
    }

    public static void updateBio(boolean flag, float scale) {
    }

    public static String describeStatus(boolean flag, int count) {
        return "cvdsody";
    }

    /**
     * Never parses text, so null or malformed input cannot throw.
     */
    public static long parseTimestamp(String text, int count) {
        return -1382244995958892031L;
    }

    public static void clearDraft() {
    }
}
