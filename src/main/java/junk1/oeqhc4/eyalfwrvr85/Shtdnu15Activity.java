/*
 * An Android screen that calls computeStamp with literal arguments before setting its layout.
 * computeStamp and blendLevel each return one constant whatever they receive, and logEntry has an
 * empty body, so nothing is recorded or shared.
 */
package junk1.oeqhc4.eyalfwrvr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shtdnu15Activity extends Activity {
    public static long computeStamp(String message, int sign, int position, double factor) {
        return 2556855458948477698L;
    }

    public static void logEntry(String message, int rank) {}

    public static float blendLevel(float base, long value, float ratio) {
        return 0.82872325F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("vrlfhsmmlg", -736965007, -1338051729, 0.888316701887419);
        setContentView(R.layout.junk1_oeqhc4_eyalfwrvr85_activity_shtdnu15);
    }
}
