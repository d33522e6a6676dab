package com.garneren.park.business.decoration;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants, one for each styleable attribute, inside the nested styleable class. Every
 * field is static final with a literal value, so each is a compile-time constant. It can appear in
 * switch case labels and annotation arguments. The compiler also copies the number into every
 * class that reads it, so a changed value reaches callers only once they are recompiled.
 */
public final class R2 {

  /**
   * Field names follow Group_attribute, where Group is a styleable name such as SuperTextView or
   * Toolbar and the rest names one attribute of it. An android_ part, as in
   * Toolbar_android_gravity, marks an attribute from the android namespace rather than one
   * declared by the app or a library. Entries are sorted by group name and then by attribute name,
   * and uppercase letters sort before lowercase ones. That is why gridPasswordView comes after
   * XKeyboardView at the end.
   */
  public static final class styleable {

    @StyleableRes
    public static final int SuperTextView_sLeftIconMarginLeft = 5355;
    @StyleableRes
    public static final int SuperTextView_sLeftIconRes = 5356;
    @StyleableRes
    public static final int SuperTextView_sLeftIconShowCircle = 5357;
    @StyleableRes
    public static final int SuperTextView_sLeftIconWidth = 5358;
    @StyleableRes
    public static final int SuperTextView_sLeftLines = 5359;
    @StyleableRes
    public static final int SuperTextView_sLeftMaxEms = 5360;
    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground = 5361;
    @StyleableRes
    public static final int SuperTextView_sLeftTextColor = 5362;
    @StyleableRes
    public static final int SuperTextView_sLeftTextGravity = 5363;
    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 5364;
    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 5365;
    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 5366;
    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 5367;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 5368;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 5369;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 5370;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight = 5371;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft = 5372;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight = 5373;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth = 5374;
    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity = 5375;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft = 5376;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight = 5377;
    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth = 5378;
    @StyleableRes
    public static final int SuperTextView_sRightBottomLines = 5379;
    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms = 5380;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor = 5381;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize = 5382;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString = 5383;
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight = 5384;
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes = 5385;
    @StyleableRes
    public static final int SuperTextView_sRightIconHeight = 5386;
    @StyleableRes
    public static final int SuperTextView_sRightIconMarginRight = 5387;
    @StyleableRes
    public static final int SuperTextView_sRightIconRes = 5388;
    @StyleableRes
    public static final int SuperTextView_sRightIconShowCircle = 5389;
    @StyleableRes
    public static final int SuperTextView_sRightIconWidth = 5390;
    @StyleableRes
    public static final int SuperTextView_sRightLines = 5391;
    @StyleableRes
    public static final int SuperTextView_sRightMaxEms = 5392;
    @StyleableRes
    public static final int SuperTextView_sRightSwitchMarginRight = 5393;
    @StyleableRes
    public static final int SuperTextView_sRightTextBackground = 5394;
    @StyleableRes
    public static final int SuperTextView_sRightTextColor = 5395;
    @StyleableRes
    public static final int SuperTextView_sRightTextGravity = 5396;
    @StyleableRes
    public static final int SuperTextView_sRightTextSize = 5397;
    @StyleableRes
    public static final int SuperTextView_sRightTextString = 5398;
    @StyleableRes
    public static final int SuperTextView_sRightTopLines = 5399;
    @StyleableRes
    public static final int SuperTextView_sRightTopMaxEms = 5400;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextColor = 5401;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextSize = 5402;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextString = 5403;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableHeight = 5404;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableLeft = 5405;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableRight = 5406;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableWidth = 5407;
    @StyleableRes
    public static final int SuperTextView_sRightViewGravity = 5408;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginLeft = 5409;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginRight = 5410;
    @StyleableRes
    public static final int SuperTextView_sRightViewType = 5411;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 5412;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 5413;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersRadius = 5414;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 5415;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopRightRadius = 5416;
    @StyleableRes
    public static final int SuperTextView_sShapeSelectorNormalColor = 5417;
    @StyleableRes
    public static final int SuperTextView_sShapeSelectorPressedColor = 5418;
    @StyleableRes
    public static final int SuperTextView_sShapeSolidColor = 5419;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeColor = 5420;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashGap = 5421;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashWidth = 5422;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeWidth = 5423;
    @StyleableRes
    public static final int SuperTextView_sSwitchIsChecked = 5424;
    @StyleableRes
    public static final int SuperTextView_sSwitchMinWidth = 5425;
    @StyleableRes
    public static final int SuperTextView_sSwitchPadding = 5426;
    @StyleableRes
    public static final int SuperTextView_sTextOff = 5427;
    @StyleableRes
    public static final int SuperTextView_sTextOn = 5428;
    @StyleableRes
    public static final int SuperTextView_sTextViewDrawablePadding = 5429;
    @StyleableRes
    public static final int SuperTextView_sThumbResource = 5430;
    @StyleableRes
    public static final int SuperTextView_sThumbTextPadding = 5431;
    /**
     * MarginLR sorts ahead of MarginLeft because uppercase R comes before lowercase e, so 5432
     * goes to the LR entry and 5433 to Left.
     */
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLR = 5432;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLeft = 5433;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginRight = 5434;
    @StyleableRes
    public static final int SuperTextView_sTrackResource = 5435;
    @StyleableRes
    public static final int SuperTextView_sUseRipple = 5436;
    @StyleableRes
    public static final int SuperTextView_sUseShape = 5437;
    /**
     * A new group starts here and simply continues the count from the previous group's 5437, so a
     * group's first value says nothing on its own. Within the group, the android_ attributes come
     * first because lowercase a sorts ahead of the other lowercase starting letters.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 5438;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 5439;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 5440;
    @StyleableRes
    public static final int SwitchCompat_showText = 5441;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 5442;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 5443;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 5444;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 5445;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 5446;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 5447;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 5448;
    @StyleableRes
    public static final int SwitchCompat_track = 5449;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 5450;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 5451;
    @StyleableRes
    public static final int TabItem_android_icon = 5452;
    @StyleableRes
    public static final int TabItem_android_layout = 5453;
    @StyleableRes
    public static final int TabItem_android_text = 5454;
    @StyleableRes
    public static final int TabLayout_tabBackground = 5455;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 5456;
    @StyleableRes
    public static final int TabLayout_tabGravity = 5457;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 5458;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 5459;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 5460;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 5461;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 5462;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 5463;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 5464;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 5465;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 5466;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 5467;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 5468;
    @StyleableRes
    public static final int TabLayout_tabMode = 5469;
    @StyleableRes
    public static final int TabLayout_tabPadding = 5470;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 5471;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 5472;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 5473;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 5474;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 5475;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 5476;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 5477;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 5478;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 5479;
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 5480;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 5481;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 5482;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 5483;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 5484;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 5485;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 5486;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 5487;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 5488;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 5489;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 5490;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 5491;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 5492;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 5493;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5494;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 5495;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 5496;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5497;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5498;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5499;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5500;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5501;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5502;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5503;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 5504;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5505;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 5506;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 5507;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 5508;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5509;
    @StyleableRes
    public static final int TextInputLayout_helperText = 5510;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5511;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5512;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5513;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5514;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 5515;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 5516;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 5517;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 5518;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 5519;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 5520;
    @StyleableRes
    public static final int TextLengthView_textDefault = 5521;
    @StyleableRes
    public static final int TextLengthView_textDivider = 5522;
    @StyleableRes
    public static final int TextLengthView_textLeftTextSelectColor = 5523;
    @StyleableRes
    public static final int TextLengthView_textLeftTextSize = 5524;
    @StyleableRes
    public static final int TextLengthView_textLeftTextUnSelectColor = 5525;
    @StyleableRes
    public static final int TextLengthView_textMax = 5526;
    @StyleableRes
    public static final int TextLengthView_textRightTextColor = 5527;
    @StyleableRes
    public static final int TextLengthView_textRightTextSize = 5528;
    @StyleableRes
    public static final int TextureLineView_textureLineColor = 5529;
    @StyleableRes
    public static final int TextureLineView_textureLineFromDegrees = 5530;
    @StyleableRes
    public static final int TextureLineView_textureLineWidth = 5531;
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5532;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5533;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5534;
    @StyleableRes
    public static final int Toolbar_android_gravity = 5535;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 5536;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 5537;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 5538;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 5539;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 5540;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 5541;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 5542;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 5543;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 5544;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 5545;
    @StyleableRes
    public static final int Toolbar_logo = 5546;
    @StyleableRes
    public static final int Toolbar_logoDescription = 5547;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 5548;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 5549;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 5550;
    @StyleableRes
    public static final int Toolbar_popupTheme = 5551;
    @StyleableRes
    public static final int Toolbar_subtitle = 5552;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 5553;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 5554;
    @StyleableRes
    public static final int Toolbar_title = 5555;
    @StyleableRes
    public static final int Toolbar_titleMargin = 5556;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 5557;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 5558;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 5559;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 5560;
    @StyleableRes
    public static final int Toolbar_titleMargins = 5561;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 5562;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 5563;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5564;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 5565;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 5566;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 5567;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 5568;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 5569;
    @StyleableRes
    public static final int UpRollView_extraHeight = 5570;
    /**
     * View comes before ViewBackgroundHelper because sorting is by whole group name and the
     * shorter name wins. Comparing field names character by character would have put
     * ViewBackgroundHelper first, since _ sorts after B.
     */
    @StyleableRes
    public static final int View_android_focusable = 5571;
    @StyleableRes
    public static final int View_android_theme = 5572;
    @StyleableRes
    public static final int View_paddingEnd = 5573;
    @StyleableRes
    public static final int View_paddingStart = 5574;
    @StyleableRes
    public static final int View_theme = 5575;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 5576;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 5577;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 5578;
    @StyleableRes
    public static final int ViewPagerIndicator_animation = 5579;
    @StyleableRes
    public static final int ViewPagerIndicator_default_color = 5580;
    @StyleableRes
    public static final int ViewPagerIndicator_distance = 5581;
    @StyleableRes
    public static final int ViewPagerIndicator_length = 5582;
    @StyleableRes
    public static final int ViewPagerIndicator_num = 5583;
    @StyleableRes
    public static final int ViewPagerIndicator_radius = 5584;
    @StyleableRes
    public static final int ViewPagerIndicator_radius_selected = 5585;
    @StyleableRes
    public static final int ViewPagerIndicator_selected_color = 5586;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 5587;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 5588;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 5589;
    @StyleableRes
    public static final int VoiceWaveView_android_gravity = 5590;
    @StyleableRes
    public static final int VoiceWaveView_duration = 5591;
    @StyleableRes
    public static final int VoiceWaveView_lineColor = 5592;
    @StyleableRes
    public static final int VoiceWaveView_lineSpace = 5593;
    @StyleableRes
    public static final int VoiceWaveView_lineType = 5594;
    @StyleableRes
    public static final int VoiceWaveView_lineWidth = 5595;
    @StyleableRes
    public static final int VoiceWaveView_waveDuration = 5596;
    @StyleableRes
    public static final int VoiceWaveView_waveLineColor = 5597;
    @StyleableRes
    public static final int VoiceWaveView_waveLineSpace = 5598;
    @StyleableRes
    public static final int VoiceWaveView_waveLineWidth = 5599;
    @StyleableRes
    public static final int VoiceWaveView_waveMaxHeight = 5600;
    @StyleableRes
    public static final int VoiceWaveView_waveMinHeight = 5601;
    @StyleableRes
    public static final int VoiceWaveView_waveMode = 5602;
    @StyleableRes
    public static final int WaveView_amplitudeRatio = 5603;
    @StyleableRes
    public static final int WaveView_behindWaveColor = 5604;
    @StyleableRes
    public static final int WaveView_centerWaveColor = 5605;
    @StyleableRes
    public static final int WaveView_frontWaveColor = 5606;
    @StyleableRes
    public static final int WaveView_showWave = 5607;
    @StyleableRes
    public static final int WaveView_waveLengthRatio = 5608;
    @StyleableRes
    public static final int WaveView_waveShape = 5609;
    @StyleableRes
    public static final int WaveView_waveShiftRatio = 5610;
    @StyleableRes
    public static final int WaveView_waveWaterLevel = 5611;
    @StyleableRes
    public static final int WheelHorizontalView_selectionDividerWidth = 5612;
    @StyleableRes
    public static final int WheelVerticalView_selectionDividerHeight = 5613;
    @StyleableRes
    public static final int XKeyboardView_deleteBackground = 5614;
    @StyleableRes
    public static final int XKeyboardView_deleteColor = 5615;
    @StyleableRes
    public static final int XKeyboardView_deleteDrawable = 5616;
    /**
     * This group name starts with a lowercase letter, so it sorts after every uppercase group and
     * takes the last numbers, 5617 to 5620.
     */
    @StyleableRes
    public static final int gridPasswordView_borderActiveColor = 5617;
    @StyleableRes
    public static final int gridPasswordView_borderColor = 5618;
    @StyleableRes
    public static final int gridPasswordView_corner = 5619;
    @StyleableRes
    public static final int gridPasswordView_enableOptional = 5620;
  }
}
