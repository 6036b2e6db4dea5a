/*
 * Shows a screen from its layout after calling readNoteCount and dropping its result.
 */
package junk3.vph7.sonjqkfkyq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qomqlsq10Activity extends Activity {

    /**
     * Returns a fixed int; none of head, rating, title or chn is read.
     */
    public static int mergeNotes(String head, int rating, String title, String chn) {
        return -1693882148;
    }

    public static int readNoteCount() {
        return 2030076378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNoteCount();
        setContentView(R.layout.junk3_vph7_sonjqkfkyq19_activity_qomqlsq10);
    }
}
