/*
 * Stand-in for WMRouter's RegexAnnotationHandler (com.sankuai.waimai.router.regex): routes whose regex matches the
 * whole URI, higher priority first (equal ones in registration order), registered by every IRegexAnnotationInit
 * service, loaded on the first request.
 */
package com.sankuai.waimai.router.regex;

import com.sankuai.waimai.router.Router;
import com.sankuai.waimai.router.core.ActivityTarget;
import com.sankuai.waimai.router.core.UriCallback;
import com.sankuai.waimai.router.core.UriInterceptor;
import com.sankuai.waimai.router.core.UriRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class RegexAnnotationHandler implements UriInterceptor {

    private final List<Pattern> mPatterns = new ArrayList<>();
    private final List<Integer> mPriorities = new ArrayList<>();
    private final List<ActivityTarget> mTargets = new ArrayList<>();
    private boolean mLoaded;

    /**
     * exported (whether other apps may open the page) has no effect here: every request comes from the app.
     */
    public void register(String regex, Object target, boolean exported, int priority,
                         UriInterceptor... interceptors) {
        int i = 0;
        while (i < mPriorities.size() && mPriorities.get(i) >= priority) {
            i++;
        }
        mPatterns.add(i, Pattern.compile(regex));
        mPriorities.add(i, priority);
        mTargets.add(i, new ActivityTarget(target, interceptors));
    }

    @Override
    public void intercept(UriRequest request, UriCallback callback) {
        if (!mLoaded) {
            mLoaded = true;
            for (IRegexAnnotationInit init : Router.getAllServices(IRegexAnnotationInit.class)) {
                init.init(this);
            }
        }
        String uri = request.getUri().toString();
        for (int i = 0; i < mPatterns.size(); i++) {
            if (mPatterns.get(i).matcher(uri).matches()) {
                mTargets.get(i).handle(request, callback);
                return;
            }
        }
        callback.onNext();
    }
}
