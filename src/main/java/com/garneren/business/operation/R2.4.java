package com.garneren.business.operation;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int initialised with a literal, so each one is a compile-time
 * constant. That is what lets these names appear where Java requires a constant, such as
 * annotation arguments and case labels in a switch. Javac copies such constants into each class
 * that reads them. A class built against older numbers therefore keeps the old numbers until it is
 * recompiled.
 */
public final class R2 {
  /**
   * The nested class only groups the styleable entries under R2.styleable. It holds no state, and
   * no code here ever creates an instance of it.
   */
  public static final class styleable {
    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground = 5059;

    @StyleableRes
    public static final int SuperTextView_sLeftTextColor = 5060;

    @StyleableRes
    public static final int SuperTextView_sLeftTextGravity = 5061;

    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 5062;

    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 5063;

    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 5064;

    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 5065;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 5066;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 5067;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 5068;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight = 5069;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft = 5070;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight = 5071;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth = 5072;

    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity = 5073;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft = 5074;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight = 5075;

    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth = 5076;

    @StyleableRes
    public static final int SuperTextView_sRightBottomLines = 5077;

    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms = 5078;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor = 5079;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize = 5080;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString = 5081;

    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight = 5082;

    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes = 5083;

    @StyleableRes
    public static final int SuperTextView_sRightIconHeight = 5084;

    @StyleableRes
    public static final int SuperTextView_sRightIconMarginRight = 5085;

    @StyleableRes
    public static final int SuperTextView_sRightIconRes = 5086;

    @StyleableRes
    public static final int SuperTextView_sRightIconShowCircle = 5087;

    @StyleableRes
    public static final int SuperTextView_sRightIconWidth = 5088;

    @StyleableRes
    public static final int SuperTextView_sRightLines = 5089;

    @StyleableRes
    public static final int SuperTextView_sRightMaxEms = 5090;

    @StyleableRes
    public static final int SuperTextView_sRightSwitchMarginRight = 5091;

    @StyleableRes
    public static final int SuperTextView_sRightTextBackground = 5092;

    @StyleableRes
    public static final int SuperTextView_sRightTextColor = 5093;

    @StyleableRes
    public static final int SuperTextView_sRightTextGravity = 5094;

    @StyleableRes
    public static final int SuperTextView_sRightTextSize = 5095;

    @StyleableRes
    public static final int SuperTextView_sRightTextString = 5096;

    @StyleableRes
    public static final int SuperTextView_sRightTopLines = 5097;

    @StyleableRes
    public static final int SuperTextView_sRightTopMaxEms = 5098;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextColor = 5099;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextSize = 5100;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextString = 5101;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableHeight = 5102;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableLeft = 5103;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableRight = 5104;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableWidth = 5105;

    @StyleableRes
    public static final int SuperTextView_sRightViewGravity = 5106;

    @StyleableRes
    public static final int SuperTextView_sRightViewMarginLeft = 5107;

    @StyleableRes
    public static final int SuperTextView_sRightViewMarginRight = 5108;

    @StyleableRes
    public static final int SuperTextView_sRightViewType = 5109;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 5110;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 5111;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersRadius = 5112;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 5113;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopRightRadius = 5114;

    @StyleableRes
    public static final int SuperTextView_sShapeSelectorNormalColor = 5115;

    @StyleableRes
    public static final int SuperTextView_sShapeSelectorPressedColor = 5116;

    @StyleableRes
    public static final int SuperTextView_sShapeSolidColor = 5117;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeColor = 5118;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashGap = 5119;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashWidth = 5120;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeWidth = 5121;

    @StyleableRes
    public static final int SuperTextView_sSwitchIsChecked = 5122;

    @StyleableRes
    public static final int SuperTextView_sSwitchMinWidth = 5123;

    @StyleableRes
    public static final int SuperTextView_sSwitchPadding = 5124;

    @StyleableRes
    public static final int SuperTextView_sTextOff = 5125;

    @StyleableRes
    public static final int SuperTextView_sTextOn = 5126;

    @StyleableRes
    public static final int SuperTextView_sTextViewDrawablePadding = 5127;

    @StyleableRes
    public static final int SuperTextView_sThumbResource = 5128;

    @StyleableRes
    public static final int SuperTextView_sThumbTextPadding = 5129;

    /**
     * Names are ordered by character code, not case-insensitively. That is why
     * sTopDividerLineMarginLR (5130) comes before sTopDividerLineMarginLeft (5131): uppercase R
     * sorts before lowercase e.
     */
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLR = 5130;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLeft = 5131;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginRight = 5132;

    @StyleableRes
    public static final int SuperTextView_sTrackResource = 5133;

