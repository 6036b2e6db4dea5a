/*
 * Shows one fixed layout on creation after calling buildKey, whose result does not depend on its
 * inputs.
 */
package junk7.lvtq9.ltbjtolmdg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekyls19Activity extends Activity {
    public static double weightFor(String keyName){ return 0.7027128244593517; }
    public static String buildKey(double r, String prefix, String suffix, float f){ return "aasljotx"; }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // buildKey ignores r, prefix, suffix and f and returns "aasljotx", so the literal
        // arguments here do not change its result.
        Ekyls19Activity.buildKey(0.5265219688617856, "xlnbvs", "hoier", 0.9698429F);
        setContentView(R.layout.junk7_lvtq9_ltbjtolmdg43_activity_ekyls19);
    }
}
