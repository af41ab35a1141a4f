/*
 * A text-view button for requesting a verification code: once unable() is called it shows a
 * 60-second countdown, then returns to its clickable state. A private enum holds the label,
 * background and text colour of each of the two states. setStatusType applies those and records
 * which state is current. The click wrapper checks that recorded state, so while the countdown
 * runs the caller's listener is not reached.
 */
package com.cyrivia.pl.business.common.user.views.widgets;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.cyrivia.pl.business.common.user.R;

import java.text.MessageFormat;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 发送验证码
 */

public class SendVerificationCodeButton extends AppCompatTextView {
    /**
     * Read by the click wrapper to decide whether to forward a click; only setStatusType writes
     * it.
     */
    private StatusType statusType = StatusType.ENABLE;
    /**
     * Countdown length in seconds; the timer emits COUNT_DOWN_TIME + 1 values so that both 60 and
     * 0 are shown.
     */
    private static final int COUNT_DOWN_TIME = 60;

    public SendVerificationCodeButton(Context context) {
        this(context, null);
    }

    public SendVerificationCodeButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SendVerificationCodeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Applies the ENABLE label, background and colour when the view is built, so it starts
        // clickable-looking.
        setStatusType(StatusType.ENABLE);
        setGravity(Gravity.CENTER);
    }

    /**
     * A null listener is ignored, which keeps any listener set earlier in place.
     */
    public void setOnClickListener(OnClickListener listener) {
        if (listener == null) {
            return;
        }

        super.setOnClickListener(v -> {
            if (statusType == StatusType.ENABLE) {
                listener.onClick(v);
            }
        });
    }

    /**
     * Call this after a code is requested: it blocks clicks, switches to the UNABLE look and
     * starts the countdown.
     */
    public void unable() {
        setClickable(false);
        setStatusType(StatusType.UNABLE);
        countDownTime();
    }

    private void countDownTime() {
        // With no initial delay, the ticks are 0, 1, 2 and so on; take(61) with map(60 - n) yields
        // 60 down to 0. The label first reads 重新获取60s and about 60 seconds later reads 重新获取0s,
        // then completion fires; observeOn moves setText onto the main thread.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(COUNT_DOWN_TIME + 1)
                .map(aLong -> COUNT_DOWN_TIME - aLong)
                .doOnSubscribe(() -> setClickable(false))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onCompleted() {
                        // Completion restores the enabled state and its default label, replacing
                        // the last countdown text.
                        enable();
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // Replaces the UNABLE label set in unable() on every tick.
                        setText(MessageFormat.format("重新获取{0}s", aLong));
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    public void enable() {
        setClickable(true);
        setStatusType(StatusType.ENABLE);
    }

    private void setStatusType(StatusType statusType) {
        setBackgroundResource(statusType.resId);
        setText(statusType.text);
        setTextColor(statusType.color);
        // The state field is recorded after the visuals are applied, so clicks are gated by the
        // last state set.
        this.statusType = statusType;
    }

    private enum StatusType {
        ENABLE("获取验证码", R.drawable.user_bkg_send_code_enable, Color.parseColor("#4C4C4C")),
        UNABLE("重新获取", R.drawable.user_bkg_send_code_unable, Color.parseColor("#4C4C4C"));

        StatusType(String text, int resId, int color) {
            this.text = text;
            this.resId = resId;
            this.color = color;
        }

        private String text;
        private int resId;
        private int color;
    }
}
