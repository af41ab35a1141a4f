/*
 * Hosts one React Native component in a lazily initialised fragment. It shows a loading view until
 * the root view displays, and an error view if the JS bundle fails and no listener handles it.
 * Setup runs on first visibility: it reads componentName and params from the arguments, builds a
 * per-fragment token and installs the component through CzbRn. Lifecycle and hide/show changes go
 * to the container view and ReactInstanceManager, and componentDidAppear/componentDidDisappear
 * events carrying the token go to JavaScript. mRnDisplay gates those events, so none is sent
 * before the first display callback.
 */
package com.cyrivia.pl.basic.rn.container

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import com.eldaza.chezhubang.android.base.rn.CzbRn
import com.eldaza.chezhubang.android.base.rn.bridge.EventEmitter
import com.eldaza.chezhubang.android.base.rn.bundleloader.InstallerCreator
import com.eldaza.chezhubang.android.base.rn.view.CzbReactView
import com.eldaza.chezhubang.android.base.rn.view.ReactViewParams
import com.facebook.react.ReactInstanceManager
import com.facebook.react.bridge.Arguments
import com.cyrivia.pl.basic.common.components.fragment.BaseLazyFragment
import com.cyrivia.pl.basic.rn.R

/**
 * @Desc Rn容器
 */
open class ReactRootFragmentContainer : BaseLazyFragment() {
    /**
     * Set from the arguments in onUserVisibleFirst; null when the arguments lack them.
     */
    private var mComponentName: String? = null
    private var mParams: Bundle? = null
    /**
     * Holds only the token and is the payload of every appear and disappear event.
     */
    private lateinit var mArgs: Bundle
    private lateinit var mToken: String
    /**
     * These views are bound by ButterKnife in onUserVisibleFirst, so reading them before that
     * throws for an uninitialised lateinit.
     */
    @BindView(2410)
    lateinit var mRnContainer:CzbReactView
    @BindView(2249)
    lateinit var mLoadingView: LoadingView
    @BindView(2274)
    lateinit var mLlInfo: View
    @BindView(2597)
    lateinit var mVInfoIcon: View
    @BindView(2586)
    lateinit var mTvInfoError: TextView
    /**
     * Becomes true on the first display callback and is never reset; it gates the appear and
     * disappear events and onHostPause.
     */
    private var mRnDisplay = false

    /**
     * Cached at the end of install and null until then, which the lifecycle methods check before
     * using it.
     */
    private var mReactInstanceManager: ReactInstanceManager? = null
    private val ERROR_MSG = "加载失败"
    var onReactLoadListener: OnReactLoadListener? = null;

    override fun getLayoutResId(): Int {
        return R.layout.rn_core_container
    }


    override fun onUserVisibleFirst() {
        ButterKnife.bind(this, getContentView())
        arguments?.let {
            mComponentName = it.getString("componentName")
            mParams = it.getBundle("params")
        }
        // With a params token "A", the token becomes "A^" followed by this fragment's toString().
        // With no params, the safe call yields null and toString() gives "null", so the token
        // starts with "null^".
        mToken = mParams?.getString("token","").toString()
        mToken = "$mToken^${toString()}"
        val bundle = Bundle()
        bundle.putString("token", mToken)
        mArgs = bundle
        mLoadingView.visibility = View.VISIBLE
        installReactRootContainer()
    }

    private fun getReactContainerView(): CzbReactView {
        return mRnContainer
    }

    private fun installReactRootContainer() {
        getReactContainerView().onCreate(activity)
        // Overwrites the caller's token with the composed one, so the params handed to CzbRn carry
        // the same token as the events.
        mParams?.let {
            it.putString("token", mToken)
        }
        // A missing params bundle is replaced by an empty one, which therefore carries no token.
        if (mParams == null) {
            mParams = Bundle()
        }
        CzbRn.install(
            InstallerCreator.get(mComponentName).create(getReactContainerView()),
            ReactViewParams.Builder().setParams(mParams).setOnReactRootViewDisplayCallback {
                mLoadingView.visibility = View.GONE
                mLlInfo.visibility = View.GONE
                if(!mRnDisplay){
                    mRnDisplay = true;
                    sendComponentDidAppear()
                }
                onReactLoadListener?.loadSuccess()
            }.setOnJsBundleExceptionHandler { componentName , errorCode, errorMsg ->
                mLoadingView.visibility = View.GONE
                // without a listener nobody has handled the failure, so the error view shows
                var handled = onReactLoadListener?.loadFail(this@ReactRootFragmentContainer,R.id.fl_container,componentName,errorCode, errorMsg)?:false;
                // The error view is posted through the container view, so it is applied on the UI
                // thread.
                if(!handled){
                    getReactContainerView().post {
                        //加载页面
                        showLoadPageErrorView()
                    }
                }
            }.build()
        )
        mReactInstanceManager = getReactContainerView().reactInstanceManager
    }

    private fun showLoadPageErrorView() {
        mLlInfo.visibility = View.VISIBLE
        mTvInfoError.text = ERROR_MSG
        mVInfoIcon.setBackgroundResource(R.drawable.rn_core_loading_error)
    }

    /**
     * A hidden fragment is skipped here because onHiddenChanged already moved it to the paused
     * state.
     */
    override fun onResume() {
        super.onResume()
        if (!isHidden) {
            onRnResume()
        }

    }

    override fun onPause() {
        super.onPause()
        if (!isHidden) {
            onRnPause()
        }
    }

    /**
     * Calling hide() or show() on this fragment pauses or resumes React Native while the activity
     * itself stays resumed.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            onRnPause()
        } else {
            onRnResume()
        }
    }

    /**
     * Teardown runs in order: container onDestroy, removal from the parent, detach from the
     * instance manager, then onHostDestroy. Any exception is printed and swallowed, so the
     * fragment still finishes destroying its view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        try {
            getReactContainerView().onDestroy()
            (mRnContainer.parent as ViewGroup).removeView(mRnContainer)
            mReactInstanceManager!!.detachRootView(mRnContainer)
            if (mReactInstanceManager != null && activity != null) {
                mReactInstanceManager!!.onHostDestroy(activity)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun onRnResume() {
        try {
            getReactContainerView().onResume()
            // Unlike onRnPause, this reaches the instance manager even before the first display;
            // the appear event is still gated by mRnDisplay.
            if (mReactInstanceManager != null && activity != null) {
                mReactInstanceManager!!.onHostResume(activity)
            }
            sendComponentDidAppear()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun sendComponentDidAppear() {
        // Returning before the first display means a resume during loading sends nothing to
        // JavaScript.
        if(!mRnDisplay){
            return
        }
        EventEmitter.sendEvent("componentDidAppear", Arguments.fromBundle(mArgs))
    }

    private fun onRnPause() {
        try {
            if (mReactInstanceManager != null && activity != null && mRnDisplay) {
                mReactInstanceManager!!.onHostPause(activity)
            }
            sendComponentDidDisappear()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun sendComponentDidDisappear() {
        if(!mRnDisplay){
            return
        }
        EventEmitter.sendEvent("componentDidDisappear", Arguments.fromBundle(mArgs))
    }

    companion object {
        /**
         * Puts componentName and params into the arguments, where onUserVisibleFirst reads them
         * and where they outlive re-creation of the fragment.
         */
        @JvmStatic
        fun newInstance(componentName: String, params: Bundle) : ReactRootFragmentContainer {
            return ReactRootFragmentContainer().apply {
                fragmentManager
                arguments = Bundle().also {
                    it.putString("componentName", componentName)
                    it.putBundle("params", params)
                }
            }
        }
    }
}
