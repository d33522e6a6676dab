package com.garneren.park.home;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. Java
 * copies such constants into each class that reads them when that class is compiled. Changing a
 * number in this file therefore has no effect on already compiled callers until they are rebuilt
 * too. Being constants, these fields can also appear where Java demands a constant expression,
 * such as annotation arguments and switch case labels, which plain runtime lookups cannot.
 */
public final class R2 {
  /**
   * The attr entries run without gaps from 43 up to 374, one value per name in alphabetical order.
   * That makes 374 - 43 + 1 = 332 entries. Each value is used exactly once within this class, so a
   * given number identifies a single name here. Adding, removing or renaming an entry by hand
   * breaks the unbroken run and any code that relies on the pairing of name and number.
   */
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

    @AttrRes
    public static final int alertDialogTheme = 81;

    @AttrRes
    public static final int alignContent = 82;

    @AttrRes
    public static final int alignItems = 83;

    @AttrRes
    public static final int allowStacking = 84;

    @AttrRes
    public static final int alpha = 85;

    @AttrRes
    public static final int alphabeticModifiers = 86;

    @AttrRes
    public static final int amplitudeRatio = 87;

    @AttrRes
    public static final int animation = 88;

    @AttrRes
    public static final int arcHeight = 89;

    @AttrRes
    public static final int arrowHeadLength = 90;

    @AttrRes
    public static final int arrowShaftLength = 91;

    @AttrRes
    public static final int aspectRatio = 92;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 93;

    @AttrRes
    public static final int autoFocus = 94;

    @AttrRes
    public static final int autoSizeMaxTextSize = 95;

    @AttrRes
    public static final int autoSizeMinTextSize = 96;

    @AttrRes
    public static final int autoSizePresetSizes = 97;

    @AttrRes
    public static final int autoSizeStepGranularity = 98;

    @AttrRes
    public static final int autoSizeTextType = 99;

    @AttrRes
    public static final int background = 100;

    @AttrRes
    public static final int backgroundSplit = 101;

    @AttrRes
    public static final int backgroundStacked = 102;

    @AttrRes
    public static final int backgroundTint = 103;

    @AttrRes
    public static final int backgroundTintMode = 104;

    @AttrRes
    public static final int badge = 105;

    @AttrRes
    public static final int badgeHeight = 106;

    @AttrRes
    public static final int badgeWidth = 107;

    /**
     * Entries that use underscores, such as the banner_, calendar_, civ_ and current_ groups, keep
     * their names exactly as written. The field name is the only link between this constant and
     * the resource of the same name. Renaming it here without renaming the resource breaks that
     * link.
     */
    @AttrRes
    public static final int banner_default_image = 108;

    @AttrRes
    public static final int banner_layout = 109;

    @AttrRes
    public static final int barLength = 110;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 111;

    @AttrRes
    public static final int barrierDirection = 112;

    @AttrRes
    public static final int behavior_autoHide = 113;

    @AttrRes
    public static final int behavior_fitToContents = 114;

    @AttrRes
    public static final int behavior_hideable = 115;

    @AttrRes
    public static final int behavior_overlapTop = 116;

    @AttrRes
    public static final int behavior_peekHeight = 117;

    @AttrRes
    public static final int behavior_skipCollapsed = 118;

    @AttrRes
    public static final int behindWaveColor = 119;

    @AttrRes
    public static final int bgColor = 120;

    @AttrRes
    public static final int borderActiveColor = 121;

    @AttrRes
    public static final int borderColor = 122;

    @AttrRes
    public static final int borderRadius = 123;

    @AttrRes
    public static final int borderWidth = 124;

    @AttrRes
    public static final int borderlessButtonStyle = 125;

    @AttrRes
    public static final int bottomAppBarStyle = 126;

    @AttrRes
    public static final int bottomNavigationStyle = 127;

    @AttrRes
    public static final int bottomSheetDialogTheme = 128;

    @AttrRes
    public static final int bottomSheetStyle = 129;

    @AttrRes
    public static final int boxBackgroundColor = 130;

    @AttrRes
    public static final int boxBackgroundMode = 131;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 132;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 133;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 134;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 135;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 136;

