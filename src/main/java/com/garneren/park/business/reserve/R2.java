/*
 * Defines R2, a final class that only holds twelve nested classes, one per resource kind, each
 * made of public static final int fields with literal values. Other code reads them by qualified
 * name, such as R2.id.biz_reserve_commit; nothing here runs, and the constants are the only shared
 * state. Because every initializer is a literal, each field is a compile-time constant. javac
 * copies the number into every class that uses it, so a changed value reaches a user only when
 * that user is recompiled. The androidx.annotation markers let lint and the IDE flag an int of one
 * resource kind passed where another kind is expected.
 */
package com.garneren.park.business.reserve;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleableRes;

/**
 * R2 declares no fields or methods of its own, only static nested classes, so a lookup goes
 * straight through the nested class name, for example R2.style.biz_reserve_AppTheme, and needs no
 * R2 instance. No constructor is written, so Java supplies a public no-argument one; an instance
 * could be created but would carry nothing. Since the fields are compile-time constants, they can
 * appear as switch case labels and as annotation element values, which a plain static int could
 * not.
 */
public final class R2 {
/**
 * Resource ID constants for dimens, colors, bools and attrs.
 */
/**
 * 可以访问到依赖和本项目所有资源id的R文件访问类
 */
  public static final class styleable {

    @StyleableRes
    public static final int ContainerEditView_editInputDrawable = 4692;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawableHeight = 4693;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePadding = 4694;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingBottom = 4695;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingLeft = 4696;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingRight = 4697;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingTop = 4698;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawableWidth = 4699;
    @StyleableRes
    public static final int ContainerEditView_editInputSpeechDrawable = 4700;
    @StyleableRes
    public static final int ContainerEditView_editInputType = 4701;
    /**
     * ContainerEditView_listen_id (4702) and SimpleScrollbar_listen_id (5074) share the attribute
     * part but are separate fields with separate numbers. Only the owner prefix tells them apart,
     * so code that reads one view's attributes must use that view's prefix and not the other.
     */
    @StyleableRes
    public static final int ContainerEditView_listen_id = 4702;
    /**
     * The source order follows the names, and uppercase L sorts before lowercase k, so the
     * CoordinatorLayout_Layout_ entries come first. The numbers run the other way: keylines (4703)
     * and statusBarBackground (4704) come before the Layout run, 4705 to 4711. Java finds fields
     * by name, so moving lines changes nothing. When editing, keep the number of each name, not
     * its position.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4705;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 4706;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4707;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 4708;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4709;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4710;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 4711;
    /**
     * CoordinatorLayout_keylines holds 4703, the lowest CoordinatorLayout value, even though it is
     * declared after the seven Layout entries. Anyone scanning by value for the start of this
     * group has to look here, not at the top of the group.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 4703;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 4704;
    /**
     * CustomGridLayout takes 4712 and 4713, right after the CoordinatorLayout_Layout run ended at
     * 4711. Its gItemSpacing is a different field from FlowLayout_itemSpacing (4793) and
     * NineGridLayout_itemSpacing (5013), despite the similar meaning suggested by the names.
     */
    @StyleableRes
    public static final int CustomGridLayout_gColumnCount = 4712;
    @StyleableRes
    public static final int CustomGridLayout_gItemSpacing = 4713;
    /**
     * CustomPasswordInputView has eight values, 4714 to 4721, in alphabetical order of the
     * attribute part. Its strokeColor and strokeLineWidth belong to this owner only. The
     * MaterialButton and MaterialCardView stroke fields further down have their own numbers.
     */
    @StyleableRes
    public static final int CustomPasswordInputView_divideLineColor = 4714;
    @StyleableRes
    public static final int CustomPasswordInputView_divideLineWidth = 4715;
    @StyleableRes
    public static final int CustomPasswordInputView_inputMaxCount = 4716;
    @StyleableRes
    public static final int CustomPasswordInputView_pwdCircleRadius = 4717;
    /**
     * Names are case-sensitive. pwdCircleRadius (4717) and pwdcircleColor (4718) differ only by
     * the capital C in Circle, so a reference must match each spelling exactly or it will not
     * compile.
     */
    @StyleableRes
    public static final int CustomPasswordInputView_pwdcircleColor = 4718;
    @StyleableRes
    public static final int CustomPasswordInputView_rectAngle = 4719;
    /**
     * CustomPasswordInputView_strokeColor is 4720, while MaterialButton_strokeColor is 4910 and
     * MaterialCardView_strokeColor is 4912. The three share an attribute suffix but no value, so
     * copying a field reference from one owner to another silently changes which number is used.
     */
    @StyleableRes
    public static final int CustomPasswordInputView_strokeColor = 4720;
    @StyleableRes
    public static final int CustomPasswordInputView_strokeLineWidth = 4721;
    /**
     * DashView holds five consecutive values, 4722 to 4726. dashLineWidth (4724) and dashWidth
     * (4726) are distinct fields two apart, so the two width names cannot be swapped for each
     * other.
     */
    @StyleableRes
    public static final int DashView_dashLineColor = 4722;
    @StyleableRes
    public static final int DashView_dashLineHeight = 4723;
    @StyleableRes
    public static final int DashView_dashLineWidth = 4724;
    @StyleableRes
    public static final int DashView_dashOrientation = 4725;
    @StyleableRes
    public static final int DashView_dashWidth = 4726;
    /**
     * DesignTheme_bottomSheetDialogTheme (4727) and MaterialComponentsTheme_bottomSheetDialogTheme
     * (4914) repeat the same attribute part under two owners. The same holds for bottomSheetStyle,
     * 4728 against 4915. Each theme owner keeps its own numbering.
     */
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 4727;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 4728;
    /**
     * DrawerArrowToggle spans eight values, 4729 to 4736. DrawerArrowToggle_thickness (4736) is a
     * styleable field and is unrelated to R2.attr.thickness (1159). The nested class, not the
     * suffix, decides which resource kind a constant stands for.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 4729;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 4730;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 4731;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 4732;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 4733;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 4734;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 4735;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 4736;
    /**
     * DropDownContainer has two values, 4737 and 4738. Its containerMenuHeightPercent is separate
     * from DropDownMenu_menuMenuHeightPercent (4743), which belongs to the next owner.
     */
    @StyleableRes
    public static final int DropDownContainer_containerMaskColor = 4737;
    @StyleableRes
    public static final int DropDownContainer_containerMenuHeightPercent = 4738;
    /**
     * DropDownMenu covers thirteen consecutive values, 4739 to 4751. Its selected and unselected
     * pairs are not adjacent: menuSelectedIcon is 4744 and menuUnselectedIcon is 4751, because
     * alphabetical order by attribute part decides their positions.
     */
    @StyleableRes
    public static final int DropDownMenu_menuBackgroundColor = 4739;
    @StyleableRes
    public static final int DropDownMenu_menuDividerColor = 4740;
    @StyleableRes
    public static final int DropDownMenu_menuDividerWidth = 4741;
    @StyleableRes
    public static final int DropDownMenu_menuMaskColor = 4742;
    @StyleableRes
    public static final int DropDownMenu_menuMenuHeightPercent = 4743;
    @StyleableRes
    public static final int DropDownMenu_menuSelectedIcon = 4744;
    @StyleableRes
    public static final int DropDownMenu_menuTextMarginIcon = 4745;
    @StyleableRes
    public static final int DropDownMenu_menuTextSelectedColor = 4746;
    @StyleableRes
    public static final int DropDownMenu_menuTextSize = 4747;
    @StyleableRes
    public static final int DropDownMenu_menuTextUnselectedColor = 4748;
    @StyleableRes
    public static final int DropDownMenu_menuUnderLineColor = 4749;
    @StyleableRes
    public static final int DropDownMenu_menuUnderLineHeight = 4750;
    @StyleableRes
    public static final int DropDownMenu_menuUnselectedIcon = 4751;
    /**
     * EasyToolbar holds five values, 4752 to 4756. The four rightX fields run 4753 to 4756 after
     * custom (4752).
     */
    @StyleableRes
    public static final int EasyToolbar_custom = 4752;
    @StyleableRes
    public static final int EasyToolbar_rightIcon = 4753;
    @StyleableRes
    public static final int EasyToolbar_rightText = 4754;
    @StyleableRes
    public static final int EasyToolbar_rightTextColor = 4755;
    @StyleableRes
    public static final int EasyToolbar_rightTextSize = 4756;
    /**
     * FlexboxLayout's own attributes run 4757 to 4768, twelve values, and its
     * FlexboxLayout_Layout_ children follow at 4769 to 4778. This is the reverse of the
     * CoordinatorLayout arrangement above, where the Layout entries come first in the source.
     * Neither the source order nor the numbering follows a single naming rule across owners.
     */
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 4757;
    @StyleableRes
    public static final int FlexboxLayout_alignItems = 4758;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 4759;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 4760;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 4761;
    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 4762;
    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 4763;
    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 4764;
    @StyleableRes
    public static final int FlexboxLayout_maxLine = 4765;
    @StyleableRes
    public static final int FlexboxLayout_showDivider = 4766;
    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 4767;
    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 4768;
    /**
     * FlexboxLayout_Layout_ takes ten values, 4769 (layout_alignSelf) to 4778 (layout_wrapBefore).
     * They continue directly from FlexboxLayout_showDividerVertical at 4768 with no gap.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 4769;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4770;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 4771;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 4772;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 4773;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 4774;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 4775;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 4776;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 4777;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 4778;
    /**
     * FloatingActionButton covers thirteen values, 4779 to 4791.
     * FloatingActionButton_backgroundTint (4779) and MaterialButton_backgroundTint (4900) share a
     * suffix but not a value.
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 4779;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 4780;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 4781;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 4782;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 4783;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 4784;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 4785;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4786;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 4787;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 4788;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 4789;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 4790;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 4791;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide gets 4792, the next value after the
     * thirteen FloatingActionButton entries, even though its name nests a Behavior_Layout part
     * inside the owner.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4792;
    /**
     * FlowLayout has itemSpacing 4793 and lineSpacing 4794. Three different owners in this class
     * each carry their own spacing field: FlowLayout, NineGridLayout and, as gItemSpacing,
     * CustomGridLayout.
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 4793;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 4794;
    /**
     * FontFamily runs six values, 4795 to 4800, ordered by the attribute part from
     * fontProviderAuthority to fontProviderQuery.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 4795;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 4796;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 4797;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 4798;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 4799;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 4800;
    /**
     * FontFamilyFont holds five android_-prefixed fields, 4801 to 4805, and five unprefixed fields
     * with the same attribute names, 4806 to 4810. Each pair differs by exactly 5. For example,
     * android_fontWeight is 4804 and fontWeight is 4809, so the two forms are never
     * interchangeable.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 4801;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 4802;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 4803;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 4804;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 4805;
    /**
     * FontFamilyFont_font (4806) is the unprefixed partner of FontFamilyFont_android_font (4801).
     * Using 4801 + 5 = 4806 as the rule holds for all five pairs here, from font to ttcIndex.
     */
    @StyleableRes
    public static final int FontFamilyFont_font = 4806;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 4807;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 4808;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 4809;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 4810;
    /**
     * ForegroundLinearLayout takes three values, 4811 to 4813. Two carry the android_ prefix and
     * foregroundInsidePadding does not.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 4811;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4812;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4813;
    @StyleableRes
    public static final int GradientColorItem_android_color = 4826;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 4827;
    /**
     * GradientColor covers twelve values, 4814 to 4825, every one with the android_ prefix, from
     * centerColor to type.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 4814;
    @StyleableRes
    public static final int GradientColor_android_centerX = 4815;
    @StyleableRes
    public static final int GradientColor_android_centerY = 4816;
    @StyleableRes
    public static final int GradientColor_android_endColor = 4817;
    @StyleableRes
    public static final int GradientColor_android_endX = 4818;
    @StyleableRes
    public static final int GradientColor_android_endY = 4819;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 4820;
    @StyleableRes
    public static final int GradientColor_android_startColor = 4821;
    @StyleableRes
    public static final int GradientColor_android_startX = 4822;
    @StyleableRes
    public static final int GradientColor_android_startY = 4823;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 4824;
    @StyleableRes
    public static final int GradientColor_android_type = 4825;
    /**
     * ImageTextView has drawableHeight 4828 and drawableWidth 4829, continuing right after
     * GradientColorItem_android_offset at 4827.
     */
    @StyleableRes
    public static final int ImageTextView_drawableHeight = 4828;
    @StyleableRes
    public static final int ImageTextView_drawableWidth = 4829;
    /**
     * IncDecView holds five values, 4830 to 4834. The corner radius is named in_cornerRadius with
     * an in_ part, which any reference must reproduce.
     */
    @StyleableRes
    public static final int IncDecView_borderColor = 4830;
    @StyleableRes
    public static final int IncDecView_in_cornerRadius = 4831;
    @StyleableRes
    public static final int IncDecView_operatorColor = 4832;
    /**
     * IncDecView_textColor (4833) is a styleable field. R2.attr.textColor (1140) is an attr field
     * with a different number. A call expecting one kind should not be given the other, and the
     * annotations let lint point that out.
     */
    @StyleableRes
    public static final int IncDecView_textColor = 4833;
    @StyleableRes
    public static final int IncDecView_textSize = 4834;
    /**
     * ItemView covers fourteen values: the seven iLeft fields at 4835 to 4841, then the seven
     * iRight fields at 4842 to 4848.
     */
    @StyleableRes
    public static final int ItemView_iLeftDrawable = 4835;
    @StyleableRes
    public static final int ItemView_iLeftDrawablePadding = 4836;
    @StyleableRes
    public static final int ItemView_iLeftText = 4837;
    @StyleableRes
    public static final int ItemView_iLeftTextColor = 4838;
    @StyleableRes
    public static final int ItemView_iLeftTextMaxLength = 4839;
    @StyleableRes
    public static final int ItemView_iLeftTextMaxLines = 4840;
    @StyleableRes
    public static final int ItemView_iLeftTextSize = 4841;
    @StyleableRes
    public static final int ItemView_iRightDrawable = 4842;
    @StyleableRes
    public static final int ItemView_iRightDrawablePadding = 4843;
    /**
     * The left and right names are not mirror images. The left side has iLeftTextMaxLength (4839)
     * and iLeftTextMaxLines (4840), while the right side has iRightMaxLength (4844) and
     * iRightMaxLines (4845), without Text. References must use each spelling as written.
     */
    @StyleableRes
    public static final int ItemView_iRightMaxLength = 4844;
    @StyleableRes
    public static final int ItemView_iRightMaxLines = 4845;
    @StyleableRes
    public static final int ItemView_iRightText = 4846;
    @StyleableRes
    public static final int ItemView_iRightTextColor = 4847;
    @StyleableRes
    public static final int ItemView_iRightTextSize = 4848;
    /**
     * Keyboard's own attributes are split in the source. gap through label are 4849 to 4854, and
     * verticalGap is 4855, declared later after the Row entries. That gives seven own values, 4849
     * to 4855, followed by KeyboardView from 4856.
     */
    @StyleableRes
    public static final int Keyboard_gap = 4849;
    @StyleableRes
    public static final int Keyboard_horizontalGap = 4850;
    @StyleableRes
    public static final int Keyboard_icon = 4851;
    @StyleableRes
    public static final int Keyboard_keyHeight = 4852;
    @StyleableRes
    public static final int Keyboard_keyWidth = 4853;
    @StyleableRes
    public static final int Keyboard_label = 4854;
    /**
     * Keyboard_Key_ runs 4869 to 4877, nine values. It sits in the source between Keyboard_label
     * and Keyboard_verticalGap, but its numbers come after the whole KeyboardView run, which ends
     * at 4868.
     */
    @StyleableRes
    public static final int Keyboard_Key_codes = 4869;
    @StyleableRes
    public static final int Keyboard_Key_enable = 4870;
    @StyleableRes
    public static final int Keyboard_Key_iconPreview = 4871;
    @StyleableRes
    public static final int Keyboard_Key_keyEdgeFlags = 4872;
    @StyleableRes
    public static final int Keyboard_Key_keyIcon = 4873;
    @StyleableRes
    public static final int Keyboard_Key_keyLabel = 4874;
    @StyleableRes
    public static final int Keyboard_Key_keyOutputText = 4875;
    @StyleableRes
    public static final int Keyboard_Key_popupCharacters = 4876;
    @StyleableRes
    public static final int Keyboard_Key_popupKeyboard = 4877;
    /**
     * Keyboard_Row_ has keyboardMode 4878 and rowEdgeFlags 4879, continuing from
     * Keyboard_Key_popupKeyboard at 4877.
     */
    @StyleableRes
    public static final int Keyboard_Row_keyboardMode = 4878;
    @StyleableRes
    public static final int Keyboard_Row_rowEdgeFlags = 4879;
    /**
     * Keyboard_verticalGap is 4855. It completes Keyboard's own run (4849 to 4855), even though it
     * is declared after the Key and Row entries, which hold higher numbers.
     */
    @StyleableRes
    public static final int Keyboard_verticalGap = 4855;
    /**
     * KeyboardView covers thirteen values, 4856 to 4868, so numerically it fits between
     * Keyboard_verticalGap (4855) and Keyboard_Key_codes (4869).
     */
    @StyleableRes
    public static final int KeyboardView_keyBackground = 4856;
    @StyleableRes
    public static final int KeyboardView_keyBackgroundDisable = 4857;
    @StyleableRes
    public static final int KeyboardView_keyPreviewHeight = 4858;
    @StyleableRes
    public static final int KeyboardView_keyPreviewLayout = 4859;
    @StyleableRes
    public static final int KeyboardView_keyPreviewOffset = 4860;
    @StyleableRes
    public static final int KeyboardView_keyTextColor = 4861;
    @StyleableRes
    public static final int KeyboardView_keyTextColorDisable = 4862;
    @StyleableRes
    public static final int KeyboardView_keyTextSize = 4863;
    @StyleableRes
    public static final int KeyboardView_labelTextSize = 4864;
    @StyleableRes
    public static final int KeyboardView_popupLayout = 4865;
    @StyleableRes
    public static final int KeyboardView_shadowColor = 4866;
    @StyleableRes
    public static final int KeyboardView_shadowRadius = 4867;
    @StyleableRes
    public static final int KeyboardView_verticalCorrection = 4868;
    /**
     * LinearConstraintLayout_android_orientation (4880), LinearLayoutCompat_android_orientation
     * (4884) and RecyclerView_android_orientation (5040) share an attribute name under three
     * owners. Each has its own number, and only the owner prefix selects among them.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 4880;
    /**
     * LinearLayoutCompat's own entries run 4881 to 4889: five android_-prefixed fields first, then
     * divider, dividerPadding, measureWithLargestChild and showDividers.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 4881;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4882;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 4883;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 4884;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 4885;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 4886;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 4887;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 4888;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 4889;
    /**
     * LinearLayoutCompat_Layout_ follows its parent here, both in the source and in number, 4890
     * to 4893, unlike CoordinatorLayout_Layout_ above.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4890;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4891;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4892;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4893;
    /**
     * ListPopupWindow holds only the two dropdown offsets, 4894 and 4895.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4894;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4895;
    /**
     * MaterialButton spans sixteen values, 4896 to 4911. The four android_inset fields come first,
     * 4896 to 4899, because the android_ prefix sorts before the lowercase attribute names that
     * follow.
     */
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 4896;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 4897;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 4898;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 4899;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 4900;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 4901;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 4902;
    @StyleableRes
    public static final int MaterialButton_icon = 4903;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 4904;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 4905;
    @StyleableRes
    public static final int MaterialButton_iconSize = 4906;
    @StyleableRes
    public static final int MaterialButton_iconTint = 4907;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 4908;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 4909;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 4910;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 4911;
    /**
     * MaterialCardView has strokeColor 4912 and strokeWidth 4913, right after
     * MaterialButton_strokeWidth at 4911. The same suffixes again map to different numbers under
     * different owners.
     */
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 4912;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 4913;
    /**
     * MaterialComponentsTheme is the largest consecutive owner group so far: thirty-two values,
     * 4914 to 4945, from bottomSheetDialogTheme to textInputStyle.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4914;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 4915;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 4916;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 4917;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 4918;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 4919;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 4920;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 4921;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 4922;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 4923;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 4924;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4925;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 4926;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 4927;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 4928;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 4929;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 4930;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 4931;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 4932;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 4933;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 4934;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 4935;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4936;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4937;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4938;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4939;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4940;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4941;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 4942;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4943;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4944;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 4945;
    /**
     * MenuGroup holds six values, 4946 to 4951, every one with the android_ prefix.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 4946;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 4947;
    @StyleableRes
    public static final int MenuGroup_android_id = 4948;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 4949;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 4950;
    @StyleableRes
    public static final int MenuGroup_android_visible = 4951;
    /**
     * Only the first two MenuItem entries, 4952 and 4953, are declared here. The run resumes at
     * MenuItem_actionViewClass = 4954 below the SuperTextView entries, and MenuView (4975 to 4983)
     * follows it there. Anyone looking for a value between 4954 and 4983 has to search below
     * SuperTextView_sLeftTvDrawableHeight.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 4952;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 4953;

    /**
     * MsgView starts at 4984, thirty values past MenuItem_actionProviderClass (4953). The numbers
     * skipped in between belong to the MenuItem and MenuView entries declared further down. The
     * six MsgView fields, 4984 to 4989, share an mv_ part after the owner name.
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 4984;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 4985;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 4986;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 4987;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 4988;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 4989;
    /**
     * MultiLineEditText takes ten values, 4990 to 4999: six android_ fields, then four count
     * fields from 4996 to 4999.
     */
    @StyleableRes
    public static final int MultiLineEditText_android_hint = 4990;
    @StyleableRes
    public static final int MultiLineEditText_android_maxLength = 4991;
    @StyleableRes
    public static final int MultiLineEditText_android_minHeight = 4992;
    @StyleableRes
    public static final int MultiLineEditText_android_textColor = 4993;
    @StyleableRes
    public static final int MultiLineEditText_android_textColorHint = 4994;
    @StyleableRes
    public static final int MultiLineEditText_android_textSize = 4995;
    @StyleableRes
    public static final int MultiLineEditText_countColor = 4996;
    @StyleableRes
    public static final int MultiLineEditText_countTextSize = 4997;
    @StyleableRes
    public static final int MultiLineEditText_countUsedColor = 4998;
    @StyleableRes
    public static final int MultiLineEditText_countVisible = 4999;
    /**
     * NavigationView runs twelve values, 5000 to 5011. Its elevation (5003) is separate from
     * SnackbarLayout_elevation (5119) and FloatingActionButton_elevation (4782).
     */
    @StyleableRes
    public static final int NavigationView_android_background = 5000;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 5001;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 5002;
    @StyleableRes
    public static final int NavigationView_elevation = 5003;
    @StyleableRes
    public static final int NavigationView_headerLayout = 5004;
    @StyleableRes
    public static final int NavigationView_itemBackground = 5005;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 5006;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 5007;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 5008;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 5009;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 5010;
    @StyleableRes
    public static final int NavigationView_menu = 5011;
    /**
     * NineGridLayout holds four values, 5012 to 5015.
     */
    @StyleableRes
    public static final int NineGridLayout_enableSpecialCount = 5012;
    @StyleableRes
    public static final int NineGridLayout_itemSpacing = 5013;
    @StyleableRes
    public static final int NineGridLayout_maxColCount = 5014;
    @StyleableRes
    public static final int NineGridLayout_maxCount = 5015;
    /**
     * PATabLayout covers eight values, 5016 to 5023, all tab-prefixed attribute parts. They are
     * unrelated to the tl_ attr constants in R2.attr.
     */
    @StyleableRes
    public static final int PATabLayout_tabBackground = 5016;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorColor = 5017;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorHeight = 5018;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorStyle = 5019;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorWidth = 5020;
    @StyleableRes
    public static final int PATabLayout_tabSelectedTextColor = 5021;
    @StyleableRes
    public static final int PATabLayout_tabTextColor = 5022;
    @StyleableRes
    public static final int PATabLayout_tabTextSize = 5023;
    /**
     * PathViewLayout's own attributes run 5024 to 5030. Its verticalCenterPadding (5030) is a
     * styleable field distinct from R2.attr.verticalCenterPadding (1231).
     */
    @StyleableRes
    public static final int PathViewLayout_android_gravity = 5024;
    @StyleableRes
    public static final int PathViewLayout_circleRadius = 5025;
    @StyleableRes
    public static final int PathViewLayout_horizontalCenterPadding = 5026;
    @StyleableRes
    public static final int PathViewLayout_pathMaxSize = 5027;
    @StyleableRes
    public static final int PathViewLayout_pathStartDegree = 5028;
    @StyleableRes
    public static final int PathViewLayout_pathType = 5029;
    @StyleableRes
    public static final int PathViewLayout_verticalCenterPadding = 5030;
    /**
     * This child group is named PathViewLayout_layout_ with a lowercase l, unlike the Layout_
     * children of other owners. Its single value is 5031.
     */
    @StyleableRes
    public static final int PathViewLayout_layout_android_layout_gravity = 5031;
    /**
     * PickerView has one value, 5032.
     */
    @StyleableRes
    public static final int PickerView_isLoop = 5032;
    /**
     * PopupWindow holds 5033 to 5035. PopupWindowBackgroundState_state_above_anchor follows at
     * 5036 as a separate owner.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 5033;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 5034;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 5035;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 5036;
    /**
     * RecycleListView (5037, 5038) and RecyclerView (5039 to 5049) differ by the er in the owner
     * name. They are distinct groups, and a reference must name the right one.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 5037;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 5038;
    /**
     * RecyclerView covers eleven values, 5039 to 5049. The two android_ fields come first, then
     * fastScroll and layout settings.
     */
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 5039;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 5040;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 5041;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5042;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5043;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5044;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5045;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 5046;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 5047;
    @StyleableRes
    public static final int RecyclerView_spanCount = 5048;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 5049;
    /**
     * ScaleImageView has heightScale 5050 and widthScale 5051. ScaleImageView_widthScale is a
     * styleable field separate from R2.attr.widthScale (1261).
     */
    @StyleableRes
    public static final int ScaleImageView_heightScale = 5050;
    @StyleableRes
    public static final int ScaleImageView_widthScale = 5051;
    /**
     * ScrimInsetsFrameLayout (5052) and ScrollingViewBehavior_Layout (5053) are single-entry
     * owners placed back to back in number.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 5052;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5053;
    /**
     * SearchView spans seventeen values, 5054 to 5070. SearchView_voiceIcon (5070) is a styleable
     * field separate from R2.attr.voiceIcon (1236).
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 5054;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 5055;
    @StyleableRes
    public static final int SearchView_android_inputType = 5056;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 5057;
    @StyleableRes
    public static final int SearchView_closeIcon = 5058;
    @StyleableRes
    public static final int SearchView_commitIcon = 5059;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 5060;
    @StyleableRes
    public static final int SearchView_goIcon = 5061;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 5062;
    @StyleableRes
    public static final int SearchView_layout = 5063;
    @StyleableRes
    public static final int SearchView_queryBackground = 5064;
    @StyleableRes
    public static final int SearchView_queryHint = 5065;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 5066;
    @StyleableRes
    public static final int SearchView_searchIcon = 5067;
    @StyleableRes
    public static final int SearchView_submitBackground = 5068;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 5069;
    @StyleableRes
    public static final int SearchView_voiceIcon = 5070;
    /**
     * SimpleBadgeView holds three values, 5071 to 5073.
     */
    @StyleableRes
    public static final int SimpleBadgeView_badge = 5071;
    @StyleableRes
    public static final int SimpleBadgeView_badgeHeight = 5072;
    @StyleableRes
    public static final int SimpleBadgeView_badgeWidth = 5073;
    /**
     * SimpleScrollbar runs 5074 to 5078. Its thumbBackground and trackBackground (5077, 5078) have
     * attr counterparts with the same suffix at 1160 and 1226, and those are different constants.
     */
    @StyleableRes
    public static final int SimpleScrollbar_listen_id = 5074;
    @StyleableRes
    public static final int SimpleScrollbar_maxAlpha = 5075;
    @StyleableRes
    public static final int SimpleScrollbar_minAlpha = 5076;
    @StyleableRes
    public static final int SimpleScrollbar_thumbBackground = 5077;
    @StyleableRes
    public static final int SimpleScrollbar_trackBackground = 5078;
    /**
     * As with CoordinatorLayout, the SmartRefreshLayout_Layout_ fields are declared first but hold
     * the higher numbers, 5114 and 5115, after the whole srl run (5079 to 5113).
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5114;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5115;
    /**
     * SmartRefreshLayout's srl fields fill thirty-five consecutive values, 5079 to 5113, ordered
     * by the attribute part from srlAccentColor to srlReboundDuration.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 5079;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5080;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5081;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 5082;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5083;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5084;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5085;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5086;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5087;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5088;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5089;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 5090;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5091;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5092;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5093;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5094;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5095;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5096;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 5097;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5098;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5099;
    /**
     * srlFixedFooterViewId (5100) and srlFixedHeaderViewId (5101) are styleable constants. Their
     * names mention view ids, but they are not members of R2.id.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5100;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5101;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 5102;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5103;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5104;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5105;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5106;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 5107;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5108;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5109;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5110;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5111;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 5112;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 5113;
    /**
     * Snackbar holds two values, 5116 and 5117, right after
     * SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 5115.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 5116;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 5117;
    /**
     * SnackbarLayout takes 5118 to 5120. Its android_maxWidth is separate from
     * NavigationView_android_maxWidth (5002) and SearchView_android_maxWidth (5057).
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 5118;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 5119;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 5120;
    /**
     * Spinner covers five values, 5121 to 5125. Spinner_android_popupBackground (5123) and
     * PopupWindow_android_popupBackground (5034) are different fields.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 5121;
    @StyleableRes
    public static final int Spinner_android_entries = 5122;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 5123;
    @StyleableRes
    public static final int Spinner_android_prompt = 5124;
    @StyleableRes
    public static final int Spinner_popupTheme = 5125;
    /**
     * StateListDrawable runs six values, 5126 to 5131. StateListDrawableItem_android_drawable
     * follows at 5132 as its own owner.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 5126;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 5127;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 5128;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 5129;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 5130;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 5131;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5132;
    /**
     * SuperButton covers twenty-seven consecutive values, 5133 to 5159, every attribute part
     * beginning with s, from sCornersBottomLeftRadius to sUseSelector.
     */
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius = 5133;
    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius = 5134;
    @StyleableRes
    public static final int SuperButton_sCornersRadius = 5135;
    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius = 5136;
    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius = 5137;
    @StyleableRes
    public static final int SuperButton_sGradientAngle = 5138;
    @StyleableRes
    public static final int SuperButton_sGradientCenterColor = 5139;
    @StyleableRes
    public static final int SuperButton_sGradientCenterX = 5140;
    @StyleableRes
    public static final int SuperButton_sGradientCenterY = 5141;
    @StyleableRes
    public static final int SuperButton_sGradientEndColor = 5142;
    @StyleableRes
    public static final int SuperButton_sGradientGradientRadius = 5143;
    @StyleableRes
    public static final int SuperButton_sGradientStartColor = 5144;
    @StyleableRes
    public static final int SuperButton_sGradientType = 5145;
    @StyleableRes
    public static final int SuperButton_sGradientUseLevel = 5146;
    @StyleableRes
    public static final int SuperButton_sGravity = 5147;
    @StyleableRes
    public static final int SuperButton_sSelectorDisableColor = 5148;
    @StyleableRes
    public static final int SuperButton_sSelectorNormalColor = 5149;
    @StyleableRes
    public static final int SuperButton_sSelectorPressedColor = 5150;
    @StyleableRes
    public static final int SuperButton_sShapeType = 5151;
    @StyleableRes
    public static final int SuperButton_sSizeHeight = 5152;
    @StyleableRes
    public static final int SuperButton_sSizeWidth = 5153;
    @StyleableRes
    public static final int SuperButton_sSolidColor = 5154;
    @StyleableRes
    public static final int SuperButton_sStrokeColor = 5155;
    @StyleableRes
    public static final int SuperButton_sStrokeDashGap = 5156;
    @StyleableRes
    public static final int SuperButton_sStrokeDashWidth = 5157;
    @StyleableRes
    public static final int SuperButton_sStrokeWidth = 5158;
    @StyleableRes
    public static final int SuperButton_sUseSelector = 5159;
    /**
     * SuperTextView's entries here run fifty-six values, 5160 to 5215, with every attribute part
     * starting with s. Left and centre variants sit in alphabetical order, so sCenter fields come
     * before sLeft fields.
     */
    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes = 5160;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR = 5161;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 5162;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginRight = 5163;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomLines = 5164;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomMaxEms = 5165;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextColor = 5166;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextSize = 5167;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextString = 5168;
    @StyleableRes
    public static final int SuperTextView_sCenterLines = 5169;
    @StyleableRes
    public static final int SuperTextView_sCenterMaxEms = 5170;
    @StyleableRes
    public static final int SuperTextView_sCenterSpaceHeight = 5171;
    @StyleableRes
    public static final int SuperTextView_sCenterTextBackground = 5172;
    @StyleableRes
    public static final int SuperTextView_sCenterTextColor = 5173;
    @StyleableRes
    public static final int SuperTextView_sCenterTextGravity = 5174;
    @StyleableRes
    public static final int SuperTextView_sCenterTextSize = 5175;
    @StyleableRes
    public static final int SuperTextView_sCenterTextString = 5176;
    @StyleableRes
    public static final int SuperTextView_sCenterTopLines = 5177;
    @StyleableRes
    public static final int SuperTextView_sCenterTopMaxEms = 5178;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextColor = 5179;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextSize = 5180;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextString = 5181;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableHeight = 5182;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableLeft = 5183;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableRight = 5184;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableWidth = 5185;
    @StyleableRes
    public static final int SuperTextView_sCenterViewGravity = 5186;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginLeft = 5187;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginRight = 5188;
    @StyleableRes
    public static final int SuperTextView_sDividerLineColor = 5189;
    @StyleableRes
    public static final int SuperTextView_sDividerLineHeight = 5190;
    @StyleableRes
    public static final int SuperTextView_sDividerLineType = 5191;
    @StyleableRes
    public static final int SuperTextView_sIsChecked = 5192;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomLines = 5193;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomMaxEms = 5194;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextColor = 5195;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextSize = 5196;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextString = 5197;
    @StyleableRes
    public static final int SuperTextView_sLeftIconHeight = 5198;
    @StyleableRes
    public static final int SuperTextView_sLeftIconMarginLeft = 5199;
    @StyleableRes
    public static final int SuperTextView_sLeftIconRes = 5200;
    @StyleableRes
    public static final int SuperTextView_sLeftIconShowCircle = 5201;
    @StyleableRes
    public static final int SuperTextView_sLeftIconWidth = 5202;
    @StyleableRes
    public static final int SuperTextView_sLeftLines = 5203;
    @StyleableRes
    public static final int SuperTextView_sLeftMaxEms = 5204;
    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground = 5205;
    @StyleableRes
    public static final int SuperTextView_sLeftTextColor = 5206;
    @StyleableRes
    public static final int SuperTextView_sLeftTextGravity = 5207;
    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 5208;
    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 5209;
    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 5210;
    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 5211;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 5212;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 5213;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 5214;
    /**
     * SuperTextView_sLeftTvDrawableHeight holds 5215, the highest value among the annotated
     * styleable entries. The next number used in R2, 5216, is R2.id.biz_reserve_dropDownMenu, not
     * a styleable field.
     */
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight = 5215;
    /**
     * MenuItem resumes here at 4954, continuing from MenuItem_actionProviderClass (4953) declared
     * above. Its twenty-one fields reach 4974 with tooltipText.
     */
    @StyleableRes
    public static final int MenuItem_actionViewClass = 4954;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 4955;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 4956;
    @StyleableRes
    public static final int MenuItem_android_checkable = 4957;
    @StyleableRes
    public static final int MenuItem_android_checked = 4958;
    @StyleableRes
    public static final int MenuItem_android_enabled = 4959;
    @StyleableRes
    public static final int MenuItem_android_icon = 4960;
    @StyleableRes
    public static final int MenuItem_android_id = 4961;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 4962;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 4963;
    @StyleableRes
    public static final int MenuItem_android_onClick = 4964;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 4965;
    @StyleableRes
    public static final int MenuItem_android_title = 4966;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 4967;
    @StyleableRes
    public static final int MenuItem_android_visible = 4968;
    @StyleableRes
    public static final int MenuItem_contentDescription = 4969;
    @StyleableRes
    public static final int MenuItem_iconTint = 4970;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 4971;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 4972;
    @StyleableRes
    public static final int MenuItem_showAsAction = 4973;
    @StyleableRes
    public static final int MenuItem_tooltipText = 4974;
    /**
     * MenuView fills 4975 to 4983, nine values. That closes the numeric gap between
     * MenuItem_tooltipText (4974) and MsgView_mv_backgroundColor (4984), even though MsgView is
     * declared earlier in the class.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 4975;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 4976;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 4977;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 4978;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 4979;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 4980;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 4981;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 4982;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 4983;

        public static final int paic_CircleProgressBar_mlpb_progress_color =5486;
        public static final int paic_CircleProgressBar_mlpb_progress_stoke_width =5487;
        public static final int paic_CircleProgressBar_mlpb_progress_text_color =5488;
        public static final int paic_CircleProgressBar_mlpb_progress_text_size =5489;
        public static final int paic_CircleProgressBar_mlpb_progress_text_visibility =5490;
        public static final int paic_CircleProgressBar_mlpb_show_arrow =5491;
        /**
         * The MaterialRefreshLayout group has eighteen fields, 5492 to 5509. Its wave_color,
         * wave_height_type and wave_show (5507 to 5509) share suffixes with R2.attr.wave_color,
         * wave_height_type and wave_show (1248 to 1250), but the two sets are separate constants
         * in different nested classes.
         */
        public static final int paic_MaterialRefreshLayout_isLoadMore =5492;
        public static final int paic_MaterialRefreshLayout_overlay =5493;
        public static final int paic_MaterialRefreshLayout_progress_arrow_height =5494;
        public static final int paic_MaterialRefreshLayout_progress_arrow_width =5495;
        public static final int paic_MaterialRefreshLayout_progress_backgroud_color =5496;
        public static final int paic_MaterialRefreshLayout_progress_colors =5497;
        public static final int paic_MaterialRefreshLayout_progress_max_value =5498;
        public static final int paic_MaterialRefreshLayout_progress_show_arrow =5499;
        public static final int paic_MaterialRefreshLayout_progress_show_circle_backgroud =5500;
        public static final int paic_MaterialRefreshLayout_progress_size_type =5501;
        public static final int paic_MaterialRefreshLayout_progress_stoke_width =5502;
        public static final int paic_MaterialRefreshLayout_progress_text_color =5503;
        public static final int paic_MaterialRefreshLayout_progress_text_size =5504;
        public static final int paic_MaterialRefreshLayout_progress_text_visibility =5505;
        public static final int paic_MaterialRefreshLayout_progress_value =5506;
        public static final int paic_MaterialRefreshLayout_wave_color =5507;
        public static final int paic_MaterialRefreshLayout_wave_height_type =5508;
        public static final int paic_MaterialRefreshLayout_wave_show =5509;
        /**
         * RoundImageView closes the styleable class with borderRadius 5510 and image_type 5511,
         * the highest numbers anywhere in R2.
         */
        public static final int paic_RoundImageView_borderRadius =5510;
        public static final int paic_RoundImageView_image_type =5511;

  }
  public static final class style {
        /**
         * The tab between the equals sign and the number on these lines is only whitespace; the
         * initializer is still a plain int literal, so AlertDialog_AppCompat is 3386.
         */
        public static final int AlertDialog_AppCompat=	3386;
        public static final int AlertDialog_AppCompat_Light=	3387;
        public static final int AnimBottom=	3388;
        public static final int Animation_AppCompat_Dialog=	3389;
        public static final int Animation_AppCompat_DropDownUp=	3390;
        public static final int Animation_AppCompat_Tooltip=	3391;
        public static final int Animation_Design_BottomSheetDialog=	3392;
        /**
         * The Base_ styles run from 3393 (Base_AlertDialog_AppCompat) to 3580
         * (Base_Widget_MaterialComponents_TextInputLayout), ordered by name. Base_TextAppearance_
         * fields (3401 to 3448) precede Base_ThemeOverlay_ and Base_Theme_ because of that
         * ordering.
         */
        public static final int Base_AlertDialog_AppCompat=	3393;
        public static final int Base_AlertDialog_AppCompat_Light=	3394;
        public static final int Base_Animation_AppCompat_Dialog=	3395;
        public static final int Base_Animation_AppCompat_DropDownUp=	3396;
        public static final int Base_Animation_AppCompat_Tooltip=	3397;
        public static final int Base_CardView=	3398;
        public static final int Base_DialogWindowTitleBackground_AppCompat=	3399;
        public static final int Base_DialogWindowTitle_AppCompat=	3400;
        public static final int Base_TextAppearance_AppCompat=	3401;
        public static final int Base_TextAppearance_AppCompat_Body1=	3402;
        public static final int Base_TextAppearance_AppCompat_Body2=	3403;
        public static final int Base_TextAppearance_AppCompat_Button=	3404;
        public static final int Base_TextAppearance_AppCompat_Caption=	3405;
        public static final int Base_TextAppearance_AppCompat_Display1=	3406;
        public static final int Base_TextAppearance_AppCompat_Display2=	3407;
        public static final int Base_TextAppearance_AppCompat_Display3=	3408;
        public static final int Base_TextAppearance_AppCompat_Display4=	3409;
        public static final int Base_TextAppearance_AppCompat_Headline=	3410;
        public static final int Base_TextAppearance_AppCompat_Inverse=	3411;
        public static final int Base_TextAppearance_AppCompat_Large=	3412;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=	3413;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=	3414;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=	3415;
        public static final int Base_TextAppearance_AppCompat_Medium=	3416;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=	3417;
        public static final int Base_TextAppearance_AppCompat_Menu=	3418;
        public static final int Base_TextAppearance_AppCompat_SearchResult=	3419;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=	3420;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=	3421;
        public static final int Base_TextAppearance_AppCompat_Small=	3422;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=	3423;
        public static final int Base_TextAppearance_AppCompat_Subhead=	3424;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=	3425;
        public static final int Base_TextAppearance_AppCompat_Title=	3426;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=	3427;
        public static final int Base_TextAppearance_AppCompat_Tooltip=	3428;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=	3429;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=	3430;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=	3431;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=	3432;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=	3433;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=	3434;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=	3435;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=	3436;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=	3437;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=	3438;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=	3439;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=	3440;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=	3441;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=	3442;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=	3443;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=	3444;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=	3445;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=	3446;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=	3447;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=	3448;
        public static final int Base_ThemeOverlay_AppCompat=	3449;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=	3450;
        public static final int Base_ThemeOverlay_AppCompat_Dark=	3451;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=	3452;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=	3453;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=	3454;
        public static final int Base_ThemeOverlay_AppCompat_Light=	3455;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=	3456;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=	3457;
        public static final int Base_Theme_AppCompat=	3458;
        public static final int Base_Theme_AppCompat_CompactMenu=	3459;
        public static final int Base_Theme_AppCompat_Dialog=	3460;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=	3461;
        public static final int Base_Theme_AppCompat_Dialog_Alert=	3462;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=	3463;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=	3464;
        public static final int Base_Theme_AppCompat_Light=	3465;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=	3466;
        public static final int Base_Theme_AppCompat_Light_Dialog=	3467;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=	3468;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=	3469;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=	3470;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=	3471;
        public static final int Base_Theme_MaterialComponents=	3472;
        public static final int Base_Theme_MaterialComponents_Bridge=	3473;
        public static final int Base_Theme_MaterialComponents_CompactMenu=	3474;
        public static final int Base_Theme_MaterialComponents_Dialog=	3475;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=	3476;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=	3477;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=	3478;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=	3479;
        public static final int Base_Theme_MaterialComponents_Light=	3480;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=	3481;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=	3482;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=	3483;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=	3484;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=	3485;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=	3486;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=	3487;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=	3488;
        /**
         * Base_V14_ entries run 3489 to 3497. The numbered Base_V groups that follow (V21, V22,
         * V23, V26, V28, V7) are ordered as text, not numerically, so V7 comes last at 3512 to
         * 3519.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=	3489;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=	3490;
        public static final int Base_V14_Theme_MaterialComponents=	3491;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=	3492;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=	3493;
        public static final int Base_V14_Theme_MaterialComponents_Light=	3494;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=	3495;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=	3496;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=	3497;
        /**
         * Base_V21_ holds five values, 3498 to 3502. Base_V22_ (3503, 3504), Base_V23_ (3505,
         * 3506), Base_V26_ (3507 to 3509) and Base_V28_ (3510, 3511) follow in consecutive order.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=	3498;
        public static final int Base_V21_Theme_AppCompat=	3499;
        public static final int Base_V21_Theme_AppCompat_Dialog=	3500;
        public static final int Base_V21_Theme_AppCompat_Light=	3501;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=	3502;
        public static final int Base_V22_Theme_AppCompat=	3503;
        public static final int Base_V22_Theme_AppCompat_Light=	3504;
        public static final int Base_V23_Theme_AppCompat=	3505;
        public static final int Base_V23_Theme_AppCompat_Light=	3506;
        public static final int Base_V26_Theme_AppCompat=	3507;
        public static final int Base_V26_Theme_AppCompat_Light=	3508;
        public static final int Base_V26_Widget_AppCompat_Toolbar=	3509;
        public static final int Base_V28_Theme_AppCompat=	3510;
        public static final int Base_V28_Theme_AppCompat_Light=	3511;
        /**
         * Base_V7_ comes after Base_V28_ because the character 7 sorts after 2 when names are
         * compared as text. Its eight values, 3512 to 3519, are the highest of the Base_V groups.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=	3512;
        public static final int Base_V7_Theme_AppCompat=	3513;
        public static final int Base_V7_Theme_AppCompat_Dialog=	3514;
        public static final int Base_V7_Theme_AppCompat_Light=	3515;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=	3516;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=	3517;
        public static final int Base_V7_Widget_AppCompat_EditText=	3518;
        public static final int Base_V7_Widget_AppCompat_Toolbar=	3519;
        /**
         * Base_Widget_AppCompat_ covers 3520 to 3576. Base_Widget_Design_TabLayout (3577) and
         * three Base_Widget_MaterialComponents_ styles (3578 to 3580) close the Base_ range.
         */
        public static final int Base_Widget_AppCompat_ActionBar=	3520;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=	3521;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=	3522;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=	3523;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=	3524;
        public static final int Base_Widget_AppCompat_ActionButton=	3525;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=	3526;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=	3527;
        public static final int Base_Widget_AppCompat_ActionMode=	3528;
        public static final int Base_Widget_AppCompat_ActivityChooserView=	3529;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=	3530;
        public static final int Base_Widget_AppCompat_Button=	3531;
        public static final int Base_Widget_AppCompat_ButtonBar=	3532;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=	3533;
        public static final int Base_Widget_AppCompat_Button_Borderless=	3534;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=	3535;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=	3536;
        public static final int Base_Widget_AppCompat_Button_Colored=	3537;
        public static final int Base_Widget_AppCompat_Button_Small=	3538;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=	3539;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=	3540;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=	3541;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=	3542;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=	3543;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=	3544;
        public static final int Base_Widget_AppCompat_EditText=	3545;
        public static final int Base_Widget_AppCompat_ImageButton=	3546;
        public static final int Base_Widget_AppCompat_Light_ActionBar=	3547;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=	3548;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=	3549;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=	3550;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=	3551;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=	3552;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=	3553;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=	3554;
        public static final int Base_Widget_AppCompat_ListMenuView=	3555;
        public static final int Base_Widget_AppCompat_ListPopupWindow=	3556;
        public static final int Base_Widget_AppCompat_ListView=	3557;
        public static final int Base_Widget_AppCompat_ListView_DropDown=	3558;
        public static final int Base_Widget_AppCompat_ListView_Menu=	3559;
        public static final int Base_Widget_AppCompat_PopupMenu=	3560;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=	3561;
        public static final int Base_Widget_AppCompat_PopupWindow=	3562;
        public static final int Base_Widget_AppCompat_ProgressBar=	3563;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=	3564;
        public static final int Base_Widget_AppCompat_RatingBar=	3565;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=	3566;
        public static final int Base_Widget_AppCompat_RatingBar_Small=	3567;
        public static final int Base_Widget_AppCompat_SearchView=	3568;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=	3569;
        public static final int Base_Widget_AppCompat_SeekBar=	3570;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=	3571;
        public static final int Base_Widget_AppCompat_Spinner=	3572;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=	3573;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=	3574;
        public static final int Base_Widget_AppCompat_Toolbar=	3575;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=	3576;
        public static final int Base_Widget_Design_TabLayout=	3577;
        public static final int Base_Widget_MaterialComponents_Chip=	3578;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=	3579;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=	3580;
        /**
         * CardView, CardView_Dark and CardView_Light are style fields, 3581 to 3583. The plain
         * CardView name is just a style constant here and refers to no class.
         */
        public static final int CardView=	3581;
        public static final int CardView_Dark=	3582;
        public static final int CardView_Light=	3583;
        /**
         * DefaultCommentViewStyle (3584) and the GridPasswordView lines are written with a space
         * before the equals sign and none after it. The layout of the line has no effect; the
         * value is 3584.
         */
        public static final int DefaultCommentViewStyle =3584;
        /**
         * GridPasswordView and its three variants take 3585 to 3588. GridPasswordView itself is a
         * style constant, not a type.
         */
        public static final int GridPasswordView =3585;
        public static final int GridPasswordView_Divider =3586;
        public static final int GridPasswordView_EditText =3587;
        public static final int GridPasswordView_TextView =3588;
        /**
         * The Platform_ styles take 3589 to 3592. Platform_MaterialComponents_Dialog, at 3592, is
         * the last value of the unannotated style block.
         */
        public static final int Platform_AppCompat=	3589;
        public static final int Platform_AppCompat_Light=	3590;
        public static final int Platform_MaterialComponents=	3591;
        public static final int Platform_MaterialComponents_Dialog=	3592;

    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator=3830;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_RatingBar_Small=3831;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_SearchView=3832;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar=3833;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_SeekBar=3834;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete=3835;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Spinner=3836;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown=3837;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=3838;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined=3839;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=3840;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Toolbar=3841;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=3842;
    /**
     * Widget_CameraView (3843) sits between the Widget_AppCompat_ and Widget_Compat_ styles,
     * following text order; Camera sorts before Compat.
     */
    @androidx.annotation.StyleRes
    public static final int Widget_CameraView=3843;
    @androidx.annotation.StyleRes
    public static final int Widget_Compat_NotificationActionContainer=3844;
    @androidx.annotation.StyleRes
    public static final int Widget_Compat_NotificationActionText=3845;
    /**
     * Widget_Design_ styles run ten values, 3846 to 3855, from AppBarLayout to TextInputLayout.
     */
    @androidx.annotation.StyleRes
    public static final int Widget_Design_AppBarLayout=3846;
    @androidx.annotation.StyleRes
    public static final int Widget_Design_BottomNavigationView=3847;
    @androidx.annotation.StyleRes
    public static final int Widget_Design_BottomSheet_Modal=3848;
    @androidx.annotation.StyleRes
    public static final int Widget_Design_CollapsingToolbar=3849;
    @androidx.annotation.StyleRes
    public static final int Widget_Design_FloatingActionButton=3850;
    @androidx.annotation.StyleRes
    public static final int Widget_Design_NavigationView=3851;
    @androidx.annotation.StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=3852;
    @androidx.annotation.StyleRes
    public static final int Widget_Design_Snackbar=3853;
    @androidx.annotation.StyleRes
    public static final int Widget_Design_TabLayout=3854;
    @androidx.annotation.StyleRes
    public static final int Widget_Design_TextInputLayout=3855;
    /**
     * Widget_MaterialComponents_ covers thirty-six consecutive values, 3856 to 3891, from
     * BottomAppBar to Toolbar.
     */
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=3856;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=3857;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=3858;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=3859;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=3860;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button=3861;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=3862;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=3863;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=3864;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=3865;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=3866;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=3867;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=3868;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=3869;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=3870;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_CardView=3871;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=3872;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=3873;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=3874;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=3875;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=3876;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=3877;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_NavigationView=3878;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Snackbar=3879;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=3880;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TabLayout=3881;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=3882;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=3883;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=3884;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=3885;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3886;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=3887;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=3888;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=3889;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3890;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar=3891;
    @androidx.annotation.StyleRes
    public static final int Widget_Support_CoordinatorLayout=3892;
    @androidx.annotation.StyleRes
    public static final int Widget_Switch=3893;
    /**
     * biz_base_ styles take 3894 to 3914, twenty-one values. Uppercase-initial names such as
     * biz_base_AppTheme come before lowercase ones such as biz_base_button_second_style.
     */
    @androidx.annotation.StyleRes
    public static final int biz_base_AppBarOverlay=3894;
    @androidx.annotation.StyleRes
    public static final int biz_base_AppTheme=3895;
    @androidx.annotation.StyleRes
    public static final int biz_base_AppThemeDark=3896;
    @androidx.annotation.StyleRes
    public static final int biz_base_AppThemeDark_NoActionBar=3897;
    @androidx.annotation.StyleRes
    public static final int biz_base_AppTheme_NoActionBar=3898;
    @androidx.annotation.StyleRes
    public static final int biz_base_Dialog=3899;
    @androidx.annotation.StyleRes
    public static final int biz_base_Divider_Style=3900;
    @androidx.annotation.StyleRes
    public static final int biz_base_EditText=3901;
    @androidx.annotation.StyleRes
    public static final int biz_base_Main_Color_Button_Style=3902;
    @androidx.annotation.StyleRes
    public static final int biz_base_PopupOverlay=3903;
    @androidx.annotation.StyleRes
    public static final int biz_base_RadioButton=3904;
    @androidx.annotation.StyleRes
    public static final int biz_base_Switch=3905;
    @androidx.annotation.StyleRes
    public static final int biz_base_Toolbar=3906;
    @androidx.annotation.StyleRes
    public static final int biz_base_Toolbar_Dark=3907;
    @androidx.annotation.StyleRes
    public static final int biz_base_Toolbar_Dark_titleTextAppearance=3908;
    @androidx.annotation.StyleRes
    public static final int biz_base_Toolbar_titleTextAppearance=3909;
    @androidx.annotation.StyleRes
    public static final int biz_base_White_Color_Button_Style=3910;
    @androidx.annotation.StyleRes
    public static final int biz_base_button_second_style=3911;
    @androidx.annotation.StyleRes
    public static final int biz_base_button_third_style=3912;
    @androidx.annotation.StyleRes
    public static final int biz_base_liteConfirmDialog=3913;
    @androidx.annotation.StyleRes
    public static final int biz_base_liteConfirmDialogAnimationStyle=3914;
    /**
     * biz_camera_ styles have two values, 3915 and 3916.
     */
    @androidx.annotation.StyleRes
    public static final int biz_camera_AppTheme=3915;
    @androidx.annotation.StyleRes
    public static final int biz_camera_PopupAnimationStyle=3916;
    /**
     * biz_reserve_ styles run 3917 to 3925. biz_reserve_AppTheme (3918) and biz_base_AppTheme
     * (3895) have parallel names but separate values. The same goes for
     * biz_reserve_liteConfirmDialog (3924) and biz_base_liteConfirmDialog (3913).
     */
    @androidx.annotation.StyleRes
    public static final int biz_reserve_AppBarOverlay=3917;
    @androidx.annotation.StyleRes
    public static final int biz_reserve_AppTheme=3918;
    @androidx.annotation.StyleRes
    public static final int biz_reserve_AppThemeDark=3919;
    @androidx.annotation.StyleRes
    public static final int biz_reserve_AppThemeDark_NoActionBar=3920;
    @androidx.annotation.StyleRes
    public static final int biz_reserve_AppTheme_NoActionBar=3921;
    @androidx.annotation.StyleRes
    public static final int biz_reserve_PopupOverlay=3922;
    @androidx.annotation.StyleRes
    public static final int biz_reserve_conferenceOptionTimeExplainDialog=3923;
    @androidx.annotation.StyleRes
    public static final int biz_reserve_liteConfirmDialog=3924;
    @androidx.annotation.StyleRes
    public static final int biz_reserve_liteConfirmDialogAnimationStyle=3925;
    /**
     * datePickerAnimationStyle (3926) and datePickerDialog (3927) follow the biz_reserve_ styles,
     * because lowercase d sorts after the biz_ names.
     */
    @androidx.annotation.StyleRes
    public static final int datePickerAnimationStyle=3926;
    @androidx.annotation.StyleRes
    public static final int datePickerDialog=3927;
    /**
     * defaultKeyboardViewStyle is the style constant 3928. R2.attr.x_keyboardViewStyle (1272) is
     * an attr constant with a related name but a different kind and number.
     */
    @androidx.annotation.StyleRes
    public static final int defaultKeyboardViewStyle=3928;
    @androidx.annotation.StyleRes
    public static final int lib_share_Dialog=3929;
    @androidx.annotation.StyleRes
    public static final int lib_share_Divider_Style=3930;
    /**
     * paic_dialog_style (3931) and paic_popup_bottom_item_style (3932) are style constants. They
     * have no tie to the paic_ styleable entries above beyond the shared prefix.
     */
    @androidx.annotation.StyleRes
    public static final int paic_dialog_style=3931;
    @androidx.annotation.StyleRes
    public static final int paic_popup_bottom_item_style=3932;
    /**
     * time_dialog, at 3933, is the highest style value and the last entry in the style class.
     */
    @androidx.annotation.StyleRes
    public static final int time_dialog=3933;
  }
  /**
   * string holds two hundred consecutive values, 3186 to 3385. It begins one past the last layout
   * value, 3185, and ends one before the first style value, 3386. Each field names a string
   * resource, not the text itself.
   */
  public static final class string {
    /**
     * The abc_ strings run 3186 to 3224, followed by app_name (3225) and
     * appbar_scrolling_view_behavior (3226).
     */
    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_description=3186;
    @androidx.annotation.StringRes
    public static final int abc_action_bar_up_description=3187;
    @androidx.annotation.StringRes
    public static final int abc_action_menu_overflow_description=3188;
    @androidx.annotation.StringRes
    public static final int abc_action_mode_done=3189;
    @androidx.annotation.StringRes
    public static final int abc_activity_chooser_view_see_all=3190;
    @androidx.annotation.StringRes
    public static final int abc_activitychooserview_choose_application=3191;
    @androidx.annotation.StringRes
    public static final int abc_capital_off=3192;
    @androidx.annotation.StringRes
    public static final int abc_capital_on=3193;
    @androidx.annotation.StringRes
    public static final int abc_font_family_body_1_material=3194;
    @androidx.annotation.StringRes
    public static final int abc_font_family_body_2_material=3195;
    @androidx.annotation.StringRes
    public static final int abc_font_family_button_material=3196;
    @androidx.annotation.StringRes
    public static final int abc_font_family_caption_material=3197;
    @androidx.annotation.StringRes
    public static final int abc_font_family_display_1_material=3198;
    @androidx.annotation.StringRes
    public static final int abc_font_family_display_2_material=3199;
    @androidx.annotation.StringRes
    public static final int abc_font_family_display_3_material=3200;
    @androidx.annotation.StringRes
    public static final int abc_font_family_display_4_material=3201;
    @androidx.annotation.StringRes
    public static final int abc_font_family_headline_material=3202;
    @androidx.annotation.StringRes
    public static final int abc_font_family_menu_material=3203;
    @androidx.annotation.StringRes
    public static final int abc_font_family_subhead_material=3204;
    @androidx.annotation.StringRes
    public static final int abc_font_family_title_material=3205;
    @androidx.annotation.StringRes
    public static final int abc_menu_alt_shortcut_label=3206;
    @androidx.annotation.StringRes
    public static final int abc_menu_ctrl_shortcut_label=3207;
    @androidx.annotation.StringRes
    public static final int abc_menu_delete_shortcut_label=3208;
    @androidx.annotation.StringRes
    public static final int abc_menu_enter_shortcut_label=3209;
    @androidx.annotation.StringRes
    public static final int abc_menu_function_shortcut_label=3210;
    @androidx.annotation.StringRes
    public static final int abc_menu_meta_shortcut_label=3211;
    @androidx.annotation.StringRes
    public static final int abc_menu_shift_shortcut_label=3212;
    @androidx.annotation.StringRes
    public static final int abc_menu_space_shortcut_label=3213;
    @androidx.annotation.StringRes
    public static final int abc_menu_sym_shortcut_label=3214;
    @androidx.annotation.StringRes
    public static final int abc_prepend_shortcut_label=3215;
    @androidx.annotation.StringRes
    public static final int abc_search_hint=3216;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_clear=3217;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_query=3218;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_search=3219;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_submit=3220;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_voice=3221;
    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with=3222;
    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with_application=3223;
    @androidx.annotation.StringRes
    public static final int abc_toolbar_collapse_description=3224;
    /**
     * app_name (3225), biz_base_app_name (3229), biz_reserve_app_name (3295), lib_base_app_name
     * (3324), lib_netadapter_app_name (3331), lib_router_app_name (3338) and cv_app_name (3310)
     * are seven separate constants. The prefix decides which one is used.
     */
    @androidx.annotation.StringRes
    public static final int app_name=3225;
    @androidx.annotation.StringRes
    public static final int appbar_scrolling_view_behavior=3226;
    /**
     * biz_base_ strings take sixty-four consecutive values, 3227 to 3290, ordered by name from
     * biz_base_apk_not_installed to biz_base_uploading.
     */
    @androidx.annotation.StringRes
    public static final int biz_base_apk_not_installed=3227;
    @androidx.annotation.StringRes
    public static final int biz_base_apk_not_installed_weixin=3228;
    @androidx.annotation.StringRes
    public static final int biz_base_app_name=3229;
    @androidx.annotation.StringRes
    public static final int biz_base_apply_approval_text=3230;
    @androidx.annotation.StringRes
    public static final int biz_base_apply_cancel_text=3231;
    @androidx.annotation.StringRes
    public static final int biz_base_begin_time=3232;
    @androidx.annotation.StringRes
    public static final int biz_base_biz_open_soon=3233;
    @androidx.annotation.StringRes
    public static final int biz_base_call=3234;
    @androidx.annotation.StringRes
    public static final int biz_base_call_phone_num=3235;
    @androidx.annotation.StringRes
    public static final int biz_base_cancel=3236;
    @androidx.annotation.StringRes
    public static final int biz_base_canceling=3237;
    @androidx.annotation.StringRes
    public static final int biz_base_choose_from_album=3238;
    @androidx.annotation.StringRes
    public static final int biz_base_comment_my_comment=3239;
    @androidx.annotation.StringRes
    public static final int biz_base_comment_publish_comment=3240;
    @androidx.annotation.StringRes
    public static final int biz_base_complete=3241;
    @androidx.annotation.StringRes
    public static final int biz_base_confirm=3242;
    @androidx.annotation.StringRes
    public static final int biz_base_confirm2=3243;
    @androidx.annotation.StringRes
    public static final int biz_base_delete_success=3244;
    @androidx.annotation.StringRes
    public static final int biz_base_deleting=3245;
    @androidx.annotation.StringRes
    public static final int biz_base_dial_tips=3246;
    @androidx.annotation.StringRes
    public static final int biz_base_empty_text=3247;
    @androidx.annotation.StringRes
    public static final int biz_base_female=3248;
    @androidx.annotation.StringRes
    public static final int biz_base_finish_time=3249;
    @androidx.annotation.StringRes
    public static final int biz_base_handling=3250;
    @androidx.annotation.StringRes
    public static final int biz_base_i_got_it=3251;
    @androidx.annotation.StringRes
    public static final int biz_base_loading=3252;
    @androidx.annotation.StringRes
    public static final int biz_base_male=3253;
    @androidx.annotation.StringRes
    public static final int biz_base_maxLengthTextTips=3254;
    @androidx.annotation.StringRes
    public static final int biz_base_network_with_refresh=3255;
    @androidx.annotation.StringRes
    public static final int biz_base_next_step_tips=3256;
    @androidx.annotation.StringRes
    public static final int biz_base_no_data=3257;
    @androidx.annotation.StringRes
    public static final int biz_base_no_support_camera=3258;
    @androidx.annotation.StringRes
    public static final int biz_base_not_found_with_refresh=3259;
    @androidx.annotation.StringRes
    public static final int biz_base_nothing_text=3260;
    @androidx.annotation.StringRes
    public static final int biz_base_ok=3261;
    @androidx.annotation.StringRes
    public static final int biz_base_operate_success=3262;
    @androidx.annotation.StringRes
    public static final int biz_base_paying=3263;
    @androidx.annotation.StringRes
    public static final int biz_base_permission_camera_photo_capture_fail_message=3264;
    @androidx.annotation.StringRes
    public static final int biz_base_permission_camera_photo_capture_show_message=3265;
    @androidx.annotation.StringRes
    public static final int biz_base_permission_file_fail_message=3266;
    @androidx.annotation.StringRes
    public static final int biz_base_permission_file_should_show_message=3267;
    @androidx.annotation.StringRes
    public static final int biz_base_permission_phone_gallery_fail_message=3268;
    @androidx.annotation.StringRes
    public static final int biz_base_permission_phone_gallery_should_show_message=3269;
    @androidx.annotation.StringRes
    public static final int biz_base_permission_prompt=3270;
    @androidx.annotation.StringRes
    public static final int biz_base_phone_number=3271;
    @androidx.annotation.StringRes
    public static final int biz_base_phone_number_error=3272;
    @androidx.annotation.StringRes
    public static final int biz_base_realname=3273;
    @androidx.annotation.StringRes
    public static final int biz_base_requesting=3274;
    @androidx.annotation.StringRes
    public static final int biz_base_reviewing=3275;
    @androidx.annotation.StringRes
    public static final int biz_base_search_none=3276;
    @androidx.annotation.StringRes
    public static final int biz_base_searching=3277;
    @androidx.annotation.StringRes
    public static final int biz_base_select_photo=3278;
    @androidx.annotation.StringRes
    public static final int biz_base_select_time=3279;
    @androidx.annotation.StringRes
    public static final int biz_base_sms_sent_success=3280;
    @androidx.annotation.StringRes
    public static final int biz_base_submit=3281;
    @androidx.annotation.StringRes
    public static final int biz_base_submit_success=3282;
    @androidx.annotation.StringRes
    public static final int biz_base_submitting=3283;
    @androidx.annotation.StringRes
    public static final int biz_base_success=3284;
    @androidx.annotation.StringRes
    public static final int biz_base_take_picture=3285;
    @androidx.annotation.StringRes
    public static final int biz_base_text_x=3286;
    @androidx.annotation.StringRes
    public static final int biz_base_tips_data_abnormal=3287;
    @androidx.annotation.StringRes
    public static final int biz_base_uitips_empty_data=3288;
    @androidx.annotation.StringRes
    public static final int biz_base_uitips_network=3289;
    @androidx.annotation.StringRes
    public static final int biz_base_uploading=3290;
    /**
     * biz_camera_auto, biz_camera_off and biz_camera_on are string constants, 3291 to 3293. The id
     * constants cl_auto, cl_off and cl_on (2607 to 2609) are a different kind with different
     * numbers.
     */
    @androidx.annotation.StringRes
    public static final int biz_camera_auto=3291;
    @androidx.annotation.StringRes
    public static final int biz_camera_off=3292;
    @androidx.annotation.StringRes
    public static final int biz_camera_on=3293;
    /**
     * biz_no_support_scan (3294) does not carry a biz_camera_ or biz_base_ prefix. It falls
     * between the two groups only because of text order.
     */
    @androidx.annotation.StringRes
    public static final int biz_no_support_scan=3294;
    /**
     * biz_reserve_ strings take eleven values, 3295 to 3305, from biz_reserve_app_name to
     * biz_reserve_trace_task_title.
     */
    @androidx.annotation.StringRes
    public static final int biz_reserve_app_name=3295;
    @androidx.annotation.StringRes
    public static final int biz_reserve_item_commit_text=3296;
    @androidx.annotation.StringRes
    public static final int biz_reserve_item_no_price_text=3297;
    @androidx.annotation.StringRes
    public static final int biz_reserve_item_price_text=3298;
    @androidx.annotation.StringRes
    public static final int biz_reserve_time_day_week_text=3299;
    @androidx.annotation.StringRes
    public static final int biz_reserve_time_max_count_prompt=3300;
    @androidx.annotation.StringRes
    public static final int biz_reserve_time_month_text=3301;
    @androidx.annotation.StringRes
    public static final int biz_reserve_time_unable=3302;
    @androidx.annotation.StringRes
    public static final int biz_reserve_time_year_month_text=3303;
    @androidx.annotation.StringRes
    public static final int biz_reserve_time_year_text=3304;
    @androidx.annotation.StringRes
    public static final int biz_reserve_trace_task_title=3305;
    @androidx.annotation.StringRes
    public static final int bottom_sheet_behavior=3306;
    @androidx.annotation.StringRes
    public static final int character_counter_content_description=3307;
    @androidx.annotation.StringRes
    public static final int character_counter_pattern=3308;
    @androidx.annotation.StringRes
    public static final int cn_jin=3309;
    @androidx.annotation.StringRes
    public static final int cv_app_name=3310;
    @androidx.annotation.StringRes
    public static final int date_picker_cancel=3311;
    @androidx.annotation.StringRes
    public static final int date_picker_ok=3312;
    @androidx.annotation.StringRes
    public static final int date_picker_title=3313;
    @androidx.annotation.StringRes
    public static final int end_time=3314;
    @androidx.annotation.StringRes
    public static final int end_time_show_late_current_time=3315;
    @androidx.annotation.StringRes
    public static final int end_time_show_late_start_time=3316;
    @androidx.annotation.StringRes
    public static final int fab_transformation_scrim_behavior=3317;
    @androidx.annotation.StringRes
    public static final int fab_transformation_sheet_behavior=3318;
    /**
     * The day names come in short and long pairs, and in every pair the long form is the short
     * form plus one: fri 3319 and friday 3320, mon 3340 and monday 3341, and likewise for sat,
     * sun, thu, tue and wed. The order follows the names, so values cannot be used to get weekday
     * order.
     */
    @androidx.annotation.StringRes
    public static final int fri=3319;
    @androidx.annotation.StringRes
    public static final int friday=3320;
    @androidx.annotation.StringRes
    public static final int get_skin_failed=3321;
    @androidx.annotation.StringRes
    public static final int hide_bottom_view_on_scroll_behavior=3322;
    @androidx.annotation.StringRes
    public static final int lib_base_apk_install_fail=3323;
    @androidx.annotation.StringRes
    public static final int lib_base_app_name=3324;
    /**
     * The five lib_base_log_level_ strings are ordered by their last letter, d, e, i, v, w, from
     * 3325 to 3329. Any mapping to log severity has to be written explicitly, since the numbers do
     * not follow severity order.
     */
    @androidx.annotation.StringRes
    public static final int lib_base_log_level_d=3325;
    @androidx.annotation.StringRes
    public static final int lib_base_log_level_e=3326;
    @androidx.annotation.StringRes
    public static final int lib_base_log_level_i=3327;
    @androidx.annotation.StringRes
    public static final int lib_base_log_level_v=3328;
    @androidx.annotation.StringRes
    public static final int lib_base_log_level_w=3329;
    @androidx.annotation.StringRes
    public static final int lib_base_pasc_app_install_fail=3330;
    /**
     * lib_netadapter_ strings run 3331 to 3337. The app name comes first, then the code and
     * network-related entries.
     */
    @androidx.annotation.StringRes
    public static final int lib_netadapter_app_name=3331;
    @androidx.annotation.StringRes
    public static final int lib_netadapter_code_404=3332;
    @androidx.annotation.StringRes
    public static final int lib_netadapter_default_request_error=3333;
    @androidx.annotation.StringRes
    public static final int lib_netadapter_network_connect_error=3334;
    @androidx.annotation.StringRes
    public static final int lib_netadapter_pasc_network_code5xx=3335;
    @androidx.annotation.StringRes
    public static final int lib_netadapter_pasc_network_exception=3336;
    @androidx.annotation.StringRes
    public static final int lib_netadapter_pasc_network_timeout=3337;
    @androidx.annotation.StringRes
    public static final int lib_router_app_name=3338;
    /**
     * meeting_time_should_more_than_fifteen_minute (3339) and
     * task_time_should_more_than_fifteen_minute (3379) are two separate string constants. They are
     * far apart in value only because m and t sort apart.
     */
    @androidx.annotation.StringRes
    public static final int meeting_time_should_more_than_fifteen_minute=3339;
    @androidx.annotation.StringRes
    public static final int mon=3340;
    @androidx.annotation.StringRes
    public static final int monday=3341;
    @androidx.annotation.StringRes
    public static final int mtrl_chip_close_icon_content_description=3342;
    @androidx.annotation.StringRes
    public static final int paic_cancel=3343;
    @androidx.annotation.StringRes
    public static final int paic_sure=3344;
    @androidx.annotation.StringRes
    public static final int password_toggle_content_description=3345;
    @androidx.annotation.StringRes
    public static final int path_password_eye=3346;
    @androidx.annotation.StringRes
    public static final int path_password_eye_mask_strike_through=3347;
    @androidx.annotation.StringRes
    public static final int path_password_eye_mask_visible=3348;
    @androidx.annotation.StringRes
    public static final int path_password_strike_through=3349;
    @androidx.annotation.StringRes
    public static final int refresh_pull_fail_text=3350;
    @androidx.annotation.StringRes
    public static final int refresh_pull_release_text=3351;
    @androidx.annotation.StringRes
    public static final int refresh_pull_success_text=3352;
    @androidx.annotation.StringRes
    public static final int refresh_pull_text=3353;
    @androidx.annotation.StringRes
    public static final int sat=3354;
    @androidx.annotation.StringRes
    public static final int satuarday=3355;
    @androidx.annotation.StringRes
    public static final int search_menu_title=3356;
    /**
     * srl_ strings take seventeen values, 3357 to 3373: two general entries, the footer set at
     * 3359 to 3365 and the header set at 3366 to 3373. They are strings, unrelated to the
     * srl_classics_ layouts (3176, 3177).
     */
    @androidx.annotation.StringRes
    public static final int srl_component_falsify=3357;
    @androidx.annotation.StringRes
    public static final int srl_content_empty=3358;
    @androidx.annotation.StringRes
    public static final int srl_footer_failed=3359;
    @androidx.annotation.StringRes
    public static final int srl_footer_finish=3360;
    @androidx.annotation.StringRes
    public static final int srl_footer_loading=3361;
    @androidx.annotation.StringRes
    public static final int srl_footer_nothing=3362;
    @androidx.annotation.StringRes
    public static final int srl_footer_pulling=3363;
    @androidx.annotation.StringRes
    public static final int srl_footer_refreshing=3364;
    @androidx.annotation.StringRes
    public static final int srl_footer_release=3365;
    @androidx.annotation.StringRes
    public static final int srl_header_failed=3366;
    @androidx.annotation.StringRes
    public static final int srl_header_finish=3367;
    @androidx.annotation.StringRes
    public static final int srl_header_loading=3368;
    @androidx.annotation.StringRes
    public static final int srl_header_pulling=3369;
    @androidx.annotation.StringRes
    public static final int srl_header_refreshing=3370;
    @androidx.annotation.StringRes
    public static final int srl_header_release=3371;
    @androidx.annotation.StringRes
    public static final int srl_header_secondary=3372;
    @androidx.annotation.StringRes
    public static final int srl_header_update=3373;
    /**
     * start_time (3374) and end_time (3314) are independent of biz_base_begin_time (3232) and
     * biz_base_finish_time (3249), so choosing between the two sets picks different resources.
     */
    @androidx.annotation.StringRes
    public static final int start_time=3374;
    @androidx.annotation.StringRes
    public static final int start_time_show_late_current_time=3375;
    @androidx.annotation.StringRes
    public static final int status_bar_notification_info_overflow=3376;
    @androidx.annotation.StringRes
    public static final int sun=3377;
    @androidx.annotation.StringRes
    public static final int sunday=3378;
    @androidx.annotation.StringRes
    public static final int task_time_should_more_than_fifteen_minute=3379;
    @androidx.annotation.StringRes
    public static final int thu=3380;
    @androidx.annotation.StringRes
    public static final int thursday=3381;
    @androidx.annotation.StringRes
    public static final int tue=3382;
    @androidx.annotation.StringRes
    public static final int tuesday=3383;
    @androidx.annotation.StringRes
    public static final int wed=3384;
    /**
     * wendesday, at 3385, is the last string value. The next number, 3386, begins the style class.
     */
    @androidx.annotation.StringRes
    public static final int wendesday=3385;
  }
  /**
   * id holds one block from 2465 to 2617, with a blank line after each entry, and three more
   * values, 5216 to 5218, at the end. The class is final with only static members, and IdRes marks
   * these as view-id references for lint.
   */
  public static final class id {
        /**
         * The all-caps and capitalised ids come first, 2465 to 2481, because uppercase letters
         * sort before lowercase ones; lowercase ids start at action0 (2482).
         */
        @IdRes
        public static final int BLOCK = 2465;

