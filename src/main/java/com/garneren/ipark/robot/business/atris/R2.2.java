package com.garneren.ipark.robot.business.atris;
import androidx.annotation.StyleableRes;

// Styleable resource ID constants for custom views and widgets.
public final class R2 {
  /**
   * Every field here is a primitive static final int with a literal initializer, so it is a
   * compile-time constant. The compiler copies its value into each class that reads it, so a
   * changed value reaches those callers only after they are recompiled. Being constant also lets
   * these fields serve as annotation arguments and switch case labels, both of which accept only
   * constant expressions. Across this class the values cover 4890 to 5152 with no gaps and no
   * repeats. Any added field needs a value not already taken, or two case labels in one switch
   * could collide and fail to compile.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ContainerEditView_editDeletePaddingBottom = 4890;

    @StyleableRes
    public static final int ContainerEditView_editDeletePaddingLeft = 4891;

    @StyleableRes
    public static final int ContainerEditView_editDeletePaddingRight = 4892;

    @StyleableRes
    public static final int ContainerEditView_editDeletePaddingTop = 4893;

    @StyleableRes
    public static final int ContainerEditView_editDeleteWidth = 4894;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIcon = 4895;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconHeight = 4896;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPadding = 4897;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPaddingBottom = 4898;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPaddingLeft = 4899;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPaddingRight = 4900;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPaddingTop = 4901;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconWidth = 4902;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawable = 4903;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawableHeight = 4904;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePadding = 4905;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingBottom = 4906;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingLeft = 4907;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingRight = 4908;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingTop = 4909;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawableWidth = 4910;

    @StyleableRes
    public static final int ContainerEditView_editInputSpeechDrawable = 4911;

    @StyleableRes
    public static final int ContainerEditView_editInputType = 4912;

    @StyleableRes
    public static final int ContainerEditView_listen_id = 4913;

    /**
     * These nested Layout entries hold 4916 to 4922, even though they are declared before
     * CoordinatorLayout_keylines (4914) and statusBarBackground (4915). Declaration order does not
     * follow value order, so never derive one field from its neighbour plus one.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4916;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 4917;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4918;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 4919;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4920;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4921;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 4922;

    @StyleableRes
    public static final int CoordinatorLayout_keylines = 4914;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 4915;

    @StyleableRes
    public static final int CustomGridLayout_gColumnCount = 4923;

    @StyleableRes
    public static final int CustomGridLayout_gItemSpacing = 4924;

    @StyleableRes
    public static final int CustomPasswordInputView_divideLineColor = 4925;

    @StyleableRes
    public static final int CustomPasswordInputView_divideLineWidth = 4926;

    @StyleableRes
    public static final int CustomPasswordInputView_inputMaxCount = 4927;

    @StyleableRes
    public static final int CustomPasswordInputView_pwdCircleRadius = 4928;

    @StyleableRes
    public static final int CustomPasswordInputView_pwdcircleColor = 4929;

    @StyleableRes
    public static final int CustomPasswordInputView_rectAngle = 4930;

    @StyleableRes
    public static final int CustomPasswordInputView_strokeColor = 4931;

    @StyleableRes
    public static final int CustomPasswordInputView_strokeLineWidth = 4932;

    @StyleableRes
    public static final int DashView_dashLineColor = 4933;

    @StyleableRes
    public static final int DashView_dashLineHeight = 4934;

    @StyleableRes
    public static final int DashView_dashLineWidth = 4935;

    @StyleableRes
    public static final int DashView_dashOrientation = 4936;

    @StyleableRes
    public static final int DashView_dashWidth = 4937;

    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 4938;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 4939;

    /**
     * The android_ prefixed entries and the unprefixed ones with the same suffix are separate
     * constants. For example, android_dialogIcon is 4940 and dialogIcon is 4946, so using one in
     * place of the other selects a different entry.
     */
    @StyleableRes
    public static final int DialogPreference_android_dialogIcon = 4940;

    @StyleableRes
    public static final int DialogPreference_android_dialogLayout = 4941;

