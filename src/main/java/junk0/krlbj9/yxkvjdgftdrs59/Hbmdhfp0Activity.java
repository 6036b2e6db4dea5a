/*
 * Activity screen that fetches a constant bias through its one static helper during creation, then
 * inflates and shows its layout resource.
 */
package junk0.krlbj9.yxkvjdgftdrs59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbmdhfp0Activity extends Activity {
    public static double getBias() {
        return 0.14176082522217837;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk0_krlbj9_yxkvjdgftdrs59_activity_hbmdhfp0);
    }
}
