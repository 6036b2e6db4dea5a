/*
 * Sets the layout first and calls initLayout afterwards. initLayout has an empty body, so it
 * neither reads nor changes the inflated views.
 */
package junk2.kbc5.jtqmyxpk103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutInitActivity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kbc5_jtqmyxpk103_activity_soijvt7);
initLayout();

    }
    
    public static void initLayout() {
  
    }
               

}
