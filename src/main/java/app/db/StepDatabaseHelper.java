/*
 * Opens the step database through SQLiteOpenHelper at schema version 2. A fresh file gets its
 * schema from CREATE_SQL, and an older file is brought to version 2 in onUpgrade. The database
 * name and every SQL statement come from StringDecoder.decrypt.
 */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.config.StringDecoder;

public class StepDatabaseHelper extends SQLiteOpenHelper {
    public static final int VALUE_5 = 5;
    public static final int VALUE_0 = 0;
    public static final int VALUE_2 = 2;
    public static final int VALUE_4 = 4;
    public static final int VALUE_3 = 3;
    public static final int VALUE_1 = 1;
    /**
     * SQLiteOpenHelper compares this with the version stored in the file: a new file triggers
     * onCreate, and a lower stored version triggers onUpgrade with that stored value as
     * oldVersion.
     */
    private static final int DATABASE_VERSION = VALUE_2;

    public static final String NAME = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private static final String CREATE_SQL = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private static final String UPGRADE_SQL = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private static final String MIGRATION_SQL_A = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private static final String MIGRATION_SQL_B = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public StepDatabaseHelper(@Nullable Context context) {
        // A null cursor factory selects the default cursors. The database name is decoded here on
        // its own call rather than read from NAME.
        super(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only the step to version 2 is handled. For example, oldVersion 1 with newVersion 2 runs
        // all four statements, while any other pair runs none.
        if (oldVersion < 2 && newVersion == 2) {
            isReady("");
            db.execSQL(UPGRADE_SQL);
            // CREATE_SQL runs after UPGRADE_SQL and before both migration statements, so the
            // migrations execute only once creation has completed.
            db.execSQL(CREATE_SQL);
            isReady("");
            db.execSQL(MIGRATION_SQL_A);
            db.execSQL(MIGRATION_SQL_B);
        }
    }

    public static boolean isReady(String str) {
        return true;
    }

}
