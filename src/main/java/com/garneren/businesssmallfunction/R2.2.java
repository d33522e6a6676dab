package com.garneren.businesssmallfunction;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants grouped under a nested class. Because each field is static
 * final with a literal initializer, Java inlines the value into every class that reads it, so
 * changing a number here only takes effect in callers after they are recompiled. Constants of this
 * kind can also appear where Java demands a constant expression, such as annotation arguments and
 * switch case labels.
 */
public final class R2 {

  /**
   * Each name follows the form Styleable_attribute, and an android_ segment marks an attribute
   * from the framework's android namespace. A name must stay unique in this class, and no two
   * fields shown here share a value, so a value identifies exactly one styleable and attribute
   * pair.
   */
  public static final class styleable {
    /**
     * The StyleableRes annotation lets Android lint flag a caller that passes one of these ints
     * where a different kind of resource value is expected. The annotation has no effect at run
     * time.
     */
    @StyleableRes
    public static final int Keyboard_icon = 4785;
    @StyleableRes
    public static final int Keyboard_keyHeight = 4786;
    @StyleableRes
    public static final int Keyboard_keyWidth = 4787;
    @StyleableRes
    public static final int Keyboard_label = 4788;
    @StyleableRes
    public static final int Keyboard_verticalGap = 4789;
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 4814;
    /**
     * Values do not follow declaration order. These four Layout fields sort before the
     * LinearLayoutCompat_android_ fields by name, yet their values (4824 to 4827) come after that
     * group's 4815 to 4823. Code must look constants up by name and must not rely on neighbouring
     * fields having consecutive values.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4824;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4825;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4826;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4827;
    /**
     * This group runs from 4815 to 4823 and continues directly from
     * LinearConstraintLayout_android_orientation at 4814. It sits between 4814 and the Layout
     * group's 4824 to 4827 declared above.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 4815;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4816;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 4817;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 4818;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 4819;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 4820;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 4821;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 4822;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 4823;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4828;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4829;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 4830;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 4831;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 4832;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 4833;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 4834;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 4835;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 4836;
    /**
     * Keyboard_icon and MaterialButton_icon share an attribute name but have different values
     * (4785 and 4837). The value is fixed by the styleable and attribute pair, not by the
     * attribute name alone, so one constant cannot stand in for another with the same suffix.
     */
    @StyleableRes
    public static final int MaterialButton_icon = 4837;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 4838;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 4839;
    @StyleableRes
    public static final int MaterialButton_iconSize = 4840;
    @StyleableRes
    public static final int MaterialButton_iconTint = 4841;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 4842;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 4843;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 4844;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 4845;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 4846;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 4847;
    /**
     * The MaterialComponentsTheme constants (4848 to 4879) are numbered consecutively in
     * alphabetical order of attribute name. A new attribute in the middle of the list would
     * therefore not fit between existing values without renumbering.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4848;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 4849;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 4850;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 4851;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 4852;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 4853;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 4854;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 4855;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 4856;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 4857;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 4858;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4859;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 4860;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 4861;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 4862;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 4863;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 4864;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 4865;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 4866;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 4867;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 4868;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 4869;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4870;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4871;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4872;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4873;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4874;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4875;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 4876;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4877;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4878;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 4879;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 4880;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 4881;
    @StyleableRes
    public static final int MenuGroup_android_id = 4882;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 4883;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 4884;
    @StyleableRes
    public static final int MenuGroup_android_visible = 4885;
    @StyleableRes
    public static final int MenuItem_actionLayout = 4886;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 4887;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 4888;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 4889;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 4890;
    @StyleableRes
    public static final int MenuItem_android_checkable = 4891;
    @StyleableRes
    public static final int MenuItem_android_checked = 4892;
    @StyleableRes
    public static final int MenuItem_android_enabled = 4893;
    @StyleableRes
    public static final int MenuItem_android_icon = 4894;
    @StyleableRes
    public static final int MenuItem_android_id = 4895;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 4896;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 4897;
    @StyleableRes
    public static final int MenuItem_android_onClick = 4898;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 4899;
    @StyleableRes
    public static final int MenuItem_android_title = 4900;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 4901;
    @StyleableRes
    public static final int MenuItem_android_visible = 4902;
    @StyleableRes
    public static final int MenuItem_contentDescription = 4903;
    @StyleableRes
    public static final int MenuItem_iconTint = 4904;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 4905;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 4906;
    @StyleableRes
    public static final int MenuItem_showAsAction = 4907;
    @StyleableRes
    public static final int MenuItem_tooltipText = 4908;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 4909;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 4910;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 4911;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 4912;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 4913;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 4914;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 4915;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 4916;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 4917;
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 4918;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 4919;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 4920;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 4921;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 4922;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 4923;
    @StyleableRes
    public static final int MultiLineEditText_android_hint = 4924;
    @StyleableRes
    public static final int MultiLineEditText_android_maxLength = 4925;
    @StyleableRes
    public static final int MultiLineEditText_android_minHeight = 4926;
    @StyleableRes
    public static final int MultiLineEditText_android_textColor = 4927;
    @StyleableRes
    public static final int MultiLineEditText_android_textColorHint = 4928;
    @StyleableRes
    public static final int MultiLineEditText_android_textSize = 4929;
    @StyleableRes
    public static final int MultiLineEditText_countColor = 4930;
    @StyleableRes
    public static final int MultiLineEditText_countTextSize = 4931;
    @StyleableRes
    public static final int MultiLineEditText_countUsedColor = 4932;
    @StyleableRes
    public static final int MultiLineEditText_countVisible = 4933;
    @StyleableRes
    public static final int NavigationView_android_background = 4934;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 4935;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 4936;
    @StyleableRes
    public static final int NavigationView_elevation = 4937;
    @StyleableRes
    public static final int NavigationView_headerLayout = 4938;
    @StyleableRes
    public static final int NavigationView_itemBackground = 4939;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 4940;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 4941;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 4942;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 4943;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 4944;
    @StyleableRes
    public static final int NavigationView_menu = 4945;
    @StyleableRes
    public static final int NineGridLayout_enableSpecialCount = 4946;
    @StyleableRes
    public static final int NineGridLayout_itemSpacing = 4947;
    @StyleableRes
    public static final int NineGridLayout_maxColCount = 4948;
    @StyleableRes
    public static final int NineGridLayout_maxCount = 4949;
    @StyleableRes
    public static final int PATabLayout_tabBackground = 4950;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorColor = 4951;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorHeight = 4952;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorStyle = 4953;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorWidth = 4954;
    @StyleableRes
    public static final int PATabLayout_tabSelectedTextColor = 4955;
    @StyleableRes
    public static final int PATabLayout_tabTextColor = 4956;
    @StyleableRes
    public static final int PATabLayout_tabTextSize = 4957;
    @StyleableRes
    public static final int PathViewLayout_android_gravity = 4958;
    @StyleableRes
    public static final int PathViewLayout_circleRadius = 4959;
    @StyleableRes
    public static final int PathViewLayout_horizontalCenterPadding = 4960;
    /**
     * Out of sequence like the LinearLayoutCompat Layout group. This field is declared fourth in
     * its group but holds 4965, one past verticalCenterPadding (4964). The other PathViewLayout
     * fields keep 4958 to 4964 in name order.
     */
    @StyleableRes
    public static final int PathViewLayout_layout_android_layout_gravity = 4965;
    @StyleableRes
    public static final int PathViewLayout_pathMaxSize = 4961;
    @StyleableRes
    public static final int PathViewLayout_pathStartDegree = 4962;
    @StyleableRes
    public static final int PathViewLayout_pathType = 4963;
    @StyleableRes
    public static final int PathViewLayout_verticalCenterPadding = 4964;
    /**
     * PickerView_isLoop is the only PickerView entry, at 4966. It directly follows the highest
     * PathViewLayout value, 4965, so the sequence has no gap at the boundary between the two
     * styleables.
     */
    @StyleableRes
    public static final int PickerView_isLoop = 4966;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 4967;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 4968;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 4969;
    /**
     * PopupWindowBackgroundState has a single constant here, a state attribute rather than a
     * styling one. It still receives its own value (4970) in the same sequence as the neighbouring
     * styleables.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 4970;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 4971;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 4972;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 4973;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 4974;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 4975;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4976;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4977;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4978;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4979;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 4980;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 4981;
    @StyleableRes
    public static final int RecyclerView_spanCount = 4982;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 4983;
    @StyleableRes
    public static final int ScaleImageView_heightScale = 4984;
    @StyleableRes
    public static final int ScaleImageView_widthScale = 4985;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 4986;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4987;
    @StyleableRes
    public static final int SearchView_android_focusable = 4988;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 4989;
    @StyleableRes
    public static final int SearchView_android_inputType = 4990;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 4991;
    @StyleableRes
    public static final int SearchView_closeIcon = 4992;
    @StyleableRes
    public static final int SearchView_commitIcon = 4993;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 4994;
    @StyleableRes
    public static final int SearchView_goIcon = 4995;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 4996;
    @StyleableRes
    public static final int SearchView_layout = 4997;
    @StyleableRes
    public static final int SearchView_queryBackground = 4998;
    @StyleableRes
    public static final int SearchView_queryHint = 4999;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 5000;
    @StyleableRes
    public static final int SearchView_searchIcon = 5001;
    @StyleableRes
    public static final int SearchView_submitBackground = 5002;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 5003;
    @StyleableRes
    public static final int SearchView_voiceIcon = 5004;
    @StyleableRes
    public static final int SimpleBadgeView_badge = 5005;
    @StyleableRes
    public static final int SimpleBadgeView_badgeHeight = 5006;
    @StyleableRes
    public static final int SimpleBadgeView_badgeWidth = 5007;
    @StyleableRes
    public static final int SimpleScrollbar_listen_id = 5008;
    @StyleableRes
    public static final int SimpleScrollbar_maxAlpha = 5009;
    @StyleableRes
    public static final int SimpleScrollbar_minAlpha = 5010;
    @StyleableRes
    public static final int SimpleScrollbar_thumbBackground = 5011;
    @StyleableRes
    public static final int SimpleScrollbar_trackBackground = 5012;
    /**
     * These two SmartRefreshLayout_Layout fields hold 5048 and 5049, well above the srl-prefixed
     * SmartRefreshLayout fields that follow (5013 onward). Sorting by name places them first,
     * while sorting by value places them last.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5048;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5049;
    /**
     * The srl-prefixed SmartRefreshLayout attributes are numbered consecutively from 5013 in name
     * order. The last one shown is srlHeaderTranslationViewId at 5044.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 5013;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5014;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5015;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 5016;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5017;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5018;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5019;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5020;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5021;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5022;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5023;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 5024;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5025;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5026;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5027;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5028;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5029;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5030;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 5031;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5032;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5033;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5034;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5035;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 5036;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5037;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5038;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5039;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5040;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 5041;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5042;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5043;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5044;
  }
}
