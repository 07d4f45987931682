/*
 * A GLSurfaceView that registers itself as its own renderer but draws nothing in the renderer
 * callbacks. Instead, when the surface is created, it starts a new thread that passes a fixed file
 * path and the holder's Surface to the native loadYuv method. Surface change and destroy events
 * only defer to GLSurfaceView.
 */
package mine.habit.educate.widget;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.view.SurfaceHolder;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class YuvPlayer extends GLSurfaceView implements Runnable, SurfaceHolder.Callback, GLSurfaceView.Renderer {


    /**
     * Fixed path read by run and handed to the native loader.
     */
    private static final String PATH = "/sdcard/sintel_640_360.yuv";

    public YuvPlayer(Context context) {
        super(context);
        setRenderer(this);
    }

    public YuvPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setRenderer(this);
    }


    /**
     * Implemented through JNI and receives the Surface as a plain Object.
     */
    public native void loadYuv(String filePath, Object surface);

    @Override
    public void run() {
        loadYuv(PATH, getHolder().getSurface());
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The super call keeps GLSurfaceView's own surface handling running, and every surface
        // creation starts one more loader thread.
        super.surfaceCreated(holder);
        // 起线程 念了 JNI 的函数
        new Thread(this).start();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        super.surfaceDestroyed(holder);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
        super.surfaceChanged(holder, format, w, h);
    }

    /**
     * The renderer callbacks are left empty.
     */
    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {

    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {

    }

    @Override
    public void onDrawFrame(GL10 gl) {

    }
}
