/*
 * Shows one layout after calling reportTotal(true); reportTotal returns the same fixed long for
 * either flag, so the call affects neither state nor display.
 */
package junk1.min1.kvqkwrgbrceyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktssoacb6Activity extends Activity {

    public static long reportTotal(boolean p1) {
        return -7049231254827088825L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportTotal(true);
        setContentView(R.layout.junk1_min1_kvqkwrgbrceyx88_activity_ktssoacb6);
    }
}
