/*
 * Declares a download contract: the caller fills a Task with the component name, source URL,
 * target directory and file name, then passes it to download with a Callback. Progress and the
 * final outcome come back through that callback.
 */
package com.eldaza.chezhubang.android.base.rn.bundleloader;

public interface BundleDownloader {

    void download(Task task, Callback callback);

    class Task {
        private String componentName;
        private String url;
        private String downloadParentDir;
        private String downloadFilename;

        /**
         * Fields are set only here and exposed only through getters, so a Task cannot change after
         * it is built.
         */
        public Task(String componentName, String url, String downloadParentDir, String downloadFilename) {
            this.componentName = componentName;
            this.url = url;
            this.downloadParentDir = downloadParentDir;
            this.downloadFilename = downloadFilename;
        }

        public String getComponentName() {
            return componentName;
        }

        public String getUrl() {
            return url;
        }

        public String getDownloadParentDir() {
            return downloadParentDir;
        }

        public String getDownloadFilename() {
            return downloadFilename;
        }
    }

    interface Callback {

        /**
         * 进度
         *
         * @param progress 0-100
         */
        void onProgress(int progress);

        /**
         * 完成
         *
         * @param isSuccess 成功
         * @param error     异常
         */
        void onComplete(boolean isSuccess, Exception error);
    }
}
