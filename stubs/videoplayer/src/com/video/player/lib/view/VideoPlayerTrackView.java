// Stand-in for the video player library (not served here): keeps the source it is given and shows the cover; plays nothing.
package com.video.player.lib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.video.player.lib.controller.DefaultCoverController;

public class VideoPlayerTrackView extends FrameLayout {
    private final DefaultCoverController mCoverController;

    public VideoPlayerTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mCoverController = new DefaultCoverController(context);
        addView(mCoverController, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDataSource(String dataSource, String title) {
        // Kept on the view itself: the source as its tag, the title as its description.
        setTag(dataSource);
        setContentDescription(title);
    }

    public DefaultCoverController getCoverController() {
        return mCoverController;
    }
}
