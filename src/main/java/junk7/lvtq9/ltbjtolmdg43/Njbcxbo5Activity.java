/*
 * Shows one fixed layout on creation; footerText returns "xeig" and no other logic runs.
 */
package junk7.lvtq9.ltbjtolmdg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njbcxbo5Activity extends Activity {
    public static String footerText(){ return "xeig"; }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // setContentView runs after super.onCreate, as Android requires.
        setContentView(R.layout.junk7_lvtq9_ltbjtolmdg43_activity_njbcxbo5);
    }
}
