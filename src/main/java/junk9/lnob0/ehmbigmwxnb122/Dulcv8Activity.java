/*
 * Sets its layout first and then calls one of three static string helpers. Each helper returns its
 * own fixed literal whatever the input, so the call neither reads nor alters the view.
 */
package junk9.lnob0.ehmbigmwxnb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dulcv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_lnob0_ehmbigmwxnb122_activity_dulcv8);
// This runs after setContentView, but it only returns a constant, so its order relative to the
// layout does not matter.
computeString(0.46051747F,true);
 
}
public static String computeStringFromText(String testValA,double testValB,int testValC,double testValD){
return "ibxmerbccv";}
public static String computeStringFromFloats(float testValA,double testValB,float testValC){
return "gqylqvimj";}
public static String computeString(float testValA,boolean testValB){
return "qcrinwehs";}
}
