package com.garneren.park.business.accesscontrol;
import androidx.annotation.StyleableRes;

/**
 * Holds the styleable constants as static final int fields set from literals. That makes each one
 * a compile-time constant, so it can appear in annotation arguments and switch case labels, and
 * its value is copied into every class that uses it. After a value changes here, every class that
 * reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Every value in this class is distinct, and in the range shown they run from 5015 to 5268
   * without gaps: 5268 - 5015 + 1 = 254 fields. Distinct values matter wherever two of them share
   * a switch, since Java rejects duplicate case labels at compile time.
   */
  public static final class styleable {

    @StyleableRes public static final int MaterialComponentsTheme_snackbarButtonStyle = 5015;

    @StyleableRes public static final int MaterialComponentsTheme_tabStyle = 5016;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody1 = 5017;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody2 = 5018;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceButton = 5019;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceCaption = 5020;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5021;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5022;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5023;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5024;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5025;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5026;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceOverline = 5027;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5028;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5029;

    @StyleableRes public static final int MaterialComponentsTheme_textInputStyle = 5030;

    /**
     * The numbers follow the order of the names: by group first, then by attribute name within the
     * group. Adding a field in the middle while keeping the run gap-free shifts every later value
     * by one.
     */
    @StyleableRes public static final int MenuGroup_android_checkableBehavior = 5031;

    @StyleableRes public static final int MenuGroup_android_enabled = 5032;

    @StyleableRes public static final int MenuGroup_android_id = 5033;

    @StyleableRes public static final int MenuGroup_android_menuCategory = 5034;

    @StyleableRes public static final int MenuGroup_android_orderInCategory = 5035;

    @StyleableRes public static final int MenuGroup_android_visible = 5036;

    @StyleableRes public static final int MenuItem_actionLayout = 5037;

    @StyleableRes public static final int MenuItem_actionProviderClass = 5038;

    @StyleableRes public static final int MenuItem_actionViewClass = 5039;

    @StyleableRes public static final int MenuItem_alphabeticModifiers = 5040;

    /**
     * android_-prefixed attributes sort among the group's own ones by plain name. For example,
     * alphabeticModifiers (5040) comes before android_alphabeticShortcut (5041) because "al" sorts
     * before "an".
     */
    @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 5041;

    @StyleableRes public static final int MenuItem_android_checkable = 5042;

    @StyleableRes public static final int MenuItem_android_checked = 5043;

    /**
     * The same attribute gets a separate value in each group. android_enabled is 5032 under
     * MenuGroup but 5044 here, so the group prefix must match the group being read.
     */
    @StyleableRes public static final int MenuItem_android_enabled = 5044;

    @StyleableRes public static final int MenuItem_android_icon = 5045;

    @StyleableRes public static final int MenuItem_android_id = 5046;

    @StyleableRes public static final int MenuItem_android_menuCategory = 5047;

    @StyleableRes public static final int MenuItem_android_numericShortcut = 5048;

    @StyleableRes public static final int MenuItem_android_onClick = 5049;

    @StyleableRes public static final int MenuItem_android_orderInCategory = 5050;

    @StyleableRes public static final int MenuItem_android_title = 5051;

    @StyleableRes public static final int MenuItem_android_titleCondensed = 5052;

    @StyleableRes public static final int MenuItem_android_visible = 5053;

    @StyleableRes public static final int MenuItem_contentDescription = 5054;

    @StyleableRes public static final int MenuItem_iconTint = 5055;

    @StyleableRes public static final int MenuItem_iconTintMode = 5056;

    @StyleableRes public static final int MenuItem_numericModifiers = 5057;

    @StyleableRes public static final int MenuItem_showAsAction = 5058;

    @StyleableRes public static final int MenuItem_tooltipText = 5059;

    @StyleableRes public static final int MenuView_android_headerBackground = 5060;

    @StyleableRes public static final int MenuView_android_horizontalDivider = 5061;

    @StyleableRes public static final int MenuView_android_itemBackground = 5062;

    @StyleableRes public static final int MenuView_android_itemIconDisabledAlpha = 5063;

    @StyleableRes public static final int MenuView_android_itemTextAppearance = 5064;

    @StyleableRes public static final int MenuView_android_verticalDivider = 5065;

    @StyleableRes public static final int MenuView_android_windowAnimationStyle = 5066;

    @StyleableRes public static final int MenuView_preserveIconSpacing = 5067;

    @StyleableRes public static final int MenuView_subMenuArrow = 5068;

    @StyleableRes public static final int MsgView_mv_backgroundColor = 5069;

    @StyleableRes public static final int MsgView_mv_cornerRadius = 5070;

    @StyleableRes public static final int MsgView_mv_isRadiusHalfHeight = 5071;

    @StyleableRes public static final int MsgView_mv_isWidthHeightEqual = 5072;

    @StyleableRes public static final int MsgView_mv_strokeColor = 5073;

    @StyleableRes public static final int MsgView_mv_strokeWidth = 5074;

    @StyleableRes public static final int MultiLineEditText_android_hint = 5075;

    @StyleableRes public static final int MultiLineEditText_android_maxLength = 5076;

    @StyleableRes public static final int MultiLineEditText_android_minHeight = 5077;

    @StyleableRes public static final int MultiLineEditText_android_textColor = 5078;

    @StyleableRes public static final int MultiLineEditText_android_textColorHint = 5079;

    @StyleableRes public static final int MultiLineEditText_android_textSize = 5080;

    @StyleableRes public static final int MultiLineEditText_countColor = 5081;

    @StyleableRes public static final int MultiLineEditText_countTextSize = 5082;

    @StyleableRes public static final int MultiLineEditText_countUsedColor = 5083;

    @StyleableRes public static final int MultiLineEditText_countVisible = 5084;

    @StyleableRes public static final int NavigationView_android_background = 5085;

    @StyleableRes public static final int NavigationView_android_fitsSystemWindows = 5086;

    /**
     * android_maxWidth shows the per-group rule again: 5087 here, 5142 under SearchView and 5203
     * under SnackbarLayout. Reading with another group's constant picks up a different number.
     */
    @StyleableRes public static final int NavigationView_android_maxWidth = 5087;

    @StyleableRes public static final int NavigationView_elevation = 5088;

    @StyleableRes public static final int NavigationView_headerLayout = 5089;

    @StyleableRes public static final int NavigationView_itemBackground = 5090;

    @StyleableRes public static final int NavigationView_itemHorizontalPadding = 5091;

    @StyleableRes public static final int NavigationView_itemIconPadding = 5092;

    @StyleableRes public static final int NavigationView_itemIconTint = 5093;

    @StyleableRes public static final int NavigationView_itemTextAppearance = 5094;

    @StyleableRes public static final int NavigationView_itemTextColor = 5095;

    @StyleableRes public static final int NavigationView_menu = 5096;

    @StyleableRes public static final int NineGridLayout_enableSpecialCount = 5097;

    @StyleableRes public static final int NineGridLayout_itemSpacing = 5098;

    @StyleableRes public static final int NineGridLayout_maxColCount = 5099;

    @StyleableRes public static final int NineGridLayout_maxCount = 5100;

    @StyleableRes public static final int PATabLayout_tabBackground = 5101;

    @StyleableRes public static final int PATabLayout_tabIndicatorColor = 5102;

    @StyleableRes public static final int PATabLayout_tabIndicatorHeight = 5103;

    @StyleableRes public static final int PATabLayout_tabIndicatorStyle = 5104;

    @StyleableRes public static final int PATabLayout_tabIndicatorWidth = 5105;

    @StyleableRes public static final int PATabLayout_tabSelectedTextColor = 5106;

    @StyleableRes public static final int PATabLayout_tabTextColor = 5107;

    @StyleableRes public static final int PATabLayout_tabTextSize = 5108;

    @StyleableRes public static final int PathViewLayout_android_gravity = 5109;

    @StyleableRes public static final int PathViewLayout_circleRadius = 5110;

    @StyleableRes public static final int PathViewLayout_horizontalCenterPadding = 5111;

    @StyleableRes public static final int PathViewLayout_pathMaxSize = 5112;

    @StyleableRes public static final int PathViewLayout_pathStartDegree = 5113;

    @StyleableRes public static final int PathViewLayout_pathType = 5114;

    @StyleableRes public static final int PathViewLayout_verticalCenterPadding = 5115;

    /**
     * This name sorts as its own group, PathViewLayout_layout, after all the plain PathViewLayout_
     * entries. That is why it follows verticalCenterPadding (5115) instead of sitting among them
     * by letter.
     */
    @StyleableRes public static final int PathViewLayout_layout_android_layout_gravity = 5116;

    @StyleableRes public static final int PickerView_isLoop = 5117;

    @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 5118;

    @StyleableRes public static final int PopupWindow_android_popupBackground = 5119;

    @StyleableRes public static final int PopupWindow_overlapAnchor = 5120;

    /**
     * PopupWindowBackgroundState is a separate group from PopupWindow. Its single entry follows
     * the PopupWindow entries (5118 to 5120) rather than mixing with them.
     */
    @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 5121;

    @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 5122;

    @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 5123;

    @StyleableRes public static final int RecyclerView_android_descendantFocusability = 5124;

    @StyleableRes public static final int RecyclerView_android_orientation = 5125;

    @StyleableRes public static final int RecyclerView_fastScrollEnabled = 5126;

    @StyleableRes public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5127;

    @StyleableRes public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5128;

    @StyleableRes public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5129;

    @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5130;

    @StyleableRes public static final int RecyclerView_layoutManager = 5131;

    @StyleableRes public static final int RecyclerView_reverseLayout = 5132;

    @StyleableRes public static final int RecyclerView_spanCount = 5133;

    @StyleableRes public static final int RecyclerView_stackFromEnd = 5134;

    @StyleableRes public static final int ScaleImageView_heightScale = 5135;

    @StyleableRes public static final int ScaleImageView_widthScale = 5136;

    @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 5137;

    /**
     * The whole name before behavior_overlapTop, ScrollingViewBehavior_Layout, is the group. It
     * has just this one value.
     */
    @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5138;

    @StyleableRes public static final int SearchView_android_focusable = 5139;

    @StyleableRes public static final int SearchView_android_imeOptions = 5140;

    @StyleableRes public static final int SearchView_android_inputType = 5141;

    @StyleableRes public static final int SearchView_android_maxWidth = 5142;

    @StyleableRes public static final int SearchView_closeIcon = 5143;

    @StyleableRes public static final int SearchView_commitIcon = 5144;

    @StyleableRes public static final int SearchView_defaultQueryHint = 5145;

    @StyleableRes public static final int SearchView_goIcon = 5146;

    @StyleableRes public static final int SearchView_iconifiedByDefault = 5147;

    @StyleableRes public static final int SearchView_layout = 5148;

    @StyleableRes public static final int SearchView_queryBackground = 5149;

    @StyleableRes public static final int SearchView_queryHint = 5150;

    @StyleableRes public static final int SearchView_searchHintIcon = 5151;

    @StyleableRes public static final int SearchView_searchIcon = 5152;

    @StyleableRes public static final int SearchView_submitBackground = 5153;

    @StyleableRes public static final int SearchView_suggestionRowLayout = 5154;

    @StyleableRes public static final int SearchView_voiceIcon = 5155;

    @StyleableRes public static final int SimpleBadgeView_badge = 5156;

    @StyleableRes public static final int SimpleBadgeView_badgeHeight = 5157;

    @StyleableRes public static final int SimpleBadgeView_badgeWidth = 5158;

    @StyleableRes public static final int SimpleScrollbar_listen_id = 5159;

    @StyleableRes public static final int SimpleScrollbar_maxAlpha = 5160;

    @StyleableRes public static final int SimpleScrollbar_minAlpha = 5161;

    @StyleableRes public static final int SimpleScrollbar_thumbBackground = 5162;

    @StyleableRes public static final int SimpleScrollbar_trackBackground = 5163;

    /**
     * SmartRefreshLayout has the longest run in the shown range, 5164 to 5198, which is 35 fields.
     * Any field added or removed inside it moves every value from here to the end of the class.
     */
    @StyleableRes public static final int SmartRefreshLayout_srlAccentColor = 5164;

    @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5165;

    @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5166;

    @StyleableRes public static final int SmartRefreshLayout_srlDragRate = 5167;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5168;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5169;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5170;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5171;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5172;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5173;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5174;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMore = 5175;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5176;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5177;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5178;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5179;

    @StyleableRes public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5180;

    @StyleableRes public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5181;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableRefresh = 5182;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5183;

    @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5184;

    @StyleableRes public static final int SmartRefreshLayout_srlFixedFooterViewId = 5185;

    @StyleableRes public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5186;

    @StyleableRes public static final int SmartRefreshLayout_srlFooterHeight = 5187;

    @StyleableRes public static final int SmartRefreshLayout_srlFooterInsetStart = 5188;

    @StyleableRes public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5189;

    @StyleableRes public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5190;

    @StyleableRes public static final int SmartRefreshLayout_srlFooterTriggerRate = 5191;

    @StyleableRes public static final int SmartRefreshLayout_srlHeaderHeight = 5192;

    @StyleableRes public static final int SmartRefreshLayout_srlHeaderInsetStart = 5193;

    @StyleableRes public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5194;

    @StyleableRes public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5195;

    @StyleableRes public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5196;

    @StyleableRes public static final int SmartRefreshLayout_srlPrimaryColor = 5197;

    @StyleableRes public static final int SmartRefreshLayout_srlReboundDuration = 5198;

    /**
     * SmartRefreshLayout_Layout is sorted as its own group after every SmartRefreshLayout_srl
     * entry, even though a straight character comparison would put "Layout" before "srl". Its two
     * values, 5199 and 5200, follow the end of that run at 5198.
     */
    @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5199;

    @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5200;

    /**
     * snackbarButtonStyle also appears under MaterialComponentsTheme at 5015. This Snackbar entry
     * is 5201, so the two are not interchangeable.
     */
    @StyleableRes public static final int Snackbar_snackbarButtonStyle = 5201;

    @StyleableRes public static final int Snackbar_snackbarStyle = 5202;

    @StyleableRes public static final int SnackbarLayout_android_maxWidth = 5203;

    @StyleableRes public static final int SnackbarLayout_elevation = 5204;

    @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 5205;

    @StyleableRes public static final int Spinner_android_dropDownWidth = 5206;

    @StyleableRes public static final int Spinner_android_entries = 5207;

    @StyleableRes public static final int Spinner_android_popupBackground = 5208;

    @StyleableRes public static final int Spinner_android_prompt = 5209;

    @StyleableRes public static final int Spinner_popupTheme = 5210;

    @StyleableRes public static final int StateListDrawable_android_constantSize = 5211;

    @StyleableRes public static final int StateListDrawable_android_dither = 5212;

    @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 5213;

    @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 5214;

    @StyleableRes public static final int StateListDrawable_android_variablePadding = 5215;

    @StyleableRes public static final int StateListDrawable_android_visible = 5216;

    @StyleableRes public static final int StateListDrawableItem_android_drawable = 5217;

    /**
     * SuperButton spans 5218 to 5244, 27 fields. The corner, gradient, selector, size, solid and
     * stroke attributes sit in plain alphabetical order by name, not grouped by purpose.
     */
    @StyleableRes public static final int SuperButton_sCornersBottomLeftRadius = 5218;

    @StyleableRes public static final int SuperButton_sCornersBottomRightRadius = 5219;

    @StyleableRes public static final int SuperButton_sCornersRadius = 5220;

    @StyleableRes public static final int SuperButton_sCornersTopLeftRadius = 5221;

    @StyleableRes public static final int SuperButton_sCornersTopRightRadius = 5222;

    @StyleableRes public static final int SuperButton_sGradientAngle = 5223;

    @StyleableRes public static final int SuperButton_sGradientCenterColor = 5224;

    @StyleableRes public static final int SuperButton_sGradientCenterX = 5225;

    @StyleableRes public static final int SuperButton_sGradientCenterY = 5226;

    @StyleableRes public static final int SuperButton_sGradientEndColor = 5227;

    @StyleableRes public static final int SuperButton_sGradientGradientRadius = 5228;

    @StyleableRes public static final int SuperButton_sGradientStartColor = 5229;

    @StyleableRes public static final int SuperButton_sGradientType = 5230;

    @StyleableRes public static final int SuperButton_sGradientUseLevel = 5231;

    @StyleableRes public static final int SuperButton_sGravity = 5232;

    @StyleableRes public static final int SuperButton_sSelectorDisableColor = 5233;

    @StyleableRes public static final int SuperButton_sSelectorNormalColor = 5234;

    @StyleableRes public static final int SuperButton_sSelectorPressedColor = 5235;

    @StyleableRes public static final int SuperButton_sShapeType = 5236;

    @StyleableRes public static final int SuperButton_sSizeHeight = 5237;

    @StyleableRes public static final int SuperButton_sSizeWidth = 5238;

    @StyleableRes public static final int SuperButton_sSolidColor = 5239;

    @StyleableRes public static final int SuperButton_sStrokeColor = 5240;

    @StyleableRes public static final int SuperButton_sStrokeDashGap = 5241;

    @StyleableRes public static final int SuperButton_sStrokeDashWidth = 5242;

    @StyleableRes public static final int SuperButton_sStrokeWidth = 5243;

    @StyleableRes public static final int SuperButton_sUseSelector = 5244;

    /**
     * SuperTextView starts at 5245 and continues past the last field shown here, 5268. Its entries
     * also follow plain name order, so sCenterBottom… comes before sCenterLines.
     */
    @StyleableRes public static final int SuperTextView_sBackgroundDrawableRes = 5245;

    @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginLR = 5246;

    @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginLeft = 5247;

    @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginRight = 5248;

    @StyleableRes public static final int SuperTextView_sCenterBottomLines = 5249;

    @StyleableRes public static final int SuperTextView_sCenterBottomMaxEms = 5250;

    @StyleableRes public static final int SuperTextView_sCenterBottomTextColor = 5251;

    @StyleableRes public static final int SuperTextView_sCenterBottomTextSize = 5252;

    @StyleableRes public static final int SuperTextView_sCenterBottomTextString = 5253;

    @StyleableRes public static final int SuperTextView_sCenterLines = 5254;

    @StyleableRes public static final int SuperTextView_sCenterMaxEms = 5255;

    @StyleableRes public static final int SuperTextView_sCenterSpaceHeight = 5256;

    @StyleableRes public static final int SuperTextView_sCenterTextBackground = 5257;

    @StyleableRes public static final int SuperTextView_sCenterTextColor = 5258;

    @StyleableRes public static final int SuperTextView_sCenterTextGravity = 5259;

    @StyleableRes public static final int SuperTextView_sCenterTextSize = 5260;

    @StyleableRes public static final int SuperTextView_sCenterTextString = 5261;

    @StyleableRes public static final int SuperTextView_sCenterTopLines = 5262;

    @StyleableRes public static final int SuperTextView_sCenterTopMaxEms = 5263;

    @StyleableRes public static final int SuperTextView_sCenterTopTextColor = 5264;

    @StyleableRes public static final int SuperTextView_sCenterTopTextSize = 5265;

    @StyleableRes public static final int SuperTextView_sCenterTopTextString = 5266;

    @StyleableRes public static final int SuperTextView_sCenterTvDrawableHeight = 5267;

    @StyleableRes public static final int SuperTextView_sCenterTvDrawableLeft = 5268;

  }
}
