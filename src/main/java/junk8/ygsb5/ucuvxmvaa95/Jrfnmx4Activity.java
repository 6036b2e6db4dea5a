package junk8.ygsb5.ucuvxmvaa95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrfnmx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7040539F, 0.6195734845137267);
        setContentView(R.layout.junk8_ygsb5_ucuvxmvaa95_activity_jrfnmx4);
    }

    public static void applyOffset(float offset, double scale) {
    }

    /**
     * Returns one fixed score; text and strict are not read.
     */
    public static float scoreText(String text, boolean strict) {
        return 0.25037187F;
    }

    public static boolean isVisible() {
        return true;
    }
}
