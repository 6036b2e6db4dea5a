/*
 * On creation, calls performClose with false and then shows the layout.
 */
package junk5.srqutc0.awrwksescy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxdrnpe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performClose(false);
                setContentView(R.layout.junk5_srqutc0_awrwksescy113_activity_cxdrnpe2);
    }

    
/**
 * The body is empty, so the flag passed from onCreate makes no difference.
 */
public static void performClose(boolean flag) {
}

public static long computeTimeout() {
    return -6768992033694634825L;
}

}
