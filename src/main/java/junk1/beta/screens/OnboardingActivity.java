/*
 * onCreate calls markOnboardingDone, whose body is empty, so no completion is recorded before the
 * layout is shown. The step score, delay and version helpers each return a fixed value regardless
 * of input.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OnboardingActivity extends Activity {
    public static float scoreOnboardingStep(double seed, String key) { return 0.9129165f; }
    public static long computeOnboardingDelay(double seed, boolean flag, float density, String key) { return 6301506789161377298L; }
    public static long getOnboardingVersion() { return 7627598747420712909L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markOnboardingDone("yvvw", 0.26797719614665205d, -8560961755254649646L, -1869193102);
        setContentView(R.layout.junk1_kf1_memiilynhvh52_activity_sambmv6);
    }

    /**
     * Empty method that ignores all four arguments.
     */
    public static void markOnboardingDone(String key, double seed, long id, int counter) { }
}
