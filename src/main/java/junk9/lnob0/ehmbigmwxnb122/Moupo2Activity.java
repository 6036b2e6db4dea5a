/*
 * Sets its layout, then calls a no-argument helper that returns a fixed double and touches no
 * state.
 */
package junk9.lnob0.ehmbigmwxnb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moupo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_lnob0_ehmbigmwxnb122_activity_moupo2);
computeDouble();
 
}
public static double computeDouble(){
return 0.7325985354414103;}
}
