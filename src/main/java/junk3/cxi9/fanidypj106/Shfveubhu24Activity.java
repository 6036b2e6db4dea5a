/*
 * Sets the layout and afterwards calls spanTotal, which returns a fixed long that is discarded.
 */
package junk3.cxi9.fanidypj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shfveubhu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cxi9_fanidypj106_activity_shfveubhu24);
        spanTotal();
    }

    public static long spanTotal() {
        return 1344453290774017305L;
    }
}
