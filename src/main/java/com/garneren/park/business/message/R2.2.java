package com.garneren.park.business.message;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as public static final int constants. Each one is a constant
 * expression, so javac copies the literal into every class that reads it. That lets the constants
 * appear in annotation arguments and switch case labels. It also means a changed value reaches a
 * caller only after that caller is recompiled. The class is final and has no instance members, so
 * it serves only as a namespace.
 */
public final class R2 {
  public static final class style{
    /**
     * Names that differ only by a suffix, such as this one and AlertDialog_AppCompat_Light, are
     * separate constants with separate values. Nothing here links them, so editing one never
     * changes the other.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 3381;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 3382;
    @StyleRes
    public static final int AnimBottom = 3383;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 3384;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 3385;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 3386;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 3387;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 3388;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 3389;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 3390;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 3391;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 3392;
    @StyleRes
    public static final int Base_CardView = 3393;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3394;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 3395;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 3396;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 3397;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 3398;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 3399;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 3400;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 3401;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 3402;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 3403;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 3404;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 3405;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 3406;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 3407;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3408;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3409;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3410;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 3411;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3412;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 3413;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3414;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3415;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3416;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 3417;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3418;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 3419;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3420;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 3421;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3422;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3423;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3424;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3425;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3426;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3427;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3428;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3429;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3430;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3431;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3432;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3433;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3434;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3435;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3436;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3437;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3438;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3439;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3440;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3441;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3442;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3443;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 3444;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3445;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3446;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3447;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3448;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3449;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 3450;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3451;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3452;
    @StyleRes
    public static final int Base_Theme_AppCompat = 3453;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 3454;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 3455;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3456;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3457;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3458;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3459;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 3460;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3461;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 3462;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3463;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3464;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3465;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3466;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 3467;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 3468;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3469;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 3470;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3471;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3472;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3473;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3474;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 3475;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3476;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3477;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3478;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3479;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3480;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3481;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3482;
  }
  public static final class styleable {
        /**
         * The Toolbar_ entries hold 5396 through 5424, one value per attribute in declaration
         * order. The group ends where TwoLevelHeader_ begins at 5425.
         */
        @StyleableRes
        public static final int Toolbar_android_minHeight = 5396;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 5397;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 5398;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 5399;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 5400;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 5401;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 5402;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 5403;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 5404;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 5405;
        @StyleableRes
        public static final int Toolbar_logo = 5406;
        @StyleableRes
        public static final int Toolbar_logoDescription = 5407;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 5408;
        @StyleableRes
        public static final int Toolbar_menu = 5409;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 5410;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 5411;
        @StyleableRes
        public static final int Toolbar_popupTheme = 5412;
        @StyleableRes
        public static final int Toolbar_subtitle = 5413;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 5414;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 5415;
        @StyleableRes
        public static final int Toolbar_title = 5416;
        @StyleableRes
        public static final int Toolbar_titleMargin = 5417;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 5418;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 5419;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 5420;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 5421;
        @StyleableRes
        public static final int Toolbar_titleMargins = 5422;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 5423;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 5424;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5425;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5426;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 5427;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 5428;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 5429;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 5430;
        /**
         * UpRollView_extraHeight ends at 5431, and the next declared entry jumps to 5437. The five
         * values in between are held by the View_ entries declared further down. So the numbering
         * has no hole even though the listing skips ahead here.
         */
        @StyleableRes
        public static final int UpRollView_extraHeight = 5431;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 5437;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 5438;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 5439;
        @StyleableRes
        public static final int ViewPagerIndicator_animation = 5440;
        @StyleableRes
        public static final int ViewPagerIndicator_default_color = 5441;
        @StyleableRes
        public static final int ViewPagerIndicator_distance = 5442;
        @StyleableRes
        public static final int ViewPagerIndicator_length = 5443;
        @StyleableRes
        public static final int ViewPagerIndicator_num = 5444;
        @StyleableRes
        public static final int ViewPagerIndicator_radius = 5445;
        @StyleableRes
        public static final int ViewPagerIndicator_radius_selected = 5446;
        @StyleableRes
        public static final int ViewPagerIndicator_selected_color = 5447;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 5448;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 5449;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 5450;
        /**
         * The View_ entries are declared after the ViewStubCompat_ ones, yet they hold 5432 to
         * 5436, below ViewBackgroundHelper_ at 5437. Declaration order here sorts by character
         * code, where an underscore comes after the upper-case letters, but values follow a
         * different order. When adding or moving an entry, do not assume its value is the previous
         * entry's value plus one.
         */
        @StyleableRes
        public static final int View_android_focusable = 5432;
        @StyleableRes
        public static final int View_android_theme = 5433;
        @StyleableRes
        public static final int View_paddingEnd = 5434;
        @StyleableRes
        public static final int View_paddingStart = 5435;
        @StyleableRes
        public static final int View_theme = 5436;
        @StyleableRes
        public static final int VoiceWaveView_android_gravity = 5451;
        @StyleableRes
        public static final int VoiceWaveView_duration = 5452;
        @StyleableRes
        public static final int VoiceWaveView_lineColor = 5453;
        @StyleableRes
        public static final int VoiceWaveView_lineSpace = 5454;
        @StyleableRes
        public static final int VoiceWaveView_lineType = 5455;
        @StyleableRes
        public static final int VoiceWaveView_lineWidth = 5456;
        @StyleableRes
        public static final int VoiceWaveView_waveDuration = 5457;
        @StyleableRes
        public static final int VoiceWaveView_waveLineColor = 5458;
        @StyleableRes
        public static final int VoiceWaveView_waveLineSpace = 5459;
        @StyleableRes
        public static final int VoiceWaveView_waveLineWidth = 5460;
        @StyleableRes
        public static final int VoiceWaveView_waveMaxHeight = 5461;
        @StyleableRes
        public static final int VoiceWaveView_waveMinHeight = 5462;
        @StyleableRes
        public static final int VoiceWaveView_waveMode = 5463;
        @StyleableRes
        public static final int WaveView_amplitudeRatio = 5464;
        @StyleableRes
        public static final int WaveView_behindWaveColor = 5465;
        @StyleableRes
        public static final int WaveView_centerWaveColor = 5466;
        @StyleableRes
        public static final int WaveView_frontWaveColor = 5467;
        @StyleableRes
        public static final int WaveView_showWave = 5468;
        @StyleableRes
        public static final int WaveView_waveLengthRatio = 5469;
        @StyleableRes
        public static final int WaveView_waveShape = 5470;
        @StyleableRes
        public static final int WaveView_waveShiftRatio = 5471;
        @StyleableRes
        public static final int WaveView_waveWaterLevel = 5472;
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth = 5473;
        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight = 5474;
        @StyleableRes
        public static final int XKeyboardView_deleteBackground = 5475;
        @StyleableRes
        public static final int XKeyboardView_deleteColor = 5476;
        @StyleableRes
        public static final int XKeyboardView_deleteDrawable = 5477;
        /**
         * Names starting with a lower-case letter are declared after every upper-case one,
         * matching character-code order, where 'a' to 'z' follow 'A' to 'Z'. Their values continue
         * upward from 5478 without a gap after XKeyboardView_deleteDrawable at 5477.
         */
        @StyleableRes
        public static final int gridPasswordView_borderActiveColor = 5478;
        @StyleableRes
        public static final int gridPasswordView_borderColor = 5479;
        @StyleableRes
        public static final int gridPasswordView_corner = 5480;
        @StyleableRes
        public static final int gridPasswordView_enableOptional = 5481;
        @StyleableRes
        public static final int gridPasswordView_enableOptionalReset = 5482;
        @StyleableRes
        public static final int gridPasswordView_gap = 5483;
        @StyleableRes
        public static final int gridPasswordView_gridColor = 5484;
        @StyleableRes
        public static final int gridPasswordView_gridCount = 5485;
        @StyleableRes
        public static final int gridPasswordView_lineWidthPwd = 5486;
        @StyleableRes
        public static final int gridPasswordView_optionalText = 5487;
        @StyleableRes
        public static final int gridPasswordView_optionalTextColor = 5488;
        @StyleableRes
        public static final int gridPasswordView_optionalTextSize = 5489;
        @StyleableRes
        public static final int gridPasswordView_passwordLength = 5490;
        @StyleableRes
        public static final int gridPasswordView_passwordTransformation = 5491;
        @StyleableRes
        public static final int gridPasswordView_passwordType = 5492;
        @StyleableRes
        public static final int gridPasswordView_textColor = 5493;
        @StyleableRes
        public static final int gridPasswordView_textSize = 5494;
        @StyleableRes
        public static final int gridPasswordView_toUpper = 5495;
        /**
         * The paic_CircleProgressBar_ entries run from 5496 to 5508, thirteen attributes. The
         * paic_MaterialRefreshLayout_ entries continue at 5509, and paic_RoundImageView_image_type
         * closes the range at 5528.
         */
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_arrow_height = 5496;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_arrow_width = 5497;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_background_color = 5498;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_enable_circle_background = 5499;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_inner_radius = 5500;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_max = 5501;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress = 5502;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_color = 5503;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_stoke_width = 5504;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_color = 5505;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_size = 5506;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_visibility = 5507;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_show_arrow = 5508;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_isLoadMore = 5509;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_overlay = 5510;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_arrow_height = 5511;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_arrow_width = 5512;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_backgroud_color = 5513;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_colors = 5514;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_max_value = 5515;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_show_arrow = 5516;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_show_circle_backgroud = 5517;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_size_type = 5518;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_stoke_width = 5519;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_color = 5520;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_size = 5521;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_visibility = 5522;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_value = 5523;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_color = 5524;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_height_type = 5525;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_show = 5526;
        @StyleableRes
        public static final int paic_RoundImageView_borderRadius = 5527;
        @StyleableRes
        public static final int paic_RoundImageView_image_type = 5528;
  }
}
