package com.garneren.common.business.upgrade;

import androidx.annotation.StyleableRes;

/**
 * Each constant is a static final int with a literal initializer, so it is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels, but callers get
 * the number copied into their own class files. If a value here changes, every class that reads it
 * must be recompiled, or it will keep the old number.
 */
public final class R2 {
  /**
   * The ints here only pair a name with a number. The class has no methods and can't be
   * instantiated from outside, since R2 and this nested class are final and hold only static
   * fields.
   */
  public static final class styleable {
    /**
     * Within each name group, such as SmartRefreshLayout_, Spinner_ or SuperTextView_, the names
     * run in ascending character order, and each value is exactly one above the value before it. A
     * switch over several of these constants needs every value to be distinct. Two equal values
     * would be a duplicate case label, which does not compile.
     */
    @StyleableRes public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4995;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterTriggerRate = 4996;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderHeight = 4997;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderInsetStart = 4998;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4999;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5000;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5001;
    @StyleableRes public static final int SmartRefreshLayout_srlPrimaryColor = 5002;
    @StyleableRes public static final int SmartRefreshLayout_srlReboundDuration = 5003;

    /**
     * The values skip 5004 and 5005 between SmartRefreshLayout_srlReboundDuration (5003) and
     * Snackbar_snackbarButtonStyle (5006). Don't reach a constant by adding an offset to another
     * one. For example, 5003 + 1 gives 5004, which names no field here.
     */
    @StyleableRes public static final int Snackbar_snackbarButtonStyle = 5006;
    @StyleableRes public static final int Snackbar_snackbarStyle = 5007;
    /**
     * SnackbarLayout_ is a group of its own, separate from Snackbar_ above. Its values continue
     * the same count: 5007 is followed by 5008.
     */
    @StyleableRes public static final int SnackbarLayout_android_maxWidth = 5008;
    @StyleableRes public static final int SnackbarLayout_elevation = 5009;
    @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 5010;
    @StyleableRes public static final int Spinner_android_dropDownWidth = 5011;
    @StyleableRes public static final int Spinner_android_entries = 5012;
    @StyleableRes public static final int Spinner_android_popupBackground = 5013;
    @StyleableRes public static final int Spinner_android_prompt = 5014;
    @StyleableRes public static final int Spinner_popupTheme = 5015;
    /**
     * StateListDrawable_ (5016 to 5021) and StateListDrawableItem_ (5022) are two separate groups
     * even though one name prefixes the other. StateListDrawableItem_android_drawable is not one
     * of the StateListDrawable_ values.
     */
    @StyleableRes public static final int StateListDrawable_android_constantSize = 5016;
    @StyleableRes public static final int StateListDrawable_android_dither = 5017;
    @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 5018;
    @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 5019;
    @StyleableRes public static final int StateListDrawable_android_variablePadding = 5020;
    @StyleableRes public static final int StateListDrawable_android_visible = 5021;
    @StyleableRes public static final int StateListDrawableItem_android_drawable = 5022;

    /**
     * SuperButton_ covers 5023 to 5049, which is 27 values. Each one is the previous value plus
     * one, in name order.
     */
    @StyleableRes public static final int SuperButton_sCornersBottomLeftRadius = 5023;
    @StyleableRes public static final int SuperButton_sCornersBottomRightRadius = 5024;
    @StyleableRes public static final int SuperButton_sCornersRadius = 5025;
    @StyleableRes public static final int SuperButton_sCornersTopLeftRadius = 5026;
    @StyleableRes public static final int SuperButton_sCornersTopRightRadius = 5027;
    @StyleableRes public static final int SuperButton_sGradientAngle = 5028;
    @StyleableRes public static final int SuperButton_sGradientCenterColor = 5029;
    @StyleableRes public static final int SuperButton_sGradientCenterX = 5030;
    @StyleableRes public static final int SuperButton_sGradientCenterY = 5031;
    @StyleableRes public static final int SuperButton_sGradientEndColor = 5032;
    @StyleableRes public static final int SuperButton_sGradientGradientRadius = 5033;
    @StyleableRes public static final int SuperButton_sGradientStartColor = 5034;
    @StyleableRes public static final int SuperButton_sGradientType = 5035;
    @StyleableRes public static final int SuperButton_sGradientUseLevel = 5036;
    @StyleableRes public static final int SuperButton_sGravity = 5037;
    @StyleableRes public static final int SuperButton_sSelectorDisableColor = 5038;
    @StyleableRes public static final int SuperButton_sSelectorNormalColor = 5039;
    @StyleableRes public static final int SuperButton_sSelectorPressedColor = 5040;
    @StyleableRes public static final int SuperButton_sShapeType = 5041;
    @StyleableRes public static final int SuperButton_sSizeHeight = 5042;
    @StyleableRes public static final int SuperButton_sSizeWidth = 5043;
    @StyleableRes public static final int SuperButton_sSolidColor = 5044;
    @StyleableRes public static final int SuperButton_sStrokeColor = 5045;
    @StyleableRes public static final int SuperButton_sStrokeDashGap = 5046;
    @StyleableRes public static final int SuperButton_sStrokeDashWidth = 5047;
    @StyleableRes public static final int SuperButton_sStrokeWidth = 5048;
    @StyleableRes public static final int SuperButton_sUseSelector = 5049;