    @AttrRes
    public static final int boxStrokeColor = 137;

    @AttrRes
    public static final int boxStrokeWidth = 138;

    @AttrRes
    public static final int buttonBarButtonStyle = 139;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 140;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 141;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 142;

    @AttrRes
    public static final int buttonBarStyle = 143;

    @AttrRes
    public static final int buttonGravity = 144;

    @AttrRes
    public static final int buttonIconDimen = 145;

    @AttrRes
    public static final int buttonPanelSideLayout = 146;

    @AttrRes
    public static final int buttonStyle = 147;

    @AttrRes
    public static final int buttonStyleSmall = 148;

    @AttrRes
    public static final int buttonTint = 149;

    @AttrRes
    public static final int buttonTintMode = 150;

    /**
     * The c-prefixed group, from cBackgroundColor at 151 through cUseRipple at 229, stays in the
     * same alphabetical order as the rest. Uppercase letters after the prefix place it before
     * c_color at 230. Reordering by hand would shift values that callers already hold as compiled
     * constants.
     */
    @AttrRes
    public static final int cBackgroundColor = 151;

    @AttrRes
    public static final int cBackgroundDrawableRes = 152;

    @AttrRes
    public static final int cBothDividerLineMarginLeft = 153;

    @AttrRes
    public static final int cBothDividerLineMarginRight = 154;

    @AttrRes
    public static final int cBottomDividerLineMarginLR = 155;

    @AttrRes
    public static final int cBottomDividerLineMarginLeft = 156;

    @AttrRes
    public static final int cBottomDividerLineMarginRight = 157;

    @AttrRes
    public static final int cCenterBottomTextColor = 158;

    @AttrRes
    public static final int cCenterBottomTextSize = 159;

    @AttrRes
    public static final int cCenterBottomTextString = 160;

    @AttrRes
    public static final int cCenterIconDrawablePadding = 161;

    @AttrRes
    public static final int cCenterIconResForDrawableBottom = 162;

    @AttrRes
    public static final int cCenterIconResForDrawableLeft = 163;

    @AttrRes
    public static final int cCenterIconResForDrawableRight = 164;

    @AttrRes
    public static final int cCenterIconResForDrawableTop = 165;

    @AttrRes
    public static final int cCenterSpaceHeight = 166;

    @AttrRes
    public static final int cCenterTextColor = 167;

    @AttrRes
    public static final int cCenterTextSize = 168;

    @AttrRes
    public static final int cCenterTextString = 169;

    @AttrRes
    public static final int cCenterTextViewGravity = 170;

    @AttrRes
    public static final int cCenterTextViewLineSpacingExtra = 171;

    @AttrRes
    public static final int cCenterTopTextColor = 172;

    @AttrRes
    public static final int cCenterTopTextSize = 173;

    @AttrRes
    public static final int cCenterTopTextString = 174;

    @AttrRes
    public static final int cCenterViewIsClickable = 175;

    @AttrRes
    public static final int cCenterViewMarginLeft = 176;

    @AttrRes
    public static final int cCenterViewPaddingLeft = 177;

    @AttrRes
    public static final int cCenterViewPaddingRight = 178;

    @AttrRes
    public static final int cDividerLineColor = 179;

    @AttrRes
    public static final int cDividerLineHeight = 180;

    @AttrRes
    public static final int cIsCenterAlignLeft = 181;

    @AttrRes
    public static final int cLeftBottomTextColor = 182;

    @AttrRes
    public static final int cLeftBottomTextSize = 183;

    @AttrRes
    public static final int cLeftBottomTextString = 184;

    @AttrRes
    public static final int cLeftIconDrawablePadding = 185;

    @AttrRes
    public static final int cLeftIconResForDrawableBottom = 186;

    @AttrRes
    public static final int cLeftIconResForDrawableLeft = 187;

    @AttrRes
    public static final int cLeftIconResForDrawableRight = 188;

    @AttrRes
    public static final int cLeftIconResForDrawableTop = 189;

    @AttrRes
    public static final int cLeftImageViewDrawableRes = 190;

    @AttrRes
    public static final int cLeftImageViewMarginLeft = 191;

