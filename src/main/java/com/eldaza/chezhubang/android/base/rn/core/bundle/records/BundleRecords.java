/*
 * Defines the storage contract for records of local JS bundles, which are looked up by bundle
 * name. Item is the row model: its constants give the SQLite table name and column names, used
 * both when the table is created and when rows are written or read. Its fields hold one row's
 * values. The interface methods insert, delete, update and query those rows.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle.records;

import java.util.List;

/**
 * 本地JS包记录
 */
public interface BundleRecords {

    class Item {

        /**
         * Table name; the constants below are column names, and the create statement and queries
         * must match them exactly.
         */
        public final static String CACHE_NAME = "bundle_info";

        public final static String NAME = "name";
        public final static String TYPE = "type";
        public final static String IS_DEPLOY = "isDeploy";

        public final static String DIGEST = "digest";

        public final static String VERSION_NAME = "versionName";


        public final static String MAIN_INDEX_FILE_NAME = "mainIndexFileName";

        public final static String SOURCE_URI = "sourceUri";

        /**
         * Package-private so the records implementation reads them directly when building insert
         * values; id maps to the table's autoincrement key.
         */
        int id;
        String name;
        String versionName;
        int type;
        /**
         * Stored as an integer and read back as true only when the stored value is 1.
         */
        boolean isDeploy;
        String mainIndexFileName;
        String sourceUri;
        String digest;

        public String getDigest() {
            return digest;
        }

        public void setDigest(String digest) {
            this.digest = digest;
        }

        public String getSourceUri() {
            return sourceUri;
        }

        public void setSourceUri(String sourceUri) {
            this.sourceUri = sourceUri;
        }

        public String getMainIndexFileName() {
            return mainIndexFileName;
        }

        public void setMainIndexFileName(String mainIndexFileName) {
            this.mainIndexFileName = mainIndexFileName;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getVersionName() {
            return versionName;
        }

        public void setVersionName(String versionName) {
            this.versionName = versionName;
        }

        public boolean isDeploy() {
            return isDeploy;
        }

        public void setDeploy(boolean deploy) {
            isDeploy = deploy;
        }

        @Override
        public String toString() {
            // Lists every field, for log output.
            return "Item{" +
                    "id=" + id +
                    ", name='" + name + '\'' +
                    ", versionName='" + versionName + '\'' +
                    ", type=" + type +
                    ", isDeploy=" + isDeploy +
                    ", mainIndexFileName='" + mainIndexFileName + '\'' +
                    ", sourceUri='" + sourceUri + '\'' +
                    ", digest='" + digest + '\'' +
                    '}';
        }
    }

    /**
     * 插入
     * @param item
     */
    void insert(Item item);

    /**
     * 删除
     * @param item
     */
    void delete(Item item);

    /**
     * 更新
     * @param name
     * @param key
     * @param value
     */
    void update(final String name, final String key, final Object value);

    /**
     * 通过bundle name 查询
     * @param name
     * @return
     */
    Item query(final String name);

    /**
     * 查询所有bundle
     * @return
     */
    List<Item> queryAll();
}
