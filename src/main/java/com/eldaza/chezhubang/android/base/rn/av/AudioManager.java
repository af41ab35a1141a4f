/*
 * Keeps a table of MediaPlayer-backed audio players, each reached by a string ID. create stores a
 * resource and type under a new ID, and setOnStatusChangedListener attaches the callback that
 * receives status strings. On its first call, play builds and prepares the MediaPlayer; later
 * calls resume it or leave it as it is. pause, stop and release act on the player found under the
 * ID. release is also reached from stop, completion and errors; it frees the player, sends
 * "release" and removes the entry, so the ID stops working afterwards.
 */
package com.eldaza.chezhubang.android.base.rn.av;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.rn.view.ResourceAssets;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;

class AudioManager {

    /**
     * Status strings sent to OnStatusListener. Every status goes out with code -1 except
     * STATUS_ERROR, which carries MediaPlayer's what value.
     */
    private static final String STATUS_START = "start";
    private static final String STATUS_STOP = "stop";
    private static final String STATUS_PAUSE = "pause";
    private static final String STATUS_COMPLETE = "completed";
    private static final String STATUS_ERROR = "errors";
    private static final String STATUS_RELEASE = "release";

    /**
     * Live players by ID. An entry exists from create until release, so each method first looks it
     * up; pause, stop and release treat a missing ID as nothing to do, while play throws.
     */
    private Map<String, AudioData> mAudios = new HashMap<>();
    /**
     * Used only for raw resources, to open them through setDataSource(Context, Uri).
     */
    private Context mContext;

    /**
     * Per-player state: where the audio comes from, the MediaPlayer once play has built it, and
     * whether that player has finished preparing.
     */
    private static class AudioData {
        private String id;
        private String resource;
        private String type;
        private MediaPlayer mediaPlayer;
        /**
         * Set only by the prepared callback in play. play uses it to tell a player still preparing
         * from one that can be resumed or is already playing.
         */
        private boolean prepared;
        private OnStatusListener onStatusListener;

        AudioData(String resource, String type) {
            this.resource = resource;
            this.type = type;
        }

        /**
         * 通过hashCode()生成ID
         *
         * @return 用于标识当前播放器的ID
         */
        String createId() {
            // AudioData does not override hashCode, so this is Object's identity hash; an object
            // hashing to 12345 gets the ID "12345".
            id = String.valueOf(hashCode());
            return id;
        }
    }

    interface OnStatusListener {
        /**
         * OnStatusListener 仅在需要播放前获取到状态时使用
         * 例如：播放中发生错误情况等
         *   当调用play方法时发生错误会直接抛出异常，不需要端监听此参数
         * @param status 状态：
         *   start 开始播放
         *   stop 停止播放
         *   pause 暂停播放
         *   completed 播放完毕
         *   errors 播放过程中发生错误
         *   release 释放播放器
         * @param code 状态码
         */
        void onStatusChange(String status, int code);
    }

    AudioManager(Context context) {
        mContext = context;
    }

    /**
     * 创建AudioPlayer
     *
     * @param resource 资源地址：本地资源为资源名称,远程资源为路径地址
     * @param type     类型：{remote}/{raw}
     * @return AudioPlayer 的ID。
     */
    @Nonnull
    String create(String resource, String type) {
        final AudioData audioData = new AudioData(resource, type);
        final String id = audioData.createId();
        // The entry is registered before any player exists; mediaPlayer stays null until play
        // builds it.
        mAudios.put(id, audioData);
        return id;
    }

    void setOnStatusChangedListener(String id, final OnStatusListener listener) {
        final AudioData audioData = mAudios.get(id);
        if (audioData == null) {
            return;
        }
        // Replaces any earlier listener. An unknown ID is ignored silently, so no listener is
        // attached.
        audioData.onStatusListener = listener;
    }

