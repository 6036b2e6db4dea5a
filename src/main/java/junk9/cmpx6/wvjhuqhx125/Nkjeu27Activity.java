/*
 * Sets a fixed layout and then calls a phase helper; the five static helpers ignore every
 * argument, and all but one empty void method return literals, so no value passes between them or
 * into the view.
 */
package junk9.cmpx6.wvjhuqhx125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkjeu27Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cmpx6_wvjhuqhx125_activity_nkjeu27);

        shiftPhase(-819892965, 0.09587878f);

    }

    public static long mixTone(long value, boolean flag, boolean secondFlag, float factor){
        return -245524422724277336l;
    }

    /**
     * Any count and factor, including a negative count like the one passed from onCreate, yield
     * the same long.
     */
    public static long shiftPhase(int count, float factor){
        return -7699101674112701250l;
    }

    public static void dropFrame(double ratio, int count){

    }

    public static double averageLoad(double ratio, String text, int count){
        return 0.09722612014267562;
    }

    public static float clampValue(float factor, long value, int count, double ratio){
        return 0.6862243f;
    }

}
