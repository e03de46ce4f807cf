/*
 * Draws an android.graphics.Movie frame chosen from the uptime clock, and calls invalidate after
 * each unpaused draw so frames keep coming. Each time a full duration passes, the clock restarts
 * and the listener is told. mMovieStart, mCurrentAnimationTime and mPaused are shared by
 * setPaused, setMovieTime and onDraw.
 */
package com.garravio.webcore.gifview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/**
 * 播放 GIF（android.graphics.Movie）的 View，每播完一遍回调 onGifFinishPlaying
 */
public class GifView extends View {

    private static final int DEFAULT_MOVIE_DURATION = 1000;

    private Movie mMovie;
    /**
     * 0 means no pass has started; onDraw then takes the current uptime.
     */
    private long mMovieStart;
    private int mCurrentAnimationTime;
    private boolean mPaused;
    private gifFinishPlayingLintener mListener;

    public interface gifFinishPlayingLintener {
        void onGifFinishPlaying();
    }

    public GifView(Context context) {
        super(context);
    }

    public GifView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMovie(Movie movie) {
        mMovie = movie;
        mMovieStart = 0;
        requestLayout();
        invalidate();
    }

    public Movie getMovie() {
        return mMovie;
    }

    public void setMovieTime(int time) {
        mCurrentAnimationTime = time;
        invalidate();
    }

    public void setPaused(boolean paused) {
        mPaused = paused;
        if (!paused) {
            // Backdates the start by the shown time so play resumes on the same frame: shown 400
            // ms at uptime 9000 gives start 8600.
            mMovieStart = SystemClock.uptimeMillis() - mCurrentAnimationTime;
        }
        invalidate();
    }

    public void setOnGifFinishPlaying(gifFinishPlayingLintener listener) {
        mListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mMovie == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            setMeasuredDimension(resolveSize(mMovie.width(), widthMeasureSpec), resolveSize(mMovie.height(), heightMeasureSpec));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mMovie == null) {
            return;
        }
        if (!mPaused) {
            long now = SystemClock.uptimeMillis();
            if (mMovieStart == 0) {
                mMovieStart = now;
            }
            // A movie reporting 0 ms counts as 1000 ms so the elapsed check can still end a pass.
            int duration = mMovie.duration() == 0 ? DEFAULT_MOVIE_DURATION : mMovie.duration();
            long elapsed = now - mMovieStart;
            if (elapsed >= duration) {
                // 播完一遍，从头再来
                mMovieStart = now;
                // Shows the last frame: with duration 1000 and start 5000, a draw at 6020 shows
                // frame 1000, restarts the pass at 6020 and calls the listener.
                mCurrentAnimationTime = duration;
                if (mListener != null) {
                    mListener.onGifFinishPlaying();
                }
            } else {
                mCurrentAnimationTime = (int) elapsed;
            }
            invalidate();
        }
        mMovie.setTime(mCurrentAnimationTime);
        mMovie.draw(canvas, 0, 0);
    }
}
