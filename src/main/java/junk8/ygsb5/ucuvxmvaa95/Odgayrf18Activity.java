package junk8.ygsb5.ucuvxmvaa95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odgayrf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ygsb5_ucuvxmvaa95_activity_odgayrf18);
        estimateRate(0.6676908F);
    }

    /**
     * The sample is not read.
     */
    public static double estimateRate(float sample) {
        return 0.8198255138550956;
    }
}
