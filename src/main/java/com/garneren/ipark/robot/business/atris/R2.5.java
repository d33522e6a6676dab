package com.garneren.ipark.robot.business.atris;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holder for style and styleable identifiers as static final ints. Because each field is a
 * compile-time constant, it can appear in annotation arguments and in switch case labels, which a
 * non-final field cannot. The same property means the Java compiler inlines the number into every
 * class that reads it. If a value here changes, every user must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {

  /**
   * Style identifiers, one per name, numbered consecutively from 3566 to 3647 in name order. No
   * two fields in this class share a value. A switch over these constants therefore never has
   * duplicate case labels. Nothing here checks that, though, so an edited or added value must stay
   * distinct.
   */
  public static final class style {
    /**
     * The annotation lets lint flag this int when it is passed where a different resource kind is
     * expected. It does not change the value or its type.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 3566;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 3567;
    @StyleRes
    public static final int AnimBottom = 3568;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 3569;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 3570;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 3571;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 3572;
    @StyleRes
    public static final int AppThemeFullscreen = 3573;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 3574;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 3575;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 3576;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 3577;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 3578;
    @StyleRes
    public static final int Base_CardView = 3579;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3580;
    /**
     * Ordering is by character code, so "Base_DialogWindowTitleBackground_AppCompat" sorts before
     * "Base_DialogWindowTitle_AppCompat". The uppercase 'B' comes before '_'. Keep that rule when
     * inserting a name, or the numbering stops following name order.
     */
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 3581;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 3582;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 3583;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 3584;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 3585;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 3586;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 3587;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 3588;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 3589;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 3590;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 3591;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 3592;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 3593;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3594;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3595;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3596;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 3597;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3598;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 3599;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3600;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3601;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3602;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 3603;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3604;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 3605;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3606;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 3607;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3608;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3609;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3610;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3611;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3612;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3613;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3614;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3615;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3616;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3617;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3618;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3619;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3620;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3621;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3622;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3623;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3624;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3625;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3626;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3627;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3628;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3629;
    /**
     * The same character-code rule places every Base_ThemeOverlay_ entry ahead of the Base_Theme_
     * entries, since 'O' sorts before '_'.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 3630;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3631;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3632;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3633;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3634;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3635;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 3636;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3637;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3638;
    @StyleRes
    public static final int Base_Theme_AppCompat = 3639;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 3640;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 3641;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3642;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3643;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3644;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3645;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 3646;
    /**
     * Last style value, 3647. The styleable numbers start at 5675, so the two groups never
     * overlap. A lookup keyed only on the int cannot confuse a style with a styleable entry.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3647;
  }

  /**
   * Styleable attribute identifiers, numbered consecutively from 5675 to 5842. Entries are grouped
   * by the part before the first underscore, such as "Toolbar" or "WaveView", and sorted by
   * attribute name within each group. Each group therefore occupies one contiguous run of numbers.
   * For example, the Toolbar entries run from 5710 to 5738, which is 29 attributes.
   */
  public static final class styleable {
    /**
     * The annotation marks this as a styleable entry for lint only. The stored value is a plain
     * int and is not range-checked at compile time.
     */
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5675;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5676;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5677;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5678;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 5679;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5680;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 5681;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 5682;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 5683;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5684;
    @StyleableRes
    public static final int TextInputLayout_helperText = 5685;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5686;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5687;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5688;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5689;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 5690;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 5691;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 5692;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 5693;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 5694;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 5695;
    @StyleableRes
    public static final int TextLengthView_textDefault = 5696;
    @StyleableRes
    public static final int TextLengthView_textDivider = 5697;
    @StyleableRes
    public static final int TextLengthView_textLeftTextSelectColor = 5698;
    @StyleableRes
    public static final int TextLengthView_textLeftTextSize = 5699;
    @StyleableRes
    public static final int TextLengthView_textLeftTextUnSelectColor = 5700;
    @StyleableRes
    public static final int TextLengthView_textMax = 5701;
    @StyleableRes
    public static final int TextLengthView_textRightTextColor = 5702;
    @StyleableRes
    public static final int TextLengthView_textRightTextSize = 5703;
    @StyleableRes
    public static final int TextureLineView_textureLineColor = 5704;
    @StyleableRes
    public static final int TextureLineView_textureLineFromDegrees = 5705;
    @StyleableRes
    public static final int TextureLineView_textureLineWidth = 5706;
    /**
     * Group names ending in "android_" carry an attribute from the platform namespace. The same
     * field-naming pattern applies to them, so these entries sort alongside the group's other
     * attributes rather than separately.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5707;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5708;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5709;
    @StyleableRes
    public static final int Toolbar_android_gravity = 5710;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 5711;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 5712;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 5713;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 5714;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 5715;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 5716;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 5717;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 5718;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 5719;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 5720;
    @StyleableRes
    public static final int Toolbar_logo = 5721;
    @StyleableRes
    public static final int Toolbar_logoDescription = 5722;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 5723;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 5724;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 5725;
    @StyleableRes
    public static final int Toolbar_popupTheme = 5726;
    @StyleableRes
    public static final int Toolbar_subtitle = 5727;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 5728;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 5729;
    @StyleableRes
    public static final int Toolbar_title = 5730;
    @StyleableRes
    public static final int Toolbar_titleMargin = 5731;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 5732;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 5733;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 5734;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 5735;
    @StyleableRes
    public static final int Toolbar_titleMargins = 5736;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 5737;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 5738;
    /**
     * The srl-prefixed attribute names belong to the TwoLevelHeader group. They sort by the full
     * attribute name, so srlEnablePullToCloseTwoLevel precedes srlEnableTwoLevel.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5739;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 5740;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 5741;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 5742;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 5743;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 5744;
    @StyleableRes
    public static final int UpRollView_extraHeight = 5745;
    /**
     * The "View" group is ordered by its group name before "ViewBackgroundHelper" and
     * "ViewPagerIndicator", even though '_' has a higher character code than 'B'. The sort key is
     * the group name first, and a shorter prefix comes before any longer name that starts with it.
     */
    @StyleableRes
    public static final int View_android_focusable = 5746;
    @StyleableRes
    public static final int View_android_theme = 5747;
    @StyleableRes
    public static final int View_paddingEnd = 5748;
    @StyleableRes
    public static final int View_paddingStart = 5749;
    @StyleableRes
    public static final int View_theme = 5750;
    /**
     * ViewBackgroundHelper follows the whole View group for the reason above. Its three attributes
     * take the numbers 5751 to 5753.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 5751;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 5752;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 5753;
    @StyleableRes
    public static final int ViewPagerIndicator_animation = 5754;
    @StyleableRes
    public static final int ViewPagerIndicator_default_color = 5755;
    @StyleableRes
    public static final int ViewPagerIndicator_distance = 5756;
    @StyleableRes
    public static final int ViewPagerIndicator_length = 5757;
    @StyleableRes
    public static final int ViewPagerIndicator_num = 5758;
    @StyleableRes
    public static final int ViewPagerIndicator_radius = 5759;
    @StyleableRes
    public static final int ViewPagerIndicator_radius_selected = 5760;
    @StyleableRes
    public static final int ViewPagerIndicator_selected_color = 5761;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 5762;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 5763;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 5764;
    @StyleableRes
    public static final int VoiceWaveView_android_gravity = 5765;
    @StyleableRes
    public static final int VoiceWaveView_duration = 5766;
    @StyleableRes
    public static final int VoiceWaveView_lineColor = 5767;
    @StyleableRes
    public static final int VoiceWaveView_lineSpace = 5768;
    @StyleableRes
    public static final int VoiceWaveView_lineType = 5769;
    @StyleableRes
    public static final int VoiceWaveView_lineWidth = 5770;
    @StyleableRes
    public static final int VoiceWaveView_waveDuration = 5771;
    @StyleableRes
    public static final int VoiceWaveView_waveLineColor = 5772;
    @StyleableRes
    public static final int VoiceWaveView_waveLineSpace = 5773;
    @StyleableRes
    public static final int VoiceWaveView_waveLineWidth = 5774;
    @StyleableRes
    public static final int VoiceWaveView_waveMaxHeight = 5775;
    @StyleableRes
    public static final int VoiceWaveView_waveMinHeight = 5776;
    @StyleableRes
    public static final int VoiceWaveView_waveMode = 5777;
    @StyleableRes
    public static final int WaveView_amplitudeRatio = 5778;
    @StyleableRes
    public static final int WaveView_behindWaveColor = 5779;
    @StyleableRes
    public static final int WaveView_centerWaveColor = 5780;
    @StyleableRes
    public static final int WaveView_frontWaveColor = 5781;
    @StyleableRes
    public static final int WaveView_showWave = 5782;
    @StyleableRes
    public static final int WaveView_waveLengthRatio = 5783;
    @StyleableRes
    public static final int WaveView_waveShape = 5784;
    @StyleableRes
    public static final int WaveView_waveShiftRatio = 5785;
    @StyleableRes
    public static final int WaveView_waveWaterLevel = 5786;
    /**
     * Single-attribute groups still take exactly one consecutive number each. The numbering has no
     * gaps between groups, as 5787 and 5788 here show.
     */
    @StyleableRes
    public static final int WheelHorizontalView_selectionDividerWidth = 5787;
    @StyleableRes
    public static final int WheelVerticalView_selectionDividerHeight = 5788;
    @StyleableRes
    public static final int XKeyboardView_deleteBackground = 5789;
    @StyleableRes
    public static final int XKeyboardView_deleteColor = 5790;
    @StyleableRes
    public static final int XKeyboardView_deleteDrawable = 5791;
    /**
     * Group names starting with a lowercase letter come after every uppercase one, because
     * lowercase letters have higher character codes. So gridPasswordView and the paic_ groups
     * follow XKeyboardView at the end of the list.
     */
    @StyleableRes
    public static final int gridPasswordView_borderActiveColor = 5792;
    @StyleableRes
    public static final int gridPasswordView_borderColor = 5793;
    @StyleableRes
    public static final int gridPasswordView_corner = 5794;
    @StyleableRes
    public static final int gridPasswordView_enableOptional = 5795;
    @StyleableRes
    public static final int gridPasswordView_enableOptionalReset = 5796;
    @StyleableRes
    public static final int gridPasswordView_gap = 5797;
    @StyleableRes
    public static final int gridPasswordView_gridColor = 5798;
    @StyleableRes
    public static final int gridPasswordView_gridCount = 5799;
    @StyleableRes
    public static final int gridPasswordView_lineWidthPwd = 5800;
    @StyleableRes
    public static final int gridPasswordView_optionalText = 5801;
    @StyleableRes
    public static final int gridPasswordView_optionalTextColor = 5802;
    @StyleableRes
    public static final int gridPasswordView_optionalTextSize = 5803;
    @StyleableRes
    public static final int gridPasswordView_passwordLength = 5804;
    @StyleableRes
    public static final int gridPasswordView_passwordTransformation = 5805;
    @StyleableRes
    public static final int gridPasswordView_passwordType = 5806;
    @StyleableRes
    public static final int gridPasswordView_textColor = 5807;
    @StyleableRes
    public static final int gridPasswordView_textSize = 5808;
    @StyleableRes
    public static final int gridPasswordView_toUpper = 5809;
    /**
     * The paic_ groups sort on the full group name, "paic_CircleProgressBar", before the
     * attribute. CircleProgressBar therefore precedes MaterialRefreshLayout, which precedes
     * RoundImageView, even though all three share the prefix.
     */
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_arrow_height = 5810;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_arrow_width = 5811;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_background_color = 5812;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_enable_circle_background = 5813;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_inner_radius = 5814;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_max = 5815;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress = 5816;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_color = 5817;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_stoke_width = 5818;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_color = 5819;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_size = 5820;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_visibility = 5821;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_show_arrow = 5822;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_isLoadMore = 5823;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_overlay = 5824;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_arrow_height = 5825;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_arrow_width = 5826;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_backgroud_color = 5827;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_colors = 5828;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_max_value = 5829;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_show_arrow = 5830;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_show_circle_backgroud = 5831;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_size_type = 5832;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_stoke_width = 5833;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_color = 5834;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_size = 5835;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_visibility = 5836;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_value = 5837;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_color = 5838;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_height_type = 5839;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_show = 5840;
    @StyleableRes
    public static final int paic_RoundImageView_borderRadius = 5841;
    /**
     * Last styleable value, 5842. A new entry that sorts after this name would take the next
     * number. One that sorts earlier would displace every later value by one, and each of those
     * constants would then need its users recompiled.
     */
    @StyleableRes
    public static final int paic_RoundImageView_image_type = 5842;
  }
}
