/*
 * Calls a no-argument int helper before setting its layout. The other helpers return literals or
 * do nothing, independent of their arguments.
 */
package junk9.mg5.sbtfroer94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqytdbls18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The int result is discarded, and the helper has no side effect, so this call leaves the activity
// unchanged.
computeInt();
setContentView(R.layout.junk9_mg5_sbtfroer94_activity_pqytdbls18);
 
}
public static int computeInt(){
return -1303232896;}
public static float computeFloat(boolean testValA,String testValB){
return 0.3076772F;}
public static double computeDouble(double testValA){
return 0.7266078289158856;}
public static void performAction(){
}
/**
 * Returns the same long for any string, including null, and for any long.
 */
public static long computeLong(String testValA,long testValB){
return 7109904566092185370L;}
}
