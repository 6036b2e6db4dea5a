package junk8.ygsb5.ucuvxmvaa95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uynlc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCode(1542336187304193108L, "wtllcowhtv", 3883224577732502429L, 0.05980414F);
        setContentView(R.layout.junk8_ygsb5_ucuvxmvaa95_activity_uynlc12);
    }

    public static float gainBase() {
        return 0.5252013F;
    }

    /**
     * The prefix is not used in the result; every call returns the same short string.
     */
    public static String makeCode(long seed, String prefix, long salt, float scale) {
        return "cpts";
    }
}
