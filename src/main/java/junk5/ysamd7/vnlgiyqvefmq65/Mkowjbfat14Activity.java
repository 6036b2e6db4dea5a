/*
 * Activity that inflates its layout and then calls an alarm-scheduling helper whose body is empty;
 * the other helpers return fixed values whatever they receive, so nothing is scheduled or counted
 * here.
 */
package junk5.ysamd7.vnlgiyqvefmq65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkowjbfat14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ysamd7_vnlgiyqvefmq65_activity_mkowjbfat14);
		// The empty method drops all four arguments.
		Mkowjbfat14Activity.scheduleEventAlarm(-1673451243659640793l, 0.08224936656239668, -1510938180, 437719196);
	}

	/**
	 * A null text is fine, since no argument is read.
	 */
	public static int countEventAttendees(int daysOfWeek, String text, long repeatCount, boolean isDateEvent) {
		return 1790588240;
	}

	public static float computeEventDuration(String location, float perimeter) {
		return 0.19944829f;
	}

	public static void scheduleEventAlarm(long count, double startTime, int height, int idx) {
		
	}
}
