/*
 * Keeps a static stack of live activities keyed by string tokens and offers navigation operations
 * over it. As lifecycle callbacks, it pushes each created activity with its toString as the token.
 * It removes that entry on destroy and records the last resumed activity as current. push adds at
 * the head, so index 0 is the newest entry and pop-style methods close recent screens first. Token
 * lookups fall back to the current activity.
 */
package com.cyrivia.pl.basic.common.components.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyrivia.pl.basic.common.utils.LogUtils;
import com.sankuai.waimai.router.Router;
import com.sankuai.waimai.router.core.UriRequest;

import java.util.Iterator;
import java.util.LinkedList;

public class ActivityTokenStackManager implements Application.ActivityLifecycleCallbacks {

    private static final String TAG = "ActivityTokenStackManager";
    /**
     * Sub-token separator: get drops everything from the first ^ onward, so "abc^2" resolves to
     * the entry for "abc".
     */
    public static final String SUB_TOKEN_FIX = "^";

    /**
     * 活动页面栈
     */
    private static final LinkedList<ActivityStackInfo> sActivityStack = new LinkedList<>();

    public void init(Application application) {
        if (application == null) {
            LogUtils.w("ActivityMgr", "init failed for app is null");
        } else {
            // Unregistering the singleton first means a repeated init does not add it twice.
            application.unregisterActivityLifecycleCallbacks(ActivityTokenStackManager.sInstance);
            application.registerActivityLifecycleCallbacks(ActivityTokenStackManager.sInstance);
        }
    }

    public static ActivityTokenStackManager getInstance() {
        return sInstance;
    }

    private static final ActivityTokenStackManager sInstance = new ActivityTokenStackManager();

    public static class Token {
        String token;

        public String getToken() {
            return token;
        }

        public Token(Object obj) {
            // onActivityDestroyed rebuilds the token with activity.toString(), so removal depends
            // on that string being the same as at creation.
            this.token = obj.toString();
        }
    }

    private ActivityTokenStackManager() {

    }

    /**
     * 注册页面
     *
     * @param fragment 请求页面的fragment
     * @param activity 当前页面
     */
    public Token register(Object fragment, Activity activity) {
        LogUtils.i(TAG, "register:%s", fragment.getClass());
        Token token = new Token(fragment);
        // LinkedList.push inserts at the head, so this becomes the newest entry at index 0.
        sActivityStack.push(new ActivityStackInfo(token.token, activity));
        return token;
    }

    /**
     * 页面注销
     */
    public void unregister(Token token) {
        unregister(token.token);
    }

    private void unregister(String token) {
        LogUtils.i(TAG, "unregister:%s", token);
        Iterator<ActivityStackInfo> iterator = sActivityStack.iterator();
        // Removes every entry whose token matches, not only the first.
        while (iterator.hasNext()) {
            ActivityStackInfo next = iterator.next();
            if (token.equals(next.getToken())) {
                iterator.remove();
            }
        }
        return;
    }

    /**
     * 根据token获取Activity实例
     */
    public Activity get(String token) {
        if (token.contains(SUB_TOKEN_FIX)) {
            token = token.substring(0, token.indexOf(SUB_TOKEN_FIX));
        }
        for (ActivityStackInfo info : sActivityStack) {
            if (token.equals(info.getToken())) {
                return info.getActivity();
            }
        }
        return getCurrentActivity();
    }

    /**
     * 销毁对应页面
     */
    public void finishByClass(Class<? extends Activity> targetActivityCls) {
        for (ActivityStackInfo info : sActivityStack) {
            // Compares classes exactly, so subclasses do not match, and only the newest match is
            // finished. Its entry stays in the stack until onActivityDestroyed removes it.
            if (info.getActivity().getClass() == targetActivityCls) {
                info.getActivity().finish();
                break;
            }
        }
    }

    public void clear() {
        Iterator<ActivityStackInfo> iterator = sActivityStack.iterator();
        while (iterator.hasNext()) {
            // Finishes entries from the newest down and stops when one remains, so the oldest
            // survives. Example: [C, B, A] finishes C and B and leaves A.
            if (sActivityStack.size() <= 1) {
                return;
            }
            ActivityStackInfo info = iterator.next();
            info.getActivity().finish();
            iterator.remove();
        }
    }

    /**
     * 关闭页面
     *
     * @param fragment Fragment实例通常为callback
     * @param count    关闭页面数量
     */
    public void pop(String fragment, int count) {
        // Finishes the count newest entries; LinkedList.pop throws NoSuchElementException once the
        // stack is empty.
        for (int i = 0; i < count; i++) {
            sActivityStack.pop().getActivity().finish();
        }
    }

    /**
     * 关闭页面,返回
     *
     * @param fragment Fragment实例通常为callback
     * @param count    返回页面数量
     */
    public void popTo(String fragment, int count) {
        // Closes the newest entries until count remain. Example: with size 5 and count 2, three
        // are finished; a count at or above the size finishes none.
        int popCount = sActivityStack.size() - count;
        for (int i = 0; i < popCount; i++) {
            sActivityStack.pop().getActivity().finish();
        }
    }

    /**
     * 关闭请求页面
     *
     * @param fragment Fragment实例通常为callback
     */
    public void popSelf(String fragment) {
        Activity target = get(fragment);
        if (target != null && !target.isFinishing() && !target.isDestroyed()) {
            target.finish();
        }
    }

    /**
     * 启动页面
     */
    public void push(String viewHandle, String targetUri) {
        Activity target = get(viewHandle);
        if (target == null) {
            target = getCurrentActivity();
        }
        // get already falls back to the current activity, so this returns only when there is no
        // current activity either. An empty or null targetUri starts nothing.
        if (target == null) {
            return;
        }
        if (!TextUtils.isEmpty(targetUri)) {
            Router.startUri(new UriRequest(target, targetUri));
        }
    }

    /**
     * 截断页面
     *
     * @param sections 需要截断的页面数量
     */
    public void popSection(String viewHandle, int sections) {
        if (sActivityStack.size() > 0 && sections > 0) {
            Activity target = get(viewHandle);
            if (target == null) {
                return;
            }
            int size = sActivityStack.size();
            boolean popFlag = false;
            int closedCount = 0;
            // Walks from the oldest entry (the last index) toward the newest. Once it meets the
            // target, it finishes the target and each newer entry until sections are closed.
            // Removing index i leaves the lower indexes still to visit unshifted. Example: [D, C,
            // B, A] with target B and 2 sections closes B and C, leaving D and A.
            for (int i = size - 1; i >= 0 && closedCount != sections; i--) {
                ActivityStackInfo info = sActivityStack.get(i);
                if (!popFlag) {
                    if (info.getActivity() == target) {
                        popFlag = true;
                    }
                }
                if (popFlag) {
                    info.getActivity().finish();
                    sActivityStack.remove(i);
                    closedCount++;
                }
            }
        }
    }

    private Activity activity;

    public Activity getCurrentActivity() {
        return activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        register(activity, activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Current means the most recently resumed activity; pause and destroy do not reset it.
        this.activity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Matches the token built from the same activity in onActivityCreated.
        unregister(activity.toString());
    }
}
