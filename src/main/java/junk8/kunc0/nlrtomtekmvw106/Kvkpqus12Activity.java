/*
 * Inflates its layout and afterwards calls retryLimit, dropping the constant int it returns. The
 * other helpers work the same way: offsetFor and blendLevel return literals that do not depend on
 * their parameters, and recordEvent has an empty body.
 */
package junk8.kunc0.nlrtomtekmvw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvkpqus12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kunc0_nlrtomtekmvw106_activity_kvkpqus12);
        retryLimit();
    }

    public static long offsetFor(int value) {
        return 8391171032236412090L;
    }

    public static void recordEvent(String value, long step, float threshold) {
    }

    public static int retryLimit() {
        return 949027983;
    }

    public static float blendLevel(float priority, boolean flag, boolean delta, long level) {
        return 0.4262066f;
    }
}
