package com.garneren.park.business.login;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a constant initializer, so each is a compile-time
 * constant. That lets the values be used as annotation arguments and switch case labels. It also
 * means javac copies the number into every class that reads it, so a class compiled against an
 * older value keeps that value until it is recompiled too.
 */
public final class R2 {
    /**
     * Names here are in plain ASCII order, and the values rise by exactly one per entry in that
     * same order. Uppercase letters sort before lowercase ones, which is why entries starting with
     * a lowercase letter come last.
     */
    public static final class styleable {
        /**
         * The annotation lets Android lint flag this int when it is passed where a different
         * resource kind is expected. That matters because a bare int carries no type of its own.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 5429;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 5430;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 5431;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5432;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5433;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 5434;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 5435;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 5436;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 5437;
        @StyleableRes
        public static final int UpRollView_extraHeight = 5438;
        @StyleableRes
        public static final int View_android_focusable = 5439;
        @StyleableRes
        public static final int View_android_theme = 5440;
        @StyleableRes
        public static final int View_paddingEnd = 5441;
        @StyleableRes
        public static final int View_paddingStart = 5442;
        @StyleableRes
        public static final int View_theme = 5443;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 5444;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 5445;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 5446;
        @StyleableRes
        public static final int ViewPagerIndicator_animation = 5447;
        @StyleableRes
        public static final int ViewPagerIndicator_default_color = 5448;
        @StyleableRes
        public static final int ViewPagerIndicator_distance = 5449;
        @StyleableRes
        public static final int ViewPagerIndicator_length = 5450;
        @StyleableRes
        public static final int ViewPagerIndicator_num = 5451;
        @StyleableRes
        public static final int ViewPagerIndicator_radius = 5452;
        @StyleableRes
        public static final int ViewPagerIndicator_radius_selected = 5453;
        @StyleableRes
        public static final int ViewPagerIndicator_selected_color = 5454;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 5455;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 5456;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 5457;
        @StyleableRes
        public static final int VoiceWaveView_android_gravity = 5458;
        @StyleableRes
        public static final int VoiceWaveView_duration = 5459;
        @StyleableRes
        public static final int VoiceWaveView_lineColor = 5460;
        @StyleableRes
        public static final int VoiceWaveView_lineSpace = 5461;
        @StyleableRes
        public static final int VoiceWaveView_lineType = 5462;
        @StyleableRes
        public static final int VoiceWaveView_lineWidth = 5463;
        @StyleableRes
        public static final int VoiceWaveView_waveDuration = 5464;
        @StyleableRes
        public static final int VoiceWaveView_waveLineColor = 5465;
        @StyleableRes
        public static final int VoiceWaveView_waveLineSpace = 5466;
        @StyleableRes
        public static final int VoiceWaveView_waveLineWidth = 5467;
        @StyleableRes
        public static final int VoiceWaveView_waveMaxHeight = 5468;
        @StyleableRes
        public static final int VoiceWaveView_waveMinHeight = 5469;
        @StyleableRes
        public static final int VoiceWaveView_waveMode = 5470;
        @StyleableRes
        public static final int WaveView_amplitudeRatio = 5471;
        @StyleableRes
        public static final int WaveView_behindWaveColor = 5472;
        @StyleableRes
        public static final int WaveView_centerWaveColor = 5473;
        @StyleableRes
        public static final int WaveView_frontWaveColor = 5474;
        @StyleableRes
        public static final int WaveView_showWave = 5475;
        @StyleableRes
        public static final int WaveView_waveLengthRatio = 5476;
        @StyleableRes
        public static final int WaveView_waveShape = 5477;
        @StyleableRes
        public static final int WaveView_waveShiftRatio = 5478;
        @StyleableRes
        public static final int WaveView_waveWaterLevel = 5479;
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth = 5480;
        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight = 5481;
        @StyleableRes
        public static final int XKeyboardView_deleteBackground = 5482;
        @StyleableRes
        public static final int XKeyboardView_deleteColor = 5483;
        @StyleableRes
        public static final int XKeyboardView_deleteDrawable = 5484;
        @StyleableRes
        public static final int gridPasswordView_borderActiveColor = 5485;
        @StyleableRes
        public static final int gridPasswordView_borderColor = 5486;
        @StyleableRes
        public static final int gridPasswordView_corner = 5487;
        @StyleableRes
        public static final int gridPasswordView_enableOptional = 5488;
        @StyleableRes
        public static final int gridPasswordView_enableOptionalReset = 5489;
        @StyleableRes
        public static final int gridPasswordView_gap = 5490;
        @StyleableRes
        public static final int gridPasswordView_gridColor = 5491;
        @StyleableRes
        public static final int gridPasswordView_gridCount = 5492;
        @StyleableRes
        public static final int gridPasswordView_lineWidthPwd = 5493;
        @StyleableRes
        public static final int gridPasswordView_optionalText = 5494;
        @StyleableRes
        public static final int gridPasswordView_optionalTextColor = 5495;
        @StyleableRes
        public static final int gridPasswordView_optionalTextSize = 5496;
        @StyleableRes
        public static final int gridPasswordView_passwordLength = 5497;
        @StyleableRes
        public static final int gridPasswordView_passwordTransformation = 5498;
        @StyleableRes
        public static final int gridPasswordView_passwordType = 5499;
        @StyleableRes
        public static final int gridPasswordView_textColor = 5500;
        @StyleableRes
        public static final int gridPasswordView_textSize = 5501;
        @StyleableRes
        public static final int gridPasswordView_toUpper = 5502;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_arrow_height = 5503;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_arrow_width = 5504;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_background_color = 5505;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_enable_circle_background = 5506;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_inner_radius = 5507;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_max = 5508;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress = 5509;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_color = 5510;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_stoke_width = 5511;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_color = 5512;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_size = 5513;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_visibility = 5514;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_show_arrow = 5515;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_isLoadMore = 5516;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_overlay = 5517;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_arrow_height = 5518;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_arrow_width = 5519;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_backgroud_color = 5520;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_colors = 5521;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_max_value = 5522;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_show_arrow = 5523;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_show_circle_backgroud = 5524;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_size_type = 5525;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_stoke_width = 5526;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_color = 5527;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_size = 5528;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_visibility = 5529;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_value = 5530;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_color = 5531;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_height_type = 5532;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_show = 5533;
        @StyleableRes
        public static final int paic_RoundImageView_borderRadius = 5534;
        @StyleableRes
        public static final int paic_RoundImageView_image_type = 5535;
    }

    /**
     * These values run from 3416 to 3538, so 3538 - 3416 + 1 = 123 entries. The range lies below
     * the styleable block and does not overlap it here. An int's kind is still told apart only by
     * its annotation, not by the number.
     */
    public static final class style {
        /**
         * Dots in a style's name become underscores in the field name. AlertDialog_AppCompat
         * therefore stands for the style written with dots between those parts.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 3416;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3417;
        @StyleRes
        public static final int AnimBottom = 3418;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3419;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3420;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3421;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3422;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3423;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3424;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3425;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3426;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3427;
        @StyleRes
        public static final int Base_CardView = 3428;
        /**
         * DialogWindowTitleBackground sorts before DialogWindowTitle_ because 'B' comes before '_'
         * in ASCII. The values follow that order, 3429 then 3430, not the order a reader might
         * expect from the shorter name.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3429;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3430;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 3431;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 3432;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 3433;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 3434;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 3435;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 3436;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 3437;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 3438;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 3439;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 3440;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 3441;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3442;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3443;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3444;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3445;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 3446;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3447;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 3448;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3449;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3450;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3451;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 3452;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3453;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 3454;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3455;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 3456;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3457;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3458;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3459;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3460;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3461;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3462;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3463;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3464;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3465;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3466;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3467;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3468;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3469;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3470;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3471;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3472;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3473;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3474;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3475;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3476;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3477;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3478;
        /**
         * ThemeOverlay names come before Theme_ names for the same reason: 'O' sorts before '_'.
         * So the whole Base_ThemeOverlay group (3479 to 3487) precedes Base_Theme_AppCompat at
         * 3488.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3479;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3480;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3481;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3482;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3483;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3484;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3485;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3486;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3487;
        @StyleRes
        public static final int Base_Theme_AppCompat = 3488;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3489;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3490;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3491;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3492;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3493;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3494;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3495;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3496;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 3497;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3498;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3499;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3500;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3501;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 3502;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 3503;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3504;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 3505;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3506;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3507;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3508;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3509;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 3510;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3511;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3512;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3513;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3514;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3515;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3516;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3517;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3518;
        /**
         * V14, V21, V22, V23 and V26 are kept as literal parts of the names. They sort by their
         * characters, so V14 precedes V21. The numbers within them are not compared as values.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3519;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3520;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 3521;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3522;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3523;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 3524;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3525;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3526;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3527;
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog precedes Base_V21_Theme_AppCompat, again because
         * 'O' sorts before '_'. That is why an overlay appears at 3528, ahead of the theme at
         * 3529.
         */
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3528;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 3529;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 3530;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 3531;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3532;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 3533;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 3534;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 3535;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 3536;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 3537;
        /**
         * This is the last entry of the block, completing the 123 values that began at 3416.
         * Removing or renaming any style above it would renumber everything that follows in the
         * sorted order.
         */
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 3538;
    }
}
