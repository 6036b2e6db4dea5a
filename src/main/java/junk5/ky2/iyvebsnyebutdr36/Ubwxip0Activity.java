/*
 * Holds an Activity and two static helpers returning constant values. onCreate calls idSeed, whose
 * long result is the same for any seed, id or count and is not kept, before inflating the layout.
 */
package junk5.ky2.iyvebsnyebutdr36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubwxip0Activity extends Activity {

    public static int sizeLimit(boolean isActive, boolean isReady) {
        return 1248323466;
    }


    public static long idSeed(int seed, int id, float count) {
        return 2114908254143976578L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ubwxip0Activity.idSeed(665196171, -38021234, 0.37775797F);
        setContentView(R.layout.junk5_ky2_iyvebsnyebutdr36_activity_ubwxip0);
    }
}
