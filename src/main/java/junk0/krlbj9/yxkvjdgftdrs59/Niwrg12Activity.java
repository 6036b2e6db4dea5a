/*
 * Activity screen that reads a constant gain through its static helper during creation and then
 * inflates and shows its layout.
 */
package junk0.krlbj9.yxkvjdgftdrs59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niwrg12Activity extends Activity {
    public static float getGain() {
        return 0.6012447F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk0_krlbj9_yxkvjdgftdrs59_activity_niwrg12);
    }
}
