/*
 * Single-method interface whose getAnimator yields a GiftConfig.
 */
package app.gift2;

import app.model2.GiftConfig;

public interface AnimatorProvider {
    GiftConfig getAnimator();
}
