/*
 * Lets a ScrollView's single child be dragged past its top or bottom edge and springs it back on
 * release. onLayout records the child's resting bounds. dispatchTouchEvent shifts the child by
 * half the finger travel while at an edge, then lays it back at those bounds with a short
 * animation. Every touch is still passed on to normal scroll handling afterward.
 */
package com.draletro.i7star.room.weight;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ScrollView;

/**
 * 带有回弹效果（也可以是橡皮筋效果）的ScrollView
 */
public class ReboundScrollView extends ScrollView {

    /**
     * Only the first child is tracked; without one, touch handling falls straight through to
     * ScrollView.
     */
    private View contentView;

    private final Rect contentRect = new Rect();

    // 是否可以下拉（位于顶部）/上拉（位于底部）的标志
    private boolean atTop = false;
    private boolean atBottom = false;

    // 记住按下时手指的位置
    private float touchY;

    /**
     * Set once a drag has actually moved the child, so release only animates when there is
     * something to undo.
     */
    private boolean pulling = false;

    public ReboundScrollView(Context context) {
        super(context);
    }

    public ReboundScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        if (getChildCount() > 0) {
            contentView = getChildAt(0);
        }
        super.onFinishInflate();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // 记录contentView最初始的左右上下的位置
        if (null == contentView) {
            return;
        }

        // Refreshed on every layout, so the rest position follows size changes.
        contentRect.set(contentView.getLeft(), contentView.getTop(), contentView.getRight(), contentView.getBottom());
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (contentView == null) {
            return super.dispatchTouchEvent(ev);
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                atTop = isAtTop();
                atBottom = isAtBottom();
                touchY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // While not yet at an edge, the touch point keeps being re-based, so the pull
                // offset counts only from where the edge was reached.
                if (!(atTop || atBottom)) {
                    touchY = ev.getY();
                    atTop = isAtTop();
                    atBottom = isAtBottom();
                    break;
                }
                // 移动时区移动距离
                int moveY = (int) (ev.getY() - touchY);

                // 当第一个可见视图位于列表顶部时，或者最后一个可视图位于列表的底部，
                if (atTop && moveY > 0 || atBottom && moveY < 0 || atBottom && atTop) {
                    // 计算手指移动距离
                    int offset = (int) (moveY * 0.5f);
                    // Example: a 120px downward drag at the top gives moveY 120 and offset 60, so
                    // the child sits 60px below its rest position.
                    contentView.layout(contentRect.left, contentRect.top + offset,
                            contentRect.right, contentRect.bottom + offset);

                    pulling = true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (pulling) {
                    // 移动动画
                    Animation am = new TranslateAnimation(0, 0, contentView.getTop(), contentRect.top);
                    am.setDuration(300);
                    contentView.startAnimation(am);
                    // 动画移动不会修改控件实际的位置
                    contentView.layout(contentRect.left, contentRect.top,
                            contentRect.right, contentRect.bottom);

                    // The flags are cleared so the next gesture reads the edges again on its own
                    // ACTION_DOWN.
                    atTop = false;
                    atBottom = false;
                    pulling = false;
                }
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    // 是否位于顶部（或内容未填满可视区域）
    private boolean isAtTop() {
        // Also true when the content is shorter than the view, for example a 300px child in a
        // 500px view; isAtBottom is then true too, so such content can be pulled both ways.
        return contentView.getHeight() < getHeight() + getScrollY() ||
                getScrollY() == 0;
    }

    private boolean isAtBottom() {
        return contentView.getHeight() <= getHeight() + getScrollY();
    }



}
