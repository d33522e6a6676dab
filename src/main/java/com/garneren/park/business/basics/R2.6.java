package com.garneren.park.business.basics;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only static final int constants grouped into nested classes, so an instance of R2 carries
 * no state. Each field is a compile-time constant, so the Java compiler copies its value into
 * every class that reads it. A caller compiled against an older value keeps that older value until
 * it too is recompiled.
 */
public final class R2 {
    public static final class style {

        /**
         * Names follow ASCII order, in which an underscore sorts after capital letters, and each
         * value is one more than the value before it. For example,
         * Base_DialogWindowTitleBackground_AppCompat (3348) comes before
         * Base_DialogWindowTitle_AppCompat (3349) because 'B' precedes '_'. Adding a field in the
         * middle while keeping this pattern means renumbering every later field in this class.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 3335;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3336;
        @StyleRes
        public static final int AnimBottom = 3337;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3338;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3339;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3340;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3341;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3342;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3343;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3344;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3345;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3346;
        @StyleRes
        public static final int Base_CardView = 3347;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3348;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3349;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 3350;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 3351;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 3352;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 3353;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 3354;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 3355;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 3356;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 3357;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 3358;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 3359;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 3360;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3361;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3362;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3363;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3364;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 3365;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3366;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 3367;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3368;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3369;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3370;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 3371;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3372;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 3373;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3374;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 3375;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3376;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3377;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3378;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3379;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3380;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3381;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3382;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3383;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3384;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3385;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3386;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3387;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3388;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3389;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3390;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3391;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3392;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3393;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3394;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3395;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3396;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3397;
        /**
         * Base_ThemeOverlay_ entries precede Base_Theme_ entries for the same reason: 'O' sorts
         * before '_'.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3398;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3399;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3400;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3401;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3402;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3403;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3404;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3405;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3406;
        @StyleRes
        public static final int Base_Theme_AppCompat = 3407;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3408;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3409;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3410;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3411;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3412;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3413;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3414;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3415;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 3416;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3417;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3418;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3419;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3420;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 3421;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 3422;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3423;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 3424;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3425;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3426;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3427;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3428;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 3429;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3430;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3431;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3432;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3433;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3434;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3435;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3436;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3437;
        /**
         * Digits in names such as V14, V21 and V7 sort as characters, not as numbers. So the
         * Base_V7_ entries (3461 to 3468) come after the Base_V28_ entries (3459 and 3460).
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3438;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3439;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 3440;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3441;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3442;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 3443;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3444;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3445;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3446;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3447;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 3448;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 3449;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 3450;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3451;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 3452;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 3453;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 3454;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 3455;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 3456;


        /**
         * The blank lines above do not break the sequence: Base_V26_Theme_AppCompat is 3456 and
         * this field is 3457.
         */
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 3457;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3458;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 3459;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 3460;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3461;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 3462;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 3463;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 3464;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3465;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3466;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 3467;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3468;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 3469;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3470;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3471;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3472;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3473;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 3474;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3475;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3476;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 3477;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3478;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3479;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 3480;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 3481;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3482;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 3483;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3484;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3485;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 3486;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 3487;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3488;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3489;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3490;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3491;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3492;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3493;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 3494;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 3495;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3496;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3497;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3498;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3499;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3500;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3501;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3502;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3503;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 3504;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3505;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 3506;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3507;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 3508;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 3509;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3510;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 3511;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 3512;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3513;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 3514;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3515;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3516;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 3517;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3518;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 3519;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3520;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 3521;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3522;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3523;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 3524;

    }

    public static final class styleable {
        /**
         * gridPasswordView_ entries precede paic_ entries because 'g' sorts before 'p'.
         */
        @StyleableRes
        public static final int gridPasswordView_passwordTransformation = 5414;
        @StyleableRes
        public static final int gridPasswordView_passwordType = 5415;
        @StyleableRes
        public static final int gridPasswordView_textColor = 5416;
        @StyleableRes
        public static final int gridPasswordView_textSize = 5417;
        @StyleableRes
        public static final int gridPasswordView_toUpper = 5418;
        /**
         * Callers refer to these fields by their exact identifiers, so renaming one breaks every
         * such reference at compile time, while changing only a value breaks nothing until the
         * inlined copies are recompiled.
         */
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_arrow_height = 5419;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_arrow_width = 5420;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_background_color = 5421;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_enable_circle_background = 5422;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_inner_radius = 5423;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_max = 5424;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress = 5425;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_color = 5426;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_stoke_width = 5427;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_color = 5428;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_size = 5429;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_visibility = 5430;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_show_arrow = 5431;
        /**
         * Within paic_, the CircleProgressBar, MaterialRefreshLayout and RoundImageView groups
         * sort as 'C', 'M', 'R'. Values do not restart per group: the last paic_CircleProgressBar_
         * field is 5431 and this one is 5432.
         */
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_isLoadMore = 5432;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_overlay = 5433;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_arrow_height = 5434;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_arrow_width = 5435;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_backgroud_color = 5436;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_colors = 5437;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_max_value = 5438;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_show_arrow = 5439;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_show_circle_backgroud = 5440;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_size_type = 5441;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_stoke_width = 5442;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_color = 5443;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_size = 5444;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_visibility = 5445;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_value = 5446;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_color = 5447;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_height_type = 5448;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_show = 5449;
        /**
         * These two fields, 5450 and 5451, close the range. A field added after them in name order
         * would take 5452 under the same pattern.
         */
        @StyleableRes
        public static final int paic_RoundImageView_borderRadius = 5450;
        @StyleableRes
        public static final int paic_RoundImageView_image_type = 5451;
    }
}
