/*
 * Inflates one layout in onCreate. Its three static methods take no part in the result: each
 * returns a fixed literal whatever values are passed in.
 */
package junk4.alcb4.llmpdwri32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjtxp4Activity extends Activity {
    public static float scaleValue(float factor, float base) {
        return 0.7047286F;
    }

    public static int countSteps(boolean enabled, long min, long max, long limit) {
        return 1466782306;
    }

    public static long readStamp() {
        return 389481806449403897L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled value is thrown away. The call changes nothing that the layout depends on.
        scaleValue(0.36489087F, 0.7675022F);
        setContentView(R.layout.junk4_alcb4_llmpdwri32_activity_kjtxp4);
    }
}
