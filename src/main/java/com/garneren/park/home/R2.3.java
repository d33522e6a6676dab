package com.garneren.park.home;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. Other classes copy the number into their own bytecode when they compile, so a changed
 * value reaches them only after they are recompiled too.
 */
public final class R2 {

  
  /**
   * Style constants run from 3387 to 3519 and rise by one per field in declaration order. The
   * range does not overlap the styleable range below, so no number stands for both a style and a
   * styleable entry.
   */
  public static final class style {

    @StyleRes
    public static final int AlertDialog_AppCompat=3387;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light=3388;

    @StyleRes
    public static final int AnimBottom=3389;

    @StyleRes
    public static final int Animation_AppCompat_Dialog=3390;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=3391;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip=3392;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog=3393;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat=3394;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light=3395;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog=3396;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp=3397;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip=3398;

    @StyleRes
    public static final int Base_CardView=3399;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=3400;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat=3401;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat=3402;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1=3403;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2=3404;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button=3405;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption=3406;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1=3407;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2=3408;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3=3409;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4=3410;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline=3411;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse=3412;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large=3413;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=3414;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3415;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3416;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium=3417;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3418;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu=3419;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult=3420;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3421;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3422;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small=3423;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=3424;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead=3425;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3426;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title=3427;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=3428;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip=3429;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3430;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3431;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3432;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3433;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3434;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3435;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3436;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button=3437;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3438;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3439;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3440;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3441;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3442;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3443;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3444;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=3445;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3446;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3447;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3448;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3449;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=3450;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=3451;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=3452;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3453;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=3454;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3455;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=3456;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3457;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3458;

    @StyleRes
    public static final int Base_Theme_AppCompat=3459;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=3460;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=3461;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=3462;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=3463;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=3464;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=3465;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light=3466;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=3467;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=3468;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3469;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3470;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3471;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3472;

    @StyleRes
    public static final int Base_Theme_MaterialComponents=3473;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge=3474;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu=3475;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog=3476;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3477;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=3478;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3479;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3480;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light=3481;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge=3482;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3483;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3484;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog=3485;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3486;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3487;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3488;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3489;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3490;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3491;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents=3492;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge=3493;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog=3494;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light=3495;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3496;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3497;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3498;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3499;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat=3500;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=3501;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=3502;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=3503;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat=3504;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light=3505;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat=3506;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light=3507;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat=3508;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light=3509;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar=3510;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat=3511;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light=3512;

    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3513;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat=3514;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog=3515;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light=3516;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=3517;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3518;

    /**
     * This is the last style constant. A new style entry needs a value that is not already used in
     * this class or in the styleable class, or two names will compare equal in a switch or a map.
     */
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=3519;
  }

  public static final class styleable {

    /**
     * Fields are grouped by the prefix before the first underscore, and each group sits in one
     * contiguous run of values. Inserting a field in the middle shifts the numbering pattern, but
     * callers see only the name and the value they compiled against.
     */
    @StyleableRes
    public static final int UpRollView_extraHeight=5406;

    @StyleableRes
    public static final int View_android_focusable=5407;

    @StyleableRes
    public static final int View_android_theme=5408;

    @StyleableRes
    public static final int View_paddingEnd=5409;

    @StyleableRes
    public static final int View_paddingStart=5410;

    @StyleableRes
    public static final int View_theme=5411;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background=5412;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint=5413;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode=5414;

    @StyleableRes
    public static final int ViewPagerIndicator_animation=5415;

    @StyleableRes
    public static final int ViewPagerIndicator_default_color=5416;

    @StyleableRes
    public static final int ViewPagerIndicator_distance=5417;

    @StyleableRes
    public static final int ViewPagerIndicator_length=5418;

    @StyleableRes
    public static final int ViewPagerIndicator_num=5419;

    @StyleableRes
    public static final int ViewPagerIndicator_radius=5420;

    @StyleableRes
    public static final int ViewPagerIndicator_radius_selected=5421;

    @StyleableRes
    public static final int ViewPagerIndicator_selected_color=5422;

    @StyleableRes
    public static final int ViewStubCompat_android_id=5423;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId=5424;

    @StyleableRes
    public static final int ViewStubCompat_android_layout=5425;

    @StyleableRes
    public static final int VoiceWaveView_android_gravity=5426;

    @StyleableRes
    public static final int VoiceWaveView_duration=5427;

    @StyleableRes
    public static final int VoiceWaveView_lineColor=5428;

    @StyleableRes
    public static final int VoiceWaveView_lineSpace=5429;

    @StyleableRes
    public static final int VoiceWaveView_lineType=5430;

