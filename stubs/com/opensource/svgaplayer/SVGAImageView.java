// Stand-in for SVGAImageView of the SVGAPlayer fork (com.opensource.svgaplayer), which Maven Central
// does not serve. It plays the SVGADrawable set on it for the movie's length (frames / fps) with a
// ValueAnimator and reports start, steps, repeats and the end through its SVGACallback; the stand-in
// drawable draws nothing.
package com.opensource.svgaplayer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {

    /** The fork keeps fillMode as an int. */
    public static final class FillMode {
        public static final int Backward = 0;
        public static final int Forward = 1;
        public static final int Clear = 3;

        private FillMode() {
        }
    }

    private int loops = 0;
    private boolean clearsAfterStop = true;
    private boolean clearsAfterDetached = true;
    private int fillMode = FillMode.Forward;
    private SVGACallback callback;
    private ValueAnimator animator;
    private boolean animating;
    private OnAnimKeyClickListener onAnimKeyClickListener;

    public interface OnAnimKeyClickListener {
        void onClick(String key);
    }

    public SVGAImageView(Context context) {
        this(context, null);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int getLoops() {
        return loops;
    }

    public void setLoops(int loops) {
        this.loops = loops;
    }

    public boolean getClearsAfterStop() {
        return clearsAfterStop;
    }

    public void setClearsAfterStop(boolean clearsAfterStop) {
        this.clearsAfterStop = clearsAfterStop;
    }

    public boolean getClearsAfterDetached() {
        return clearsAfterDetached;
    }

    public void setClearsAfterDetached(boolean clearsAfterDetached) {
        this.clearsAfterDetached = clearsAfterDetached;
    }

    public int getFillMode() {
        return fillMode;
    }

    public void setFillMode(int fillMode) {
        this.fillMode = fillMode;
    }

    public SVGACallback getCallback() {
        return callback;
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    public void setOnAnimKeyClickListener(OnAnimKeyClickListener listener) {
        this.onAnimKeyClickListener = listener;
    }

    public SVGAVideoEntity getVideoItem() {
        SVGADrawable drawable = getSVGADrawable();
        return drawable == null ? null : drawable.getVideoItem();
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
        setVideoItem(videoItem, new SVGADynamicEntity());
    }

    public void setVideoItem(SVGAVideoEntity videoItem, SVGADynamicEntity dynamicItem) {
        if (videoItem == null) {
            setImageDrawable(null);
            return;
        }
        SVGADrawable drawable = new SVGADrawable(videoItem, dynamicItem == null ? new SVGADynamicEntity() : dynamicItem);
        drawable.setCleared(true);
        setImageDrawable(drawable);
    }

    /** Whether an animation is running. */
    public boolean isAnimating() {
        return animating;
    }

    /** Starts playing the drawable from the first frame. */
    public void startAnimation() {
        stopAnimation(false);
        SVGADrawable drawable = getSVGADrawable();
        if (drawable == null) {
            return;
        }
        drawable.setCleared(false);
        final SVGAVideoEntity videoItem = drawable.getVideoItem();
        final int frames = Math.max(videoItem.getFrames(), 1);
        final ValueAnimator anim = ValueAnimator.ofInt(0, frames - 1);
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(videoItem.getDuration());
        anim.setRepeatCount(loops <= 0 ? ValueAnimator.INFINITE : loops - 1);
        anim.addUpdateListener(animation -> {
            int frame = (int) animation.getAnimatedValue();
            SVGADrawable current = getSVGADrawable();
            if (current != null) {
                current.setCurrentFrame(frame);
            }
            if (callback != null) {
                double percentage = (frame + 1) / (double) frames;
                callback.onStep(frame, percentage);
                callback.onFrame(frame, percentage);
            }
        });
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                animating = true;
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                if (callback != null) {
                    callback.onRepeat();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                animating = false;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                onEnd(anim);
            }
        });
        animator = anim;
        animating = true;
        if (callback != null) {
            callback.onStart();
        }
        anim.start();
    }

    private void onEnd(ValueAnimator anim) {
        if (animator != anim) {
            return;
        }
        animating = false;
        animator = null;
        SVGADrawable drawable = getSVGADrawable();
        if (drawable != null) {
            if (fillMode == FillMode.Backward) {
                drawable.setCurrentFrame(0);
            } else if (fillMode == FillMode.Clear || clearsAfterStop && fillMode != FillMode.Forward) {
                drawable.setCleared(true);
            }
        }
        if (callback != null) {
            callback.onFinished();
        }
    }

    /** Stops the animation; the drawable is cleared if clearsAfterStop. */
    public void stopAnimation() {
        stopAnimation(clearsAfterStop);
    }

    public void stopAnimation(boolean clear) {
        ValueAnimator anim = animator;
        if (anim != null) {
            anim.cancel();
        }
        animating = false;
        SVGADrawable drawable = getSVGADrawable();
        if (drawable != null && clear) {
            drawable.setCleared(true);
        }
    }

    /** Stops and drops the drawable. */
    public void clear() {
        stopAnimation(true);
        setImageDrawable(null);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation(clearsAfterDetached);
        if (clearsAfterDetached) {
            clear();
        }
    }

    private SVGADrawable getSVGADrawable() {
        Drawable drawable = getDrawable();
        return drawable instanceof SVGADrawable ? (SVGADrawable) drawable : null;
    }
}
