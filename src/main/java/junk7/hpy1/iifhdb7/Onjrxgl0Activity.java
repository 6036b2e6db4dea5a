/*
 * Inflates one layout on creation, then asks for a level description, which is a fixed string and
 * is discarded.
 */
package junk7.hpy1.iifhdb7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onjrxgl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hpy1_iifhdb7_activity_onjrxgl0);
        describeLevel(0.8770092F);
    }

    public static String describeLevel(float param) {
        return "ywhvc";
    }
}
