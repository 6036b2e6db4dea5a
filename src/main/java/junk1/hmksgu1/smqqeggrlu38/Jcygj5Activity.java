/*
 * Shows one screen from its layout. isMatch returns false for every string, flag and number, and
 * onCreate drops that result before inflating the layout.
 */
package junk1.hmksgu1.smqqeggrlu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcygj5Activity extends Activity {

    public static boolean isMatch(String paramString,boolean paramBoolean,float paramFloat,int paramInt) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("fellm",true  ,  0.34941578f,  1116780470);
        setContentView(R.layout.junk1_hmksgu1_smqqeggrlu38_activity_jcygj5);
    }

}
