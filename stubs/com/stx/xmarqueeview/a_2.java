// Stand-in for the XMarqueeView fork's obfuscated adapter `a_2` (com.stx.xmarqueeview), which Maven
// Central does not serve: XMarqueeViewAdapter under the fork's names (a = mDatas, d = onCreateView,
// c = onBindView).
package com.stx.xmarqueeview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class a_2<T> extends XMarqueeViewAdapter<T> {
    protected List<T> a;

    public a_2(List<T> datas) {
        super(datas);
        a = mDatas;
    }

    public abstract View d(XMarqueeView parent);

    public abstract void c(View parent, View view, int position);

    @Override
    public View onCreateView(XMarqueeView parent) {
        return d(parent);
    }

    @Override
    public void onBindView(View parent, View view, int position) {
        c(parent, view, position);
    }

    /** The fork's list is set before the marquee is told, so the views it rebuilds are bound to the new items. */
    @Override
    public void setData(List<T> datas) {
        a = datas == null ? new ArrayList<>() : datas;
        super.setData(a);
    }
}
