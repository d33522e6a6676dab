package com.garneren.park.business.basics;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants named after styleable attributes. Each field is static final with a literal
 * value, so it is a compile-time constant. javac copies the number into every class that reads it,
 * so a class compiled against an older value keeps that old number until it is recompiled.
 */
public final class R2 {


    /**
     * Names follow Owner_attribute. Owner is the view, theme or element that declares the
     * attribute, and the part after the first underscore is the attribute. Values in this block
     * run from 4627 to 4884 without gaps or repeats. Any insertion or removal shifts every later
     * number, so code compiled against this file must be rebuilt together with it.
     */
    public static final class styleable {
        /**
         * The androidx StyleableRes annotation lets lint check that this int is only used where a
         * styleable index is expected. It does not change the value or its runtime behaviour.
         */
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPaddingBottom = 4627;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPaddingLeft = 4628;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPaddingRight = 4629;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPaddingTop = 4630;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconWidth = 4631;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawable = 4632;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawableHeight = 4633;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePadding = 4634;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingBottom = 4635;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingLeft = 4636;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingRight = 4637;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingTop = 4638;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawableWidth = 4639;
        @StyleableRes
        public static final int ContainerEditView_editInputSpeechDrawable = 4640;
        @StyleableRes
        public static final int ContainerEditView_editInputType = 4641;
        /**
         * The only attribute in this group without the edit prefix. Its number is still the next
         * one in sequence, and it belongs to the same ContainerEditView owner.
         */
        @StyleableRes
        public static final int ContainerEditView_listen_id = 4642;
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 4643;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 4644;
        /**
         * An Owner_Layout_ name marks an attribute read from a child's layout parameters, not from
         * the container itself. The android_ part after Layout marks a framework attribute; the
         * other layout_ entries have no such prefix. These entries still share the same numbering
         * run as the container's own attributes.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4645;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 4646;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4647;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 4648;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4649;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4650;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 4651;
        @StyleableRes
        public static final int CustomGridLayout_gColumnCount = 4652;
        @StyleableRes
        public static final int CustomGridLayout_gItemSpacing = 4653;
        @StyleableRes
        public static final int CustomPasswordInputView_divideLineColor = 4654;
        @StyleableRes
        public static final int CustomPasswordInputView_divideLineWidth = 4655;
        @StyleableRes
        public static final int CustomPasswordInputView_inputMaxCount = 4656;
        @StyleableRes
        public static final int CustomPasswordInputView_pwdCircleRadius = 4657;
        @StyleableRes
        public static final int CustomPasswordInputView_pwdcircleColor = 4658;
        @StyleableRes
        public static final int CustomPasswordInputView_rectAngle = 4659;
        @StyleableRes
        public static final int CustomPasswordInputView_strokeColor = 4660;
        @StyleableRes
        public static final int CustomPasswordInputView_strokeLineWidth = 4661;
        @StyleableRes
        public static final int DashView_dashLineColor = 4662;
        @StyleableRes
        public static final int DashView_dashLineHeight = 4663;
        @StyleableRes
        public static final int DashView_dashLineWidth = 4664;
        @StyleableRes
        public static final int DashView_dashOrientation = 4665;
        @StyleableRes
        public static final int DashView_dashWidth = 4666;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 4667;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 4668;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 4669;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 4670;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 4671;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 4672;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 4673;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 4674;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 4675;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 4676;
        @StyleableRes
        public static final int DropDownContainer_containerMaskColor = 4677;
        @StyleableRes
        public static final int DropDownContainer_containerMenuHeightPercent = 4678;
        @StyleableRes
        public static final int DropDownMenu_menuBackgroundColor = 4679;
        @StyleableRes
        public static final int DropDownMenu_menuDividerColor = 4680;
        @StyleableRes
        public static final int DropDownMenu_menuDividerWidth = 4681;
        @StyleableRes
        public static final int DropDownMenu_menuMaskColor = 4682;
        @StyleableRes
        public static final int DropDownMenu_menuMenuHeightPercent = 4683;
        @StyleableRes
        public static final int DropDownMenu_menuSelectedIcon = 4684;
        @StyleableRes
        public static final int DropDownMenu_menuTextMarginIcon = 4685;
        @StyleableRes
        public static final int DropDownMenu_menuTextSelectedColor = 4686;
        @StyleableRes
        public static final int DropDownMenu_menuTextSize = 4687;
        @StyleableRes
        public static final int DropDownMenu_menuTextUnselectedColor = 4688;
        @StyleableRes
        public static final int DropDownMenu_menuUnderLineColor = 4689;
        @StyleableRes
        public static final int DropDownMenu_menuUnderLineHeight = 4690;
        @StyleableRes
        public static final int DropDownMenu_menuUnselectedIcon = 4691;
        @StyleableRes
        public static final int EasyToolbar_custom = 4692;
        @StyleableRes
        public static final int EasyToolbar_rightIcon = 4693;
        @StyleableRes
        public static final int EasyToolbar_rightText = 4694;
        @StyleableRes
        public static final int EasyToolbar_rightTextColor = 4695;
        @StyleableRes
        public static final int EasyToolbar_rightTextSize = 4696;
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 4697;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 4698;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 4699;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 4700;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 4701;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 4702;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 4703;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 4704;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 4705;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 4706;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 4707;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 4708;
        /**
         * Child layout attributes for FlexboxLayout start here. They come after all
         * container-level attributes, and each one is a separate constant even where its name
         * matches a framework layout attribute.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 4709;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4710;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 4711;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 4712;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4713;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 4714;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 4715;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 4716;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 4717;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 4718;
        /**
         * backgroundTint, backgroundTintMode and rippleColor appear again under MaterialButton
         * with different numbers. Constants with the same attribute name and different owners are
         * never interchangeable, so always use the constant whose owner matches the element being
         * read.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 4719;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 4720;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 4721;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 4722;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 4723;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 4724;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 4725;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4726;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 4727;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 4728;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 4729;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 4730;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 4731;
        /**
         * The owner here is FloatingActionButton_Behavior_Layout, not FloatingActionButton. This
         * attribute belongs to that nested owner even though it directly follows the button's own
         * attributes.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4732;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 4733;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 4734;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 4735;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 4736;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 4737;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 4738;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 4739;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 4740;
        /**
         * Both android_font and font, and both android_fontWeight and fontWeight, exist under
         * FontFamilyFont. They are distinct constants with distinct values, so reading one does
         * not yield the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 4741;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 4742;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 4743;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 4744;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 4745;
        @StyleableRes
        public static final int FontFamilyFont_font = 4746;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 4747;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 4748;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 4749;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 4750;
        /**
         * The android_ prefix after the owner marks a framework attribute, as opposed to one
         * declared without that namespace. The prefix is part of the constant name and cannot be
         * dropped when referring to it.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 4751;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4752;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4753;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 4754;
        @StyleableRes
        public static final int GradientColor_android_centerX = 4755;
        @StyleableRes
        public static final int GradientColor_android_centerY = 4756;
        @StyleableRes
        public static final int GradientColor_android_endColor = 4757;
        @StyleableRes
        public static final int GradientColor_android_endX = 4758;
        @StyleableRes
        public static final int GradientColor_android_endY = 4759;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 4760;
        @StyleableRes
        public static final int GradientColor_android_startColor = 4761;
        @StyleableRes
        public static final int GradientColor_android_startX = 4762;
        @StyleableRes
        public static final int GradientColor_android_startY = 4763;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 4764;
        @StyleableRes
        public static final int GradientColor_android_type = 4765;
        @StyleableRes
        public static final int GradientColorItem_android_color = 4766;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 4767;
        @StyleableRes
        public static final int ImageTextView_drawableHeight = 4768;
        @StyleableRes
        public static final int ImageTextView_drawableWidth = 4769;
        @StyleableRes
        public static final int IncDecView_borderColor = 4770;
        @StyleableRes
        public static final int IncDecView_in_cornerRadius = 4771;
        @StyleableRes
        public static final int IncDecView_operatorColor = 4772;
        @StyleableRes
        public static final int IncDecView_textColor = 4773;
        @StyleableRes
        public static final int IncDecView_textSize = 4774;
        @StyleableRes
        public static final int ItemView_iLeftDrawable = 4775;
        @StyleableRes
        public static final int ItemView_iLeftDrawablePadding = 4776;
        @StyleableRes
        public static final int ItemView_iLeftText = 4777;
        @StyleableRes
        public static final int ItemView_iLeftTextColor = 4778;
        @StyleableRes
        public static final int ItemView_iLeftTextMaxLength = 4779;
        @StyleableRes
        public static final int ItemView_iLeftTextMaxLines = 4780;
        @StyleableRes
        public static final int ItemView_iLeftTextSize = 4781;
        @StyleableRes
        public static final int ItemView_iRightDrawable = 4782;
        @StyleableRes
        public static final int ItemView_iRightDrawablePadding = 4783;
        @StyleableRes
        public static final int ItemView_iRightMaxLength = 4784;
        @StyleableRes
        public static final int ItemView_iRightMaxLines = 4785;
        @StyleableRes
        public static final int ItemView_iRightText = 4786;
        @StyleableRes
        public static final int ItemView_iRightTextColor = 4787;
        @StyleableRes
        public static final int ItemView_iRightTextSize = 4788;
        /**
         * Keyboard, KeyboardView, Keyboard_Key and Keyboard_Row are four separate owners.
         * Keyboard_Key and Keyboard_Row entries come after all KeyboardView entries even though
         * their names start with Keyboard, so the number order does not follow the name order.
         */
        @StyleableRes
        public static final int Keyboard_gap = 4789;
        @StyleableRes
        public static final int Keyboard_horizontalGap = 4790;
        @StyleableRes
        public static final int Keyboard_icon = 4791;
        @StyleableRes
        public static final int Keyboard_keyHeight = 4792;
        @StyleableRes
        public static final int Keyboard_keyWidth = 4793;
        @StyleableRes
        public static final int Keyboard_label = 4794;
        @StyleableRes
        public static final int Keyboard_verticalGap = 4795;
        @StyleableRes
        public static final int KeyboardView_keyBackground = 4796;
        @StyleableRes
        public static final int KeyboardView_keyBackgroundDisable = 4797;
        @StyleableRes
        public static final int KeyboardView_keyPreviewHeight = 4798;
        @StyleableRes
        public static final int KeyboardView_keyPreviewLayout = 4799;
        @StyleableRes
        public static final int KeyboardView_keyPreviewOffset = 4800;
        @StyleableRes
        public static final int KeyboardView_keyTextColor = 4801;
        @StyleableRes
        public static final int KeyboardView_keyTextColorDisable = 4802;
        @StyleableRes
        public static final int KeyboardView_keyTextSize = 4803;
        @StyleableRes
        public static final int KeyboardView_labelTextSize = 4804;
        @StyleableRes
        public static final int KeyboardView_popupLayout = 4805;
        @StyleableRes
        public static final int KeyboardView_shadowColor = 4806;
        @StyleableRes
        public static final int KeyboardView_shadowRadius = 4807;
        @StyleableRes
        public static final int KeyboardView_verticalCorrection = 4808;
        @StyleableRes
        public static final int Keyboard_Key_codes = 4809;
        @StyleableRes
        public static final int Keyboard_Key_enable = 4810;
        @StyleableRes
        public static final int Keyboard_Key_iconPreview = 4811;
        @StyleableRes
        public static final int Keyboard_Key_keyEdgeFlags = 4812;
        @StyleableRes
        public static final int Keyboard_Key_keyIcon = 4813;
        @StyleableRes
        public static final int Keyboard_Key_keyLabel = 4814;
        @StyleableRes
        public static final int Keyboard_Key_keyOutputText = 4815;
        @StyleableRes
        public static final int Keyboard_Key_popupCharacters = 4816;
        @StyleableRes
        public static final int Keyboard_Key_popupKeyboard = 4817;
        @StyleableRes
        public static final int Keyboard_Row_keyboardMode = 4818;
        @StyleableRes
        public static final int Keyboard_Row_rowEdgeFlags = 4819;
        /**
         * LinearConstraintLayout_android_orientation and LinearLayoutCompat_android_orientation
         * name the same attribute. They are still two separate constants, 4820 and 4824, tied to
         * different owners.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 4820;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 4821;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4822;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 4823;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 4824;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 4825;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 4826;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 4827;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 4828;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 4829;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4830;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4831;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4832;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4833;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4834;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4835;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 4836;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 4837;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 4838;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 4839;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 4840;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 4841;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 4842;
        @StyleableRes
        public static final int MaterialButton_icon = 4843;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 4844;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 4845;
        @StyleableRes
        public static final int MaterialButton_iconSize = 4846;
        @StyleableRes
        public static final int MaterialButton_iconTint = 4847;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 4848;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 4849;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 4850;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 4851;
        /**
         * strokeColor and strokeWidth also appear under MaterialButton and
         * CustomPasswordInputView, each with its own number. Choose the constant by owner, not by
         * attribute name.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 4852;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 4853;
        /**
         * MaterialComponentsTheme_bottomSheetDialogTheme and bottomSheetStyle repeat the
         * DesignTheme names at 4667 and 4668 but use different values. A theme lookup has to use
         * the constant for the theme owner being read.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4854;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4855;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 4856;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4857;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 4858;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 4859;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4860;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 4861;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4862;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 4863;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 4864;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4865;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 4866;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4867;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 4868;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 4869;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4870;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 4871;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4872;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4873;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 4874;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4875;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4876;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4877;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4878;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4879;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4880;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4881;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4882;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4883;
        /**
         * This is the highest value in the block, 4884. Because every value is a constant
         * expression and unique, the constants can serve as case labels in a single switch or as
         * annotation arguments without a duplicate-label compile error.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4884;
    }
}
