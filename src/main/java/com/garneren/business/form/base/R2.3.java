package com.garneren.business.form.base;

import androidx.annotation.StyleableRes;

/**
 * Holds resource references as static final int fields, so each is a compile-time constant. They
 * can therefore appear where Java demands constants, such as annotation arguments and switch case
 * labels. The compiler copies each value into every class that uses it, so a changed value only
 * reaches callers once they are recompiled.
 */
public final class R2 {
  /**
   * Each name is the styleable group, an underscore, then the attribute, for example
   * MenuItem_android_title. Fields are sorted by group and then by attribute. Within this block
   * each value is exactly one more than the one before it, starting at 5104 and ending at 5363,
   * which gives 260 distinct values. Because no two are equal, any of them can share one switch
   * without duplicate case labels.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 5104;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 5105;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5106;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 5107;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 5108;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 5109;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 5110;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5111;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 5112;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5113;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5114;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 5115;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 5116;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5117;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5118;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5119;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5120;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5121;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5122;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 5123;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5124;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5125;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 5126;
    /**
     * The MenuGroup block starts here. Its values continue directly from the
     * MaterialComponentsTheme block with no gap, so adding or removing an attribute anywhere
     * earlier would shift every value after it.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 5127;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 5128;
    @StyleableRes
    public static final int MenuGroup_android_id = 5129;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 5130;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 5131;
    @StyleableRes
    public static final int MenuGroup_android_visible = 5132;
    @StyleableRes
    public static final int MenuItem_actionLayout = 5133;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 5134;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 5135;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 5136;
    /**
     * An android_ part in a name keeps the platform namespace of that attribute, so
     * MenuItem_android_enabled and MenuItem_iconTint are separate constants even though both
     * belong to MenuItem.
     */
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 5137;
    @StyleableRes
    public static final int MenuItem_android_checkable = 5138;
    @StyleableRes
    public static final int MenuItem_android_checked = 5139;
    @StyleableRes
    public static final int MenuItem_android_enabled = 5140;
    @StyleableRes
    public static final int MenuItem_android_icon = 5141;
    @StyleableRes
    public static final int MenuItem_android_id = 5142;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 5143;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 5144;
    @StyleableRes
    public static final int MenuItem_android_onClick = 5145;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 5146;
    @StyleableRes
    public static final int MenuItem_android_title = 5147;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 5148;
    @StyleableRes
    public static final int MenuItem_android_visible = 5149;
    @StyleableRes
    public static final int MenuItem_contentDescription = 5150;
    @StyleableRes
    public static final int MenuItem_iconTint = 5151;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 5152;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 5153;
    @StyleableRes
    public static final int MenuItem_showAsAction = 5154;
    @StyleableRes
    public static final int MenuItem_tooltipText = 5155;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 5156;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 5157;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 5158;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 5159;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 5160;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 5161;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 5162;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 5163;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 5164;
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 5165;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 5166;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 5167;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 5168;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 5169;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 5170;
    /**
     * MultiLineEditText mixes platform attributes (android_hint through android_textSize) with its
     * own (countColor through countVisible). Sorting puts every android_ entry first, because an
     * uppercase A sorts before a lowercase c.
     */
    @StyleableRes
    public static final int MultiLineEditText_android_hint = 5171;
    @StyleableRes
    public static final int MultiLineEditText_android_maxLength = 5172;
    @StyleableRes
    public static final int MultiLineEditText_android_minHeight = 5173;
    @StyleableRes
    public static final int MultiLineEditText_android_textColor = 5174;
    @StyleableRes
    public static final int MultiLineEditText_android_textColorHint = 5175;
    @StyleableRes
    public static final int MultiLineEditText_android_textSize = 5176;
    @StyleableRes
    public static final int MultiLineEditText_countColor = 5177;
    @StyleableRes
    public static final int MultiLineEditText_countTextSize = 5178;
    @StyleableRes
    public static final int MultiLineEditText_countUsedColor = 5179;
    @StyleableRes
    public static final int MultiLineEditText_countVisible = 5180;
    @StyleableRes
    public static final int NavigationView_android_background = 5181;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 5182;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 5183;
    @StyleableRes
    public static final int NavigationView_elevation = 5184;
    @StyleableRes
    public static final int NavigationView_headerLayout = 5185;
    @StyleableRes
    public static final int NavigationView_itemBackground = 5186;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 5187;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 5188;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 5189;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 5190;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 5191;
    @StyleableRes
    public static final int NavigationView_menu = 5192;
    @StyleableRes
    public static final int NineGridLayout_enableSpecialCount = 5193;
    @StyleableRes
    public static final int NineGridLayout_itemSpacing = 5194;
    @StyleableRes
    public static final int NineGridLayout_maxColCount = 5195;
    @StyleableRes
    public static final int NineGridLayout_maxCount = 5196;
    @StyleableRes
    public static final int PATabLayout_tabBackground = 5197;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorColor = 5198;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorHeight = 5199;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorStyle = 5200;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorWidth = 5201;
    @StyleableRes
    public static final int PATabLayout_tabSelectedTextColor = 5202;
    @StyleableRes
    public static final int PATabLayout_tabTextColor = 5203;
    @StyleableRes
    public static final int PATabLayout_tabTextSize = 5204;
    @StyleableRes
    public static final int PathViewLayout_android_gravity = 5205;
    @StyleableRes
    public static final int PathViewLayout_circleRadius = 5206;
    @StyleableRes
    public static final int PathViewLayout_horizontalCenterPadding = 5207;
    @StyleableRes
    public static final int PathViewLayout_pathMaxSize = 5208;
    @StyleableRes
    public static final int PathViewLayout_pathStartDegree = 5209;
    @StyleableRes
    public static final int PathViewLayout_pathType = 5210;
    @StyleableRes
    public static final int PathViewLayout_verticalCenterPadding = 5211;
    /**
     * The odd name is kept exactly as written. A name taken straight from the attribute set has to
     * stay unchanged for references to it to resolve.
     */
    @StyleableRes
    public static final int PathViewLayout_layout_android_layout_gravity = 5212;
    @StyleableRes
    public static final int PickerView_isLoop = 5213;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 5214;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 5215;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 5216;
    /**
     * PopupWindowBackgroundState has a single constant, so its value 5217 is the only one in that
     * group.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 5217;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 5218;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 5219;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 5220;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 5221;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 5222;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5223;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5224;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5225;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5226;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 5227;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 5228;
    @StyleableRes
    public static final int RecyclerView_spanCount = 5229;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 5230;
    @StyleableRes
    public static final int ScaleImageView_heightScale = 5231;
    @StyleableRes
    public static final int ScaleImageView_widthScale = 5232;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 5233;
    /**
     * ScrollingViewBehavior_Layout is its own group name and is separate from any
     * ScrollingViewBehavior group. The Layout part belongs to the group, not to the attribute.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5234;
    @StyleableRes
    public static final int SearchView_android_focusable = 5235;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 5236;
    @StyleableRes
    public static final int SearchView_android_inputType = 5237;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 5238;
    @StyleableRes
    public static final int SearchView_closeIcon = 5239;
    @StyleableRes
    public static final int SearchView_commitIcon = 5240;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 5241;
    @StyleableRes
    public static final int SearchView_goIcon = 5242;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 5243;
    @StyleableRes
    public static final int SearchView_layout = 5244;
    @StyleableRes
    public static final int SearchView_queryBackground = 5245;
    @StyleableRes
    public static final int SearchView_queryHint = 5246;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 5247;
    @StyleableRes
    public static final int SearchView_searchIcon = 5248;
    @StyleableRes
    public static final int SearchView_submitBackground = 5249;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 5250;
    @StyleableRes
    public static final int SearchView_voiceIcon = 5251;
    @StyleableRes
    public static final int SimpleBadgeView_badge = 5252;
    @StyleableRes
    public static final int SimpleBadgeView_badgeHeight = 5253;
    @StyleableRes
    public static final int SimpleBadgeView_badgeWidth = 5254;
    @StyleableRes
    public static final int SimpleScrollbar_listen_id = 5255;
    @StyleableRes
    public static final int SimpleScrollbar_maxAlpha = 5256;
    @StyleableRes
    public static final int SimpleScrollbar_minAlpha = 5257;
    @StyleableRes
    public static final int SimpleScrollbar_thumbBackground = 5258;
    @StyleableRes
    public static final int SimpleScrollbar_trackBackground = 5259;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 5260;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5261;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5262;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 5263;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5264;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5265;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5266;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5267;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5268;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5269;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5270;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 5271;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5272;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5273;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5274;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5275;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5276;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5277;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 5278;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5279;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5280;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5281;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5282;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 5283;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5284;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5285;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5286;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5287;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 5288;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5289;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5290;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5291;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5292;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 5293;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 5294;
    /**
     * SmartRefreshLayout_Layout is a separate group that comes right after SmartRefreshLayout's
     * own attributes. The two groups only look alike by prefix. Code that checks for the
     * SmartRefreshLayout_ prefix would match both.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5295;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5296;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 5297;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 5298;
    /**
     * SnackbarLayout comes after Snackbar because it is a longer name with the same prefix. The
     * two groups keep separate values even where an attribute such as elevation also appears
     * elsewhere.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 5299;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 5300;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 5301;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 5302;
    @StyleableRes
    public static final int Spinner_android_entries = 5303;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 5304;
    @StyleableRes
    public static final int Spinner_android_prompt = 5305;
    @StyleableRes
    public static final int Spinner_popupTheme = 5306;
    /**
     * StateListDrawable and StateListDrawableItem are separate groups. android_visible here is
     * 5312, which is a different constant from MenuItem_android_visible at 5149, even though the
     * attribute name is the same.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 5307;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 5308;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 5309;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 5310;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 5311;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 5312;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5313;
    /**
     * The SuperButton attributes from 5314 to 5340 all use the s prefix. Because they sort by full
     * name, sCorners, sGradient, sSelector, sSize, sSolid and sStroke entries each stay grouped
     * together.
     */
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius = 5314;
    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius = 5315;
    @StyleableRes
    public static final int SuperButton_sCornersRadius = 5316;
    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius = 5317;
    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius = 5318;
    @StyleableRes
    public static final int SuperButton_sGradientAngle = 5319;
    @StyleableRes
    public static final int SuperButton_sGradientCenterColor = 5320;
    @StyleableRes
    public static final int SuperButton_sGradientCenterX = 5321;
    @StyleableRes
    public static final int SuperButton_sGradientCenterY = 5322;
    @StyleableRes
    public static final int SuperButton_sGradientEndColor = 5323;
    @StyleableRes
    public static final int SuperButton_sGradientGradientRadius = 5324;
    @StyleableRes
    public static final int SuperButton_sGradientStartColor = 5325;
    @StyleableRes
    public static final int SuperButton_sGradientType = 5326;
    @StyleableRes
    public static final int SuperButton_sGradientUseLevel = 5327;
    @StyleableRes
    public static final int SuperButton_sGravity = 5328;
    @StyleableRes
    public static final int SuperButton_sSelectorDisableColor = 5329;
    @StyleableRes
    public static final int SuperButton_sSelectorNormalColor = 5330;
    @StyleableRes
    public static final int SuperButton_sSelectorPressedColor = 5331;
    @StyleableRes
    public static final int SuperButton_sShapeType = 5332;
    @StyleableRes
    public static final int SuperButton_sSizeHeight = 5333;
    @StyleableRes
    public static final int SuperButton_sSizeWidth = 5334;
    @StyleableRes
    public static final int SuperButton_sSolidColor = 5335;
    @StyleableRes
    public static final int SuperButton_sStrokeColor = 5336;
    @StyleableRes
    public static final int SuperButton_sStrokeDashGap = 5337;
    @StyleableRes
    public static final int SuperButton_sStrokeDashWidth = 5338;
    @StyleableRes
    public static final int SuperButton_sStrokeWidth = 5339;
    @StyleableRes
    public static final int SuperButton_sUseSelector = 5340;
    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes = 5341;
    /**
     * SuperTextView_sBottomDividerLineMarginLR comes before MarginLeft because uppercase R sorts
     * before lowercase e in the ordering used here.
     */
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR = 5342;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 5343;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginRight = 5344;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomLines = 5345;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomMaxEms = 5346;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextColor = 5347;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextSize = 5348;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextString = 5349;
    @StyleableRes
    public static final int SuperTextView_sCenterLines = 5350;
    @StyleableRes
    public static final int SuperTextView_sCenterMaxEms = 5351;
    @StyleableRes
    public static final int SuperTextView_sCenterSpaceHeight = 5352;
    @StyleableRes
    public static final int SuperTextView_sCenterTextBackground = 5353;
    @StyleableRes
    public static final int SuperTextView_sCenterTextColor = 5354;
    @StyleableRes
    public static final int SuperTextView_sCenterTextGravity = 5355;
    @StyleableRes
    public static final int SuperTextView_sCenterTextSize = 5356;
    @StyleableRes
    public static final int SuperTextView_sCenterTextString = 5357;
    @StyleableRes
    public static final int SuperTextView_sCenterTopLines = 5358;
    @StyleableRes
    public static final int SuperTextView_sCenterTopMaxEms = 5359;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextColor = 5360;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextSize = 5361;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextString = 5362;
    /**
     * Highest value shown in this block. A new attribute sorting after this one would take 5364,
     * and one sorting before it would push this and every later value up by one.
     */
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableHeight = 5363;
  }
}
