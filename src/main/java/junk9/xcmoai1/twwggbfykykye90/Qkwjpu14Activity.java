/*
 * On creation, calls buildCaption with constant arguments, ignores the fixed string it returns,
 * and then shows the activity's layout. The caption never depends on its inputs.
 */
package junk9.xcmoai1.twwggbfykykye90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkwjpu14Activity extends Activity {

    public static String buildCaption(String str, double x, float value, int rs) {
        return "hjud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("hkuj", 0.9977329680337641, 0.6551674F, 1905078112);
        setContentView(R.layout.junk9_xcmoai1_twwggbfykykye90_activity_qkwjpu14);
    }
}
