/*
 * Stores bundle records in one SQLite table through the given open helper. insert keeps at most
 * one row per bundle name by deleting any existing row first. Every method is synchronized on this
 * object, opens the database for its own call and closes it before returning. Each method also
 * catches any exception and logs it with a tag; after a failure the two queries return null. With
 * a null helper every method skips database work, and the queries return null.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle.records;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.eldaza.chezhubang.android.base.rn.common.RnLog;

import java.util.ArrayList;
import java.util.List;

public class BundleRecordsImpl implements BundleRecords {

    private final static String TAG = "BundleRecords";

    /**
     * Class names that update compares with the value's runtime class to pick the matching
     * ContentValues overload.
     */
    private final static String CLASS_NAME_STRING = "java.lang.String";

    private final static String CLASS_NAME_INTEGER = "java.lang.Integer";

    private final static String CLASS_NAME_BOOLEAN = "java.lang.Boolean";

    private SQLiteOpenHelper mSqLiteOpenHelper;

    /**
     * The helper may be null; every method then does nothing, and the queries return null.
     */
    public BundleRecordsImpl(SQLiteOpenHelper sqLiteOpenHelper) {
        mSqLiteOpenHelper = sqLiteOpenHelper;
    }

    @Override
    public synchronized void insert(Item item) {
        try {
            if (mSqLiteOpenHelper != null) {
                // query and delete also lock this object, so these nested calls re-enter the
                // monitor insert already holds.
                BundleRecords.Item temp = query(item.getName());
                if (temp != null) {
                    //存在bundle记录  先删除  后插入  避免出现重复bundle
                    delete(temp);
                }
                SQLiteDatabase db = mSqLiteOpenHelper.getWritableDatabase();
                ContentValues contentValues = new ContentValues();
                contentValues.put(Item.NAME, item.name);
                contentValues.put(Item.VERSION_NAME, item.versionName);
                contentValues.put(Item.DIGEST, item.digest);
                contentValues.put(Item.TYPE, item.type);
                // The Boolean overload stores 1 or 0, which matches how query reads this column
                // back as an int.
                contentValues.put(Item.IS_DEPLOY, item.isDeploy);
                contentValues.put(Item.MAIN_INDEX_FILE_NAME, item.mainIndexFileName);
                contentValues.put(Item.SOURCE_URI, item.sourceUri);
                db.insert(Item.CACHE_NAME, null, contentValues);
                db.close();
            }
        } catch (Exception e) {
            RnLog.e(TAG + e.getMessage());
        }
    }

    @Override
    synchronized public void delete(Item item) {
        try {
            if (mSqLiteOpenHelper != null) {
                SQLiteDatabase db = mSqLiteOpenHelper.getWritableDatabase();
                // Removes every row with this name, so repeated names left by earlier writes are
                // removed too.
                db.delete(Item.CACHE_NAME, "name=?", new String[] {
                        item.name
                });
                db.close();
            }
        } catch (Exception e) {
            RnLog.e(TAG + e.getMessage());
        }
    }

    @Override
    synchronized public void update(final String name, final String key, final Object value) {
        try {
            if (mSqLiteOpenHelper != null) {
                SQLiteDatabase db = mSqLiteOpenHelper.getWritableDatabase();
                ContentValues contentValues = new ContentValues();
                // The runtime class decides how the value goes in: String and Integer as they are,
                // Boolean as 1 or 0, and any other type adds nothing. A null value throws here and
                // is caught and logged, so no row changes.
                String className = value.getClass().getName();
                if (CLASS_NAME_STRING.equals(className)) {
                    contentValues.put(key, (String) value);
                } else if (CLASS_NAME_INTEGER.equals(className)) {
                    contentValues.put(key, (Integer) value);
                } else if (CLASS_NAME_BOOLEAN.equals(className)) {
                    contentValues.put(key, ((Boolean) value).booleanValue() ? 1 : 0);
                }
                // Sets only the single column named by key, in rows matching name; for example,
                // update("app", Item.IS_DEPLOY, true) sets isDeploy to 1 on the row named app.
                db.update(Item.CACHE_NAME, contentValues, "name=?", new String[] {
                        name
                });
                db.close();
            }
        } catch (Exception e) {
            RnLog.e(TAG + e.getMessage());
        }
    }

    @Override
    synchronized public Item query(final String name) {
        try {
            if (mSqLiteOpenHelper != null) {
                SQLiteDatabase db = mSqLiteOpenHelper.getReadableDatabase();
                // Selects the seven data columns of rows whose name matches, passing the name as a
                // bound argument rather than in the SQL text.
                Cursor cursor = db.query(Item.CACHE_NAME,
                        new String[] {"name", "versionName", "type", "digest", "isDeploy", "mainIndexFileName", "sourceUri"}, "name=?",
                        new String[] {
                        name
                }, null, null, null);

                Item data = null;
                // On an empty result, moveToFirst leaves the cursor after the last row, so the
                // loop is skipped and null is returned. With several matches each row overwrites
                // data, so the last row wins.
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    data = new BundleRecords.Item();

                    // Each column is copied only if the cursor has it, since getColumnIndex
                    // returns -1 for a missing column.
                    if (cursor.getColumnIndex("id") != -1) {
                        data.setId(cursor.getInt(cursor.getColumnIndex("id")));
                    }

                    if (cursor.getColumnIndex(Item.NAME) != -1) {
                        data.setName(cursor.getString(cursor.getColumnIndex(Item.NAME)));
                    }

                    if (cursor.getColumnIndex(Item.TYPE) != -1) {
                        data.setType(cursor.getInt(cursor.getColumnIndex(Item.TYPE)));
                    }

                    if (cursor.getColumnIndex(Item.IS_DEPLOY) != -1) {
                        // Only a stored 1 reads as true; 0, any other number, or a null column
                        // (read as 0) gives false.
                        data.setDeploy((cursor.getInt(cursor.getColumnIndex(Item.IS_DEPLOY)) == 1));
                    }

                    if (cursor.getColumnIndex(Item.DIGEST) != -1) {
                        data.setDigest(cursor.getString(cursor.getColumnIndex(Item.DIGEST)));
                    }

                    if (cursor.getColumnIndex(Item.VERSION_NAME) != -1) {
                        data.setVersionName(cursor.getString(cursor.getColumnIndex(Item.VERSION_NAME)));
                    }

                    if(cursor.getColumnIndex(Item.MAIN_INDEX_FILE_NAME) != -1){
                        data.setMainIndexFileName(cursor.getString(cursor.getColumnIndex(Item.MAIN_INDEX_FILE_NAME)));
                    }

                    if(cursor.getColumnIndex(Item.SOURCE_URI) != -1){
                        data.setSourceUri(cursor.getString(cursor.getColumnIndex(Item.SOURCE_URI)));
                    }

                    cursor.moveToNext();
                }
                cursor.close();
                db.close();
                return data;
            }
        } catch (Exception e) {
            RnLog.e(TAG + e.getMessage());
        }
        return null;
    }

    @Override
    synchronized public List<Item> queryAll() {
        try {
            if (mSqLiteOpenHelper != null) {
                SQLiteDatabase db = mSqLiteOpenHelper.getReadableDatabase();
                Cursor cursor = db.query(Item.CACHE_NAME,
                        new String[] {"name", "versionName", "type", "digest", "isDeploy", "mainIndexFileName", "sourceUri"},
                        null, null, null, null, null);

                // Unlike query, this returns an empty list when the table has no rows; null means
                // the helper is missing or the read failed.
                List<BundleRecords.Item> allData = new ArrayList<>();

                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    BundleRecords.Item data = new BundleRecords.Item();

                    // Uses the same column-by-column copy as query, making one Item per row in
                    // cursor order.
                    if (cursor.getColumnIndex("id") != -1) {
                        data.setId(cursor.getInt(cursor.getColumnIndex("id")));
                    }

                    if (cursor.getColumnIndex(Item.NAME) != -1) {
                        data.setName(cursor.getString(cursor.getColumnIndex(Item.NAME)));
                    }

                    if (cursor.getColumnIndex(Item.TYPE) != -1) {
                        data.setType(cursor.getInt(cursor.getColumnIndex(Item.TYPE)));
                    }

                    if (cursor.getColumnIndex(Item.IS_DEPLOY) != -1) {
                        data.setDeploy((cursor.getInt(cursor.getColumnIndex(Item.IS_DEPLOY)) == 1));
                    }

                    if (cursor.getColumnIndex(Item.DIGEST) != -1) {
                        data.setDigest(cursor.getString(cursor.getColumnIndex(Item.DIGEST)));
                    }

                    if (cursor.getColumnIndex(Item.VERSION_NAME) != -1) {
                        data.setVersionName(cursor.getString(cursor.getColumnIndex(Item.VERSION_NAME)));
                    }

                    if(cursor.getColumnIndex(Item.MAIN_INDEX_FILE_NAME) != -1){
                        data.setMainIndexFileName(cursor.getString(cursor.getColumnIndex(Item.MAIN_INDEX_FILE_NAME)));
                    }

                    if(cursor.getColumnIndex(Item.SOURCE_URI) != -1){
                        data.setSourceUri(cursor.getString(cursor.getColumnIndex(Item.SOURCE_URI)));
                    }

                    allData.add(data);

                    cursor.moveToNext();
                }
                cursor.close();
                db.close();

                return allData;
            }
        } catch (Exception e) {
            RnLog.e(TAG + e.getMessage());
        }
        return null;
    }
}
