package com.opensource.svgaplayer;

public final class R$integer {
    /**
     * These are resource ids, not the integers themselves; read the actual value with
     * Resources.getInteger.
     */
    public static final int abc_config_activityDefaultDur = 2131492864;
    public static final int abc_config_activityShortDur = 2131492865;
    public static final int cancel_button_image_alpha = 2131492869;
    public static final int config_tooltipAnimTime = 2131492870;
    public static final int status_bar_notification_info_maxnum = 2131492945;

    private R$integer() {
    }
}
