/*
 * On creation, passes a fixed ratio to adjustLevel, which does nothing, then inflates the layout.
 */
package junk7.gxpqpc8.avejjsrorv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvyfqo11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustLevel(0.17134106F);
        setContentView(R.layout.junk7_gxpqpc8_avejjsrorv61_activity_hvyfqo11);
    }

    /**
     * Returns one constant for any of its four arguments.
     */
    public static long getStamp(String text, boolean flag, long first, long second) {
        return -8272638294409775429L;
    }

    public static void adjustLevel(float ratio) {
    }
}
