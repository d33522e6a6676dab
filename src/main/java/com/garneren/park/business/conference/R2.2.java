package com.garneren.park.business.conference;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal initializer, so each one is a compile-time
 * constant. That lets the fields appear in annotation arguments and in switch case labels, where a
 * non-final or computed field would not compile.
 */
public final class R2 {
  /**
   * The constants are grouped by owner prefix, and their values run from 5059 to 5312 with no gaps
   * or repeats, which makes 254 entries. Each value is one greater than the one declared before
   * it. A new entry needs a value not already used here, because two equal values in one switch
   * are duplicate case labels and do not compile.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 5059;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 5060;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 5061;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 5062;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 5063;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 5064;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 5065;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 5066;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 5067;

    /**
     * The ContainerEditView entries span 5068 to 5094, which is 27 values. Three drawables,
     * editDelete, editDrawableIcon and editInputDrawable, each carry Padding plus Bottom, Left,
     * Right and Top. These are distinct indices, so a general padding value and a side padding
     * value are read separately.
     */
    @StyleableRes
    public static final int ContainerEditView_editDelete = 5068;

    @StyleableRes
    public static final int ContainerEditView_editDeleteHeight = 5069;

    @StyleableRes
    public static final int ContainerEditView_editDeletePadding = 5070;

    @StyleableRes
    public static final int ContainerEditView_editDeletePaddingBottom = 5071;

    @StyleableRes
    public static final int ContainerEditView_editDeletePaddingLeft = 5072;

    @StyleableRes
    public static final int ContainerEditView_editDeletePaddingRight = 5073;

    @StyleableRes
    public static final int ContainerEditView_editDeletePaddingTop = 5074;

    @StyleableRes
    public static final int ContainerEditView_editDeleteWidth = 5075;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIcon = 5076;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconHeight = 5077;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPadding = 5078;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPaddingBottom = 5079;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPaddingLeft = 5080;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPaddingRight = 5081;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPaddingTop = 5082;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconWidth = 5083;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawable = 5084;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawableHeight = 5085;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePadding = 5086;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingBottom = 5087;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingLeft = 5088;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingRight = 5089;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingTop = 5090;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawableWidth = 5091;

    @StyleableRes
    public static final int ContainerEditView_editInputSpeechDrawable = 5092;

    @StyleableRes
    public static final int ContainerEditView_editInputType = 5093;

    @StyleableRes
    public static final int ContainerEditView_listen_id = 5094;

    @StyleableRes
    public static final int CoordinatorLayout_keylines = 5095;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 5096;

    /**
     * The CoordinatorLayout_Layout_ entries form their own set, separate from the
     * CoordinatorLayout_ entries just above. They run from 5097 to 5103 and are not
     * interchangeable with 5095 or 5096.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5097;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 5098;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5099;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 5100;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5101;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5102;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 5103;

    @StyleableRes
    public static final int CustomGridLayout_gColumnCount = 5104;

    @StyleableRes
    public static final int CustomGridLayout_gItemSpacing = 5105;

    /**
     * CustomPasswordInputView takes eight values, from 5106 to 5113. The names pwdCircleRadius and
     * pwdcircleColor differ in case and must be used exactly as declared.
     */
    @StyleableRes
    public static final int CustomPasswordInputView_divideLineColor = 5106;

    @StyleableRes
    public static final int CustomPasswordInputView_divideLineWidth = 5107;

    @StyleableRes
    public static final int CustomPasswordInputView_inputMaxCount = 5108;

    @StyleableRes
    public static final int CustomPasswordInputView_pwdCircleRadius = 5109;

    @StyleableRes
    public static final int CustomPasswordInputView_pwdcircleColor = 5110;

    @StyleableRes
    public static final int CustomPasswordInputView_rectAngle = 5111;

    @StyleableRes
    public static final int CustomPasswordInputView_strokeColor = 5112;

    @StyleableRes
    public static final int CustomPasswordInputView_strokeLineWidth = 5113;

    @StyleableRes
    public static final int DashView_dashLineColor = 5114;

    @StyleableRes
    public static final int DashView_dashLineHeight = 5115;

    @StyleableRes
    public static final int DashView_dashLineWidth = 5116;

    @StyleableRes
    public static final int DashView_dashOrientation = 5117;

    @StyleableRes
    public static final int DashView_dashWidth = 5118;

    /**
     * DesignTheme_bottomSheetDialogTheme is 5119, while
     * MaterialComponentsTheme_bottomSheetDialogTheme is 5306. The bottomSheetStyle pair is split
     * the same way, at 5120 and 5307.
     */
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 5119;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 5120;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 5121;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 5122;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 5123;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 5124;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 5125;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 5126;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 5127;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 5128;

    /**
     * DropDownContainer_containerMenuHeightPercent is 5130 and DropDownMenu_menuMenuHeightPercent
     * is 5135. Each owner has its own percent entry.
     */
    @StyleableRes
    public static final int DropDownContainer_containerMaskColor = 5129;

    @StyleableRes
    public static final int DropDownContainer_containerMenuHeightPercent = 5130;

