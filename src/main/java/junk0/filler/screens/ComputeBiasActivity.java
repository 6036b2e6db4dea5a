/*
 * An activity whose onCreate calls computeBias with fixed arguments before setting its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeBiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("uan", 0.24718752955514178, "mpbbrjphy");
        setContentView(R.layout.junk0_qiydu6_ruwaehqtcg99_activity_nrgpjc16);
    }

    /**
     * None of the three parameters is read, and the method returns the same double on every call.
     */
    public static double computeBias(String yBackground, double conveyorKip, String scaleTeenager){
        return 0.2809569479701116;
    }
}
