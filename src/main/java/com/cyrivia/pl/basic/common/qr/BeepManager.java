/*
 * Plays a short beep and a vibration of the same length when a scan succeeds.
 */
package com.cyrivia.pl.basic.common.qr;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Vibrator;

/**
 * Beeps and vibrates briefly when a code has been scanned.
 */
public class BeepManager {

    private static final int DURATION_MS = 200;

    private final Context mContext;

    /**
     * The tone generator is created with the manager, at full volume on the notification stream,
     * and reused for every beep.
     */
    private final ToneGenerator mTone = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, ToneGenerator.MAX_VOLUME);

    public BeepManager(Context context) {
        // Holding the application context keeps a passed Activity from being retained.
        mContext = context.getApplicationContext();
    }

    public void playBeepSoundAndVibrate() {
        mTone.startTone(ToneGenerator.TONE_PROP_BEEP, DURATION_MS);
        Vibrator vibrator = (Vibrator) mContext.getSystemService(Context.VIBRATOR_SERVICE);
        // getSystemService may return null, in which case only the beep is played.
        if (vibrator != null) {
            vibrator.vibrate(DURATION_MS);
        }
    }
}