    @AttrRes
    public static final int cLeftTextColor = 192;

    @AttrRes
    public static final int cLeftTextSize = 193;

    @AttrRes
    public static final int cLeftTextString = 194;

    @AttrRes
    public static final int cLeftTextViewGravity = 195;

    @AttrRes
    public static final int cLeftTextViewLineSpacingExtra = 196;

    @AttrRes
    public static final int cLeftTopTextColor = 197;

    @AttrRes
    public static final int cLeftTopTextSize = 198;

    @AttrRes
    public static final int cLeftTopTextString = 199;

    @AttrRes
    public static final int cLeftViewIsClickable = 200;

    @AttrRes
    public static final int cLeftViewPaddingLeft = 201;

    @AttrRes
    public static final int cLeftViewPaddingRight = 202;

    @AttrRes
    public static final int cRightBottomTextColor = 203;

    @AttrRes
    public static final int cRightBottomTextSize = 204;

    @AttrRes
    public static final int cRightBottomTextString = 205;

    @AttrRes
    public static final int cRightIconDrawablePadding = 206;

    @AttrRes
    public static final int cRightIconResForDrawableBottom = 207;

    @AttrRes
    public static final int cRightIconResForDrawableLeft = 208;

    @AttrRes
    public static final int cRightIconResForDrawableRight = 209;

    @AttrRes
    public static final int cRightIconResForDrawableTop = 210;

    @AttrRes
    public static final int cRightTextColor = 211;

    @AttrRes
    public static final int cRightTextSize = 212;

    @AttrRes
    public static final int cRightTextString = 213;

    @AttrRes
    public static final int cRightTextViewGravity = 214;

    @AttrRes
    public static final int cRightTextViewLineSpacingExtra = 215;

    @AttrRes
    public static final int cRightTopTextColor = 216;

    @AttrRes
    public static final int cRightTopTextSize = 217;

    @AttrRes
    public static final int cRightTopTextString = 218;

    @AttrRes
    public static final int cRightViewIsClickable = 219;

    @AttrRes
    public static final int cRightViewPaddingLeft = 220;

    @AttrRes
    public static final int cRightViewPaddingRight = 221;

    @AttrRes
    public static final int cSetLines = 222;

    @AttrRes
    public static final int cSetMaxEms = 223;

    @AttrRes
    public static final int cSetSingleLine = 224;

    @AttrRes
    public static final int cShowDividerLineType = 225;

    @AttrRes
    public static final int cTopDividerLineMarginLR = 226;

    @AttrRes
    public static final int cTopDividerLineMarginLeft = 227;

    @AttrRes
    public static final int cTopDividerLineMarginRight = 228;

    @AttrRes
    public static final int cUseRipple = 229;

    @AttrRes
    public static final int c_color = 230;

    @AttrRes
    public static final int c_dashed_color = 231;

    @AttrRes
    public static final int c_dashed_gap = 232;

    @AttrRes
    public static final int c_dashed_height = 233;

    @AttrRes
    public static final int c_dashed_width = 234;

    @AttrRes
    public static final int calendar_content_view_id = 235;

    @AttrRes
    public static final int calendar_height = 236;

    @AttrRes
    public static final int calendar_match_parent = 237;

    @AttrRes
    public static final int calendar_padding = 238;

    @AttrRes
    public static final int calendar_show_mode = 239;

    @AttrRes
    public static final int cardBackgroundColor = 240;

    @AttrRes
    public static final int cardCornerRadius = 241;

    @AttrRes
    public static final int cardElevation = 242;

    @AttrRes
    public static final int cardMaxElevation = 243;

    @AttrRes
    public static final int cardPreventCornerOverlap = 244;

    @AttrRes
    public static final int cardUseCompatPadding = 245;

    @AttrRes
    public static final int cardViewStyle = 246;

    @AttrRes
    public static final int centerWaveColor = 247;

    @AttrRes
    public static final int chainUseRtl = 248;

    @AttrRes
    public static final int checkboxStyle = 249;

    @AttrRes
    public static final int checkedChip = 250;

    @AttrRes
    public static final int checkedIcon = 251;

