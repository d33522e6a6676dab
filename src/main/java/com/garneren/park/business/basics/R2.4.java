package com.garneren.park.business.basics;

import androidx.annotation.StyleableRes;

/**
 * R2 holds only int fields with literal initializers, so each one is a compile-time constant. Java
 * copies such values into every class that reads them. If a value here changes, every dependant
 * has to be recompiled, or it keeps the old number. Being constants, these fields can also be used
 * as annotation arguments and as switch case labels, where a non-final field would not compile.
 */
public final class R2 {
    /**
     * Each name has the form Group_attribute, and the list is sorted by name. Within this class
     * the values are unique and run without gaps from 4885 to 5145. Declaration order does not
     * always follow value order, so never work out a value from a field's position or from its
     * neighbour plus one. Renaming a field breaks every reference to it by name, even when the
     * number stays the same.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle        = 4885;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior           = 4886;
        @StyleableRes
        public static final int MenuGroup_android_enabled                     = 4887;
        @StyleableRes
        public static final int MenuGroup_android_id                          = 4888;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory                = 4889;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory             = 4890;
        @StyleableRes
        public static final int MenuGroup_android_visible                     = 4891;
        @StyleableRes
        public static final int MenuItem_actionLayout                         = 4892;
        @StyleableRes
        public static final int MenuItem_actionProviderClass                  = 4893;
        @StyleableRes
        public static final int MenuItem_actionViewClass                      = 4894;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers                  = 4895;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut           = 4896;
        @StyleableRes
        public static final int MenuItem_android_checkable                    = 4897;
        @StyleableRes
        public static final int MenuItem_android_checked                      = 4898;
        @StyleableRes
        public static final int MenuItem_android_enabled                      = 4899;
        @StyleableRes
        public static final int MenuItem_android_icon                         = 4900;
        @StyleableRes
        public static final int MenuItem_android_id                           = 4901;
        @StyleableRes
        public static final int MenuItem_android_menuCategory                 = 4902;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut              = 4903;
        @StyleableRes
        public static final int MenuItem_android_onClick                      = 4904;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory              = 4905;
        @StyleableRes
        public static final int MenuItem_android_title                        = 4906;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed               = 4907;
        @StyleableRes
        public static final int MenuItem_android_visible                      = 4908;
        @StyleableRes
        public static final int MenuItem_contentDescription                   = 4909;
        @StyleableRes
        public static final int MenuItem_iconTint                             = 4910;
        @StyleableRes
        public static final int MenuItem_iconTintMode                         = 4911;
        @StyleableRes
        public static final int MenuItem_numericModifiers                     = 4912;
        @StyleableRes
        public static final int MenuItem_showAsAction                         = 4913;
        @StyleableRes
        public static final int MenuItem_tooltipText                          = 4914;
        @StyleableRes
        public static final int MenuView_android_headerBackground             = 4915;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider            = 4916;
        @StyleableRes
        public static final int MenuView_android_itemBackground               = 4917;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha        = 4918;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance           = 4919;
        @StyleableRes
        public static final int MenuView_android_verticalDivider              = 4920;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle         = 4921;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing                  = 4922;
        @StyleableRes
        public static final int MenuView_subMenuArrow                         = 4923;
        @StyleableRes
        public static final int MsgView_mv_backgroundColor                    = 4924;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius                       = 4925;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight                 = 4926;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual                 = 4927;
        @StyleableRes
        public static final int MsgView_mv_strokeColor                        = 4928;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth                        = 4929;
        /**
         * MultiLineEditText mixes attributes with the android_ infix (android: namespace
         * attributes such as hint and maxLength) and unprefixed attributes in its own namespace
         * (countColor to countVisible). Look up each constant by its full name, not by the
         * attribute part alone.
         */
        @StyleableRes
        public static final int MultiLineEditText_android_hint                = 4930;
        @StyleableRes
        public static final int MultiLineEditText_android_maxLength           = 4931;
        @StyleableRes
        public static final int MultiLineEditText_android_minHeight           = 4932;
        @StyleableRes
        public static final int MultiLineEditText_android_textColor           = 4933;
        @StyleableRes
        public static final int MultiLineEditText_android_textColorHint       = 4934;
        @StyleableRes
        public static final int MultiLineEditText_android_textSize            = 4935;
        @StyleableRes
        public static final int MultiLineEditText_countColor                  = 4936;
        @StyleableRes
        public static final int MultiLineEditText_countTextSize               = 4937;
        @StyleableRes
        public static final int MultiLineEditText_countUsedColor              = 4938;
        @StyleableRes
        public static final int MultiLineEditText_countVisible                = 4939;
        @StyleableRes
        public static final int NavigationView_android_background             = 4940;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows      = 4941;
        @StyleableRes
        public static final int NavigationView_android_maxWidth               = 4942;
        @StyleableRes
        public static final int NavigationView_elevation                      = 4943;
        @StyleableRes
        public static final int NavigationView_headerLayout                   = 4944;
        @StyleableRes
        public static final int NavigationView_itemBackground                 = 4945;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding          = 4946;
        @StyleableRes
        public static final int NavigationView_itemIconPadding                = 4947;
        @StyleableRes
        public static final int NavigationView_itemIconTint                   = 4948;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance             = 4949;
        @StyleableRes
        public static final int NavigationView_itemTextColor                  = 4950;
        @StyleableRes
        public static final int NavigationView_menu                           = 4951;
        @StyleableRes
        public static final int NineGridLayout_enableSpecialCount             = 4952;
        @StyleableRes
        public static final int NineGridLayout_itemSpacing                    = 4953;
        @StyleableRes
        public static final int NineGridLayout_maxColCount                    = 4954;
        @StyleableRes
        public static final int NineGridLayout_maxCount                       = 4955;
        @StyleableRes
        public static final int PATabLayout_tabBackground                     = 4956;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorColor                 = 4957;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorHeight                = 4958;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorStyle                 = 4959;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorWidth                 = 4960;
        @StyleableRes
        public static final int PATabLayout_tabSelectedTextColor              = 4961;
        @StyleableRes
        public static final int PATabLayout_tabTextColor                      = 4962;
        @StyleableRes
        public static final int PATabLayout_tabTextSize                       = 4963;
        @StyleableRes
        public static final int PathViewLayout_android_gravity                = 4964;
        @StyleableRes
        public static final int PathViewLayout_circleRadius                   = 4965;
        @StyleableRes
        public static final int PathViewLayout_horizontalCenterPadding        = 4966;
        /**
         * This value is 4971, out of step with its neighbours: the field above is 4966 and the
         * field below is 4967. Sorting by name put it between them, while its number comes after
         * PathViewLayout_verticalCenterPadding (4970). Read the number written here rather than
         * assuming the sequence.
         */
        @StyleableRes
        public static final int PathViewLayout_layout_android_layout_gravity  = 4971;
        @StyleableRes
        public static final int PathViewLayout_pathMaxSize                    = 4967;
        @StyleableRes
        public static final int PathViewLayout_pathStartDegree                = 4968;
        @StyleableRes
        public static final int PathViewLayout_pathType                       = 4969;
        @StyleableRes
        public static final int PathViewLayout_verticalCenterPadding          = 4970;
        /**
         * The sequence picks up at 4972, right after the 4971 given to
         * PathViewLayout_layout_android_layout_gravity, not after 4970.
         */
        @StyleableRes
        public static final int PickerView_isLoop                             = 4972;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle       = 4973;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground           = 4974;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor                     = 4975;
        /**
         * The name has three underscores, so splitting on the first one gives
         * PopupWindowBackgroundState and state_above_anchor. Code that splits a name on every
         * underscore will get the group and attribute wrong here.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor  = 4976;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons        = 4977;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle             = 4978;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability   = 4979;
        @StyleableRes
        public static final int RecyclerView_android_orientation              = 4980;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled                = 4981;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4982;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4983;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable  = 4984;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable  = 4985;
        @StyleableRes
        public static final int RecyclerView_layoutManager                    = 4986;
        @StyleableRes
        public static final int RecyclerView_reverseLayout                    = 4987;
        @StyleableRes
        public static final int RecyclerView_spanCount                        = 4988;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd                     = 4989;
        @StyleableRes
        public static final int ScaleImageView_heightScale                    = 4990;
        @StyleableRes
        public static final int ScaleImageView_widthScale                     = 4991;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground        = 4992;
        /**
         * The group part of this name, ScrollingViewBehavior_Layout, itself contains an
         * underscore. Splitting the full name on the first underscore would pair the wrong group
         * with the attribute behavior_overlapTop.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4993;
        @StyleableRes
        public static final int SearchView_android_focusable                  = 4994;
        @StyleableRes
        public static final int SearchView_android_imeOptions                 = 4995;
        @StyleableRes
        public static final int SearchView_android_inputType                  = 4996;
        @StyleableRes
        public static final int SearchView_android_maxWidth                   = 4997;
        @StyleableRes
        public static final int SearchView_closeIcon                          = 4998;
        @StyleableRes
        public static final int SearchView_commitIcon                         = 4999;
        @StyleableRes
        public static final int SearchView_defaultQueryHint                   = 5000;
        @StyleableRes
        public static final int SearchView_goIcon                             = 5001;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault                 = 5002;
        @StyleableRes
        public static final int SearchView_layout                             = 5003;
        @StyleableRes
        public static final int SearchView_queryBackground                    = 5004;
        @StyleableRes
        public static final int SearchView_queryHint                          = 5005;
        @StyleableRes
        public static final int SearchView_searchHintIcon                     = 5006;
        @StyleableRes
        public static final int SearchView_searchIcon                         = 5007;
        @StyleableRes
        public static final int SearchView_submitBackground                   = 5008;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout                = 5009;
        @StyleableRes
        public static final int SearchView_voiceIcon                          = 5010;
        @StyleableRes
        public static final int SimpleBadgeView_badge                         = 5011;
        @StyleableRes
        public static final int SimpleBadgeView_badgeHeight                   = 5012;
        @StyleableRes
        public static final int SimpleBadgeView_badgeWidth                    = 5013;
        @StyleableRes
        public static final int SimpleScrollbar_listen_id                     = 5014;
        @StyleableRes
        public static final int SimpleScrollbar_maxAlpha                      = 5015;
        @StyleableRes
        public static final int SimpleScrollbar_minAlpha                      = 5016;
        @StyleableRes
        public static final int SimpleScrollbar_thumbBackground               = 5017;
        @StyleableRes
        public static final int SimpleScrollbar_trackBackground               = 5018;
        /**
         * The two SmartRefreshLayout_Layout fields come first because of name order, but they hold
         * 5054 and 5055, after the SmartRefreshLayout fields that follow (5019 to 5053). Their
         * group prefix, SmartRefreshLayout_Layout, also has an underscore and differs from the
         * SmartRefreshLayout group below.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5054;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5055;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor              = 5019;
        /**
         * This field and the next differ only in the last word (Loading, Refresh), and they hold
         * neighbouring values, 5020 and 5021. Swapping them compiles without complaint, so check
         * the full name when editing either one.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5020;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5021;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate                 = 5022;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore       = 5023;
        /**
         * The ClipFooter and ClipHeader pair differ in one word and hold neighbouring values. The
         * same is true of the FooterFollow pair below and the FooterTranslationContent and
         * HeaderTranslationContent pair. Match by full name, not by the look of the line.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5024;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5025;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5026;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5027;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5028;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5029;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore           = 5030;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5031;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling     = 5032;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce   = 5033;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag     = 5034;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode  = 5035;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode     = 5036;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh            = 5037;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5038;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5039;
        /**
         * Footer and Header fields alternate in pairs from here to 5051 (FixedViewId, Height,
         * InsetStart, MaxDragRate, TranslationViewId, TriggerRate). Each Footer value is the
         * smaller one only where it sorts first. In each pair, FixedFooterViewId 5040 sits before
         * FixedHeaderViewId 5041.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId        = 5040;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId       = 5041;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight             = 5042;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart         = 5043;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate        = 5044;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5045;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate        = 5046;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight             = 5047;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart         = 5048;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate        = 5049;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5050;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate        = 5051;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor             = 5052;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration          = 5053;
        /**
         * The Snackbar group (two fields) and the SnackbarLayout group (three fields) are separate
         * groups that share a prefix. SnackbarLayout_elevation belongs to SnackbarLayout only.
         * NavigationView_elevation (4943) is a different constant with a different value.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle                  = 5056;
        @StyleableRes
        public static final int Snackbar_snackbarStyle                        = 5057;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth               = 5058;
        @StyleableRes
        public static final int SnackbarLayout_elevation                      = 5059;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth           = 5060;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth                 = 5061;
        @StyleableRes
        public static final int Spinner_android_entries                       = 5062;
        @StyleableRes
        public static final int Spinner_android_popupBackground               = 5063;
        @StyleableRes
        public static final int Spinner_android_prompt                        = 5064;
        @StyleableRes
        public static final int Spinner_popupTheme                            = 5065;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize        = 5066;
        @StyleableRes
        public static final int StateListDrawable_android_dither              = 5067;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration   = 5068;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration     = 5069;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding     = 5070;
        @StyleableRes
        public static final int StateListDrawable_android_visible             = 5071;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable        = 5072;
        /**
         * The SuperButton group holds values 5073 to 5099, and SuperTextView begins at 5100.
         * Several attribute names with the s prefix occur in only one of the two groups, so a
         * SuperButton constant cannot be used where a SuperTextView constant is meant.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius          = 5073;
        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius         = 5074;
        @StyleableRes
        public static final int SuperButton_sCornersRadius                    = 5075;
        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius             = 5076;
        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius            = 5077;
        @StyleableRes
        public static final int SuperButton_sGradientAngle                    = 5078;
        @StyleableRes
        public static final int SuperButton_sGradientCenterColor              = 5079;
        @StyleableRes
        public static final int SuperButton_sGradientCenterX                  = 5080;
        @StyleableRes
        public static final int SuperButton_sGradientCenterY                  = 5081;
        @StyleableRes
        public static final int SuperButton_sGradientEndColor                 = 5082;
        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius           = 5083;
        @StyleableRes
        public static final int SuperButton_sGradientStartColor               = 5084;
        @StyleableRes
        public static final int SuperButton_sGradientType                     = 5085;
        @StyleableRes
        public static final int SuperButton_sGradientUseLevel                 = 5086;
        @StyleableRes
        public static final int SuperButton_sGravity                          = 5087;
        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor             = 5088;
        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor              = 5089;
        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor             = 5090;
        @StyleableRes
        public static final int SuperButton_sShapeType                        = 5091;
        @StyleableRes
        public static final int SuperButton_sSizeHeight                       = 5092;
        @StyleableRes
        public static final int SuperButton_sSizeWidth                        = 5093;
        @StyleableRes
        public static final int SuperButton_sSolidColor                       = 5094;
        @StyleableRes
        public static final int SuperButton_sStrokeColor                      = 5095;
        @StyleableRes
        public static final int SuperButton_sStrokeDashGap                    = 5096;
        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth                  = 5097;
        @StyleableRes
        public static final int SuperButton_sStrokeWidth                      = 5098;
        @StyleableRes
        public static final int SuperButton_sUseSelector                      = 5099;
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes          = 5100;
        /**
         * The three BottomDividerLineMargin fields (LR, Left, Right) hold 5101, 5102 and 5103, in
         * name order. LR sorts before Left because an upper-case R comes before a lower-case e.
         */
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR      = 5101;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft    = 5102;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight   = 5103;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines              = 5104;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms             = 5105;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor          = 5106;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize           = 5107;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString         = 5108;
        @StyleableRes
        public static final int SuperTextView_sCenterLines                    = 5109;
        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms                   = 5110;
        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight              = 5111;
        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground           = 5112;
        @StyleableRes
        public static final int SuperTextView_sCenterTextColor                = 5113;
        @StyleableRes
        public static final int SuperTextView_sCenterTextGravity              = 5114;
        @StyleableRes
        public static final int SuperTextView_sCenterTextSize                 = 5115;
        @StyleableRes
        public static final int SuperTextView_sCenterTextString               = 5116;
        @StyleableRes
        public static final int SuperTextView_sCenterTopLines                 = 5117;
        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms                = 5118;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor             = 5119;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize              = 5120;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString            = 5121;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight         = 5122;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft           = 5123;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight          = 5124;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth          = 5125;
        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity              = 5126;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft           = 5127;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight          = 5128;
        @StyleableRes
        public static final int SuperTextView_sDividerLineColor               = 5129;
        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight              = 5130;
        /**
         * The Lines, MaxEms, TextColor, TextSize and TextString fields repeat for the Center,
         * CenterBottom, CenterTop, Left and LeftBottom positions. Each position has its own
         * values, so copying a line from one position to another keeps the old number unless it is
         * changed.
         */
        @StyleableRes
        public static final int SuperTextView_sDividerLineType                 = 5131;
        @StyleableRes
        public static final int SuperTextView_sIsChecked                      = 5132;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines                = 5133;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms               = 5134;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor            = 5135;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize             = 5136;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString           = 5137;
        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight                 = 5138;
        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft             = 5139;
        @StyleableRes
        public static final int SuperTextView_sLeftIconRes                    = 5140;
        @StyleableRes
        public static final int SuperTextView_sLeftIconShowCircle             = 5141;
        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth                  = 5142;
        @StyleableRes
        public static final int SuperTextView_sLeftLines                      = 5143;
        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms                     = 5144;
        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground             = 5145;
    }
}