        /**
         * BOTH (2466) and both (2566) are different fields, and so are BOTTOM (2467) and bottom
         * (2568). Java names are case-sensitive, so changing the case of a reference switches to
         * another id with a value a hundred or so apart.
         */
        @IdRes
        public static final int BOTH = 2466;

        @IdRes
        public static final int BOTTOM = 2467;

        @IdRes
        public static final int FixedBehind = 2468;

        @IdRes
        public static final int FixedFront = 2469;

        @IdRes
        public static final int INPUT_KEYBOARD = 2470;

        @IdRes
        public static final int INPUT_SPEECH = 2471;

        @IdRes
        public static final int LEFT = 2472;

        @IdRes
        public static final int MatchLayout = 2473;

        @IdRes
        public static final int NONE = 2474;

        @IdRes
        public static final int NORMAL = 2475;

        @IdRes
        public static final int RIGHT = 2476;

        @IdRes
        public static final int SELECT = 2477;

        @IdRes
        public static final int Scale = 2478;

        @IdRes
        public static final int TOP = 2479;

        @IdRes
        public static final int TRIANGLE = 2480;

        @IdRes
        public static final int Translate = 2481;

        /**
         * The action_ ids and related entries run 2482 to 2501 in text order, then add (2502)
         * follows.
         */
        @IdRes
        public static final int action0 = 2482;

