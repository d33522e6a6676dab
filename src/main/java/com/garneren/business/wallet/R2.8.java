package com.garneren.business.wallet;
import androidx.annotation.AttrRes;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the value into each class that reads it, so changing a number here has no effect on
 * other classes until they are recompiled. Being constants, the fields can also serve as
 * annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Attribute ids are grouped here so callers write R2.attr.name, the same shape as the platform's
   * R.attr.name.
   */
  public static final class attr {
    /**
     * The values run upward by exactly one per field, with no gaps or repeats, from 0x1b8 (440)
     * here to 0x31b (795) on the last field. That gives 0x31b - 0x1b8 + 1 = 356 entries. A
     * repeated value would make two names indistinguishable, and two case labels with the same
     * constant in one switch will not compile.
     */
    @AttrRes
    public static final int editInputDrawablePadding = 0x1b8;

    @AttrRes
    public static final int editInputDrawablePaddingBottom = 0x1b9;

    @AttrRes
    public static final int editInputDrawablePaddingLeft = 0x1ba;

    @AttrRes
    public static final int editInputDrawablePaddingRight = 0x1bb;

    @AttrRes
    public static final int editInputDrawablePaddingTop = 0x1bc;

    @AttrRes
    public static final int editInputDrawableWidth = 0x1bd;

    @AttrRes
    public static final int editInputSpeechDrawable = 0x1be;

    @AttrRes
    public static final int editInputType = 0x1bf;

    @AttrRes
    public static final int editTextBackground = 0x1c0;

    @AttrRes
    public static final int editTextColor = 0x1c1;

    @AttrRes
    public static final int editTextStyle = 0x1c2;

    @AttrRes
    public static final int elevation = 0x1c3;

    @AttrRes
    public static final int emptyVisibility = 0x1c4;

    @AttrRes
    public static final int enable = 0x1c5;

    @AttrRes
    public static final int enableComment = 0x1c6;

    @AttrRes
    public static final int enableOptional = 0x1c7;

    @AttrRes
    public static final int enableOptionalReset = 0x1c8;

    @AttrRes
    public static final int enableSpecialCount = 0x1c9;

    /**
     * This field sorts after enableSpecialCount, not before it. '_' (0x5F) comes after 'S' (0x53),
     * which gives 0x1c9 for enableSpecialCount and 0x1ca here.
     */
    @AttrRes
    public static final int enable_under_divider = 0x1ca;

    @AttrRes
    public static final int endYear = 0x1cb;

    @AttrRes
    public static final int enforceMaterialTheme = 0x1cc;

    @AttrRes
    public static final int enforceTextAppearance = 0x1cd;

    @AttrRes
    public static final int errorEnabled = 0x1ce;

    @AttrRes
    public static final int errorTextAppearance = 0x1cf;

    @AttrRes
    public static final int ewalletCropImageStyle = 0x1d0;

    @AttrRes
    public static final int ewalletKeyboardType = 0x1d1;

    @AttrRes
    public static final int ewalletShowSafe = 0x1d2;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x1d3;

    @AttrRes
    public static final int expanded = 0x1d4;

    @AttrRes
    public static final int expandedTitleGravity = 0x1d5;

    @AttrRes
    public static final int expandedTitleMargin = 0x1d6;

    @AttrRes
    public static final int expandedTitleMarginBottom = 0x1d7;

    @AttrRes
    public static final int expandedTitleMarginEnd = 0x1d8;

    @AttrRes
    public static final int expandedTitleMarginStart = 0x1d9;

    @AttrRes
    public static final int expandedTitleMarginTop = 0x1da;

    @AttrRes
    public static final int expandedTitleTextAppearance = 0x1db;

    @AttrRes
    public static final int extraHeight = 0x1dc;

    @AttrRes
    public static final int fabAlignmentMode = 0x1dd;

    @AttrRes
    public static final int fabCradleMargin = 0x1de;

    @AttrRes
    public static final int fabCradleRoundedCornerRadius = 0x1df;

    @AttrRes
    public static final int fabCradleVerticalOffset = 0x1e0;

    @AttrRes
    public static final int fabCustomSize = 0x1e1;

    @AttrRes
    public static final int fabSize = 0x1e2;

    @AttrRes
    public static final int facing = 0x1e3;

    @AttrRes
    public static final int fastScrollEnabled = 0x1e4;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x1e5;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x1e6;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x1e7;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x1e8;

    @AttrRes
    public static final int firstBaselineToTopHeight = 0x1e9;

    @AttrRes
    public static final int flash = 0x1ea;

    @AttrRes
    public static final int flexDirection = 0x1eb;

    @AttrRes
    public static final int flexWrap = 0x1ec;

    @AttrRes
    public static final int floatingActionButtonStyle = 0x1ed;

    @AttrRes
    public static final int font = 0x1ee;

    @AttrRes
    public static final int fontFamily = 0x1ef;

    @AttrRes
    public static final int fontProviderAuthority = 0x1f0;

    @AttrRes
    public static final int fontProviderCerts = 0x1f1;

    @AttrRes
    public static final int fontProviderFetchStrategy = 0x1f2;

    @AttrRes
    public static final int fontProviderFetchTimeout = 0x1f3;

    @AttrRes
    public static final int fontProviderPackage = 0x1f4;

    @AttrRes
    public static final int fontProviderQuery = 0x1f5;

    @AttrRes
    public static final int fontStyle = 0x1f6;

    @AttrRes
    public static final int fontVariationSettings = 0x1f7;

    @AttrRes
    public static final int fontWeight = 0x1f8;

    @AttrRes
    public static final int foregroundInsidePadding = 0x1f9;

    @AttrRes
    public static final int frontWaveColor = 0x1fa;

    /**
     * This field sorts after frontWaveColor (0x1fa) and before gap (0x1fd). Uppercase 'C' (0x43)
     * comes before lowercase 'a' (0x61), so gColumnCount and gItemSpacing take 0x1fb and 0x1fc
     * ahead of gap.
     */
    @AttrRes
    public static final int gColumnCount = 0x1fb;

    @AttrRes
    public static final int gItemSpacing = 0x1fc;

    @AttrRes
    public static final int gap = 0x1fd;

    @AttrRes
    public static final int gapBetweenBars = 0x1fe;

    @AttrRes
    public static final int gesture_mode = 0x1ff;

    @AttrRes
    public static final int goIcon = 0x200;

    @AttrRes
    public static final int gridColor = 0x201;

    @AttrRes
    public static final int gridCount = 0x202;

    @AttrRes
    public static final int groupId = 0x203;

    @AttrRes
    public static final int headerLayout = 0x204;

    @AttrRes
    public static final int height = 0x205;

    @AttrRes
    public static final int heightScale = 0x206;

    @AttrRes
    public static final int helperText = 0x207;

    @AttrRes
    public static final int helperTextEnabled = 0x208;

    @AttrRes
    public static final int helperTextTextAppearance = 0x209;

    @AttrRes
    public static final int hideMotionSpec = 0x20a;

    @AttrRes
    public static final int hideOnContentScroll = 0x20b;

    @AttrRes
    public static final int hideOnScroll = 0x20c;

    @AttrRes
    public static final int highlightColor = 0x20d;

    @AttrRes
    public static final int hintAnimationEnabled = 0x20e;

    @AttrRes
    public static final int hintEnabled = 0x20f;

    @AttrRes
    public static final int hintTextAppearance = 0x210;

    @AttrRes
    public static final int homeAsUpIndicator = 0x211;

    @AttrRes
    public static final int homeLayout = 0x212;

    @AttrRes
    public static final int horizontalCenterPadding = 0x213;

    @AttrRes
    public static final int horizontalGap = 0x214;

    @AttrRes
    public static final int hoveredFocusedTranslationZ = 0x215;

    /**
     * All iLeft* and iRight* names come before icon (0x224), because 'L' and 'R' sort before 'c'.
     * Here they span 0x216 to 0x223.
     */
    @AttrRes
    public static final int iLeftDrawable = 0x216;

    @AttrRes
    public static final int iLeftDrawablePadding = 0x217;

    @AttrRes
    public static final int iLeftText = 0x218;

    @AttrRes
    public static final int iLeftTextColor = 0x219;

    @AttrRes
    public static final int iLeftTextMaxLength = 0x21a;

    @AttrRes
    public static final int iLeftTextMaxLines = 0x21b;

    @AttrRes
    public static final int iLeftTextSize = 0x21c;

    @AttrRes
    public static final int iRightDrawable = 0x21d;

    @AttrRes
    public static final int iRightDrawablePadding = 0x21e;

    /**
     * iRightMaxLength and iLeftTextMaxLength (0x21a) are named differently and are separate ids.
     * They cannot be swapped for each other.
     */
    @AttrRes
    public static final int iRightMaxLength = 0x21f;

    @AttrRes
    public static final int iRightMaxLines = 0x220;

    @AttrRes
    public static final int iRightText = 0x221;

    @AttrRes
    public static final int iRightTextColor = 0x222;

    @AttrRes
    public static final int iRightTextSize = 0x223;

    @AttrRes
    public static final int icon = 0x224;

    @AttrRes
    public static final int iconEndPadding = 0x225;

    @AttrRes
    public static final int iconGravity = 0x226;

    @AttrRes
    public static final int iconPadding = 0x227;

    @AttrRes
    public static final int iconPreview = 0x228;

    @AttrRes
    public static final int iconSize = 0x229;

    @AttrRes
    public static final int iconStartPadding = 0x22a;

    @AttrRes
    public static final int iconTint = 0x22b;

    @AttrRes
    public static final int iconTintMode = 0x22c;

    @AttrRes
    public static final int iconifiedByDefault = 0x22d;

    @AttrRes
    public static final int imageButtonStyle = 0x22e;

    @AttrRes
    public static final int image_scale_type = 0x22f;

    @AttrRes
    public static final int image_type = 0x230;

    @AttrRes
    public static final int in_cornerRadius = 0x231;

    @AttrRes
    public static final int indeterminateProgressStyle = 0x232;

    @AttrRes
    public static final int indicator_drawable_selected = 0x233;

    @AttrRes
    public static final int indicator_drawable_unselected = 0x234;

    @AttrRes
    public static final int indicator_height = 0x235;

    @AttrRes
    public static final int indicator_margin = 0x236;

    @AttrRes
    public static final int indicator_margin_bottom = 0x237;

    @AttrRes
    public static final int indicator_width = 0x238;

    @AttrRes
    public static final int initialActivityCount = 0x239;

    @AttrRes
    public static final int inputMaxCount = 0x23a;

    @AttrRes
    public static final int insetForeground = 0x23b;

    @AttrRes
    public static final int internalLayout = 0x23c;

    @AttrRes
    public static final int internalMaxHeight = 0x23d;

    @AttrRes
    public static final int internalMaxWidth = 0x23e;

    @AttrRes
    public static final int internalMinHeight = 0x23f;

    @AttrRes
    public static final int internalMinWidth = 0x240;

    @AttrRes
    public static final int isAllVisible = 0x241;

    @AttrRes
    public static final int isCyclic = 0x242;

    @AttrRes
    public static final int isLightTheme = 0x243;

    @AttrRes
    public static final int isLoadMore = 0x244;

    @AttrRes
    public static final int isLoop = 0x245;

    /**
     * This field follows isLoop (0x245) because 'L' sorts before '_'. It precedes itemBackground
     * (0x247) because "is" sorts before "it".
     */
    @AttrRes
    public static final int is_auto_play = 0x246;

    @AttrRes
    public static final int itemBackground = 0x247;

    @AttrRes
    public static final int itemHorizontalPadding = 0x248;

    @AttrRes
    public static final int itemHorizontalTranslationEnabled = 0x249;

    @AttrRes
    public static final int itemIconPadding = 0x24a;

    @AttrRes
    public static final int itemIconSize = 0x24b;

    @AttrRes
    public static final int itemIconTint = 0x24c;

    @AttrRes
    public static final int itemOffsetPercent = 0x24d;

    @AttrRes
    public static final int itemPadding = 0x24e;

    @AttrRes
    public static final int itemSpacing = 0x24f;

    @AttrRes
    public static final int itemTextAppearance = 0x250;

    @AttrRes
    public static final int itemTextAppearanceActive = 0x251;

    @AttrRes
    public static final int itemTextAppearanceInactive = 0x252;

    @AttrRes
    public static final int itemTextColor = 0x253;

    @AttrRes
    public static final int itemsDimmedAlpha = 0x254;

    @AttrRes
    public static final int itemsPadding = 0x255;

    @AttrRes
    public static final int justifyContent = 0x256;

    @AttrRes
    public static final int keyBackground = 0x257;

    @AttrRes
    public static final int keyBackgroundDisable = 0x258;

    @AttrRes
    public static final int keyEdgeFlags = 0x259;

    @AttrRes
    public static final int keyHeight = 0x25a;

    @AttrRes
    public static final int keyIcon = 0x25b;

    @AttrRes
    public static final int keyLabel = 0x25c;

    @AttrRes
    public static final int keyOutputText = 0x25d;

    @AttrRes
    public static final int keyPreviewHeight = 0x25e;

    @AttrRes
    public static final int keyPreviewLayout = 0x25f;

    @AttrRes
    public static final int keyPreviewOffset = 0x260;

    @AttrRes
    public static final int keyTextColor = 0x261;

    @AttrRes
    public static final int keyTextColorDisable = 0x262;

    @AttrRes
    public static final int keyTextSize = 0x263;

    @AttrRes
    public static final int keyWidth = 0x264;

    @AttrRes
    public static final int keyboardMode = 0x265;

    @AttrRes
    public static final int keylines = 0x266;

    @AttrRes
    public static final int label = 0x267;

    @AttrRes
    public static final int labelTextSize = 0x268;

    @AttrRes
    public static final int labelVisibilityMode = 0x269;

    @AttrRes
    public static final int lastBaselineToBottomHeight = 0x26a;

    @AttrRes
    public static final int layout = 0x26b;

    @AttrRes
    public static final int layoutManager = 0x26c;

    @AttrRes
    public static final int layout_alignSelf = 0x26d;

    @AttrRes
    public static final int layout_anchor = 0x26e;

    @AttrRes
    public static final int layout_anchorGravity = 0x26f;

    @AttrRes
    public static final int layout_behavior = 0x270;

    @AttrRes
    public static final int layout_collapseMode = 0x271;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x272;

    @AttrRes
    public static final int layout_constrainedHeight = 0x273;

    @AttrRes
    public static final int layout_constrainedWidth = 0x274;

    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x275;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x276;

    @AttrRes
    public static final int layout_constraintBottom_creator = 0x277;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x278;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x279;

    @AttrRes
    public static final int layout_constraintCircle = 0x27a;

    @AttrRes
    public static final int layout_constraintCircleAngle = 0x27b;

    @AttrRes
    public static final int layout_constraintCircleRadius = 0x27c;

    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x27d;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x27e;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x27f;

    @AttrRes
    public static final int layout_constraintGuide_begin = 0x280;

    @AttrRes
    public static final int layout_constraintGuide_end = 0x281;

    @AttrRes
    public static final int layout_constraintGuide_percent = 0x282;

    @AttrRes
    public static final int layout_constraintHeight_default = 0x283;

    @AttrRes
    public static final int layout_constraintHeight_max = 0x284;

    @AttrRes
    public static final int layout_constraintHeight_min = 0x285;

    @AttrRes
    public static final int layout_constraintHeight_percent = 0x286;

    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x287;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x288;

    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x289;

    @AttrRes
    public static final int layout_constraintLeft_creator = 0x28a;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x28b;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x28c;

    @AttrRes
    public static final int layout_constraintRight_creator = 0x28d;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x28e;

    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x28f;

    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x290;

    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x291;

    @AttrRes
    public static final int layout_constraintTop_creator = 0x292;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x293;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x294;

    @AttrRes
    public static final int layout_constraintVertical_bias = 0x295;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x296;

    @AttrRes
    public static final int layout_constraintVertical_weight = 0x297;

    @AttrRes
    public static final int layout_constraintWidth_default = 0x298;

    @AttrRes
    public static final int layout_constraintWidth_max = 0x299;

    @AttrRes
    public static final int layout_constraintWidth_min = 0x29a;

    @AttrRes
    public static final int layout_constraintWidth_percent = 0x29b;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x29c;

    @AttrRes
    public static final int layout_editor_absoluteX = 0x29d;

    @AttrRes
    public static final int layout_editor_absoluteY = 0x29e;

    @AttrRes
    public static final int layout_flexBasisPercent = 0x29f;

    @AttrRes
    public static final int layout_flexGrow = 0x2a0;

    @AttrRes
    public static final int layout_flexShrink = 0x2a1;

    @AttrRes
    public static final int layout_goneMarginBottom = 0x2a2;

    @AttrRes
    public static final int layout_goneMarginEnd = 0x2a3;

    @AttrRes
    public static final int layout_goneMarginLeft = 0x2a4;

    @AttrRes
    public static final int layout_goneMarginRight = 0x2a5;

    @AttrRes
    public static final int layout_goneMarginStart = 0x2a6;

    @AttrRes
    public static final int layout_goneMarginTop = 0x2a7;

    @AttrRes
    public static final int layout_insetEdge = 0x2a8;

    @AttrRes
    public static final int layout_keyline = 0x2a9;

    @AttrRes
    public static final int layout_maxHeight = 0x2aa;

    @AttrRes
    public static final int layout_maxWidth = 0x2ab;

    @AttrRes
    public static final int layout_minHeight = 0x2ac;

    @AttrRes
    public static final int layout_minWidth = 0x2ad;

    @AttrRes
    public static final int layout_optimizationLevel = 0x2ae;

    @AttrRes
    public static final int layout_order = 0x2af;

    @AttrRes
    public static final int layout_scrollFlags = 0x2b0;

    @AttrRes
    public static final int layout_scrollInterpolator = 0x2b1;

    @AttrRes
    public static final int layout_srlBackgroundColor = 0x2b2;

    @AttrRes
    public static final int layout_srlSpinnerStyle = 0x2b3;

    @AttrRes
    public static final int layout_wrapBefore = 0x2b4;

    @AttrRes
    public static final int length = 0x2b5;

    @AttrRes
    public static final int liftOnScroll = 0x2b6;

    @AttrRes
    public static final int lineColor = 0x2b7;

    /**
     * lineHeight (0x2b8) and line_height (0x2c0) are separate ids. Merging them would break every
     * reference to whichever name is removed.
     */
    @AttrRes
    public static final int lineHeight = 0x2b8;

    /**
     * lineSpace (0x2b9) and lineSpacing (0x2ba) are separate adjacent ids, not aliases.
     */
    @AttrRes
    public static final int lineSpace = 0x2b9;

    @AttrRes
    public static final int lineSpacing = 0x2ba;

    @AttrRes
    public static final int lineType = 0x2bb;

    @AttrRes
    public static final int lineWidth = 0x2bc;

    /**
     * lineWidthPwd sorts before line_drawable (0x2be) because 'W' (0x57) comes before '_' (0x5F).
     */
    @AttrRes
    public static final int lineWidthPwd = 0x2bd;

    @AttrRes
    public static final int line_drawable = 0x2be;

    @AttrRes
    public static final int line_gravity = 0x2bf;

    /**
     * Compare lineHeight (0x2b8): the two names differ only in style but carry different values.
     */
    @AttrRes
    public static final int line_height = 0x2c0;

    @AttrRes
    public static final int line_margin_bottom = 0x2c1;

    @AttrRes
    public static final int line_margin_left = 0x2c2;

    @AttrRes
    public static final int line_margin_right = 0x2c3;

    @AttrRes
    public static final int line_margin_top = 0x2c4;

    @AttrRes
    public static final int line_visibility = 0x2c5;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x2c6;

    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 0x2c7;

    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 0x2c8;

    @AttrRes
    public static final int listDividerAlertDialog = 0x2c9;

    @AttrRes
    public static final int listItemLayout = 0x2ca;

    @AttrRes
    public static final int listLayout = 0x2cb;

    @AttrRes
    public static final int listMenuViewStyle = 0x2cc;

    @AttrRes
    public static final int listPopupWindowStyle = 0x2cd;

    @AttrRes
    public static final int listPreferredItemHeight = 0x2ce;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x2cf;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x2d0;

    @AttrRes
    public static final int listPreferredItemPaddingEnd = 0x2d1;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x2d2;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x2d3;

    @AttrRes
    public static final int listPreferredItemPaddingStart = 0x2d4;

    /**
     * listen_id follows listPreferredItemPaddingStart (0x2d4) because 'P' sorts before 'e'.
     */
    @AttrRes
    public static final int listen_id = 0x2d5;

    @AttrRes
    public static final int logo = 0x2d6;

    @AttrRes
    public static final int logoDescription = 0x2d7;

    @AttrRes
    public static final int lunarShown = 0x2d8;

    @AttrRes
    public static final int lunar_text_size = 0x2d9;

    @AttrRes
    public static final int materialButtonStyle = 0x2da;

    @AttrRes
    public static final int materialCardViewStyle = 0x2db;

    @AttrRes
    public static final int maxActionInlineWidth = 0x2dc;

    @AttrRes
    public static final int maxAlpha = 0x2dd;

    @AttrRes
    public static final int maxButtonHeight = 0x2de;

    @AttrRes
    public static final int maxColCount = 0x2df;

    @AttrRes
    public static final int maxCount = 0x2e0;

    @AttrRes
    public static final int maxDate = 0x2e1;

    @AttrRes
    public static final int maxImageSize = 0x2e2;

    /**
     * maxLine and maxCount (0x2e0) are separate ids. maxLine is not a plural or singular form of
     * another entry.
     */
    @AttrRes
    public static final int maxLine = 0x2e3;

    @AttrRes
    public static final int maxStars = 0x2e4;

    /**
     * The max_* names with an underscore come after every maxXxx name, since '_' sorts after
     * uppercase letters. This covers max_multi_select_size here through max_year_month at 0x2e9.
     */
    @AttrRes
    public static final int max_multi_select_size = 0x2e5;

    @AttrRes
    public static final int max_select_range = 0x2e6;

    @AttrRes
    public static final int max_year = 0x2e7;

    @AttrRes
    public static final int max_year_day = 0x2e8;

    @AttrRes
    public static final int max_year_month = 0x2e9;

    @AttrRes
    public static final int measureWithLargestChild = 0x2ea;

    @AttrRes
    public static final int menu = 0x2eb;

    @AttrRes
    public static final int menuBackgroundColor = 0x2ec;

    @AttrRes
    public static final int menuDividerColor = 0x2ed;

    @AttrRes
    public static final int menuDividerWidth = 0x2ee;

    @AttrRes
    public static final int menuMaskColor = 0x2ef;

    @AttrRes
    public static final int menuMenuHeightPercent = 0x2f0;

    @AttrRes
    public static final int menuSelectedIcon = 0x2f1;

    @AttrRes
    public static final int menuTextMarginIcon = 0x2f2;

    @AttrRes
    public static final int menuTextSelectedColor = 0x2f3;

    /**
     * menuTextSize (0x2f4) and menu_text_size (0x2fa) are separate ids, just as menu_text_color
     * (0x2f9) is separate from the menuText*Color entries.
     */
    @AttrRes
    public static final int menuTextSize = 0x2f4;

    @AttrRes
    public static final int menuTextUnselectedColor = 0x2f5;

    @AttrRes
    public static final int menuUnderLineColor = 0x2f6;

    @AttrRes
    public static final int menuUnderLineHeight = 0x2f7;

    @AttrRes
    public static final int menuUnselectedIcon = 0x2f8;

    @AttrRes
    public static final int menu_text_color = 0x2f9;

    /**
     * Compare menuTextSize (0x2f4): each name must keep its own value.
     */
    @AttrRes
    public static final int menu_text_size = 0x2fa;

    @AttrRes
    public static final int minAlpha = 0x2fb;

    @AttrRes
    public static final int minDate = 0x2fc;

    @AttrRes
    public static final int minSpacing = 0x2fd;

    @AttrRes
    public static final int minStars = 0x2fe;

    @AttrRes
    public static final int min_select_range = 0x2ff;

    /**
     * min_year (0x300), min_year_day (0x301) and min_year_month (0x302) line up with max_year,
     * max_year_day and max_year_month (0x2e7 to 0x2e9). In each group the plain name sorts first,
     * since a shorter prefix comes before its extensions.
     */
    @AttrRes
    public static final int min_year = 0x300;

    @AttrRes
    public static final int min_year_day = 0x301;

    @AttrRes
    public static final int min_year_month = 0x302;

    /**
     * The mlpb_* group fills 0x303 through 0x30f, thirteen consecutive ids in ASCII order of their
     * suffixes.
     */
    @AttrRes
    public static final int mlpb_arrow_height = 0x303;

    @AttrRes
    public static final int mlpb_arrow_width = 0x304;

    @AttrRes
    public static final int mlpb_background_color = 0x305;

    @AttrRes
    public static final int mlpb_enable_circle_background = 0x306;

    @AttrRes
    public static final int mlpb_inner_radius = 0x307;

    @AttrRes
    public static final int mlpb_max = 0x308;

    @AttrRes
    public static final int mlpb_progress = 0x309;

    @AttrRes
    public static final int mlpb_progress_color = 0x30a;

    @AttrRes
    public static final int mlpb_progress_stoke_width = 0x30b;

    @AttrRes
    public static final int mlpb_progress_text_color = 0x30c;

    @AttrRes
    public static final int mlpb_progress_text_size = 0x30d;

    @AttrRes
    public static final int mlpb_progress_text_visibility = 0x30e;

    @AttrRes
    public static final int mlpb_show_arrow = 0x30f;

    @AttrRes
    public static final int month_view = 0x310;

    @AttrRes
    public static final int month_view_auto_select_day = 0x311;

    @AttrRes
    public static final int month_view_scrollable = 0x312;

    @AttrRes
    public static final int month_view_show_mode = 0x313;

    @AttrRes
    public static final int multiChoiceItemLayout = 0x314;

    /**
     * The mv_* group fills 0x315 through 0x31a and sorts after multiChoiceItemLayout (0x314),
     * since "mu" comes before "mv".
     */
    @AttrRes
    public static final int mv_backgroundColor = 0x315;

    @AttrRes
    public static final int mv_cornerRadius = 0x316;

    @AttrRes
    public static final int mv_isRadiusHalfHeight = 0x317;

    @AttrRes
    public static final int mv_isWidthHeightEqual = 0x318;

    @AttrRes
    public static final int mv_strokeColor = 0x319;

    @AttrRes
    public static final int mv_strokeWidth = 0x31a;

    /**
     * This is the highest value, 0x31b. It closes the unbroken run that starts at 0x1b8. Any entry
     * placed out of ASCII order, or numbered out of step, breaks the rule that position and value
     * agree.
     */
    @AttrRes
    public static final int navigationContentDescription = 0x31b;
  }
}
