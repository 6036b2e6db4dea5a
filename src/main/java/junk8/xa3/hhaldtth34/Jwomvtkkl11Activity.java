/*
 * Inflates its layout and then calls dispatchUpdate, whose body is empty.
 */
package junk8.xa3.hhaldtth34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwomvtkkl11Activity extends Activity {



    /**
     * Nothing is sent or stored for any token, value or flag.
     */
    public static void dispatchUpdate(long token, double value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xa3_hhaldtth34_activity_jwomvtkkl11);
        dispatchUpdate(5555067918262279491L, 0.7853468539108724, false);
    }



}