    @StyleableRes
    public static final int DropDownMenu_menuBackgroundColor = 5131;

    @StyleableRes
    public static final int DropDownMenu_menuDividerColor = 5132;

    @StyleableRes
    public static final int DropDownMenu_menuDividerWidth = 5133;

    @StyleableRes
    public static final int DropDownMenu_menuMaskColor = 5134;

    @StyleableRes
    public static final int DropDownMenu_menuMenuHeightPercent = 5135;

    @StyleableRes
    public static final int DropDownMenu_menuSelectedIcon = 5136;

    @StyleableRes
    public static final int DropDownMenu_menuTextMarginIcon = 5137;

    @StyleableRes
    public static final int DropDownMenu_menuTextSelectedColor = 5138;

    @StyleableRes
    public static final int DropDownMenu_menuTextSize = 5139;

    @StyleableRes
    public static final int DropDownMenu_menuTextUnselectedColor = 5140;

    @StyleableRes
    public static final int DropDownMenu_menuUnderLineColor = 5141;

    @StyleableRes
    public static final int DropDownMenu_menuUnderLineHeight = 5142;

    @StyleableRes
    public static final int DropDownMenu_menuUnselectedIcon = 5143;

    @StyleableRes
    public static final int EasyToolbar_custom = 5144;

    @StyleableRes
    public static final int EasyToolbar_rightIcon = 5145;

    @StyleableRes
    public static final int EasyToolbar_rightText = 5146;

    @StyleableRes
    public static final int EasyToolbar_rightTextColor = 5147;

    @StyleableRes
    public static final int EasyToolbar_rightTextSize = 5148;

    @StyleableRes
    public static final int FlexboxLayout_alignContent = 5149;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 5150;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 5151;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 5152;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 5153;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 5154;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 5155;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 5156;

    @StyleableRes
    public static final int FlexboxLayout_maxLine = 5157;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 5158;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 5159;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 5160;

    /**
     * The FlexboxLayout_Layout_ entries, 5161 to 5170, follow the container's own entries, 5149 to
     * 5160. The two sets describe different owners and must not be mixed.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 5161;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5162;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 5163;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 5164;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 5165;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 5166;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 5167;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 5168;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 5169;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 5170;

    /**
     * The same attribute name under different prefixes gets its own value.
     * FloatingActionButton_backgroundTint is 5171 while MaterialButton_backgroundTint is 5292.
     * Likewise strokeColor is 5112 for CustomPasswordInputView, 5302 for MaterialButton and 5304
     * for MaterialCardView. The prefix must match the owner being read.
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 5171;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 5172;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 5173;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 5174;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 5175;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 5176;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 5177;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5178;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 5179;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 5180;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 5181;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 5182;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 5183;

    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5184;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 5185;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 5186;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 5187;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 5188;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 5189;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 5190;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 5191;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 5192;

    /**
     * The android_ and plain variants are separate entries. FontFamilyFont_android_font is 5193
     * and FontFamilyFont_font is 5198, and the same holds for fontStyle, fontVariationSettings,
     * fontWeight and ttcIndex. Picking the other variant reads a different index.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 5193;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 5194;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 5195;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 5196;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 5197;

    @StyleableRes
    public static final int FontFamilyFont_font = 5198;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 5199;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 5200;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 5201;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 5202;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 5203;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5204;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5205;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 5206;

    @StyleableRes
    public static final int GradientColor_android_centerX = 5207;

    @StyleableRes
    public static final int GradientColor_android_centerY = 5208;

    @StyleableRes
    public static final int GradientColor_android_endColor = 5209;

    @StyleableRes
    public static final int GradientColor_android_endX = 5210;

    @StyleableRes
    public static final int GradientColor_android_endY = 5211;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 5212;

    @StyleableRes
    public static final int GradientColor_android_startColor = 5213;

    @StyleableRes
    public static final int GradientColor_android_startX = 5214;

    @StyleableRes
    public static final int GradientColor_android_startY = 5215;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 5216;

    @StyleableRes
    public static final int GradientColor_android_type = 5217;

    /**
     * GradientColorItem has only two entries, 5218 and 5219. They follow the twelve GradientColor
     * entries, 5206 to 5217, and are a separate set.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 5218;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 5219;

    @StyleableRes
    public static final int ImageTextView_drawableHeight = 5220;

    @StyleableRes
    public static final int ImageTextView_drawableWidth = 5221;

    @StyleableRes
    public static final int IncDecView_borderColor = 5222;

    @StyleableRes
    public static final int IncDecView_in_cornerRadius = 5223;

    @StyleableRes
    public static final int IncDecView_operatorColor = 5224;

    @StyleableRes
    public static final int IncDecView_textColor = 5225;

    @StyleableRes
    public static final int IncDecView_textSize = 5226;

    @StyleableRes
    public static final int ItemView_iLeftDrawable = 5227;

    @StyleableRes
    public static final int ItemView_iLeftDrawablePadding = 5228;

    @StyleableRes
    public static final int ItemView_iLeftText = 5229;

    @StyleableRes
    public static final int ItemView_iLeftTextColor = 5230;

    @StyleableRes
    public static final int ItemView_iLeftTextMaxLength = 5231;

    @StyleableRes
    public static final int ItemView_iLeftTextMaxLines = 5232;

    @StyleableRes
    public static final int ItemView_iLeftTextSize = 5233;

    @StyleableRes
    public static final int ItemView_iRightDrawable = 5234;

    @StyleableRes
    public static final int ItemView_iRightDrawablePadding = 5235;

    @StyleableRes
    public static final int ItemView_iRightMaxLength = 5236;

    @StyleableRes
    public static final int ItemView_iRightMaxLines = 5237;

    @StyleableRes
    public static final int ItemView_iRightText = 5238;

    @StyleableRes
    public static final int ItemView_iRightTextColor = 5239;

    @StyleableRes
    public static final int ItemView_iRightTextSize = 5240;

    /**
     * A shared leading name does not mean adjacent values. Keyboard_gap to Keyboard_verticalGap
     * take 5241 to 5247, KeyboardView_ takes 5248 to 5260, and only then do Keyboard_Key_ and
     * Keyboard_Row_ continue from 5261 to 5271.
     */
    @StyleableRes
    public static final int Keyboard_gap = 5241;

