/*
 * Exercises BundleRecordsImpl on a real SQLite database opened by DatabaseHelper under
 * Robolectric. Inserting two items with the same name keeps one row that holds the later version,
 * update flips the deploy flag both ways, and delete removes a row. A records object built with a
 * null helper answers null on query instead of failing.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.eldaza.chezhubang.android.base.rn.common.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BundleRecordsImplTest {

    /**
     * Builds an assets-type item with a fixed main index file, so only the name and version differ
     * between inserts.
     */
    private static BundleRecords.Item item(String name, String version) {
        BundleRecords.Item item = new BundleRecords.Item();
        item.setName(name);
        item.setVersionName(version);
        item.setType(Constants.BUNDLE_TYPE_ASSETS);
        item.setMainIndexFileName("index.android.bundle");
        return item;
    }

    @Test
    public void recordsAreKeptOneRowPerNameInSqlite() {
        BundleRecords records = new BundleRecordsImpl(new DatabaseHelper(RuntimeEnvironment.getApplication()));
        records.insert(item("home", "1.0.0"));
        // Same name as the previous insert: the count of 2 and the version "1.0.1" below show this
        // replaces the "home" row rather than adding one.
        records.insert(item("home", "1.0.1"));
        records.insert(item("mine", "2.0.0"));

        assertEquals(2, records.queryAll().size());
        assertEquals("1.0.1", records.query("home").getVersionName());

        // The deploy flag is set by column name, and both true and false are checked so a one-way
        // write would fail.
        records.update("home", BundleRecords.Item.IS_DEPLOY, true);
        assertTrue(records.query("home").isDeploy());
        records.update("home", BundleRecords.Item.IS_DEPLOY, false);
        assertFalse(records.query("home").isDeploy());

        records.delete(records.query("mine"));
        assertNull(records.query("mine"));
        // With no database helper, query still returns null for a name.
        assertNull(new BundleRecordsImpl(null).query("home"));
    }
}
