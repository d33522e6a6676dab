package com.garneren.lib.videoplayer;
import androidx.annotation.StyleableRes;

/**
 * Every constant is a static final int with a literal value, so it is a compile-time constant.
 * That lets it appear in switch cases and annotation arguments. It also means javac copies the
 * value into each class that reads it, so a changed number only reaches those classes after they
 * are recompiled.
 */
public final class R2 {
  /**
   * Names follow Group_attribute. Every value in this class is distinct. Values rise by group name
   * and then by attribute name, not by declaration order. For example,
   * SmartRefreshLayout_srlEnableNestedScrolling is 5324, the lowest here, while
   * TextAppearance_android_shadowRadius is 5580, the highest.
   */
  public static final class styleable {
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 5576;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 5577;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 5578;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 5579;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 5580;
    /**
     * SmartRefreshLayout has 22 names covering 5324 to 5345 with no gap. srlEnableNestedScrolling
     * sorts first and srlReboundDuration last, which is why the values jump around in this list.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 5344;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5327;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 5329;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5330;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5331;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5324;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5328;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 5345;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5338;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5325;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5326;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5333;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5332;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5336;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5341;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5337;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5342;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5335;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5343;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 5334;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 5339;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5340;
    /**
     * No constant in this class holds 5346 or 5347. Snackbar starts at 5348, right after
     * srlReboundDuration at 5345.
     */
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 5349;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 5348;
    /**
     * SnackbarLayout is its own group (5350 to 5352), separate from Snackbar. A SnackbarLayout
     * attribute is not looked up through a Snackbar name, or the reverse.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 5350;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 5352;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 5351;
    @StyleableRes
    public static final int Spinner_android_prompt = 5356;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 5355;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 5353;
    @StyleableRes
    public static final int Spinner_android_entries = 5354;
    @StyleableRes
    public static final int Spinner_popupTheme = 5357;
    /**
     * StateListDrawable covers 5358 to 5363. StateListDrawableItem is a separate group whose
     * single entry follows at 5364.
     */
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 5362;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 5363;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 5359;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 5358;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 5360;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 5361;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5364;
    /**
     * SuperButton has 27 names filling 5365 to 5391 without gaps. sCornersBottomLeftRadius sorts
     * first at 5365 and sUseSelector last at 5391.
     */
    @StyleableRes
    public static final int SuperButton_sUseSelector = 5391;
    @StyleableRes
    public static final int SuperButton_sCornersRadius = 5367;
    @StyleableRes
    public static final int SuperButton_sGradientType = 5377;
    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius = 5368;
    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius = 5369;
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius = 5365;
    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius = 5366;
    @StyleableRes
    public static final int SuperButton_sSizeHeight = 5384;
    @StyleableRes
    public static final int SuperButton_sSizeWidth = 5385;
    @StyleableRes
    public static final int SuperButton_sGravity = 5379;
    @StyleableRes
    public static final int SuperButton_sShapeType = 5383;
    @StyleableRes
    public static final int SuperButton_sSolidColor = 5386;
    @StyleableRes
    public static final int SuperButton_sStrokeWidth = 5390;
    @StyleableRes
    public static final int SuperButton_sStrokeColor = 5387;
    @StyleableRes
    public static final int SuperButton_sStrokeDashWidth = 5389;
    @StyleableRes
    public static final int SuperButton_sStrokeDashGap = 5388;
    @StyleableRes
    public static final int SuperButton_sSelectorNormalColor = 5381;
    @StyleableRes
    public static final int SuperButton_sSelectorPressedColor = 5382;
    @StyleableRes
    public static final int SuperButton_sSelectorDisableColor = 5380;
    @StyleableRes
    public static final int SuperButton_sGradientGradientRadius = 5375;
    @StyleableRes
    public static final int SuperButton_sGradientStartColor = 5376;
    @StyleableRes
    public static final int SuperButton_sGradientUseLevel = 5378;
    @StyleableRes
    public static final int SuperButton_sGradientCenterY = 5373;
    @StyleableRes
    public static final int SuperButton_sGradientEndColor = 5374;
    @StyleableRes
    public static final int SuperButton_sGradientCenterColor = 5371;
    @StyleableRes
    public static final int SuperButton_sGradientAngle = 5370;
    @StyleableRes
    public static final int SuperButton_sGradientCenterX = 5372;
    /**
     * SuperTextView is the largest group, with 122 names filling 5392 to 5513.
     * sBackgroundDrawableRes is lowest and sUseShape highest. Adding or renaming one attribute
     * would shift every later value in this group and in the groups after it.
     */
    @StyleableRes
    public static final int SuperTextView_sDividerLineColor = 5421;
    @StyleableRes
    public static final int SuperTextView_sDividerLineHeight = 5422;
    @StyleableRes
    public static final int SuperTextView_sDividerLineType = 5423;
    @StyleableRes
    public static final int SuperTextView_sIsChecked = 5424;
    /**
     * sSwitchIsChecked (5500) and sIsChecked (5424) are separate attributes with separate values.
     */
    @StyleableRes
    public static final int SuperTextView_sSwitchIsChecked = 5500;
    @StyleableRes
    public static final int SuperTextView_sLeftIconRes = 5432;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft = 5452;
    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity = 5451;
    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth = 5454;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight = 5453;
    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 5441;
    @StyleableRes
    public static final int SuperTextView_sLeftTextColor = 5438;
    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 5440;
    @StyleableRes
    public static final int SuperTextView_sLeftTextGravity = 5439;
    @StyleableRes
    public static final int SuperTextView_sLeftIconHeight = 5430;
    @StyleableRes
    public static final int SuperTextView_sLeftIconWidth = 5434;
    @StyleableRes
    public static final int SuperTextView_sLeftIconMarginLeft = 5431;
    @StyleableRes
    public static final int SuperTextView_sLeftIconShowCircle = 5433;
    @StyleableRes
    public static final int SuperTextView_sLeftMaxEms = 5436;
    @StyleableRes
    public static final int SuperTextView_sLeftLines = 5435;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight = 5449;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth = 5450;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft = 5448;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight = 5447;
    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground = 5437;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextString = 5429;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomLines = 5425;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextColor = 5427;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextSize = 5428;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomMaxEms = 5426;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 5446;
    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 5442;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 5444;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 5445;
    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 5443;
    @StyleableRes
    public static final int SuperTextView_sCenterLines = 5401;
    @StyleableRes
    public static final int SuperTextView_sCenterViewGravity = 5418;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginRight = 5420;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginLeft = 5419;
    @StyleableRes
    public static final int SuperTextView_sCenterTextBackground = 5404;
    @StyleableRes
    public static final int SuperTextView_sCenterMaxEms = 5402;
    @StyleableRes
    public static final int SuperTextView_sCenterTextGravity = 5406;
    @StyleableRes
    public static final int SuperTextView_sCenterTextString = 5408;
    @StyleableRes
    public static final int SuperTextView_sCenterTextColor = 5405;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableHeight = 5414;
    @StyleableRes
    public static final int SuperTextView_sCenterTextSize = 5407;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableRight = 5416;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableWidth = 5417;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableLeft = 5415;
    @StyleableRes
    public static final int SuperTextView_sCenterSpaceHeight = 5403;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextSize = 5399;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextColor = 5398;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomLines = 5396;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomMaxEms = 5397;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextString = 5400;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextColor = 5411;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextSize = 5412;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextString = 5413;
    @StyleableRes
    public static final int SuperTextView_sCenterTopMaxEms = 5410;
    @StyleableRes
    public static final int SuperTextView_sCenterTopLines = 5409;
    @StyleableRes
    public static final int SuperTextView_sRightViewType = 5487;
    @StyleableRes
    public static final int SuperTextView_sRightIconRes = 5464;
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight = 5460;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableRight = 5482;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableLeft = 5481;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableWidth = 5483;
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes = 5461;
    @StyleableRes
    public static final int SuperTextView_sRightIconHeight = 5462;
    @StyleableRes
    public static final int SuperTextView_sRightIconShowCircle = 5465;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString = 5459;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginLeft = 5485;
    @StyleableRes
    public static final int SuperTextView_sRightIconWidth = 5466;
    @StyleableRes
    public static final int SuperTextView_sRightIconMarginRight = 5463;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginRight = 5486;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableHeight = 5480;
    @StyleableRes
    public static final int SuperTextView_sRightTextBackground = 5470;
    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms = 5456;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor = 5457;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize = 5458;
    @StyleableRes
    public static final int SuperTextView_sRightBottomLines = 5455;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextString = 5479;
    @StyleableRes
    public static final int SuperTextView_sRightTopLines = 5475;
    @StyleableRes
    public static final int SuperTextView_sRightTopMaxEms = 5476;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextColor = 5477;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextSize = 5478;
    @StyleableRes
    public static final int SuperTextView_sRightViewGravity = 5484;
    @StyleableRes
    public static final int SuperTextView_sRightTextGravity = 5472;
    @StyleableRes
    public static final int SuperTextView_sRightMaxEms = 5468;
    @StyleableRes
    public static final int SuperTextView_sRightLines = 5467;
    @StyleableRes
    public static final int SuperTextView_sRightSwitchMarginRight = 5469;
    @StyleableRes
    public static final int SuperTextView_sRightTextSize = 5473;
    @StyleableRes
    public static final int SuperTextView_sRightTextColor = 5471;
    @StyleableRes
    public static final int SuperTextView_sRightTextString = 5474;
    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes = 5392;
    @StyleableRes
    public static final int SuperTextView_sUseRipple = 5512;
    @StyleableRes
    public static final int SuperTextView_sShapeSolidColor = 5495;
    @StyleableRes
    public static final int SuperTextView_sShapeSelectorNormalColor = 5493;
    @StyleableRes
    public static final int SuperTextView_sTextOff = 5503;
    @StyleableRes
    public static final int SuperTextView_sSwitchPadding = 5502;
    @StyleableRes
    public static final int SuperTextView_sUseShape = 5513;
    @StyleableRes
    public static final int SuperTextView_sThumbTextPadding = 5507;
    @StyleableRes
    public static final int SuperTextView_sShapeSelectorPressedColor = 5494;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeWidth = 5499;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeColor = 5496;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersRadius = 5490;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 5491;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopRightRadius = 5492;
    @StyleableRes
    public static final int SuperTextView_sThumbResource = 5506;
    @StyleableRes
    public static final int SuperTextView_sTextOn = 5504;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 5488;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashGap = 5497;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 5489;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashWidth = 5498;
    @StyleableRes
    public static final int SuperTextView_sSwitchMinWidth = 5501;
    @StyleableRes
    public static final int SuperTextView_sTrackResource = 5511;
    @StyleableRes
    public static final int SuperTextView_sTextViewDrawablePadding = 5505;
    /**
     * Sorting is by character code, so uppercase comes before lowercase. That puts MarginLR (5393)
     * before MarginLeft (5394), and the same holds for the top divider at 5508 and 5509.
     */
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginRight = 5395;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLR = 5508;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginRight = 5510;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR = 5393;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 5394;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLeft = 5509;
    /**
     * SwitchCompat covers 5514 to 5527. The android_ names sort before the lowercase ones, so
     * android_textOff, android_textOn and android_thumb take 5514 to 5516 ahead of showText at
     * 5517.
     */
    @StyleableRes
    public static final int SwitchCompat_showText = 5517;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 5519;
    @StyleableRes
    public static final int SwitchCompat_track = 5525;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 5526;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 5516;
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 5514;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 5515;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 5521;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 5527;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 5520;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 5518;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 5524;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 5523;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 5522;
    /**
     * SwitchPreferenceCompat repeats SwitchPreference's attribute names with its own range, 5538
     * to 5547. The same attribute name has a different value in each group. For example, summaryOn
     * is 5535 under SwitchPreference and 5545 here.
     */
    @StyleableRes
    public static final int SwitchPreferenceCompat_disableDependentsState = 5543;
    /**
     * summaryOn and android_summaryOn are distinct entries, at 5545 and 5540. The android_ form
     * sorts first, so all five android_ entries take 5538 to 5542.
     */
    @StyleableRes
    public static final int SwitchPreferenceCompat_summaryOn = 5545;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOff = 5541;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOn = 5540;
    @StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOn = 5547;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOn = 5542;
    @StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOff = 5546;
    @StyleableRes
    public static final int SwitchPreferenceCompat_summaryOff = 5544;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 5538;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOff = 5539;
    /**
     * SwitchPreference covers 5528 to 5537. It sorts before SwitchPreferenceCompat because groups
     * are compared by group name alone.
     */
    @StyleableRes
    public static final int SwitchPreference_disableDependentsState = 5533;
    @StyleableRes
    public static final int SwitchPreference_android_disableDependentsState = 5528;
    @StyleableRes
    public static final int SwitchPreference_summaryOn = 5535;
    @StyleableRes
    public static final int SwitchPreference_switchTextOff = 5536;
    @StyleableRes
    public static final int SwitchPreference_android_switchTextOff = 5531;
    @StyleableRes
    public static final int SwitchPreference_android_summaryOn = 5530;
    @StyleableRes
    public static final int SwitchPreference_android_summaryOff = 5529;
    @StyleableRes
    public static final int SwitchPreference_android_switchTextOn = 5532;
    @StyleableRes
    public static final int SwitchPreference_switchTextOn = 5537;
    @StyleableRes
    public static final int SwitchPreference_summaryOff = 5534;
    /**
     * TabItem has three entries, 5548 to 5550, directly below TabLayout's range.
     */
    @StyleableRes
    public static final int TabItem_android_text = 5550;
    @StyleableRes
    public static final int TabItem_android_icon = 5548;
    @StyleableRes
    public static final int TabItem_android_layout = 5549;
    /**
     * TabLayout has 25 names filling 5551 to 5575. tabBackground is lowest and tabUnboundedRipple
     * highest. tabIndicator (5556) comes before its longer variants, such as
     * tabIndicatorAnimationDuration (5557), because a prefix sorts ahead of longer names.
     */
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 5555;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 5575;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 5556;
    @StyleableRes
    public static final int TabLayout_tabPadding = 5566;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 5567;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 5564;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 5570;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 5568;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 5561;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 5552;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 5554;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 5557;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 5559;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 5558;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 5574;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 5573;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 5562;
    @StyleableRes
    public static final int TabLayout_tabGravity = 5553;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 5563;
    @StyleableRes
    public static final int TabLayout_tabBackground = 5551;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 5560;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 5572;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 5569;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 5571;
    @StyleableRes
    public static final int TabLayout_tabMode = 5565;
  }
}
