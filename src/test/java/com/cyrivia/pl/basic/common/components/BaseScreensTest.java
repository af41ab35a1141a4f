/*
 * Drives the base screen classes through Robolectric lifecycles: the toast and loading-dialog
 * feedback of BaseUiActivity, the first-visible callback of BaseLazyFragment, and the presenter
 * wiring of BaseMvpActivity. The small nested subclasses either expose protected state such as
 * mLoadingDialog or append to the shared static list calls, which the MVP test clears before it
 * starts.
 */
package com.cyrivia.pl.basic.common.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.TextView;

import com.cyrivia.pl.basic.common.R;
import com.cyrivia.pl.basic.common.components.activity.BaseUiActivity;
import com.cyrivia.pl.basic.common.components.fragment.BaseLazyFragment;
import com.cyrivia.pl.basic.common.components.mvp.BaseMvpActivity;
import com.cyrivia.pl.basic.common.components.mvp.IMvpView;
import com.cyrivia.pl.basic.common.widgets.LoadingDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.Subscriptions;

@RunWith(RobolectricTestRunner.class)
public class BaseScreensTest {

    /**
     * Subclassed only to reach the protected mLoadingDialog, so the test can check that later
     * showLoading calls reuse one dialog.
     */
    public static class UiActivity extends BaseUiActivity {
        LoadingDialog dialog() {
            return mLoadingDialog;
        }
    }

    public static class LazyFragment extends BaseLazyFragment {
        /**
         * Counts the calls to onUserVisibleFirst; the test expects exactly one, even after a pause
         * and a resume.
         */
        int firstVisible;

        @Override
        protected int getLayoutResId() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        protected void onUserVisibleFirst() {
            firstVisible++;
        }
    }

    /**
     * Static, because Robolectric creates both Presenter and MvpActivity itself and both need to
     * append here; it lives across tests, which is why the MVP test clears it first.
     */
    static final List<String> calls = new ArrayList<>();

    public static class Presenter extends LifecyclePresenter<MvpActivity> {
        @Override
        public void onStart() {
            calls.add("presenter.onStart");
        }
    }

    public static class MvpActivity extends BaseMvpActivity<Presenter> implements IMvpView<Presenter> {
        @Override
        public Presenter createPresenter() {
            return new Presenter();
        }

        @Override
        protected int getContentLayoutResId() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        protected void onCreated(Bundle savedInstanceState) {
            // Records whether the presenter is already attached to this activity by the time
            // onCreated runs.
            calls.add("onCreated:" + (getPresenter().getView() == this));
        }
    }

    @Test
    public void feedbackShowsToastsAndReusesOneLoadingDialog() {
        ActivityController<UiActivity> controller = Robolectric.buildActivity(UiActivity.class).setup();
        UiActivity activity = controller.get();

        activity.showErrorMessage("出错了");
        TextView toastText = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text);
        assertEquals("出错了", toastText.getText().toString());

        activity.showLoading("加载中");
        LoadingDialog dialog = activity.dialog();
        assertTrue(dialog.isShowing());
        assertEquals("加载中", ((TextView) dialog.findViewById(R.id.tv_msg)).getText().toString());
        activity.hideLoading();
        assertFalse(dialog.isShowing());
        activity.showLoading();
        // showLoading without an argument reuses the dialog that the first call built instead of
        // creating another.
        assertSame(dialog, activity.dialog());
        assertTrue(dialog.isShowing());
        activity.hideLoading();

        LazyFragment fragment = new LazyFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Pausing and resuming after the fragment is attached, then idling the looper, still
        // leaves the count at 1, so becoming visible again does not call onUserVisibleFirst a
        // second time.
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        assertEquals(1, fragment.firstVisible);

        // a late call while the screen closes shows no dialog, from the screen or its fragment
        activity.finish();
        activity.showLoading("加载中");
        fragment.showLoading("加载中");
        // The latest dialog Robolectric recorded is not showing, so neither late call displayed a
        // dialog.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void mvpPresenterIsAttachedStartedAndReleasedWithTheScreen() {
        calls.clear();
        ActivityController<MvpActivity> controller = Robolectric.buildActivity(MvpActivity.class).setup();
        Presenter presenter = controller.get().getPresenter();
        // The order shows that the presenter is attached before onCreated and that
        // presenter.onStart runs after it.
        assertEquals("[onCreated:true, presenter.onStart]", calls.toString());
        Subscription subscription = Subscriptions.empty();
        presenter.add(subscription);

        // Destroying the screen releases the presenter: subscriptions added through add are
        // unsubscribed, and getPresenter then returns null.
        controller.pause().stop().destroy();
        assertTrue(subscription.isUnsubscribed());
        assertNull(controller.get().getPresenter());
    }
}
