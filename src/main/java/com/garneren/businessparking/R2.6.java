package com.garneren.businessparking;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/*
 * Holds the constant declarations for the styleable and style resource groups,
 * which map attribute and theme names to their numeric identifiers.
 */
public final class R2 {
  public static final class style {
    /**
     * Every field here is static final and set from an int literal, which makes it a compile-time
     * constant. That lets it stand in annotation arguments and switch case labels. It also means
     * the compiler copies the number into each caller, so a changed value only reaches callers
     * once they are recompiled too.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 5008;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 5009;
    @StyleRes
    public static final int AnimBottom = 5010;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 5011;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 5012;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 5013;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 5014;
    @StyleRes
    public static final int AppBaseDialog = 5015;
    /**
     * The Base_ entries continue the same sequence rather than starting a range of their own.
     * Base_AlertDialog_AppCompat at 5016 follows AppBaseDialog at 5015.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 5016;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 5017;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 5018;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 5019;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 5020;
    @StyleRes
    public static final int Base_CardView = 5021;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5022;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 5023;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 5024;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 5025;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 5026;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 5027;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 5028;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 5029;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 5030;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 5031;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 5032;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 5033;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 5034;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 5035;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5036;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5037;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5038;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 5039;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5040;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 5041;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5042;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5043;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5044;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 5045;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5046;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 5047;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5048;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 5049;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5050;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5051;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5052;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5053;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5054;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5055;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5056;
  }
  public static final class styleable {
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 7054;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7055;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7056;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 7057;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7058;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 7059;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 7060;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7061;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7062;
    @StyleableRes
    public static final int TextAppearance_textLocale = 7063;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 7064;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7065;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7066;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7067;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7068;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7069;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7070;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7071;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7072;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7073;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7074;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7075;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7076;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7077;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7078;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7079;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7080;
    @StyleableRes
    public static final int TextInputLayout_helperText = 7081;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7082;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7083;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7084;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 7085;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 7086;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7087;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 7088;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 7089;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 7090;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 7091;
    @StyleableRes
    public static final int TextLengthView_textDefault = 7092;
    @StyleableRes
    public static final int TextLengthView_textDivider = 7093;
    @StyleableRes
    public static final int TextLengthView_textLeftTextSelectColor = 7094;
    @StyleableRes
    public static final int TextLengthView_textLeftTextSize = 7095;
    @StyleableRes
    public static final int TextLengthView_textLeftTextUnSelectColor = 7096;
    @StyleableRes
    public static final int TextLengthView_textMax = 7097;
    @StyleableRes
    public static final int TextLengthView_textRightTextColor = 7098;
    @StyleableRes
    public static final int TextLengthView_textRightTextSize = 7099;
    @StyleableRes
    public static final int TextureLineView_textureLineColor = 7100;
    @StyleableRes
    public static final int TextureLineView_textureLineFromDegrees = 7101;
    @StyleableRes
    public static final int TextureLineView_textureLineWidth = 7102;
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7103;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7104;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7105;
    @StyleableRes
    public static final int Toolbar_android_gravity = 7106;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 7107;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 7108;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 7109;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 7110;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7111;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7112;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7113;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7114;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7115;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7116;
    @StyleableRes
    public static final int Toolbar_logo = 7117;
    @StyleableRes
    public static final int Toolbar_logoDescription = 7118;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7119;
    @StyleableRes
    public static final int Toolbar_menu = 7120;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7121;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 7122;
    @StyleableRes
    public static final int Toolbar_popupTheme = 7123;
    @StyleableRes
    public static final int Toolbar_subtitle = 7124;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7125;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7126;
    @StyleableRes
    public static final int Toolbar_title = 7127;
    @StyleableRes
    public static final int Toolbar_titleMargin = 7128;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7129;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7130;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7131;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7132;
    @StyleableRes
    public static final int Toolbar_titleMargins = 7133;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7134;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 7135;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7136;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7137;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 7138;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 7139;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 7140;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 7141;
    /**
     * UpRollView_extraHeight at 7142 is followed numerically by the View_ run at 7143. It is not
     * followed by ViewBackgroundHelper_, which starts at 7148 on the next line.
     */
    @StyleableRes
    public static final int UpRollView_extraHeight = 7142;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7148;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7149;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7150;
    @StyleableRes
    public static final int ViewPagerIndicator_animation = 7151;
    @StyleableRes
    public static final int ViewPagerIndicator_default_color = 7152;
    @StyleableRes
    public static final int ViewPagerIndicator_distance = 7153;
    @StyleableRes
    public static final int ViewPagerIndicator_length = 7154;
    @StyleableRes
    public static final int ViewPagerIndicator_num = 7155;
    @StyleableRes
    public static final int ViewPagerIndicator_radius = 7156;
    @StyleableRes
    public static final int ViewPagerIndicator_radius_selected = 7157;
    @StyleableRes
    public static final int ViewPagerIndicator_selected_color = 7158;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 7159;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7160;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7161;
    /**
     * Source order and numeric order differ here. The fields are listed by full constant name, and
     * '_' sorts after the capitals 'B', 'P' and 'S'. So ViewBackgroundHelper_, ViewPagerIndicator_
     * and ViewStubCompat_ all come before View_ in the text. The numbers instead follow the group
     * name, where the shorter View comes first: View_ holds 7143 to 7147, then
     * ViewBackgroundHelper_ 7148 to 7150, ViewPagerIndicator_ 7151 to 7158 and ViewStubCompat_
     * 7159 to 7161. Code that assumes values rise down the page would misplace these five entries.
     */
    @StyleableRes
    public static final int View_android_focusable = 7143;
    @StyleableRes
    public static final int View_android_theme = 7144;
    @StyleableRes
    public static final int View_paddingEnd = 7145;
    @StyleableRes
    public static final int View_paddingStart = 7146;
    @StyleableRes
    public static final int View_theme = 7147;
    @StyleableRes
    public static final int VoiceWaveView_android_gravity = 7162;
    @StyleableRes
    public static final int VoiceWaveView_duration = 7163;
    @StyleableRes
    public static final int VoiceWaveView_lineColor = 7164;
    @StyleableRes
    public static final int VoiceWaveView_lineSpace = 7165;
    @StyleableRes
    public static final int VoiceWaveView_lineType = 7166;
    @StyleableRes
    public static final int VoiceWaveView_lineWidth = 7167;
    @StyleableRes
    public static final int VoiceWaveView_waveDuration = 7168;
    @StyleableRes
    public static final int VoiceWaveView_waveLineColor = 7169;
    @StyleableRes
    public static final int VoiceWaveView_waveLineSpace = 7170;
    @StyleableRes
    public static final int VoiceWaveView_waveLineWidth = 7171;
    @StyleableRes
    public static final int VoiceWaveView_waveMaxHeight = 7172;
    @StyleableRes
    public static final int VoiceWaveView_waveMinHeight = 7173;
    @StyleableRes
    public static final int VoiceWaveView_waveMode = 7174;
    @StyleableRes
    public static final int WaveView_amplitudeRatio = 7175;
    @StyleableRes
    public static final int WaveView_behindWaveColor = 7176;
    @StyleableRes
    public static final int WaveView_centerWaveColor = 7177;
    @StyleableRes
    public static final int WaveView_frontWaveColor = 7178;
    @StyleableRes
    public static final int WaveView_showWave = 7179;
    @StyleableRes
    public static final int WaveView_waveLengthRatio = 7180;
    @StyleableRes
    public static final int WaveView_waveShape = 7181;
    @StyleableRes
    public static final int WaveView_waveShiftRatio = 7182;
    @StyleableRes
    public static final int WaveView_waveWaterLevel = 7183;
    @StyleableRes
    public static final int WheelHorizontalView_selectionDividerWidth = 7184;
    @StyleableRes
    public static final int WheelVerticalView_selectionDividerHeight = 7185;
    @StyleableRes
    public static final int XKeyboardView_deleteBackground = 7186;
    @StyleableRes
    public static final int XKeyboardView_deleteColor = 7187;
    @StyleableRes
    public static final int XKeyboardView_deleteDrawable = 7188;
    /**
     * Group names starting with a lower-case letter, such as biz_parking_CarNumSplitView, come
     * after every capitalised one, both in the text and in the numbers. Here 7189 directly follows
     * the last XKeyboardView_ value, 7188. The lower-case groups then keep their own alphabetical
     * order: biz_parking_, ewalletKeyboardView, gridPasswordView, paic_.
     */
    @StyleableRes
    public static final int biz_parking_CarNumSplitView_biz_parking_borderColor = 7189;
    @StyleableRes
    public static final int biz_parking_CarNumSplitView_biz_parking_borderMargin = 7190;
    @StyleableRes
    public static final int biz_parking_CarNumSplitView_biz_parking_borderRadius = 7191;
    @StyleableRes
    public static final int biz_parking_CarNumSplitView_biz_parking_borderWidth = 7192;
    @StyleableRes
    public static final int biz_parking_CarNumSplitView_biz_parking_text = 7193;
    @StyleableRes
    public static final int biz_parking_CarNumSplitView_biz_parking_textColor = 7194;
    @StyleableRes
    public static final int biz_parking_CarNumSplitView_biz_parking_textSize = 7195;
    @StyleableRes
    public static final int biz_parking_UploadItemView_biz_parking_placeholder = 7196;
    @StyleableRes
    public static final int biz_parking_UploadItemView_biz_parking_tilte = 7197;
    @StyleableRes
    public static final int ewalletKeyboardView_ewalletKeyboardType = 7198;
    @StyleableRes
    public static final int ewalletKeyboardView_ewalletShowSafe = 7199;
    /**
     * gridPasswordView_ spans 7200 to 7217, eighteen values for its eighteen constants. It begins
     * right after ewalletKeyboardView_ ends at 7199.
     */
    @StyleableRes
    public static final int gridPasswordView_borderActiveColor = 7200;
    @StyleableRes
    public static final int gridPasswordView_borderColor = 7201;
    @StyleableRes
    public static final int gridPasswordView_corner = 7202;
    @StyleableRes
    public static final int gridPasswordView_enableOptional = 7203;
    @StyleableRes
    public static final int gridPasswordView_enableOptionalReset = 7204;
    @StyleableRes
    public static final int gridPasswordView_gap = 7205;
    @StyleableRes
    public static final int gridPasswordView_gridColor = 7206;
    @StyleableRes
    public static final int gridPasswordView_gridCount = 7207;
    @StyleableRes
    public static final int gridPasswordView_lineWidthPwd = 7208;
    @StyleableRes
    public static final int gridPasswordView_optionalText = 7209;
    @StyleableRes
    public static final int gridPasswordView_optionalTextColor = 7210;
    @StyleableRes
    public static final int gridPasswordView_optionalTextSize = 7211;
    @StyleableRes
    public static final int gridPasswordView_passwordLength = 7212;
    @StyleableRes
    public static final int gridPasswordView_passwordTransformation = 7213;
    @StyleableRes
    public static final int gridPasswordView_passwordType = 7214;
    @StyleableRes
    public static final int gridPasswordView_textColor = 7215;
    @StyleableRes
    public static final int gridPasswordView_textSize = 7216;
    @StyleableRes
    public static final int gridPasswordView_toUpper = 7217;
    /**
     * paic_CircleProgressBar_ and paic_MaterialRefreshLayout_ share the paic_ prefix but form
     * separate runs. CircleProgressBar takes 7218 to 7230, thirteen values, and
     * MaterialRefreshLayout takes 7231 to 7248, eighteen values. paic_RoundImageView_ then takes
     * the last two, 7249 and 7250.
     */
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_arrow_height = 7218;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_arrow_width = 7219;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_background_color = 7220;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_enable_circle_background = 7221;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_inner_radius = 7222;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_max = 7223;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress = 7224;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_color = 7225;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_stoke_width = 7226;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_color = 7227;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_size = 7228;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_visibility = 7229;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_show_arrow = 7230;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_isLoadMore = 7231;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_overlay = 7232;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_arrow_height = 7233;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_arrow_width = 7234;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_backgroud_color = 7235;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_colors = 7236;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_max_value = 7237;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_show_arrow = 7238;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_show_circle_backgroud = 7239;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_size_type = 7240;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_stoke_width = 7241;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_color = 7242;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_size = 7243;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_visibility = 7244;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_value = 7245;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_color = 7246;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_height_type = 7247;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_show = 7248;
    /**
     * paic_RoundImageView_image_type, at 7250, is the highest styleable value shown.
     */
    @StyleableRes
    public static final int paic_RoundImageView_borderRadius = 7249;
    @StyleableRes
    public static final int paic_RoundImageView_image_type = 7250;
  }
}
