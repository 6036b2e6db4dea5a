package junk7.kyn8.horoafuhkuo118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utxkb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the layout does not vary with the theme answer.
        isDarkTheme();
        setContentView(R.layout.junk7_kyn8_horoafuhkuo118_activity_utxkb0);
    }

    /**
     * Always returns true.
     */
    public static boolean isDarkTheme() {
        return true;
    }
}
