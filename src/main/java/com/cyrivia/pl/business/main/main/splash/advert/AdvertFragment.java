/*
 * Shows the cached splash advert with a five-second countdown on the skip label. It ends the
 * advert step by posting a NextEvent with the advert code. The timer finishing, a skip tap, a tap
 * on the jump link, a failure while loading and the fragment's own destruction all go through
 * next(), which cancels the timer and posts the event. AdvertSplashStep unregisters after the
 * first event it handles, so later posts from the same fragment find it gone.
 */
package com.cyrivia.pl.business.main.main.splash.advert;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.zenrilix.android.service.datatrace.DataTrackManager;
import com.cyrivia.pl.business.main.main.R;
import com.cyrivia.pl.business.main.main.R2;
import com.cyrivia.pl.business.main.main.common.fragment.BaseFragment;
import com.cyrivia.pl.business.main.main.data.response.AdvertDto;
import com.cyrivia.pl.business.main.main.splash.NextEvent;
import com.sankuai.waimai.router.Router;

import org.greenrobot.eventbus.EventBus;

public class AdvertFragment extends BaseFragment {

    @BindView(R2.id.iv_splash_advert)
    ImageView ivAdvert;
    @BindView(R2.id.tv_goto_webview)
    TextView tvGoWebView;
    @BindView(R2.id.tv_skip)
    TextView tvSkip;

    private CountDownTimer countDownTimer;

    @Override
    protected int getLayoutResId() {
        return R.layout.m_activity_splash_advert;
    }

    @Override
    protected void onViewCreated(Bundle savedInstanceState) {
        super.onViewCreated(savedInstanceState);
        loadAdvertImage();

        // The timer runs 5000 ms in total and ticks every 1000 ms, then onFinish ends the screen
        // the same way a skip tap does.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division floors the time left, so 4999 ms shows as 4s. The number is
                // followed by the skip caption.
                tvSkip.setText(millisUntilFinished / 1000 + "s跳过");
            }

            @Override
            public void onFinish() {
                next();
            }
        };
        countDownTimer.start();
    }

    private void next() {
        // The null check covers the call from loadAdvertImage's catch, which can run before the
        // timer is created.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        emitNextEvent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ending the step on destroy keeps the chain moving when the fragment is removed before
        // the timer or any tap ends it. If next() already ran, a second event is posted and no one
        // handles it.
        next();
    }

    @OnClick(R2.id.tv_skip)
    public void onSkipClick() {
        next();
    }

    private void loadAdvertImage() {
        try {
            final AdvertDto.ResultDTO.AdvertisingInfosDTO advertResource =
                    LauncherAdvertManager.getInstance().getAdvertResource();
            // With no cached advert, nothing is tracked or loaded. The countdown still ends the
            // screen after five seconds.
            if (advertResource == null) {
                return;
            }
            // Sends a page-view tracking event that carries the advert's jump URL before the image
            // is loaded.
            DataTrackManager.newInstance("nl_pageview")
                    .addParam("nl_page_id", "1657265934") //开屏页
                    .addParam("nl_page_name", "开屏页曝光")
                    .addParam("nl_ad_url", advertResource.getJumpUrl())
                    .event();
            loadAdvert(advertResource);
        } catch (Exception e) {
            // Any exception while reading the advert or setting up its views ends the advert
            // screen at once.
            next();
        }
    }

    private void loadAdvert(final AdvertDto.ResultDTO.AdvertisingInfosDTO advertResource) {
        // Glide delivers the image asynchronously. ivAdvert is checked because unbind() sets it to
        // null, and the callback can arrive after that.
        Glide.with(getContext()).load(advertResource.getImgUrl()).into(new SimpleTarget<GlideDrawable>() {
            @Override
            public void onResourceReady(GlideDrawable glideDrawable,
                                        GlideAnimation<? super GlideDrawable> glideAnimation) {
                if (ivAdvert != null) {
                    ivAdvert.setImageDrawable(glideDrawable);
                }
            }
        });

        // The jump link shows only when the advert has a URL. The click handler checks again
        // before it opens anything.
        tvGoWebView.setVisibility(TextUtils.isEmpty(advertResource.getJumpUrl()) ? View.GONE : View.VISIBLE);
        tvGoWebView.setOnClickListener(view -> {
            if (TextUtils.isEmpty(advertResource.getJumpUrl())) {
                return;
            }
            DataTrackManager.newInstance("nl_click")
                    .addParam("nl_click_id", "1657266374")
                    .addParam("nl_click_name", "开屏页点击")
                    .addParam("nl_ad_url", advertResource.getJumpUrl())
                    .event();
            // Routes to the advert's URL, then ends the advert step so the splash chain carries
            // on.
            Router.startUri(getContext(), advertResource.getJumpUrl());
            next();
        });
    }

    private void emitNextEvent() {
        // Posts on the default bus. AdvertSplashStep acts only on this code.
        EventBus.getDefault().post(new NextEvent(NextEvent.EVENT_ADVERT));
    }
}
