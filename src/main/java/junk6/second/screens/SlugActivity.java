/*
 * A screen that calls makeSlug with an id and a count, discards the fixed string it returns, and
 * inflates its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SlugActivity extends Activity {

    public static String makeSlug(long id, int count) {
        return "dohbcljf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSlug(-1393245395573445128L, -423540621);
        setContentView(R.layout.junk6_krkreu0_xxjxtiol26_activity_pqfjdu18);
    }

}