    @StyleableRes
    public static final int Keyboard_horizontalGap = 5242;

    @StyleableRes
    public static final int Keyboard_icon = 5243;

    @StyleableRes
    public static final int Keyboard_keyHeight = 5244;

    @StyleableRes
    public static final int Keyboard_keyWidth = 5245;

    @StyleableRes
    public static final int Keyboard_label = 5246;

    @StyleableRes
    public static final int Keyboard_verticalGap = 5247;

    @StyleableRes
    public static final int KeyboardView_keyBackground = 5248;

    @StyleableRes
    public static final int KeyboardView_keyBackgroundDisable = 5249;

    @StyleableRes
    public static final int KeyboardView_keyPreviewHeight = 5250;

    @StyleableRes
    public static final int KeyboardView_keyPreviewLayout = 5251;

    @StyleableRes
    public static final int KeyboardView_keyPreviewOffset = 5252;

    @StyleableRes
    public static final int KeyboardView_keyTextColor = 5253;

    @StyleableRes
    public static final int KeyboardView_keyTextColorDisable = 5254;

    @StyleableRes
    public static final int KeyboardView_keyTextSize = 5255;

    @StyleableRes
    public static final int KeyboardView_labelTextSize = 5256;

    @StyleableRes
    public static final int KeyboardView_popupLayout = 5257;

    @StyleableRes
    public static final int KeyboardView_shadowColor = 5258;

    @StyleableRes
    public static final int KeyboardView_shadowRadius = 5259;

    @StyleableRes
    public static final int KeyboardView_verticalCorrection = 5260;

    @StyleableRes
    public static final int Keyboard_Key_codes = 5261;

    @StyleableRes
    public static final int Keyboard_Key_enable = 5262;

    @StyleableRes
    public static final int Keyboard_Key_iconPreview = 5263;

    @StyleableRes
    public static final int Keyboard_Key_keyEdgeFlags = 5264;

    @StyleableRes
    public static final int Keyboard_Key_keyIcon = 5265;

    @StyleableRes
    public static final int Keyboard_Key_keyLabel = 5266;

    @StyleableRes
    public static final int Keyboard_Key_keyOutputText = 5267;

    @StyleableRes
    public static final int Keyboard_Key_popupCharacters = 5268;

    @StyleableRes
    public static final int Keyboard_Key_popupKeyboard = 5269;

    @StyleableRes
    public static final int Keyboard_Row_keyboardMode = 5270;

    @StyleableRes
    public static final int Keyboard_Row_rowEdgeFlags = 5271;

    /**
     * LinearConstraintLayout_android_orientation is 5272 and
     * LinearLayoutCompat_android_orientation is 5276. Both use the same attribute name but hold
     * different values.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 5272;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 5273;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5274;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 5275;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 5276;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 5277;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 5278;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 5279;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 5280;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 5281;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5282;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5283;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5284;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5285;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5286;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5287;

    /**
     * MaterialButton spans 5288 to 5303, which is 16 values. The four android_inset entries come
     * first and are distinct from the padding-style entries of other owners.
     */
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 5288;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 5289;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 5290;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 5291;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 5292;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 5293;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 5294;

    @StyleableRes
    public static final int MaterialButton_icon = 5295;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 5296;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 5297;

    @StyleableRes
    public static final int MaterialButton_iconSize = 5298;

    @StyleableRes
    public static final int MaterialButton_iconTint = 5299;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 5300;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 5301;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 5302;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 5303;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 5304;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 5305;

    /**
     * The MaterialComponentsTheme entries shown here start at 5306 and end at 5312, the highest
     * value in this class. Any entry added after it needs a value above 5312 to keep the values
     * unique.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5306;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 5307;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 5308;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5309;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 5310;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 5311;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5312;

  }
}
