package com.garneren.business.operation;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants that are all declared static final with literal values, so Java treats each
 * one as a compile-time constant. Such constants may appear where only constants are allowed, such
 * as switch case labels and annotation arguments. The compiler copies their values into every
 * class that reads them, so a changed value reaches a caller only after that caller is recompiled
 * too.
 */
public final class R2 {
    /**
     * The class only groups constants, and its name is kept lowercase as it stands. Code refers to
     * a member as R2.styleable.Name, so renaming the class or a field breaks every such reference.
     */
    public static final class styleable {
        /**
         * Marks the next int as a styleable resource reference for Android lint. Lint can then
         * flag an int of this kind passed where another resource kind is expected, or a plain int
         * passed where this kind is required. The annotation changes nothing at runtime.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 4799;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 4800;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 4801;
        @StyleableRes
        public static final int MenuGroup_android_id = 4802;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 4803;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 4804;
        @StyleableRes
        public static final int MenuGroup_android_visible = 4805;
        @StyleableRes
        public static final int MenuItem_actionLayout = 4806;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 4807;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 4808;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 4809;
        /**
         * Names are sorted by group and then by attribute, and this order matches the ascending
         * values. Fields named with android_ sort inside their group like any other name. Keep
         * both orders in step when adding a field, or the one-more-than-the-previous pattern is
         * lost.
         */
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 4810;
        @StyleableRes
        public static final int MenuItem_android_checkable = 4811;
        @StyleableRes
        public static final int MenuItem_android_checked = 4812;
        @StyleableRes
        public static final int MenuItem_android_enabled = 4813;
        @StyleableRes
        public static final int MenuItem_android_icon = 4814;
        @StyleableRes
        public static final int MenuItem_android_id = 4815;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 4816;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 4817;
        @StyleableRes
        public static final int MenuItem_android_onClick = 4818;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 4819;
        @StyleableRes
        public static final int MenuItem_android_title = 4820;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 4821;
        @StyleableRes
        public static final int MenuItem_android_visible = 4822;
        @StyleableRes
        public static final int MenuItem_contentDescription = 4823;
        @StyleableRes
        public static final int MenuItem_iconTint = 4824;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 4825;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 4826;
        @StyleableRes
        public static final int MenuItem_showAsAction = 4827;
        @StyleableRes
        public static final int MenuItem_tooltipText = 4828;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 4829;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 4830;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 4831;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 4832;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 4833;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 4834;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 4835;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 4836;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 4837;
        /**
         * The mv_ prefix is part of the name and is kept as it stands. Code finds this field by
         * its exact name, so the prefix must not be dropped.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 4838;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 4839;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 4840;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 4841;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 4842;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 4843;
        @StyleableRes
        public static final int MultiLineEditText_android_hint = 4844;
        @StyleableRes
        public static final int MultiLineEditText_android_maxLength = 4845;
        @StyleableRes
        public static final int MultiLineEditText_android_minHeight = 4846;
        @StyleableRes
        public static final int MultiLineEditText_android_textColor = 4847;
        @StyleableRes
        public static final int MultiLineEditText_android_textColorHint = 4848;
        @StyleableRes
        public static final int MultiLineEditText_android_textSize = 4849;
        @StyleableRes
        public static final int MultiLineEditText_countColor = 4850;
        @StyleableRes
        public static final int MultiLineEditText_countTextSize = 4851;
        @StyleableRes
        public static final int MultiLineEditText_countUsedColor = 4852;
        @StyleableRes
        public static final int MultiLineEditText_countVisible = 4853;
        @StyleableRes
        public static final int NavigationView_android_background = 4854;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 4855;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 4856;
        @StyleableRes
        public static final int NavigationView_elevation = 4857;
        @StyleableRes
        public static final int NavigationView_headerLayout = 4858;
        @StyleableRes
        public static final int NavigationView_itemBackground = 4859;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 4860;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 4861;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 4862;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 4863;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 4864;
        @StyleableRes
        public static final int NavigationView_menu = 4865;
        @StyleableRes
        public static final int NineGridLayout_enableSpecialCount = 4866;
        @StyleableRes
        public static final int NineGridLayout_itemSpacing = 4867;
        @StyleableRes
        public static final int NineGridLayout_maxColCount = 4868;
        @StyleableRes
        public static final int NineGridLayout_maxCount = 4869;
        @StyleableRes
        public static final int PATabLayout_tabBackground = 4870;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorColor = 4871;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorHeight = 4872;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorStyle = 4873;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorWidth = 4874;
        @StyleableRes
        public static final int PATabLayout_tabSelectedTextColor = 4875;
        @StyleableRes
        public static final int PATabLayout_tabTextColor = 4876;
        @StyleableRes
        public static final int PATabLayout_tabTextSize = 4877;
        @StyleableRes
        public static final int PathViewLayout_android_gravity = 4878;
        @StyleableRes
        public static final int PathViewLayout_circleRadius = 4879;
        @StyleableRes
        public static final int PathViewLayout_horizontalCenterPadding = 4880;
        @StyleableRes
        public static final int PathViewLayout_pathMaxSize = 4881;
        @StyleableRes
        public static final int PathViewLayout_pathStartDegree = 4882;
        @StyleableRes
        public static final int PathViewLayout_pathType = 4883;
        @StyleableRes
        public static final int PathViewLayout_verticalCenterPadding = 4884;
        /**
         * This name follows verticalCenterPadding because its attribute part starts with a
         * lowercase letter and sorts after it. Its value continues the run of values unchanged at
         * 4885.
         */
        @StyleableRes
        public static final int PathViewLayout_layout_android_layout_gravity = 4885;
        @StyleableRes
        public static final int PickerView_isLoop = 4886;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 4887;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 4888;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 4889;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 4890;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 4891;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 4892;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 4893;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 4894;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 4895;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4896;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4897;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4898;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4899;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 4900;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 4901;
        @StyleableRes
        public static final int RecyclerView_spanCount = 4902;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 4903;
        @StyleableRes
        public static final int ScaleImageView_heightScale = 4904;
        @StyleableRes
        public static final int ScaleImageView_widthScale = 4905;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 4906;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4907;
        @StyleableRes
        public static final int SearchView_android_focusable = 4908;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 4909;
        @StyleableRes
        public static final int SearchView_android_inputType = 4910;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 4911;
        @StyleableRes
        public static final int SearchView_closeIcon = 4912;
        @StyleableRes
        public static final int SearchView_commitIcon = 4913;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 4914;
        @StyleableRes
        public static final int SearchView_goIcon = 4915;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 4916;
        @StyleableRes
        public static final int SearchView_layout = 4917;
        @StyleableRes
        public static final int SearchView_queryBackground = 4918;
        @StyleableRes
        public static final int SearchView_queryHint = 4919;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 4920;
        @StyleableRes
        public static final int SearchView_searchIcon = 4921;
        @StyleableRes
        public static final int SearchView_submitBackground = 4922;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 4923;
        @StyleableRes
        public static final int SearchView_voiceIcon = 4924;
        @StyleableRes
        public static final int SimpleBadgeView_badge = 4925;
        @StyleableRes
        public static final int SimpleBadgeView_badgeHeight = 4926;
        @StyleableRes
        public static final int SimpleBadgeView_badgeWidth = 4927;
        @StyleableRes
        public static final int SimpleScrollbar_listen_id = 4928;
        @StyleableRes
        public static final int SimpleScrollbar_maxAlpha = 4929;
        @StyleableRes
        public static final int SimpleScrollbar_minAlpha = 4930;
        @StyleableRes
        public static final int SimpleScrollbar_thumbBackground = 4931;
        @StyleableRes
        public static final int SimpleScrollbar_trackBackground = 4932;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 4933;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4934;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4935;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 4936;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4937;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4938;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4939;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4940;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4941;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4942;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4943;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4944;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4945;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4946;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4947;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4948;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4949;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4950;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 4951;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4952;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4953;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4954;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4955;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 4956;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4957;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4958;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4959;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4960;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 4961;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4962;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4963;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4964;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4965;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 4966;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 4967;
        /**
         * Fields in the SmartRefreshLayout_Layout group come right after all the plain
         * SmartRefreshLayout fields, as their longer prefix sorts there. The value run goes on
         * unbroken across the change of group, from 4967 to 4968.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4968;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4969;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 4970;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 4971;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 4972;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 4973;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 4974;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 4975;
        @StyleableRes
        public static final int Spinner_android_entries = 4976;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 4977;
        @StyleableRes
        public static final int Spinner_android_prompt = 4978;
        @StyleableRes
        public static final int Spinner_popupTheme = 4979;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 4980;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 4981;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 4982;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 4983;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 4984;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 4985;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 4986;
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 4987;
        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 4988;
        @StyleableRes
        public static final int SuperButton_sCornersRadius = 4989;
        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 4990;
        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 4991;
        @StyleableRes
        public static final int SuperButton_sGradientAngle = 4992;
        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 4993;
        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 4994;
        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 4995;
        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 4996;
        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 4997;
        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 4998;
        @StyleableRes
        public static final int SuperButton_sGradientType = 4999;
        /**
         * The value 5000 has no special role in the sequence. It is simply the one that follows
         * 4999.
         */
        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 5000;
        @StyleableRes
        public static final int SuperButton_sGravity = 5001;
        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 5002;
        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 5003;
        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 5004;
        @StyleableRes
        public static final int SuperButton_sShapeType = 5005;
        @StyleableRes
        public static final int SuperButton_sSizeHeight = 5006;
        @StyleableRes
        public static final int SuperButton_sSizeWidth = 5007;
        @StyleableRes
        public static final int SuperButton_sSolidColor = 5008;
        @StyleableRes
        public static final int SuperButton_sStrokeColor = 5009;
        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 5010;
        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 5011;
        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 5012;
        @StyleableRes
        public static final int SuperButton_sUseSelector = 5013;
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 5014;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR = 5015;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 5016;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight = 5017;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines = 5018;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms = 5019;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor = 5020;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize = 5021;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString = 5022;
        @StyleableRes
        public static final int SuperTextView_sCenterLines = 5023;
        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms = 5024;
        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight = 5025;
        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground = 5026;
        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 5027;
        @StyleableRes
        public static final int SuperTextView_sCenterTextGravity = 5028;
        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 5029;
        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 5030;
        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 5031;
        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 5032;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 5033;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 5034;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 5035;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 5036;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 5037;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 5038;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 5039;
        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 5040;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 5041;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 5042;
        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 5043;
        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 5044;
        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 5045;
        @StyleableRes
        public static final int SuperTextView_sIsChecked = 5046;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 5047;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 5048;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 5049;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 5050;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 5051;
        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 5052;
        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 5053;
        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 5054;
        @StyleableRes
        public static final int SuperTextView_sLeftIconShowCircle = 5055;
        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 5056;
        @StyleableRes
        public static final int SuperTextView_sLeftLines = 5057;
        /**
         * This is the highest value in the class, 5058. A field added after it in sort order would
         * take 5059 to keep the sequence unbroken.
         */
        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 5058;
    }
}
