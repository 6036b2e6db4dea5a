/*
 * Calls a four-argument float helper before setting its layout. All three helpers produce literals
 * that no input affects, so they behave as constants.
 */
package junk9.mg5.sbtfroer94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itmltc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// This selects computeFloat(long, String, double, double). The long literal needs its L suffix
// because it lies outside the int range.
computeFloat(-2020812141218655827L,"aspp",0.9133229570535896,0.23883447007203673);
setContentView(R.layout.junk9_mg5_sbtfroer94_activity_itmltc17);
 
}
public static boolean computeBoolean(int testValA,int testValB){
return true;}
public static float computeFloat(long testValA,String testValB,double testValC,double testValD){
return 0.066358626F;}
public static double computeDouble(){
return 0.7458725261980774;}
}
