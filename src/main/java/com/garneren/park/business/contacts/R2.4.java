package com.garneren.park.business.contacts;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal value, so each is a compile-time constant.
 * That means it can appear in annotation attributes and switch case labels. The compiler also
 * copies these values into every class that reads them, so changing a number only takes effect in
 * a caller once that caller is recompiled.
 */
public final class R2 {
    /**
     * Styleable ids, numbered 5395 to 5422 with no gaps, which makes 28 entries. They are grouped
     * by prefix: eight CircleProgressBar entries, eighteen MaterialRefreshLayout entries and two
     * RoundImageView entries. All values are distinct, so a switch may use any of them as case
     * labels; reusing a value would make such a switch fail to compile.
     */
    public static final class styleable {
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_max = 5395;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress = 5396;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_color = 5397;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_stoke_width = 5398;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_color = 5399;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_size = 5400;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_visibility = 5401;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_show_arrow = 5402;
        /**
         * The MaterialRefreshLayout group starts here at 5403 and ends at 5420 with wave_show.
         * This gives 18 consecutive values, one more than the last CircleProgressBar id.
         */
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_isLoadMore = 5403;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_overlay = 5404;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_arrow_height = 5405;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_arrow_width = 5406;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_backgroud_color = 5407;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_colors = 5408;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_max_value = 5409;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_show_arrow = 5410;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_show_circle_backgroud = 5411;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_size_type = 5412;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_stoke_width = 5413;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_color = 5414;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_size = 5415;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_visibility = 5416;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_value = 5417;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_color = 5418;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_height_type = 5419;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_show = 5420;
        /**
         * The RoundImageView group holds only 5421 and 5422, the two highest styleable values in
         * this class.
         */
        @StyleableRes
        public static final int paic_RoundImageView_borderRadius = 5421;
        @StyleableRes
        public static final int paic_RoundImageView_image_type = 5422;
    }

    public static final class style {
        /**
         * This entry is declared first but holds the highest style value, 3507. Taken together,
         * the style ids cover 3304 through 3507 with no gaps and no value repeated.
         */
        @StyleRes
        public static final int Platform_AppCompat = 3507;
        @StyleRes
        public static final int AlertDialog_AppCompat = 3304;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3305;
        @StyleRes
        public static final int AnimBottom = 3306;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3307;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3308;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3309;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3310;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3311;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3312;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3313;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3314;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3315;
        @StyleRes
        public static final int Base_CardView = 3316;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3317;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3318;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 3319;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 3320;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 3321;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 3322;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 3323;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 3324;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 3325;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 3326;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 3327;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 3328;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 3329;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3330;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3331;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3332;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3333;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 3334;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3335;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 3336;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3337;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3338;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3339;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 3340;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3341;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 3342;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3343;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 3344;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3345;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3346;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3347;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3348;
        /**
         * The declaration wraps onto two lines only for width. The value 3349 sits between the
         * entries just above and below it, like the rest of the sequence.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =
                3349;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3350;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3351;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3352;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3353;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3354;
        /**
         * This is another wrapped declaration. Its value 3355 lies between
         * Base_TextAppearance_AppCompat_Widget_Button at 3354 and the Colored variant at 3356.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored =
                3355;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3356;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3357;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3358;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3359;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3360;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3361;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3362;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3363;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3364;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3365;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3366;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3367;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3368;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3369;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3370;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3371;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3372;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3373;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3374;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3375;
        @StyleRes
        public static final int Base_Theme_AppCompat = 3376;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3377;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3378;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3379;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3380;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3381;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3382;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3383;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3384;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 3385;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3386;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3387;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3388;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3389;
        /**
         * The MaterialComponents base themes start here at 3390 and carry on without gaps to 3406,
         * right after the AppCompat light dialog themes end at 3389.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 3390;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 3391;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3392;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 3393;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3394;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3395;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3396;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3397;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 3398;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3399;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3400;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3401;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3402;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3403;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3404;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3405;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3406;
        /**
         * Version-qualified entries such as Base_V14, Base_V21 through Base_V28 and Base_V7 are
         * separate constants with their own ids, running from 3407 through 3437. Each is a
         * distinct value from its unqualified counterpart.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3407;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3408;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 3409;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3410;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3411;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 3412;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3413;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3414;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3415;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3416;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 3417;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 3418;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 3419;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3420;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 3421;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 3422;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 3423;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 3424;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 3425;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 3426;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3427;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 3428;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 3429;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3430;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 3431;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 3432;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 3433;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3434;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3435;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 3436;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3437;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 3438;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3439;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3440;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3441;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3442;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 3443;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3444;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3445;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 3446;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3447;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3448;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 3449;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 3450;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3451;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 3452;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3453;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3454;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 3455;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 3456;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3457;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3458;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3459;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3460;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3461;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3462;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 3463;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 3464;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3465;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3466;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3467;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3468;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3469;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3470;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3471;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3472;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 3473;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3474;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 3475;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3476;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 3477;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 3478;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3479;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 3480;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 3481;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3482;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 3483;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3484;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3485;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 3486;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3487;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 3488;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3489;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 3490;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3491;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3492;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 3493;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3494;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 3495;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 3496;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3497;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3498;
        /**
         * CardView, CardView_Dark and CardView_Light hold 3499, 3500 and 3501. The names look like
         * variants of one style, but the ids carry no relation beyond being adjacent.
         */
        @StyleRes
        public static final int CardView = 3499;
        @StyleRes
        public static final int CardView_Dark = 3500;
        @StyleRes
        public static final int CardView_Light = 3501;
        /**
         * DefaultCommentViewStyle is 3502, the last value declared in plain ascending order. After
         * it the GridPasswordView group begins and the numbering is out of order.
         */
        @StyleRes
        public static final int DefaultCommentViewStyle = 3502;
        /**
         * This group is not declared in value order. GridPasswordView is 3503, Divider 3504,
         * EditText 3505 and TextView 3506, so code must never infer one id from another by
         * declaration position.
         */
        @StyleRes
        public static final int GridPasswordView_EditText = 3505;
        @StyleRes
        public static final int GridPasswordView_Divider = 3504;
        @StyleRes
        public static final int GridPasswordView_TextView = 3506;
        @StyleRes
        public static final int GridPasswordView = 3503;
    }
}
