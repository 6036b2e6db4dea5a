/*
 * Calls a string helper that takes two doubles before inflating its layout. The other helpers
 * return literals, or do nothing in performAction's case, so the activity's only effect is its
 * content view.
 */
package junk9.mg5.sbtfroer94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xypmna13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The two double literals select computeString(double, double), and the returned string is not
// stored.
computeString(0.6147902827278445,0.8949904321441686);
setContentView(R.layout.junk9_mg5_sbtfroer94_activity_xypmna13);
 
}
public static int computeInt(int testValA,float testValB,float testValC,long testValD){
return -41179075;}
public static String computeString(double testValA,double testValB){
return "ikc";}
public static void performAction(){
}
public static float computeFloat(int testValA){
return 0.67652625F;}
public static boolean computeBoolean(int testValA,float testValB,String testValC,String testValD){
return true;}
}
