/*
 * Implements the download library's listener with an empty body for each event, so a subclass
 * overrides only the events it needs. The anonymous listener in CzbBundleDownloader uses it this
 * way, overriding only task start, byte progress and task end.
 */
package com.eldaza.chezhubang.android.base.rn.downloader;

import com.liulishuo.okdownload.DownloadListener;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.cause.ResumeFailedCause;

import java.util.List;
import java.util.Map;

public class SampleDownloadListener implements DownloadListener {
    @Override
    public void taskStart(DownloadTask task) {
    }

    @Override
    public void connectTrialStart(DownloadTask task, Map<String, List<String>> requestHeaderFields) {
    }

    @Override
    public void connectTrialEnd(DownloadTask task, int responseCode, Map<String, List<String>> responseHeaderFields) {
    }

    @Override
    public void downloadFromBeginning(DownloadTask task, BreakpointInfo info, ResumeFailedCause cause) {
    }

    @Override
    public void downloadFromBreakpoint(DownloadTask task, BreakpointInfo info) {
    }

    @Override
    public void connectStart(DownloadTask task, int blockIndex, Map<String, List<String>> requestHeaderFields) {
    }

    @Override
    public void connectEnd(DownloadTask task, int blockIndex, int responseCode, Map<String, List<String>> responseHeaderFields) {
    }

    @Override
    public void fetchStart(DownloadTask task, int blockIndex, long contentLength) {
    }

    /**
     * increaseBytes is the change for one block, not a running total, and blocks may report from
     * different threads, so a subclass must add them up itself, as CzbBundleDownloader does with
     * an atomic counter.
     */
    @Override
    public void fetchProgress(DownloadTask task, int blockIndex, long increaseBytes) {
    }

    @Override
    public void fetchEnd(DownloadTask task, int blockIndex, long contentLength) {
    }

    /**
     * cause tells completion apart from other endings; CzbBundleDownloader treats only
     * EndCause.COMPLETED as success.
     */
    @Override
    public void taskEnd(DownloadTask task, EndCause cause, Exception exception) {
    }
}
