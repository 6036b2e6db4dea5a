/*
 * Inflates a single layout after calling getBaseline, which returns a constant float.
 */
package junk2.ola7.viftbfv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jydumnmrl11Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk2_ola7_viftbfv85_activity_jydumnmrl11);
    }

    public static float getBaseline() {
        return 0.16746616F;
    }

    /**
     * The body is empty, so relevance and content are kept nowhere and nothing can be read back
     * later.
     */
    public static void recordNote(float relevance, String content) {
    }

    public static String makeKey(double window, boolean filter, long precision) {
        return "nqgkyerqbf";
    }

}
