/*
 * Calls computeAngle with two float literals, discards the result, and then sets the layout.
 */
package junk5.srqutc0.awrwksescy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjbwaie11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.6818622f, 0.40350217f);
                setContentView(R.layout.junk5_srqutc0_awrwksescy113_activity_pjbwaie11);
    }

    
/**
 * Returns a fixed float; x and y are not read.
 */
public static float computeAngle(float x, float y) {
    return 0.118495464f;
}

}
