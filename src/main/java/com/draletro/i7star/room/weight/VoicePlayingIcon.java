/*
 * Draws a row of vertical bars whose heights pulse while playing. onLayout computes the baseline,
 * the spacing and random starting heights. A background AnimationLoop rewrites each bar's height
 * from a sine of a shared time value, sleeps pointerSpeed milliseconds, then posts to
 * redrawHandler so that onDraw runs on that handler's thread. startAnimation and stopAnimation
 * only toggle whether time advances and redraws are requested; attach and detach start and stop
 * the loop thread.
 */
package com.draletro.i7star.room.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.draletro.room.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 声音播放时动画
 */
public class VoicePlayingIcon extends View {
    /**
     * The one-argument constructor keeps these field values, giving three bars with zero width and
     * no sleep between ticks.
     */
    private int pointerCount = 3;
    private int pointerColor = Color.BLACK;
    private float pointerWidth;
    private float gap;
    private int pointerSpeed;
    private float baseline;

    private Paint paint;
    private List<Pointer> pointers;
    private boolean playing = false;

    public VoicePlayingIcon(Context context) {
        super(context);
        initPaint();
    }

    public VoicePlayingIcon(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.VoicePlayingIcon);
        pointerColor = typedArray.getColor(R.styleable.VoicePlayingIcon_pointer_color, Color.BLACK);
        // When the XML omits an attribute, the defaults are four bars, 5px wide, and 40ms per
        // tick.
        pointerCount = typedArray.getInt(R.styleable.VoicePlayingIcon_pointer_num, 4);
        pointerWidth = typedArray.getDimension(R.styleable.VoicePlayingIcon_pointer_width, 5f);
        pointerSpeed = typedArray.getInt(R.styleable.VoicePlayingIcon_pointer_speed, 40);
        typedArray.recycle();

        initPaint();
    }

    public VoicePlayingIcon(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.VoicePlayingIcon);
        // Handles attributes like the two-argument constructor, except that the fallback color is
        // red rather than black.
        pointerColor = typedArray.getColor(R.styleable.VoicePlayingIcon_pointer_color, Color.RED);
        pointerCount = typedArray.getInt(R.styleable.VoicePlayingIcon_pointer_num, 4);
        pointerWidth = typedArray.getDimension(R.styleable.VoicePlayingIcon_pointer_width, 5f);
        pointerSpeed = typedArray.getInt(R.styleable.VoicePlayingIcon_pointer_speed, 40);
        typedArray.recycle();

        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(pointerColor);

        pointers = new ArrayList<>();
    }

    private Thread animThread;
    /**
     * Bound to the Looper of the thread that builds the view; each empty message from the loop
     * thread becomes one invalidate there.
     */
    private final Handler redrawHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            invalidate();
        }
    };

    /**
     * The thread is created only when none runs. Later calls just set playing again, so the same
     * loop resumes. A detach ends the thread; the next attach starts a new one while playing.
     */
    public void startAnimation() {
        if (!playing) {
            if (animThread == null) {
                animThread = new Thread(new AnimationLoop());
                animThread.start();
            }
            playing = true;
        }
    }

    public void stopAnimation() {
        playing = false;
        // The loop keeps running but stops advancing time, so this single redraw shows the bars at
        // their last heights.
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (playing && animThread == null) {
            animThread = new Thread(new AnimationLoop());
            animThread.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animThread != null) {
            // Clearing the reference lets onAttachedToWindow see that a new thread is needed.
            animThread.interrupt();
            animThread = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float x = 0.0f + getPaddingLeft();
        for (int i = 0; i < pointers.size(); i++) {
            /** left top right bottom */
            canvas.drawRect(x, baseline - pointers.get(i).getHeight2(), x + pointerWidth, baseline, paint);
            x += gap + pointerWidth;
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Bars grow upward from this baseline, which is the bottom edge inside the padding.
        baseline = getHeight() - getPaddingBottom();
        Random random = new Random();
        synchronized (pointers) {
            if (pointers != null) pointers.clear();
            for (int i = 0; i < pointerCount; i++) {
                // The starting height is 10% to 100% of the padded content height: nextInt(10)
                // gives 0 to 9, plus one, times 0.1. For example, 7 on a 40px area gives 32px.
                pointers.add(new Pointer((float) (0.1 * (random.nextInt(10) + 1) * (getHeight() - getPaddingBottom() - getPaddingTop()))));
            }
        }

        // Example: width 100, no padding and four 5px bars give (100 - 20) / 3, about 26.7px per
        // gap; with one bar, the float division by zero only affects the offset after the sole
        // bar.
        gap = (getWidth() - getPaddingLeft() - getPaddingRight() - pointerWidth * pointerCount) / (float) (pointerCount - 1);

    }

    public class AnimationLoop implements Runnable {
        @Override
        public void run() {
            float time = 0;
            // An interrupt during sleep clears the flag and lands in the catch, so the return
            // there is what usually ends the loop.
            while (time < Integer.MAX_VALUE && !Thread.currentThread().isInterrupted()) {
                try {
                    synchronized (pointers) {
                        for (int i = 0; i < pointers.size(); i++) {
                            /**
                             * sin取值 [0, 1]
                             */
                            float sin = (float) Math.abs(Math.sin(time + i));
                            // Heights span from zero to the full padded content height, and the i
                            // offset puts each bar one radian apart in phase.
                            pointers.get(i).setHeight(sin * (baseline - getPaddingTop()));
                        }
                    }

                    Thread.sleep(pointerSpeed);
                    // 只有播放时才推进动画
                    if (playing) {
                        redrawHandler.sendEmptyMessage(0);
                        // At the 40ms default this gives about 25 redraws and 2.5 radians of phase
                        // per second.
                        time += 0.1;
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    return;
                }
            }
        }
    }

    public static class Pointer {
        private float height;

        public Pointer(float height) {
            this.height = height;
        }

        public float getHeight2() {
            return height;
        }

        public void setHeight(float height) {
            this.height = height;
        }
    }

}
