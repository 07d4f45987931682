// Stand-in for the video player library (not served here): the cover shown before playback.
package com.video.player.lib.controller;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class DefaultCoverController extends FrameLayout {
    private final ImageView mVideoCover;

    public DefaultCoverController(Context context) {
        super(context);
        mVideoCover = new ImageView(context);
        addView(mVideoCover, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ImageView getVideoCover() {
        return mVideoCover;
    }
}
