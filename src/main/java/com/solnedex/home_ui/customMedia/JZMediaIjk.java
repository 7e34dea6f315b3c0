/*
 * Plays JiaoZi videos through IjkMediaPlayer. Each prepare first tears down the previous worker
 * thread and player, then builds a fresh pair. A surface texture that arrives while none is saved
 * starts playback; a later one reattaches the saved texture to the view. Player events reach Jzvd
 * through the handler made in prepare, so prepare must run before start, pause or seekTo, which
 * post onto its worker handler.
 */
package com.solnedex.home_ui.customMedia;

import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;

import cn.jzvd.JZMediaInterface;
import cn.jzvd.Jzvd;
import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * 用ijkplayer播放的JiaoZi播放内核(直播流也能播)。
 * prepare、start、pause、seekTo、setVolume、release在自己的HandlerThread里做(start、pause、seekTo、release用发出调用时的那个播放器，release随后置空也不影响)；
 * isPlaying、getCurrentPosition、getDuration、setSpeed、setSurface直接调用播放器。回调再切回主线程交给Jzvd。
 */
public class JZMediaIjk extends JZMediaInterface implements IMediaPlayer.OnPreparedListener,
        IMediaPlayer.OnVideoSizeChangedListener, IMediaPlayer.OnCompletionListener, IMediaPlayer.OnErrorListener,
        IMediaPlayer.OnInfoListener, IMediaPlayer.OnBufferingUpdateListener, IMediaPlayer.OnSeekCompleteListener {

    /**
     * Assigned inside prepare's task on the worker thread and cleared by release. Readers on other
     * threads see null until that task has run.
     */
    private IjkMediaPlayer ijkMediaPlayer;

    public JZMediaIjk(Jzvd jzvd) {
        super(jzvd);
    }

    @Override
    public void start() {
        IjkMediaPlayer player = ijkMediaPlayer;
        mMediaHandler.post(() -> player.start());
    }

    @Override
    public void prepare() {
        // Tears down any earlier player first. Its release task is queued on the old worker
        // handler, and that thread quits after running it. Only then are the fields pointed at a
        // new thread.
        release();
        mMediaHandlerThread = new HandlerThread("JZVD");
        mMediaHandlerThread.start();
        mMediaHandler = new Handler(mMediaHandlerThread.getLooper());
        // A no-argument Handler binds to the calling thread's Looper, so every forwarded callback
        // runs on whichever thread called prepare.
        handler = new Handler();

        mMediaHandler.post(() -> {
            ijkMediaPlayer = new IjkMediaPlayer();
            //准备好后不自动开始，由Jzvd调用start
            ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "start-on-prepared", 0);

            // The listeners are attached before prepareAsync, so onPrepared and early size or
            // error events cannot fire before they are set.
            ijkMediaPlayer.setOnPreparedListener(this);
            ijkMediaPlayer.setOnVideoSizeChangedListener(this);
            ijkMediaPlayer.setOnCompletionListener(this);
            ijkMediaPlayer.setOnErrorListener(this);
            ijkMediaPlayer.setOnInfoListener(this);
            ijkMediaPlayer.setOnBufferingUpdateListener(this);
            ijkMediaPlayer.setOnSeekCompleteListener(this);
            // If setDataSource throws, prepareAsync and setSurface are skipped and the exception
            // is only printed.
            try {
                ijkMediaPlayer.setDataSource(jzvd.getContext(),
                        Uri.parse(jzvd.jzDataSource.getCurrentUrl().toString()), jzvd.jzDataSource.headerMap);
                ijkMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                ijkMediaPlayer.setScreenOnWhilePlaying(true);
                ijkMediaPlayer.prepareAsync();
                // Wraps SAVED_SURFACE, the texture stored by onSurfaceTextureAvailable just before
                // it called prepare.
                ijkMediaPlayer.setSurface(new Surface(SAVED_SURFACE));
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void pause() {
        IjkMediaPlayer player = ijkMediaPlayer;
        mMediaHandler.post(() -> player.pause());
    }

    @Override
    public boolean isPlaying() {
        return ijkMediaPlayer != null && ijkMediaPlayer.isPlaying();
    }

    @Override
    public void seekTo(long time) {
        IjkMediaPlayer player = ijkMediaPlayer;
        mMediaHandler.post(() -> player.seekTo(time));
    }

    @Override
    public void release() {
        if (mMediaHandler != null && mMediaHandlerThread != null && ijkMediaPlayer != null) {
            HandlerThread tmpHandlerThread = mMediaHandlerThread;
            IjkMediaPlayer tmpMediaPlayer = ijkMediaPlayer;
            // Clearing the saved texture makes the next onSurfaceTextureAvailable store its own
            // texture and prepare again, instead of reattaching.
            SAVED_SURFACE = null;

            mMediaHandler.post(() -> {
                // The surface is detached before release, and the thread quits last so that both
                // calls still run on it.
                tmpMediaPlayer.setSurface(null);
                tmpMediaPlayer.release();
                tmpHandlerThread.quit();
            });
            // Nulled at once on the calling thread, so isPlaying, getCurrentPosition and
            // getDuration report a stopped player while the release task is still queued.
            ijkMediaPlayer = null;
        }
    }

    @Override
    public long getCurrentPosition() {
        return ijkMediaPlayer != null ? ijkMediaPlayer.getCurrentPosition() : 0;
    }

    @Override
    public long getDuration() {
        return ijkMediaPlayer != null ? ijkMediaPlayer.getDuration() : 0;
    }

    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        if (mMediaHandler == null) {
            return;
        }
        // Unlike start, this reads the field when the task runs, and skips the call if release has
        // cleared it by then.
        mMediaHandler.post(() -> {
            if (ijkMediaPlayer != null) {
                ijkMediaPlayer.setVolume(leftVolume, rightVolume);
            }
        });
    }

    @Override
    public void setSpeed(float speed) {
        ijkMediaPlayer.setSpeed(speed);
    }

    @Override
    public void setSurface(Surface surface) {
        ijkMediaPlayer.setSurface(surface);
    }

    @Override
    public void onPrepared(IMediaPlayer iMediaPlayer) {
        // Every callback posts to handler, so Jzvd is updated on the thread that called prepare
        // rather than on the thread that raised the event.
        handler.post(() -> jzvd.onPrepared());
    }

    @Override
    public void onVideoSizeChanged(IMediaPlayer iMediaPlayer, int width, int height, int sarNum, int sarDen) {
        // Width and height are read again from the player when the posted task runs; the passed
        // values and the sample aspect ratio are not used.
        handler.post(() -> jzvd.onVideoSizeChanged(iMediaPlayer.getVideoWidth(), iMediaPlayer.getVideoHeight()));
    }

    @Override
    public void onCompletion(IMediaPlayer iMediaPlayer) {
        handler.post(() -> jzvd.onAutoCompletion());
    }

    @Override
    public boolean onError(IMediaPlayer iMediaPlayer, int what, int extra) {
        handler.post(() -> jzvd.onError(what, extra));
        return true;
    }

    @Override
    public boolean onInfo(IMediaPlayer iMediaPlayer, int what, int extra) {
        handler.post(() -> jzvd.onInfo(what, extra));
        return false;
    }

    @Override
    public void onBufferingUpdate(IMediaPlayer iMediaPlayer, int percent) {
        handler.post(() -> jzvd.setBufferProgress(percent));
    }

    @Override
    public void onSeekComplete(IMediaPlayer iMediaPlayer) {
        handler.post(() -> jzvd.onSeekComplete());
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // For the first texture, save it and start preparing. For any later one, swap the saved
        // texture back into the view so playback keeps its surface.
        if (SAVED_SURFACE == null) {
            SAVED_SURFACE = surface;
            prepare();
        } else {
            jzvd.textureView.setSurfaceTexture(SAVED_SURFACE);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Returning false tells TextureView not to release the texture, so the saved one stays
        // usable for reattaching.
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
