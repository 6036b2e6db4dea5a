/*
 * Shows one screen from a layout resource after calling applyVisibility; both helpers have empty
 * bodies, so the layout alone decides what appears.
 */
package junk3.jnihgd9.rlpuyeijrcd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxtaepxo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(true);
        setContentView(R.layout.junk3_jnihgd9_rlpuyeijrcd121_activity_xxtaepxo15);
    }

    public static void applyVisibility(boolean isEnabledOrEnabled) {
    }

    public static void applyLimit(int capacity) {
    }

}
