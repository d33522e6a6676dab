package com.garneren.park.business.decoration;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a literal initializer, so each is a compile-time
 * constant. Callers get the number copied into their own bytecode, which is why these can appear
 * in annotation values and switch case labels. Changing a number here has no effect on code that
 * was compiled against the old value until that code is rebuilt.
 */
public final class R2 {
  /**
   * Each name is the owning group, an underscore, then the attribute name, for example
   * MenuItem_iconTint. The numbers are unique across this whole class, not per group. A group's
   * first entry therefore does not start at zero; MenuGroup begins at 5102, right after the last
   * MaterialComponentsTheme entry.
   */
  public static final class styleable {
    /**
     * The values cover 5097 through 5354 with no gaps and no repeats: 258 fields for 258 numbers.
     * Adding or removing an entry means renumbering so that no two fields share a value, because a
     * duplicate would make two switch cases collide at compile time.
     */
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5097;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceOverline = 5098;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5099;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5100;
    @StyleableRes public static final int MaterialComponentsTheme_textInputStyle = 5101;
    /**
     * The six MenuGroup entries occupy 5102 to 5107 with no gap from the theme entries before them
     * or the MenuItem entries after.
     */
    @StyleableRes public static final int MenuGroup_android_checkableBehavior = 5102;
    @StyleableRes public static final int MenuGroup_android_enabled = 5103;
    @StyleableRes public static final int MenuGroup_android_id = 5104;
    @StyleableRes public static final int MenuGroup_android_menuCategory = 5105;
    @StyleableRes public static final int MenuGroup_android_orderInCategory = 5106;
    @StyleableRes public static final int MenuGroup_android_visible = 5107;
    /**
     * The MenuItem group spans 5108 to 5130, 23 entries. Names without the android_ infix are
     * mixed in by plain name order, so android_ entries are not grouped apart within a group.
     */
    @StyleableRes public static final int MenuItem_actionLayout = 5108;
    @StyleableRes public static final int MenuItem_actionProviderClass = 5109;
    @StyleableRes public static final int MenuItem_actionViewClass = 5110;
    @StyleableRes public static final int MenuItem_alphabeticModifiers = 5111;
    @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 5112;
    @StyleableRes public static final int MenuItem_android_checkable = 5113;
    @StyleableRes public static final int MenuItem_android_checked = 5114;
    @StyleableRes public static final int MenuItem_android_enabled = 5115;
    @StyleableRes public static final int MenuItem_android_icon = 5116;
    @StyleableRes public static final int MenuItem_android_id = 5117;
    @StyleableRes public static final int MenuItem_android_menuCategory = 5118;
    @StyleableRes public static final int MenuItem_android_numericShortcut = 5119;
    @StyleableRes public static final int MenuItem_android_onClick = 5120;
    @StyleableRes public static final int MenuItem_android_orderInCategory = 5121;
    @StyleableRes public static final int MenuItem_android_title = 5122;
    @StyleableRes public static final int MenuItem_android_titleCondensed = 5123;
    @StyleableRes public static final int MenuItem_android_visible = 5124;
    @StyleableRes public static final int MenuItem_contentDescription = 5125;
    @StyleableRes public static final int MenuItem_iconTint = 5126;
    @StyleableRes public static final int MenuItem_iconTintMode = 5127;
    @StyleableRes public static final int MenuItem_numericModifiers = 5128;
    @StyleableRes public static final int MenuItem_showAsAction = 5129;
    @StyleableRes public static final int MenuItem_tooltipText = 5130;
    @StyleableRes public static final int MenuView_android_headerBackground = 5131;
    @StyleableRes public static final int MenuView_android_horizontalDivider = 5132;
    @StyleableRes public static final int MenuView_android_itemBackground = 5133;
    @StyleableRes public static final int MenuView_android_itemIconDisabledAlpha = 5134;
    @StyleableRes public static final int MenuView_android_itemTextAppearance = 5135;
    @StyleableRes public static final int MenuView_android_verticalDivider = 5136;
    @StyleableRes public static final int MenuView_android_windowAnimationStyle = 5137;
    @StyleableRes public static final int MenuView_preserveIconSpacing = 5138;
    @StyleableRes public static final int MenuView_subMenuArrow = 5139;
    @StyleableRes public static final int MsgView_mv_backgroundColor = 5140;
    @StyleableRes public static final int MsgView_mv_cornerRadius = 5141;
    @StyleableRes public static final int MsgView_mv_isRadiusHalfHeight = 5142;
    @StyleableRes public static final int MsgView_mv_isWidthHeightEqual = 5143;
    @StyleableRes public static final int MsgView_mv_strokeColor = 5144;
    @StyleableRes public static final int MsgView_mv_strokeWidth = 5145;
    /**
     * MultiLineEditText holds 5146 to 5155, ten entries. Its android_ fields come first here only
     * because "android_" sorts before "count..." by name.
     */
    @StyleableRes public static final int MultiLineEditText_android_hint = 5146;
    @StyleableRes public static final int MultiLineEditText_android_maxLength = 5147;
    @StyleableRes public static final int MultiLineEditText_android_minHeight = 5148;
    @StyleableRes public static final int MultiLineEditText_android_textColor = 5149;
    @StyleableRes public static final int MultiLineEditText_android_textColorHint = 5150;
    @StyleableRes public static final int MultiLineEditText_android_textSize = 5151;
    @StyleableRes public static final int MultiLineEditText_countColor = 5152;
    @StyleableRes public static final int MultiLineEditText_countTextSize = 5153;
    @StyleableRes public static final int MultiLineEditText_countUsedColor = 5154;
    @StyleableRes public static final int MultiLineEditText_countVisible = 5155;
    @StyleableRes public static final int NavigationView_android_background = 5156;
    @StyleableRes public static final int NavigationView_android_fitsSystemWindows = 5157;
    @StyleableRes public static final int NavigationView_android_maxWidth = 5158;
    @StyleableRes public static final int NavigationView_elevation = 5159;
    @StyleableRes public static final int NavigationView_headerLayout = 5160;
    @StyleableRes public static final int NavigationView_itemBackground = 5161;
    @StyleableRes public static final int NavigationView_itemHorizontalPadding = 5162;
    @StyleableRes public static final int NavigationView_itemIconPadding = 5163;
    @StyleableRes public static final int NavigationView_itemIconTint = 5164;
    @StyleableRes public static final int NavigationView_itemTextAppearance = 5165;
    @StyleableRes public static final int NavigationView_itemTextColor = 5166;
    @StyleableRes public static final int NavigationView_menu = 5167;
    @StyleableRes public static final int NineGridLayout_enableSpecialCount = 5168;
    @StyleableRes public static final int NineGridLayout_itemSpacing = 5169;
    @StyleableRes public static final int NineGridLayout_maxColCount = 5170;
    @StyleableRes public static final int NineGridLayout_maxCount = 5171;
    @StyleableRes public static final int PATabLayout_tabBackground = 5172;
    @StyleableRes public static final int PATabLayout_tabIndicatorColor = 5173;
    @StyleableRes public static final int PATabLayout_tabIndicatorHeight = 5174;
    @StyleableRes public static final int PATabLayout_tabIndicatorStyle = 5175;
    @StyleableRes public static final int PATabLayout_tabIndicatorWidth = 5176;
    @StyleableRes public static final int PATabLayout_tabSelectedTextColor = 5177;
    @StyleableRes public static final int PATabLayout_tabTextColor = 5178;
    @StyleableRes public static final int PATabLayout_tabTextSize = 5179;
    @StyleableRes public static final int PathViewLayout_android_gravity = 5180;
    @StyleableRes public static final int PathViewLayout_circleRadius = 5181;
    @StyleableRes public static final int PathViewLayout_horizontalCenterPadding = 5182;
    @StyleableRes public static final int PathViewLayout_pathMaxSize = 5183;
    @StyleableRes public static final int PathViewLayout_pathStartDegree = 5184;
    @StyleableRes public static final int PathViewLayout_pathType = 5185;
    @StyleableRes public static final int PathViewLayout_verticalCenterPadding = 5186;
    /**
     * This entry is numbered in sequence after verticalCenterPadding (5186), yet by name
     * "layout_..." would sort before "pathMaxSize". Here the values stay consecutive while the
     * names do not, which is the reverse of the SmartRefreshLayout case. Look values up by field
     * name, never by position.
     */
    @StyleableRes public static final int PathViewLayout_layout_android_layout_gravity = 5187;
    /**
     * PickerView has a single entry, 5188, so the next group starts immediately at 5189.
     */
    @StyleableRes public static final int PickerView_isLoop = 5188;
    @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 5189;
    @StyleableRes public static final int PopupWindow_android_popupBackground = 5190;
    @StyleableRes public static final int PopupWindow_overlapAnchor = 5191;
    /**
     * PopupWindowBackgroundState is its own group with one value. It follows PopupWindow only by
     * name, and its number, 5192, is one past PopupWindow_overlapAnchor.
     */
    @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 5192;
    @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 5193;
    @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 5194;
    @StyleableRes public static final int RecyclerView_android_descendantFocusability = 5195;
    @StyleableRes public static final int RecyclerView_android_orientation = 5196;
    @StyleableRes public static final int RecyclerView_fastScrollEnabled = 5197;
    @StyleableRes public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5198;
    @StyleableRes public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5199;
    @StyleableRes public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5200;
    @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5201;
    @StyleableRes public static final int RecyclerView_layoutManager = 5202;
    @StyleableRes public static final int RecyclerView_reverseLayout = 5203;
    @StyleableRes public static final int RecyclerView_spanCount = 5204;
    @StyleableRes public static final int RecyclerView_stackFromEnd = 5205;
    /**
     * ScaleImageView_heightScale (5206) comes before widthScale (5207) because the fields are
     * ordered by name, not by any pairing of width with height.
     */
    @StyleableRes public static final int ScaleImageView_heightScale = 5206;
    @StyleableRes public static final int ScaleImageView_widthScale = 5207;
    @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 5208;
    @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5209;
    @StyleableRes public static final int SearchView_android_focusable = 5210;
    @StyleableRes public static final int SearchView_android_imeOptions = 5211;
    @StyleableRes public static final int SearchView_android_inputType = 5212;
    @StyleableRes public static final int SearchView_android_maxWidth = 5213;
    @StyleableRes public static final int SearchView_closeIcon = 5214;
    @StyleableRes public static final int SearchView_commitIcon = 5215;
    @StyleableRes public static final int SearchView_defaultQueryHint = 5216;
    @StyleableRes public static final int SearchView_goIcon = 5217;
    @StyleableRes public static final int SearchView_iconifiedByDefault = 5218;
    @StyleableRes public static final int SearchView_layout = 5219;
    @StyleableRes public static final int SearchView_queryBackground = 5220;
    @StyleableRes public static final int SearchView_queryHint = 5221;
    @StyleableRes public static final int SearchView_searchHintIcon = 5222;
    @StyleableRes public static final int SearchView_searchIcon = 5223;
    @StyleableRes public static final int SearchView_submitBackground = 5224;
    @StyleableRes public static final int SearchView_suggestionRowLayout = 5225;
    @StyleableRes public static final int SearchView_voiceIcon = 5226;
    /**
     * SimpleBadgeView uses 5227 to 5229, and SimpleScrollbar then takes 5230 to 5234 before the
     * SmartRefreshLayout entries.
     */
    @StyleableRes public static final int SimpleBadgeView_badge = 5227;
    @StyleableRes public static final int SimpleBadgeView_badgeHeight = 5228;
    @StyleableRes public static final int SimpleBadgeView_badgeWidth = 5229;
    @StyleableRes public static final int SimpleScrollbar_listen_id = 5230;
    @StyleableRes public static final int SimpleScrollbar_maxAlpha = 5231;
    @StyleableRes public static final int SimpleScrollbar_minAlpha = 5232;
    @StyleableRes public static final int SimpleScrollbar_thumbBackground = 5233;
    @StyleableRes public static final int SimpleScrollbar_trackBackground = 5234;
    /**
     * These two break the numeric run. They hold 5270 and 5271 but sit before the srl entries
     * numbered 5235 to 5269. By name they belong here, since the uppercase "L" in "_Layout_" sorts
     * before the lowercase "s" of "srl". Neither line order nor name order predicts a value, so
     * never derive one field's number by adding an offset to a neighbour.
     */
    @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5270;
    @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5271;
    /**
     * The count resumes at 5235, one past SimpleScrollbar_trackBackground at 5234. It then runs
     * through SmartRefreshLayout_srlReboundDuration at 5269, which is 35 consecutive srl values.
     */
    @StyleableRes public static final int SmartRefreshLayout_srlAccentColor = 5235;
    @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5236;
    @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5237;
    @StyleableRes public static final int SmartRefreshLayout_srlDragRate = 5238;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5239;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5240;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5241;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5242;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5243;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5244;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5245;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMore = 5246;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5247;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5248;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5249;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5250;
    @StyleableRes public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5251;
    @StyleableRes public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5252;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableRefresh = 5253;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5254;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5255;
    @StyleableRes public static final int SmartRefreshLayout_srlFixedFooterViewId = 5256;
    @StyleableRes public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5257;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterHeight = 5258;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterInsetStart = 5259;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5260;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5261;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterTriggerRate = 5262;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderHeight = 5263;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderInsetStart = 5264;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5265;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5266;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5267;
    @StyleableRes public static final int SmartRefreshLayout_srlPrimaryColor = 5268;
    @StyleableRes public static final int SmartRefreshLayout_srlReboundDuration = 5269;
    /**
     * This continues at 5272, one past the two SmartRefreshLayout_Layout entries above (5270 and
     * 5271), not one past 5269.
     */
    @StyleableRes public static final int Snackbar_snackbarButtonStyle = 5272;
    @StyleableRes public static final int Snackbar_snackbarStyle = 5273;
    @StyleableRes public static final int SnackbarLayout_android_maxWidth = 5274;
    @StyleableRes public static final int SnackbarLayout_elevation = 5275;
    @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 5276;
    @StyleableRes public static final int Spinner_android_dropDownWidth = 5277;
    @StyleableRes public static final int Spinner_android_entries = 5278;
    @StyleableRes public static final int Spinner_android_popupBackground = 5279;
    @StyleableRes public static final int Spinner_android_prompt = 5280;
    @StyleableRes public static final int Spinner_popupTheme = 5281;
    @StyleableRes public static final int StateListDrawable_android_constantSize = 5282;
    @StyleableRes public static final int StateListDrawable_android_dither = 5283;
    @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 5284;
    @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 5285;
    @StyleableRes public static final int StateListDrawable_android_variablePadding = 5286;
    @StyleableRes public static final int StateListDrawable_android_visible = 5287;
    @StyleableRes public static final int StateListDrawableItem_android_drawable = 5288;
    /**
     * SuperButton spans 5289 to 5315, 27 entries. The shared "s" prefix is part of each attribute
     * name as it stands, so searches must include it.
     */
    @StyleableRes public static final int SuperButton_sCornersBottomLeftRadius = 5289;
    @StyleableRes public static final int SuperButton_sCornersBottomRightRadius = 5290;
    @StyleableRes public static final int SuperButton_sCornersRadius = 5291;
    @StyleableRes public static final int SuperButton_sCornersTopLeftRadius = 5292;
    @StyleableRes public static final int SuperButton_sCornersTopRightRadius = 5293;
    @StyleableRes public static final int SuperButton_sGradientAngle = 5294;
    @StyleableRes public static final int SuperButton_sGradientCenterColor = 5295;
    @StyleableRes public static final int SuperButton_sGradientCenterX = 5296;
    @StyleableRes public static final int SuperButton_sGradientCenterY = 5297;
    @StyleableRes public static final int SuperButton_sGradientEndColor = 5298;
    @StyleableRes public static final int SuperButton_sGradientGradientRadius = 5299;
    @StyleableRes public static final int SuperButton_sGradientStartColor = 5300;
    @StyleableRes public static final int SuperButton_sGradientType = 5301;
    @StyleableRes public static final int SuperButton_sGradientUseLevel = 5302;
    @StyleableRes public static final int SuperButton_sGravity = 5303;
    @StyleableRes public static final int SuperButton_sSelectorDisableColor = 5304;
    @StyleableRes public static final int SuperButton_sSelectorNormalColor = 5305;
    @StyleableRes public static final int SuperButton_sSelectorPressedColor = 5306;
    @StyleableRes public static final int SuperButton_sShapeType = 5307;
    @StyleableRes public static final int SuperButton_sSizeHeight = 5308;
    @StyleableRes public static final int SuperButton_sSizeWidth = 5309;
    @StyleableRes public static final int SuperButton_sSolidColor = 5310;
    @StyleableRes public static final int SuperButton_sStrokeColor = 5311;
    @StyleableRes public static final int SuperButton_sStrokeDashGap = 5312;
    @StyleableRes public static final int SuperButton_sStrokeDashWidth = 5313;
    @StyleableRes public static final int SuperButton_sStrokeWidth = 5314;
    @StyleableRes public static final int SuperButton_sUseSelector = 5315;
    /**
     * SuperTextView starts at 5316 and runs to the end of this class at 5354, 39 entries. Any
     * entry appended after SuperTextView_sLeftIconHeight would need 5355 to keep the range free of
     * gaps and repeats.
     */
    @StyleableRes public static final int SuperTextView_sBackgroundDrawableRes = 5316;
    /**
     * sBottomDividerLineMarginLR sorts before sBottomDividerLineMarginLeft because uppercase "R"
     * precedes lowercase "e". That is why the combined form sits first, at 5317, ahead of the Left
     * and Right variants.
     */
    @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginLR = 5317;
    @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginLeft = 5318;
    @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginRight = 5319;
    @StyleableRes public static final int SuperTextView_sCenterBottomLines = 5320;
    @StyleableRes public static final int SuperTextView_sCenterBottomMaxEms = 5321;
    @StyleableRes public static final int SuperTextView_sCenterBottomTextColor = 5322;
    @StyleableRes public static final int SuperTextView_sCenterBottomTextSize = 5323;
    @StyleableRes public static final int SuperTextView_sCenterBottomTextString = 5324;
    @StyleableRes public static final int SuperTextView_sCenterLines = 5325;
    @StyleableRes public static final int SuperTextView_sCenterMaxEms = 5326;
    @StyleableRes public static final int SuperTextView_sCenterSpaceHeight = 5327;
    @StyleableRes public static final int SuperTextView_sCenterTextBackground = 5328;
    @StyleableRes public static final int SuperTextView_sCenterTextColor = 5329;
    @StyleableRes public static final int SuperTextView_sCenterTextGravity = 5330;
    @StyleableRes public static final int SuperTextView_sCenterTextSize = 5331;
    @StyleableRes public static final int SuperTextView_sCenterTextString = 5332;
    @StyleableRes public static final int SuperTextView_sCenterTopLines = 5333;
    @StyleableRes public static final int SuperTextView_sCenterTopMaxEms = 5334;
    @StyleableRes public static final int SuperTextView_sCenterTopTextColor = 5335;
    @StyleableRes public static final int SuperTextView_sCenterTopTextSize = 5336;
    @StyleableRes public static final int SuperTextView_sCenterTopTextString = 5337;
    @StyleableRes public static final int SuperTextView_sCenterTvDrawableHeight = 5338;
    @StyleableRes public static final int SuperTextView_sCenterTvDrawableLeft = 5339;
    @StyleableRes public static final int SuperTextView_sCenterTvDrawableRight = 5340;
    @StyleableRes public static final int SuperTextView_sCenterTvDrawableWidth = 5341;
    @StyleableRes public static final int SuperTextView_sCenterViewGravity = 5342;
    @StyleableRes public static final int SuperTextView_sCenterViewMarginLeft = 5343;
    @StyleableRes public static final int SuperTextView_sCenterViewMarginRight = 5344;
    @StyleableRes public static final int SuperTextView_sDividerLineColor = 5345;
    @StyleableRes public static final int SuperTextView_sDividerLineHeight = 5346;
    @StyleableRes public static final int SuperTextView_sDividerLineType = 5347;
    @StyleableRes public static final int SuperTextView_sIsChecked = 5348;
    @StyleableRes public static final int SuperTextView_sLeftBottomLines = 5349;
    @StyleableRes public static final int SuperTextView_sLeftBottomMaxEms = 5350;
    @StyleableRes public static final int SuperTextView_sLeftBottomTextColor = 5351;
    @StyleableRes public static final int SuperTextView_sLeftBottomTextSize = 5352;
    @StyleableRes public static final int SuperTextView_sLeftBottomTextString = 5353;
    @StyleableRes public static final int SuperTextView_sLeftIconHeight = 5354;
  }
}
