// Stand-in for XMarqueeView (com.stx.xmarqueeview), which Maven Central does not serve: a ViewFlipper
// that shows the adapter's items a page at a time (itemCount items per page, or one in single-line
// mode) and flips to the next page every interval while there is more than one page.
package com.stx.xmarqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

public class XMarqueeView extends ViewFlipper implements XMarqueeViewAdapter.OnDataChangedListener {
    private XMarqueeViewAdapter<?> adapter;
    private int itemCount = 1;
    private boolean singleLine;
    private boolean flippingLessCount = true;
    private int interval = 3000;
    private int animDuration = 1000;

    public XMarqueeView(Context context) {
        this(context, null);
    }

    public XMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(interval);
        AlphaAnimation in = new AlphaAnimation(0f, 1f);
        in.setDuration(animDuration);
        AlphaAnimation out = new AlphaAnimation(1f, 0f);
        out.setDuration(animDuration);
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

    public void setItemCount(int itemCount) {
        this.itemCount = Math.max(1, itemCount);
    }

    public void setSingleLine(boolean singleLine) {
        this.singleLine = singleLine;
    }

    public void setFlippingLessCount(boolean flippingLessCount) {
        this.flippingLessCount = flippingLessCount;
    }

    public void setFlipInterval(int milliseconds) {
        this.interval = milliseconds;
        super.setFlipInterval(milliseconds);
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
        int total = adapter.getItemCount();
        int perPage = singleLine ? 1 : itemCount;
        for (int first = 0; first < total; first += perPage) {
            if (perPage == 1) {
                View view = adapter.onCreateView(this);
                adapter.onBindView(view, view, first);
                addView(view);
            } else {
                LinearLayout page = new LinearLayout(getContext());
                page.setOrientation(LinearLayout.VERTICAL);
                for (int i = first; i < Math.min(first + perPage, total); i++) {
                    View view = adapter.onCreateView(this);
                    adapter.onBindView(page, view, i);
                    page.addView(view, new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                }
                addView(page);
            }
        }
        if (getChildCount() > 1 || getChildCount() == 1 && !flippingLessCount) {
            startFlipping();
        }
    }
}
