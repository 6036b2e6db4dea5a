/*
 * On creation, calls gridColumns and then inflates this screen's layout. Both static helpers
 * return constant literals regardless of arguments, so the call leaves no state behind and changes
 * nothing shown.
 */
package junk6.ckugh9.sgltfaqnxhxmdy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjepg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridColumns(1140612764, 0.18346989F);
        setContentView(R.layout.junk6_ckugh9_sgltfaqnxhxmdy79_activity_gjepg0);
    }

    
    public static  int gridColumns (int x, float srcColl) {
        return 1367613923;
    }
    

    
    public static  long gridSeed () {
        return 1108681663053970733L;
    }
    

    
}
