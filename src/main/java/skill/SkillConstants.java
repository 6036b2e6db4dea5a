/*
 * Extends HomeMenuFragment with static helpers that ignore their arguments and return fixed
 * values, and reports a menu layout id of 0.
 */
package skill;

import app.syvavik.HomeMenuFragment;

public class SkillConstants extends HomeMenuFragment {
    public SkillConstants() {
        super();
    }

    public static String getLabel(long nativeReportPos, int pos, double deviceScore) {
        return "knnytuyfe";
    }

    public static boolean checkFlag(boolean z, int i) {
        return true;
    }

    public static float getScale(int i, boolean z, boolean z2) {
        return 0.6875467F;
    }

    public static long getSeed() {
        return 2942382416390345261L;
    }

    @Override
    public int getBaseMenuLayoutId() {
        return 0;
    }

}
