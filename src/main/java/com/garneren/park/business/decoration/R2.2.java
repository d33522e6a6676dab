package com.garneren.park.business.decoration;

import androidx.annotation.StyleableRes;

/**
 * Holds resource constants as static final int fields with literal values. Each one is a
 * compile-time constant, so it can appear in annotation arguments and in switch case labels, where
 * a field read at run time cannot. The compiler copies such values into every class that uses
 * them. A changed value only reaches callers after those callers are recompiled.
 */
public final class R2 {
    /**
     * Each name follows the pattern styleable, underscore, attribute. An extra Layout segment
     * marks attributes a child declares for the named parent. An android segment marks an
     * attribute from the android namespace. Values here run from 4839 to 5096 in steps of one, and
     * no two fields share a value. A repeated value would make two case labels in one switch fail
     * to compile.
     */
    public static final class styleable {
        /**
         * StyleableRes lets lint flag an unmarked int passed where a styleable reference is
         * expected. It has no effect on the value itself.
         */
        @StyleableRes
        public static final int ContainerEditView_editDeleteWidth = 4839;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIcon = 4840;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconHeight = 4841;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPadding = 4842;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPaddingBottom = 4843;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPaddingLeft = 4844;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPaddingRight = 4845;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPaddingTop = 4846;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconWidth = 4847;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawable = 4848;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawableHeight = 4849;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePadding = 4850;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingBottom = 4851;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingLeft = 4852;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingRight = 4853;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingTop = 4854;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawableWidth = 4855;
        @StyleableRes
        public static final int ContainerEditView_editInputSpeechDrawable = 4856;
        @StyleableRes
        public static final int ContainerEditView_editInputType = 4857;
        @StyleableRes
        public static final int ContainerEditView_listen_id = 4858;
        /**
         * CoordinatorLayout holds the parent's own attributes. CoordinatorLayout_Layout below
         * holds the ones set on its children. Reading a child attribute with a parent constant, or
         * the other way round, picks the wrong entry without any error.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 4859;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 4860;
        /**
         * This layout_gravity constant is distinct from
         * LinearLayoutCompat_Layout_android_layout_gravity further down. Each is only meaningful
         * for its own group.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4861;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 4862;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4863;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 4864;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4865;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4866;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 4867;
        @StyleableRes
        public static final int CustomGridLayout_gColumnCount = 4868;
        @StyleableRes
        public static final int CustomGridLayout_gItemSpacing = 4869;
        @StyleableRes
        public static final int CustomPasswordInputView_divideLineColor = 4870;
        @StyleableRes
        public static final int CustomPasswordInputView_divideLineWidth = 4871;
        @StyleableRes
        public static final int CustomPasswordInputView_inputMaxCount = 4872;
        @StyleableRes
        public static final int CustomPasswordInputView_pwdCircleRadius = 4873;
        @StyleableRes
        public static final int CustomPasswordInputView_pwdcircleColor = 4874;
        @StyleableRes
        public static final int CustomPasswordInputView_rectAngle = 4875;
        @StyleableRes
        public static final int CustomPasswordInputView_strokeColor = 4876;
        @StyleableRes
        public static final int CustomPasswordInputView_strokeLineWidth = 4877;
        @StyleableRes
        public static final int DashView_dashLineColor = 4878;
        @StyleableRes
        public static final int DashView_dashLineHeight = 4879;
        @StyleableRes
        public static final int DashView_dashLineWidth = 4880;
        @StyleableRes
        public static final int DashView_dashOrientation = 4881;
        @StyleableRes
        public static final int DashView_dashWidth = 4882;
        /**
         * DesignTheme and MaterialComponentsTheme both carry bottomSheetDialogTheme and
         * bottomSheetStyle, under different values. Code reading one theme group must use that
         * group's constants.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 4883;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 4884;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 4885;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 4886;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 4887;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 4888;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 4889;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 4890;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 4891;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 4892;
        @StyleableRes
        public static final int DropDownContainer_containerMaskColor = 4893;
        @StyleableRes
        public static final int DropDownContainer_containerMenuHeightPercent = 4894;
        @StyleableRes
        public static final int DropDownMenu_menuBackgroundColor = 4895;
        @StyleableRes
        public static final int DropDownMenu_menuDividerColor = 4896;
        @StyleableRes
        public static final int DropDownMenu_menuDividerWidth = 4897;
        @StyleableRes
        public static final int DropDownMenu_menuMaskColor = 4898;
        @StyleableRes
        public static final int DropDownMenu_menuMenuHeightPercent = 4899;
        @StyleableRes
        public static final int DropDownMenu_menuSelectedIcon = 4900;
        @StyleableRes
        public static final int DropDownMenu_menuTextMarginIcon = 4901;
        @StyleableRes
        public static final int DropDownMenu_menuTextSelectedColor = 4902;
        @StyleableRes
        public static final int DropDownMenu_menuTextSize = 4903;
        @StyleableRes
        public static final int DropDownMenu_menuTextUnselectedColor = 4904;
        @StyleableRes
        public static final int DropDownMenu_menuUnderLineColor = 4905;
        @StyleableRes
        public static final int DropDownMenu_menuUnderLineHeight = 4906;
        @StyleableRes
        public static final int DropDownMenu_menuUnselectedIcon = 4907;
        @StyleableRes
        public static final int EasyToolbar_custom = 4908;
        @StyleableRes
        public static final int EasyToolbar_rightIcon = 4909;
        @StyleableRes
        public static final int EasyToolbar_rightText = 4910;
        @StyleableRes
        public static final int EasyToolbar_rightTextColor = 4911;
        @StyleableRes
        public static final int EasyToolbar_rightTextSize = 4912;
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 4913;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 4914;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 4915;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 4916;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 4917;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 4918;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 4919;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 4920;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 4921;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 4922;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 4923;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 4924;
        /**
         * The FlexboxLayout_Layout entries describe how a child is placed inside FlexboxLayout.
         * They are kept apart from the container attributes just above, which apply to the layout
         * as a whole.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 4925;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4926;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 4927;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 4928;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4929;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 4930;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 4931;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 4932;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 4933;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 4934;
        /**
         * backgroundTint, backgroundTintMode and rippleColor also appear under MaterialButton with
         * different values. The attribute name alone does not pick the constant; the group prefix
         * does.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 4935;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 4936;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 4937;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 4938;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 4939;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 4940;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 4941;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4942;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 4943;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 4944;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 4945;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 4946;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 4947;
        /**
         * The Behavior_Layout segment nests one more level under FloatingActionButton. The same
         * rule holds: only code reading that nested group should use this value.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4948;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 4949;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 4950;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 4951;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 4952;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 4953;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 4954;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 4955;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 4956;
        /**
         * FontFamilyFont has each font attribute twice, once with the android prefix and once
         * without. The two are separate entries, so code that reads only one form will not see a
         * value supplied in the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 4957;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 4958;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 4959;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 4960;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 4961;
        /**
         * These are the plain-namespace counterparts of the five android-prefixed FontFamilyFont
         * entries above.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 4962;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 4963;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 4964;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 4965;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 4966;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 4967;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4968;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4969;
        /**
         * GradientColor and GradientColorItem are separate groups. The offset and color of a
         * single stop come from GradientColorItem, not from GradientColor.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 4970;
        @StyleableRes
        public static final int GradientColor_android_centerX = 4971;
        @StyleableRes
        public static final int GradientColor_android_centerY = 4972;
        @StyleableRes
        public static final int GradientColor_android_endColor = 4973;
        @StyleableRes
        public static final int GradientColor_android_endX = 4974;
        @StyleableRes
        public static final int GradientColor_android_endY = 4975;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 4976;
        @StyleableRes
        public static final int GradientColor_android_startColor = 4977;
        @StyleableRes
        public static final int GradientColor_android_startX = 4978;
        @StyleableRes
        public static final int GradientColor_android_startY = 4979;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 4980;
        @StyleableRes
        public static final int GradientColor_android_type = 4981;
        @StyleableRes
        public static final int GradientColorItem_android_color = 4982;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 4983;
        @StyleableRes
        public static final int ImageTextView_drawableHeight = 4984;
        @StyleableRes
        public static final int ImageTextView_drawableWidth = 4985;
        @StyleableRes
        public static final int IncDecView_borderColor = 4986;
        @StyleableRes
        public static final int IncDecView_in_cornerRadius = 4987;
        @StyleableRes
        public static final int IncDecView_operatorColor = 4988;
        @StyleableRes
        public static final int IncDecView_textColor = 4989;
        @StyleableRes
        public static final int IncDecView_textSize = 4990;
        @StyleableRes
        public static final int ItemView_iLeftDrawable = 4991;
        @StyleableRes
        public static final int ItemView_iLeftDrawablePadding = 4992;
        @StyleableRes
        public static final int ItemView_iLeftText = 4993;
        @StyleableRes
        public static final int ItemView_iLeftTextColor = 4994;
        @StyleableRes
        public static final int ItemView_iLeftTextMaxLength = 4995;
        @StyleableRes
        public static final int ItemView_iLeftTextMaxLines = 4996;
        @StyleableRes
        public static final int ItemView_iLeftTextSize = 4997;
        @StyleableRes
        public static final int ItemView_iRightDrawable = 4998;
        @StyleableRes
        public static final int ItemView_iRightDrawablePadding = 4999;
        @StyleableRes
        public static final int ItemView_iRightMaxLength = 5000;
        @StyleableRes
        public static final int ItemView_iRightMaxLines = 5001;
        @StyleableRes
        public static final int ItemView_iRightText = 5002;
        @StyleableRes
        public static final int ItemView_iRightTextColor = 5003;
        @StyleableRes
        public static final int ItemView_iRightTextSize = 5004;
        /**
         * Keyboard_gap through Keyboard_verticalGap come first. KeyboardView follows, and then
         * Keyboard_Key and Keyboard_Row. Numeric order therefore does not match a plain sort of
         * the full names, so no value should be inferred from a neighbour's name.
         */
        @StyleableRes
        public static final int Keyboard_gap = 5005;
        @StyleableRes
        public static final int Keyboard_horizontalGap = 5006;
        @StyleableRes
        public static final int Keyboard_icon = 5007;
        @StyleableRes
        public static final int Keyboard_keyHeight = 5008;
        @StyleableRes
        public static final int Keyboard_keyWidth = 5009;
        @StyleableRes
        public static final int Keyboard_label = 5010;
        @StyleableRes
        public static final int Keyboard_verticalGap = 5011;
        @StyleableRes
        public static final int KeyboardView_keyBackground = 5012;
        @StyleableRes
        public static final int KeyboardView_keyBackgroundDisable = 5013;
        @StyleableRes
        public static final int KeyboardView_keyPreviewHeight = 5014;
        @StyleableRes
        public static final int KeyboardView_keyPreviewLayout = 5015;
        @StyleableRes
        public static final int KeyboardView_keyPreviewOffset = 5016;
        @StyleableRes
        public static final int KeyboardView_keyTextColor = 5017;
        @StyleableRes
        public static final int KeyboardView_keyTextColorDisable = 5018;
        @StyleableRes
        public static final int KeyboardView_keyTextSize = 5019;
        @StyleableRes
        public static final int KeyboardView_labelTextSize = 5020;
        @StyleableRes
        public static final int KeyboardView_popupLayout = 5021;
        @StyleableRes
        public static final int KeyboardView_shadowColor = 5022;
        @StyleableRes
        public static final int KeyboardView_shadowRadius = 5023;
        @StyleableRes
        public static final int KeyboardView_verticalCorrection = 5024;
        /**
         * Keyboard_Key and Keyboard_Row are groups of their own, not members of Keyboard. Their
         * constants start where the KeyboardView block ends, at 5025.
         */
        @StyleableRes
        public static final int Keyboard_Key_codes = 5025;
        @StyleableRes
        public static final int Keyboard_Key_enable = 5026;
        @StyleableRes
        public static final int Keyboard_Key_iconPreview = 5027;
        @StyleableRes
        public static final int Keyboard_Key_keyEdgeFlags = 5028;
        @StyleableRes
        public static final int Keyboard_Key_keyIcon = 5029;
        @StyleableRes
        public static final int Keyboard_Key_keyLabel = 5030;
        @StyleableRes
        public static final int Keyboard_Key_keyOutputText = 5031;
        @StyleableRes
        public static final int Keyboard_Key_popupCharacters = 5032;
        @StyleableRes
        public static final int Keyboard_Key_popupKeyboard = 5033;
        @StyleableRes
        public static final int Keyboard_Row_keyboardMode = 5034;
        @StyleableRes
        public static final int Keyboard_Row_rowEdgeFlags = 5035;
        /**
         * LinearConstraintLayout_android_orientation and LinearLayoutCompat_android_orientation
         * name the same attribute but hold different values. Each must stay with its own group.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 5036;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 5037;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5038;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 5039;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 5040;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 5041;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 5042;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 5043;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 5044;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 5045;
        /**
         * The LinearLayoutCompat_Layout entries are read from children of LinearLayoutCompat. They
         * are kept apart from the container attributes above, such as weightSum and showDividers.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5046;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5047;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5048;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5049;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5050;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5051;
        /**
         * The four inset entries come from the android namespace. The remaining MaterialButton
         * entries use the plain namespace, and each form is a separate lookup.
         */
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 5052;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 5053;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 5054;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 5055;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 5056;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 5057;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 5058;
        @StyleableRes
        public static final int MaterialButton_icon = 5059;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 5060;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 5061;
        @StyleableRes
        public static final int MaterialButton_iconSize = 5062;
        @StyleableRes
        public static final int MaterialButton_iconTint = 5063;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 5064;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 5065;
        /**
         * strokeColor also appears under CustomPasswordInputView and MaterialCardView, and
         * strokeWidth under MaterialCardView. Each has its own value, so copying one group's
         * reading code to another requires switching the prefix too.
         */
        @StyleableRes
        public static final int MaterialButton_strokeColor = 5066;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 5067;
        /**
         * MaterialCardView has only these two entries in this range. Any other card attribute a
         * caller expects is not covered by this group here.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 5068;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 5069;
        /**
         * The MaterialComponentsTheme entries run up to the last field at 5096. Some share
         * attribute names with DesignTheme above, and the same group-prefix rule applies.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5070;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5071;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 5072;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5073;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 5074;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 5075;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5076;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 5077;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5078;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 5079;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 5080;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5081;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 5082;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5083;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 5084;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 5085;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5086;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 5087;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5088;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5089;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 5090;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5091;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5092;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5093;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5094;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5095;
        /**
         * This is the highest value in use. An added field needs a value not already taken above,
         * or switches that use both constants stop compiling.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5096;
    }
}
