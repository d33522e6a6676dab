package com.garneren.business.invoice;
import androidx.annotation.StyleableRes;

/**
 * This class holds only int constants and has no methods or state. Every field is static final
 * with a literal initialiser, so each is a compile-time constant that Java copies into the classes
 * that read it. If a value changes here, callers that were already compiled keep the old number
 * until they are rebuilt as well.
 */
public final class R2 {
  /**
   * Constants are grouped by the name before the first underscore. Across this block the values
   * run from 4947 to 5194 with no gaps and no value used twice. Keep them unique: two names with
   * the same number could not be told apart wherever they are compared, and as switch labels they
   * would fail to compile as duplicate cases.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4947;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 4948;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 4949;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 4950;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 4951;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 4952;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 4953;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 4954;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 4955;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 4956;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 4957;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4958;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 4959;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 4960;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 4961;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 4962;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 4963;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 4964;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 4965;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 4966;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 4967;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 4968;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4969;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4970;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4971;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4972;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4973;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4974;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 4975;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4976;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4977;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 4978;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 4979;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 4980;
    @StyleableRes
    public static final int MenuGroup_android_id = 4981;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 4982;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 4983;
    @StyleableRes
    public static final int MenuGroup_android_visible = 4984;
    @StyleableRes
    public static final int MenuItem_actionLayout = 4985;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 4986;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 4987;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 4988;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 4989;
    @StyleableRes
    public static final int MenuItem_android_checkable = 4990;
    @StyleableRes
    public static final int MenuItem_android_checked = 4991;
    /**
     * The same suffix under different prefixes gives separate constants with different numbers.
     * MenuGroup_android_enabled is 4980 and this one is 4992. Use the constant whose prefix
     * matches the group being read, because swapping them compiles without complaint.
     */
    @StyleableRes
    public static final int MenuItem_android_enabled = 4992;
    @StyleableRes
    public static final int MenuItem_android_icon = 4993;
    @StyleableRes
    public static final int MenuItem_android_id = 4994;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 4995;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 4996;
    @StyleableRes
    public static final int MenuItem_android_onClick = 4997;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 4998;
    @StyleableRes
    public static final int MenuItem_android_title = 4999;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 5000;
    @StyleableRes
    public static final int MenuItem_android_visible = 5001;
    @StyleableRes
    public static final int MenuItem_contentDescription = 5002;
    @StyleableRes
    public static final int MenuItem_iconTint = 5003;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 5004;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 5005;
    @StyleableRes
    public static final int MenuItem_showAsAction = 5006;
    @StyleableRes
    public static final int MenuItem_tooltipText = 5007;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 5008;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 5009;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 5010;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 5011;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 5012;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 5013;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 5014;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 5015;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 5016;
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 5017;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 5018;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 5019;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 5020;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 5021;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 5022;
    @StyleableRes
    public static final int MultiLineEditText_android_hint = 5023;
    @StyleableRes
    public static final int MultiLineEditText_android_maxLength = 5024;
    @StyleableRes
    public static final int MultiLineEditText_android_minHeight = 5025;
    @StyleableRes
    public static final int MultiLineEditText_android_textColor = 5026;
    @StyleableRes
    public static final int MultiLineEditText_android_textColorHint = 5027;
    @StyleableRes
    public static final int MultiLineEditText_android_textSize = 5028;
    @StyleableRes
    public static final int MultiLineEditText_countColor = 5029;
    @StyleableRes
    public static final int MultiLineEditText_countTextSize = 5030;
    @StyleableRes
    public static final int MultiLineEditText_countUsedColor = 5031;
    @StyleableRes
    public static final int MultiLineEditText_countVisible = 5032;
    @StyleableRes
    public static final int NavigationView_android_background = 5033;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 5034;
    /**
     * NavigationView_android_maxWidth is 5035, SearchView_android_maxWidth is 5090 and
     * SnackbarLayout_android_maxWidth is 5151. Any of them is accepted where an int is expected,
     * so a wrong choice shows up only in behaviour.
     */
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 5035;
    @StyleableRes
    public static final int NavigationView_elevation = 5036;
    @StyleableRes
    public static final int NavigationView_headerLayout = 5037;
    @StyleableRes
    public static final int NavigationView_itemBackground = 5038;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 5039;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 5040;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 5041;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 5042;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 5043;
    @StyleableRes
    public static final int NavigationView_menu = 5044;
    @StyleableRes
    public static final int NineGridLayout_enableSpecialCount = 5045;
    @StyleableRes
    public static final int NineGridLayout_itemSpacing = 5046;
    @StyleableRes
    public static final int NineGridLayout_maxColCount = 5047;
    @StyleableRes
    public static final int NineGridLayout_maxCount = 5048;
    @StyleableRes
    public static final int PATabLayout_tabBackground = 5049;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorColor = 5050;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorHeight = 5051;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorStyle = 5052;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorWidth = 5053;
    @StyleableRes
    public static final int PATabLayout_tabSelectedTextColor = 5054;
    @StyleableRes
    public static final int PATabLayout_tabTextColor = 5055;
    @StyleableRes
    public static final int PATabLayout_tabTextSize = 5056;
    @StyleableRes
    public static final int PathViewLayout_android_gravity = 5057;
    @StyleableRes
    public static final int PathViewLayout_circleRadius = 5058;
    @StyleableRes
    public static final int PathViewLayout_horizontalCenterPadding = 5059;
    @StyleableRes
    public static final int PathViewLayout_pathMaxSize = 5060;
    @StyleableRes
    public static final int PathViewLayout_pathStartDegree = 5061;
    @StyleableRes
    public static final int PathViewLayout_pathType = 5062;
    @StyleableRes
    public static final int PathViewLayout_verticalCenterPadding = 5063;
    @StyleableRes
    public static final int PathViewLayout_layout_android_layout_gravity = 5064;
    @StyleableRes
    public static final int PickerView_isLoop = 5065;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 5066;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 5067;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 5068;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 5069;
    /**
     * RecycleListView and RecyclerView differ by one letter and hold separate values, 5070–5071
     * and 5072–5082. Check the prefix when picking a constant by autocomplete.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 5070;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 5071;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 5072;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 5073;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 5074;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5075;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5076;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5077;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5078;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 5079;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 5080;
    @StyleableRes
    public static final int RecyclerView_spanCount = 5081;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 5082;
    @StyleableRes
    public static final int ScaleImageView_heightScale = 5083;
    @StyleableRes
    public static final int ScaleImageView_widthScale = 5084;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 5085;
    /**
     * This name carries its own _Layout_ segment, just as SmartRefreshLayout_Layout does.
     * Reference it exactly as written, since Java matches field names verbatim.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5086;
    @StyleableRes
    public static final int SearchView_android_focusable = 5087;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 5088;
    @StyleableRes
    public static final int SearchView_android_inputType = 5089;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 5090;
    @StyleableRes
    public static final int SearchView_closeIcon = 5091;
    @StyleableRes
    public static final int SearchView_commitIcon = 5092;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 5093;
    @StyleableRes
    public static final int SearchView_goIcon = 5094;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 5095;
    @StyleableRes
    public static final int SearchView_layout = 5096;
    @StyleableRes
    public static final int SearchView_queryBackground = 5097;
    @StyleableRes
    public static final int SearchView_queryHint = 5098;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 5099;
    @StyleableRes
    public static final int SearchView_searchIcon = 5100;
    @StyleableRes
    public static final int SearchView_submitBackground = 5101;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 5102;
    @StyleableRes
    public static final int SearchView_voiceIcon = 5103;
    @StyleableRes
    public static final int SimpleBadgeView_badge = 5104;
    @StyleableRes
    public static final int SimpleBadgeView_badgeHeight = 5105;
    @StyleableRes
    public static final int SimpleBadgeView_badgeWidth = 5106;
    @StyleableRes
    public static final int SimpleScrollbar_listen_id = 5107;
    @StyleableRes
    public static final int SimpleScrollbar_maxAlpha = 5108;
    @StyleableRes
    public static final int SimpleScrollbar_minAlpha = 5109;
    @StyleableRes
    public static final int SimpleScrollbar_thumbBackground = 5110;
    @StyleableRes
    public static final int SimpleScrollbar_trackBackground = 5111;
    /**
     * These two are declared before the srl entries but carry the higher numbers 5147 and 5148,
     * which come after srlReboundDuration at 5146. Declaration order here does not follow numeric
     * order. Never work out a value from a neighbour's position; read it from its own line.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5147;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5148;
    /**
     * The srl entries take 5112 through 5146, following straight on from
     * SimpleScrollbar_trackBackground at 5111. That is 35 names for 35 values, so adding or
     * removing one here shifts the count against the range.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 5112;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5113;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5114;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 5115;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5116;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5117;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5118;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5119;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5120;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5121;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5122;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 5123;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5124;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5125;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5126;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5127;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5128;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5129;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 5130;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5131;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5132;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5133;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5134;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 5135;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5136;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5137;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5138;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5139;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 5140;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5141;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5142;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5143;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5144;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 5145;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 5146;
    /**
     * Numbering resumes at 5149 here, one past SmartRefreshLayout_Layout_layout_srlSpinnerStyle.
     * The two Layout entries fill 5147 and 5148 between the srl group and Snackbar.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 5149;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 5150;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 5151;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 5152;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 5153;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 5154;
    @StyleableRes
    public static final int Spinner_android_entries = 5155;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 5156;
    @StyleableRes
    public static final int Spinner_android_prompt = 5157;
    @StyleableRes
    public static final int Spinner_popupTheme = 5158;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 5159;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 5160;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 5161;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 5162;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 5163;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 5164;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5165;
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius = 5166;
    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius = 5167;
    @StyleableRes
    public static final int SuperButton_sCornersRadius = 5168;
    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius = 5169;
    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius = 5170;
    @StyleableRes
    public static final int SuperButton_sGradientAngle = 5171;
    @StyleableRes
    public static final int SuperButton_sGradientCenterColor = 5172;
    @StyleableRes
    public static final int SuperButton_sGradientCenterX = 5173;
    @StyleableRes
    public static final int SuperButton_sGradientCenterY = 5174;
    @StyleableRes
    public static final int SuperButton_sGradientEndColor = 5175;
    @StyleableRes
    public static final int SuperButton_sGradientGradientRadius = 5176;
    @StyleableRes
    public static final int SuperButton_sGradientStartColor = 5177;
    @StyleableRes
    public static final int SuperButton_sGradientType = 5178;
    @StyleableRes
    public static final int SuperButton_sGradientUseLevel = 5179;
    @StyleableRes
    public static final int SuperButton_sGravity = 5180;
    @StyleableRes
    public static final int SuperButton_sSelectorDisableColor = 5181;
    @StyleableRes
    public static final int SuperButton_sSelectorNormalColor = 5182;
    @StyleableRes
    public static final int SuperButton_sSelectorPressedColor = 5183;
    @StyleableRes
    public static final int SuperButton_sShapeType = 5184;
    @StyleableRes
    public static final int SuperButton_sSizeHeight = 5185;
    @StyleableRes
    public static final int SuperButton_sSizeWidth = 5186;
    @StyleableRes
    public static final int SuperButton_sSolidColor = 5187;
    @StyleableRes
    public static final int SuperButton_sStrokeColor = 5188;
    @StyleableRes
    public static final int SuperButton_sStrokeDashGap = 5189;
    @StyleableRes
    public static final int SuperButton_sStrokeDashWidth = 5190;
    @StyleableRes
    public static final int SuperButton_sStrokeWidth = 5191;
    @StyleableRes
    public static final int SuperButton_sUseSelector = 5192;
    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes = 5193;
    /**
     * This is the highest value in the block, 5194. Any constant added here must take a number not
     * already used above, or switch statements over these values will stop compiling.
     */
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR = 5194;
  }

}
