/*
 * Calls measureAngle and drops its double, then inflates a fixed layout; measureAngle returns a
 * constant.
 */
package junk2.banjto3.matxabmnbllk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwyfr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureAngle(0.45601952f,true,"sbqws");
        setContentView(R.layout.junk2_banjto3_matxabmnbllk126_activity_xwyfr13);
    }

    /**
     * value, flag and label are ignored; the same double comes back every time.
     */
    public static double measureAngle(float value,boolean flag,String label) {
        return 0.360544304155644;
    }

}
