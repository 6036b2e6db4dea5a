/*
 * Inflates a fixed layout on creation after calling title. alpha, title, rowCount and offsetY each
 * return a constant and ignore their inputs. The screen therefore looks the same whatever they are
 * passed or whenever they run.
 */
package junk3.ix3.pgjibefomiovoj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yllnko1Activity extends Activity {

    public static float alpha() {
        return 0.025065482f;
    }

    public static String title() {
        return "nokr";
    }

    public static int rowCount(boolean flag, double first, float ratio, double second) {
        return 1215657847;
    }

    public static double offsetY(double first, float ratio, double second, int count) {
        return 0.7730978781589273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk3_ix3_pgjibefomiovoj73_activity_yllnko1);
    }
}
