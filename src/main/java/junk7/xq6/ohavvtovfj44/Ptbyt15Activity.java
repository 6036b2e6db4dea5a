/*
 * An Android screen that inflates its layout, then calls newsStamp and discards its constant
 * result. headline returns one fixed string for any id.
 */
package junk7.xq6.ohavvtovfj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptbyt15Activity extends Activity {

    public static long newsStamp() {
        return 1947558396961669156L;
    }

    public static String headline(long id) {
        return "ttssaomefl";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xq6_ohavvtovfj44_activity_ptbyt15);
        newsStamp();
    }

}
