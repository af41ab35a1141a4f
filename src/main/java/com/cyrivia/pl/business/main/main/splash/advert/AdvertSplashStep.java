/*
 * The advert step of the splash chain. When the cache holds an advert, it attaches AdvertFragment
 * to the container and waits on the event bus for the fragment's advert NextEvent before moving
 * on. With no cached advert, it moves on at once.
 */
package com.cyrivia.pl.business.main.main.splash.advert;

import androidx.fragment.app.FragmentActivity;

import com.cyrivia.pl.basic.common.utils.FragmentUtils;
import com.cyrivia.pl.business.main.main.data.response.AdvertDto;
import com.cyrivia.pl.business.main.main.splash.NextEvent;
import com.cyrivia.pl.business.main.main.splash.SplashStep;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class AdvertSplashStep extends SplashStep {

    private final FragmentActivity mActivity;
    private final int mResId;

    public AdvertSplashStep(FragmentActivity activity, int resId) {
        mActivity = activity;
        mResId = resId;
    }

    @Override
    public void run() {
        // Registers only once the step runs, before its fragment can post, so a chain that ends
        // earlier leaves nothing on the bus.
        EventBus.getDefault().register(this);
        final AdvertDto.ResultDTO.AdvertisingInfosDTO advertResource =
                LauncherAdvertManager.getInstance().getAdvertResource();
        // getAdvertResource returns null for an empty or unparsable cache. The step was registered
        // above anyway, and next() unregisters it.
        if (advertResource == null) {
            next();
            return;
        }

        AdvertFragment advertFragment = new AdvertFragment();
        FragmentUtils.attachFragment(mActivity, mResId, advertFragment);
    }

    @Subscribe
    public void onNextEvent(NextEvent nextEvent) {
        // Other event codes are ignored, so a NextEvent meant for another step does not advance
        // this one.
        if (nextEvent.getEventCode() == NextEvent.EVENT_ADVERT) {

            next();
        }
    }

    @Override
    public void next() {
        // The chain advances first. Later steps can run synchronously inside super.next(), so
        // unregistering happens only after the rest of the chain has been started.
        super.next();

        EventBus.getDefault().unregister(this);
    }
}
