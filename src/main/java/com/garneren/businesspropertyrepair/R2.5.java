package com.garneren.businesspropertyrepair;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as public static final int fields. Because each one is a compile-time
 * constant, callers can use it as an annotation argument or a switch case label, and javac copies
 * the number into every class that reads it. If a value here changes, callers compiled earlier
 * keep the old number until they are rebuilt too.
 */
public final class R2 {

  /**
   * Identifiers for styleable attributes. Within this class the values run in an unbroken
   * sequence, one per field, with no gaps or repeats from 5462 through 5629. Each number is one
   * greater than the field above it, so adding or removing a name in the middle shifts every later
   * value by one.
   */
  public static final class styleable {
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5462;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5463;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5464;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5465;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 5466;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5467;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 5468;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 5469;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 5470;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5471;
    @StyleableRes
    public static final int TextInputLayout_helperText = 5472;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5473;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5474;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5475;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5476;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 5477;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 5478;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 5479;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 5480;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 5481;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 5482;
    @StyleableRes
    public static final int TextLengthView_textDefault = 5483;
    @StyleableRes
    public static final int TextLengthView_textDivider = 5484;
    @StyleableRes
    public static final int TextLengthView_textLeftTextSelectColor = 5485;
    @StyleableRes
    public static final int TextLengthView_textLeftTextSize = 5486;
    @StyleableRes
    public static final int TextLengthView_textLeftTextUnSelectColor = 5487;
    @StyleableRes
    public static final int TextLengthView_textMax = 5488;
    @StyleableRes
    public static final int TextLengthView_textRightTextColor = 5489;
    @StyleableRes
    public static final int TextLengthView_textRightTextSize = 5490;
    @StyleableRes
    public static final int TextureLineView_textureLineColor = 5491;
    @StyleableRes
    public static final int TextureLineView_textureLineFromDegrees = 5492;
    @StyleableRes
    public static final int TextureLineView_textureLineWidth = 5493;
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5494;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5495;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5496;
    /**
     * Fields sharing a prefix stay together, and the prefix groups follow one another in name
     * order. Here ThemeEnforcement_ ends at 5496 and Toolbar_ starts at 5497.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 5497;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 5498;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 5499;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 5500;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 5501;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 5502;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 5503;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 5504;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 5505;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 5506;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 5507;
    @StyleableRes
    public static final int Toolbar_logo = 5508;
    @StyleableRes
    public static final int Toolbar_logoDescription = 5509;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 5510;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 5511;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 5512;
    @StyleableRes
    public static final int Toolbar_popupTheme = 5513;
    @StyleableRes
    public static final int Toolbar_subtitle = 5514;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 5515;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 5516;
    @StyleableRes
    public static final int Toolbar_title = 5517;
    @StyleableRes
    public static final int Toolbar_titleMargin = 5518;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 5519;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 5520;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 5521;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 5522;
    @StyleableRes
    public static final int Toolbar_titleMargins = 5523;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 5524;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 5525;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5526;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 5527;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 5528;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 5529;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 5530;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 5531;
    @StyleableRes
    public static final int UpRollView_extraHeight = 5532;
    /**
     * android_ fields sit among the other fields of their group by plain name order, not at the
     * front. This group has View_android_focusable at 5533 and View_android_theme at 5534, then
     * View_paddingEnd at 5535.
     */
    @StyleableRes
    public static final int View_android_focusable = 5533;
    @StyleableRes
    public static final int View_android_theme = 5534;
    @StyleableRes
    public static final int View_paddingEnd = 5535;
    @StyleableRes
    public static final int View_paddingStart = 5536;
    @StyleableRes
    public static final int View_theme = 5537;
    /**
     * ViewBackgroundHelper_ comes after every View_ field. A lowercase 't' in View_theme sorts
     * before the uppercase 'B' here only because the group name differs, View_ against
     * ViewBackgroundHelper_, and '_' is below 'B'... the order is by the whole field name,
     * character by character.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 5538;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 5539;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 5540;
    @StyleableRes
    public static final int ViewPagerIndicator_animation = 5541;
    @StyleableRes
    public static final int ViewPagerIndicator_default_color = 5542;
    @StyleableRes
    public static final int ViewPagerIndicator_distance = 5543;
    @StyleableRes
    public static final int ViewPagerIndicator_length = 5544;
    @StyleableRes
    public static final int ViewPagerIndicator_num = 5545;
    @StyleableRes
    public static final int ViewPagerIndicator_radius = 5546;
    @StyleableRes
    public static final int ViewPagerIndicator_radius_selected = 5547;
    @StyleableRes
    public static final int ViewPagerIndicator_selected_color = 5548;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 5549;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 5550;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 5551;
    @StyleableRes
    public static final int VoiceWaveView_android_gravity = 5552;
    @StyleableRes
    public static final int VoiceWaveView_duration = 5553;
    @StyleableRes
    public static final int VoiceWaveView_lineColor = 5554;
    @StyleableRes
    public static final int VoiceWaveView_lineSpace = 5555;
    @StyleableRes
    public static final int VoiceWaveView_lineType = 5556;
    @StyleableRes
    public static final int VoiceWaveView_lineWidth = 5557;
    @StyleableRes
    public static final int VoiceWaveView_waveDuration = 5558;
    @StyleableRes
    public static final int VoiceWaveView_waveLineColor = 5559;
    @StyleableRes
    public static final int VoiceWaveView_waveLineSpace = 5560;
    @StyleableRes
    public static final int VoiceWaveView_waveLineWidth = 5561;
    @StyleableRes
    public static final int VoiceWaveView_waveMaxHeight = 5562;
    @StyleableRes
    public static final int VoiceWaveView_waveMinHeight = 5563;
    @StyleableRes
    public static final int VoiceWaveView_waveMode = 5564;
    @StyleableRes
    public static final int WaveView_amplitudeRatio = 5565;
    @StyleableRes
    public static final int WaveView_behindWaveColor = 5566;
    @StyleableRes
    public static final int WaveView_centerWaveColor = 5567;
    @StyleableRes
    public static final int WaveView_frontWaveColor = 5568;
    @StyleableRes
    public static final int WaveView_showWave = 5569;
    @StyleableRes
    public static final int WaveView_waveLengthRatio = 5570;
    @StyleableRes
    public static final int WaveView_waveShape = 5571;
    @StyleableRes
    public static final int WaveView_waveShiftRatio = 5572;
    @StyleableRes
    public static final int WaveView_waveWaterLevel = 5573;
    @StyleableRes
    public static final int WheelHorizontalView_selectionDividerWidth = 5574;
    @StyleableRes
    public static final int WheelVerticalView_selectionDividerHeight = 5575;
    @StyleableRes
    public static final int XKeyboardView_deleteBackground = 5576;
    @StyleableRes
    public static final int XKeyboardView_deleteColor = 5577;
    @StyleableRes
    public static final int XKeyboardView_deleteDrawable = 5578;
    /**
     * Names that start with a lowercase letter come after every name that starts with an uppercase
     * one. The order compares character codes, not case-folded letters, which is why
     * gridPasswordView_ follows XKeyboardView_.
     */
    @StyleableRes
    public static final int gridPasswordView_borderActiveColor = 5579;
    @StyleableRes
    public static final int gridPasswordView_borderColor = 5580;
    @StyleableRes
    public static final int gridPasswordView_corner = 5581;
    @StyleableRes
    public static final int gridPasswordView_enableOptional = 5582;
    @StyleableRes
    public static final int gridPasswordView_enableOptionalReset = 5583;
    @StyleableRes
    public static final int gridPasswordView_gap = 5584;
    @StyleableRes
    public static final int gridPasswordView_gridColor = 5585;
    @StyleableRes
    public static final int gridPasswordView_gridCount = 5586;
    @StyleableRes
    public static final int gridPasswordView_lineWidthPwd = 5587;
    @StyleableRes
    public static final int gridPasswordView_optionalText = 5588;
    @StyleableRes
    public static final int gridPasswordView_optionalTextColor = 5589;
    @StyleableRes
    public static final int gridPasswordView_optionalTextSize = 5590;
    @StyleableRes
    public static final int gridPasswordView_passwordLength = 5591;
    @StyleableRes
    public static final int gridPasswordView_passwordTransformation = 5592;
    @StyleableRes
    public static final int gridPasswordView_passwordType = 5593;
    @StyleableRes
    public static final int gridPasswordView_textColor = 5594;
    @StyleableRes
    public static final int gridPasswordView_textSize = 5595;
    @StyleableRes
    public static final int gridPasswordView_toUpper = 5596;
    /**
     * paic_ groups follow gridPasswordView_ for the same character-code reason, 'p' being above
     * 'g'. Their values continue the same sequence without a break.
     */
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_arrow_height = 5597;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_arrow_width = 5598;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_background_color = 5599;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_enable_circle_background = 5600;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_inner_radius = 5601;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_max = 5602;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress = 5603;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_color = 5604;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_stoke_width = 5605;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_color = 5606;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_size = 5607;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_visibility = 5608;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_show_arrow = 5609;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_isLoadMore = 5610;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_overlay = 5611;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_arrow_height = 5612;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_arrow_width = 5613;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_backgroud_color = 5614;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_colors = 5615;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_max_value = 5616;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_show_arrow = 5617;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_show_circle_backgroud = 5618;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_size_type = 5619;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_stoke_width = 5620;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_color = 5621;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_size = 5622;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_visibility = 5623;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_value = 5624;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_color = 5625;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_height_type = 5626;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_show = 5627;
    @StyleableRes
    public static final int paic_RoundImageView_borderRadius = 5628;
    /**
     * This is the last field of the class. A name added after it in sort order would take 5630.
     */
    @StyleableRes
    public static final int paic_RoundImageView_image_type = 5629;
  }