    @StyleableRes
    public static final int SuperTextView_sUseRipple = 5134;

    @StyleableRes
    public static final int SuperTextView_sUseShape = 5135;

    /**
     * An android_ segment after the group name marks a framework attribute, as opposed to one
     * declared by the app or a library. Such names sort among the other attributes of the same
     * group by that prefix.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 5136;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 5137;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 5138;

    @StyleableRes
    public static final int SwitchCompat_showText = 5139;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 5140;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 5141;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 5142;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 5143;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 5144;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 5145;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 5146;

    @StyleableRes
    public static final int SwitchCompat_track = 5147;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 5148;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 5149;

    @StyleableRes
    public static final int TabItem_android_icon = 5150;

    @StyleableRes
    public static final int TabItem_android_layout = 5151;

    @StyleableRes
    public static final int TabItem_android_text = 5152;

    @StyleableRes
    public static final int TabLayout_tabBackground = 5153;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 5154;

    @StyleableRes
    public static final int TabLayout_tabGravity = 5155;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 5156;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 5157;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 5158;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 5159;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 5160;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 5161;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 5162;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 5163;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 5164;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 5165;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 5166;

    @StyleableRes
    public static final int TabLayout_tabMode = 5167;

    @StyleableRes
    public static final int TabLayout_tabPadding = 5168;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 5169;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 5170;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 5171;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 5172;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 5173;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 5174;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 5175;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 5176;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 5177;

    /**
     * The same attribute can appear in several groups, and each group gets its own constant. For
     * example, android_textColorHint is 5184 under TextAppearance and 5192 under TextInputLayout.
     * Always use the constant from the group whose attribute array was obtained, never the one
     * from another group.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 5178;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 5179;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 5180;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 5181;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 5182;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 5183;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 5184;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 5185;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 5186;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 5187;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 5188;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 5189;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 5190;

    /**
     * TextInputLayout starts a new run of numbers right after the TextAppearance group ends at
     * 5190. Group boundaries are marked only by the name prefix, not by any gap in the numbers.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 5191;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5192;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 5193;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 5194;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5195;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5196;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5197;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5198;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5199;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5200;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5201;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 5202;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5203;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 5204;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 5205;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 5206;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5207;

    @StyleableRes
    public static final int TextInputLayout_helperText = 5208;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5209;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5210;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5211;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5212;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 5213;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 5214;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 5215;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 5216;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 5217;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 5218;

    @StyleableRes
    public static final int TextLengthView_textDefault = 5219;

    @StyleableRes
    public static final int TextLengthView_textDivider = 5220;

    @StyleableRes
    public static final int TextLengthView_textLeftTextSelectColor = 5221;

    @StyleableRes
    public static final int TextLengthView_textLeftTextSize = 5222;

    @StyleableRes
    public static final int TextLengthView_textLeftTextUnSelectColor = 5223;

    @StyleableRes
    public static final int TextLengthView_textMax = 5224;

    @StyleableRes
    public static final int TextLengthView_textRightTextColor = 5225;

    @StyleableRes
    public static final int TextLengthView_textRightTextSize = 5226;

    @StyleableRes
    public static final int TextureLineView_textureLineColor = 5227;

    @StyleableRes
    public static final int TextureLineView_textureLineFromDegrees = 5228;

    @StyleableRes
    public static final int TextureLineView_textureLineWidth = 5229;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5230;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5231;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5232;

    @StyleableRes
    public static final int Toolbar_android_gravity = 5233;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 5234;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 5235;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 5236;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 5237;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 5238;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 5239;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 5240;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 5241;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 5242;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 5243;

    @StyleableRes
    public static final int Toolbar_logo = 5244;

    @StyleableRes
    public static final int Toolbar_logoDescription = 5245;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 5246;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 5247;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 5248;

    @StyleableRes
    public static final int Toolbar_popupTheme = 5249;

    @StyleableRes
    public static final int Toolbar_subtitle = 5250;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 5251;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 5252;

    @StyleableRes
    public static final int Toolbar_title = 5253;

    @StyleableRes
    public static final int Toolbar_titleMargin = 5254;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 5255;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 5256;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 5257;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 5258;

    @StyleableRes
    public static final int Toolbar_titleMargins = 5259;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 5260;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 5261;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5262;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 5263;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 5264;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 5265;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 5266;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 5267;

    /**
     * A group can have a single entry, as UpRollView does here with 5268. That entry still gets
     * its own value in the shared sequence.
     */
    @StyleableRes
    public static final int UpRollView_extraHeight = 5268;

    @StyleableRes
    public static final int View_android_focusable = 5269;

    @StyleableRes
    public static final int View_android_theme = 5270;

    @StyleableRes
    public static final int View_paddingEnd = 5271;

