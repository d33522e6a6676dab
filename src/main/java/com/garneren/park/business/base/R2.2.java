package com.garneren.park.business.base;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and no behaviour. The class is final, so it cannot be subclassed to add
 * or override names. Every value in it is a literal, so nothing here can fail or vary at run time.
 */
public final class R2 {

  /**
   * Each field is a static final int set from a literal, which makes it a compile-time constant.
   * Java inlines such constants into every class that reads them, so changing a number here has no
   * effect on already-compiled callers until they are rebuilt too. Being constant expressions,
   * they can also appear as switch case labels and annotation arguments, which a non-final field
   * could not.
   */
  public static final class styleable {
    /**
     * StyleableRes marks the int as a styleable resource reference. Lint can then warn when one of
     * these is passed where a different resource kind is expected, or when a plain int is passed
     * where a styleable is expected. The annotation adds nothing at run time.
     */
    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextColor = 4288;
    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextSize = 4289;
    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextString = 4290;
    @StyleableRes
    public static final int CommonTextView_cCenterIconDrawablePadding = 4291;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 4292;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 4293;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableRight = 4294;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableTop = 4295;
    @StyleableRes
    public static final int CommonTextView_cCenterSpaceHeight = 4296;
    @StyleableRes
    public static final int CommonTextView_cCenterTextColor = 4297;
    @StyleableRes
    public static final int CommonTextView_cCenterTextSize = 4298;
    @StyleableRes
    public static final int CommonTextView_cCenterTextString = 4299;
    @StyleableRes
    public static final int CommonTextView_cCenterTextViewGravity = 4300;
    @StyleableRes
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 4301;
    @StyleableRes
    public static final int CommonTextView_cCenterTopTextColor = 4302;
    @StyleableRes
    public static final int CommonTextView_cCenterTopTextSize = 4303;
    @StyleableRes
    public static final int CommonTextView_cCenterTopTextString = 4304;
    @StyleableRes
    public static final int CommonTextView_cCenterViewIsClickable = 4305;
    @StyleableRes
    public static final int CommonTextView_cCenterViewMarginLeft = 4306;
    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingLeft = 4307;
    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingRight = 4308;
    @StyleableRes
    public static final int CommonTextView_cDividerLineColor = 4309;
    @StyleableRes
    public static final int CommonTextView_cDividerLineHeight = 4310;
    @StyleableRes
    public static final int CommonTextView_cIsCenterAlignLeft = 4311;
    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextColor = 4312;
    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextSize = 4313;
    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextString = 4314;
    @StyleableRes
    public static final int CommonTextView_cLeftIconDrawablePadding = 4315;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 4316;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 4317;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableRight = 4318;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableTop = 4319;
    @StyleableRes
    public static final int CommonTextView_cLeftImageViewDrawableRes = 4320;
    @StyleableRes
    public static final int CommonTextView_cLeftImageViewMarginLeft = 4321;
    @StyleableRes
    public static final int CommonTextView_cLeftTextColor = 4322;
    @StyleableRes
    public static final int CommonTextView_cLeftTextSize = 4323;
    @StyleableRes
    public static final int CommonTextView_cLeftTextString = 4324;
    @StyleableRes
    public static final int CommonTextView_cLeftTextViewGravity = 4325;
    @StyleableRes
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 4326;
    @StyleableRes
    public static final int CommonTextView_cLeftTopTextColor = 4327;
    @StyleableRes
    public static final int CommonTextView_cLeftTopTextSize = 4328;
    @StyleableRes
    public static final int CommonTextView_cLeftTopTextString = 4329;
    @StyleableRes
    public static final int CommonTextView_cLeftViewIsClickable = 4330;
    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingLeft = 4331;
    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingRight = 4332;
    @StyleableRes
    public static final int CommonTextView_cRightBottomTextColor = 4333;
    @StyleableRes
    public static final int CommonTextView_cRightBottomTextSize = 4334;
    @StyleableRes
    public static final int CommonTextView_cRightBottomTextString = 4335;
    @StyleableRes
    public static final int CommonTextView_cRightIconDrawablePadding = 4336;
    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableBottom = 4337;
    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableLeft = 4338;
    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableRight = 4339;
    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableTop = 4340;
    @StyleableRes
    public static final int CommonTextView_cRightTextColor = 4341;
    @StyleableRes
    public static final int CommonTextView_cRightTextSize = 4342;
    @StyleableRes
    public static final int CommonTextView_cRightTextString = 4343;
    @StyleableRes
    public static final int CommonTextView_cRightTextViewGravity = 4344;
    @StyleableRes
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 4345;
    @StyleableRes
    public static final int CommonTextView_cRightTopTextColor = 4346;
    @StyleableRes
    public static final int CommonTextView_cRightTopTextSize = 4347;
    @StyleableRes
    public static final int CommonTextView_cRightTopTextString = 4348;
    @StyleableRes
    public static final int CommonTextView_cRightViewIsClickable = 4349;
    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingLeft = 4350;
    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingRight = 4351;
    @StyleableRes
    public static final int CommonTextView_cSetLines = 4352;
    @StyleableRes
    public static final int CommonTextView_cSetMaxEms = 4353;
    @StyleableRes
    public static final int CommonTextView_cSetSingleLine = 4354;
    @StyleableRes
    public static final int CommonTextView_cShowDividerLineType = 4355;
    /**
     * LR takes 4356 and Left takes 4357 because the ordering compares characters by code.
     * Uppercase R sorts before lowercase e, so the two-letter suffix comes first. Renaming either
     * would move it in that order.
     */
    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLR = 4356;
    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLeft = 4357;
    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginRight = 4358;
    /**
     * This constant and the next one are declared here but hold the lowest two numbers of the
     * whole class, 4286 and 4287, just below cCenterBottomTextColor at 4288. The numbers follow
     * the sorted order of the full names, and cBottom sorts before cCenter, so declaration order
     * is not numeric order. Do not assume the next value in the file is the previous value plus
     * one.
     */
    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 4286;
    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginRight = 4287;
    /**
     * Numbering resumes at 4359 after cTopDividerLineMarginRight at 4358. That makes
     * CommonTextView a single block from 4286 to 4359, 74 names with no gaps or repeats.
     */
    @StyleableRes
    public static final int CommonTextView_cUseRipple = 4359;
    /**
     * CompoundButton picks up directly at 4360, one past the last CommonTextView value. Comm sorts
     * before Comp, so the CommonTextView block ends first. This block covers 4360 to 4362.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 4360;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 4361;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 4362;
    /**
     * ConcaveView covers 4363 to 4367. Conc sorts after Comp, which places this block straight
     * after CompoundButton.
     */
    @StyleableRes
    public static final int ConcaveView_c_color = 4363;
    @StyleableRes
    public static final int ConcaveView_c_dashed_color = 4364;
    @StyleableRes
    public static final int ConcaveView_c_dashed_gap = 4365;
    @StyleableRes
    public static final int ConcaveView_c_dashed_height = 4366;
    @StyleableRes
    public static final int ConcaveView_c_dashed_width = 4367;
    /**
     * The single ConstraintLayoutEx name, 4368, comes before every ConstraintLayout_Layout name.
     * Uppercase E has a lower character code than the underscore.
     */
    @StyleableRes
    public static final int ConstraintLayoutEx_groupId = 4368;
    /**
     * ConstraintLayout_Layout spans 4369 to 4428, 60 consecutive names. The android_ names lead
     * because a sorts before b, c, e, g and o.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 4369;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 4370;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 4371;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 4372;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 4373;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4374;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 4375;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 4376;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 4377;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4378;
    /**
     * constrainedHeight at 4379 sorts ahead of constraintBaseline_creator at 4381 because e comes
     * before t. The two similar stems are therefore not grouped together by number.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4379;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4380;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4381;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4382;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4383;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4384;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4385;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4386;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4387;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4388;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4389;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4390;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4391;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4392;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4393;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4394;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4395;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4396;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4397;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4398;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4399;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4400;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4401;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4402;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4403;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4404;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4405;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4406;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4407;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4408;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4409;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4410;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4411;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4412;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4413;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4414;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4415;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4416;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4417;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4418;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4419;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4420;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4421;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4422;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4423;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4424;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4425;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4426;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4427;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4428;
    /**
     * The placeholder names, 4429 and 4430, follow the Layout block. Uppercase L sorts before
     * lowercase p.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 4429;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4430;
    /**
     * ConstraintSet spans 4431 to 4510, 80 names. Many of them share a suffix with a
     * ConstraintLayout_Layout name, but each one still has its own distinct number. The two groups
     * can never be told apart by suffix alone.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 4431;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 4432;
    @StyleableRes
    public static final int ConstraintSet_android_id = 4433;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 4434;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 4435;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 4436;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 4437;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 4438;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 4439;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 4440;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 4441;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 4442;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 4443;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 4444;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 4445;
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 4446;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 4447;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 4448;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 4449;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 4450;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 4451;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 4452;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 4453;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 4454;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 4455;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 4456;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 4457;
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4458;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 4459;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 4460;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 4461;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 4462;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 4463;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4464;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4465;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 4466;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4467;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4468;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 4469;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 4470;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 4471;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4472;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4473;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4474;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 4475;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 4476;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 4477;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 4478;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 4479;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 4480;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 4481;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4482;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4483;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4484;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 4485;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4486;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4487;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 4488;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4489;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4490;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4491;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4492;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 4493;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4494;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4495;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 4496;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4497;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 4498;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 4499;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 4500;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 4501;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 4502;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 4503;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 4504;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 4505;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 4506;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 4507;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 4508;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 4509;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 4510;
    /**
     * ContainerEditView spans 4511 to 4521. Cont sorts after Cons, so this block comes last.
     */
    @StyleableRes
    public static final int ContainerEditView_editDelete = 4511;
    @StyleableRes
    public static final int ContainerEditView_editDeleteHeight = 4512;
    @StyleableRes
    public static final int ContainerEditView_editDeletePadding = 4513;
    @StyleableRes
    public static final int ContainerEditView_editDeletePaddingBottom = 4514;
    @StyleableRes
    public static final int ContainerEditView_editDeletePaddingLeft = 4515;
    @StyleableRes
    public static final int ContainerEditView_editDeletePaddingRight = 4516;
    @StyleableRes
    public static final int ContainerEditView_editDeletePaddingTop = 4517;
    @StyleableRes
    public static final int ContainerEditView_editDeleteWidth = 4518;
    @StyleableRes
    public static final int ContainerEditView_editDrawableIcon = 4519;
    @StyleableRes
    public static final int ContainerEditView_editDrawableIconHeight = 4520;
    /**
     * This is the highest value in the class. Across all declarations the numbers run from 4286 to
     * 4521 without a gap, which is 236 names and 236 distinct values. Inserting a name at its
     * sorted place would mean shifting every later number by one to keep that property.
     */
    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPadding = 4521;
  }
}
