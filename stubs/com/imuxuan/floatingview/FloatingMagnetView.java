// Stand-in for FloatingView's FloatingMagnetView (com.imuxuan.floatingview), which Maven Central does
// not serve: a frame that can be dragged around its parent, snaps to the nearer side edge when let
// go, and reports a tap to its MagnetViewListener.
package com.imuxuan.floatingview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class FloatingMagnetView extends FrameLayout {
    private static final int MARGIN_EDGE = 13;

    /**
     * No code in this stub calls onRemove, whereas the library view calls it from its own onRemove
     * method.
     */
    public interface MagnetViewListener {
        void onRemove(FloatingMagnetView magnetView);

        void onClick(MotionEvent event);
    }

    private MagnetViewListener magnetViewListener;
    private float originalRawX;
    private float originalRawY;
    private float originalX;
    private float originalY;
    private boolean dragged;
    private final int touchSlop;

    public FloatingMagnetView(Context context) {
        this(context, null);
    }

    public FloatingMagnetView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingMagnetView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setClickable(true);
    }

    public void setMagnetViewListener(MagnetViewListener magnetViewListener) {
        this.magnetViewListener = magnetViewListener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            startDrag(event);
            return false;
        }
        return event.getAction() == MotionEvent.ACTION_MOVE && movedPastSlop(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startDrag(event);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragged || movedPastSlop(event)) {
                    dragged = true;
                    setX(originalX + event.getRawX() - originalRawX);
                    setY(originalY + event.getRawY() - originalRawY);
                }
                return true;
            case MotionEvent.ACTION_UP:
                // A tap is told apart from a drag here only by whether the finger moved past the
                // touch slop, whereas the library times the touch against a short threshold.
                if (dragged) {
                    moveToEdge();
                } else if (magnetViewListener != null) {
                    magnetViewListener.onClick(event);
                }
                dragged = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragged = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void startDrag(MotionEvent event) {
        originalRawX = event.getRawX();
        originalRawY = event.getRawY();
        originalX = getX();
        originalY = getY();
        dragged = false;
    }

    private boolean movedPastSlop(MotionEvent event) {
        return Math.abs(event.getRawX() - originalRawX) > touchSlop
                || Math.abs(event.getRawY() - originalRawY) > touchSlop;
    }

    /** Moves to the left or right edge, whichever is nearer, keeping inside the parent vertically. */
    private void moveToEdge() {
        View parent = (View) getParent();
        if (parent == null) {
            return;
        }
        int parentWidth = parent.getWidth();
        boolean left = getX() + getWidth() / 2f < parentWidth / 2f;
        float targetX = left ? MARGIN_EDGE : parentWidth - getWidth() - MARGIN_EDGE;
        float targetY = Math.max(0, Math.min(getY(), parent.getHeight() - getHeight()));
        animate().x(targetX).y(targetY).setDuration(300).start();
    }
}
