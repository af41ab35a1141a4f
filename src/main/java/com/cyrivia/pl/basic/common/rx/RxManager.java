package com.cyrivia.pl.basic.common.rx;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Holds subscriptions so their owner can release them all at once.
 */
public class RxManager {

    private final CompositeSubscription mSubscriptions = new CompositeSubscription();

    public void add(Subscription subscription) {
        // clear() leaves the composite open, so subscriptions added later are kept and released by
        // the next clear().
        mSubscriptions.add(subscription);
    }

    /**
     * Unsubscribes everything added so far; the manager stays usable.
     */
    public void clear() {
        mSubscriptions.clear();
    }
}
