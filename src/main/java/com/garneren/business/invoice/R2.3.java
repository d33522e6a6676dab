package com.garneren.business.invoice;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as static final int fields. Because each field is a compile-time
 * constant, javac copies its value into every class that reads it, so a change here reaches
 * callers only when they are recompiled. Being constant expressions, the fields can also appear in
 * annotation arguments and switch case labels, which a non-final field could not. The class is
 * final and has no instance state; only its nested holders are meant to be used.
 */
public final class R2 {
  /**
   * Style identifiers, numbered one after another from 3426 to 3559 inclusive: 3559 - 3426 + 1 =
   * 134 entries. Every name maps to a distinct value, so two styles can never compare equal by id
   * within this block. The values rise in plain ASCII order of the names, the same ordering
   * String.compareTo uses.
   */
  public static final class style {
    @StyleRes
    public static final int AlertDialog_AppCompat = 3426;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 3427;
    @StyleRes
    public static final int AnimBottom = 3428;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 3429;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 3430;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 3431;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 3432;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 3433;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 3434;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 3435;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 3436;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 3437;
    @StyleRes
    public static final int Base_CardView = 3438;
    /**
     * Because the numbering follows ASCII order, Base_DialogWindowTitleBackground_AppCompat (3439)
     * comes before Base_DialogWindowTitle_AppCompat (3440). At the first difference, 'B' (0x42)
     * sorts below '_' (0x5F). Expect this order, not dictionary order, when searching the list by
     * value.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3439;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 3440;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 3441;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 3442;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 3443;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 3444;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 3445;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 3446;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 3447;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 3448;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 3449;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 3450;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 3451;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 3452;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3453;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3454;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3455;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 3456;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3457;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 3458;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3459;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3460;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3461;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 3462;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3463;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 3464;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3465;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 3466;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3467;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3468;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3469;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3470;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3471;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3472;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3473;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3474;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3475;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3476;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3477;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3478;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3479;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3480;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3481;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3482;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3483;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3484;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3485;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3486;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3487;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3488;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 3489;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3490;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3491;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3492;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3493;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3494;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 3495;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3496;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3497;
    /**
     * Base_ThemeOverlay_* (3489 to 3497) is numbered ahead of Base_Theme_* (3498 onward). This
     * follows the same ASCII rule, since 'O' sorts below '_'. A name's position in the list does
     * not reflect any parent-to-child relation between the styles.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 3498;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 3499;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 3500;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3501;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3502;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3503;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3504;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 3505;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3506;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 3507;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3508;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3509;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3510;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3511;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 3512;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 3513;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3514;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 3515;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3516;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3517;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3518;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3519;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 3520;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3521;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3522;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3523;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3524;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3525;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3526;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3527;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3528;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3529;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3530;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 3531;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3532;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3533;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 3534;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3535;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3536;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3537;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3538;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 3539;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 3540;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 3541;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3542;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 3543;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 3544;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 3545;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 3546;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 3547;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 3548;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3549;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 3550;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 3551;
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3552;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 3553;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 3554;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 3555;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3556;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3557;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 3558;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 3559;
  }

  /**
   * Styleable entries are named <Styleable>_<attribute>, for example VoiceWaveView_lineColor for
   * the lineColor attribute of VoiceWaveView. The values continue the single counter from 5448 to
   * 5544 inclusive, 97 entries, with no two names sharing a value. The identifiers are spelled
   * exactly as the attributes they stand for, so a reference must use the same spelling, letter
   * for letter.
   */
  public static final class styleable {
    /**
     * An attribute part starting with android_ refers to the platform's android: namespace
     * attribute. View_android_theme (5449) and View_theme (5452) are therefore different
     * attributes that share the word theme, and the two ints are not interchangeable.
     */
    @StyleableRes
    public static final int View_android_focusable = 5448;
    @StyleableRes
    public static final int View_android_theme = 5449;
    @StyleableRes
    public static final int View_paddingEnd = 5450;
    @StyleableRes
    public static final int View_paddingStart = 5451;
    @StyleableRes
    public static final int View_theme = 5452;
    /**
     * ViewBackgroundHelper_android_background and ViewBackgroundHelper_backgroundTint belong to
     * the same styleable but come from different namespaces. They sit next to each other only
     * because of the name ordering.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 5453;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 5454;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 5455;
    @StyleableRes
    public static final int ViewPagerIndicator_animation = 5456;
    @StyleableRes
    public static final int ViewPagerIndicator_default_color = 5457;
    @StyleableRes
    public static final int ViewPagerIndicator_distance = 5458;
    @StyleableRes
    public static final int ViewPagerIndicator_length = 5459;
    @StyleableRes
    public static final int ViewPagerIndicator_num = 5460;
    @StyleableRes
    public static final int ViewPagerIndicator_radius = 5461;
    @StyleableRes
    public static final int ViewPagerIndicator_radius_selected = 5462;
    @StyleableRes
    public static final int ViewPagerIndicator_selected_color = 5463;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 5464;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 5465;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 5466;
    @StyleableRes
    public static final int VoiceWaveView_android_gravity = 5467;
    @StyleableRes
    public static final int VoiceWaveView_duration = 5468;
    @StyleableRes
    public static final int VoiceWaveView_lineColor = 5469;
    @StyleableRes
    public static final int VoiceWaveView_lineSpace = 5470;
    @StyleableRes
    public static final int VoiceWaveView_lineType = 5471;
    @StyleableRes
    public static final int VoiceWaveView_lineWidth = 5472;
    @StyleableRes
    public static final int VoiceWaveView_waveDuration = 5473;
    @StyleableRes
    public static final int VoiceWaveView_waveLineColor = 5474;
    @StyleableRes
    public static final int VoiceWaveView_waveLineSpace = 5475;
    @StyleableRes
    public static final int VoiceWaveView_waveLineWidth = 5476;
    @StyleableRes
    public static final int VoiceWaveView_waveMaxHeight = 5477;
    @StyleableRes
    public static final int VoiceWaveView_waveMinHeight = 5478;
    @StyleableRes
    public static final int VoiceWaveView_waveMode = 5479;
    @StyleableRes
    public static final int WaveView_amplitudeRatio = 5480;
    @StyleableRes
    public static final int WaveView_behindWaveColor = 5481;
    @StyleableRes
    public static final int WaveView_centerWaveColor = 5482;
    @StyleableRes
    public static final int WaveView_frontWaveColor = 5483;
    @StyleableRes
    public static final int WaveView_showWave = 5484;
    @StyleableRes
    public static final int WaveView_waveLengthRatio = 5485;
    @StyleableRes
    public static final int WaveView_waveShape = 5486;
    @StyleableRes
    public static final int WaveView_waveShiftRatio = 5487;
    @StyleableRes
    public static final int WaveView_waveWaterLevel = 5488;
    @StyleableRes
    public static final int WheelHorizontalView_selectionDividerWidth = 5489;
    @StyleableRes
    public static final int WheelVerticalView_selectionDividerHeight = 5490;
    @StyleableRes
    public static final int XKeyboardView_deleteBackground = 5491;
    @StyleableRes
    public static final int XKeyboardView_deleteColor = 5492;
    @StyleableRes
    public static final int XKeyboardView_deleteDrawable = 5493;
    /**
     * gridPasswordView and the paic_ entries follow XKeyboardView even though they begin with
     * letters that come earlier in the alphabet. In ASCII every uppercase letter sorts below every
     * lowercase one, so all names starting with a lowercase letter are numbered last.
     */
    @StyleableRes
    public static final int gridPasswordView_borderActiveColor = 5494;
    @StyleableRes
    public static final int gridPasswordView_borderColor = 5495;
    @StyleableRes
    public static final int gridPasswordView_corner = 5496;
    @StyleableRes
    public static final int gridPasswordView_enableOptional = 5497;
    @StyleableRes
    public static final int gridPasswordView_enableOptionalReset = 5498;
    @StyleableRes
    public static final int gridPasswordView_gap = 5499;
    @StyleableRes
    public static final int gridPasswordView_gridColor = 5500;
    @StyleableRes
    public static final int gridPasswordView_gridCount = 5501;
    @StyleableRes
    public static final int gridPasswordView_lineWidthPwd = 5502;
    @StyleableRes
    public static final int gridPasswordView_optionalText = 5503;
    @StyleableRes
    public static final int gridPasswordView_optionalTextColor = 5504;
    @StyleableRes
    public static final int gridPasswordView_optionalTextSize = 5505;
    @StyleableRes
    public static final int gridPasswordView_passwordLength = 5506;
    @StyleableRes
    public static final int gridPasswordView_passwordTransformation = 5507;
    @StyleableRes
    public static final int gridPasswordView_passwordType = 5508;
    @StyleableRes
    public static final int gridPasswordView_textColor = 5509;
    @StyleableRes
    public static final int gridPasswordView_textSize = 5510;
    @StyleableRes
    public static final int gridPasswordView_toUpper = 5511;
    /**
     * The attribute parts after paic_CircleProgressBar_ all begin with mlpb_. Prefixes are part of
     * the identifier as declared and are used as they stand. The same holds for
     * paic_MaterialRefreshLayout_ and paic_RoundImageView_ below.
     */
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_arrow_height = 5512;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_arrow_width = 5513;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_background_color = 5514;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_enable_circle_background = 5515;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_inner_radius = 5516;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_max = 5517;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress = 5518;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_color = 5519;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_stoke_width = 5520;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_color = 5521;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_size = 5522;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_visibility = 5523;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_show_arrow = 5524;
    /**
     * paic_MaterialRefreshLayout_progress_* (5527 to 5539) mirrors several attribute parts of
     * paic_CircleProgressBar_mlpb_*, for example arrow_height, stoke_width and text_size. They are
     * still separate constants with separate values. Code that reads one styleable cannot reuse
     * the other's ints.
     */
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_isLoadMore = 5525;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_overlay = 5526;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_arrow_height = 5527;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_arrow_width = 5528;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_backgroud_color = 5529;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_colors = 5530;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_max_value = 5531;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_show_arrow = 5532;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_show_circle_backgroud = 5533;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_size_type = 5534;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_stoke_width = 5535;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_color = 5536;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_size = 5537;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_visibility = 5538;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_value = 5539;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_color = 5540;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_height_type = 5541;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_show = 5542;
    /**
     * The last value in this block is 5544, so the styleable entries end here.
     */
    @StyleableRes
    public static final int paic_RoundImageView_borderRadius = 5543;
    @StyleableRes
    public static final int paic_RoundImageView_image_type = 5544;
  }
}
