/*
 * Calls refreshView, whose body is empty, before inflating the one layout, so the view comes
 * solely from that layout.
 */
package junk3.xm7.lolytj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Narmprh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk3_xm7_lolytj108_activity_narmprh16);
    }

    public static void refreshView() { }
}