        @IdRes
        public static final int action_bar = 2483;

        @IdRes
        public static final int action_bar_activity_content = 2484;

        @IdRes
        public static final int action_bar_container = 2485;

        @IdRes
        public static final int action_bar_root = 2486;

        @IdRes
        public static final int action_bar_spinner = 2487;

        @IdRes
        public static final int action_bar_subtitle = 2488;

        @IdRes
        public static final int action_bar_title = 2489;

        @IdRes
        public static final int action_container = 2490;

        @IdRes
        public static final int action_context_bar = 2491;

        @IdRes
        public static final int action_divider = 2492;

        @IdRes
        public static final int action_image = 2493;

        @IdRes
        public static final int action_menu_divider = 2494;

        @IdRes
        public static final int action_menu_presenter = 2495;

        @IdRes
        public static final int action_mode_bar = 2496;

        @IdRes
        public static final int action_mode_bar_stub = 2497;

        @IdRes
        public static final int action_mode_close_button = 2498;

        @IdRes
        public static final int action_text = 2499;

        @IdRes
        public static final int actions = 2500;

        @IdRes
        public static final int activity_chooser_view_content = 2501;

        @IdRes
        public static final int add = 2502;

        @IdRes
        public static final int addr_name = 2503;

        @IdRes
        public static final int addr_select = 2504;