    @AttrRes
    public static final int checkedIconEnabled = 252;

    @AttrRes
    public static final int checkedIconVisible = 253;

    @AttrRes
    public static final int checkedTextViewStyle = 254;

    @AttrRes
    public static final int chipBackgroundColor = 255;

    @AttrRes
    public static final int chipCornerRadius = 256;

    @AttrRes
    public static final int chipEndPadding = 257;

    @AttrRes
    public static final int chipGroupStyle = 258;

    @AttrRes
    public static final int chipIcon = 259;

    @AttrRes
    public static final int chipIconEnabled = 260;

    @AttrRes
    public static final int chipIconSize = 261;

    @AttrRes
    public static final int chipIconTint = 262;

    @AttrRes
    public static final int chipIconVisible = 263;

    @AttrRes
    public static final int chipMinHeight = 264;

    @AttrRes
    public static final int chipSpacing = 265;

    @AttrRes
    public static final int chipSpacingHorizontal = 266;

    @AttrRes
    public static final int chipSpacingVertical = 267;

    @AttrRes
    public static final int chipStandaloneStyle = 268;

    @AttrRes
    public static final int chipStartPadding = 269;

    @AttrRes
    public static final int chipStrokeColor = 270;

    @AttrRes
    public static final int chipStrokeWidth = 271;

    @AttrRes
    public static final int chipStyle = 272;

    @AttrRes
    public static final int circleRadius = 273;

    @AttrRes
    public static final int civ_border_color = 274;

    @AttrRes
    public static final int civ_border_overlay = 275;

    @AttrRes
    public static final int civ_border_width = 276;

    @AttrRes
    public static final int civ_circle_background_color = 277;

    @AttrRes
    public static final int civ_fill_color = 278;

    @AttrRes
    public static final int ckbImage = 279;

    @AttrRes
    public static final int closeIcon = 280;

    @AttrRes
    public static final int closeIconEnabled = 281;

    @AttrRes
    public static final int closeIconEndPadding = 282;

    @AttrRes
    public static final int closeIconSize = 283;

    @AttrRes
    public static final int closeIconStartPadding = 284;

    @AttrRes
    public static final int closeIconTint = 285;

    @AttrRes
    public static final int closeIconVisible = 286;

    @AttrRes
    public static final int closeItemLayout = 287;

    @AttrRes
    public static final int codes = 288;

    @AttrRes
    public static final int collapseContentDescription = 289;

    @AttrRes
    public static final int collapseIcon = 290;

    @AttrRes
    public static final int collapsedTitleGravity = 291;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 292;

    @AttrRes
    public static final int color = 293;

    @AttrRes
    public static final int colorAccent = 294;

    @AttrRes
    public static final int colorBackgroundFloating = 295;

    @AttrRes
    public static final int colorButtonNormal = 296;

    @AttrRes
    public static final int colorControlActivated = 297;

    @AttrRes
    public static final int colorControlHighlight = 298;

    @AttrRes
    public static final int colorControlNormal = 299;

    @AttrRes
    public static final int colorError = 300;

    @AttrRes
    public static final int colorPrimary = 301;

    @AttrRes
    public static final int colorPrimaryDark = 302;

    @AttrRes
    public static final int colorSecondary = 303;

    @AttrRes
    public static final int colorSwitchThumbNormal = 304;

    @AttrRes
    public static final int commentViewStyle = 305;

    @AttrRes
    public static final int commitIcon = 306;

    @AttrRes
    public static final int constraintSet = 307;

    @AttrRes
    public static final int constraint_referenced_ids = 308;

    @AttrRes
    public static final int containerMaskColor = 309;

    @AttrRes
    public static final int containerMenuHeightPercent = 310;

    @AttrRes
    public static final int content = 311;

    @AttrRes
    public static final int contentDescription = 312;

    @AttrRes
    public static final int contentInsetEnd = 313;

    @AttrRes
    public static final int contentInsetEndWithActions = 314;

    @AttrRes
    public static final int contentInsetLeft = 315;

    @AttrRes
    public static final int contentInsetRight = 316;

    @AttrRes
    public static final int contentInsetStart = 317;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 318;

