package junk8.ygsb5.ucuvxmvaa95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sicpcga8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(2144272905, 0.37275988F);
        setContentView(R.layout.junk8_ygsb5_ucuvxmvaa95_activity_sicpcga8);
    }

    /**
     * The result is one constant, independent of level and limit.
     */
    public static float clampLevel(int level, float limit) {
        return 0.57461005F;
    }
}
