/*
 * Calls hashPeer with a literal string and int before setting its layout; hashPeer returns the
 * same long for every input, a null string included.
 */
package junk1.min1.kvqkwrgbrceyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdpbsl12Activity extends Activity {

    public static long hashPeer(String p1, int p2) {
        return -2914396057924874560L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPeer("hasx", -829927710);
        setContentView(R.layout.junk1_min1_kvqkwrgbrceyx88_activity_jdpbsl12);
    }
}
