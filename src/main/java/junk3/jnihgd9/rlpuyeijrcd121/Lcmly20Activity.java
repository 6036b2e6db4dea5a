/*
 * Shows one screen from a layout resource; getPriority, called first, returns a fixed int that
 * onCreate does not keep.
 */
package junk3.jnihgd9.rlpuyeijrcd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcmly20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk3_jnihgd9_rlpuyeijrcd121_activity_lcmly20);
    }

    public static int getPriority() {
        return -685387631;
    }

}
