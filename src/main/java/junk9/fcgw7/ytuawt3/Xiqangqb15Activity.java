/*
 * Activity that inflates its layout and then passes a fixed fraction to trackProgress, whose body
 * is empty.
 */
package junk9.fcgw7.ytuawt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiqangqb15Activity extends Activity{


    public static void trackProgress(double advanceProgress){}


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fcgw7_ytuawt3_activity_xiqangqb15);
        trackProgress(0.3972883289638228d);
    }
}
