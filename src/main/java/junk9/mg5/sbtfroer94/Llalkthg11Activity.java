/*
 * Calls a helper that takes one float and returns a string before showing its layout. The helpers
 * return literals or do nothing, and none read fields.
 */
package junk9.mg5.sbtfroer94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llalkthg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// Any float, including NaN, produces the same string because the parameter is ignored.
computeString(0.67857414F);
setContentView(R.layout.junk9_mg5_sbtfroer94_activity_llalkthg11);
 
}
public static String computeString(float testValA){
return "rmyimlo";}
public static void performAction(){
}
public static double computeDouble(int testValA,boolean testValB,long testValC,float testValD){
return 0.6913883295097154;}
}
