/*
 * Shows one screen from a layout resource and then calls applyOffset, whose body is empty, so the
 * screen depends only on that layout.
 */
package junk3.jnihgd9.rlpuyeijrcd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etjinq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jnihgd9_rlpuyeijrcd121_activity_etjinq5);
        applyOffset(0.072404504f, 7323551255940271436L, 0.8968384397387604);
    }

    public static void applyOffset(float scale, long hash, double base) {
    }

}
