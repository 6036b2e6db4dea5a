package junk7.kyn8.horoafuhkuo118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qopyy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(true, true, 0.083455384f, 0.46497256f);
        setContentView(R.layout.junk7_kyn8_horoafuhkuo118_activity_qopyy12);
    }

    public static void sendNotice(boolean flag, boolean flag2, float scale, float scale2) {
    }

    public static String buildNotice(int index, int index2, String label, int count) {
        return "cbqkdq";
    }

    public static float pickNoticeDelay(boolean flag, long amount) {
        return 0.24260032f;
    }

    /**
     * Returns one fixed count whatever the two amounts, label or count passed in.
     */
    public static int countNotices(long amount, long amount2, String label, int count) {
        return 327531552;
    }

    public static void clearNotices() {
    }
}
