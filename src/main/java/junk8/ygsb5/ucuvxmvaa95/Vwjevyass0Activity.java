package junk8.ygsb5.ucuvxmvaa95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwjevyass0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1883578451, 1307511607, 0.9952703330066123);
        setContentView(R.layout.junk8_ygsb5_ucuvxmvaa95_activity_vwjevyass0);
    }

    /**
     * The result does not depend on first, second or ratio.
     */
    public static String buildTag(int first, int second, double ratio) {
        return "crlr";
    }
}
