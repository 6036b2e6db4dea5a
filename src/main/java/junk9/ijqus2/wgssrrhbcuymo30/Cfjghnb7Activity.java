package junk9.ijqus2.wgssrrhbcuymo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfjghnb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and sampleDouble returns the same constant for any float, so
        // this call has no effect.
        sampleDouble(0.46429098f );
        
        setContentView(R.layout.junk9_ijqus2_wgssrrhbcuymo30_activity_cfjghnb7);
    }

    public static double sampleDouble(float value) {
        return 0.8105926697785208;
    }

}
