package junk0.ofijh1.nfstubhompar57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiviee6Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote("jugymokcbn", false);
        setContentView(R.layout.junk0_ofijh1_nfstubhompar57_activity_hiviee6);
    }
    public static void saveNote(String text, boolean overwrite) {}
    /**
     * Returns true for any title, password, version and flag.
     */
    public static boolean isNoteLocked(String title, String password, float version, boolean shared) {return true;}
    public static String formatNoteTitle(float size, int index, String title) {return "nafvubsej";}
    public static String exportNoteText(float size, String title, long time, String body) {return "fxeixlfcv";}
}
