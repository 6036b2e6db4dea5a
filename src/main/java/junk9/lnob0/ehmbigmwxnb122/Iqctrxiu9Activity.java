/*
 * Invokes an empty static method before setting its layout. The other helpers each return a fixed
 * literal independent of their parameters, and the class holds no fields, so the helpers need no
 * particular call order.
 */
package junk9.lnob0.ehmbigmwxnb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqctrxiu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// performAction has an empty body, so this call returns at once without side effects.
performAction("odswag",0.0052992105F,0.4789765850690475,0.11731416F);
setContentView(R.layout.junk9_lnob0_ehmbigmwxnb122_activity_iqctrxiu9);
 
}
public static long computeLong(){
return -3066899993524308379L;}
public static boolean computeBoolean(float testValA,long testValB,boolean testValC,String testValD){
return false;}
public static long computeLongFromText(String testValA,int testValB){
return 1774897182615434471L;}
public static float computeFloat(long testValA,boolean testValB,boolean testValC){
return 0.6138308F;}
/**
 * The body is empty, so all four arguments are accepted and dropped.
 */
public static void performAction(String testValA,float testValB,double testValC,float testValD){
}
}
