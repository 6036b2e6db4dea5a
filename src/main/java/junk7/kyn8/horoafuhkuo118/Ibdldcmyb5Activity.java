package junk7.kyn8.horoafuhkuo118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibdldcmyb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleSetting changes no setting; it returns a fixed int, and that result is dropped
        // here.
        toggleSetting(0.7434372582888471, true);
        setContentView(R.layout.junk7_kyn8_horoafuhkuo118_activity_ibdldcmyb5);
    }

    public static int toggleSetting(double ratio, boolean flag) {
        return -1511379054;
    }
}
