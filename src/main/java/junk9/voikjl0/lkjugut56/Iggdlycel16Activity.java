/*
 * Activity that inflates one layout after calling buildTag, which returns the same string whatever
 * g and s are, with the result unused.
 */
package junk9.voikjl0.lkjugut56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iggdlycel16Activity extends Activity {

    public static String buildTag(float g, String s) {
        return "xqnjtbsjuh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.665402F, "ehsmljbae");
        setContentView(R.layout.junk9_voikjl0_lkjugut56_activity_iggdlycel16);
    }
}
