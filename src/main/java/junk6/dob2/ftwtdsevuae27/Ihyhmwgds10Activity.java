/*
 * Activity that calls fontSpacing in onCreate before inflating its layout. The five static font
 * helpers either return constant literals or do nothing, so they share no state and no call order
 * matters.
 */
package junk6.dob2.ftwtdsevuae27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihyhmwgds10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fontSpacing("fhypm", -1852434482, 0.23210626779831622);
        setContentView(R.layout.junk6_dob2_ftwtdsevuae27_activity_ihyhmwgds10);
    }

    
    /**
     * The long result is fixed; K, src, srcColl and p do not take part in producing it.
     */
    public static  long fontSizeCode (float K, int src, long srcColl, int p) {
        return -3127256394780601497L;
    }
    

    
    public static  float fontScale (String q) {
        return 0.42058784F;
    }
    

    
    public static  double fontSpacing (String k, int fileIn, double baseLen) {
        return 0.8366663409932951;
    }
    

    
    public static  long fontFamilyId (double base) {
        return -1112540139583530982L;
    }
    

    
    /**
     * Empty body; it has no effect for any of its three long arguments.
     */
    public static  void applyFont (long base, long k, long num) {
    }
    

    
}