    @StyleableRes
    public static final int DialogPreference_android_dialogMessage = 4942;

    @StyleableRes
    public static final int DialogPreference_android_dialogTitle = 4943;

    @StyleableRes
    public static final int DialogPreference_android_negativeButtonText = 4944;

    @StyleableRes
    public static final int DialogPreference_android_positiveButtonText = 4945;

    @StyleableRes
    public static final int DialogPreference_dialogIcon = 4946;

    @StyleableRes
    public static final int DialogPreference_dialogLayout = 4947;

    @StyleableRes
    public static final int DialogPreference_dialogMessage = 4948;

    @StyleableRes
    public static final int DialogPreference_dialogTitle = 4949;

    @StyleableRes
    public static final int DialogPreference_negativeButtonText = 4950;

    @StyleableRes
    public static final int DialogPreference_positiveButtonText = 4951;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 4952;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 4953;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 4954;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 4955;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 4956;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 4957;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 4958;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 4959;

    @StyleableRes
    public static final int DropDownContainer_containerMaskColor = 4960;

    @StyleableRes
    public static final int DropDownContainer_containerMenuHeightPercent = 4961;

    @StyleableRes
    public static final int DropDownMenu_menuBackgroundColor = 4962;

    @StyleableRes
    public static final int DropDownMenu_menuDividerColor = 4963;

    @StyleableRes
    public static final int DropDownMenu_menuDividerWidth = 4964;

    @StyleableRes
    public static final int DropDownMenu_menuMaskColor = 4965;

    @StyleableRes
    public static final int DropDownMenu_menuMenuHeightPercent = 4966;

    @StyleableRes
    public static final int DropDownMenu_menuSelectedIcon = 4967;

    @StyleableRes
    public static final int DropDownMenu_menuTextMarginIcon = 4968;

    @StyleableRes
    public static final int DropDownMenu_menuTextSelectedColor = 4969;

    @StyleableRes
    public static final int DropDownMenu_menuTextSize = 4970;

    @StyleableRes
    public static final int DropDownMenu_menuTextUnselectedColor = 4971;

    @StyleableRes
    public static final int DropDownMenu_menuUnderLineColor = 4972;

    @StyleableRes
    public static final int DropDownMenu_menuUnderLineHeight = 4973;

    @StyleableRes
    public static final int DropDownMenu_menuUnselectedIcon = 4974;

    @StyleableRes
    public static final int EasyToolbar_custom = 4975;

    @StyleableRes
    public static final int EasyToolbar_rightIcon = 4976;

    @StyleableRes
    public static final int EasyToolbar_rightText = 4977;

    @StyleableRes
    public static final int EasyToolbar_rightTextColor = 4978;

    @StyleableRes
    public static final int EasyToolbar_rightTextSize = 4979;

