package com.cyrivia.pl.business.main.main.splash.protocol;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.cyrivia.pl.basic.common.applifecycle.AppLifecycleManager;
import com.cyrivia.pl.business.common.user.views.widgets.UserProtocolText;
import com.cyrivia.pl.business.main.main.R;
import com.cyrivia.pl.business.main.main.splash.SplashStep;

/**
 * First step of the chain: until the user has agreed to the user agreement and the privacy policy,
 * shows the consent in the splash container. Agreeing saves the choice and goes on; disagreeing
 * leaves the app.
 */
public class UserProtocolSplashStep extends SplashStep {

    private final FragmentActivity mActivity;
    private final int mContainerResId;

    public UserProtocolSplashStep(FragmentActivity activity, int containerResId) {
        mActivity = activity;
        mContainerResId = containerResId;
    }

    @Override
    public void run() {
        if (AppLifecycleManager.isUserProtocolAgreed()) {
            next();
            return;
        }
        final ViewGroup container = mActivity.findViewById(mContainerResId);
        final View protocolView = LayoutInflater.from(mActivity).inflate(R.layout.m_splash_protocol, container, false);
        UserProtocolText.bindTextView(mActivity, (TextView) protocolView.findViewById(R.id.tv_protocol_content), null,
                mActivity.getString(R.string.m_protocol_prefix), mActivity.getString(R.string.m_protocol_suffix));
        protocolView.findViewById(R.id.bt_protocol_agree).setOnClickListener(v -> {
            AppLifecycleManager.agreeUserProtocol();
            // The later steps share the container, so the consent leaves it first.
            container.removeView(protocolView);
            next();
        });
        protocolView.findViewById(R.id.bt_protocol_disagree).setOnClickListener(v -> mActivity.finish());
        container.addView(protocolView);
    }
}
