package com.garneren.park.business.contacts;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and no behaviour. Every field is static final with a literal value, so
 * each one is a compile-time constant. That lets it appear where Java demands a constant
 * expression, such as annotation arguments and switch case labels, which a non-final field could
 * not.
 */
public final class R2 {
  /**
   * The values run without a gap from 4864 to 5125, one per field, 262 in all, and no two fields
   * share a value. They must stay distinct: if two of them are case labels in the same switch, a
   * duplicate value stops that switch from compiling.
   */
  public static final class styleable {
    /**
     * The androidx annotation lets Android lint flag a call that passes one of these ints where a
     * different resource kind is expected. It adds no check at runtime and does not change the
     * value.
     */
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 4864;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 4865;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 4866;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 4867;
    @StyleableRes
    public static final int MenuItem_android_checkable = 4868;
    @StyleableRes
    public static final int MenuItem_android_checked = 4869;
    @StyleableRes
    public static final int MenuItem_android_enabled = 4870;
    @StyleableRes
    public static final int MenuItem_android_icon = 4871;
    @StyleableRes
    public static final int MenuItem_android_id = 4872;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 4873;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 4874;
    @StyleableRes
    public static final int MenuItem_android_onClick = 4875;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 4876;
    @StyleableRes
    public static final int MenuItem_android_title = 4877;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 4878;
    @StyleableRes
    public static final int MenuItem_android_visible = 4879;
    @StyleableRes
    public static final int MenuItem_contentDescription = 4880;
    @StyleableRes
    public static final int MenuItem_iconTint = 4881;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 4882;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 4883;
    @StyleableRes
    public static final int MenuItem_showAsAction = 4884;
    @StyleableRes
    public static final int MenuItem_tooltipText = 4885;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 4886;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 4887;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 4888;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 4889;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 4890;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 4891;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 4892;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 4893;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 4894;
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 4895;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 4896;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 4897;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 4898;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 4899;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 4900;
    @StyleableRes
    public static final int MultiLineEditText_android_hint = 4901;
    @StyleableRes
    public static final int MultiLineEditText_android_maxLength = 4902;
    @StyleableRes
    public static final int MultiLineEditText_android_minHeight = 4903;
    @StyleableRes
    public static final int MultiLineEditText_android_textColor = 4904;
    @StyleableRes
    public static final int MultiLineEditText_android_textColorHint = 4905;
    @StyleableRes
    public static final int MultiLineEditText_android_textSize = 4906;
    @StyleableRes
    public static final int MultiLineEditText_countColor = 4907;
    @StyleableRes
    public static final int MultiLineEditText_countTextSize = 4908;
    @StyleableRes
    public static final int MultiLineEditText_countUsedColor = 4909;
    @StyleableRes
    public static final int MultiLineEditText_countVisible = 4910;
    @StyleableRes
    public static final int NavigationView_android_background = 4911;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 4912;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 4913;
    @StyleableRes
    public static final int NavigationView_elevation = 4914;
    @StyleableRes
    public static final int NavigationView_headerLayout = 4915;
    @StyleableRes
    public static final int NavigationView_itemBackground = 4916;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 4917;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 4918;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 4919;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 4920;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 4921;
    @StyleableRes
    public static final int NavigationView_menu = 4922;
    @StyleableRes
    public static final int NineGridLayout_enableSpecialCount = 4923;
    @StyleableRes
    public static final int NineGridLayout_itemSpacing = 4924;
    @StyleableRes
    public static final int NineGridLayout_maxColCount = 4925;
    @StyleableRes
    public static final int NineGridLayout_maxCount = 4926;
    @StyleableRes
    public static final int PATabLayout_tabBackground = 4927;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorColor = 4928;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorHeight = 4929;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorStyle = 4930;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorWidth = 4931;
    @StyleableRes
    public static final int PATabLayout_tabSelectedTextColor = 4932;
    @StyleableRes
    public static final int PATabLayout_tabTextColor = 4933;
    @StyleableRes
    public static final int PATabLayout_tabTextSize = 4934;
    @StyleableRes
    public static final int PathViewLayout_android_gravity = 4935;
    @StyleableRes
    public static final int PathViewLayout_circleRadius = 4936;
    @StyleableRes
    public static final int PathViewLayout_horizontalCenterPadding = 4937;
    @StyleableRes
    public static final int PathViewLayout_pathMaxSize = 4938;
    @StyleableRes
    public static final int PathViewLayout_pathStartDegree = 4939;
    @StyleableRes
    public static final int PathViewLayout_pathType = 4940;
    @StyleableRes
    public static final int PathViewLayout_verticalCenterPadding = 4941;
    /**
     * The layout_ prefix inside the PathViewLayout group does not start a new range. Its value
     * simply follows the group's earlier entries in sequence.
     */
    @StyleableRes
    public static final int PathViewLayout_layout_android_layout_gravity = 4942;
    @StyleableRes
    public static final int PickerView_isLoop = 4943;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 4944;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 4945;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 4946;
    /**
     * This group holds a single entry, and its value continues straight on from the PopupWindow
     * entries just above it.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 4947;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 4948;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 4949;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 4950;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 4951;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 4952;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4953;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4954;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4955;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4956;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 4957;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 4958;
    @StyleableRes
    public static final int RecyclerView_spanCount = 4959;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 4960;
    @StyleableRes
    public static final int ScaleImageView_heightScale = 4961;
    @StyleableRes
    public static final int ScaleImageView_widthScale = 4962;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 4963;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4964;
    @StyleableRes
    public static final int SearchView_android_focusable = 4965;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 4966;
    @StyleableRes
    public static final int SearchView_android_inputType = 4967;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 4968;
    @StyleableRes
    public static final int SearchView_closeIcon = 4969;
    @StyleableRes
    public static final int SearchView_commitIcon = 4970;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 4971;
    @StyleableRes
    public static final int SearchView_goIcon = 4972;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 4973;
    @StyleableRes
    public static final int SearchView_layout = 4974;
    @StyleableRes
    public static final int SearchView_queryBackground = 4975;
    @StyleableRes
    public static final int SearchView_queryHint = 4976;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 4977;
    @StyleableRes
    public static final int SearchView_searchIcon = 4978;
    @StyleableRes
    public static final int SearchView_submitBackground = 4979;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 4980;
    @StyleableRes
    public static final int SearchView_voiceIcon = 4981;
    @StyleableRes
    public static final int SimpleBadgeView_badge = 4982;
    @StyleableRes
    public static final int SimpleBadgeView_badgeHeight = 4983;
    @StyleableRes
    public static final int SimpleBadgeView_badgeWidth = 4984;
    @StyleableRes
    public static final int SimpleScrollbar_listen_id = 4985;
    @StyleableRes
    public static final int SimpleScrollbar_maxAlpha = 4986;
    @StyleableRes
    public static final int SimpleScrollbar_minAlpha = 4987;
    @StyleableRes
    public static final int SimpleScrollbar_thumbBackground = 4988;
    @StyleableRes
    public static final int SimpleScrollbar_trackBackground = 4989;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 4990;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4991;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4992;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 4993;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4994;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4995;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4996;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4997;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4998;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4999;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5000;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 5001;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5002;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5003;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5004;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5005;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5006;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5007;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 5008;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5009;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5010;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5011;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5012;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 5013;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5014;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5015;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5016;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5017;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 5018;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5019;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5020;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5021;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5022;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 5023;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 5024;
    /**
     * These two entries form a separate SmartRefreshLayout_Layout group. Their values carry on
     * directly after srlReboundDuration at 5024, so the two groups share one unbroken sequence.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5025;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5026;
    /**
     * Here value order departs from declaration order: snackbarStyle holds 5028, while
     * snackbarButtonStyle, declared after it, holds 5027. Neither source order, alphabetical order
     * nor a neighbouring name predicts a value. Refer to each value only through its field name,
     * never by arithmetic on another field.
     */
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 5028;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 5027;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 5029;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 5030;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 5031;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 5032;
    @StyleableRes
    public static final int Spinner_android_entries = 5033;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 5034;
    @StyleableRes
    public static final int Spinner_android_prompt = 5035;
    @StyleableRes
    public static final int Spinner_popupTheme = 5036;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 5037;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 5038;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 5039;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 5040;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 5041;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 5042;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5043;
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius = 5044;
    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius = 5045;
    @StyleableRes
    public static final int SuperButton_sCornersRadius = 5046;
    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius = 5047;
    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius = 5048;
    @StyleableRes
    public static final int SuperButton_sGradientAngle = 5049;
    @StyleableRes
    public static final int SuperButton_sGradientCenterColor = 5050;
    @StyleableRes
    public static final int SuperButton_sGradientCenterX = 5051;
    @StyleableRes
    public static final int SuperButton_sGradientCenterY = 5052;
    @StyleableRes
    public static final int SuperButton_sGradientEndColor = 5053;
    @StyleableRes
    public static final int SuperButton_sGradientGradientRadius = 5054;
    @StyleableRes
    public static final int SuperButton_sGradientStartColor = 5055;
    @StyleableRes
    public static final int SuperButton_sGradientType = 5056;
    @StyleableRes
    public static final int SuperButton_sGradientUseLevel = 5057;
    @StyleableRes
    public static final int SuperButton_sGravity = 5058;
    @StyleableRes
    public static final int SuperButton_sSelectorDisableColor = 5059;
    @StyleableRes
    public static final int SuperButton_sSelectorNormalColor = 5060;
    @StyleableRes
    public static final int SuperButton_sSelectorPressedColor = 5061;
    @StyleableRes
    public static final int SuperButton_sShapeType = 5062;
    @StyleableRes
    public static final int SuperButton_sSizeHeight = 5063;
    @StyleableRes
    public static final int SuperButton_sSizeWidth = 5064;
    @StyleableRes
    public static final int SuperButton_sSolidColor = 5065;
    @StyleableRes
    public static final int SuperButton_sStrokeColor = 5066;
    @StyleableRes
    public static final int SuperButton_sStrokeDashGap = 5067;
    @StyleableRes
    public static final int SuperButton_sStrokeDashWidth = 5068;
    @StyleableRes
    public static final int SuperButton_sStrokeWidth = 5069;
    @StyleableRes
    public static final int SuperButton_sUseSelector = 5070;
    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes = 5071;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR = 5072;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 5073;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginRight = 5074;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomLines = 5075;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomMaxEms = 5076;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextColor = 5077;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextSize = 5078;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextString = 5079;
    @StyleableRes
    public static final int SuperTextView_sCenterLines = 5080;
    @StyleableRes
    public static final int SuperTextView_sCenterMaxEms = 5081;
    @StyleableRes
    public static final int SuperTextView_sCenterSpaceHeight = 5082;
    @StyleableRes
    public static final int SuperTextView_sCenterTextBackground = 5083;
    @StyleableRes
    public static final int SuperTextView_sCenterTextColor = 5084;
    @StyleableRes
    public static final int SuperTextView_sCenterTextGravity = 5085;
    @StyleableRes
    public static final int SuperTextView_sCenterTextSize = 5086;
    @StyleableRes
    public static final int SuperTextView_sCenterTextString = 5087;
    @StyleableRes
    public static final int SuperTextView_sCenterTopLines = 5088;
    @StyleableRes
    public static final int SuperTextView_sCenterTopMaxEms = 5089;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextColor = 5090;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextSize = 5091;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextString = 5092;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableHeight = 5093;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableLeft = 5094;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableRight = 5095;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableWidth = 5096;
    @StyleableRes
    public static final int SuperTextView_sCenterViewGravity = 5097;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginLeft = 5098;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginRight = 5099;
    @StyleableRes
    public static final int SuperTextView_sDividerLineColor = 5100;
    @StyleableRes
    public static final int SuperTextView_sDividerLineHeight = 5101;
    @StyleableRes
    public static final int SuperTextView_sDividerLineType = 5102;
    @StyleableRes
    public static final int SuperTextView_sIsChecked = 5103;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomLines = 5104;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomMaxEms = 5105;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextColor = 5106;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextSize = 5107;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextString = 5108;
    @StyleableRes
    public static final int SuperTextView_sLeftIconHeight = 5109;
    @StyleableRes
    public static final int SuperTextView_sLeftIconMarginLeft = 5110;
    @StyleableRes
    public static final int SuperTextView_sLeftIconRes = 5111;
    @StyleableRes
    public static final int SuperTextView_sLeftIconShowCircle = 5112;
    @StyleableRes
    public static final int SuperTextView_sLeftIconWidth = 5113;
    @StyleableRes
    public static final int SuperTextView_sLeftLines = 5114;
    @StyleableRes
    public static final int SuperTextView_sLeftMaxEms = 5115;
    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground = 5116;
    @StyleableRes
    public static final int SuperTextView_sLeftTextColor = 5117;
    @StyleableRes
    public static final int SuperTextView_sLeftTextGravity = 5118;
    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 5119;
    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 5120;
    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 5121;
    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 5122;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 5123;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 5124;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 5125;
  }
}