        @IdRes
        public static final int alertTitle = 2505;

        @IdRes
        public static final int async = 2506;

        @IdRes
        public static final int auto = 2507;

        @IdRes
        public static final int back = 2508;

        @IdRes
        public static final int badge_view = 2509;

        @IdRes
        public static final int bannerContainer = 2510;

        @IdRes
        public static final int bannerDefaultImage = 2511;

        @IdRes
        public static final int bannerTitle = 2512;

        @IdRes
        public static final int bannerViewPager = 2513;

        @IdRes
        public static final int bar_chart = 2514;

        @IdRes
        public static final int baseline = 2515;

        @IdRes
        public static final int big = 2516;

        /**
         * biz_base_work_flow_status (2517) and biz_base_work_flow_toolbar (2518) sit just before
         * the biz_conference_ ids.
         */
        @IdRes
        public static final int biz_base_work_flow_status = 2517;

        @IdRes
        public static final int biz_base_work_flow_toolbar = 2518;

        /**
         * biz_conference_ ids take six values, 2519 to 2524. biz_me_content (2525) follows before
         * the biz_reserve_ ids start.
         */
        @IdRes
        public static final int biz_conference_date_picker = 2519;

        @IdRes
        public static final int biz_conference_end_time = 2520;

        @IdRes
        public static final int biz_conference_radio_group = 2521;