    /**
     * The FlexboxLayout_Layout_ group takes 4992 to 5001, which is above the plain FlexboxLayout_
     * group declared after it (4980 to 4991).
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 4992;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4993;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 4994;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 4995;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 4996;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 4997;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 4998;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 4999;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 5000;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 5001;

    @StyleableRes
    public static final int FlexboxLayout_alignContent = 4980;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 4981;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 4982;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 4983;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 4984;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 4985;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 4986;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 4987;

    @StyleableRes
    public static final int FlexboxLayout_maxLine = 4988;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 4989;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 4990;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 4991;

    /**
     * This entry is declared first but holds 5015, one past the highest of the
     * FloatingActionButton_ group (5002 to 5014) that follows it.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5015;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 5002;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 5003;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 5004;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 5005;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 5006;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 5007;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 5008;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5009;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 5010;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 5011;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 5012;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 5013;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 5014;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 5016;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 5017;

    /**
     * FontFamilyFont_ covers 5024 to 5033, while FontFamily_, declared after it, covers the lower
     * range 5018 to 5023.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 5024;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 5025;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 5026;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 5027;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 5028;

    @StyleableRes
    public static final int FontFamilyFont_font = 5029;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 5030;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 5031;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 5032;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 5033;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 5018;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 5019;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 5020;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 5021;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 5022;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 5023;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 5034;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5035;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5036;

    /**
     * GradientColorItem_ holds 5049 and 5050, which come after the whole GradientColor_ run below
     * (5037 to 5048).
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 5049;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 5050;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 5037;

    @StyleableRes
    public static final int GradientColor_android_centerX = 5038;

    @StyleableRes
    public static final int GradientColor_android_centerY = 5039;

    @StyleableRes
    public static final int GradientColor_android_endColor = 5040;

    @StyleableRes
    public static final int GradientColor_android_endX = 5041;

    @StyleableRes
    public static final int GradientColor_android_endY = 5042;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 5043;

    @StyleableRes
    public static final int GradientColor_android_startColor = 5044;

    @StyleableRes
    public static final int GradientColor_android_startX = 5045;

    @StyleableRes
    public static final int GradientColor_android_startY = 5046;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 5047;

    @StyleableRes
    public static final int GradientColor_android_type = 5048;

    /**
     * This is the only entry under this prefix, and it sits alone at 5051, between the
     * GradientColorItem_ and ImageTextView_ ranges.
     */
    @StyleableRes
    public static final int IjkListPreference_entrySummaries = 5051;

    @StyleableRes
    public static final int ImageTextView_drawableHeight = 5052;

    @StyleableRes
    public static final int ImageTextView_drawableWidth = 5053;

    @StyleableRes
    public static final int IncDecView_borderColor = 5054;

    @StyleableRes
    public static final int IncDecView_in_cornerRadius = 5055;

    @StyleableRes
    public static final int IncDecView_operatorColor = 5056;

    @StyleableRes
    public static final int IncDecView_textColor = 5057;

    @StyleableRes
    public static final int IncDecView_textSize = 5058;

    @StyleableRes
    public static final int ItemView_iLeftDrawable = 5059;

    @StyleableRes
    public static final int ItemView_iLeftDrawablePadding = 5060;

    @StyleableRes
    public static final int ItemView_iLeftText = 5061;

    @StyleableRes
    public static final int ItemView_iLeftTextColor = 5062;

    @StyleableRes
    public static final int ItemView_iLeftTextMaxLength = 5063;

    @StyleableRes
    public static final int ItemView_iLeftTextMaxLines = 5064;

    @StyleableRes
    public static final int ItemView_iLeftTextSize = 5065;

    @StyleableRes
    public static final int ItemView_iRightDrawable = 5066;

    @StyleableRes
    public static final int ItemView_iRightDrawablePadding = 5067;

    @StyleableRes
    public static final int ItemView_iRightMaxLength = 5068;

    @StyleableRes
    public static final int ItemView_iRightMaxLines = 5069;

    @StyleableRes
    public static final int ItemView_iRightText = 5070;

    @StyleableRes
    public static final int ItemView_iRightTextColor = 5071;

    @StyleableRes
    public static final int ItemView_iRightTextSize = 5072;

    /**
     * Keyboard_Row_ takes 5102 and 5103, the top of the keyboard ranges. Keyboard_ (5073 to 5079),
     * KeyboardView_ (5080 to 5092) and Keyboard_Key_ (5093 to 5101) follow in declarations that do
     * not match that numeric order.
     */
    @StyleableRes
    public static final int Keyboard_Row_keyboardMode = 5102;

    @StyleableRes
    public static final int Keyboard_Row_rowEdgeFlags = 5103;

    @StyleableRes
    public static final int Keyboard_gap = 5073;

    @StyleableRes
    public static final int Keyboard_horizontalGap = 5074;

    @StyleableRes
    public static final int Keyboard_icon = 5075;

    @StyleableRes
    public static final int Keyboard_keyHeight = 5076;

    @StyleableRes
    public static final int Keyboard_keyWidth = 5077;

    @StyleableRes
    public static final int Keyboard_label = 5078;

    @StyleableRes
    public static final int Keyboard_verticalGap = 5079;

