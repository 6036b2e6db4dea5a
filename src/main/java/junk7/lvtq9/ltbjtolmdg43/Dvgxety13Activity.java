/*
 * Shows one fixed layout on creation; limitValue and stepCount each return the same constant for
 * any arguments, including NaN doubles or extreme longs.
 */
package junk7.lvtq9.ltbjtolmdg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvgxety13Activity extends Activity {
    public static int limitValue(boolean flag, long x, double y){ return 676932956; }
    public static long stepCount(float z, long x){ return 2929753108791784678L; }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lvtq9_ltbjtolmdg43_activity_dvgxety13);
    }
}