  /**
   * Identifiers for styles, numbered 3505 through 3567 in the same gap-free, name-sorted way as
   * styleable. The two ranges do not overlap, so a style id here never equals a styleable id
   * above.
   */
  public static final class style {
    @StyleRes
    public static final int AlertDialog_AppCompat = 3505;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 3506;
    @StyleRes
    public static final int AnimBottom = 3507;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 3508;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 3509;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 3510;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 3511;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 3512;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 3513;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 3514;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 3515;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 3516;
    @StyleRes
    public static final int Base_CardView = 3517;
    /**
     * This field precedes Base_DialogWindowTitle_AppCompat even though its name is longer. At the
     * first differing character, 'B' (code 66) sorts before '_' (code 95). Putting it after would
     * swap 3518 and 3519.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3518;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 3519;
    /**
     * A bare name sorts before every longer name that extends it. Base_TextAppearance_AppCompat is
     * 3520, ahead of Base_TextAppearance_AppCompat_Body1 at 3521.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 3520;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 3521;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 3522;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 3523;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 3524;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 3525;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 3526;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 3527;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 3528;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 3529;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 3530;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 3531;
    /**
     * A shorter name still goes first when another name extends it. Large is 3531 and
     * Large_Inverse is 3532, and the same holds for the Medium, Small, Subhead and Title pairs.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3532;
    /**
     * Light_Widget_PopupMenu_* lands between Large_Inverse and Medium because ordering goes by the
     * full field name. Nesting implied by the underscores plays no part.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3533;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3534;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 3535;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3536;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 3537;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3538;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3539;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3540;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 3541;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3542;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 3543;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3544;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 3545;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3546;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3547;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3548;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3549;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3550;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3551;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3552;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3553;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3554;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3555;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3556;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3557;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3558;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3559;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3560;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3561;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3562;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3563;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3564;
    /**
     * Base_TextAppearance_Widget_* comes after every Base_TextAppearance_AppCompat_* field because
     * 'W' sorts above 'A'. This is the same rule that orders the whole class.
     */
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3565;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3566;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3567;
  }
}
