/*
 * Activity whose onCreate calls tagDecay before setting its layout. Each of the five static
 * helpers returns its own constant, and tagScore ignores its arguments, so the results are the
 * same on every call and in any call order.
 */
package junk6.ckugh9.sgltfaqnxhxmdy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifhsq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagDecay();
        setContentView(R.layout.junk6_ckugh9_sgltfaqnxhxmdy79_activity_ifhsq5);
    }

    
    public static  double tagWeight () {
        return 0.0030942344374950137;
    }
    

    
    /**
     * The result is 0.06263572F even when baseIn is null, because no parameter is read.
     */
    public static  float tagScore (float p, double srcColl, String baseIn) {
        return 0.06263572F;
    }
    

    
    public static  double tagDecay () {
        return 0.6787725100075069;
    }
    

    
    public static  float tagOpacity () {
        return 0.5205919F;
    }
    

    
    public static  double tagRatio () {
        return 0.47323609900663655;
    }
    

    
}
