package com.garneren.business.form.base;

import androidx.annotation.StyleableRes;

// Styleable resource ID constants for the views from SuperTextView through WaveView.
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, which makes each one a
   * compile-time constant. That lets it serve as an annotation argument or a switch case label.
   * The compiler copies such values into every class that reads them, so a changed number only
   * reaches those callers once they are recompiled. Values run one apart in the order written,
   * from 5364 to 5631, which gives 268 entries (5631 - 5364 + 1). No two may share a value,
   * because a switch that uses two equal constants as case labels will not compile.
   */
  public static final class styleable {
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableLeft = 5364;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableRight = 5365;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableWidth = 5366;

    @StyleableRes
    public static final int SuperTextView_sCenterViewGravity = 5367;

    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginLeft = 5368;

    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginRight = 5369;

    @StyleableRes
    public static final int SuperTextView_sDividerLineColor = 5370;

    @StyleableRes
    public static final int SuperTextView_sDividerLineHeight = 5371;

    @StyleableRes
    public static final int SuperTextView_sDividerLineType = 5372;

    @StyleableRes
    public static final int SuperTextView_sIsChecked = 5373;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomLines = 5374;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomMaxEms = 5375;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextColor = 5376;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextSize = 5377;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextString = 5378;

    @StyleableRes
    public static final int SuperTextView_sLeftIconHeight = 5379;

    @StyleableRes
    public static final int SuperTextView_sLeftIconMarginLeft = 5380;

    @StyleableRes
    public static final int SuperTextView_sLeftIconRes = 5381;

    @StyleableRes
    public static final int SuperTextView_sLeftIconShowCircle = 5382;

    @StyleableRes
    public static final int SuperTextView_sLeftIconWidth = 5383;

    @StyleableRes
    public static final int SuperTextView_sLeftLines = 5384;

    @StyleableRes
    public static final int SuperTextView_sLeftMaxEms = 5385;

    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground = 5386;

    @StyleableRes
    public static final int SuperTextView_sLeftTextColor = 5387;

    @StyleableRes
    public static final int SuperTextView_sLeftTextGravity = 5388;

    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 5389;

    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 5390;

    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 5391;

    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 5392;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 5393;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 5394;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 5395;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight = 5396;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft = 5397;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight = 5398;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth = 5399;

    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity = 5400;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft = 5401;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight = 5402;

    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth = 5403;

    @StyleableRes
    public static final int SuperTextView_sRightBottomLines = 5404;

    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms = 5405;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor = 5406;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize = 5407;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString = 5408;

    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight = 5409;

    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes = 5410;

    @StyleableRes
    public static final int SuperTextView_sRightIconHeight = 5411;

    @StyleableRes
    public static final int SuperTextView_sRightIconMarginRight = 5412;

    @StyleableRes
    public static final int SuperTextView_sRightIconRes = 5413;

    @StyleableRes
    public static final int SuperTextView_sRightIconShowCircle = 5414;

    @StyleableRes
    public static final int SuperTextView_sRightIconWidth = 5415;

    @StyleableRes
    public static final int SuperTextView_sRightLines = 5416;

    @StyleableRes
    public static final int SuperTextView_sRightMaxEms = 5417;

    @StyleableRes
    public static final int SuperTextView_sRightSwitchMarginRight = 5418;

    @StyleableRes
    public static final int SuperTextView_sRightTextBackground = 5419;

    @StyleableRes
    public static final int SuperTextView_sRightTextColor = 5420;

    @StyleableRes
    public static final int SuperTextView_sRightTextGravity = 5421;

    @StyleableRes
    public static final int SuperTextView_sRightTextSize = 5422;

    @StyleableRes
    public static final int SuperTextView_sRightTextString = 5423;

    @StyleableRes
    public static final int SuperTextView_sRightTopLines = 5424;

    @StyleableRes
    public static final int SuperTextView_sRightTopMaxEms = 5425;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextColor = 5426;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextSize = 5427;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextString = 5428;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableHeight = 5429;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableLeft = 5430;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableRight = 5431;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableWidth = 5432;

    @StyleableRes
    public static final int SuperTextView_sRightViewGravity = 5433;

    @StyleableRes
    public static final int SuperTextView_sRightViewMarginLeft = 5434;

    @StyleableRes
    public static final int SuperTextView_sRightViewMarginRight = 5435;

    @StyleableRes
    public static final int SuperTextView_sRightViewType = 5436;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 5437;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 5438;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersRadius = 5439;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 5440;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopRightRadius = 5441;

    @StyleableRes
    public static final int SuperTextView_sShapeSelectorNormalColor = 5442;

    @StyleableRes
    public static final int SuperTextView_sShapeSelectorPressedColor = 5443;

    @StyleableRes
    public static final int SuperTextView_sShapeSolidColor = 5444;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeColor = 5445;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashGap = 5446;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashWidth = 5447;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeWidth = 5448;

    @StyleableRes
    public static final int SuperTextView_sSwitchIsChecked = 5449;

    @StyleableRes
    public static final int SuperTextView_sSwitchMinWidth = 5450;

    @StyleableRes
    public static final int SuperTextView_sSwitchPadding = 5451;

    @StyleableRes
    public static final int SuperTextView_sTextOff = 5452;

    @StyleableRes
    public static final int SuperTextView_sTextOn = 5453;

    @StyleableRes
    public static final int SuperTextView_sTextViewDrawablePadding = 5454;

    @StyleableRes
    public static final int SuperTextView_sThumbResource = 5455;

    @StyleableRes
    public static final int SuperTextView_sThumbTextPadding = 5456;

    /**
     * sTopDividerLineMarginLR, sTopDividerLineMarginLeft and sTopDividerLineMarginRight are three
     * separate constants, 5457 to 5459, and one does not stand in for another.
     */
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLR = 5457;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLeft = 5458;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginRight = 5459;

    @StyleableRes
    public static final int SuperTextView_sTrackResource = 5460;

    @StyleableRes
    public static final int SuperTextView_sUseRipple = 5461;

    @StyleableRes
    public static final int SuperTextView_sUseShape = 5462;

    /**
     * SwitchCompat mixes android_textOff, android_textOn and android_thumb with plain names,
     * across fourteen entries from 5463 to 5476. SuperTextView's own sTextOff, sTextOn and
     * sThumbResource (5452, 5453 and 5455) are different constants from these, and one cannot be
     * read in place of another.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 5463;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 5464;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 5465;

    @StyleableRes
    public static final int SwitchCompat_showText = 5466;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 5467;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 5468;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 5469;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 5470;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 5471;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 5472;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 5473;

    @StyleableRes
    public static final int SwitchCompat_track = 5474;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 5475;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 5476;

    /**
     * TabItem has three entries, 5477 to 5479, and each is an android_ name.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 5477;

    @StyleableRes
    public static final int TabItem_android_layout = 5478;

    @StyleableRes
    public static final int TabItem_android_text = 5479;

    /**
     * TabLayout takes the 25 values from 5480 to 5504. tabPadding (5495) is a separate constant
     * from the four per-side padding entries that follow it.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 5480;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 5481;

    @StyleableRes
    public static final int TabLayout_tabGravity = 5482;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 5483;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 5484;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 5485;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 5486;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 5487;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 5488;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 5489;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 5490;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 5491;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 5492;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 5493;

    @StyleableRes
    public static final int TabLayout_tabMode = 5494;

    @StyleableRes
    public static final int TabLayout_tabPadding = 5495;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 5496;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 5497;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 5498;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 5499;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 5500;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 5501;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 5502;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 5503;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 5504;

    /**
     * An android_ name and a plain name coexist here as well: TextAppearance_android_fontFamily is
     * 5505, while TextAppearance_fontFamily is 5516. The group has thirteen entries, 5505 through
     * 5517, with every android_ name sorted ahead of the plain ones.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 5505;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 5506;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 5507;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 5508;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 5509;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 5510;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 5511;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 5512;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 5513;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 5514;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 5515;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 5516;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 5517;

    /**
     * TextInputLayout spans 28 values, 5518 to 5545. Only its first two entries use android_
     * names.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 5518;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5519;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 5520;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 5521;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5522;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5523;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5524;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5525;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5526;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5527;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5528;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 5529;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5530;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 5531;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 5532;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 5533;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5534;

    @StyleableRes
    public static final int TextInputLayout_helperText = 5535;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5536;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5537;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5538;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5539;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 5540;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 5541;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 5542;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 5543;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 5544;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 5545;

    /**
     * TextLengthView has eight entries, 5546 to 5553.
     */
    @StyleableRes
    public static final int TextLengthView_textDefault = 5546;

    @StyleableRes
    public static final int TextLengthView_textDivider = 5547;

    @StyleableRes
    public static final int TextLengthView_textLeftTextSelectColor = 5548;

    @StyleableRes
    public static final int TextLengthView_textLeftTextSize = 5549;

    @StyleableRes
    public static final int TextLengthView_textLeftTextUnSelectColor = 5550;

    @StyleableRes
    public static final int TextLengthView_textMax = 5551;

    @StyleableRes
    public static final int TextLengthView_textRightTextColor = 5552;

    @StyleableRes
    public static final int TextLengthView_textRightTextSize = 5553;

    /**
     * TextureLineView has three entries, 5554 to 5556.
     */
    @StyleableRes
    public static final int TextureLineView_textureLineColor = 5554;

    @StyleableRes
    public static final int TextureLineView_textureLineFromDegrees = 5555;

    @StyleableRes
    public static final int TextureLineView_textureLineWidth = 5556;

    /**
     * ThemeEnforcement has three entries, 5557 to 5559, and only the first is an android_ name.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5557;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5558;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5559;

    /**
     * Toolbar has 29 entries, 5560 to 5588. titleMargin (5581) and titleMargins (5586) are
     * different constants despite the one-letter difference.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 5560;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 5561;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 5562;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 5563;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 5564;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 5565;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 5566;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 5567;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 5568;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 5569;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 5570;

    @StyleableRes
    public static final int Toolbar_logo = 5571;

    @StyleableRes
    public static final int Toolbar_logoDescription = 5572;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 5573;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 5574;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 5575;

    @StyleableRes
    public static final int Toolbar_popupTheme = 5576;

    @StyleableRes
    public static final int Toolbar_subtitle = 5577;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 5578;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 5579;

    @StyleableRes
    public static final int Toolbar_title = 5580;

    @StyleableRes
    public static final int Toolbar_titleMargin = 5581;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 5582;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 5583;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 5584;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 5585;

    @StyleableRes
    public static final int Toolbar_titleMargins = 5586;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 5587;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 5588;

    /**
     * TwoLevelHeader has six entries, 5589 to 5594, and every name carries the srl prefix.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5589;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 5590;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 5591;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 5592;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 5593;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 5594;

    /**
     * UpRollView has a single entry, 5595.
     */
    @StyleableRes
    public static final int UpRollView_extraHeight = 5595;

    /**
     * View_android_theme (5597) and View_theme (5600) are separate entries. The android_ infix
     * follows the Android naming for an attribute taken from the android namespace, so the two
     * must not be merged or swapped. View holds five entries, 5596 through 5600.
     */
    @StyleableRes
    public static final int View_android_focusable = 5596;

    @StyleableRes
    public static final int View_android_theme = 5597;

    @StyleableRes
    public static final int View_paddingEnd = 5598;

    @StyleableRes
    public static final int View_paddingStart = 5599;

    @StyleableRes
    public static final int View_theme = 5600;

    /**
     * ViewBackgroundHelper has three entries, 5601 to 5603.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 5601;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 5602;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 5603;

    /**
     * ViewPagerIndicator has eight entries, 5604 to 5611. radius (5609) and radius_selected (5610)
     * are separate constants.
     */
    @StyleableRes
    public static final int ViewPagerIndicator_animation = 5604;

    @StyleableRes
    public static final int ViewPagerIndicator_default_color = 5605;

    @StyleableRes
    public static final int ViewPagerIndicator_distance = 5606;

    @StyleableRes
    public static final int ViewPagerIndicator_length = 5607;

    @StyleableRes
    public static final int ViewPagerIndicator_num = 5608;

    @StyleableRes
    public static final int ViewPagerIndicator_radius = 5609;

    @StyleableRes
    public static final int ViewPagerIndicator_radius_selected = 5610;

    @StyleableRes
    public static final int ViewPagerIndicator_selected_color = 5611;

    /**
     * ViewStubCompat has three entries, 5612 to 5614, and all are android_ names.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 5612;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 5613;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 5614;

    /**
     * VoiceWaveView has thirteen entries, 5615 to 5627. lineColor (5617) and waveLineColor (5622)
     * are distinct, and so are the lineSpace/waveLineSpace and lineWidth/waveLineWidth pairs.
     */
    @StyleableRes
    public static final int VoiceWaveView_android_gravity = 5615;

    @StyleableRes
    public static final int VoiceWaveView_duration = 5616;

    @StyleableRes
    public static final int VoiceWaveView_lineColor = 5617;

    @StyleableRes
    public static final int VoiceWaveView_lineSpace = 5618;

    @StyleableRes
    public static final int VoiceWaveView_lineType = 5619;

    @StyleableRes
    public static final int VoiceWaveView_lineWidth = 5620;

    @StyleableRes
    public static final int VoiceWaveView_waveDuration = 5621;

    @StyleableRes
    public static final int VoiceWaveView_waveLineColor = 5622;

    @StyleableRes
    public static final int VoiceWaveView_waveLineSpace = 5623;

    @StyleableRes
    public static final int VoiceWaveView_waveLineWidth = 5624;

    @StyleableRes
    public static final int VoiceWaveView_waveMaxHeight = 5625;

    @StyleableRes
    public static final int VoiceWaveView_waveMinHeight = 5626;

    @StyleableRes
    public static final int VoiceWaveView_waveMode = 5627;

    /**
     * WaveView holds the last four values, 5628 to 5631, and 5631 is the highest value in the
     * class.
     */
    @StyleableRes
    public static final int WaveView_amplitudeRatio = 5628;

    @StyleableRes
    public static final int WaveView_behindWaveColor = 5629;

    @StyleableRes
    public static final int WaveView_centerWaveColor = 5630;

    @StyleableRes
    public static final int WaveView_frontWaveColor = 5631;
  }
}
