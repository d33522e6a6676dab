package com.garneren.lib.videoplayer;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as static final int constants, one nested class per resource type.
 * Because every field is a compile-time constant, javac copies the literal value into each class
 * that uses it. Changing a value here therefore takes effect only after all users are recompiled.
 * Being final, these fields can appear in annotation arguments and switch case labels. The fields
 * of a library module's R class are not final and cannot be used there.
 */
public final class R2 {

    /**
     * Field names follow the Android R scheme for styleables: the group name, an underscore, then
     * the attribute name. An "android_" infix marks an attribute from the platform namespace, as
     * in Toolbar_android_gravity next to Toolbar_buttonGravity. The 183 values run without gaps
     * from 0x15cd to 0x1683, since 0x1683 - 0x15cd = 0xb6 = 182, plus one. Inserting a field means
     * renumbering those after it, or reusing a value would make two names compare equal.
     */
    public static final class styleable {

        @StyleableRes
        public static final int TextAppearance_android_textColor = 0x000015cd;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 0x000015ce;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 0x000015cf;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 0x000015d0;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 0x000015d1;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 0x000015d2;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 0x000015d3;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 0x000015d4;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 0x000015d5;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 0x000015d6;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 0x000015d7;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 0x000015d8;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x000015d9;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x000015da;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x000015db;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x000015dc;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x000015dd;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 0x000015de;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 0x000015df;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 0x000015e0;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 0x000015e1;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x000015e2;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 0x000015e3;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 0x000015e4;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 0x000015e5;
        @StyleableRes
        public static final int TextInputLayout_helperText = 0x000015e6;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 0x000015e7;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 0x000015e8;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 0x000015e9;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 0x000015ea;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 0x000015eb;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 0x000015ec;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 0x000015ed;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 0x000015ee;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 0x000015ef;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 0x000015f0;
        @StyleableRes
        public static final int TextLengthView_textDefault = 0x000015f1;
        @StyleableRes
        public static final int TextLengthView_textDivider = 0x000015f2;
        @StyleableRes
        public static final int TextLengthView_textLeftTextSelectColor = 0x000015f3;
        @StyleableRes
        public static final int TextLengthView_textLeftTextSize = 0x000015f4;
        @StyleableRes
        public static final int TextLengthView_textLeftTextUnSelectColor = 0x000015f5;
        @StyleableRes
        public static final int TextLengthView_textMax = 0x000015f6;
        @StyleableRes
        public static final int TextLengthView_textRightTextColor = 0x000015f7;
        @StyleableRes
        public static final int TextLengthView_textRightTextSize = 0x000015f8;
        @StyleableRes
        public static final int TextureLineView_textureLineColor = 0x000015f9;
        @StyleableRes
        public static final int TextureLineView_textureLineFromDegrees = 0x000015fa;
        @StyleableRes
        public static final int TextureLineView_textureLineWidth = 0x000015fb;
        /**
         * These three share the group name ThemeEnforcement. One of them carries the android_
         * infix because it refers to the platform textAppearance attribute, while the other two do
         * not. Keep that infix when adding attributes to an existing group, or a lookup by name
         * will not match.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 0x000015fc;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x000015fd;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 0x000015fe;
        @StyleableRes
        public static final int Toolbar_android_gravity = 0x000015ff;
        /**
         * The step from 0x15ff to 0x1600 is an ordinary carry. The sequence continues by one per
         * field with no skipped value.
         */
        @StyleableRes
        public static final int Toolbar_android_minHeight = 0x00001600;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 0x00001601;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 0x00001602;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 0x00001603;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 0x00001604;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 0x00001605;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 0x00001606;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 0x00001607;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 0x00001608;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 0x00001609;
        @StyleableRes
        public static final int Toolbar_logo = 0x0000160a;
        @StyleableRes
        public static final int Toolbar_logoDescription = 0x0000160b;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 0x0000160c;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 0x0000160d;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 0x0000160e;
        @StyleableRes
        public static final int Toolbar_popupTheme = 0x0000160f;
        @StyleableRes
        public static final int Toolbar_subtitle = 0x00001610;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 0x00001611;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 0x00001612;
        @StyleableRes
        public static final int Toolbar_title = 0x00001613;
        @StyleableRes
        public static final int Toolbar_titleMargin = 0x00001614;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 0x00001615;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 0x00001616;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 0x00001617;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 0x00001618;
        @StyleableRes
        public static final int Toolbar_titleMargins = 0x00001619;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 0x0000161a;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 0x0000161b;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x0000161c;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x0000161d;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 0x0000161e;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 0x0000161f;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 0x00001620;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 0x00001621;
        @StyleableRes
        public static final int UpRollView_extraHeight = 0x00001622;
        @StyleableRes
        public static final int View_android_focusable = 0x00001623;
        @StyleableRes
        public static final int View_android_theme = 0x00001624;
        @StyleableRes
        public static final int View_paddingEnd = 0x00001625;
        @StyleableRes
        public static final int View_paddingStart = 0x00001626;
        @StyleableRes
        public static final int View_theme = 0x00001627;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0x00001628;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 0x00001629;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x0000162a;
        @StyleableRes
        public static final int ViewPagerIndicator_animation = 0x0000162b;
        @StyleableRes
        public static final int ViewPagerIndicator_default_color = 0x0000162c;
        @StyleableRes
        public static final int ViewPagerIndicator_distance = 0x0000162d;
        @StyleableRes
        public static final int ViewPagerIndicator_length = 0x0000162e;
        @StyleableRes
        public static final int ViewPagerIndicator_num = 0x0000162f;
        @StyleableRes
        public static final int ViewPagerIndicator_radius = 0x00001630;
        @StyleableRes
        public static final int ViewPagerIndicator_radius_selected = 0x00001631;
        @StyleableRes
        public static final int ViewPagerIndicator_selected_color = 0x00001632;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0x00001633;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 0x00001634;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 0x00001635;
        @StyleableRes
        public static final int VoiceWaveView_android_gravity = 0x00001636;
        @StyleableRes
        public static final int VoiceWaveView_duration = 0x00001637;
        @StyleableRes
        public static final int VoiceWaveView_lineColor = 0x00001638;
        @StyleableRes
        public static final int VoiceWaveView_lineSpace = 0x00001639;
        @StyleableRes
        public static final int VoiceWaveView_lineType = 0x0000163a;
        @StyleableRes
        public static final int VoiceWaveView_lineWidth = 0x0000163b;
        @StyleableRes
        public static final int VoiceWaveView_waveDuration = 0x0000163c;
        @StyleableRes
        public static final int VoiceWaveView_waveLineColor = 0x0000163d;
        @StyleableRes
        public static final int VoiceWaveView_waveLineSpace = 0x0000163e;
        @StyleableRes
        public static final int VoiceWaveView_waveLineWidth = 0x0000163f;
        @StyleableRes
        public static final int VoiceWaveView_waveMaxHeight = 0x00001640;
        @StyleableRes
        public static final int VoiceWaveView_waveMinHeight = 0x00001641;
        @StyleableRes
        public static final int VoiceWaveView_waveMode = 0x00001642;
        @StyleableRes
        public static final int WaveView_amplitudeRatio = 0x00001643;
        @StyleableRes
        public static final int WaveView_behindWaveColor = 0x00001644;
        @StyleableRes
        public static final int WaveView_centerWaveColor = 0x00001645;
        @StyleableRes
        public static final int WaveView_frontWaveColor = 0x00001646;
        @StyleableRes
        public static final int WaveView_showWave = 0x00001647;
        @StyleableRes
        public static final int WaveView_waveLengthRatio = 0x00001648;
        @StyleableRes
        public static final int WaveView_waveShape = 0x00001649;
        @StyleableRes
        public static final int WaveView_waveShiftRatio = 0x0000164a;
        @StyleableRes
        public static final int WaveView_waveWaterLevel = 0x0000164b;
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth = 0x0000164c;
        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight = 0x0000164d;
        /**
         * Fields are ordered by plain character code, not case-insensitively, so uppercase group
         * names come before lowercase ones. That is why XKeyboardView is followed by
         * gridPasswordView and then paic_, rather than those sitting near G and P. Keep new fields
         * in the same order so the numbering stays ascending with position.
         */
        @StyleableRes
        public static final int XKeyboardView_deleteBackground = 0x0000164e;
        @StyleableRes
        public static final int XKeyboardView_deleteColor = 0x0000164f;
        @StyleableRes
        public static final int XKeyboardView_deleteDrawable = 0x00001650;
        /**
         * Group names here keep the casing used where they are declared. gridPasswordView starts
         * lowercase and paic_CircleProgressBar has a lowercase prefix. Renaming them to fit the
         * capitalised groups would break every reference by name.
         */
        @StyleableRes
        public static final int gridPasswordView_borderActiveColor = 0x00001651;
        @StyleableRes
        public static final int gridPasswordView_borderColor = 0x00001652;
        @StyleableRes
        public static final int gridPasswordView_corner = 0x00001653;
        @StyleableRes
        public static final int gridPasswordView_enableOptional = 0x00001654;
        @StyleableRes
        public static final int gridPasswordView_enableOptionalReset = 0x00001655;
        @StyleableRes
        public static final int gridPasswordView_gap = 0x00001656;
        @StyleableRes
        public static final int gridPasswordView_gridColor = 0x00001657;
        @StyleableRes
        public static final int gridPasswordView_gridCount = 0x00001658;
        @StyleableRes
        public static final int gridPasswordView_lineWidthPwd = 0x00001659;
        @StyleableRes
        public static final int gridPasswordView_optionalText = 0x0000165a;
        @StyleableRes
        public static final int gridPasswordView_optionalTextColor = 0x0000165b;
        @StyleableRes
        public static final int gridPasswordView_optionalTextSize = 0x0000165c;
        @StyleableRes
        public static final int gridPasswordView_passwordLength = 0x0000165d;
        @StyleableRes
        public static final int gridPasswordView_passwordTransformation = 0x0000165e;
        @StyleableRes
        public static final int gridPasswordView_passwordType = 0x0000165f;
        @StyleableRes
        public static final int gridPasswordView_textColor = 0x00001660;
        @StyleableRes
        public static final int gridPasswordView_textSize = 0x00001661;
        @StyleableRes
        public static final int gridPasswordView_toUpper = 0x00001662;
        /**
         * The group name for these fields is paic_CircleProgressBar, underscore included. The
         * attribute part starts after it, e.g. mlpb_arrow_height. Splitting the name at the first
         * underscore would give the wrong group.
         */
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_arrow_height = 0x00001663;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_arrow_width = 0x00001664;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_background_color = 0x00001665;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_enable_circle_background = 0x00001666;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_inner_radius = 0x00001667;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_max = 0x00001668;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress = 0x00001669;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_color = 0x0000166a;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_stoke_width = 0x0000166b;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_color = 0x0000166c;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_size = 0x0000166d;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_visibility = 0x0000166e;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_show_arrow = 0x0000166f;
        /**
         * Attribute names in this group are kept exactly as spelled, e.g. progress_backgroud_color
         * and progress_stoke_width. A reference that uses any other spelling will not compile
         * against this class.
         */
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_isLoadMore = 0x00001670;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_overlay = 0x00001671;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_arrow_height = 0x00001672;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_arrow_width = 0x00001673;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_backgroud_color = 0x00001674;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_colors = 0x00001675;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_max_value = 0x00001676;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_show_arrow = 0x00001677;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_show_circle_backgroud = 0x00001678;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_size_type = 0x00001679;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_stoke_width = 0x0000167a;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_color = 0x0000167b;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_size = 0x0000167c;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_visibility = 0x0000167d;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_value = 0x0000167e;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_color = 0x0000167f;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_height_type = 0x00001680;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_show = 0x00001681;
        /**
         * This is the highest styleable value, 0x1683. A field added after it would take 0x1684 in
         * this sequence.
         */
        @StyleableRes
        public static final int paic_RoundImageView_borderRadius = 0x00001682;
        @StyleableRes
        public static final int paic_RoundImageView_image_type = 0x00001683;

    }