    @StyleableRes
    public static final int View_paddingStart = 5272;

    @StyleableRes
    public static final int View_theme = 5273;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 5274;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 5275;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 5276;

    @StyleableRes
    public static final int ViewPagerIndicator_animation = 5277;

    @StyleableRes
    public static final int ViewPagerIndicator_default_color = 5278;

    @StyleableRes
    public static final int ViewPagerIndicator_distance = 5279;

    @StyleableRes
    public static final int ViewPagerIndicator_length = 5280;

    @StyleableRes
    public static final int ViewPagerIndicator_num = 5281;

    @StyleableRes
    public static final int ViewPagerIndicator_radius = 5282;

    @StyleableRes
    public static final int ViewPagerIndicator_radius_selected = 5283;

    @StyleableRes
    public static final int ViewPagerIndicator_selected_color = 5284;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 5285;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 5286;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 5287;

    @StyleableRes
    public static final int VoiceWaveView_android_gravity = 5288;

    @StyleableRes
    public static final int VoiceWaveView_duration = 5289;

    @StyleableRes
    public static final int VoiceWaveView_lineColor = 5290;

    @StyleableRes
    public static final int VoiceWaveView_lineSpace = 5291;

    @StyleableRes
    public static final int VoiceWaveView_lineType = 5292;

    @StyleableRes
    public static final int VoiceWaveView_lineWidth = 5293;

    @StyleableRes
    public static final int VoiceWaveView_waveDuration = 5294;

    @StyleableRes
    public static final int VoiceWaveView_waveLineColor = 5295;

    @StyleableRes
    public static final int VoiceWaveView_waveLineSpace = 5296;

    @StyleableRes
    public static final int VoiceWaveView_waveLineWidth = 5297;

    @StyleableRes
    public static final int VoiceWaveView_waveMaxHeight = 5298;

    @StyleableRes
    public static final int VoiceWaveView_waveMinHeight = 5299;

    @StyleableRes
    public static final int VoiceWaveView_waveMode = 5300;

    @StyleableRes
    public static final int WaveView_amplitudeRatio = 5301;

    @StyleableRes
    public static final int WaveView_behindWaveColor = 5302;

    @StyleableRes
    public static final int WaveView_centerWaveColor = 5303;

    @StyleableRes
    public static final int WaveView_frontWaveColor = 5304;

    @StyleableRes
    public static final int WaveView_showWave = 5305;

    @StyleableRes
    public static final int WaveView_waveLengthRatio = 5306;

    @StyleableRes
    public static final int WaveView_waveShape = 5307;

    @StyleableRes
    public static final int WaveView_waveShiftRatio = 5308;

    @StyleableRes
    public static final int WaveView_waveWaterLevel = 5309;

    /**
     * WheelHorizontalView and WheelVerticalView each declare one attribute. Because their names
     * differ, they take neighbouring values 5310 and 5311 rather than sharing one.
     */
    @StyleableRes
    public static final int WheelHorizontalView_selectionDividerWidth = 5310;

    @StyleableRes
    public static final int WheelVerticalView_selectionDividerHeight = 5311;

    @StyleableRes
    public static final int XKeyboardView_deleteBackground = 5312;

    @StyleableRes
    public static final int XKeyboardView_deleteColor = 5313;

    @StyleableRes
    public static final int XKeyboardView_deleteDrawable = 5314;

    /**
     * gridPasswordView starts with a lowercase letter, so it sorts after every group that starts
     * with an uppercase letter. That places it at the end, after XKeyboardView (5312 to 5314),
     * starting at 5315.
     */
    @StyleableRes
    public static final int gridPasswordView_borderActiveColor = 5315;

    @StyleableRes
    public static final int gridPasswordView_borderColor = 5316;

    @StyleableRes
    public static final int gridPasswordView_corner = 5317;

    @StyleableRes
    public static final int gridPasswordView_enableOptional = 5318;

    @StyleableRes
    public static final int gridPasswordView_enableOptionalReset = 5319;

    @StyleableRes
    public static final int gridPasswordView_gap = 5320;

    @StyleableRes
    public static final int gridPasswordView_gridColor = 5321;

    @StyleableRes
    public static final int gridPasswordView_gridCount = 5322;

    @StyleableRes
    public static final int gridPasswordView_lineWidthPwd = 5323;

    @StyleableRes
    public static final int gridPasswordView_optionalText = 5324;

    @StyleableRes
    public static final int gridPasswordView_optionalTextColor = 5325;

    /**
     * This is the highest value in the class, 5326. A new attribute whose name sorts after
     * gridPasswordView_optionalTextSize would take the next number without shifting any value
     * above.
     */
    @StyleableRes
    public static final int gridPasswordView_optionalTextSize = 5326;
  }
}
