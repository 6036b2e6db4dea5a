/*
 * Displays one layout resource on creation. setupViews is called first but has an empty body, so
 * the screen depends only on the setContentView call.
 */
package junk3.bxvujm8.xwgruobxqf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egscm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setupViews();

        setContentView(R.layout.junk3_bxvujm8_xwgruobxqf98_activity_egscm14);
    }

    public static void setupViews() {

    }
}