    @StyleableRes
    public static final int VoiceWaveView_lineWidth=5431;

    @StyleableRes
    public static final int VoiceWaveView_waveDuration=5432;

    @StyleableRes
    public static final int VoiceWaveView_waveLineColor=5433;

    @StyleableRes
    public static final int VoiceWaveView_waveLineSpace=5434;

    @StyleableRes
    public static final int VoiceWaveView_waveLineWidth=5435;

    @StyleableRes
    public static final int VoiceWaveView_waveMaxHeight=5436;

    @StyleableRes
    public static final int VoiceWaveView_waveMinHeight=5437;

    @StyleableRes
    public static final int VoiceWaveView_waveMode=5438;

    @StyleableRes
    public static final int WaveView_amplitudeRatio=5439;

    @StyleableRes
    public static final int WaveView_behindWaveColor=5440;

    @StyleableRes
    public static final int WaveView_centerWaveColor=5441;

    @StyleableRes
    public static final int WaveView_frontWaveColor=5442;

    @StyleableRes
    public static final int WaveView_showWave=5443;

    @StyleableRes
    public static final int WaveView_waveLengthRatio=5444;

    @StyleableRes
    public static final int WaveView_waveShape=5445;

    @StyleableRes
    public static final int WaveView_waveShiftRatio=5446;

    @StyleableRes
    public static final int WaveView_waveWaterLevel=5447;

    @StyleableRes
    public static final int WheelHorizontalView_selectionDividerWidth=5448;

    @StyleableRes
    public static final int WheelVerticalView_selectionDividerHeight=5449;

    @StyleableRes
    public static final int XKeyboardView_deleteBackground=5450;

    @StyleableRes
    public static final int XKeyboardView_deleteColor=5451;

    @StyleableRes
    public static final int XKeyboardView_deleteDrawable=5452;

    /**
     * Names are referenced exactly as spelled, with case and any odd spellings kept. Renaming a
     * field, or changing its case, breaks every reference to it at compile time.
     */
    @StyleableRes
    public static final int gridPasswordView_borderActiveColor=5453;

    @StyleableRes
    public static final int gridPasswordView_borderColor=5454;

    @StyleableRes
    public static final int gridPasswordView_corner=5455;

    @StyleableRes
    public static final int gridPasswordView_enableOptional=5456;

    @StyleableRes
    public static final int gridPasswordView_enableOptionalReset=5457;

    @StyleableRes
    public static final int gridPasswordView_gap=5458;

    @StyleableRes
    public static final int gridPasswordView_gridColor=5459;

    @StyleableRes
    public static final int gridPasswordView_gridCount=5460;

    @StyleableRes
    public static final int gridPasswordView_lineWidthPwd=5461;

    @StyleableRes
    public static final int gridPasswordView_optionalText=5462;

    @StyleableRes
    public static final int gridPasswordView_optionalTextColor=5463;

    @StyleableRes
    public static final int gridPasswordView_optionalTextSize=5464;

    @StyleableRes
    public static final int gridPasswordView_passwordLength=5465;

    @StyleableRes
    public static final int gridPasswordView_passwordTransformation=5466;

    @StyleableRes
    public static final int gridPasswordView_passwordType=5467;

    @StyleableRes
    public static final int gridPasswordView_textColor=5468;

    @StyleableRes
    public static final int gridPasswordView_textSize=5469;

    @StyleableRes
    public static final int gridPasswordView_toUpper=5470;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_arrow_height=5471;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_arrow_width=5472;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_background_color=5473;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_enable_circle_background=5474;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_inner_radius=5475;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_max=5476;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress=5477;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_color=5478;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_stoke_width=5479;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_color=5480;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_size=5481;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_visibility=5482;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_show_arrow=5483;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_isLoadMore=5484;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_overlay=5485;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_arrow_height=5486;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_arrow_width=5487;

    /**
     * The spelling of this name and of the other fields in the paic_ groups has to stay as it is.
     * Callers bind to these exact identifiers.
     */
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_backgroud_color=5488;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_colors=5489;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_max_value=5490;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_show_arrow=5491;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_show_circle_backgroud=5492;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_size_type=5493;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_stoke_width=5494;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_color=5495;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_size=5496;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_visibility=5497;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_value=5498;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_color=5499;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_height_type=5500;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_show=5501;

    @StyleableRes
    public static final int paic_RoundImageView_borderRadius=5502;

    /**
     * This is the last styleable constant and the end of the class. Nothing here is read through
     * reflection or iteration, so adding or removing fields affects only code that names them
     * directly.
     */
    @StyleableRes
    public static final int paic_RoundImageView_image_type=5503;
  }
}