    /**
     * Style names use underscores where the style's own name has dots. For example
     * AlertDialog_AppCompat_Light stands for the style AlertDialog.AppCompat.Light. The 67 values
     * run without gaps from 0xd9f to 0xde1, since 0xde1 - 0xd9f = 0x42 = 66, plus one. This range
     * lies below the styleable range, so no value in this class equals one in styleable.
     */
    public static final class style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 0x00000d9f;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 0x00000da0;
        /**
         * AnimBottom and AppThemeFullscreen sit among the AppCompat entries only because of
         * ordering by name. The ordering puts names beginning "Anim" before "Animation_" and "App"
         * after "Animation". The values follow that position, not any grouping by library.
         */
        @StyleRes
        public static final int AnimBottom = 0x00000da1;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 0x00000da2;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 0x00000da3;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 0x00000da4;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 0x00000da5;
        @StyleRes
        public static final int AppThemeFullscreen = 0x00000da6;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 0x00000da7;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 0x00000da8;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 0x00000da9;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00000daa;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 0x00000dab;
        @StyleRes
        public static final int Base_CardView = 0x00000dac;
        /**
         * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat
         * because 'B' (0x42) sorts before '_' (0x5f). Under character-code order the longer name
         * wins here even though it reads as an extension of the shorter one. That is why 0xdad
         * precedes 0xdae.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00000dad;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 0x00000dae;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 0x00000daf;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00000db0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00000db1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 0x00000db2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00000db3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00000db4;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00000db5;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00000db6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00000db7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00000db8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00000db9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 0x00000dba;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00000dbb;
        /**
         * Light_Widget_PopupMenu_Large and _Small sit between Large_Inverse and Medium rather than
         * next to the Widget_PopupMenu entries at 0xdd8 and 0xdd9. That follows from sorting on
         * the full name, because "Light" comes after "Large" and before "Medium".
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00000dbc;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00000dbd;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00000dbe;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00000dbf;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00000dc0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00000dc1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00000dc2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00000dc3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 0x00000dc4;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00000dc5;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00000dc6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00000dc7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 0x00000dc8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00000dc9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00000dca;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00000dcb;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00000dcc;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00000dcd;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00000dce;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00000dcf;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00000dd0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00000dd1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00000dd2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00000dd3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00000dd4;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00000dd5;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00000dd6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00000dd7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00000dd8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00000dd9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00000dda;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00000ddb;
        /**
         * From here on the prefix is Base_TextAppearance_Widget_ rather than
         * Base_TextAppearance_AppCompat_Widget_. These are separate names with separate values. A
         * change made to one does not apply to the other.
         */
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00000ddc;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00000ddd;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00000dde;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 0x00000ddf;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00000de0;
        /**
         * This is the highest style value, 0xde1. A field added after it would take 0xde2 in this
         * sequence.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00000de1;

    }

}
