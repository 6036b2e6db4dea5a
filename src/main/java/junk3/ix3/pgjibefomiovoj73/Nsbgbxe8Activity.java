/*
 * Inflates a fixed layout when the activity starts. limit, margin, isValid and maxSize hold no
 * state and return constants, and isValid answers false even for null or empty text. margin is
 * called in onCreate before the content view is set.
 */
package junk3.ix3.pgjibefomiovoj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsbgbxe8Activity extends Activity {

    public static long limit(int count, String name, float ratio) {
        return 6213827878029968599L;
    }

    public static float margin(int start, float startRatio, int end, float endRatio) {
        return 0.40533108f;
    }

    public static boolean isValid(String text) {
        return false;
    }

    public static long maxSize() {
        return -6060081850558453594L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        margin(71293980, 0.6186455f, -1957763276, 0.5224141f);
        setContentView(R.layout.junk3_ix3_pgjibefomiovoj73_activity_nsbgbxe8);
    }
}
