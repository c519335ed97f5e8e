// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which Maven Central does not serve.
// The fork names onEnter b and onLeave d; the code's title views override those names.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    /** onLeave: the title is being left, leavePercent going from 0 to 1. */
    void d(int index, int totalCount, float leavePercent, boolean leftToRight);

    /** onEnter: the title is being entered, enterPercent going from 0 to 1. */
    void b(int index, int totalCount, float enterPercent, boolean leftToRight);
}
