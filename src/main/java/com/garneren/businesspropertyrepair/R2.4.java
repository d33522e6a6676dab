package com.garneren.businesspropertyrepair;

import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as compile-time constants. Every field is static final with a literal
 * initializer, so javac inlines each value into the classes that read it. Changing a value here
 * does nothing for already-compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Nested holder for styleable constants, reached as R2.styleable.X. Declaration order follows
   * the names, not the values, so a lookup must go by name or value and never by position in this
   * list.
   */
  public static final class styleable {
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 5220;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5221;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5222;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5223;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5224;
    /**
     * Header and footer settings are separate constants that sit five apart, for example
     * srlFooterHeight at 5220 and srlHeaderHeight at 5225. Swapping the Header and Footer parts of
     * a name targets the other end of the layout.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 5225;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5226;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5227;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5228;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5229;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 5230;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 5231;
    /**
     * SnackbarLayout entries come before Snackbar entries in this list, yet they carry the higher
     * values, 5236 to 5238 against 5234 and 5235. The values are not ascending in declaration
     * order at this point.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 5236;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 5237;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 5238;
    /**
     * Snackbar_snackbarStyle is 5235 and SnackbarLayout_android_maxWidth is 5236. The two prefixes
     * are different styleables even though one name starts with the other.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 5234;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 5235;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 5239;
    @StyleableRes
    public static final int Spinner_android_entries = 5240;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 5241;
    @StyleableRes
    public static final int Spinner_android_prompt = 5242;
    @StyleableRes
    public static final int Spinner_popupTheme = 5243;
    /**
     * StateListDrawable (5244 to 5249) and StateListDrawableItem (5250) are distinct styleables.
     * An attribute under one prefix is never reached through the other.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 5244;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 5245;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 5246;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 5247;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 5248;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 5249;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5250;
    /**
     * SuperButton corner settings come as one overall radius plus four per-corner radii, each its
     * own constant from 5251 to 5255. Reading one never yields another.
     */
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius = 5251;
    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius = 5252;
    @StyleableRes
    public static final int SuperButton_sCornersRadius = 5253;
    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius = 5254;
    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius = 5255;
    @StyleableRes
    public static final int SuperButton_sGradientAngle = 5256;
    @StyleableRes
    public static final int SuperButton_sGradientCenterColor = 5257;
    @StyleableRes
    public static final int SuperButton_sGradientCenterX = 5258;
    @StyleableRes
    public static final int SuperButton_sGradientCenterY = 5259;
    @StyleableRes
    public static final int SuperButton_sGradientEndColor = 5260;
    @StyleableRes
    public static final int SuperButton_sGradientGradientRadius = 5261;
    @StyleableRes
    public static final int SuperButton_sGradientStartColor = 5262;
    @StyleableRes
    public static final int SuperButton_sGradientType = 5263;
    @StyleableRes
    public static final int SuperButton_sGradientUseLevel = 5264;
    @StyleableRes
    public static final int SuperButton_sGravity = 5265;
    @StyleableRes
    public static final int SuperButton_sSelectorDisableColor = 5266;
    @StyleableRes
    public static final int SuperButton_sSelectorNormalColor = 5267;
    @StyleableRes
    public static final int SuperButton_sSelectorPressedColor = 5268;
    @StyleableRes
    public static final int SuperButton_sShapeType = 5269;
    @StyleableRes
    public static final int SuperButton_sSizeHeight = 5270;
    @StyleableRes
    public static final int SuperButton_sSizeWidth = 5271;
    @StyleableRes
    public static final int SuperButton_sSolidColor = 5272;
    @StyleableRes
    public static final int SuperButton_sStrokeColor = 5273;
    @StyleableRes
    public static final int SuperButton_sStrokeDashGap = 5274;
    @StyleableRes
    public static final int SuperButton_sStrokeDashWidth = 5275;
    @StyleableRes
    public static final int SuperButton_sStrokeWidth = 5276;
    @StyleableRes
    public static final int SuperButton_sUseSelector = 5277;
    /**
     * SuperTextView constants run without a gap from 5278 to 5399, which is 122 values. A new
     * attribute slotted in by name would shift every later value in this block.
     */
    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes = 5278;
    /**
     * MarginLR at 5279 is a separate attribute from MarginLeft at 5280 and MarginRight at 5281.
     * All three can be read independently.
     */
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR = 5279;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 5280;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginRight = 5281;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomLines = 5282;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomMaxEms = 5283;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextColor = 5284;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextSize = 5285;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextString = 5286;
    @StyleableRes
    public static final int SuperTextView_sCenterLines = 5287;
    @StyleableRes
    public static final int SuperTextView_sCenterMaxEms = 5288;
    @StyleableRes
    public static final int SuperTextView_sCenterSpaceHeight = 5289;
    @StyleableRes
    public static final int SuperTextView_sCenterTextBackground = 5290;
    @StyleableRes
    public static final int SuperTextView_sCenterTextColor = 5291;
    @StyleableRes
    public static final int SuperTextView_sCenterTextGravity = 5292;
    @StyleableRes
    public static final int SuperTextView_sCenterTextSize = 5293;
    @StyleableRes
    public static final int SuperTextView_sCenterTextString = 5294;
    @StyleableRes
    public static final int SuperTextView_sCenterTopLines = 5295;
    @StyleableRes
    public static final int SuperTextView_sCenterTopMaxEms = 5296;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextColor = 5297;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextSize = 5298;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextString = 5299;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableHeight = 5300;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableLeft = 5301;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableRight = 5302;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableWidth = 5303;
    @StyleableRes
    public static final int SuperTextView_sCenterViewGravity = 5304;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginLeft = 5305;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginRight = 5306;
    @StyleableRes
    public static final int SuperTextView_sDividerLineColor = 5307;
    @StyleableRes
    public static final int SuperTextView_sDividerLineHeight = 5308;
    @StyleableRes
    public static final int SuperTextView_sDividerLineType = 5309;
    @StyleableRes
    public static final int SuperTextView_sIsChecked = 5310;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomLines = 5311;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomMaxEms = 5312;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextColor = 5313;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextSize = 5314;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextString = 5315;
    @StyleableRes
    public static final int SuperTextView_sLeftIconHeight = 5316;
    @StyleableRes
    public static final int SuperTextView_sLeftIconMarginLeft = 5317;
    @StyleableRes
    public static final int SuperTextView_sLeftIconRes = 5318;
    @StyleableRes
    public static final int SuperTextView_sLeftIconShowCircle = 5319;
    @StyleableRes
    public static final int SuperTextView_sLeftIconWidth = 5320;
    @StyleableRes
    public static final int SuperTextView_sLeftLines = 5321;
    @StyleableRes
    public static final int SuperTextView_sLeftMaxEms = 5322;
    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground = 5323;
    @StyleableRes
    public static final int SuperTextView_sLeftTextColor = 5324;
    @StyleableRes
    public static final int SuperTextView_sLeftTextGravity = 5325;
    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 5326;
    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 5327;
    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 5328;
    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 5329;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 5330;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 5331;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 5332;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight = 5333;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft = 5334;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight = 5335;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth = 5336;
    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity = 5337;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft = 5338;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight = 5339;
    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth = 5340;
    @StyleableRes
    public static final int SuperTextView_sRightBottomLines = 5341;
    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms = 5342;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor = 5343;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize = 5344;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString = 5345;
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight = 5346;
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes = 5347;
    @StyleableRes
    public static final int SuperTextView_sRightIconHeight = 5348;
    @StyleableRes
    public static final int SuperTextView_sRightIconMarginRight = 5349;
    @StyleableRes
    public static final int SuperTextView_sRightIconRes = 5350;
    @StyleableRes
    public static final int SuperTextView_sRightIconShowCircle = 5351;
    @StyleableRes
    public static final int SuperTextView_sRightIconWidth = 5352;
    @StyleableRes
    public static final int SuperTextView_sRightLines = 5353;
    @StyleableRes
    public static final int SuperTextView_sRightMaxEms = 5354;
    @StyleableRes
    public static final int SuperTextView_sRightSwitchMarginRight = 5355;
    @StyleableRes
    public static final int SuperTextView_sRightTextBackground = 5356;
    @StyleableRes
    public static final int SuperTextView_sRightTextColor = 5357;
    @StyleableRes
    public static final int SuperTextView_sRightTextGravity = 5358;
    @StyleableRes
    public static final int SuperTextView_sRightTextSize = 5359;
    @StyleableRes
    public static final int SuperTextView_sRightTextString = 5360;
    @StyleableRes
    public static final int SuperTextView_sRightTopLines = 5361;
    @StyleableRes
    public static final int SuperTextView_sRightTopMaxEms = 5362;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextColor = 5363;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextSize = 5364;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextString = 5365;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableHeight = 5366;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableLeft = 5367;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableRight = 5368;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableWidth = 5369;
    @StyleableRes
    public static final int SuperTextView_sRightViewGravity = 5370;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginLeft = 5371;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginRight = 5372;
    @StyleableRes
    public static final int SuperTextView_sRightViewType = 5373;
    /**
     * SuperTextView shape corners mirror the SuperButton corner set but use their own values, 5374
     * to 5378 against 5251 to 5255. A SuperButton constant cannot stand in for the SuperTextView
     * one.
     */
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 5374;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 5375;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersRadius = 5376;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 5377;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopRightRadius = 5378;
    @StyleableRes
    public static final int SuperTextView_sShapeSelectorNormalColor = 5379;
    @StyleableRes
    public static final int SuperTextView_sShapeSelectorPressedColor = 5380;
    @StyleableRes
    public static final int SuperTextView_sShapeSolidColor = 5381;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeColor = 5382;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashGap = 5383;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashWidth = 5384;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeWidth = 5385;
    @StyleableRes
    public static final int SuperTextView_sSwitchIsChecked = 5386;
    @StyleableRes
    public static final int SuperTextView_sSwitchMinWidth = 5387;
    @StyleableRes
    public static final int SuperTextView_sSwitchPadding = 5388;
    @StyleableRes
    public static final int SuperTextView_sTextOff = 5389;
    @StyleableRes
    public static final int SuperTextView_sTextOn = 5390;
    @StyleableRes
    public static final int SuperTextView_sTextViewDrawablePadding = 5391;
    @StyleableRes
    public static final int SuperTextView_sThumbResource = 5392;
    @StyleableRes
    public static final int SuperTextView_sThumbTextPadding = 5393;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLR = 5394;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLeft = 5395;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginRight = 5396;
    @StyleableRes
    public static final int SuperTextView_sTrackResource = 5397;
    @StyleableRes
    public static final int SuperTextView_sUseRipple = 5398;
    @StyleableRes
    public static final int SuperTextView_sUseShape = 5399;
    /**
     * A name with an android_ segment refers to a framework attribute, and one without it refers
     * to an attribute declared by the app or a library. SwitchCompat_android_textOff (5400) and
     * SuperTextView_sTextOff (5389) are therefore unrelated constants.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 5400;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 5401;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 5402;
    @StyleableRes
    public static final int SwitchCompat_showText = 5403;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 5404;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 5405;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 5406;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 5407;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 5408;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 5409;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 5410;
    @StyleableRes
    public static final int SwitchCompat_track = 5411;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 5412;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 5413;
    @StyleableRes
    public static final int TabItem_android_icon = 5414;
    @StyleableRes
    public static final int TabItem_android_layout = 5415;
    @StyleableRes
    public static final int TabItem_android_text = 5416;
    @StyleableRes
    public static final int TabLayout_tabBackground = 5417;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 5418;
    @StyleableRes
    public static final int TabLayout_tabGravity = 5419;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 5420;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 5421;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 5422;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 5423;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 5424;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 5425;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 5426;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 5427;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 5428;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 5429;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 5430;
    @StyleableRes
    public static final int TabLayout_tabMode = 5431;
    @StyleableRes
    public static final int TabLayout_tabPadding = 5432;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 5433;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 5434;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 5435;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 5436;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 5437;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 5438;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 5439;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 5440;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 5441;
    /**
     * The same framework attribute gets a different constant under each styleable.
     * android_textColorHint is 5448 here and 5456 under TextInputLayout, so the prefix must match
     * the styleable being read.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 5442;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 5443;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 5444;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 5445;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 5446;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 5447;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 5448;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 5449;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 5450;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 5451;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 5452;
    /**
     * fontFamily without the android_ segment (5453) is a separate constant from
     * TextAppearance_android_fontFamily (5442). The framework attribute and the unprefixed
     * attribute are read through different values.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 5453;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 5454;
    /**
     * TextInputLayout constants here cover 5455 to 5461. The box corner radii use Start and End
     * rather than Left and Right, unlike the SuperButton and SuperTextView corner names.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 5455;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5456;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 5457;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 5458;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5459;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5460;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5461;
  }
}
