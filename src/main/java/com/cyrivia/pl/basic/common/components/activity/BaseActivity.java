package com.cyrivia.pl.basic.common.components.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import me.jessyan.autosize.AutoSize;

/**
 * 功能描述: activity基类
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * The density is adapted against the same 375 design width as BaseFragment before a subclass
     * inflates its layout, so the activity's views and its fragments' views share one density.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so that anything inflated from then on already uses the
        // 375-wide design density.
        AutoSize.autoConvertDensity(this, 375, true);
        super.onCreate(savedInstanceState);
    }
}
