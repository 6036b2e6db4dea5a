/*
 * Writes a timed event and its reminder through the system calendar provider.
 * hasCalendarPermission gates addCalendarEvent, which looks up a calendar id, inserts the event
 * and then inserts a reminder keyed on the new event's id taken from the returned URI.
 */
package app.util2;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.core.content.ContextCompat;

import java.util.TimeZone;

/**
 * Calendar reminders through the system calendar provider.
 */
public class CalendarHelper {

    public static boolean hasCalendarPermission(Context context) {
        // Both read and write access are needed, because the method queries the calendars table
        // and inserts rows.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Adds an event with a reminder at its start to the first calendar on the device (the
     * organizer is the app's name). Returns false without permission or without a calendar.
     */
    public static boolean addCalendarEvent(Context context, String title, String description,
                                           long startMillis, long endMillis, String accountName) {
        if (context == null || !hasCalendarPermission(context)) {
            return false;
        }
        ContentResolver resolver = context.getContentResolver();
        // The value stays -1 when the cursor is null or has no rows, and the check below then
        // returns false.
        long calendarId = -1;
        // try-with-resources closes the cursor once the id is read. With no selection or sort
        // order, whichever calendar the provider lists first is used.
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                calendarId = cursor.getLong(0);
            }
        }
        if (calendarId < 0) {
            return false;
        }
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        event.put(CalendarContract.Events.DTSTART, startMillis);
        event.put(CalendarContract.Events.DTEND, endMillis);
        event.put(CalendarContract.Events.HAS_ALARM, 1);
        // The provider requires a time zone on inserted events; the device's default zone id is
        // stored so that the millisecond start and end are read in that zone.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        event.put(CalendarContract.Events.ORGANIZER, accountName);
        Uri uri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
        if (uri == null) {
            return false;
        }
        ContentValues reminder = new ContentValues();
        // The inserted event's URI ends with its row id, so ".../events/42" gives EVENT_ID 42,
        // which ties the reminder to that event.
        reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(uri.getLastPathSegment()));
        // Zero minutes fires the alert at the event's start. The reminder insert's result is not
        // checked, so true only means the event row was stored.
        reminder.put(CalendarContract.Reminders.MINUTES, 0);
        reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder);
        return true;
    }
}
