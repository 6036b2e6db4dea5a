/*
 * Activity that, on creation, calls a static bias getter and then shows its layout; the getter
 * returns one float literal whatever height, width and y are.
 */
package junk6.xr0.talcdrnfvpbmx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajyrdf1Activity extends Activity {

    public static float getBias(int height, int width, float y) {
        float bias = 0.90329516F;
        return bias;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ajyrdf1Activity.getBias(648240540, 733610695, 0.29873556F);
        setContentView(R.layout.junk6_xr0_talcdrnfvpbmx61_activity_ajyrdf1);
    }

}