    /**
     * SuperTextView_ covers 5050 to 5171, which is 122 values. It is the largest group here, so a
     * wrong neighbour is easy to pick when a name is edited by hand.
     */
    @StyleableRes public static final int SuperTextView_sBackgroundDrawableRes = 5050;
    /**
     * Ordering compares character codes. "sBottomDividerLineMarginLR" (5051) comes before
     * "sBottomDividerLineMarginLeft" (5052) because 'R' (0x52) sorts before 'e' (0x65).
     */
    @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginLR = 5051;
    @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginLeft = 5052;
    @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginRight = 5053;
    @StyleableRes public static final int SuperTextView_sCenterBottomLines = 5054;
    @StyleableRes public static final int SuperTextView_sCenterBottomMaxEms = 5055;
    @StyleableRes public static final int SuperTextView_sCenterBottomTextColor = 5056;
    @StyleableRes public static final int SuperTextView_sCenterBottomTextSize = 5057;
    @StyleableRes public static final int SuperTextView_sCenterBottomTextString = 5058;
    @StyleableRes public static final int SuperTextView_sCenterLines = 5059;
    @StyleableRes public static final int SuperTextView_sCenterMaxEms = 5060;
    @StyleableRes public static final int SuperTextView_sCenterSpaceHeight = 5061;
    @StyleableRes public static final int SuperTextView_sCenterTextBackground = 5062;
    @StyleableRes public static final int SuperTextView_sCenterTextColor = 5063;
    @StyleableRes public static final int SuperTextView_sCenterTextGravity = 5064;
    @StyleableRes public static final int SuperTextView_sCenterTextSize = 5065;
    @StyleableRes public static final int SuperTextView_sCenterTextString = 5066;
    @StyleableRes public static final int SuperTextView_sCenterTopLines = 5067;
    @StyleableRes public static final int SuperTextView_sCenterTopMaxEms = 5068;
    @StyleableRes public static final int SuperTextView_sCenterTopTextColor = 5069;
    @StyleableRes public static final int SuperTextView_sCenterTopTextSize = 5070;
    @StyleableRes public static final int SuperTextView_sCenterTopTextString = 5071;
    @StyleableRes public static final int SuperTextView_sCenterTvDrawableHeight = 5072;
    @StyleableRes public static final int SuperTextView_sCenterTvDrawableLeft = 5073;
    @StyleableRes public static final int SuperTextView_sCenterTvDrawableRight = 5074;
    @StyleableRes public static final int SuperTextView_sCenterTvDrawableWidth = 5075;
    @StyleableRes public static final int SuperTextView_sCenterViewGravity = 5076;
    @StyleableRes public static final int SuperTextView_sCenterViewMarginLeft = 5077;
    @StyleableRes public static final int SuperTextView_sCenterViewMarginRight = 5078;
    @StyleableRes public static final int SuperTextView_sDividerLineColor = 5079;
    @StyleableRes public static final int SuperTextView_sDividerLineHeight = 5080;
    @StyleableRes public static final int SuperTextView_sDividerLineType = 5081;
    @StyleableRes public static final int SuperTextView_sIsChecked = 5082;
    @StyleableRes public static final int SuperTextView_sLeftBottomLines = 5083;
    @StyleableRes public static final int SuperTextView_sLeftBottomMaxEms = 5084;
    @StyleableRes public static final int SuperTextView_sLeftBottomTextColor = 5085;
    @StyleableRes public static final int SuperTextView_sLeftBottomTextSize = 5086;
    @StyleableRes public static final int SuperTextView_sLeftBottomTextString = 5087;
    @StyleableRes public static final int SuperTextView_sLeftIconHeight = 5088;
    @StyleableRes public static final int SuperTextView_sLeftIconMarginLeft = 5089;
    @StyleableRes public static final int SuperTextView_sLeftIconRes = 5090;
    @StyleableRes public static final int SuperTextView_sLeftIconShowCircle = 5091;
    @StyleableRes public static final int SuperTextView_sLeftIconWidth = 5092;
    @StyleableRes public static final int SuperTextView_sLeftLines = 5093;
    @StyleableRes public static final int SuperTextView_sLeftMaxEms = 5094;
    @StyleableRes public static final int SuperTextView_sLeftTextBackground = 5095;
    @StyleableRes public static final int SuperTextView_sLeftTextColor = 5096;
    @StyleableRes public static final int SuperTextView_sLeftTextGravity = 5097;
    @StyleableRes public static final int SuperTextView_sLeftTextSize = 5098;
    @StyleableRes public static final int SuperTextView_sLeftTextString = 5099;
    @StyleableRes public static final int SuperTextView_sLeftTopLines = 5100;
    @StyleableRes public static final int SuperTextView_sLeftTopMaxEms = 5101;
    @StyleableRes public static final int SuperTextView_sLeftTopTextColor = 5102;
    @StyleableRes public static final int SuperTextView_sLeftTopTextSize = 5103;
    @StyleableRes public static final int SuperTextView_sLeftTopTextString = 5104;
    @StyleableRes public static final int SuperTextView_sLeftTvDrawableHeight = 5105;
    @StyleableRes public static final int SuperTextView_sLeftTvDrawableLeft = 5106;
    @StyleableRes public static final int SuperTextView_sLeftTvDrawableRight = 5107;
    @StyleableRes public static final int SuperTextView_sLeftTvDrawableWidth = 5108;
    @StyleableRes public static final int SuperTextView_sLeftViewGravity = 5109;
    @StyleableRes public static final int SuperTextView_sLeftViewMarginLeft = 5110;
    @StyleableRes public static final int SuperTextView_sLeftViewMarginRight = 5111;
    @StyleableRes public static final int SuperTextView_sLeftViewWidth = 5112;
    @StyleableRes public static final int SuperTextView_sRightBottomLines = 5113;
    @StyleableRes public static final int SuperTextView_sRightBottomMaxEms = 5114;
    @StyleableRes public static final int SuperTextView_sRightBottomTextColor = 5115;
    @StyleableRes public static final int SuperTextView_sRightBottomTextSize = 5116;
    @StyleableRes public static final int SuperTextView_sRightBottomTextString = 5117;
    @StyleableRes public static final int SuperTextView_sRightCheckBoxMarginRight = 5118;
    @StyleableRes public static final int SuperTextView_sRightCheckBoxRes = 5119;
    @StyleableRes public static final int SuperTextView_sRightIconHeight = 5120;
    @StyleableRes public static final int SuperTextView_sRightIconMarginRight = 5121;
    @StyleableRes public static final int SuperTextView_sRightIconRes = 5122;
    @StyleableRes public static final int SuperTextView_sRightIconShowCircle = 5123;
    @StyleableRes public static final int SuperTextView_sRightIconWidth = 5124;
    @StyleableRes public static final int SuperTextView_sRightLines = 5125;
    @StyleableRes public static final int SuperTextView_sRightMaxEms = 5126;
    @StyleableRes public static final int SuperTextView_sRightSwitchMarginRight = 5127;
    @StyleableRes public static final int SuperTextView_sRightTextBackground = 5128;
    @StyleableRes public static final int SuperTextView_sRightTextColor = 5129;
    @StyleableRes public static final int SuperTextView_sRightTextGravity = 5130;
    @StyleableRes public static final int SuperTextView_sRightTextSize = 5131;
    @StyleableRes public static final int SuperTextView_sRightTextString = 5132;
    @StyleableRes public static final int SuperTextView_sRightTopLines = 5133;
    @StyleableRes public static final int SuperTextView_sRightTopMaxEms = 5134;
    @StyleableRes public static final int SuperTextView_sRightTopTextColor = 5135;
    @StyleableRes public static final int SuperTextView_sRightTopTextSize = 5136;
    @StyleableRes public static final int SuperTextView_sRightTopTextString = 5137;
    @StyleableRes public static final int SuperTextView_sRightTvDrawableHeight = 5138;
    @StyleableRes public static final int SuperTextView_sRightTvDrawableLeft = 5139;
    @StyleableRes public static final int SuperTextView_sRightTvDrawableRight = 5140;
    @StyleableRes public static final int SuperTextView_sRightTvDrawableWidth = 5141;
    @StyleableRes public static final int SuperTextView_sRightViewGravity = 5142;
    @StyleableRes public static final int SuperTextView_sRightViewMarginLeft = 5143;
    @StyleableRes public static final int SuperTextView_sRightViewMarginRight = 5144;
    @StyleableRes public static final int SuperTextView_sRightViewType = 5145;
    /**
     * The sShape* names (5146 to 5157) are separate from the SuperButton_ shape names, such as
     * SuperButton_sCornersRadius = 5025. A SuperButton_ constant can't stand in for a
     * SuperTextView_ one with a similar suffix.
     */
    @StyleableRes public static final int SuperTextView_sShapeCornersBottomLeftRadius = 5146;
    @StyleableRes public static final int SuperTextView_sShapeCornersBottomRightRadius = 5147;
    @StyleableRes public static final int SuperTextView_sShapeCornersRadius = 5148;
    @StyleableRes public static final int SuperTextView_sShapeCornersTopLeftRadius = 5149;
    @StyleableRes public static final int SuperTextView_sShapeCornersTopRightRadius = 5150;
    @StyleableRes public static final int SuperTextView_sShapeSelectorNormalColor = 5151;
    @StyleableRes public static final int SuperTextView_sShapeSelectorPressedColor = 5152;
    @StyleableRes public static final int SuperTextView_sShapeSolidColor = 5153;
    @StyleableRes public static final int SuperTextView_sShapeStrokeColor = 5154;
    @StyleableRes public static final int SuperTextView_sShapeStrokeDashGap = 5155;
    @StyleableRes public static final int SuperTextView_sShapeStrokeDashWidth = 5156;
    @StyleableRes public static final int SuperTextView_sShapeStrokeWidth = 5157;
    @StyleableRes public static final int SuperTextView_sSwitchIsChecked = 5158;
    @StyleableRes public static final int SuperTextView_sSwitchMinWidth = 5159;
    @StyleableRes public static final int SuperTextView_sSwitchPadding = 5160;
    /**
     * sTextOff (5161) and sTextOn (5162) belong to SuperTextView_. SwitchCompat_android_textOff
     * (5172) and SwitchCompat_android_textOn (5173) are different numbers.
     */
    @StyleableRes public static final int SuperTextView_sTextOff = 5161;
    @StyleableRes public static final int SuperTextView_sTextOn = 5162;
    @StyleableRes public static final int SuperTextView_sTextViewDrawablePadding = 5163;
    @StyleableRes public static final int SuperTextView_sThumbResource = 5164;
    @StyleableRes public static final int SuperTextView_sThumbTextPadding = 5165;
    @StyleableRes public static final int SuperTextView_sTopDividerLineMarginLR = 5166;
    @StyleableRes public static final int SuperTextView_sTopDividerLineMarginLeft = 5167;
    @StyleableRes public static final int SuperTextView_sTopDividerLineMarginRight = 5168;
    @StyleableRes public static final int SuperTextView_sTrackResource = 5169;
    @StyleableRes public static final int SuperTextView_sUseRipple = 5170;
    @StyleableRes public static final int SuperTextView_sUseShape = 5171;

