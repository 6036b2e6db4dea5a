/*
 * Activity that only inflates its layout on creation; its one static method returns a fixed string
 * for any arguments and is not called here.
 */
package junk6.umyvbj3.eaihr11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulrdyv3Activity extends Activity {

    public static String getCode(int maxWidth, double minWidth, float tint, boolean enabled) {
        String code = "rqgrwvdt";
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_umyvbj3_eaihr11_activity_ulrdyv3);
    }

}