    /**
     * 播放Audio
     *
     * @param id              AudioPlayer 的ID
     * @param onPreparedListener 准备完成监听器
     * @throws Exception 播放错误，例如资源Id不存在等，将抛出异常
     */
    void play(String id, final MediaPlayer.OnPreparedListener onPreparedListener) throws Exception {
        final AudioData audioData = mAudios.get(id);

        if (audioData == null) {
            throw new Exception("资源未找到");
        }

        // A player still preparing starts itself once prepareAsync finishes, and one already
        // playing is left as it is; that one tells the caller it plays, as after preparing.
        if (audioData.mediaPlayer != null && (!audioData.prepared || audioData.mediaPlayer.isPlaying())) {
            if (audioData.prepared && onPreparedListener != null) {
                onPreparedListener.onPrepared(audioData.mediaPlayer);
            }
            return;
        }

        // A prepared player that exists but is not playing is resumed in place.
        if (audioData.mediaPlayer != null && !audioData.mediaPlayer.isPlaying()) {
            if (audioData.onStatusListener != null) {
                audioData.onStatusListener.onStatusChange(STATUS_START, -1);
            }
            audioData.mediaPlayer.start();
            if (onPreparedListener != null) {
                onPreparedListener.onPrepared(audioData.mediaPlayer);
            }
            return;
        }

        // No player yet: build one, wire completion and error handlers that both end in release,
        // set the data source by type and prepare asynchronously. Playback starts in the prepared
        // callback, not here.
        String type = audioData.type;
        String resource = audioData.resource;
        if (TextUtils.isEmpty(resource)) {
            throw new Exception("资源未找到");
        }

        MediaPlayer player = new MediaPlayer();
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (audioData.onStatusListener != null) {
                    audioData.onStatusListener.onStatusChange(STATUS_COMPLETE, -1);
                }
                // Completion frees the player and drops the entry, so a later play with this ID
                // throws because the ID is gone, rather than replaying.
                AudioManager.this.release(id);
            }
        });
        switch (type) {
            case "remote":
                // For remote, resource is handed to MediaPlayer as a path or URL string.
                player.setDataSource(resource);
                break;
            case "raw":
                // For raw, the name is resolved by ResourceAssets.findResource to a URI string. An
                // empty result throws before the player is stored, so the entry keeps no player
                // and a later play tries again.
                String path = ResourceAssets.findResource(resource);
                if (TextUtils.isEmpty(path)) {
                    throw new Exception("资源未找到");
                }
                Uri uri = Uri.parse(path);
                player.setDataSource(mContext, uri);
                break;
            default:
                break;
        }
        player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                if (audioData.onStatusListener != null) {
                    // The listener receives MediaPlayer's what code before the player is released
                    // and the entry removed.
                    audioData.onStatusListener.onStatusChange(STATUS_ERROR, what);
                }
                AudioManager.this.release(id);
                return false;
            }
        });
        player.prepareAsync();

        player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Marks the entry so that later play calls resume or report instead of building
                // another player. The caller's callback runs before the listener hears "start".
                audioData.prepared = true;
                mp.start();
                if (onPreparedListener != null) {
                    onPreparedListener.onPrepared(mp);
                }
                if (audioData.onStatusListener != null) {
                    audioData.onStatusListener.onStatusChange(STATUS_START, -1);
                }
            }
        });

        // Stored only after setup succeeds, so a throw above leaves mediaPlayer null and the next
        // play starts over.
        audioData.mediaPlayer = player;
    }

    void pause(String id) {
        AudioData audioData = mAudios.get(id);
        if (audioData == null || audioData.mediaPlayer == null) {
            return;
        }
        if (audioData.onStatusListener != null) {
            audioData.onStatusListener.onStatusChange(STATUS_PAUSE, -1);
        }
        // Before play has created a player, mediaPlayer is null and the check above returns
        // before the listener is sent "pause".
        audioData.mediaPlayer.pause();
    }

    void stop(String id) {
        AudioData audioData = mAudios.get(id);
        if (audioData == null) {
            return;
        }
        if (audioData.onStatusListener != null) {
            audioData.onStatusListener.onStatusChange(STATUS_STOP, -1);
        }
        if (audioData.mediaPlayer != null) {
            audioData.mediaPlayer.stop();
        }
        // release calls stop again inside its own try, sends "release" after the "stop" above and
        // removes the entry.
        release(id);
    }

    void release(String id) {
        final AudioData audioData = mAudios.get(id);
        if (audioData == null) {
            return;
        }
        // mediaPlayer is still null if play was never called.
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
        // After removal, every method treats this ID as unknown.
        mAudios.remove(id);
    }
}
