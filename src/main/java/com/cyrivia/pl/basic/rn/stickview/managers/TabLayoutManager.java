/*
 * Builds a TabLayout from a layout resource, fills its tabs from the "tabs" prop, and sends each
 * selection to JS as a direct event. Each prop update replaces all the tabs. After React's update
 * transaction, the TabLayout is measured and laid out at React's size, because React does not lay
 * out its children.
 */
package com.cyrivia.pl.basic.rn.stickview.managers;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.cyrivia.pl.basic.rn.R;
import com.cyrivia.pl.basic.rn.stickview.ReactEvent;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.google.android.material.tabs.TabLayout;

import java.util.Map;

/**
 * A tab bar (R.layout.rn_tab_layout) whose tabs are the titles JS gives; a picked tab goes to JS as
 * onTabSelected {position}.
 */
public class TabLayoutManager extends ViewGroupManager<TabLayout> {

    @Override
    public String getName() {
        return "RCTTabLayoutAndroid";
    }

    @Override
    protected TabLayout createViewInstance(ThemedReactContext reactContext) {
        // Inflated with no parent, so the root layout params in the resource are not applied;
        // React sets the size.
        final TabLayout tabLayout = (TabLayout) LayoutInflater.from(reactContext).inflate(R.layout.rn_tab_layout, null);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(final TabLayout.Tab tab) {
                ReactEvent.emit(tabLayout, new ReactEvent(tabLayout.getId(), "topTabSelected") {
                    @Override
                    protected WritableMap serializeEventData() {
                        WritableMap data = Arguments.createMap();
                        data.putInt("position", tab.getPosition());
                        return data;
                    }
                });
            }

            // Unselect and reselect are not reported, so tapping the current tab sends nothing.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        return tabLayout;
    }

    @ReactProp(name = "tabs")
    public void setTabs(TabLayout view, ReadableArray titles) {
        // Clearing first makes each update a full replacement; a null or empty array leaves no
        // tabs.
        view.removeAllTabs();
        for (int i = 0; titles != null && i < titles.size(); i++) {
            // Each tab uses a custom view whose tab_title TextView shows the title at the same
            // index; the cast needs that id to be a TextView.
            TabLayout.Tab tab = view.newTab().setCustomView(R.layout.rn_tab_layout_default_tab_view);
            ((TextView) tab.getCustomView().findViewById(R.id.tab_title)).setText(titles.getString(i));
            // The first tab added to an empty TabLayout becomes selected, which fires
            // onTabSelected with position 0.
            view.addTab(tab);
        }
    }

    @Override
    protected void onAfterUpdateTransaction(TabLayout view) {
        super.onAfterUpdateTransaction(view);
        // React lays out only its own views: the tabs are measured and placed here, at the size React gave.
        view.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(view.getHeight(), View.MeasureSpec.EXACTLY));
        // The bounds stay the same; this call only makes the TabLayout place its children inside
        // them.
        view.layout(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    @Override
    public Map getExportedCustomDirectEventTypeConstants() {
        return MapBuilder.of("topTabSelected", MapBuilder.of("registrationName", "onTabSelected"));
    }
}