        @IdRes
        public static final int biz_conference_start_time = 2522;

        @IdRes
        public static final int biz_conference_tv_cancel = 2523;

        @IdRes
        public static final int biz_conference_tv_ok = 2524;

        @IdRes
        public static final int biz_me_content = 2525;

        /**
         * biz_reserve_ ids run 2526 to 2564, from biz_reserve_address to biz_reserve_web_view.
         * Three further biz_reserve_ ids are declared at the end of the class with values from
         * 5216 up.
         */
        @IdRes
        public static final int biz_reserve_address = 2526;

        @IdRes
        public static final int biz_reserve_arrow_right = 2527;

        @IdRes
        public static final int biz_reserve_back_icon = 2528;

        @IdRes
        public static final int biz_reserve_banner = 2529;

        @IdRes
        public static final int biz_reserve_check = 2530;

        @IdRes
        public static final int biz_reserve_collapsing_content = 2531;

        @IdRes
        public static final int biz_reserve_commit = 2532;

        @IdRes
        public static final int biz_reserve_content = 2533;

        @IdRes
        public static final int biz_reserve_content_title = 2534;

        @IdRes
        public static final int biz_reserve_divider = 2535;

        /**
         * biz_reserve_drop_down_menu (2536) and biz_reserve_dropDownMenu (5216), declared at the
         * end of the class, are different fields with different numbers. A reference picks one of
         * them by exact spelling.
         */
        @IdRes
        public static final int biz_reserve_drop_down_menu = 2536;

        @IdRes
        public static final int biz_reserve_flex_box = 2537;

        @IdRes
        public static final int biz_reserve_h_divider = 2538;

        @IdRes
        public static final int biz_reserve_image = 2539;

        @IdRes
        public static final int biz_reserve_item_label = 2540;

        @IdRes
        public static final int biz_reserve_jumper_detail = 2541;

        @IdRes
        public static final int biz_reserve_jumper_option_time = 2542;

        @IdRes
        public static final int biz_reserve_list = 2543;

        @IdRes
        public static final int biz_reserve_max_member = 2544;

        @IdRes
        public static final int biz_reserve_meeting_time = 2545;

        @IdRes
        public static final int biz_reserve_name = 2546;

        @IdRes
        public static final int biz_reserve_name_second = 2547;

        @IdRes
        public static final int biz_reserve_navigation = 2548;

        @IdRes
        public static final int biz_reserve_price = 2549;

        /**
         * biz_reserve_refresh (2550) and biz_reserve_refresh_layout (5218) are also separate ids.
         * So are biz_reserve_list (2543) and biz_reserve_recycleView (5217), despite their related
         * names.
         */
        @IdRes
        public static final int biz_reserve_refresh = 2550;

        @IdRes
        public static final int biz_reserve_root_view = 2551;

        @IdRes
        public static final int biz_reserve_scroll_view = 2552;

        @IdRes
        public static final int biz_reserve_status = 2553;

        @IdRes
        public static final int biz_reserve_status_bar_space = 2554;

        @IdRes
        public static final int biz_reserve_tab = 2555;

        @IdRes
        public static final int biz_reserve_tasks = 2556;

        @IdRes
        public static final int biz_reserve_text = 2557;

        @IdRes
        public static final int biz_reserve_time = 2558;

        @IdRes
        public static final int biz_reserve_title = 2559;

        @IdRes
        public static final int biz_reserve_toolbar = 2560;

        @IdRes
        public static final int biz_reserve_toolbar_title = 2561;

        @IdRes
        public static final int biz_reserve_v_divider = 2562;

        @IdRes
        public static final int biz_reserve_viewpager = 2563;

        @IdRes
        public static final int biz_reserve_web_view = 2564;

        @IdRes
        public static final int blocking = 2565;

        @IdRes
        public static final int both = 2566;

        @IdRes
        public static final int both_month_week_view = 2567;

        @IdRes
        public static final int bottom = 2568;

        @IdRes
        public static final int bt_ok = 2569;

        @IdRes
        public static final int btn_cancel = 2570;

        @IdRes
        public static final int btn_cancel_cut = 2571;

        @IdRes
        public static final int btn_capture = 2572;

        @IdRes
        public static final int btn_confirm = 2573;

        @IdRes
        public static final int btn_keys = 2574;

        @IdRes
        public static final int btn_left = 2575;

        @IdRes
        public static final int btn_public_account_detail_pup_cancel = 2576;

        @IdRes
        public static final int btn_public_account_detail_pup_first = 2577;

        @IdRes
        public static final int btn_public_account_detail_pup_second = 2578;

        @IdRes
        public static final int btn_public_account_detail_pup_third = 2579;

        @IdRes
        public static final int btn_recapture = 2580;

        @IdRes
        public static final int btn_right = 2581;

        @IdRes
        public static final int btn_rotate = 2582;

        @IdRes
        public static final int btn_sure_cut = 2583;

        @IdRes
        public static final int btn_switch = 2584;

        @IdRes
        public static final int buttonPanel = 2585;

        /**
         * The cCenter, cLeft and cRight ids take twelve values, 2586 to 2597, ordered by name from
         * cCenterBaseLineId to cRightTopTextId.
         */
        @IdRes
        public static final int cCenterBaseLineId = 2586;

        @IdRes
        public static final int cCenterBottomTextId = 2587;

        @IdRes
        public static final int cCenterTextId = 2588;

        @IdRes
        public static final int cCenterTopTextId = 2589;

        @IdRes
        public static final int cLeftBottomTextId = 2590;

        @IdRes
        public static final int cLeftImageViewId = 2591;

        @IdRes
        public static final int cLeftTextId = 2592;

        @IdRes
        public static final int cLeftTopTextId = 2593;

        @IdRes
        public static final int cRightBottomTextId = 2594;

        @IdRes
        public static final int cRightImageViewId = 2595;

        @IdRes
        public static final int cRightTextId = 2596;

        @IdRes
        public static final int cRightTopTextId = 2597;

        @IdRes
        public static final int cameraview = 2598;

        @IdRes
        public static final int cancel_action = 2599;

        @IdRes
        public static final int center = 2600;

        @IdRes
        public static final int center_crop = 2601;

        @IdRes
        public static final int center_inside = 2602;

        @IdRes
        public static final int checkbox = 2603;

        @IdRes
        public static final int chronometer = 2604;

        @IdRes
        public static final int circle = 2605;

        @IdRes
        public static final int circleIndicator = 2606;

        @IdRes
        public static final int cl_auto = 2607;

        @IdRes
        public static final int cl_off = 2608;

