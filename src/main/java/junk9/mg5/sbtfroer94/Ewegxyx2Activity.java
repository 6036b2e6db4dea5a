/*
 * Runs an empty static action and then inflates the layout. The remaining helpers only return
 * literals, so the one observable effect of the activity is the content view it sets.
 */
package junk9.mg5.sbtfroer94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewegxyx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The method is empty, so the boolean and the float are discarded.
performAction(false,0.11053389F);
setContentView(R.layout.junk9_mg5_sbtfroer94_activity_ewegxyx2);
 
}
public static long computeLong(boolean testValA,boolean testValB,double testValC,boolean testValD){
return 2850157396694305839L;}
public static float computeFloat(){
return 0.9878273F;}
public static int computeInt(){
return 1591385570;}
public static boolean computeBoolean(long testValA,boolean testValB){
return true;}
public static void performAction(boolean testValA,float testValB){
}
}
