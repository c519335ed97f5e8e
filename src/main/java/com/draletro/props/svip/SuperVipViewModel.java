/*
 * View model that creates its own SuperVipModel and keeps observable level, duration, text, price
 * and balance values for data binding.
 */
package com.draletro.props.svip;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;

import com.draletro.common.base.BaseViewModel;

/**
 * 超级VIP
 */
public final class SuperVipViewModel extends BaseViewModel {

    private final SuperVipModel model = new SuperVipModel();
    private final ObservableInt   level       = new ObservableInt(0);
    /**
     * The no-argument ObservableLong fields start at 0, like level, while text starts as an empty
     * string rather than null.
     */
    private final ObservableLong  duration    = new ObservableLong();
    private final ObservableField<String> text        = new ObservableField<>("");
    private final ObservableLong  price       = new ObservableLong();
    private final ObservableLong  originalPrice       = new ObservableLong();
    private final ObservableLong  discountPrice       = new ObservableLong();
    private final ObservableLong  payAmount    = new ObservableLong();
    private final ObservableLong  balance    = new ObservableLong();

}
