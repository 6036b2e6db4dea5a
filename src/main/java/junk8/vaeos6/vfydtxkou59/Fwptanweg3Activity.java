/*
 * An Android screen whose creation only runs the base setup and inflates its layout. The first,
 * second and caption methods return fixed values and are not called from this class.
 */
package junk8.vaeos6.vfydtxkou59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwptanweg3Activity extends Activity {

    public static long first() {
        return -7048332254584226759L;
    }

    public static long second() {
        return 936260923152893121L;
    }

    public static String caption() {
        return "ohbnxlkfol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vaeos6_vfydtxkou59_activity_fwptanweg3);
    }
}
