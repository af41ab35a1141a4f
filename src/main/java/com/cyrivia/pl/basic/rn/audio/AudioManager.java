/*
 * Plays short sounds for the bridge module, keeping one entry per sound in a map keyed by a string
 * id. A caller first calls create to get an id, may attach a status listener, and then calls play.
 * play builds a MediaPlayer on first use and prepares it asynchronously, while pause and stop act
 * on that player. release frees the player and drops the entry, and it runs on stop, on completion
 * and on error, so afterwards the id is unknown. Every state change is reported to the listener as
 * one of the status strings.
 */
package com.cyrivia.pl.basic.rn.audio;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.rn.view.ResourceAssets;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * 声音播放管理器
 */
class AudioManager {

    /**
     * Entries are added only by create and removed only by release.
     */
    private Map<String, AudioData> mAudios = new HashMap<>();
    private Context mContext;

    /**
     * Status strings passed to OnStatusListener. Each is sent with code -1 except "errors", which
     * carries MediaPlayer's what code.
     */
    private static final String STATUS_START = "start";
    private static final String STATUS_STOP = "stop";
    private static final String STATUS_PAUSE = "pause";
    private static final String STATUS_COMPLETE = "completed"; //播放完毕
    private static final String STATUS_ERROR = "errors";
    private static final String STATUS_RELEASE = "release"; //已卸载

    AudioManager(Context context) {
        this.mContext = context;
    }

    /**
     * 创建一个播放器
     */
    @Nonnull
    String create(String resource, String type) {
        // No player is built here and nothing is validated; the MediaPlayer appears at the first
        // play.
        AudioData audioData = new AudioData(resource, type);
        // The id is the decimal form of the entry's hashCode, for example 12345 becomes "12345".
        String id = audioData.createId();
        mAudios.put(id, audioData);
        return id;
    }

    /**
     * An unknown id, such as one already released, is ignored without error.
     */
    void setOnStatusChangedListener(String id, OnStatusListener onStatusListener) {
        AudioData audioData = mAudios.get(id);
        if (audioData == null) return;
        audioData.onStatusListener = onStatusListener;
    }


    /**
     * 播放
     */
    void play(String id, MediaPlayer.OnPreparedListener onPreparedListener) throws Exception {
        // An id released by stop, completion or error lands here too, so playing it again throws.
        AudioData audioData = mAudios.get(id);
        if (audioData == null) {
            throw new Exception("资源未找到");
        }

        // Resumes a player that exists but is not playing, such as a paused one, instead of
        // building a new one. A player still preparing or already playing is left as it is. A
        // prepared one tells the caller it plays, as after preparing.
        if (audioData.mediaPlayer != null) {
            if (!audioData.prepared || audioData.mediaPlayer.isPlaying()) {
                if (audioData.prepared && onPreparedListener != null) onPreparedListener.onPrepared(audioData.mediaPlayer);
                return;
            }
            if (audioData.onStatusListener != null)
                audioData.onStatusListener.onStatusChange(STATUS_START, -1);
            audioData.mediaPlayer.start();
            if (onPreparedListener != null) onPreparedListener.onPrepared(audioData.mediaPlayer);
            return;
        }

        String type = audioData.type;
        final String resource = audioData.resource;
        if (TextUtils.isEmpty(resource)) {
            throw new Exception("资源未找到");
        }
        MediaPlayer mediaPlayer = new MediaPlayer();
        // When playback finishes, the listener hears "completed" and then "release", and the id
        // stops existing.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (audioData.onStatusListener != null) {
                    audioData.onStatusListener.onStatusChange(STATUS_COMPLETE, -1);
                }
                release(id);
            }
        });
        // For "raw", the name is resolved through ResourceAssets and played from the resulting
        // URI. For "remote", the string goes straight to setDataSource as a path or URL.
        switch (type) {
            case "raw":
                String url = ResourceAssets.findResource(resource);
                if (TextUtils.isEmpty(url)) {
                    throw new Exception("资源未找到");
                }
                mediaPlayer.setDataSource(mContext, Uri.parse(url));
                break;
            case "remote":
                mediaPlayer.setDataSource(resource);
                break;
        }

        // Returning false makes MediaPlayer also call the completion listener. That emits
        // "completed", and its release(id) then finds no entry and returns.
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                if (audioData.onStatusListener != null) {
                    audioData.onStatusListener.onStatusChange(STATUS_ERROR, what);
                }
                release(id);
                return false;
            }
        });

        // In the prepared callback below, the order is: mark prepared, start playback, notify the
        // caller, then emit "start". The resume path above emits "start" before calling start().
        mediaPlayer.prepareAsync();
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                audioData.prepared = true;
                mp.start();
                if (onPreparedListener != null) {
                    onPreparedListener.onPrepared(mp);
                }
                if (audioData.onStatusListener != null)
                    audioData.onStatusListener.onStatusChange(STATUS_START, -1);
            }
        });
        // The player is stored before preparation ends. A second play during preparation therefore
        // takes the existing-player branch with prepared false and returns without notifying the
        // caller.
        audioData.mediaPlayer = mediaPlayer;
    }


    /**
     * 暂停播放
     */
    void pause(String id) {
        // A missing id or a player not yet created makes this a no-op. Otherwise "pause" is
        // emitted whether or not the player is playing.
        AudioData audioData = mAudios.get(id);
        if (audioData == null || audioData.mediaPlayer == null) return;
        if (audioData.onStatusListener != null) {
            audioData.onStatusListener.onStatusChange(STATUS_PAUSE, -1);
        }
        // Before play has stored a player for this id, the check above returns first.
        audioData.mediaPlayer.pause();
    }

    /**
     * 停止播放
     */
    void stop(String id) {
        // The listener sees "stop" even when no player was created, and then "release" from
        // release(id).
        AudioData audioData = mAudios.get(id);
        if (audioData == null) return;
        if (audioData.onStatusListener != null) {
            audioData.onStatusListener.onStatusChange(STATUS_STOP, -1);
        }
        if (audioData.mediaPlayer != null) {
            audioData.mediaPlayer.stop();
        }
        release(id);
    }

    /**
     * 取消播放并注销
     */
    void release(String id) {
        // A repeated call for the same id finds no entry and does nothing.
        AudioData audioData = mAudios.get(id);
        if (audioData == null) return;
        // Release order matters: the player is stopped and freed before the listener hears
        // "release", and the map entry goes last. mediaPlayer is still null if play was never
        // called.
        if (audioData.mediaPlayer != null) {
            try {
                audioData.mediaPlayer.stop();
            } catch (IllegalStateException e) {
                // Player in a state where stop is not allowed; it is still released below.
            }
            audioData.mediaPlayer.release();
        }
        if (audioData.onStatusListener != null) {
            audioData.onStatusListener.onStatusChange(STATUS_RELEASE, -1);
        }
        mAudios.remove(id);
    }


    /**
     * status is one of the STATUS_ strings; innerCode is -1 or MediaPlayer's error what code.
     */
    interface OnStatusListener {
        void onStatusChange(String status, int innerCode);
    }


    /**
     * Per-sound state. prepared is set only in the prepared callback and is never reset, because
     * the entry is discarded on release.
     */
    private static class AudioData {
        private String id;
        private String resource;
        private String type;
        private MediaPlayer mediaPlayer;
        private boolean prepared;
        private OnStatusListener onStatusListener;

        AudioData(String resource, String type) {
            this.resource = resource;
            this.type = type;
        }

        /**
         * Stores the id on the entry and returns it so create can use it as the map key.
         */
        String createId() {
            this.id = String.valueOf(hashCode());
            return id;
        }
    }
}
