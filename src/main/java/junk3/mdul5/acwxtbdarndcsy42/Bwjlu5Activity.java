/*
 * Sets the layout in onCreate and then calls scale. scale returns one fixed float for any ratio,
 * id or factor and changes no state.
 */
package junk3.mdul5.acwxtbdarndcsy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwjlu5Activity extends Activity {

    public static float scale(float ratio, long id, double factor) {
        return 0.6360637f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mdul5_acwxtbdarndcsy42_activity_bwjlu5);
        scale(0.7198128f, 5453551994116374469L, 0.24969942386262545);
    }
}
