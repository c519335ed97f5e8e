/*
 * Adapts a View click into a ClickHandler call that also carries the position fixed at
 * construction, so one handler can serve many views and tell them apart.
 */
package widget;

import android.view.View;

/**
 * 将点击事件连同所在位置转交给 {@link ClickHandler}。
 */
public final class ClickListenerAdapter
        implements View.OnClickListener {

    final ClickHandler handler;
    final int position;

    public ClickListenerAdapter(ClickHandler handler, int pos) {
        super();
        this.handler = handler;
        this.position = pos;
    }


    @Override
    public void onClick(View view) {
        handler.handleClick(position, view);
    }

    public interface ClickHandler {
        void handleClick(int index, View view);
    }
}
