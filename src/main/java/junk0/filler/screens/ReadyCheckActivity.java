/*
 * An activity that only sets its layout in onCreate. Neither static helper is called from it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qiydu6_ruwaehqtcg99_activity_txsxtqrjk11);
    }

    public static boolean isReady(){
        return true;
    }

    /**
     * Accepts every combination of arguments by returning true.
     */
    public static boolean acceptInput(String scouterSpade, long goodGlider, boolean orbitPrism, float billionMesh){
        return true;
    }
}
