package com.garneren.business.feedback;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. That
 * lets it serve as an annotation argument or a switch case label, which a non-final field could
 * not. Javac also copies the literal into every class that reads it, so a changed value reaches
 * callers only after they are recompiled.
 */
public final class R2 {
  /**
   * Style ids run from 3706 to 3797 without gaps, one per entry in declaration order. No two
   * fields in one nested class may share a value: a switch that names both as case labels would
   * then fail to compile as a duplicate label.
   */
  public static final class style {
    @StyleRes
    public static final int AlertDialog_AppCompat = 3706;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 3707;
    @StyleRes
    public static final int AnimBottom = 3708;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 3709;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 3710;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 3711;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 3712;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 3713;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 3714;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 3715;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 3716;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 3717;
    @StyleRes
    public static final int Base_CardView = 3718;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3719;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 3720;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 3721;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 3722;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 3723;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 3724;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 3725;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 3726;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 3727;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 3728;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 3729;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 3730;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 3731;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 3732;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3733;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3734;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3735;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 3736;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3737;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 3738;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3739;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3740;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3741;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 3742;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3743;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 3744;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3745;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 3746;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3747;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3748;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3749;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3750;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3751;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3752;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3753;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3754;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3755;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3756;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3757;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3758;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3759;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3760;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3761;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3762;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3763;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3764;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3765;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3766;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3767;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3768;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 3769;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3770;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3771;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3772;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3773;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3774;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 3775;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3776;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3777;
    @StyleRes
    public static final int Base_Theme_AppCompat = 3778;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 3779;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 3780;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3781;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3782;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3783;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3784;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 3785;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3786;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 3787;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3788;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3789;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3790;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3791;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 3792;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 3793;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3794;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 3795;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3796;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3797;
  }
  /**
   * Styleable ids run from 5688 to 5827, and each name keeps the form of an owner prefix, an
   * underscore, then the attribute, as in Toolbar_titleMarginTop. Renaming a field breaks every
   * annotation or case label that names it, and the compiler reports each one.
   */
  public static final class styleable {
    @StyleableRes
    public static final int TextLengthView_textRightTextSize = 5688;
    @StyleableRes
    public static final int TextureLineView_textureLineColor = 5689;
    @StyleableRes
    public static final int TextureLineView_textureLineFromDegrees = 5690;
    @StyleableRes
    public static final int TextureLineView_textureLineWidth = 5691;
    /**
     * The android_ part of a name such as ThemeEnforcement_android_textAppearance separates an
     * attribute from the android namespace from one declared without it.
     * ThemeEnforcement_enforceTextAppearance is a separate entry with its own number, 5694.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5692;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5693;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5694;
    @StyleableRes
    public static final int Toolbar_android_gravity = 5695;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 5696;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 5697;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 5698;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 5699;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 5700;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 5701;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 5702;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 5703;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 5704;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 5705;
    @StyleableRes
    public static final int Toolbar_logo = 5706;
    @StyleableRes
    public static final int Toolbar_logoDescription = 5707;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 5708;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 5709;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 5710;
    @StyleableRes
    public static final int Toolbar_popupTheme = 5711;
    @StyleableRes
    public static final int Toolbar_subtitle = 5712;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 5713;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 5714;
    @StyleableRes
    public static final int Toolbar_title = 5715;
    @StyleableRes
    public static final int Toolbar_titleMargin = 5716;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 5717;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 5718;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 5719;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 5720;
    @StyleableRes
    public static final int Toolbar_titleMargins = 5721;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 5722;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 5723;
    /**
     * The TwoLevelHeader entries keep their names exactly as written, including the srl prefix and
     * the Rage spelling. Code must name them that way, because these identifiers are the only link
     * to the attribute.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5724;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 5725;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 5726;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 5727;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 5728;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 5729;
    @StyleableRes
    public static final int UpRollView_extraHeight = 5730;
    /**
     * The numbers jump from 5730 to 5736 at this point. The skipped 5731 to 5735 are the View_
     * entries declared further down, so the styleable range 5688 to 5827 stays without gaps or
     * repeats.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 5736;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 5737;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 5738;
    @StyleableRes
    public static final int ViewPagerIndicator_animation = 5739;
    @StyleableRes
    public static final int ViewPagerIndicator_default_color = 5740;
    @StyleableRes
    public static final int ViewPagerIndicator_distance = 5741;
    @StyleableRes
    public static final int ViewPagerIndicator_length = 5742;
    @StyleableRes
    public static final int ViewPagerIndicator_num = 5743;
    @StyleableRes
    public static final int ViewPagerIndicator_radius = 5744;
    @StyleableRes
    public static final int ViewPagerIndicator_radius_selected = 5745;
    @StyleableRes
    public static final int ViewPagerIndicator_selected_color = 5746;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 5747;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 5748;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 5749;
    /**
     * The five View_ entries are listed after ViewStubCompat but hold 5731 to 5735, below every
     * other View-prefixed entry. Names are in plain character order, where '_' sorts after the
     * letters, while numbers follow a different order. Nothing here may rely on declaration order
     * matching numeric order, and a new entry must not reuse any of these numbers.
     */
    @StyleableRes
    public static final int View_android_focusable = 5731;
    @StyleableRes
    public static final int View_android_theme = 5732;
    @StyleableRes
    public static final int View_paddingEnd = 5733;
    @StyleableRes
    public static final int View_paddingStart = 5734;
    @StyleableRes
    public static final int View_theme = 5735;
    @StyleableRes
    public static final int VoiceWaveView_android_gravity = 5750;
    @StyleableRes
    public static final int VoiceWaveView_duration = 5751;
    @StyleableRes
    public static final int VoiceWaveView_lineColor = 5752;
    @StyleableRes
    public static final int VoiceWaveView_lineSpace = 5753;
    @StyleableRes
    public static final int VoiceWaveView_lineType = 5754;
    @StyleableRes
    public static final int VoiceWaveView_lineWidth = 5755;
    @StyleableRes
    public static final int VoiceWaveView_waveDuration = 5756;
    @StyleableRes
    public static final int VoiceWaveView_waveLineColor = 5757;
    @StyleableRes
    public static final int VoiceWaveView_waveLineSpace = 5758;
    @StyleableRes
    public static final int VoiceWaveView_waveLineWidth = 5759;
    @StyleableRes
    public static final int VoiceWaveView_waveMaxHeight = 5760;
    @StyleableRes
    public static final int VoiceWaveView_waveMinHeight = 5761;
    @StyleableRes
    public static final int VoiceWaveView_waveMode = 5762;
    @StyleableRes
    public static final int WaveView_amplitudeRatio = 5763;
    @StyleableRes
    public static final int WaveView_behindWaveColor = 5764;
    @StyleableRes
    public static final int WaveView_centerWaveColor = 5765;
    @StyleableRes
    public static final int WaveView_frontWaveColor = 5766;
    @StyleableRes
    public static final int WaveView_showWave = 5767;
    @StyleableRes
    public static final int WaveView_waveLengthRatio = 5768;
    @StyleableRes
    public static final int WaveView_waveShape = 5769;
    @StyleableRes
    public static final int WaveView_waveShiftRatio = 5770;
    @StyleableRes
    public static final int WaveView_waveWaterLevel = 5771;
    @StyleableRes
    public static final int WheelHorizontalView_selectionDividerWidth = 5772;
    @StyleableRes
    public static final int WheelVerticalView_selectionDividerHeight = 5773;
    @StyleableRes
    public static final int XKeyboardView_deleteBackground = 5774;
    @StyleableRes
    public static final int XKeyboardView_deleteColor = 5775;
    @StyleableRes
    public static final int XKeyboardView_deleteDrawable = 5776;
    /**
     * Names that start with a lowercase letter come after every uppercase name, because lowercase
     * letters sort after uppercase ones. Their numbers still continue directly from
     * XKeyboardView_deleteDrawable at 5776, so this entry takes 5777.
     */
    @StyleableRes
    public static final int gridPasswordView_borderActiveColor = 5777;
    @StyleableRes
    public static final int gridPasswordView_borderColor = 5778;
    @StyleableRes
    public static final int gridPasswordView_corner = 5779;
    @StyleableRes
    public static final int gridPasswordView_enableOptional = 5780;
    @StyleableRes
    public static final int gridPasswordView_enableOptionalReset = 5781;
    @StyleableRes
    public static final int gridPasswordView_gap = 5782;
    @StyleableRes
    public static final int gridPasswordView_gridColor = 5783;
    @StyleableRes
    public static final int gridPasswordView_gridCount = 5784;
    @StyleableRes
    public static final int gridPasswordView_lineWidthPwd = 5785;
    @StyleableRes
    public static final int gridPasswordView_optionalText = 5786;
    @StyleableRes
    public static final int gridPasswordView_optionalTextColor = 5787;
    @StyleableRes
    public static final int gridPasswordView_optionalTextSize = 5788;
    @StyleableRes
    public static final int gridPasswordView_passwordLength = 5789;
    @StyleableRes
    public static final int gridPasswordView_passwordTransformation = 5790;
    @StyleableRes
    public static final int gridPasswordView_passwordType = 5791;
    @StyleableRes
    public static final int gridPasswordView_textColor = 5792;
    @StyleableRes
    public static final int gridPasswordView_textSize = 5793;
    @StyleableRes
    public static final int gridPasswordView_toUpper = 5794;
    /**
     * The paic_ prefix is part of the field name and must match exactly wherever the field is
     * named. Entries for one owner stay consecutive, so paic_CircleProgressBar takes 5795 to 5807
     * and paic_MaterialRefreshLayout takes 5808 to 5825.
     */
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_arrow_height = 5795;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_arrow_width = 5796;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_background_color = 5797;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_enable_circle_background = 5798;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_inner_radius = 5799;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_max = 5800;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress = 5801;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_color = 5802;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_stoke_width = 5803;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_color = 5804;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_size = 5805;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_visibility = 5806;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_show_arrow = 5807;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_isLoadMore = 5808;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_overlay = 5809;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_arrow_height = 5810;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_arrow_width = 5811;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_backgroud_color = 5812;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_colors = 5813;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_max_value = 5814;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_show_arrow = 5815;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_show_circle_backgroud = 5816;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_size_type = 5817;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_stoke_width = 5818;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_color = 5819;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_size = 5820;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_visibility = 5821;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_value = 5822;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_color = 5823;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_height_type = 5824;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_show = 5825;
    @StyleableRes
    public static final int paic_RoundImageView_borderRadius = 5826;
    @StyleableRes
    public static final int paic_RoundImageView_image_type = 5827;
  }
}
