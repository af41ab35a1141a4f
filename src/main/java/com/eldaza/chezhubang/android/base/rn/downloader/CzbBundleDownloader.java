package com.eldaza.chezhubang.android.base.rn.downloader;

import com.eldaza.chezhubang.android.base.rn.bundleloader.BundleDownloader;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.StatusUtil;
import com.liulishuo.okdownload.core.cause.EndCause;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class CzbBundleDownloader implements BundleDownloader {
    private Map<String, DownloadTask> mTaskMap = new ConcurrentHashMap<>();
    private Map<String, List<Callback>> mCallbackMap = new ConcurrentHashMap<>();

    @Override
    public void download(final Task task, final Callback callback) {
        try {
            final String componentName = task.getComponentName();
            // Get-then-put is not atomic, so two callers racing for a new component can each
            // create a list and one list replaces the other.
            List<Callback> callbackList = mCallbackMap.get(componentName);
            if (callbackList == null) {
                callbackList = Collections.synchronizedList(new ArrayList<BundleDownloader.Callback>());
                mCallbackMap.put(componentName, callbackList);
            }
            callbackList.add(callback);
            // A running download for the same component also serves this callback
            if (isDownloading(componentName)) {
                return;
            }
            DownloadTask downloadTask = new DownloadTask.Builder(task.getUrl(), task.getDownloadParentDir(), task.getDownloadFilename())
                    .setAutoCallbackToUIThread(false).build();
            downloadTask.enqueue(new SampleDownloadListener() {
                // Blocks are fetched on several threads, so the byte count is atomic.
                private final AtomicLong mFetchedBytes = new AtomicLong();

                @Override
                public void taskStart(DownloadTask task) {
                    // Also stored right after enqueue, so a second request joins this download.
                    mTaskMap.put(componentName, task);
                }

                @Override
                public void fetchProgress(DownloadTask task, int blockIndex, long increaseBytes) {
                    // Only the callback that started this download gets progress; callbacks joined
                    // later hear only completion.
                    long fetched = mFetchedBytes.addAndGet(increaseBytes);
                    long total = task.getInfo() == null ? 0 : task.getInfo().getTotalLength();
                    if (callback != null && total > 0) {
                        callback.onProgress((int) (fetched * 100 / total));
                    }
                }

                @Override
                public void taskEnd(DownloadTask endedTask, EndCause cause, Exception exception) {
                    // The callbacks of this download are taken out, so a later download of this
                    // component does not call them again.
                    mTaskMap.remove(task.getComponentName());
                    List<Callback> callbackList = mCallbackMap.remove(componentName);
                    if (callbackList != null) {
                        if (cause == EndCause.COMPLETED) {
                            // Iterating a synchronized list needs a lock on the list; without it,
                            // an add from another thread can throw during the loop.
                            for (Callback callback : callbackList) {
                                callback.onComplete(true, null);
                            }
                        } else {
                            for (Callback callback : callbackList) {
                                callback.onComplete(false, exception);
                            }
                        }
                    }
                }
            });
            mTaskMap.put(componentName, downloadTask);
        } catch (Exception e) {
            // Only this caller is told of the failure; callbacks already queued for this component
            // are not.
            callback.onComplete(false, e);
        }
    }

    /**
     * True while the library reports the stored task as pending or running, so a finished
     * task lets a new download start.
     */
    private boolean isDownloading(String componentName) {
        DownloadTask task = mTaskMap.get(componentName);
        if (task == null) {
            return false;
        }
        StatusUtil.Status status = StatusUtil.getStatus(task);
        return status == StatusUtil.Status.RUNNING || status == StatusUtil.Status.PENDING;
    }

}
