/*
 * Calls sendLink before setting the layout. sendLink's body is empty, so the link string and both
 * flags are ignored. shareWeight returns a fixed float for any id and ratio.
 */
package junk3.mdul5.acwxtbdarndcsy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxdadd0Activity extends Activity {

    public static float shareWeight(long id, float ratio) {
        return 0.20095569f;
    }

    public static void sendLink(String link, boolean first, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendLink("yrnutptfm", true, true);
        setContentView(R.layout.junk3_mdul5_acwxtbdarndcsy42_activity_pxdadd0);
    }
}
