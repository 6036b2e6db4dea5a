/*
 * An Android screen that calls base during creation and then inflates its layout. The window,
 * offsetOf, base and spread methods each return one fixed value and never read their parameters,
 * so callers cannot vary the result.
 */
package junk8.vaeos6.vfydtxkou59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seixdoox5Activity extends Activity {

    public static int window(long a, int b) {
        return 1854138933;
    }

    public static long offsetOf(int a, String b, int c) {
        return 1586667070765530815L;
    }

    public static long base() {
        return 106869939285652936L;
    }

    public static double spread(float a, float b, double c, String d) {
        return 0.49074771365251146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        base();
        setContentView(R.layout.junk8_vaeos6_vfydtxkou59_activity_seixdoox5);
    }
}
