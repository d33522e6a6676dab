package com.garneren.business.feedback;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants in one nested class, and every value is a constant expression. javac
 * copies such static final primitives into each class that reads them. A changed number here
 * therefore reaches only callers recompiled against this file, and older compiled code keeps the
 * old number.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Values form one unbroken sequence that rises by one per field, in the same order as the
     * names. It runs from 4738 here to 4959 at the end, 222 fields in all. The count does not
     * restart for each styleable: CommonTextView begins at 4762, right after CommonTabLayout ends
     * at 4761.
     */
    public static final @StyleableRes int CommonTabLayout_tl_indicator_anim_enable = 4738;
    public static final @StyleableRes int CommonTabLayout_tl_indicator_bounce_enable = 4739;
    public static final @StyleableRes int CommonTabLayout_tl_indicator_color = 4740;
    public static final @StyleableRes int CommonTabLayout_tl_indicator_corner_radius = 4741;
    public static final @StyleableRes int CommonTabLayout_tl_indicator_gravity = 4742;
    public static final @StyleableRes int CommonTabLayout_tl_indicator_height = 4743;
    public static final @StyleableRes int CommonTabLayout_tl_indicator_margin_bottom = 4744;
    public static final @StyleableRes int CommonTabLayout_tl_indicator_margin_left = 4745;
    public static final @StyleableRes int CommonTabLayout_tl_indicator_margin_right = 4746;
    public static final @StyleableRes int CommonTabLayout_tl_indicator_margin_top = 4747;
    public static final @StyleableRes int CommonTabLayout_tl_indicator_style = 4748;
    public static final @StyleableRes int CommonTabLayout_tl_indicator_width = 4749;
    public static final @StyleableRes int CommonTabLayout_tl_singleItemNoSelectStyle = 4750;
    public static final @StyleableRes int CommonTabLayout_tl_tab_padding = 4751;
    public static final @StyleableRes int CommonTabLayout_tl_tab_space_equal = 4752;
    public static final @StyleableRes int CommonTabLayout_tl_tab_width = 4753;
    public static final @StyleableRes int CommonTabLayout_tl_textAllCaps = 4754;
    public static final @StyleableRes int CommonTabLayout_tl_textBold = 4755;
    public static final @StyleableRes int CommonTabLayout_tl_textSelectColor = 4756;
    public static final @StyleableRes int CommonTabLayout_tl_textUnselectColor = 4757;
    /**
     * Names are ordered by character code, not case-insensitively. tl_textAllCaps, tl_textBold,
     * tl_textSelectColor and tl_textUnselectColor all precede tl_textsize because capital letters
     * sort below lower-case 's'. A new field must go where this order puts it, and every later
     * value then moves up by one to keep the sequence unbroken.
     */
    public static final @StyleableRes int CommonTabLayout_tl_textsize = 4758;
    public static final @StyleableRes int CommonTabLayout_tl_underline_color = 4759;
    public static final @StyleableRes int CommonTabLayout_tl_underline_gravity = 4760;
    public static final @StyleableRes int CommonTabLayout_tl_underline_height = 4761;
    /**
     * First CommonTextView field: 4762 = 4738 + 24, since the 24 CommonTabLayout fields above take
     * 4738 through 4761.
     */
    public static final @StyleableRes int CommonTextView_cBackgroundColor = 4762;
    public static final @StyleableRes int CommonTextView_cBackgroundDrawableRes = 4763;
    public static final @StyleableRes int CommonTextView_cBothDividerLineMarginLeft = 4764;
    public static final @StyleableRes int CommonTextView_cBothDividerLineMarginRight = 4765;
    /**
     * The same character-code order puts cBottomDividerLineMarginLR before
     * cBottomDividerLineMarginLeft, because 'R' (82) is below 'e' (101).
     */
    public static final @StyleableRes int CommonTextView_cBottomDividerLineMarginLR = 4766;
    public static final @StyleableRes int CommonTextView_cBottomDividerLineMarginLeft = 4767;
    public static final @StyleableRes int CommonTextView_cBottomDividerLineMarginRight = 4768;
    public static final @StyleableRes int CommonTextView_cCenterBottomTextColor = 4769;
    public static final @StyleableRes int CommonTextView_cCenterBottomTextSize = 4770;
    public static final @StyleableRes int CommonTextView_cCenterBottomTextString = 4771;
    public static final @StyleableRes int CommonTextView_cCenterIconDrawablePadding = 4772;
    public static final @StyleableRes int CommonTextView_cCenterIconResForDrawableBottom = 4773;
    public static final @StyleableRes int CommonTextView_cCenterIconResForDrawableLeft = 4774;
    public static final @StyleableRes int CommonTextView_cCenterIconResForDrawableRight = 4775;
    public static final @StyleableRes int CommonTextView_cCenterIconResForDrawableTop = 4776;
    public static final @StyleableRes int CommonTextView_cCenterSpaceHeight = 4777;
    public static final @StyleableRes int CommonTextView_cCenterTextColor = 4778;
    public static final @StyleableRes int CommonTextView_cCenterTextSize = 4779;
    public static final @StyleableRes int CommonTextView_cCenterTextString = 4780;
    public static final @StyleableRes int CommonTextView_cCenterTextViewGravity = 4781;
    public static final @StyleableRes int CommonTextView_cCenterTextViewLineSpacingExtra = 4782;
    public static final @StyleableRes int CommonTextView_cCenterTopTextColor = 4783;
    public static final @StyleableRes int CommonTextView_cCenterTopTextSize = 4784;
    public static final @StyleableRes int CommonTextView_cCenterTopTextString = 4785;
    public static final @StyleableRes int CommonTextView_cCenterViewIsClickable = 4786;
    public static final @StyleableRes int CommonTextView_cCenterViewMarginLeft = 4787;
    public static final @StyleableRes int CommonTextView_cCenterViewPaddingLeft = 4788;
    public static final @StyleableRes int CommonTextView_cCenterViewPaddingRight = 4789;
    public static final @StyleableRes int CommonTextView_cDividerLineColor = 4790;
    public static final @StyleableRes int CommonTextView_cDividerLineHeight = 4791;
    public static final @StyleableRes int CommonTextView_cIsCenterAlignLeft = 4792;
    public static final @StyleableRes int CommonTextView_cLeftBottomTextColor = 4793;
    public static final @StyleableRes int CommonTextView_cLeftBottomTextSize = 4794;
    public static final @StyleableRes int CommonTextView_cLeftBottomTextString = 4795;
    public static final @StyleableRes int CommonTextView_cLeftIconDrawablePadding = 4796;
    public static final @StyleableRes int CommonTextView_cLeftIconResForDrawableBottom = 4797;
    public static final @StyleableRes int CommonTextView_cLeftIconResForDrawableLeft = 4798;
    public static final @StyleableRes int CommonTextView_cLeftIconResForDrawableRight = 4799;
    public static final @StyleableRes int CommonTextView_cLeftIconResForDrawableTop = 4800;
    public static final @StyleableRes int CommonTextView_cLeftImageViewDrawableRes = 4801;
    public static final @StyleableRes int CommonTextView_cLeftImageViewMarginLeft = 4802;
    public static final @StyleableRes int CommonTextView_cLeftTextColor = 4803;
    public static final @StyleableRes int CommonTextView_cLeftTextSize = 4804;
    public static final @StyleableRes int CommonTextView_cLeftTextString = 4805;
    public static final @StyleableRes int CommonTextView_cLeftTextViewGravity = 4806;
    public static final @StyleableRes int CommonTextView_cLeftTextViewLineSpacingExtra = 4807;
    public static final @StyleableRes int CommonTextView_cLeftTopTextColor = 4808;
    public static final @StyleableRes int CommonTextView_cLeftTopTextSize = 4809;
    public static final @StyleableRes int CommonTextView_cLeftTopTextString = 4810;
    public static final @StyleableRes int CommonTextView_cLeftViewIsClickable = 4811;
    public static final @StyleableRes int CommonTextView_cLeftViewPaddingLeft = 4812;
    public static final @StyleableRes int CommonTextView_cLeftViewPaddingRight = 4813;
    public static final @StyleableRes int CommonTextView_cRightBottomTextColor = 4814;
    public static final @StyleableRes int CommonTextView_cRightBottomTextSize = 4815;
    public static final @StyleableRes int CommonTextView_cRightBottomTextString = 4816;
    public static final @StyleableRes int CommonTextView_cRightIconDrawablePadding = 4817;
    public static final @StyleableRes int CommonTextView_cRightIconResForDrawableBottom = 4818;
    public static final @StyleableRes int CommonTextView_cRightIconResForDrawableLeft = 4819;
    public static final @StyleableRes int CommonTextView_cRightIconResForDrawableRight = 4820;
    public static final @StyleableRes int CommonTextView_cRightIconResForDrawableTop = 4821;
    public static final @StyleableRes int CommonTextView_cRightTextColor = 4822;
    public static final @StyleableRes int CommonTextView_cRightTextSize = 4823;
    public static final @StyleableRes int CommonTextView_cRightTextString = 4824;
    public static final @StyleableRes int CommonTextView_cRightTextViewGravity = 4825;
    public static final @StyleableRes int CommonTextView_cRightTextViewLineSpacingExtra = 4826;
    public static final @StyleableRes int CommonTextView_cRightTopTextColor = 4827;
    public static final @StyleableRes int CommonTextView_cRightTopTextSize = 4828;
    public static final @StyleableRes int CommonTextView_cRightTopTextString = 4829;
    public static final @StyleableRes int CommonTextView_cRightViewIsClickable = 4830;
    public static final @StyleableRes int CommonTextView_cRightViewPaddingLeft = 4831;
    public static final @StyleableRes int CommonTextView_cRightViewPaddingRight = 4832;
    public static final @StyleableRes int CommonTextView_cSetLines = 4833;
    public static final @StyleableRes int CommonTextView_cSetMaxEms = 4834;
    public static final @StyleableRes int CommonTextView_cSetSingleLine = 4835;
    public static final @StyleableRes int CommonTextView_cShowDividerLineType = 4836;
    public static final @StyleableRes int CommonTextView_cTopDividerLineMarginLR = 4837;
    public static final @StyleableRes int CommonTextView_cTopDividerLineMarginLeft = 4838;
    public static final @StyleableRes int CommonTextView_cTopDividerLineMarginRight = 4839;
    public static final @StyleableRes int CommonTextView_cUseRipple = 4840;
    /**
     * The android_ part marks an attribute from the platform's android namespace, here
     * android:button, listed with the styleable's own attributes buttonTint and buttonTintMode. It
     * sorts ahead of them because 'a' is below 'b'.
     */
    public static final @StyleableRes int CompoundButton_android_button = 4841;
    public static final @StyleableRes int CompoundButton_buttonTint = 4842;
    public static final @StyleableRes int CompoundButton_buttonTintMode = 4843;
    public static final @StyleableRes int ConcaveView_c_color = 4844;
    public static final @StyleableRes int ConcaveView_c_dashed_color = 4845;
    public static final @StyleableRes int ConcaveView_c_dashed_gap = 4846;
    public static final @StyleableRes int ConcaveView_c_dashed_height = 4847;
    public static final @StyleableRes int ConcaveView_c_dashed_width = 4848;
    /**
     * ConstraintLayoutEx_groupId (4849) comes before every ConstraintLayout_Layout field because
     * 'E' (69) sorts below '_' (95). The two are separate styleables despite the shared prefix.
     */
    public static final @StyleableRes int ConstraintLayoutEx_groupId = 4849;
    /**
     * ConstraintLayout_Layout spans 60 fields, 4850 through 4909. Its android_ entries come first,
     * then the remaining attributes in character-code order.
     */
    public static final @StyleableRes int ConstraintLayout_Layout_android_maxHeight = 4850;
    public static final @StyleableRes int ConstraintLayout_Layout_android_maxWidth = 4851;
    public static final @StyleableRes int ConstraintLayout_Layout_android_minHeight = 4852;
    public static final @StyleableRes int ConstraintLayout_Layout_android_minWidth = 4853;
    public static final @StyleableRes int ConstraintLayout_Layout_android_orientation = 4854;
    public static final @StyleableRes int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4855;
    public static final @StyleableRes int ConstraintLayout_Layout_barrierDirection = 4856;
    public static final @StyleableRes int ConstraintLayout_Layout_chainUseRtl = 4857;
    public static final @StyleableRes int ConstraintLayout_Layout_constraintSet = 4858;
    public static final @StyleableRes int ConstraintLayout_Layout_constraint_referenced_ids = 4859;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constrainedHeight = 4860;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constrainedWidth = 4861;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4862;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4863;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintBottom_creator = 4864;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4865;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4866;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintCircle = 4867;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintCircleAngle = 4868;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintCircleRadius = 4869;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4870;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4871;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4872;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintGuide_begin = 4873;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintGuide_end = 4874;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintGuide_percent = 4875;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintHeight_default = 4876;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintHeight_max = 4877;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintHeight_min = 4878;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintHeight_percent = 4879;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4880;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4881;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4882;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintLeft_creator = 4883;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4884;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4885;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintRight_creator = 4886;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4887;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4888;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4889;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4890;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintTop_creator = 4891;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4892;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4893;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintVertical_bias = 4894;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4895;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintVertical_weight = 4896;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintWidth_default = 4897;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintWidth_max = 4898;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintWidth_min = 4899;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_constraintWidth_percent = 4900;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_editor_absoluteX = 4901;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_editor_absoluteY = 4902;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_goneMarginBottom = 4903;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_goneMarginEnd = 4904;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_goneMarginLeft = 4905;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_goneMarginRight = 4906;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_goneMarginStart = 4907;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_goneMarginTop = 4908;
    public static final @StyleableRes int ConstraintLayout_Layout_layout_optimizationLevel = 4909;
    /**
     * ConstraintLayout_placeholder follows the whole ConstraintLayout_Layout block because 'p'
     * sorts above 'L'.
     */
    public static final @StyleableRes int ConstraintLayout_placeholder_content = 4910;
    public static final @StyleableRes int ConstraintLayout_placeholder_emptyVisibility = 4911;
    /**
     * ConstraintSet repeats many ConstraintLayout_Layout attribute names, but each styleable gets
     * its own number. ConstraintLayout_Layout_barrierDirection is 4856, while
     * ConstraintSet_barrierDirection is 4940. Code reading one styleable must use that styleable's
     * own field, since the same attribute name does not give the same value.
     */
    public static final @StyleableRes int ConstraintSet_android_alpha = 4912;
    public static final @StyleableRes int ConstraintSet_android_elevation = 4913;
    public static final @StyleableRes int ConstraintSet_android_id = 4914;
    public static final @StyleableRes int ConstraintSet_android_layout_height = 4915;
    public static final @StyleableRes int ConstraintSet_android_layout_marginBottom = 4916;
    public static final @StyleableRes int ConstraintSet_android_layout_marginEnd = 4917;
    public static final @StyleableRes int ConstraintSet_android_layout_marginLeft = 4918;
    public static final @StyleableRes int ConstraintSet_android_layout_marginRight = 4919;
    public static final @StyleableRes int ConstraintSet_android_layout_marginStart = 4920;
    public static final @StyleableRes int ConstraintSet_android_layout_marginTop = 4921;
    public static final @StyleableRes int ConstraintSet_android_layout_width = 4922;
    public static final @StyleableRes int ConstraintSet_android_maxHeight = 4923;
    public static final @StyleableRes int ConstraintSet_android_maxWidth = 4924;
    public static final @StyleableRes int ConstraintSet_android_minHeight = 4925;
    public static final @StyleableRes int ConstraintSet_android_minWidth = 4926;
    public static final @StyleableRes int ConstraintSet_android_orientation = 4927;
    public static final @StyleableRes int ConstraintSet_android_rotation = 4928;
    public static final @StyleableRes int ConstraintSet_android_rotationX = 4929;
    public static final @StyleableRes int ConstraintSet_android_rotationY = 4930;
    public static final @StyleableRes int ConstraintSet_android_scaleX = 4931;
    public static final @StyleableRes int ConstraintSet_android_scaleY = 4932;
    public static final @StyleableRes int ConstraintSet_android_transformPivotX = 4933;
    public static final @StyleableRes int ConstraintSet_android_transformPivotY = 4934;
    public static final @StyleableRes int ConstraintSet_android_translationX = 4935;
    public static final @StyleableRes int ConstraintSet_android_translationY = 4936;
    public static final @StyleableRes int ConstraintSet_android_translationZ = 4937;
    public static final @StyleableRes int ConstraintSet_android_visibility = 4938;
    public static final @StyleableRes int ConstraintSet_barrierAllowsGoneWidgets = 4939;
    public static final @StyleableRes int ConstraintSet_barrierDirection = 4940;
    public static final @StyleableRes int ConstraintSet_chainUseRtl = 4941;
    public static final @StyleableRes int ConstraintSet_constraint_referenced_ids = 4942;
    public static final @StyleableRes int ConstraintSet_layout_constrainedHeight = 4943;
    public static final @StyleableRes int ConstraintSet_layout_constrainedWidth = 4944;
    public static final @StyleableRes int ConstraintSet_layout_constraintBaseline_creator = 4945;
    public static final @StyleableRes int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4946;
    public static final @StyleableRes int ConstraintSet_layout_constraintBottom_creator = 4947;
    public static final @StyleableRes int ConstraintSet_layout_constraintBottom_toBottomOf = 4948;
    public static final @StyleableRes int ConstraintSet_layout_constraintBottom_toTopOf = 4949;
    public static final @StyleableRes int ConstraintSet_layout_constraintCircle = 4950;
    public static final @StyleableRes int ConstraintSet_layout_constraintCircleAngle = 4951;
    public static final @StyleableRes int ConstraintSet_layout_constraintCircleRadius = 4952;
    public static final @StyleableRes int ConstraintSet_layout_constraintDimensionRatio = 4953;
    public static final @StyleableRes int ConstraintSet_layout_constraintEnd_toEndOf = 4954;
    public static final @StyleableRes int ConstraintSet_layout_constraintEnd_toStartOf = 4955;
    public static final @StyleableRes int ConstraintSet_layout_constraintGuide_begin = 4956;
    public static final @StyleableRes int ConstraintSet_layout_constraintGuide_end = 4957;
    public static final @StyleableRes int ConstraintSet_layout_constraintGuide_percent = 4958;
    /**
     * Highest value in the class, so a field whose name sorts after this one would take 4960
     * without shifting any existing number.
     */
    public static final @StyleableRes int ConstraintSet_layout_constraintHeight_default = 4959;
  }
}
