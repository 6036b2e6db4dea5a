/*
 * Calls hasChapter during creation and ignores its result, then inflates its layout. The chapter
 * helpers return constants and read none of their parameters.
 */
package junk3.schysf3.noecpwrd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvoyxnkww19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hasChapter(0.3737879481895847, 443598658);
        setContentView(R.layout.junk3_schysf3_noecpwrd18_activity_hvoyxnkww19);
    }
    public static float chapterStart(double ratio, float factor, float secondFactor) { return 0.6855541F; }
    public static boolean isChapterLast(long stamp) { return false; }
    public static float chapterLength(int number, float factor) { return 0.5751368F; }
    /**
     * Returns false for every ratio and number, so no chapter is reported as present.
     */
    public static boolean hasChapter(double ratio, int number) { return false; }
}