        @IdRes
        public static final int cl_on = 2609;

        @IdRes
        public static final int cl_other = 2610;

        @IdRes
        public static final int column = 2611;

        @IdRes
        public static final int column_reverse = 2612;

        /**
         * container (2613) and content (2614) are adjacent ids with similar names. contentPanel
         * (2615) follows them.
         */
        @IdRes
        public static final int container = 2613;

        @IdRes
        public static final int content = 2614;

        @IdRes
        public static final int contentPanel = 2615;

        @IdRes
        public static final int coordinator = 2616;

        /**
         * custom, at 2617, is the last id in the first block. EasyToolbar_custom (4752) is a
         * styleable field with the same attribute word and an unrelated number.
         */
        @IdRes
        public static final int custom = 2617;

    /**
     * These three ids are written with different indentation but are ordinary members of id. Their
     * values, 5216 to 5218, continue one past SuperTextView_sLeftTvDrawableHeight (5215) rather
     * than following custom (2617).
     */
    @IdRes
    public static final int biz_reserve_dropDownMenu = 5216;
    @IdRes
    public static final int biz_reserve_recycleView = 5217;
    @IdRes
    public static final int biz_reserve_refresh_layout = 5218;
  }
  /**
   * integer holds fifteen consecutive values, 3010 to 3024. Each is a reference to an integer
   * resource, not the setting itself: abc_config_activityDefaultDur being 3010 says nothing about
   * any duration.
   */
  public static final class integer {

        @IntegerRes
        public static final int abc_config_activityDefaultDur = 3010;

        @IntegerRes
        public static final int abc_config_activityShortDur = 3011;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 3012;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 3013;

        @IntegerRes
        public static final int cancel_button_image_alpha = 3014;

        @IntegerRes
        public static final int config_tooltipAnimTime = 3015;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 3016;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3017;

        /**
         * hide_password_duration (3018) and show_password_duration (3023) are resource references.
         * The actual durations are stored in the referenced resources, not in these numbers.
         */
        @IntegerRes
        public static final int hide_password_duration = 3018;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3019;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3020;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 3021;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3022;

        @IntegerRes
        public static final int show_password_duration = 3023;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3024;
  }
  /**
   * layout holds one hundred sixty-one consecutive values, 3025 to 3185. It starts one past the
   * last integer value, 3024, and string begins at 3186 after it.
   */
  public static final class layout {

        @LayoutRes
        public static final int abc_action_bar_title_item = 3025;

        @LayoutRes
        public static final int abc_action_bar_up_container = 3026;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 3027;

        @LayoutRes
        public static final int abc_action_menu_layout = 3028;

        @LayoutRes
        public static final int abc_action_mode_bar = 3029;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3030;

        @LayoutRes
        public static final int abc_activity_chooser_view = 3031;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3032;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3033;

        @LayoutRes
        public static final int abc_alert_dialog_material = 3034;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3035;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3036;

        @LayoutRes
        public static final int abc_dialog_title_material = 3037;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 3038;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3039;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 3040;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 3041;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 3042;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3043;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3044;

        @LayoutRes
        public static final int abc_screen_content_include = 3045;

        @LayoutRes
        public static final int abc_screen_simple = 3046;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3047;

        @LayoutRes
        public static final int abc_screen_toolbar = 3048;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3049;

        @LayoutRes
        public static final int abc_search_view = 3050;

        @LayoutRes
        public static final int abc_select_dialog_material = 3051;

        @LayoutRes
        public static final int abc_tooltip = 3052;

        /**
         * banner (3053) sits between the abc_ layouts (3025 to 3052) and the biz_base_ layouts,
         * following text order.
         */
        @LayoutRes
        public static final int banner = 3053;

        /**
         * biz_base_ layouts take thirty-five values, 3054 to 3088, from
         * biz_base_activity_base_photo to biz_base_work_flow_task.
         */
        @LayoutRes
        public static final int biz_base_activity_base_photo = 3054;

        @LayoutRes
        public static final int biz_base_activity_photo_manage = 3055;

        @LayoutRes
        public static final int biz_base_activity_select = 3056;

        @LayoutRes
        public static final int biz_base_address_select_dialog_layout = 3057;

        @LayoutRes
        public static final int biz_base_bottom_tab_item = 3058;

        @LayoutRes
        public static final int biz_base_dialog_bottom_list = 3059;

        @LayoutRes
        public static final int biz_base_dialog_bottom_list_with_title = 3060;

        @LayoutRes
        public static final int biz_base_dialog_bottom_list_with_title_select_bt = 3061;

        @LayoutRes
        public static final int biz_base_dialog_date_picker_start_end = 3062;

        @LayoutRes
        public static final int biz_base_dialog_date_time_picker_start_end = 3063;

        @LayoutRes
        public static final int biz_base_dialog_wheel = 3064;

        @LayoutRes
        public static final int biz_base_header_refresh_layout = 3065;

        @LayoutRes
        public static final int biz_base_insert_map_dalog_layout = 3066;

        @LayoutRes
        public static final int biz_base_item_badge_image = 3067;

        @LayoutRes
        public static final int biz_base_item_common_selector_normal = 3068;

        @LayoutRes
        public static final int biz_base_item_common_selector_other = 3069;

        @LayoutRes
        public static final int biz_base_item_dialog_list_with_multiple_select = 3070;

        @LayoutRes
        public static final int biz_base_item_dialog_list_with_select = 3071;

        @LayoutRes
        public static final int biz_base_item_dialog_simple_list_cancel = 3072;

        @LayoutRes
        public static final int biz_base_item_dialog_simple_list_normal = 3073;

        @LayoutRes
        public static final int biz_base_item_gender = 3074;

        @LayoutRes
        public static final int biz_base_item_simple_image = 3075;

        @LayoutRes
        public static final int biz_base_item_sub_address_select = 3076;

        @LayoutRes
        public static final int biz_base_item_work_flow_task_comment = 3077;

        @LayoutRes
        public static final int biz_base_item_workflow_task_item = 3078;

        @LayoutRes
        public static final int biz_base_layout_common_selector = 3079;

        @LayoutRes
        public static final int biz_base_media_player_activity = 3080;

        @LayoutRes
        public static final int biz_base_popup_call_phone = 3081;

        @LayoutRes
        public static final int biz_base_popup_choose_camera = 3082;

        @LayoutRes
        public static final int biz_base_popup_choose_gender = 3083;

        @LayoutRes
        public static final int biz_base_protocol_declare_layout = 3084;

        @LayoutRes
        public static final int biz_base_start_end_time_dialog = 3085;

        @LayoutRes
        public static final int biz_base_sub_address_select_layout = 3086;

        @LayoutRes
        public static final int biz_base_work_flow_current_node_status = 3087;

        @LayoutRes
        public static final int biz_base_work_flow_task = 3088;

        /**
         * biz_camera_ layouts are 3089 and 3090. biz_reserve_ layouts follow directly.
         */
        @LayoutRes
        public static final int biz_camera_activity_camera = 3089;

        @LayoutRes
        public static final int biz_camera_view_flash_mode = 3090;

        /**
         * biz_reserve_ layouts run eighteen values, 3091 to 3108. Activity layouts come first,
         * then fragment, list and panel item layouts, in text order.
         */
        @LayoutRes
        public static final int biz_reserve_activity_detail = 3091;

        @LayoutRes
        public static final int biz_reserve_activity_explain = 3092;

        @LayoutRes
        public static final int biz_reserve_activity_list = 3093;

        @LayoutRes
        public static final int biz_reserve_activity_main = 3094;

        @LayoutRes
        public static final int biz_reserve_activity_option_time = 3095;

        @LayoutRes
        public static final int biz_reserve_activity_order = 3096;

        @LayoutRes
        public static final int biz_reserve_activity_trace_task = 3097;

        @LayoutRes
        public static final int biz_reserve_fragment_option_time = 3098;

        @LayoutRes
        public static final int biz_reserve_history_list_item = 3099;

        @LayoutRes
        public static final int biz_reserve_item_trace_task = 3100;

        @LayoutRes
        public static final int biz_reserve_list_item = 3101;

        @LayoutRes
        public static final int biz_reserve_list_item_default = 3102;

        @LayoutRes
        public static final int biz_reserve_list_item_label = 3103;

        @LayoutRes
        public static final int biz_reserve_list_item_lite = 3104;

        /**
         * The four biz_reserve_panel_item_ layouts, 3105 to 3108, close the biz_reserve_ run. The
         * name order column_head, data, head, row_head decides their numbers.
         */
        @LayoutRes
        public static final int biz_reserve_panel_item_column_head = 3105;

        @LayoutRes
        public static final int biz_reserve_panel_item_data = 3106;

        @LayoutRes
        public static final int biz_reserve_panel_item_head = 3107;

        @LayoutRes
        public static final int biz_reserve_panel_item_row_head = 3108;

        @LayoutRes
        public static final int calendar_item_day = 3109;

        @LayoutRes
        public static final int calendar_item_week = 3110;

        @LayoutRes
        public static final int cv_layout_calendar_view = 3111;

        @LayoutRes
        public static final int cv_week_bar = 3112;

        @LayoutRes
        public static final int date_picker_view = 3113;

        @LayoutRes
        public static final int design_bottom_navigation_item = 3114;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3115;

        @LayoutRes
        public static final int design_layout_snackbar = 3116;

        @LayoutRes
        public static final int design_layout_snackbar_include = 3117;

        @LayoutRes
        public static final int design_layout_tab_icon = 3118;

        @LayoutRes
        public static final int design_layout_tab_text = 3119;

        @LayoutRes
        public static final int design_menu_item_action_area = 3120;

        @LayoutRes
        public static final int design_navigation_item = 3121;

        @LayoutRes
        public static final int design_navigation_item_header = 3122;

        @LayoutRes
        public static final int design_navigation_item_separator = 3123;

        @LayoutRes
        public static final int design_navigation_item_subheader = 3124;

        @LayoutRes
        public static final int design_navigation_menu = 3125;

        @LayoutRes
        public static final int design_navigation_menu_item = 3126;

        @LayoutRes
        public static final int design_text_input_password_icon = 3127;

        @LayoutRes
        public static final int dialog_base_layout = 3128;

        @LayoutRes
        public static final int grid_item_virtual_keyboard = 3129;

        @LayoutRes
        public static final int header_pa_refresh_layout = 3130;

        @LayoutRes
        public static final int item_pop_list_view = 3131;

        @LayoutRes
        public static final int key_preview_layout = 3132;

        @LayoutRes
        public static final int layout_bottom_pop_window_listview_limit = 3133;

        @LayoutRes
        public static final int layout_calendar = 3134;

        @LayoutRes
        public static final int layout_car_num = 3135;

        @LayoutRes
        public static final int layout_edit_container = 3136;

        @LayoutRes
        public static final int layout_public_account_detail_pop = 3137;

        @LayoutRes
        public static final int layout_tab_bottom = 3138;

        @LayoutRes
        public static final int layout_tab_left = 3139;

        @LayoutRes
        public static final int layout_tab_right = 3140;

        @LayoutRes
        public static final int layout_tab_top = 3141;

        @LayoutRes
        public static final int layout_virtual_keyboard = 3142;

        @LayoutRes
        public static final int lib_base_dialog_draw_overlays = 3143;

        @LayoutRes
        public static final int lib_base_paic_toast = 3144;

        @LayoutRes
        public static final int lib_base_paic_toast2 = 3145;

        @LayoutRes
        public static final int lib_share_dialog_share = 3146;

        @LayoutRes
        public static final int listitem_content_row = 3147;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 3148;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3149;

        /**
         * The notification_ layouts take fifteen consecutive values, 3150 to 3164.
         */
        @LayoutRes
        public static final int notification_action = 3150;

        @LayoutRes
        public static final int notification_action_tombstone = 3151;

        @LayoutRes
        public static final int notification_media_action = 3152;

        @LayoutRes
        public static final int notification_media_cancel_action = 3153;

        @LayoutRes
        public static final int notification_template_big_media = 3154;

        @LayoutRes
        public static final int notification_template_big_media_custom = 3155;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 3156;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3157;

        @LayoutRes
        public static final int notification_template_custom_big = 3158;

        @LayoutRes
        public static final int notification_template_icon_group = 3159;

        @LayoutRes
        public static final int notification_template_lines_media = 3160;

        @LayoutRes
        public static final int notification_template_media = 3161;

        @LayoutRes
        public static final int notification_template_media_custom = 3162;

        @LayoutRes
        public static final int notification_template_part_chronometer = 3163;

        @LayoutRes
        public static final int notification_template_part_time = 3164;

        @LayoutRes
        public static final int paic_toast = 3165;

        @LayoutRes
        public static final int password_divider = 3166;

        @LayoutRes
        public static final int password_ime_delbug_fixed_edit_text = 3167;

        @LayoutRes
        public static final int password_textview = 3168;

        @LayoutRes
        public static final int popup_date_picker = 3169;

        @LayoutRes
        public static final int popup_window_date_picker = 3170;

        @LayoutRes
        public static final int popup_window_date_picker_qy = 3171;

        @LayoutRes
        public static final int popup_window_item_date = 3172;

        @LayoutRes
        public static final int select_dialog_item_material = 3173;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 3174;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 3175;

        /**
         * srl_classics_footer (3176) and srl_classics_header (3177) are layouts. The srl_ strings
         * (3357 to 3373) and the SmartRefreshLayout styleable fields are separate constants of
         * other kinds.
         */
        @LayoutRes
        public static final int srl_classics_footer = 3176;

        @LayoutRes
        public static final int srl_classics_header = 3177;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3178;

        @LayoutRes
        public static final int surface_view = 3179;

        @LayoutRes
        public static final int texture_view = 3180;

        @LayoutRes
        public static final int view_multi_line_edit_text = 3181;

        @LayoutRes
        public static final int view_scrollable_panel = 3182;

        @LayoutRes
        public static final int widget_edit_area_layout = 3183;

        @LayoutRes
        public static final int widget_horizontal_stepsview = 3184;

