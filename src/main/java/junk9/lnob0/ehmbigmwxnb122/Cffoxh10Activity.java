/*
 * Shows one fixed layout when the activity is created. Each static helper ignores its arguments
 * and returns a constant, so calling one changes no state and has no effect on the screen.
 */
package junk9.lnob0.ehmbigmwxnb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cffoxh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The int result is not stored. Because the helper only returns a constant, placing this call
// after setContentView would behave the same.
computeInt(3150595741254444736L,1379417964);
setContentView(R.layout.junk9_lnob0_ehmbigmwxnb122_activity_cffoxh10);
 
}
public static int computeInt(long testValA,int testValB){
return -944170569;}
public static String computeString(String testValA,long testValB,float testValC){
return "ciykqvf";}
public static float computeFloat(boolean testValA,String testValB,boolean testValC){
return 0.696624F;}
public static boolean computeBoolean(String testValA){
return true;}
}
