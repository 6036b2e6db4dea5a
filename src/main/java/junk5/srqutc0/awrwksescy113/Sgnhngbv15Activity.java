/*
 * Calls computeLength during onCreate, throws away the int, then shows the layout.
 */
package junk5.srqutc0.awrwksescy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgnhngbv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLength();
                setContentView(R.layout.junk5_srqutc0_awrwksescy113_activity_sgnhngbv15);
    }

    
/**
 * Returns a fixed int and has no inputs.
 */
public static int computeLength() {
    return -928480316;
}

}