    @AttrRes
    public static final int contentPadding = 319;

    @AttrRes
    public static final int contentPaddingBottom = 320;

    @AttrRes
    public static final int contentPaddingLeft = 321;

    @AttrRes
    public static final int contentPaddingRight = 322;

    @AttrRes
    public static final int contentPaddingTop = 323;

    @AttrRes
    public static final int contentScrim = 324;

    @AttrRes
    public static final int controlBackground = 325;

    @AttrRes
    public static final int coordinatorLayoutStyle = 326;

    @AttrRes
    public static final int corner = 327;

    @AttrRes
    public static final int cornerRadius = 328;

    @AttrRes
    public static final int countColor = 329;

    @AttrRes
    public static final int countTextSize = 330;

    @AttrRes
    public static final int countUsedColor = 331;

    @AttrRes
    public static final int countVisible = 332;

    @AttrRes
    public static final int counterEnabled = 333;

    @AttrRes
    public static final int counterMaxLength = 334;

    @AttrRes
    public static final int counterOverflowTextAppearance = 335;

    @AttrRes
    public static final int counterTextAppearance = 336;

    @AttrRes
    public static final int current_day_lunar_text_color = 337;

    @AttrRes
    public static final int current_day_text_color = 338;

    @AttrRes
    public static final int current_month_lunar_text_color = 339;

    @AttrRes
    public static final int current_month_text_color = 340;

    @AttrRes
    public static final int custom = 341;

    @AttrRes
    public static final int customNavigationLayout = 342;

    @AttrRes
    public static final int dashLineColor = 343;

    @AttrRes
    public static final int dashLineHeight = 344;

    @AttrRes
    public static final int dashLineWidth = 345;

    @AttrRes
    public static final int dashOrientation = 346;

    @AttrRes
    public static final int dashWidth = 347;

    @AttrRes
    public static final int day_text_size = 348;

    @AttrRes
    public static final int defaultQueryHint = 349;

    @AttrRes
    public static final int default_color = 350;

    @AttrRes
    public static final int default_status = 351;

    @AttrRes
    public static final int delay_time = 352;

    @AttrRes
    public static final int deleteBackground = 353;

    @AttrRes
    public static final int deleteColor = 354;

    @AttrRes
    public static final int deleteDrawable = 355;

    @AttrRes
    public static final int dialogCornerRadius = 356;

    @AttrRes
    public static final int dialogPreferredPadding = 357;

    @AttrRes
    public static final int dialogTheme = 358;

    @AttrRes
    public static final int displayOptions = 359;

    @AttrRes
    public static final int distance = 360;

    @AttrRes
    public static final int divideLineColor = 361;

    @AttrRes
    public static final int divideLineWidth = 362;

    @AttrRes
    public static final int divider = 363;

    @AttrRes
    public static final int dividerDrawable = 364;

    @AttrRes
    public static final int dividerDrawableHorizontal = 365;

    @AttrRes
    public static final int dividerDrawableVertical = 366;

    @AttrRes
    public static final int dividerHorizontal = 367;

    @AttrRes
    public static final int dividerPadding = 368;

    @AttrRes
    public static final int dividerVertical = 369;

    @AttrRes
    public static final int drawableHeight = 370;

    @AttrRes
    public static final int drawableSize = 371;

    @AttrRes
    public static final int drawableWidth = 372;

    @AttrRes
    public static final int drawerArrowStyle = 373;

    /**
     * dropDownListViewStyle at 374 is the highest attr value shown. Any new attr entry must not
     * reuse 43 through 374 if numbers are to stay unique within this class.
     */
    @AttrRes
    public static final int dropDownListViewStyle = 374;
  }

  /**
   * The bool values run from 1291 to 1294, four entries, far above the attr ceiling of 374. In the
   * shown code, no number is shared between the two nested classes. Code that mixes ids from both
   * groups in one switch or one map relies on that separation.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1291;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1292;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1293;

    /**
     * mtrl_btn_textappearance_all_caps at 1294 ends the bool run. The four entries 1291, 1292,
     * 1293 and 1294 are again consecutive and in name order, with the abc_ entries before mtrl_.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1294;
  }
}
