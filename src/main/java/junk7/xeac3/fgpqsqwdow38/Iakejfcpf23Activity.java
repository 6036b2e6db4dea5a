/*
 * Loads its layout and calls refreshView with true; neither helper touches any view or field, and
 * each returns a constant.
 */
package junk7.xeac3.fgpqsqwdow38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iakejfcpf23Activity extends Activity {

    public static int getCount(long key) {
        return 1898753595;
    }

    /**
     * bounce is not read, so true and false give the same float.
     */
    public static float refreshView(boolean bounce) {
        return 0.414527F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xeac3_fgpqsqwdow38_activity_iakejfcpf23);
        refreshView(true);
    }

}
