package com.garneren.park.business.base;

import androidx.annotation.StyleableRes;

/**
 * R2 holds only constants and no instance state, so nothing in it needs an object. Being final, it
 * cannot be subclassed.
 */
public final class R2 {

  /**
   * Every field is static final with a literal int, so each one is a compile-time constant. That
   * lets these names appear as annotation element values and as switch case labels, which a plain
   * static field cannot. The same rule means callers keep the number they were compiled with.
   * After any value here changes, every module that reads it must be rebuilt, or it keeps using
   * the old number.
   */
  public static final class styleable {
    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground = 5040;
    @StyleableRes
    public static final int SuperTextView_sLeftTextColor = 5041;
    @StyleableRes
    public static final int SuperTextView_sLeftTextGravity = 5042;
    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 5043;
    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 5044;
    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 5045;
    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 5046;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 5047;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 5048;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 5049;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight = 5050;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft = 5051;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight = 5052;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth = 5053;
    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity = 5054;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft = 5055;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight = 5056;
    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth = 5057;
    @StyleableRes
    public static final int SuperTextView_sRightBottomLines = 5058;
    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms = 5059;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor = 5060;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize = 5061;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString = 5062;
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight = 5063;
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes = 5064;
    @StyleableRes
    public static final int SuperTextView_sRightIconHeight = 5065;
    @StyleableRes
    public static final int SuperTextView_sRightIconMarginRight = 5066;
    @StyleableRes
    public static final int SuperTextView_sRightIconRes = 5067;
    @StyleableRes
    public static final int SuperTextView_sRightIconShowCircle = 5068;
    @StyleableRes
    public static final int SuperTextView_sRightIconWidth = 5069;
    @StyleableRes
    public static final int SuperTextView_sRightLines = 5070;
    @StyleableRes
    public static final int SuperTextView_sRightMaxEms = 5071;
    @StyleableRes
    public static final int SuperTextView_sRightSwitchMarginRight = 5072;
    @StyleableRes
    public static final int SuperTextView_sRightTextBackground = 5073;
    @StyleableRes
    public static final int SuperTextView_sRightTextColor = 5074;
    @StyleableRes
    public static final int SuperTextView_sRightTextGravity = 5075;
    @StyleableRes
    public static final int SuperTextView_sRightTextSize = 5076;
    @StyleableRes
    public static final int SuperTextView_sRightTextString = 5077;
    @StyleableRes
    public static final int SuperTextView_sRightTopLines = 5078;
    @StyleableRes
    public static final int SuperTextView_sRightTopMaxEms = 5079;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextColor = 5080;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextSize = 5081;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextString = 5082;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableHeight = 5083;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableLeft = 5084;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableRight = 5085;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableWidth = 5086;
    @StyleableRes
    public static final int SuperTextView_sRightViewGravity = 5087;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginLeft = 5088;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginRight = 5089;
    @StyleableRes
    public static final int SuperTextView_sRightViewType = 5090;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 5091;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 5092;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersRadius = 5093;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 5094;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopRightRadius = 5095;
    @StyleableRes
    public static final int SuperTextView_sShapeSelectorNormalColor = 5096;
    @StyleableRes
    public static final int SuperTextView_sShapeSelectorPressedColor = 5097;
    @StyleableRes
    public static final int SuperTextView_sShapeSolidColor = 5098;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeColor = 5099;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashGap = 5100;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashWidth = 5101;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeWidth = 5102;
    @StyleableRes
    public static final int SuperTextView_sSwitchIsChecked = 5103;
    @StyleableRes
    public static final int SuperTextView_sSwitchMinWidth = 5104;
    @StyleableRes
    public static final int SuperTextView_sSwitchPadding = 5105;
    @StyleableRes
    public static final int SuperTextView_sTextOff = 5106;
    @StyleableRes
    public static final int SuperTextView_sTextOn = 5107;
    @StyleableRes
    public static final int SuperTextView_sTextViewDrawablePadding = 5108;
    @StyleableRes
    public static final int SuperTextView_sThumbResource = 5109;
    @StyleableRes
    public static final int SuperTextView_sThumbTextPadding = 5110;
    /**
     * Names are compared case-sensitively, so sTopDividerLineMarginLR (5111) comes before
     * sTopDividerLineMarginLeft (5112), because uppercase 'R' sorts before lowercase 'e'. The two
     * differ only in case and by one value, so mixing them up compiles and reads the wrong entry.
     */
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLR = 5111;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLeft = 5112;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginRight = 5113;
    @StyleableRes
    public static final int SuperTextView_sTrackResource = 5114;
    @StyleableRes
    public static final int SuperTextView_sUseRipple = 5115;
    @StyleableRes
    public static final int SuperTextView_sUseShape = 5116;
    /**
     * SuperTextView ends at 5116 and SwitchCompat starts at 5117, because numbering runs across
     * groups rather than restarting per group. Adding or removing any name earlier in the order
     * shifts every later value by one. Refer to these by name, never by number. Entries prefixed
     * android_ sort before showText because 'a' comes before 's'.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 5117;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 5118;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 5119;
    @StyleableRes
    public static final int SwitchCompat_showText = 5120;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 5121;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 5122;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 5123;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 5124;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 5125;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 5126;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 5127;
    @StyleableRes
    public static final int SwitchCompat_track = 5128;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 5129;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 5130;
    /**
     * Groups are ordered by the part of the name before the first underscore, so TabItem comes
     * before TabLayout because 'I' sorts before 'L'.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 5131;
    @StyleableRes
    public static final int TabItem_android_layout = 5132;
    @StyleableRes
    public static final int TabItem_android_text = 5133;
    @StyleableRes
    public static final int TabLayout_tabBackground = 5134;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 5135;
    @StyleableRes
    public static final int TabLayout_tabGravity = 5136;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 5137;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 5138;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 5139;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 5140;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 5141;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 5142;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 5143;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 5144;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 5145;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 5146;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 5147;
    @StyleableRes
    public static final int TabLayout_tabMode = 5148;
    @StyleableRes
    public static final int TabLayout_tabPadding = 5149;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 5150;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 5151;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 5152;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 5153;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 5154;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 5155;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 5156;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 5157;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 5158;
    /**
     * TextAppearance_android_fontFamily (5159) and TextAppearance_fontFamily (5170) are separate
     * constants. Choosing one for the other compiles without complaint.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 5159;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 5160;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 5161;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 5162;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 5163;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 5164;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 5165;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 5166;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 5167;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 5168;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 5169;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 5170;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 5171;
    /**
     * Within a group, android_ entries come first here as well: android_hint and
     * android_textColorHint take 5172 and 5173, ahead of boxBackgroundColor at 5174.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 5172;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5173;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 5174;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 5175;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5176;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5177;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5178;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5179;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5180;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5181;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5182;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 5183;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5184;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 5185;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 5186;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 5187;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5188;
    @StyleableRes
    public static final int TextInputLayout_helperText = 5189;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5190;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5191;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5192;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5193;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 5194;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 5195;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 5196;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 5197;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 5198;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 5199;
    @StyleableRes
    public static final int TextLengthView_textDefault = 5200;
    @StyleableRes
    public static final int TextLengthView_textDivider = 5201;
    @StyleableRes
    public static final int TextLengthView_textLeftTextSelectColor = 5202;
    @StyleableRes
    public static final int TextLengthView_textLeftTextSize = 5203;
    @StyleableRes
    public static final int TextLengthView_textLeftTextUnSelectColor = 5204;
    @StyleableRes
    public static final int TextLengthView_textMax = 5205;
    @StyleableRes
    public static final int TextLengthView_textRightTextColor = 5206;
    @StyleableRes
    public static final int TextLengthView_textRightTextSize = 5207;
    @StyleableRes
    public static final int TextureLineView_textureLineColor = 5208;
    @StyleableRes
    public static final int TextureLineView_textureLineFromDegrees = 5209;
    @StyleableRes
    public static final int TextureLineView_textureLineWidth = 5210;
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5211;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5212;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5213;
    @StyleableRes
    public static final int Toolbar_android_gravity = 5214;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 5215;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 5216;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 5217;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 5218;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 5219;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 5220;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 5221;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 5222;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 5223;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 5224;
    @StyleableRes
    public static final int Toolbar_logo = 5225;
    @StyleableRes
    public static final int Toolbar_logoDescription = 5226;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 5227;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 5228;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 5229;
    @StyleableRes
    public static final int Toolbar_popupTheme = 5230;
    @StyleableRes
    public static final int Toolbar_subtitle = 5231;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 5232;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 5233;
    @StyleableRes
    public static final int Toolbar_title = 5234;
    @StyleableRes
    public static final int Toolbar_titleMargin = 5235;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 5236;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 5237;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 5238;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 5239;
    /**
     * titleMargins (5240) comes after titleMarginTop (5239) because uppercase 'T' sorts before
     * lowercase 's'. Adjacent values with near-identical names make a one-letter slip hard to
     * spot.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 5240;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 5241;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 5242;
    /**
     * The srl prefix is part of each attribute name as it stands. srlEnablePullToCloseTwoLevel
     * comes before srlEnableTwoLevel because 'P' sorts before 'T'.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5243;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 5244;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 5245;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 5246;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 5247;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 5248;
    @StyleableRes
    public static final int UpRollView_extraHeight = 5249;
    /**
     * View_ comes before ViewBackgroundHelper_ because groups are compared by the name before the
     * underscore, and View is a prefix of ViewBackgroundHelper. Sorting on the whole field name
     * would put ViewBackgroundHelper first instead, since 'B' is below '_'. Keep the
     * group-then-attribute order when inserting a name, or the numbers stop following the names.
     */
    @StyleableRes
    public static final int View_android_focusable = 5250;
    @StyleableRes
    public static final int View_android_theme = 5251;
    @StyleableRes
    public static final int View_paddingEnd = 5252;
    @StyleableRes
    public static final int View_paddingStart = 5253;
    @StyleableRes
    public static final int View_theme = 5254;
    /**
     * Three entries, 5255 to 5257. android_background again precedes backgroundTint and
     * backgroundTintMode.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 5255;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 5256;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 5257;
    /**
     * Attribute names in this group use underscores themselves, as in default_color and
     * radius_selected. Only the first underscore separates the group from the attribute, so radius
     * (5263) and radius_selected (5264) stay in one group.
     */
    @StyleableRes
    public static final int ViewPagerIndicator_animation = 5258;
    @StyleableRes
    public static final int ViewPagerIndicator_default_color = 5259;
    @StyleableRes
    public static final int ViewPagerIndicator_distance = 5260;
    @StyleableRes
    public static final int ViewPagerIndicator_length = 5261;
    @StyleableRes
    public static final int ViewPagerIndicator_num = 5262;
    @StyleableRes
    public static final int ViewPagerIndicator_radius = 5263;
    @StyleableRes
    public static final int ViewPagerIndicator_radius_selected = 5264;
    @StyleableRes
    public static final int ViewPagerIndicator_selected_color = 5265;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 5266;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 5267;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 5268;
    @StyleableRes
    public static final int VoiceWaveView_android_gravity = 5269;
    @StyleableRes
    public static final int VoiceWaveView_duration = 5270;
    @StyleableRes
    public static final int VoiceWaveView_lineColor = 5271;
    @StyleableRes
    public static final int VoiceWaveView_lineSpace = 5272;
    @StyleableRes
    public static final int VoiceWaveView_lineType = 5273;
    @StyleableRes
    public static final int VoiceWaveView_lineWidth = 5274;
    @StyleableRes
    public static final int VoiceWaveView_waveDuration = 5275;
    @StyleableRes
    public static final int VoiceWaveView_waveLineColor = 5276;
    @StyleableRes
    public static final int VoiceWaveView_waveLineSpace = 5277;
    @StyleableRes
    public static final int VoiceWaveView_waveLineWidth = 5278;
    @StyleableRes
    public static final int VoiceWaveView_waveMaxHeight = 5279;
    @StyleableRes
    public static final int VoiceWaveView_waveMinHeight = 5280;
    @StyleableRes
    public static final int VoiceWaveView_waveMode = 5281;
    @StyleableRes
    public static final int WaveView_amplitudeRatio = 5282;
    @StyleableRes
    public static final int WaveView_behindWaveColor = 5283;
    @StyleableRes
    public static final int WaveView_centerWaveColor = 5284;
    @StyleableRes
    public static final int WaveView_frontWaveColor = 5285;
    @StyleableRes
    public static final int WaveView_showWave = 5286;
    @StyleableRes
    public static final int WaveView_waveLengthRatio = 5287;
    @StyleableRes
    public static final int WaveView_waveShape = 5288;
    @StyleableRes
    public static final int WaveView_waveShiftRatio = 5289;
    @StyleableRes
    public static final int WaveView_waveWaterLevel = 5290;
    /**
     * WheelHorizontalView and WheelVerticalView each hold a single entry, 5291 and 5292. A group
     * of one still takes exactly one value in the shared sequence.
     */
    @StyleableRes
    public static final int WheelHorizontalView_selectionDividerWidth = 5291;
    @StyleableRes
    public static final int WheelVerticalView_selectionDividerHeight = 5292;
    @StyleableRes
    public static final int XKeyboardView_deleteBackground = 5293;
    @StyleableRes
    public static final int XKeyboardView_deleteColor = 5294;
    @StyleableRes
    public static final int XKeyboardView_deleteDrawable = 5295;
    /**
     * gridPasswordView is the only group starting with a lowercase letter. Case-sensitive ordering
     * therefore places it after XKeyboardView, at the end. It spans 5296 to 5307, twelve entries.
     */
    @StyleableRes
    public static final int gridPasswordView_borderActiveColor = 5296;
    @StyleableRes
    public static final int gridPasswordView_borderColor = 5297;
    @StyleableRes
    public static final int gridPasswordView_corner = 5298;
    @StyleableRes
    public static final int gridPasswordView_enableOptional = 5299;
    @StyleableRes
    public static final int gridPasswordView_enableOptionalReset = 5300;
    @StyleableRes
    public static final int gridPasswordView_gap = 5301;
    @StyleableRes
    public static final int gridPasswordView_gridColor = 5302;
    @StyleableRes
    public static final int gridPasswordView_gridCount = 5303;
    @StyleableRes
    public static final int gridPasswordView_lineWidthPwd = 5304;
    @StyleableRes
    public static final int gridPasswordView_optionalText = 5305;
    @StyleableRes
    public static final int gridPasswordView_optionalTextColor = 5306;
    /**
     * Highest value in the class. Keeping the no-gap rule, a name sorting after this one would
     * take 5308, and a name sorting anywhere earlier would push this entry to 5308 instead.
     */
    @StyleableRes
    public static final int gridPasswordView_optionalTextSize = 5307;
  }
}
