// Stand-in for the video player library (not served here): keeps the lifecycle calls, plays nothing.
package com.video.player.lib.manager;

public final class VideoPlayerManager {
    private static final VideoPlayerManager INSTANCE = new VideoPlayerManager();

    public static VideoPlayerManager getInstance() {
        return INSTANCE;
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    /** No full-screen player to leave first: back may close the screen. */
    public boolean isBackPressed() {
        return true;
    }
}
