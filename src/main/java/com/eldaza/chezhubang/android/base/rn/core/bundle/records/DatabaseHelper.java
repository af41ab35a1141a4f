/*
 * Opens the SQLite database named db_bundle at schema version 1. On first use it creates the
 * bundle record table, with an autoincrement id and one column per Item column constant.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle.records;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {

    private final static String NAME = "db_bundle";
    private final static int VERSION = 1;

    public DatabaseHelper(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Column names come from the Item constants, so renaming a constant changes the schema of
        // new databases, while existing databases keep their old columns.
        db.execSQL(
                "create table " + BundleRecords.Item.CACHE_NAME + "("
                        + "id integer primary key autoincrement,"
                        + BundleRecords.Item.NAME + " varchar(64),"
                        + BundleRecords.Item.TYPE + " interger(64),"
                        + BundleRecords.Item.IS_DEPLOY + " interger(64),"
                        + BundleRecords.Item.DIGEST + " varchar(128),"
                        + BundleRecords.Item.VERSION_NAME + " varchar(64),"
                        + BundleRecords.Item.MAIN_INDEX_FILE_NAME + " varchar(64),"
                        + BundleRecords.Item.SOURCE_URI + " varchar(64)"
                        + ")");
    }

    /**
     * Does nothing, so raising VERSION leaves an existing table unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