    @StyleableRes
    public static final int KeyboardView_keyBackground = 5080;

    @StyleableRes
    public static final int KeyboardView_keyBackgroundDisable = 5081;

    @StyleableRes
    public static final int KeyboardView_keyPreviewHeight = 5082;

    @StyleableRes
    public static final int KeyboardView_keyPreviewLayout = 5083;

    @StyleableRes
    public static final int KeyboardView_keyPreviewOffset = 5084;

    @StyleableRes
    public static final int KeyboardView_keyTextColor = 5085;

    @StyleableRes
    public static final int KeyboardView_keyTextColorDisable = 5086;

    @StyleableRes
    public static final int KeyboardView_keyTextSize = 5087;

    @StyleableRes
    public static final int KeyboardView_labelTextSize = 5088;

    @StyleableRes
    public static final int KeyboardView_popupLayout = 5089;

    @StyleableRes
    public static final int KeyboardView_shadowColor = 5090;

    @StyleableRes
    public static final int KeyboardView_shadowRadius = 5091;

    @StyleableRes
    public static final int KeyboardView_verticalCorrection = 5092;

    @StyleableRes
    public static final int Keyboard_Key_codes = 5093;

    @StyleableRes
    public static final int Keyboard_Key_enable = 5094;

    @StyleableRes
    public static final int Keyboard_Key_iconPreview = 5095;

    @StyleableRes
    public static final int Keyboard_Key_keyEdgeFlags = 5096;

    @StyleableRes
    public static final int Keyboard_Key_keyIcon = 5097;

    @StyleableRes
    public static final int Keyboard_Key_keyLabel = 5098;

    @StyleableRes
    public static final int Keyboard_Key_keyOutputText = 5099;

    @StyleableRes
    public static final int Keyboard_Key_popupCharacters = 5100;

    @StyleableRes
    public static final int Keyboard_Key_popupKeyboard = 5101;

    /**
     * This is the only entry under its prefix. Its value 5104 is distinct from
     * LinearLayoutCompat_android_orientation (5108).
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 5104;

    /**
     * LinearLayoutCompat_Layout_ holds 5114 to 5117, above the LinearLayoutCompat_ entries
     * declared after it (5105 to 5113).
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5114;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5115;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5116;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5117;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 5105;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5106;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 5107;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 5108;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 5109;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 5110;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 5111;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 5112;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 5113;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5118;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5119;

    /**
     * As with DialogPreference, android_entries (5120) and entries (5122) are distinct values and
     * are not interchangeable.
     */
    @StyleableRes
    public static final int ListPreference_android_entries = 5120;

    @StyleableRes
    public static final int ListPreference_android_entryValues = 5121;

    @StyleableRes
    public static final int ListPreference_entries = 5122;

    @StyleableRes
    public static final int ListPreference_entryValues = 5123;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 5124;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 5125;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 5126;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 5127;

    /**
     * This is a separate value from FloatingActionButton_backgroundTint (5002), although the
     * suffix is the same. Each view group needs its own constant.
     */
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 5128;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 5129;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 5130;

    @StyleableRes
    public static final int MaterialButton_icon = 5131;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 5132;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 5133;

    @StyleableRes
    public static final int MaterialButton_iconSize = 5134;

    @StyleableRes
    public static final int MaterialButton_iconTint = 5135;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 5136;

    /**
     * MaterialButton_rippleColor (5137) and FloatingActionButton_rippleColor (5012) share a suffix
     * but not a value.
     */
    @StyleableRes
    public static final int MaterialButton_rippleColor = 5137;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 5138;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 5139;

    /**
     * Three groups in this class have a strokeColor entry: CustomPasswordInputView (4931),
     * MaterialButton (5138) and this one (5140). Each is tied to its own prefix.
     */
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 5140;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 5141;

    /**
     * This entry is 5142, while the DesignTheme_ entry with the same suffix is 4938. The two theme
     * groups do not share values.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5142;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 5143;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 5144;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5145;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 5146;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 5147;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5148;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 5149;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 5150;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 5151;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 5152;
  }
}
