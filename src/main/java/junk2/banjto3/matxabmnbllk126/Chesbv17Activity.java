/*
 * Calls the empty static applyOffset, then inflates one fixed layout; scaleValue returns a
 * constant for any input.
 */
package junk2.banjto3.matxabmnbllk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chesbv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has no body, so this call has no effect, and its place before setContentView
        // does not matter.
        applyOffset(0.61448264f,false,false);
        setContentView(R.layout.junk2_banjto3_matxabmnbllk126_activity_chesbv17);
    }

    public static void applyOffset(float offset,boolean flag,boolean enabled) {
    }

    /**
     * value, count, limit and factor are never read, so any input gives the same double.
     */
    public static double scaleValue(double value,int count,int limit,float factor) {
        return 0.8165495374469718;
    }

}
