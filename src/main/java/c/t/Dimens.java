package c.t;

/**
 * Dimension resource IDs under package 0x7f with type byte 0x07; the low 16 bits are the entry.
 * For example, 0x7f070161 is 2131165184 + 353 = 2131165537. Fields with an initializer are inlined
 * into callers by javac.
 */
public final class Dimens {
  
  // aapt resource value: 0x7f070075
  public static final int compat_button_inset_horizontal_material = 2131165301;
  
  // aapt resource value: 0x7f070076
  public static final int compat_button_inset_vertical_material = 2131165302;
  
  // aapt resource value: 0x7f070077
  public static final int compat_button_padding_horizontal_material = 2131165303;
  
  // aapt resource value: 0x7f070078
  public static final int compat_button_padding_vertical_material = 2131165304;
  
  // aapt resource value: 0x7f070079
  public static final int compat_control_corner_material = 2131165305;
  
  // aapt resource value: 0x7f07007a
  public static final int compat_notification_large_icon_max_height = 2131165306;
  
  // aapt resource value: 0x7f07007b
  public static final int compat_notification_large_icon_max_width = 2131165307;
  
  // aapt resource value: 0x7f0700ad
  public static final int fastscroll_default_thickness;
  
  // aapt resource value: 0x7f0700ae
  public static final int fastscroll_margin;
  
  // aapt resource value: 0x7f0700af
  public static final int fastscroll_minimum_range;
  
  // aapt resource value: 0x7f0700c8
  public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165384;
  
  // aapt resource value: 0x7f0700c9
  public static final int item_touch_helper_swipe_escape_max_velocity = 2131165385;
  
  // aapt resource value: 0x7f0700ca
  public static final int item_touch_helper_swipe_escape_velocity = 2131165386;
  
  // aapt resource value: 0x7f070161
  public static final int notification_action_icon_size = 2131165537;
  
  // aapt resource value: 0x7f070162
  public static final int notification_action_text_size = 2131165538;
  
  // aapt resource value: 0x7f070163
  public static final int notification_big_circle_margin = 2131165539;
  
  // aapt resource value: 0x7f070164
  public static final int notification_content_margin_start = 2131165540;
  
  // aapt resource value: 0x7f070165
  public static final int notification_large_icon_height = 2131165541;
  
  // aapt resource value: 0x7f070166
  public static final int notification_large_icon_width = 2131165542;
  
  // aapt resource value: 0x7f070167
  public static final int notification_main_column_padding_top = 2131165543;
  
  // aapt resource value: 0x7f070168
  public static final int notification_media_narrow_margin = 2131165544;
  
  // aapt resource value: 0x7f070169
  public static final int notification_right_icon_size = 2131165545;
  
  // aapt resource value: 0x7f07016a
  public static final int notification_right_side_padding_top = 2131165546;
  
  // aapt resource value: 0x7f07016b
  public static final int notification_small_icon_background_padding = 2131165547;
  
  // aapt resource value: 0x7f07016c
  public static final int notification_small_icon_size_as_large = 2131165548;
  
  // aapt resource value: 0x7f07016d
  public static final int notification_subtext_size = 2131165549;
  
  // aapt resource value: 0x7f07016e
  public static final int notification_top_pad = 2131165550;
  
  // aapt resource value: 0x7f07016f
  public static final int notification_top_pad_large_text = 2131165551;
  
  static {
    // These three are blank finals set in this block, so they are not compile-time constants.
    // Callers read them at run time, and they cannot be switch case labels. 0x7f0700ad is
    // 2131165184 + 173 = 2131165357.
    fastscroll_default_thickness = 2131165357;
    // Entry 0xae (174), one above fastscroll_default_thickness.
    fastscroll_margin = 2131165358;
    // Entry 0xaf (175). Each blank final must be assigned exactly once here, or the class does not
    // compile.
    fastscroll_minimum_range = 2131165359;
  }
}
