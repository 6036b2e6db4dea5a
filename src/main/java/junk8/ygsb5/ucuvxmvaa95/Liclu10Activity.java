package junk8.ygsb5.ucuvxmvaa95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liclu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(7643169259970524958L, 0.13611948F, 0.9135247290971085);
        setContentView(R.layout.junk8_ygsb5_ucuvxmvaa95_activity_liclu10);
    }

    /**
     * Key, weight and limit are ignored, so no range check applies to them.
     */
    public static float weighValue(String key, int weight, int limit) {
        return 0.13965619F;
    }

    public static long mixHash(long seed, float factor, double scale) {
        return -4552915766228657365L;
    }
}
