package com.garneren.park.business.reserve;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a compile-time constant, so the compiler copies its value into each class
 * that reads it. Changing a number in this file has no effect on callers that were already
 * compiled until they are rebuilt. The same property lets these fields be used where Java requires
 * a constant expression, such as annotation arguments and switch case labels.
 */
public final class R2 {
  public static final class styleable {
    /**
     * The group prefix before the first underscore names the declaring styleable. Lookups go by
     * the numeric value, so the order of declaration in this file has no effect.
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 4984;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 4985;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 4986;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 4987;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 4988;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 4989;
    /**
     * Fields whose attribute part begins with "android_" stand for framework attributes reused by
     * this styleable. The other fields in the group stand for attributes declared by the styleable
     * itself. Both kinds sit in one numbering run.
     */
    @StyleableRes
    public static final int MultiLineEditText_android_hint = 4990;
    @StyleableRes
    public static final int MultiLineEditText_android_maxLength = 4991;
    @StyleableRes
    public static final int MultiLineEditText_android_minHeight = 4992;
    @StyleableRes
    public static final int MultiLineEditText_android_textColor = 4993;
    @StyleableRes
    public static final int MultiLineEditText_android_textColorHint = 4994;
    @StyleableRes
    public static final int MultiLineEditText_android_textSize = 4995;
    @StyleableRes
    public static final int MultiLineEditText_countColor = 4996;
    @StyleableRes
    public static final int MultiLineEditText_countTextSize = 4997;
    @StyleableRes
    public static final int MultiLineEditText_countUsedColor = 4998;
    @StyleableRes
    public static final int MultiLineEditText_countVisible = 4999;
    @StyleableRes
    public static final int NavigationView_android_background = 5000;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 5001;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 5002;
    @StyleableRes
    public static final int NavigationView_elevation = 5003;
    @StyleableRes
    public static final int NavigationView_headerLayout = 5004;
    @StyleableRes
    public static final int NavigationView_itemBackground = 5005;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 5006;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 5007;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 5008;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 5009;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 5010;
    @StyleableRes
    public static final int NavigationView_menu = 5011;
    @StyleableRes
    public static final int NineGridLayout_enableSpecialCount = 5012;
    @StyleableRes
    public static final int NineGridLayout_itemSpacing = 5013;
    @StyleableRes
    public static final int NineGridLayout_maxColCount = 5014;
    @StyleableRes
    public static final int NineGridLayout_maxCount = 5015;
    @StyleableRes
    public static final int PATabLayout_tabBackground = 5016;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorColor = 5017;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorHeight = 5018;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorStyle = 5019;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorWidth = 5020;
    @StyleableRes
    public static final int PATabLayout_tabSelectedTextColor = 5021;
    @StyleableRes
    public static final int PATabLayout_tabTextColor = 5022;
    @StyleableRes
    public static final int PATabLayout_tabTextSize = 5023;
    @StyleableRes
    public static final int PathViewLayout_android_gravity = 5024;
    @StyleableRes
    public static final int PathViewLayout_circleRadius = 5025;
    @StyleableRes
    public static final int PathViewLayout_horizontalCenterPadding = 5026;
    @StyleableRes
    public static final int PathViewLayout_pathMaxSize = 5027;
    @StyleableRes
    public static final int PathViewLayout_pathStartDegree = 5028;
    @StyleableRes
    public static final int PathViewLayout_pathType = 5029;
    @StyleableRes
    public static final int PathViewLayout_verticalCenterPadding = 5030;
    /**
     * This name has a double "layout" prefix. It follows the same rule as the rest of the file,
     * with the group name taken up to "_layout_android_" as it stands.
     */
    @StyleableRes
    public static final int PathViewLayout_layout_android_layout_gravity = 5031;
    @StyleableRes
    public static final int PickerView_isLoop = 5032;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 5033;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 5034;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 5035;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 5036;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 5037;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 5038;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 5039;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 5040;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 5041;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5042;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5043;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5044;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5045;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 5046;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 5047;
    @StyleableRes
    public static final int RecyclerView_spanCount = 5048;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 5049;
    @StyleableRes
    public static final int ScaleImageView_heightScale = 5050;
    @StyleableRes
    public static final int ScaleImageView_widthScale = 5051;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 5052;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5053;
    @StyleableRes
    public static final int SearchView_android_focusable = 5054;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 5055;
    @StyleableRes
    public static final int SearchView_android_inputType = 5056;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 5057;
    @StyleableRes
    public static final int SearchView_closeIcon = 5058;
    @StyleableRes
    public static final int SearchView_commitIcon = 5059;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 5060;
    @StyleableRes
    public static final int SearchView_goIcon = 5061;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 5062;
    @StyleableRes
    public static final int SearchView_layout = 5063;
    @StyleableRes
    public static final int SearchView_queryBackground = 5064;
    @StyleableRes
    public static final int SearchView_queryHint = 5065;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 5066;
    @StyleableRes
    public static final int SearchView_searchIcon = 5067;
    @StyleableRes
    public static final int SearchView_submitBackground = 5068;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 5069;
    @StyleableRes
    public static final int SearchView_voiceIcon = 5070;
    @StyleableRes
    public static final int SimpleBadgeView_badge = 5071;
    @StyleableRes
    public static final int SimpleBadgeView_badgeHeight = 5072;
    @StyleableRes
    public static final int SimpleBadgeView_badgeWidth = 5073;
    @StyleableRes
    public static final int SimpleScrollbar_listen_id = 5074;
    @StyleableRes
    public static final int SimpleScrollbar_maxAlpha = 5075;
    @StyleableRes
    public static final int SimpleScrollbar_minAlpha = 5076;
    @StyleableRes
    public static final int SimpleScrollbar_thumbBackground = 5077;
    @StyleableRes
    public static final int SimpleScrollbar_trackBackground = 5078;
    /**
     * These two Layout entries are declared ahead of the srl entries but numbered after them, at
     * 5114 and 5115. The srl block runs from 5079 to 5113. Sorting the fields by value or by name
     * must not change any number.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5114;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5115;
    /**
     * The srl block is numbered 5079 to 5113 in declaration order. Inserting a field here without
     * renumbering would clash with the two Layout entries above or with the Snackbar entries
     * below.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 5079;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5080;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5081;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 5082;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5083;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5084;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5085;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5086;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5087;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5088;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5089;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 5090;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5091;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5092;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5093;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5094;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5095;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5096;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 5097;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5098;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5099;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5100;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5101;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 5102;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5103;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5104;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5105;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5106;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 5107;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5108;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5109;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5110;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5111;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 5112;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 5113;
    /**
     * Numbering resumes at 5116, right after the second SmartRefreshLayout Layout entry. This
     * confirms that the values are ordered differently from the declarations.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 5116;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 5117;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 5118;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 5119;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 5120;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 5121;
    @StyleableRes
    public static final int Spinner_android_entries = 5122;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 5123;
    @StyleableRes
    public static final int Spinner_android_prompt = 5124;
    @StyleableRes
    public static final int Spinner_popupTheme = 5125;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 5126;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 5127;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 5128;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 5129;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 5130;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 5131;
    /**
     * This styleable has a single entry, 5132. A group of one is still a separate styleable, and
     * it cannot be merged into StateListDrawable above without changing both indexes.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5132;
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius = 5133;
    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius = 5134;
    @StyleableRes
    public static final int SuperButton_sCornersRadius = 5135;
    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius = 5136;
    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius = 5137;
    @StyleableRes
    public static final int SuperButton_sGradientAngle = 5138;
    @StyleableRes
    public static final int SuperButton_sGradientCenterColor = 5139;
    @StyleableRes
    public static final int SuperButton_sGradientCenterX = 5140;
    @StyleableRes
    public static final int SuperButton_sGradientCenterY = 5141;
    @StyleableRes
    public static final int SuperButton_sGradientEndColor = 5142;
    @StyleableRes
    public static final int SuperButton_sGradientGradientRadius = 5143;
    @StyleableRes
    public static final int SuperButton_sGradientStartColor = 5144;
    @StyleableRes
    public static final int SuperButton_sGradientType = 5145;
    @StyleableRes
    public static final int SuperButton_sGradientUseLevel = 5146;
    @StyleableRes
    public static final int SuperButton_sGravity = 5147;
    @StyleableRes
    public static final int SuperButton_sSelectorDisableColor = 5148;
    @StyleableRes
    public static final int SuperButton_sSelectorNormalColor = 5149;
    @StyleableRes
    public static final int SuperButton_sSelectorPressedColor = 5150;
    @StyleableRes
    public static final int SuperButton_sShapeType = 5151;
    @StyleableRes
    public static final int SuperButton_sSizeHeight = 5152;
    @StyleableRes
    public static final int SuperButton_sSizeWidth = 5153;
    @StyleableRes
    public static final int SuperButton_sSolidColor = 5154;
    @StyleableRes
    public static final int SuperButton_sStrokeColor = 5155;
    @StyleableRes
    public static final int SuperButton_sStrokeDashGap = 5156;
    @StyleableRes
    public static final int SuperButton_sStrokeDashWidth = 5157;
    @StyleableRes
    public static final int SuperButton_sStrokeWidth = 5158;
    @StyleableRes
    public static final int SuperButton_sUseSelector = 5159;
    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes = 5160;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR = 5161;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 5162;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginRight = 5163;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomLines = 5164;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomMaxEms = 5165;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextColor = 5166;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextSize = 5167;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextString = 5168;
    @StyleableRes
    public static final int SuperTextView_sCenterLines = 5169;
    @StyleableRes
    public static final int SuperTextView_sCenterMaxEms = 5170;
    @StyleableRes
    public static final int SuperTextView_sCenterSpaceHeight = 5171;
    @StyleableRes
    public static final int SuperTextView_sCenterTextBackground = 5172;
    @StyleableRes
    public static final int SuperTextView_sCenterTextColor = 5173;
    @StyleableRes
    public static final int SuperTextView_sCenterTextGravity = 5174;
    @StyleableRes
    public static final int SuperTextView_sCenterTextSize = 5175;
    @StyleableRes
    public static final int SuperTextView_sCenterTextString = 5176;
    @StyleableRes
    public static final int SuperTextView_sCenterTopLines = 5177;
    @StyleableRes
    public static final int SuperTextView_sCenterTopMaxEms = 5178;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextColor = 5179;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextSize = 5180;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextString = 5181;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableHeight = 5182;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableLeft = 5183;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableRight = 5184;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableWidth = 5185;
    @StyleableRes
    public static final int SuperTextView_sCenterViewGravity = 5186;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginLeft = 5187;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginRight = 5188;
    @StyleableRes
    public static final int SuperTextView_sDividerLineColor = 5189;
    @StyleableRes
    public static final int SuperTextView_sDividerLineHeight = 5190;
    @StyleableRes
    public static final int SuperTextView_sDividerLineType = 5191;
    @StyleableRes
    public static final int SuperTextView_sIsChecked = 5192;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomLines = 5193;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomMaxEms = 5194;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextColor = 5195;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextSize = 5196;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextString = 5197;
    @StyleableRes
    public static final int SuperTextView_sLeftIconHeight = 5198;
    @StyleableRes
    public static final int SuperTextView_sLeftIconMarginLeft = 5199;
    @StyleableRes
    public static final int SuperTextView_sLeftIconRes = 5200;
    @StyleableRes
    public static final int SuperTextView_sLeftIconShowCircle = 5201;
    @StyleableRes
    public static final int SuperTextView_sLeftIconWidth = 5202;
    @StyleableRes
    public static final int SuperTextView_sLeftLines = 5203;
    @StyleableRes
    public static final int SuperTextView_sLeftMaxEms = 5204;
    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground = 5205;
    @StyleableRes
    public static final int SuperTextView_sLeftTextColor = 5206;
    @StyleableRes
    public static final int SuperTextView_sLeftTextGravity = 5207;
    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 5208;
    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 5209;
    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 5210;
    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 5211;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 5212;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 5213;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 5214;
    /**
     * This is the highest value in the file, 5215. Any new field appended to the run would take
     * 5216 onward only if it stays unique against every group, including those declared later in
     * the file.
     */
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight = 5215;
    /**
     * The MenuItem and MenuView groups are declared last but carry the lowest values, 4954 to
     * 4983. They sit immediately before MsgView at 4984. Moving them to the top of the class needs
     * no change to the numbers.
     */
    @StyleableRes
    public static final int MenuItem_actionViewClass = 4954;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 4955;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 4956;
    @StyleableRes
    public static final int MenuItem_android_checkable = 4957;
    @StyleableRes
    public static final int MenuItem_android_checked = 4958;
    @StyleableRes
    public static final int MenuItem_android_enabled = 4959;
    @StyleableRes
    public static final int MenuItem_android_icon = 4960;
    @StyleableRes
    public static final int MenuItem_android_id = 4961;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 4962;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 4963;
    @StyleableRes
    public static final int MenuItem_android_onClick = 4964;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 4965;
    @StyleableRes
    public static final int MenuItem_android_title = 4966;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 4967;
    @StyleableRes
    public static final int MenuItem_android_visible = 4968;
    @StyleableRes
    public static final int MenuItem_contentDescription = 4969;
    @StyleableRes
    public static final int MenuItem_iconTint = 4970;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 4971;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 4972;
    @StyleableRes
    public static final int MenuItem_showAsAction = 4973;
    @StyleableRes
    public static final int MenuItem_tooltipText = 4974;
    /**
     * MenuView starts at 4975, one past the last MenuItem entry at 4974. It ends at 4983, so
     * together the two groups fill the gap below MsgView without overlap.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 4975;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 4976;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 4977;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 4978;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 4979;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 4980;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 4981;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 4982;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 4983;
  }
}
