// Stand-in for XMarqueeView (com.stx.xmarqueeview), which Maven Central does not serve: a ViewFlipper
// that shows the adapter's items one at a time and fades to the next every three seconds while there
// is more than one.
package com.stx.xmarqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ViewFlipper;

public class XMarqueeView extends ViewFlipper implements XMarqueeViewAdapter.OnDataChangedListener {
    private static final int INTERVAL = 3000;
    private static final int ANIM_DURATION = 1000;
    private XMarqueeViewAdapter<?> adapter;
    private boolean singleLine;

    public XMarqueeView(Context context) {
        this(context, null);
    }

    public XMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(INTERVAL);
        AlphaAnimation in = new AlphaAnimation(0f, 1f);
        in.setDuration(ANIM_DURATION);
        AlphaAnimation out = new AlphaAnimation(1f, 0f);
        out.setDuration(ANIM_DURATION);
        setInAnimation(in);
        setOutAnimation(out);
    }

    public XMarqueeViewAdapter<?> getAdapter() {
        return adapter;
    }

    public void setAdapter(XMarqueeViewAdapter<?> adapter) {
        if (this.adapter != null) {
            this.adapter.setOnDataChangedListener(null);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.setOnDataChangedListener(this);
        }
        start();
    }

    /** One item a line; the stand-in always shows one item at a time. */
    public void setSingleLine(boolean singleLine) {
        this.singleLine = singleLine;
    }

    @Override
    public void onChanged() {
        start();
    }

    private void start() {
        stopFlipping();
        removeAllViews();
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getItemCount(); i++) {
            View view = adapter.onCreateView(this);
            adapter.onBindView(view, view, i);
            addView(view);
        }
        if (getChildCount() > 1) {
            startFlipping();
        }
    }
}
