/*
 * Displays one layout after calling formatOrderId, which returns the same short string literal for
 * any long, including zero or negative values.
 */
package junk1.min1.kvqkwrgbrceyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdbyaf3Activity extends Activity {

    public static String formatOrderId(long p1) {
        return "brif";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatOrderId(622370198794635700L);
        setContentView(R.layout.junk1_min1_kvqkwrgbrceyx88_activity_cdbyaf3);
    }
}
