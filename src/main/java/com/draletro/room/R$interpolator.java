package com.draletro.room;

/**
 * Interpolator resource IDs use type byte 0x0d, with entries numbered without gaps from 0x0000 to
 * 0x0011, which is 18 entries.
 */
public final class R$interpolator {
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0d0000;

  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0d0001;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0d0002;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0d0003;

  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0d0004;

  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0d0005;

  public static final int fast_out_slow_in = 0x7f0d0006;

  public static final int m3_sys_motion_easing_emphasized = 0x7f0d0007;

  public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f0d0008;

  public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f0d0009;

  public static final int m3_sys_motion_easing_linear = 0x7f0d000a;

  public static final int m3_sys_motion_easing_standard = 0x7f0d000b;

  public static final int m3_sys_motion_easing_standard_accelerate = 0x7f0d000c;

  public static final int m3_sys_motion_easing_standard_decelerate = 0x7f0d000d;

  public static final int mtrl_fast_out_linear_in = 0x7f0d000e;

  public static final int mtrl_fast_out_slow_in = 0x7f0d000f;

  public static final int mtrl_linear = 0x7f0d0010;

  public static final int mtrl_linear_out_slow_in = 0x7f0d0011;

  /**
   * Private, so the class is never instantiated; only its static fields are used.
   */
  private R$interpolator() {
  }
}
