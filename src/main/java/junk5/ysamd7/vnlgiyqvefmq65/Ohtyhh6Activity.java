/*
 * Activity that inflates its layout after calling mergeDocumentEdits and dropping its result; all
 * three helpers return fixed numbers, so no merge or revision logic runs.
 */
package junk5.ysamd7.vnlgiyqvefmq65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohtyhh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ohtyhh6Activity.mergeDocumentEdits(true, 6192117188074573523l, 6354035486427709050l);
		setContentView(R.layout.junk5_ysamd7_vnlgiyqvefmq65_activity_ohtyhh6);
	}

	/**
	 * The version is a constant and is not read from any document.
	 */
	public static int getDocumentVersion() {
		return 1629040496;
	}

	public static long computeDocumentRevision(boolean vert, double extraCellSize, double maxTextLength) {
		return 2345463185177768496l;
	}

	/**
	 * Neither long argument is combined with anything; the same value comes back for any input.
	 */
	public static long mergeDocumentEdits(boolean isEditing, long rowHeadersEnabled, long text) {
		return -7424001218730620519l;
	}
}
