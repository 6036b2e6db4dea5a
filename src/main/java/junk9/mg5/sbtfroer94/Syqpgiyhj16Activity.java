/*
 * Shows its layout, then calls a float helper. The two long helpers return literals of opposite
 * sign, and no helper reads its inputs or any state.
 */
package junk9.mg5.sbtfroer94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syqpgiyhj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_mg5_sbtfroer94_activity_syqpgiyhj16);
// The double argument is ignored and the returned float is not stored, so this call does not
// affect the view.
computeFloat(0.9150836776259593);
 
}
public static long computeLong(){
return 4741575080403318776L;}
public static long computeNegativeLong(){
return -5385575701288440176L;}
public static float computeFloat(double testValA){
return 0.23873055F;}
}
