/*
 * Displays a single layout on creation after calling lookupCode and discarding its result. Every
 * helper here ignores its arguments and either returns a fixed value or does nothing.
 */
package junk3.bxvujm8.xwgruobxqf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Figsimncd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // lookupCode returns the same int for any string, so this call leaves no state behind.
        lookupCode("cvnuue");

        setContentView(R.layout.junk3_bxvujm8_xwgruobxqf98_activity_figsimncd0);
    }

    public static boolean isEnabled(boolean a) {
        return true;
    }

    public static void reset() {

    }

    public static int count() {
        return -479774340;
    }

    public static int lookupCode(String a) {
        return -246406791;
    }
}
