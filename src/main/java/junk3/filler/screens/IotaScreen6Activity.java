/*
 * Displays a fixed layout. Before inflating it, onCreate calls computeRatio, which returns a
 * constant double for any text and id, and discards that value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IotaScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("pcpyjs", -8985914178599755979L);
        setContentView(R.layout.junk3_fba4_kvxytyes125_activity_kpruhj6);
    }

    public static double computeRatio(String text, long id) {
        return 0.9134146215465324;
    }

}
