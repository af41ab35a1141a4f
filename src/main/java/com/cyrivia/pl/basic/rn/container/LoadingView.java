/*
 * Shows a looping animated loading image. The view inflates its own layout into itself and points
 * the image view inside it at a bundled drawable resource, loaded through Fresco.
 */
package com.cyrivia.pl.basic.rn.container;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrivia.pl.basic.rn.R;

/**
 * 加载Loading
 */
public class LoadingView extends FrameLayout {
    public LoadingView(@NonNull Context context) {
        this(context, null);
    }

    public LoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors end here, so inflation and image setup run however the view is
     * created.
     */
    public LoadingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.rn_loading,this);
        SimpleDraweeView imageView = findViewById(R.id.image);
        // Fresco's res scheme takes the drawable's resource id as its path, so a local resource
        // loads through the same pipeline as remote images.
        Uri uri = new Uri.Builder()
                .scheme("res")
                .path(String.valueOf(R.drawable.rn_loading_shandian))
                .build();
        // Auto-play starts the animation as soon as the image loads, with no explicit start call.
        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setUri(uri)
                .setAutoPlayAnimations(true)
                .build();
        imageView.setController(controller);
    }
}
