/*
 * In onCreate, publishNotice runs with fixed arguments before the layout is set, but its body is
 * empty, so no notice is sent or stored. The other helpers return literals or do nothing and share
 * no fields.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PublishNoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishNotice(false, "afqithlg", 5590464176051678607l, 0.8822430712469338d);
        setContentView(R.layout.junk4_xjpt2_kcglgdgrw92_activity_fpsbmc5);
    }

    public static float readWeight() {
        return 0.76042306f;
    }

    /**
     * Returns the same count for any segment number, flag or heat.
     */
    public static int countSegments(int segments, boolean active, float heat) {
        return 1305348857;
    }

    public static void resetBuffers() {
    }

    public static String formatTag(float weight, int order, float score) {
        return "kjgfyqv";
    }

    public static void publishNotice(boolean sent, String subject, long quoteId, double amount) {
    }
}
