package com.garneren.business.form.base;

import androidx.annotation.StyleableRes;

/**
 * Contains nothing but constant fields, so using it does no work at runtime beyond reading an int.
 */
public final class R2 {
  /**
   * Holds 267 entries numbered 4837 through 5103, each named Group_attribute. Group names can
   * themselves contain underscores (CoordinatorLayout_Layout, Keyboard_Key,
   * FloatingActionButton_Behavior_Layout), so cutting a name at its first underscore does not
   * reliably give the group or the attribute.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ContainerEditView_editInputDrawableHeight = 4837;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePadding = 4838;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingBottom = 4839;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingLeft = 4840;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingRight = 4841;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingTop = 4842;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawableWidth = 4843;
    @StyleableRes
    public static final int ContainerEditView_editInputSpeechDrawable = 4844;
    @StyleableRes
    public static final int ContainerEditView_editInputType = 4845;
    @StyleableRes
    public static final int ContainerEditView_listen_id = 4846;
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 4847;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 4848;
    /**
     * An android_ part in a name stands for an attribute in the platform android: namespace. The
     * _Layout groups hold layout_ attributes, kept apart from the container's own group with their
     * own run of numbers.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4849;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 4850;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4851;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 4852;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4853;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4854;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 4855;
    @StyleableRes
    public static final int CustomGridLayout_gColumnCount = 4856;
    @StyleableRes
    public static final int CustomGridLayout_gItemSpacing = 4857;
    @StyleableRes
    public static final int CustomPasswordInputView_divideLineColor = 4858;
    @StyleableRes
    public static final int CustomPasswordInputView_divideLineWidth = 4859;
    @StyleableRes
    public static final int CustomPasswordInputView_inputMaxCount = 4860;
    @StyleableRes
    public static final int CustomPasswordInputView_pwdCircleRadius = 4861;
    @StyleableRes
    public static final int CustomPasswordInputView_pwdcircleColor = 4862;
    @StyleableRes
    public static final int CustomPasswordInputView_rectAngle = 4863;
    @StyleableRes
    public static final int CustomPasswordInputView_strokeColor = 4864;
    @StyleableRes
    public static final int CustomPasswordInputView_strokeLineWidth = 4865;
    @StyleableRes
    public static final int DashView_dashLineColor = 4866;
    @StyleableRes
    public static final int DashView_dashLineHeight = 4867;
    @StyleableRes
    public static final int DashView_dashLineWidth = 4868;
    @StyleableRes
    public static final int DashView_dashOrientation = 4869;
    @StyleableRes
    public static final int DashView_dashWidth = 4870;
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 4871;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 4872;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 4873;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 4874;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 4875;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 4876;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 4877;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 4878;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 4879;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 4880;
    @StyleableRes
    public static final int DropDownContainer_containerMaskColor = 4881;
    @StyleableRes
    public static final int DropDownContainer_containerMenuHeightPercent = 4882;
    @StyleableRes
    public static final int DropDownMenu_menuBackgroundColor = 4883;
    @StyleableRes
    public static final int DropDownMenu_menuDividerColor = 4884;
    @StyleableRes
    public static final int DropDownMenu_menuDividerWidth = 4885;
    @StyleableRes
    public static final int DropDownMenu_menuMaskColor = 4886;
    @StyleableRes
    public static final int DropDownMenu_menuMenuHeightPercent = 4887;
    @StyleableRes
    public static final int DropDownMenu_menuSelectedIcon = 4888;
    @StyleableRes
    public static final int DropDownMenu_menuTextMarginIcon = 4889;
    @StyleableRes
    public static final int DropDownMenu_menuTextSelectedColor = 4890;
    @StyleableRes
    public static final int DropDownMenu_menuTextSize = 4891;
    @StyleableRes
    public static final int DropDownMenu_menuTextUnselectedColor = 4892;
    @StyleableRes
    public static final int DropDownMenu_menuUnderLineColor = 4893;
    @StyleableRes
    public static final int DropDownMenu_menuUnderLineHeight = 4894;
    @StyleableRes
    public static final int DropDownMenu_menuUnselectedIcon = 4895;
    @StyleableRes
    public static final int EasyToolbar_custom = 4896;
    @StyleableRes
    public static final int EasyToolbar_rightIcon = 4897;
    @StyleableRes
    public static final int EasyToolbar_rightText = 4898;
    @StyleableRes
    public static final int EasyToolbar_rightTextColor = 4899;
    @StyleableRes
    public static final int EasyToolbar_rightTextSize = 4900;
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 4901;
    @StyleableRes
    public static final int FlexboxLayout_alignItems = 4902;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 4903;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 4904;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 4905;
    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 4906;
    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 4907;
    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 4908;
    @StyleableRes
    public static final int FlexboxLayout_maxLine = 4909;
    @StyleableRes
    public static final int FlexboxLayout_showDivider = 4910;
    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 4911;
    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 4912;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 4913;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4914;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 4915;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 4916;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 4917;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 4918;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 4919;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 4920;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 4921;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 4922;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 4923;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 4924;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 4925;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 4926;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 4927;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 4928;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 4929;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4930;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 4931;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 4932;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 4933;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 4934;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 4935;
    /**
     * This is a group of its own, distinct from FloatingActionButton, and its one entry follows
     * all of FloatingActionButton's entries in the numbering.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4936;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 4937;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 4938;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 4939;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 4940;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 4941;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 4942;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 4943;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 4944;
    @StyleableRes
    public static final int FontFamilyFont_android_font = 4945;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 4946;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 4947;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 4948;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 4949;
    /**
     * FontFamilyFont lists each font attribute twice, once with android_ for the platform android:
     * namespace and once without it. The two forms are separate constants with separate numbers,
     * so code that accepts either form has to check both.
     */
    @StyleableRes
    public static final int FontFamilyFont_font = 4950;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 4951;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 4952;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 4953;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 4954;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 4955;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4956;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4957;
    @StyleableRes
    public static final int FormDateView_formDateFormat = 4958;
    @StyleableRes
    public static final int FormDateView_formDateMaxDate = 4959;
    @StyleableRes
    public static final int FormDateView_formDateMinDate = 4960;
    @StyleableRes
    public static final int FormDateView_formDateType = 4961;
    @StyleableRes
    public static final int FormFileView_formFileMaxChooseNumber = 4962;
    @StyleableRes
    public static final int FormImageView_formImageCanCut = 4963;
    @StyleableRes
    public static final int FormImageView_formImageCutRatio = 4964;
    @StyleableRes
    public static final int FormImageView_formImageMaxChooseNumber = 4965;
    @StyleableRes
    public static final int FormImageView_formImageMaxSize = 4966;
    @StyleableRes
    public static final int FormImageView_formImageMinChooseNumber = 4967;
    @StyleableRes
    public static final int FormImageView_formImageSource = 4968;
    @StyleableRes
    public static final int FormItemView_formCanEdit = 4969;
    @StyleableRes
    public static final int FormItemView_formContentAlignment = 4970;
    @StyleableRes
    public static final int FormItemView_formDefaultValueAction = 4971;
    @StyleableRes
    public static final int FormItemView_formDefaultValueActionType = 4972;
    @StyleableRes
    public static final int FormItemView_formDescColor = 4973;
    @StyleableRes
    public static final int FormItemView_formDescValue = 4974;
    @StyleableRes
    public static final int FormItemView_formLayout = 4975;
    @StyleableRes
    public static final int FormItemView_formPlaceholderColor = 4976;
    @StyleableRes
    public static final int FormItemView_formPlaceholderValue = 4977;
    @StyleableRes
    public static final int FormItemView_formRequired = 4978;
    @StyleableRes
    public static final int FormItemView_formViewAction = 4979;
    @StyleableRes
    public static final int FormSelectView_formSelectAction = 4980;
    @StyleableRes
    public static final int FormSelectView_formSelectActionType = 4981;
    @StyleableRes
    public static final int FormSelectView_formSelectList = 4982;
    @StyleableRes
    public static final int FormSelectView_formSelectMaxChooseNumber = 4983;
    @StyleableRes
    public static final int FormSelectView_formSelectMulti = 4984;
    @StyleableRes
    public static final int FormSelectView_formSelectType = 4985;
    @StyleableRes
    public static final int FormTextView_formTextAutoHeight = 4986;
    @StyleableRes
    public static final int FormTextView_formTextKeyboardType = 4987;
    @StyleableRes
    public static final int FormTextView_formTextMaxEditNumber = 4988;
    @StyleableRes
    public static final int FormTextView_formTextMaxHeight = 4989;
    @StyleableRes
    public static final int FormTextView_formTextMaxNumber = 4990;
    @StyleableRes
    public static final int FormTextView_formTextMinEditNumber = 4991;
    @StyleableRes
    public static final int FormTextView_formTextMinHeight = 4992;
    @StyleableRes
    public static final int FormTextView_formTextNumberOfLines = 4993;
    @StyleableRes
    public static final int FormTextView_formTextRegular = 4994;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 4995;
    @StyleableRes
    public static final int GradientColor_android_centerX = 4996;
    @StyleableRes
    public static final int GradientColor_android_centerY = 4997;
    @StyleableRes
    public static final int GradientColor_android_endColor = 4998;
    @StyleableRes
    public static final int GradientColor_android_endX = 4999;
    @StyleableRes
    public static final int GradientColor_android_endY = 5000;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 5001;
    @StyleableRes
    public static final int GradientColor_android_startColor = 5002;
    @StyleableRes
    public static final int GradientColor_android_startX = 5003;
    @StyleableRes
    public static final int GradientColor_android_startY = 5004;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 5005;
    @StyleableRes
    public static final int GradientColor_android_type = 5006;
    @StyleableRes
    public static final int GradientColorItem_android_color = 5007;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 5008;
    @StyleableRes
    public static final int ImageTextView_drawableHeight = 5009;
    @StyleableRes
    public static final int ImageTextView_drawableWidth = 5010;
    @StyleableRes
    public static final int IncDecView_borderColor = 5011;
    @StyleableRes
    public static final int IncDecView_in_cornerRadius = 5012;
    @StyleableRes
    public static final int IncDecView_operatorColor = 5013;
    @StyleableRes
    public static final int IncDecView_textColor = 5014;
    @StyleableRes
    public static final int IncDecView_textSize = 5015;
    @StyleableRes
    public static final int ItemView_iLeftDrawable = 5016;
    @StyleableRes
    public static final int ItemView_iLeftDrawablePadding = 5017;
    @StyleableRes
    public static final int ItemView_iLeftText = 5018;
    @StyleableRes
    public static final int ItemView_iLeftTextColor = 5019;
    @StyleableRes
    public static final int ItemView_iLeftTextMaxLength = 5020;
    @StyleableRes
    public static final int ItemView_iLeftTextMaxLines = 5021;
    @StyleableRes
    public static final int ItemView_iLeftTextSize = 5022;
    @StyleableRes
    public static final int ItemView_iRightDrawable = 5023;
    @StyleableRes
    public static final int ItemView_iRightDrawablePadding = 5024;
    @StyleableRes
    public static final int ItemView_iRightMaxLength = 5025;
    @StyleableRes
    public static final int ItemView_iRightMaxLines = 5026;
    @StyleableRes
    public static final int ItemView_iRightText = 5027;
    @StyleableRes
    public static final int ItemView_iRightTextColor = 5028;
    @StyleableRes
    public static final int ItemView_iRightTextSize = 5029;
    @StyleableRes
    public static final int Keyboard_gap = 5030;
    @StyleableRes
    public static final int Keyboard_horizontalGap = 5031;
    @StyleableRes
    public static final int Keyboard_icon = 5032;
    @StyleableRes
    public static final int Keyboard_keyHeight = 5033;
    @StyleableRes
    public static final int Keyboard_keyWidth = 5034;
    @StyleableRes
    public static final int Keyboard_label = 5035;
    @StyleableRes
    public static final int Keyboard_verticalGap = 5036;
    @StyleableRes
    public static final int KeyboardView_keyBackground = 5037;
    @StyleableRes
    public static final int KeyboardView_keyBackgroundDisable = 5038;
    @StyleableRes
    public static final int KeyboardView_keyPreviewHeight = 5039;
    @StyleableRes
    public static final int KeyboardView_keyPreviewLayout = 5040;
    @StyleableRes
    public static final int KeyboardView_keyPreviewOffset = 5041;
    @StyleableRes
    public static final int KeyboardView_keyTextColor = 5042;
    @StyleableRes
    public static final int KeyboardView_keyTextColorDisable = 5043;
    @StyleableRes
    public static final int KeyboardView_keyTextSize = 5044;
    @StyleableRes
    public static final int KeyboardView_labelTextSize = 5045;
    @StyleableRes
    public static final int KeyboardView_popupLayout = 5046;
    @StyleableRes
    public static final int KeyboardView_shadowColor = 5047;
    @StyleableRes
    public static final int KeyboardView_shadowRadius = 5048;
    @StyleableRes
    public static final int KeyboardView_verticalCorrection = 5049;
    /**
     * Groups are ordered by their full name in character order, and '_' sorts after every letter,
     * so Keyboard_Key and Keyboard_Row come after KeyboardView rather than right after Keyboard. A
     * group whose name is a prefix of another comes first, as FontFamily does before
     * FontFamilyFont. Within a group the attribute part is alphabetical, which here puts the
     * android_ entries first. Each entry is exactly one above the one before it, so the numbers
     * follow this order throughout.
     */
    @StyleableRes
    public static final int Keyboard_Key_codes = 5050;
    @StyleableRes
    public static final int Keyboard_Key_enable = 5051;
    @StyleableRes
    public static final int Keyboard_Key_iconPreview = 5052;
    @StyleableRes
    public static final int Keyboard_Key_keyEdgeFlags = 5053;
    @StyleableRes
    public static final int Keyboard_Key_keyIcon = 5054;
    @StyleableRes
    public static final int Keyboard_Key_keyLabel = 5055;
    @StyleableRes
    public static final int Keyboard_Key_keyOutputText = 5056;
    @StyleableRes
    public static final int Keyboard_Key_popupCharacters = 5057;
    @StyleableRes
    public static final int Keyboard_Key_popupKeyboard = 5058;
    @StyleableRes
    public static final int Keyboard_Row_keyboardMode = 5059;
    @StyleableRes
    public static final int Keyboard_Row_rowEdgeFlags = 5060;
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 5061;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 5062;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5063;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 5064;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 5065;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 5066;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 5067;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 5068;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 5069;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 5070;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5071;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5072;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5073;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5074;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5075;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5076;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 5077;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 5078;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 5079;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 5080;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 5081;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 5082;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 5083;
    @StyleableRes
    public static final int MaterialButton_icon = 5084;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 5085;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 5086;
    @StyleableRes
    public static final int MaterialButton_iconSize = 5087;
    @StyleableRes
    public static final int MaterialButton_iconTint = 5088;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 5089;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 5090;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 5091;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 5092;
    /**
     * MaterialButton and MaterialCardView both have strokeColor and strokeWidth, yet each pair
     * gets its own number. A constant names one attribute within one group, so reading a card
     * view's stroke needs the MaterialCardView_ constant, not the MaterialButton_ one with the
     * same suffix.
     */
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 5093;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 5094;
    /**
     * The same holds here: bottomSheetDialogTheme and bottomSheetStyle also appear under
     * DesignTheme with different numbers, as backgroundTint and backgroundTintMode do under both
     * FloatingActionButton and MaterialButton.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5095;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 5096;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 5097;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5098;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 5099;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 5100;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5101;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 5102;
    /**
     * This is the highest value in the class. Because the run from 4837 has no gaps or repeats, no
     * two names here share a number.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 5103;
  }
}
