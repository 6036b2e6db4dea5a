/*
 * Inflates its layout and afterwards calls a parameterless helper whose only effect is to return a
 * fixed int.
 */
package junk9.lnob0.ehmbigmwxnb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udpasch4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_lnob0_ehmbigmwxnb122_activity_udpasch4);
computeInt();
 
}
public static int computeInt(){
return -891806409;}
}