        /**
         * widget_vertical_stepsview, at 3185, is the last layout. widget_horizontal_stepsview
         * (3184) is its neighbour, one lower.
         */
        @LayoutRes
        public static final int widget_vertical_stepsview = 3185;
  }
  public static final class attr {
        @AttrRes
        public static final int abstractWheelViewStyle = 43;
        @AttrRes
        public static final int actionBarDivider = 44;
        @AttrRes
        public static final int actionBarItemBackground = 45;
        @AttrRes
        public static final int actionBarPopupTheme = 46;
        @AttrRes
        public static final int actionBarSize = 47;
        @AttrRes
        public static final int actionBarSplitStyle = 48;
        @AttrRes
        public static final int actionBarStyle = 49;
        @AttrRes
        public static final int actionBarTabBarStyle = 50;
        @AttrRes
        public static final int actionBarTabStyle = 51;
        @AttrRes
        public static final int actionBarTabTextStyle = 52;
        @AttrRes
        public static final int actionBarTheme = 53;
        @AttrRes
        public static final int actionBarWidgetTheme = 54;
        @AttrRes
        public static final int actionButtonStyle = 55;
        @AttrRes
        public static final int actionDropDownStyle = 56;
        @AttrRes
        public static final int actionLayout = 57;
        @AttrRes
        public static final int actionMenuTextAppearance = 58;
        @AttrRes
        public static final int actionMenuTextColor = 59;
        @AttrRes
        public static final int actionModeBackground = 60;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 61;
        @AttrRes
        public static final int actionModeCloseDrawable = 62;
        @AttrRes
        public static final int actionModeCopyDrawable = 63;
        @AttrRes
        public static final int actionModeCutDrawable = 64;
        @AttrRes
        public static final int actionModeFindDrawable = 65;
        @AttrRes
        public static final int actionModePasteDrawable = 66;
        @AttrRes
        public static final int actionModePopupWindowStyle = 67;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 68;
        @AttrRes
        public static final int actionModeShareDrawable = 69;
        @AttrRes
        public static final int actionModeSplitBackground = 70;
        @AttrRes
        public static final int actionModeStyle = 71;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 72;
        @AttrRes
        public static final int actionOverflowButtonStyle = 73;
        @AttrRes
        public static final int actionOverflowMenuStyle = 74;
        @AttrRes
        public static final int actionProviderClass = 75;
        @AttrRes
        public static final int actionViewClass = 76;
        @AttrRes
        public static final int activityChooserViewStyle = 77;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 78;
        @AttrRes
        public static final int alertDialogCenterButtons = 79;
        @AttrRes
        public static final int alertDialogStyle = 80;
    /**
     * The second attr block starts at textAppearanceSubtitle1 = 1138. Its hundred fifty-three
     * values run without gaps to 1290, in text order of the names.
     */
    @androidx.annotation.AttrRes
    public static final int textAppearanceSubtitle1 = 1138;
    @androidx.annotation.AttrRes
    public static final int textAppearanceSubtitle2 = 1139;
    @androidx.annotation.AttrRes
    public static final int textColor = 1140;
    @androidx.annotation.AttrRes
    public static final int textColorAlertDialogListItem = 1141;
    @androidx.annotation.AttrRes
    public static final int textColorSearchUrl = 1142;
    @androidx.annotation.AttrRes
    public static final int textDefault = 1143;
    @androidx.annotation.AttrRes
    public static final int textDivider = 1144;
    @androidx.annotation.AttrRes
    public static final int textEndPadding = 1145;
    @androidx.annotation.AttrRes
    public static final int textInputStyle = 1146;
    @androidx.annotation.AttrRes
    public static final int textLeftTextSelectColor = 1147;
    @androidx.annotation.AttrRes
    public static final int textLeftTextSize = 1148;
    @androidx.annotation.AttrRes
    public static final int textLeftTextUnSelectColor = 1149;
    @androidx.annotation.AttrRes
    public static final int textMax = 1150;
    @androidx.annotation.AttrRes
    public static final int textRightTextColor = 1151;
    @androidx.annotation.AttrRes
    public static final int textRightTextSize = 1152;
    @androidx.annotation.AttrRes
    public static final int textSize = 1153;
    @androidx.annotation.AttrRes
    public static final int textStartPadding = 1154;
    @androidx.annotation.AttrRes
    public static final int textureLineColor = 1155;
    @androidx.annotation.AttrRes
    public static final int textureLineFromDegrees = 1156;
    @androidx.annotation.AttrRes
    public static final int textureLineWidth = 1157;
    @androidx.annotation.AttrRes
    public static final int theme = 1158;
    @androidx.annotation.AttrRes
    public static final int thickness = 1159;
    @androidx.annotation.AttrRes
    public static final int thumbBackground = 1160;
    @androidx.annotation.AttrRes
    public static final int thumbTextPadding = 1161;
    @androidx.annotation.AttrRes
    public static final int thumbTint = 1162;
    @androidx.annotation.AttrRes
    public static final int thumbTintMode = 1163;
    @androidx.annotation.AttrRes
    public static final int tickMark = 1164;
    @androidx.annotation.AttrRes
    public static final int tickMarkTint = 1165;
    @androidx.annotation.AttrRes
    public static final int tickMarkTintMode = 1166;
    @androidx.annotation.AttrRes
    public static final int tint = 1167;
    @androidx.annotation.AttrRes
    public static final int tintMode = 1168;
    @androidx.annotation.AttrRes
    public static final int title = 1169;
    @androidx.annotation.AttrRes
    public static final int titleEnabled = 1170;
    @androidx.annotation.AttrRes
    public static final int titleMargin = 1171;
    @androidx.annotation.AttrRes
    public static final int titleMarginBottom = 1172;
    @androidx.annotation.AttrRes
    public static final int titleMarginEnd = 1173;
    @androidx.annotation.AttrRes
    public static final int titleMarginStart = 1174;
    @androidx.annotation.AttrRes
    public static final int titleMarginTop = 1175;
    @androidx.annotation.AttrRes
    public static final int titleMargins = 1176;
    @androidx.annotation.AttrRes
    public static final int titleTextAppearance = 1177;
    @androidx.annotation.AttrRes
    public static final int titleTextColor = 1178;
    @androidx.annotation.AttrRes
    public static final int titleTextStyle = 1179;
    @androidx.annotation.AttrRes
    public static final int title_background = 1180;
    @androidx.annotation.AttrRes
    public static final int title_height = 1181;
    @androidx.annotation.AttrRes
    public static final int title_textcolor = 1182;
    @androidx.annotation.AttrRes
    public static final int title_textsize = 1183;
    /**
     * The tl_ attrs take thirty-four values, 1184 to 1217. They are attr constants and share no
     * numbers with PATabLayout's styleable tab fields.
     */
    @androidx.annotation.AttrRes
    public static final int tl_divider_color = 1184;
    @androidx.annotation.AttrRes
    public static final int tl_divider_padding = 1185;
    @androidx.annotation.AttrRes
    public static final int tl_divider_width = 1186;
    @androidx.annotation.AttrRes
    public static final int tl_iconGravity = 1187;
    @androidx.annotation.AttrRes
    public static final int tl_iconHeight = 1188;
    @androidx.annotation.AttrRes
    public static final int tl_iconMargin = 1189;
    @androidx.annotation.AttrRes
    public static final int tl_iconVisible = 1190;
    @androidx.annotation.AttrRes
    public static final int tl_iconWidth = 1191;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_anim_duration = 1192;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_anim_enable = 1193;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_bounce_enable = 1194;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_color = 1195;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_corner_radius = 1196;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_gravity = 1197;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_height = 1198;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_margin_bottom = 1199;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_margin_left = 1200;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_margin_right = 1201;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_margin_top = 1202;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_style = 1203;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_width = 1204;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_width_equal_title = 1205;
    @androidx.annotation.AttrRes
    public static final int tl_singleItemNoSelectStyle = 1206;
    @androidx.annotation.AttrRes
    public static final int tl_tab_padding = 1207;
    @androidx.annotation.AttrRes
    public static final int tl_tab_space_equal = 1208;
    @androidx.annotation.AttrRes
    public static final int tl_tab_width = 1209;
    @androidx.annotation.AttrRes
    public static final int tl_textAllCaps = 1210;
    @androidx.annotation.AttrRes
    public static final int tl_textBold = 1211;
    @androidx.annotation.AttrRes
    public static final int tl_textSelectColor = 1212;
    @androidx.annotation.AttrRes
    public static final int tl_textUnselectColor = 1213;
    @androidx.annotation.AttrRes
    public static final int tl_textsize = 1214;
    @androidx.annotation.AttrRes
    public static final int tl_underline_color = 1215;
    @androidx.annotation.AttrRes
    public static final int tl_underline_gravity = 1216;
    @androidx.annotation.AttrRes
    public static final int tl_underline_height = 1217;
    @androidx.annotation.AttrRes
    public static final int toUpper = 1218;
    @androidx.annotation.AttrRes
    public static final int toolbarId = 1219;
    @androidx.annotation.AttrRes
    public static final int toolbarNavigationButtonStyle = 1220;
    @androidx.annotation.AttrRes
    public static final int toolbarStyle = 1221;
    @androidx.annotation.AttrRes
    public static final int tooltipForegroundColor = 1222;
    @androidx.annotation.AttrRes
    public static final int tooltipFrameBackground = 1223;
    @androidx.annotation.AttrRes
    public static final int tooltipText = 1224;
    @androidx.annotation.AttrRes
    public static final int track = 1225;
    @androidx.annotation.AttrRes
    public static final int trackBackground = 1226;
    @androidx.annotation.AttrRes
    public static final int trackTint = 1227;
    @androidx.annotation.AttrRes
    public static final int trackTintMode = 1228;
    @androidx.annotation.AttrRes
    public static final int ttcIndex = 1229;
    @androidx.annotation.AttrRes
    public static final int useCompatPadding = 1230;
    @androidx.annotation.AttrRes
    public static final int verticalCenterPadding = 1231;
    @androidx.annotation.AttrRes
    public static final int verticalCorrection = 1232;
    @androidx.annotation.AttrRes
    public static final int verticalGap = 1233;
    @androidx.annotation.AttrRes
    public static final int viewInflaterClass = 1234;
    @androidx.annotation.AttrRes
    public static final int visibleItems = 1235;
    @androidx.annotation.AttrRes
    public static final int voiceIcon = 1236;
    @androidx.annotation.AttrRes
    public static final int waveDuration = 1237;
    @androidx.annotation.AttrRes
    public static final int waveLengthRatio = 1238;
    @androidx.annotation.AttrRes
    public static final int waveLineColor = 1239;
    @androidx.annotation.AttrRes
    public static final int waveLineSpace = 1240;
    @androidx.annotation.AttrRes
    public static final int waveLineWidth = 1241;
    @androidx.annotation.AttrRes
    public static final int waveMaxHeight = 1242;
    @androidx.annotation.AttrRes
    public static final int waveMinHeight = 1243;
    @androidx.annotation.AttrRes
    public static final int waveMode = 1244;
    @androidx.annotation.AttrRes
    public static final int waveShape = 1245;
    @androidx.annotation.AttrRes
    public static final int waveShiftRatio = 1246;
    @androidx.annotation.AttrRes
    public static final int waveWaterLevel = 1247;
    /**
     * wave_color (1248), wave_height_type (1249) and wave_show (1250) are attr fields. The
     * paic_MaterialRefreshLayout_ styleable fields with the same suffixes are 5507 to 5509.
     */
    @androidx.annotation.AttrRes
    public static final int wave_color = 1248;
    @androidx.annotation.AttrRes
    public static final int wave_height_type = 1249;
    @androidx.annotation.AttrRes
    public static final int wave_show = 1250;
    /**
     * The week_ attrs run 1251 to 1260. week_view (1259) and week_view_scrollable (1260) come last
     * in the group by text order.
     */
    @androidx.annotation.AttrRes
    public static final int week_background = 1251;
    @androidx.annotation.AttrRes
    public static final int week_bar_height = 1252;
    @androidx.annotation.AttrRes
    public static final int week_bar_view = 1253;
    @androidx.annotation.AttrRes
    public static final int week_line_background = 1254;
    @androidx.annotation.AttrRes
    public static final int week_line_margin = 1255;
    @androidx.annotation.AttrRes
    public static final int week_start_with = 1256;
    @androidx.annotation.AttrRes
    public static final int week_text_color = 1257;
    @androidx.annotation.AttrRes
    public static final int week_text_size = 1258;
    @androidx.annotation.AttrRes
    public static final int week_view = 1259;
    @androidx.annotation.AttrRes
    public static final int week_view_scrollable = 1260;
    @androidx.annotation.AttrRes
    public static final int widthScale = 1261;
    @androidx.annotation.AttrRes
    public static final int windowActionBar = 1262;
    @androidx.annotation.AttrRes
    public static final int windowActionBarOverlay = 1263;
    @androidx.annotation.AttrRes
    public static final int windowActionModeOverlay = 1264;
    @androidx.annotation.AttrRes
    public static final int windowFixedHeightMajor = 1265;
    @androidx.annotation.AttrRes
    public static final int windowFixedHeightMinor = 1266;
    @androidx.annotation.AttrRes
    public static final int windowFixedWidthMajor = 1267;
    @androidx.annotation.AttrRes
    public static final int windowFixedWidthMinor = 1268;
    @androidx.annotation.AttrRes
    public static final int windowMinWidthMajor = 1269;
    @androidx.annotation.AttrRes
    public static final int windowMinWidthMinor = 1270;
    @androidx.annotation.AttrRes
    public static final int windowNoTitle = 1271;
    /**
     * x_keyboardViewStyle (1272) and x_state_long_pressable (1273) begin with x_, so they sort
     * after every window attr and before the year_view_ group.
     */
    @androidx.annotation.AttrRes
    public static final int x_keyboardViewStyle = 1272;
    @androidx.annotation.AttrRes
    public static final int x_state_long_pressable = 1273;
    /**
     * The year_view_ attrs take seventeen values, 1274 to 1290. year_view itself is 1274, ahead of
     * its suffixed variants.
     */
    @androidx.annotation.AttrRes
    public static final int year_view = 1274;
    @androidx.annotation.AttrRes
    public static final int year_view_background = 1275;
    @androidx.annotation.AttrRes
    public static final int year_view_current_day_text_color = 1276;
    @androidx.annotation.AttrRes
    public static final int year_view_day_text_color = 1277;
    @androidx.annotation.AttrRes
    public static final int year_view_day_text_size = 1278;
    @androidx.annotation.AttrRes
    public static final int year_view_month_height = 1279;
    @androidx.annotation.AttrRes
    public static final int year_view_month_margin_bottom = 1280;
    @androidx.annotation.AttrRes
    public static final int year_view_month_margin_top = 1281;
    @androidx.annotation.AttrRes
    public static final int year_view_month_text_color = 1282;
    @androidx.annotation.AttrRes
    public static final int year_view_month_text_size = 1283;
    @androidx.annotation.AttrRes
    public static final int year_view_padding = 1284;
    @androidx.annotation.AttrRes
    public static final int year_view_scheme_color = 1285;
    @androidx.annotation.AttrRes
    public static final int year_view_scrollable = 1286;
    @androidx.annotation.AttrRes
    public static final int year_view_select_text_color = 1287;
    @androidx.annotation.AttrRes
    public static final int year_view_week_height = 1288;
    @androidx.annotation.AttrRes
    public static final int year_view_week_text_color = 1289;
    /**
     * year_view_week_text_size, at 1290, ends attr. The bool class picks up at 1291.
     */
    @androidx.annotation.AttrRes
    public static final int year_view_week_text_size = 1290;
  }
  /**
   * dimen holds eighteen consecutive values, 1871 to 1888. These are dimension resource
   * references, not sizes in pixels. No R2 constant uses 1545 to 1870, the span between the last
   * color value and this class.
   */
  public static final class dimen {
        /**
         * paic_textsize_16dp (1871) and paic_textsize_16sp (1872) differ only in their unit
         * suffix. Each number names a dimension resource, and the unit is fixed in that resource,
         * not here.
         */
        @DimenRes
        public static final int paic_textsize_16dp                        = 1871;
        @DimenRes
        public static final int paic_textsize_16sp                        = 1872;
        @DimenRes
        public static final int paic_textsize_18sp                        = 1873;
        @DimenRes
        public static final int subtitle_corner_radius                    = 1874;
        @DimenRes
        public static final int subtitle_outline_width                    = 1875;
        @DimenRes
        public static final int subtitle_shadow_offset                    = 1876;
        @DimenRes
        public static final int subtitle_shadow_radius                    = 1877;
        @DimenRes
        public static final int tooltip_corner_radius                     = 1878;
        @DimenRes
        public static final int tooltip_horizontal_padding                = 1879;
        @DimenRes
        public static final int tooltip_margin                            = 1880;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset       = 1881;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold          = 1882;
        @DimenRes
        public static final int tooltip_vertical_padding                  = 1883;
        @DimenRes
        public static final int tooltip_y_offset_non_touch                = 1884;
        @DimenRes
        public static final int tooltip_y_offset_touch                    = 1885;
        @DimenRes
        public static final int ui_tips_common_margin_normal              = 1886;
        @DimenRes
        public static final int ui_tips_common_text_size                  = 1887;
        @DimenRes
        public static final int work_flow_status_dot_size                 = 1888;
  }
  public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1295;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1296;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1297;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1298;
        @ColorRes
        public static final int abc_color_highlight_material = 1299;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1300;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1301;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1302;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1303;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1304;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1305;
        @ColorRes
        public static final int abc_primary_text_material_light = 1306;
        @ColorRes
        public static final int abc_search_url_text = 1307;
        @ColorRes
        public static final int abc_search_url_text_normal = 1308;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1309;
        @ColorRes
        public static final int abc_search_url_text_selected = 1310;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1311;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1312;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1313;
        @ColorRes
        public static final int abc_tint_default = 1314;
        @ColorRes
        public static final int abc_tint_edittext = 1315;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1316;
        @ColorRes
        public static final int abc_tint_spinner = 1317;
        @ColorRes
        public static final int abc_tint_switch_track = 1318;
        @ColorRes
        public static final int accent_material_dark = 1319;
        @ColorRes
        public static final int accent_material_light = 1320;
        @ColorRes
        public static final int background_floating_material_dark = 1321;
        @ColorRes
        public static final int background_floating_material_light = 1322;
        @ColorRes
        public static final int background_material_dark = 1323;
        @ColorRes
        public static final int background_material_light = 1324;
        /**
         * The biz_base_ colors take 1325 to 1380, from biz_base_bottom_tab_text_color to
         * biz_base_white. The extra spaces before each equals sign only line up the columns.
         */
        @ColorRes
        public static final int biz_base_bottom_tab_text_color        = 1325;
        @ColorRes
        public static final int biz_base_button_second_solid_color    = 1326;
        @ColorRes
        public static final int biz_base_button_second_text_color     = 1327;
        @ColorRes
        public static final int biz_base_colorAccent                  = 1328;
        @ColorRes
        public static final int biz_base_colorBackground              = 1329;
        @ColorRes
        public static final int biz_base_colorBlack                   = 1330;
        @ColorRes
        public static final int biz_base_colorBlackText               = 1331;
        @ColorRes
        public static final int biz_base_colorClick                   = 1332;
        @ColorRes
        public static final int biz_base_colorClickDisable            = 1333;
        @ColorRes
        public static final int biz_base_colorClickPress              = 1334;
        /**
         * This initializer spans two lines, which Java allows. The field's value is 1335, the
         * number on the following line.
         */
        @ColorRes
        public static final int biz_base_colorDarkBackgroundSecondText=
                                                                        1335;
        @ColorRes
        public static final int biz_base_colorDarkBackgroundText      = 1336;
        @ColorRes
        public static final int biz_base_colorDarkBackgroundThirdText =
                                                                        1337;
        @ColorRes
        public static final int biz_base_colorDisableBackground       = 1338;
        @ColorRes
        public static final int biz_base_colorDisableText             = 1339;
        @ColorRes
        public static final int biz_base_colorDivider                 = 1340;
        @ColorRes
        public static final int biz_base_colorDivider2                = 1341;
        @ColorRes
        public static final int biz_base_colorDivider3                = 1342;
        @ColorRes
        public static final int biz_base_colorForthText               = 1343;
        @ColorRes
        public static final int biz_base_colorHintText                = 1344;
        @ColorRes
        public static final int biz_base_colorIcon                    = 1345;
        @ColorRes
        public static final int biz_base_colorLight                   = 1346;
        @ColorRes
        public static final int biz_base_colorMain                    = 1347;
        @ColorRes
        public static final int biz_base_colorMainText                = 1348;
        @ColorRes
        public static final int biz_base_colorMainTransparent1        = 1349;
        @ColorRes
        public static final int biz_base_colorMain_alpha10p           = 1350;
        @ColorRes
        public static final int biz_base_colorMain_alpha4p            = 1351;
        @ColorRes
        public static final int biz_base_colorMain_inactive           = 1352;
        @ColorRes
        public static final int biz_base_colorNotActive               = 1353;
        @ColorRes
        public static final int biz_base_colorNoticeBackground        = 1354;
        @ColorRes
        public static final int biz_base_colorPrimaryLight            = 1355;
        @ColorRes
        public static final int biz_base_colorPrimaryLightDark        = 1356;
        @ColorRes
        public static final int biz_base_colorPrimaryText             = 1357;
        @ColorRes
        public static final int biz_base_colorSecondText              = 1358;
        @ColorRes
        public static final int biz_base_colorSuccess                 = 1359;
        @ColorRes
        public static final int biz_base_colorThirdText               = 1360;
        @ColorRes
        public static final int biz_base_colorTranslucentBackground   = 1361;
        @ColorRes
        public static final int biz_base_colorWarn                    = 1362;
        @ColorRes
        public static final int biz_base_dark_ripple                  = 1363;
        @ColorRes
        public static final int biz_base_gray                         = 1364;
        @ColorRes
        public static final int biz_base_inactive                     = 1365;
        @ColorRes
        public static final int biz_base_lightGray                    = 1366;
        @ColorRes
        public static final int biz_base_lightGray2                   = 1367;
        @ColorRes
        public static final int biz_base_lightGray3                   = 1368;
        /**
         * Here the equals sign itself moves to the next line. The declaration is still one
         * statement, and biz_base_main_color_primary_text_select is 1369.
         */
        @ColorRes
        public static final int biz_base_main_color_primary_text_select
                                                                      = 1369;
        @ColorRes
        public static final int biz_base_main_color_second_text_select=
                                                                        1370;
        @ColorRes
        public static final int biz_base_red                          = 1371;
        @ColorRes
        public static final int biz_base_selector_main_active_gray_inactive
                                                                      = 1372;
        @ColorRes
        public static final int biz_base_selector_main_color_active_inactive
                                                                      = 1373;
        @ColorRes
        public static final int biz_base_selector_white_main_color    = 1374;
        @ColorRes
        public static final int biz_base_tab_text_focused             = 1375;
        @ColorRes
        public static final int biz_base_tab_text_normal              = 1376;
        @ColorRes
        public static final int biz_base_translucent                  = 1377;
        @ColorRes
        public static final int biz_base_translucent_click            = 1378;
        @ColorRes
        public static final int biz_base_transparent                  = 1379;
        @ColorRes
        public static final int biz_base_white                        = 1380;
        @ColorRes
        public static final int biz_camera_colorDivider               = 1381;
        @ColorRes
        public static final int biz_camera_colorWhite                 = 1382;
        @ColorRes
        public static final int biz_function_yuyue_top_bg             = 1383;
        /**
         * The biz_reserve_ colors take 1384 to 1395. biz_workflow_bottom_button_clicked and
         * biz_workflow_bottom_button_main (1396, 1397) follow as a separate prefix.
         */
        @ColorRes
        public static final int biz_reserve_colorDarkDivider          = 1384;
        @ColorRes
        public static final int biz_reserve_detail_price_select_bg_color
                                                                      = 1385;
        @ColorRes
        public static final int biz_reserve_list_label_stroke_color   = 1386;
        @ColorRes
        public static final int biz_reserve_main_color_primary_text_select
                                                                      = 1387;
        @ColorRes
        public static final int biz_reserve_menu_filter_select_color  = 1388;
        @ColorRes
        public static final int biz_reserve_menu_filter_un_select_color
                                                                      = 1389;
        @ColorRes
        public static final int biz_reserve_menu_time_reset_color     = 1390;
        @ColorRes
        public static final int biz_reserve_order_step_default_color  = 1391;
        @ColorRes
        public static final int biz_reserve_order_step_transparent_default_color
                                                                      = 1392;
        @ColorRes
        public static final int biz_reserve_red                       = 1393;
        @ColorRes
        public static final int biz_reserve_transparent               = 1394;
        @ColorRes
        public static final int biz_reserve_transparent_colorMain     = 1395;
        @ColorRes
        public static final int biz_workflow_bottom_button_clicked    = 1396;
        @ColorRes
        public static final int biz_workflow_bottom_button_main       = 1397;