    /**
     * SwitchCompat_ runs from 5172 to 5185. Names with the android_ prefix come first because 'a'
     * sorts before 's' and 't'.
     */
    @StyleableRes public static final int SwitchCompat_android_textOff = 5172;
    @StyleableRes public static final int SwitchCompat_android_textOn = 5173;
    @StyleableRes public static final int SwitchCompat_android_thumb = 5174;
    @StyleableRes public static final int SwitchCompat_showText = 5175;
    @StyleableRes public static final int SwitchCompat_splitTrack = 5176;
    @StyleableRes public static final int SwitchCompat_switchMinWidth = 5177;
    @StyleableRes public static final int SwitchCompat_switchPadding = 5178;
    @StyleableRes public static final int SwitchCompat_switchTextAppearance = 5179;
    @StyleableRes public static final int SwitchCompat_thumbTextPadding = 5180;
    @StyleableRes public static final int SwitchCompat_thumbTint = 5181;
    @StyleableRes public static final int SwitchCompat_thumbTintMode = 5182;
    @StyleableRes public static final int SwitchCompat_track = 5183;
    @StyleableRes public static final int SwitchCompat_trackTint = 5184;
    @StyleableRes public static final int SwitchCompat_trackTintMode = 5185;
    /**
     * TabItem_ (5186 to 5188) sits between SwitchCompat_ and TabLayout_. Its three values are the
     * only ones in that group.
     */
    @StyleableRes public static final int TabItem_android_icon = 5186;
    @StyleableRes public static final int TabItem_android_layout = 5187;
    @StyleableRes public static final int TabItem_android_text = 5188;
    @StyleableRes public static final int TabLayout_tabBackground = 5189;
    @StyleableRes public static final int TabLayout_tabContentStart = 5190;
    @StyleableRes public static final int TabLayout_tabGravity = 5191;
    @StyleableRes public static final int TabLayout_tabIconTint = 5192;
    @StyleableRes public static final int TabLayout_tabIconTintMode = 5193;
    @StyleableRes public static final int TabLayout_tabIndicator = 5194;
    @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 5195;
    @StyleableRes public static final int TabLayout_tabIndicatorColor = 5196;
    @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 5197;
    @StyleableRes public static final int TabLayout_tabIndicatorGravity = 5198;
    @StyleableRes public static final int TabLayout_tabIndicatorHeight = 5199;
    /**
     * tabInlineLabel (5200) follows tabIndicatorHeight (5199) because "Ind" sorts before "Inl".
     */
    @StyleableRes public static final int TabLayout_tabInlineLabel = 5200;
    @StyleableRes public static final int TabLayout_tabMaxWidth = 5201;
    @StyleableRes public static final int TabLayout_tabMinWidth = 5202;
    @StyleableRes public static final int TabLayout_tabMode = 5203;
    @StyleableRes public static final int TabLayout_tabPadding = 5204;
    @StyleableRes public static final int TabLayout_tabPaddingBottom = 5205;
    @StyleableRes public static final int TabLayout_tabPaddingEnd = 5206;
    @StyleableRes public static final int TabLayout_tabPaddingStart = 5207;
    @StyleableRes public static final int TabLayout_tabPaddingTop = 5208;
    @StyleableRes public static final int TabLayout_tabRippleColor = 5209;
    @StyleableRes public static final int TabLayout_tabSelectedTextColor = 5210;
    @StyleableRes public static final int TabLayout_tabTextAppearance = 5211;
    @StyleableRes public static final int TabLayout_tabTextColor = 5212;
    @StyleableRes public static final int TabLayout_tabUnboundedRipple = 5213;
    /**
     * TextAppearance_android_fontFamily (5214) and TextAppearance_fontFamily (5225) are two
     * distinct constants. Picking one for the other reads a different number.
     */
    @StyleableRes public static final int TextAppearance_android_fontFamily = 5214;
    @StyleableRes public static final int TextAppearance_android_shadowColor = 5215;
    @StyleableRes public static final int TextAppearance_android_shadowDx = 5216;
    @StyleableRes public static final int TextAppearance_android_shadowDy = 5217;
    @StyleableRes public static final int TextAppearance_android_shadowRadius = 5218;
    @StyleableRes public static final int TextAppearance_android_textColor = 5219;
    @StyleableRes public static final int TextAppearance_android_textColorHint = 5220;
    @StyleableRes public static final int TextAppearance_android_textColorLink = 5221;
    @StyleableRes public static final int TextAppearance_android_textSize = 5222;
    @StyleableRes public static final int TextAppearance_android_textStyle = 5223;
    @StyleableRes public static final int TextAppearance_android_typeface = 5224;
    @StyleableRes public static final int TextAppearance_fontFamily = 5225;
    @StyleableRes public static final int TextAppearance_textAllCaps = 5226;
    @StyleableRes public static final int TextInputLayout_android_hint = 5227;
    /**
     * TextInputLayout_android_textColorHint (5228) is not TextAppearance_android_textColorHint
     * (5220). The shared suffix does not mean a shared value.
     */
    @StyleableRes public static final int TextInputLayout_android_textColorHint = 5228;
    @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 5229;
    @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 5230;
    @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 5231;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5232;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 5233;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 5234;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 5235;
    @StyleableRes public static final int TextInputLayout_boxStrokeColor = 5236;
    /**
     * TextInputLayout_boxStrokeWidth = 5237 is the highest value in this class.
     * SmartRefreshLayout_srlFooterTranslationViewId = 4995 is the lowest.
     */
    @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 5237;
  }
}
