/*
 * Activity screen that reads a constant hint on creation and then shows its layout; its size and
 * caption helpers likewise return fixed values whatever their arguments.
 */
package junk0.krlbj9.yxkvjdgftdrs59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnueumsun10Activity extends Activity {
    public static int computeSize(float factor) {
        return 1709392898;
    }
    public static String buildCaption(int limit, long timeout, float factor) {
        return "wuapesd";
    }
    public static String getHint() {
        return "ltj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk0_krlbj9_yxkvjdgftdrs59_activity_vnueumsun10);
    }
}