        /**
         * bright_foreground_disabled_material_dark and _light wrap onto a second line like the
         * earlier entries. Their values are 1398 and 1399.
         */
        @ColorRes
        public static final int bright_foreground_disabled_material_dark =
                                                                           1398;
        @ColorRes
        public static final int bright_foreground_disabled_material_light =
                                                                            1399;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1400;
        @ColorRes
        public static final int bright_foreground_inverse_material_light= 1401;
        @ColorRes
        public static final int bright_foreground_material_dark         = 1402;
        @ColorRes
        public static final int bright_foreground_material_light        = 1403;
        @ColorRes
        public static final int btn_color_white_disable               = 1404;
        @ColorRes
        public static final int btn_color_white_normal                = 1405;
        @ColorRes
        public static final int btn_color_white_pressed               = 1406;
        @ColorRes
        public static final int button_material_dark                  = 1407;
        @ColorRes
        public static final int button_material_light                 = 1408;
        @ColorRes
        public static final int calendar_selector_day_after           = 1409;
        @ColorRes
        public static final int calendar_selector_day_before          = 1410;
        @ColorRes
        public static final int calendar_selector_today               = 1411;
        @ColorRes
        public static final int cardview_dark_background              = 1412;
        @ColorRes
        public static final int cardview_light_background             = 1413;
        @ColorRes
        public static final int cardview_shadow_end_color             = 1414;
        @ColorRes
        public static final int cardview_shadow_start_color           = 1415;
        @ColorRes
        public static final int common_pressed                        = 1416;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1417;
        @ColorRes
        public static final int design_default_color_primary          = 1418;
        @ColorRes
        public static final int design_default_color_primary_dark     = 1419;
        @ColorRes
        public static final int design_error                          = 1420;
        @ColorRes
        public static final int design_fab_shadow_end_color           = 1421;
        @ColorRes
        public static final int design_fab_shadow_mid_color           = 1422;
        @ColorRes
        public static final int design_fab_shadow_start_color         = 1423;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color     = 1424;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color     = 1425;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color     = 1426;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color     = 1427;
        @ColorRes
        public static final int design_snackbar_background_color      = 1428;
        @ColorRes
        public static final int design_tint_password_toggle           = 1429;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1430;
        @ColorRes
        public static final int dim_foreground_disabled_material_light= 1431;
        @ColorRes
        public static final int dim_foreground_material_dark          = 1432;
        @ColorRes
        public static final int dim_foreground_material_light         = 1433;
        @ColorRes
        public static final int error_color_material_dark              = 1434;
        @ColorRes
        public static final int error_color_material_light             = 1435;
        @ColorRes
        public static final int foreground_material_dark               = 1436;
        @ColorRes
        public static final int foreground_material_light              = 1437;
        @ColorRes
        public static final int highlighted_text_material_dark         = 1438;
        @ColorRes
        public static final int highlighted_text_material_light        = 1439;

        @ColorRes
        public static final int line                                  = 1440;
        @ColorRes
        public static final int material_blue_grey_800                = 1441;
        @ColorRes
        public static final int material_blue_grey_900                = 1442;
        @ColorRes
        public static final int material_blue_grey_950                = 1443;
        @ColorRes
        public static final int material_deep_teal_200                = 1444;
        @ColorRes
        public static final int material_deep_teal_500                = 1445;
        @ColorRes
        public static final int material_grey_100                     = 1446;
        @ColorRes
        public static final int material_grey_300                     = 1447;
        @ColorRes
        public static final int material_grey_50                      = 1448;
        @ColorRes
        public static final int material_grey_600                     = 1449;
        @ColorRes
        public static final int material_grey_800                     = 1450;
        @ColorRes
        public static final int material_grey_850                     = 1451;
        @ColorRes
        public static final int material_grey_900                     = 1452;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint      = 1453;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint              = 1454;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled             = 1455;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector             = 1456;
        @ColorRes
        public static final int mtrl_btn_ripple_color                  = 1457;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector         = 1458;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color         = 1459;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled           = 1460;
        @ColorRes
        public static final int mtrl_btn_text_color_selector           = 1461;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color          = 1462;
        @ColorRes
        public static final int mtrl_chip_background_color             = 1463;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint              = 1464;
        @ColorRes
        public static final int mtrl_chip_ripple_color                 = 1465;
        @ColorRes
        public static final int mtrl_chip_text_color                   = 1466;
        @ColorRes
        public static final int mtrl_fab_ripple_color                  = 1467;
        @ColorRes
        public static final int mtrl_scrim_color                       = 1468;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color         = 1469;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector          = 1470;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored  = 1471;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector   = 1472;
        @ColorRes
        public static final int mtrl_tabs_ripple_color                 = 1473;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector      = 1474;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1475;
        @ColorRes
        public static final int mtrl_textinput_disabled_color          = 1476;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1477;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color= 1478;
        @ColorRes
        public static final int notification_action_color_filter       = 1479;
        @ColorRes
        public static final int notification_icon_bg_color             = 1480;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1481;
        /**
         * The paic_ colors run 1482 to 1518. They are color references and have no link to the
         * paic_ styles or the paic_ styleable fields beyond the prefix.
         */
        @ColorRes
        public static final int paic_background_color         = 1482;
        @ColorRes
        public static final int paic_black                    = 1483;
        @ColorRes
        public static final int paic_black_light_textcolor    = 1484;
        @ColorRes
        public static final int paic_btn_red_disabled_bg      = 1485;
        @ColorRes
        public static final int paic_btn_red_focused_bg       = 1486;
        @ColorRes
        public static final int paic_btn_red_normal_bg        = 1487;
        @ColorRes
        public static final int paic_btn_red_pressed_bg       = 1488;
        @ColorRes
        public static final int paic_btn_white_disabled_bg    = 1489;
        @ColorRes
        public static final int paic_btn_white_focused_bg     = 1490;
        @ColorRes
        public static final int paic_btn_white_normal_bg      = 1491;
        @ColorRes
        public static final int paic_btn_white_pressed_bg     = 1492;
        @ColorRes
        public static final int paic_button_disabled_background    = 1493;
        @ColorRes
        public static final int paic_button_focused_background     = 1494;
        @ColorRes
        public static final int paic_button_normal_background      = 1495;
        @ColorRes
        public static final int paic_button_pressed_background     = 1496;
        @ColorRes
        public static final int paic_colorAutoDismissToast         = 1497;
        /**
         * The digits in names such as paic_color_333333 are part of the field name only. The value
         * of this field is 1498, a color resource reference, and the real color comes from the
         * referenced resource.
         */
        @ColorRes
        public static final int paic_color_333333                  = 1498;
        @ColorRes
        public static final int paic_color_468AF5                  = 1499;
        @ColorRes
        public static final int paic_color_999999                  = 1500;
        @ColorRes
        public static final int paic_color_AFAFAF                  = 1501;
        @ColorRes
        public static final int paic_color_FF666666                = 1502;
        @ColorRes
        public static final int paic_color_FFDDDDDD                = 1503;
        @ColorRes
        public static final int paic_color_FFFAFAFA                = 1504;
        @ColorRes
        public static final int paic_dialog_btn_text_color         = 1505;
        @ColorRes
        public static final int paic_divider_color                 = 1506;
        @ColorRes
        public static final int paic_divider_color2                = 1507;
        @ColorRes
        public static final int paic_divider_color3                = 1508;
        @ColorRes
        public static final int paic_gray_color                    = 1509;
        @ColorRes
        public static final int paic_main_color                    = 1510;
        @ColorRes
        public static final int paic_material_blue                 = 1511;
        @ColorRes
        public static final int paic_material_green                = 1512;
        @ColorRes
        public static final int paic_material_red                  = 1513;
        @ColorRes
        public static final int paic_material_yellow               = 1514;
        @ColorRes
        public static final int paic_popup_item_bottom_red_color   = 1515;
        @ColorRes
        public static final int paic_switch_track_blue             = 1516;
        @ColorRes
        public static final int paic_transparent                   = 1517;
        @ColorRes
        public static final int paic_white                         = 1518;
        @ColorRes
        public static final int pop_text_color                     = 1519;
        @ColorRes
        public static final int primary_dark_material_dark         = 1520;
        @ColorRes
        public static final int primary_dark_material_light        = 1521;
        @ColorRes
        public static final int primary_material_dark              = 1522;
        @ColorRes
        public static final int primary_material_light             = 1523;
        @ColorRes
        public static final int primary_text_default_material_dark = 1524;
        @ColorRes
        public static final int primary_text_default_material_light = 1525;
        @ColorRes
        public static final int primary_text_disabled_material_dark= 1526;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1527;
        @ColorRes
        public static final int ripple_material_dark               = 1528;
        @ColorRes
        public static final int ripple_material_light              = 1529;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1530;
        @ColorRes
        public static final int secondary_text_default_material_light= 1531;
        @ColorRes
        public static final int secondary_text_disabled_material_dark= 1532;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1533;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1534;
        @ColorRes
        public static final int switch_thumb_disabled_material_light= 1535;
        @ColorRes
        public static final int switch_thumb_material_dark         = 1536;
        @ColorRes
        public static final int switch_thumb_material_light        = 1537;
        @ColorRes
        public static final int switch_thumb_normal_material_dark  = 1538;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1539;
        @ColorRes
        public static final int tooltip_background_dark            = 1540;
        @ColorRes
        public static final int tooltip_background_light           = 1541;
        @ColorRes
        public static final int uncompleted_color                  = 1542;
        @ColorRes
        public static final int uncompleted_text_color             = 1543;
        /**
         * white, at 1544, is the highest color value. It is separate from biz_base_white (1380)
         * and paic_white (1518).
         */
        @ColorRes
        public static final int white                              = 1544;
  }
  /**
   * bool holds four values, 1291 to 1294, between the last attr (1290) and the first color (1295).
   * Each is a reference to a boolean resource, not a boolean.
   */
  public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs       = 1291;
        @BoolRes
        public static final int abc_allow_stacked_button_bar    = 1292;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps= 1293;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps= 1294;
  }
  public static final class anim {
    @androidx.annotation.AnimRes
    public static final int abc_fade_in = 1;
    @androidx.annotation.AnimRes
    public static final int abc_fade_out = 2;
    @androidx.annotation.AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @androidx.annotation.AnimRes
    public static final int abc_popup_enter = 4;
    @androidx.annotation.AnimRes
    public static final int abc_popup_exit = 5;
    @androidx.annotation.AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @androidx.annotation.AnimRes
    public static final int abc_slide_in_bottom = 7;
    @androidx.annotation.AnimRes
    public static final int abc_slide_in_top = 8;
    @androidx.annotation.AnimRes
    public static final int abc_slide_out_bottom = 9;
    @androidx.annotation.AnimRes
    public static final int abc_slide_out_top = 10;
    @androidx.annotation.AnimRes
    public static final int abc_tooltip_enter = 11;
    @androidx.annotation.AnimRes
    public static final int abc_tooltip_exit = 12;
    /**
     * The biz_base_ animations are 13 to 15 and the biz_camera_ ones are 16 and 17. They sit
     * between the abc_ entries (1 to 12) and dd_ (18 to 21) in text order.
     */
    @androidx.annotation.AnimRes
    public static final int biz_base_anim_bottom_in = 13;
    @androidx.annotation.AnimRes
    public static final int biz_base_anim_bottom_out = 14;
    @androidx.annotation.AnimRes
    public static final int biz_base_anim_none = 15;
    @androidx.annotation.AnimRes
    public static final int biz_camera_flash_popup_enter = 16;
    @androidx.annotation.AnimRes
    public static final int biz_camera_flash_popup_exit = 17;
    /**
     * The dd_ animations come in mask and menu pairs, in and out, 18 to 21.
     */
    @androidx.annotation.AnimRes
    public static final int dd_mask_in = 18;
    @androidx.annotation.AnimRes
    public static final int dd_mask_out = 19;
    @androidx.annotation.AnimRes
    public static final int dd_menu_in = 20;
    @androidx.annotation.AnimRes
    public static final int dd_menu_out = 21;
    @androidx.annotation.AnimRes
    public static final int design_bottom_sheet_slide_in = 22;
    @androidx.annotation.AnimRes
    public static final int design_bottom_sheet_slide_out = 23;
    @androidx.annotation.AnimRes
    public static final int design_snackbar_in = 24;
    @androidx.annotation.AnimRes
    public static final int design_snackbar_out = 25;
    @androidx.annotation.AnimRes
    public static final int push_bottom_in = 26;
    @androidx.annotation.AnimRes
    public static final int push_bottom_out = 27;
  }
  /**
   * array holds fifteen consecutive values, 28 to 42, right after anim's last value, 27. The
   * values are array resource references; the elements are not stored here.
   */
  public static final class array {
    @androidx.annotation.ArrayRes
    public static final int branch_integer_array = 28;
    @androidx.annotation.ArrayRes
    public static final int branch_string_array = 29;
    @androidx.annotation.ArrayRes
    public static final int calendar_week = 30;
    @androidx.annotation.ArrayRes
    public static final int lunar_first_of_month = 31;
    @androidx.annotation.ArrayRes
    public static final int lunar_str = 32;
    @androidx.annotation.ArrayRes
    public static final int month_string_array = 33;
    @androidx.annotation.ArrayRes
    public static final int paic_material_colors = 34;
    @androidx.annotation.ArrayRes
    public static final int solar_festival = 35;
    @androidx.annotation.ArrayRes
    public static final int solar_term = 36;
    @androidx.annotation.ArrayRes
    public static final int special_festivals = 37;
    @androidx.annotation.ArrayRes
    public static final int tradition_festival = 38;
    @androidx.annotation.ArrayRes
    public static final int trunk_integer_array = 39;
    @androidx.annotation.ArrayRes
    public static final int trunk_string_array = 40;
    @androidx.annotation.ArrayRes
    public static final int week_string_array = 41;
    /**
     * year_view_week_string_array, at 42, is the last array value. attr continues the numbering
     * from 43.
     */
    @androidx.annotation.ArrayRes
    public static final int year_view_week_string_array = 42;
  }
}
