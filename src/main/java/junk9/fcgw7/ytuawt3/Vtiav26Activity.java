/*
 * Activity that inflates its layout and then calls mapCode, dropping the mapped code.
 */
package junk9.fcgw7.ytuawt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtiav26Activity extends Activity{


    /**
     * Every input value maps to the same float.
     */
    public static float smoothValue(float value){
        return 0.9392673f;
    }
    public static int mapCode(int code){
        return 1706803677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fcgw7_ytuawt3_activity_vtiav26);
        mapCode(185784415);
    }
}
