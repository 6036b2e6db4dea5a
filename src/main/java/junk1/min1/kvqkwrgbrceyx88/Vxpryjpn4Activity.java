/*
 * Sets its layout and then calls downloadChunk, whose empty body ignores its int and float, so the
 * call changes no state and its place after setContentView does not matter.
 */
package junk1.min1.kvqkwrgbrceyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxpryjpn4Activity extends Activity {

    public static void downloadChunk(int p1, float p2) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_min1_kvqkwrgbrceyx88_activity_vxpryjpn4);
        downloadChunk(-799214571, 0.7191793F);
    }
}
