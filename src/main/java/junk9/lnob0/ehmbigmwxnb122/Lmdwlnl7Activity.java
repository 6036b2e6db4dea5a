/*
 * Calls one static int helper and then inflates its layout. All four helpers return literals and
 * have no side effects, so they can be called in any order.
 */
package junk9.lnob0.ehmbigmwxnb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmdwlnl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The argument types make this resolve to computeInt(float, boolean, double, float) rather than
// computeIntFromText.
computeInt(0.684028F,true,0.15165269339976029,0.81807125F);
setContentView(R.layout.junk9_lnob0_ehmbigmwxnb122_activity_lmdwlnl7);
 
}
public static int computeIntFromText(boolean testValA,String testValB,float testValC){
return -1163751704;}
public static String computeString(){
return "ylrh";}
public static int computeInt(float testValA,boolean testValB,double testValC,float testValD){
return 546355311;}
public static double computeDouble(long testValA){
return 0.0447258012447731;}
}
