/*
 * Sends a device info string through the user repository, doing the work on the IO scheduler and
 * delivering the result on the main thread.
 */
package com.cyrivia.pl.business.common.user;

import android.text.TextUtils;

import com.cyrivia.pl.basic.common.rx.RxSchedulers;
import com.cyrivia.pl.basic.common.rx.SampleSubscriber;
import com.cyrivia.pl.business.common.user.model.RepositoryProvider;

public class DeviceInfoUpload {

    public static void upload(String deviceInfo) {
        // Null or empty input is dropped without sending a request.
        if (TextUtils.isEmpty(deviceInfo)) {
            return;
        }

        RepositoryProvider.providerUserRepository().uploadDeviceInfo(deviceInfo)
                .compose(RxSchedulers.io_main())
                .subscribe(new SampleSubscriber());
    }
}
