/*
 * An activity that calls deriveFactor with fixed arguments in onCreate and then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeriveFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(true, 0.43206717221750335);
        setContentView(R.layout.junk0_qiydu6_ruwaehqtcg99_activity_qscice9);
    }

    /**
     * Neither bringEnter nor shingleSad changes the result.
     */
    public static double deriveFactor(boolean bringEnter, double shingleSad){
        return 0.15534459151548574;
    }
}
