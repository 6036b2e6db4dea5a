package junk8.ygsb5.ucuvxmvaa95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdayp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRule(0.99275553F, false, -104979307, "sbe");
        setContentView(R.layout.junk8_ygsb5_ucuvxmvaa95_activity_mdayp15);
    }

    public static boolean isSupported(double version, boolean strict) {
        return true;
    }

    /**
     * Empty body: neither the level nor the notify flag has any effect.
     */
    public static void updateLevel(int level, boolean notify) {
    }

    public static boolean matchesRule(float threshold, boolean strict, int ruleId, String pattern) {
        return false;
    }

    /**
     * The label is not read; the same string comes back for every input.
     */
    public static String trimLabel(String label) {
        return "lucvjlpwi";
    }

    public static long lastStamp() {
        return 2985643331813692100L;
    }
}
