package com.garneren.park.business.reserve;

/**
 * Holds only compile-time int constants in nested groups. The class is final and keeps no instance
 * state, so callers read it only through its static fields.
 */
public final class R2 {

    /**
     * Values here run without gaps from 3386 to 3592 in declaration order. An entry placed
     * mid-list would either reuse a number or force renumbering of every later field.
     */
    public static final class style {
        /**
         * Each field is static final with a literal initializer, so javac copies the number into
         * every class that reads it. A changed value reaches callers only after they are
         * recompiled. Being constants, these fields can also serve as annotation arguments and
         * switch case labels. Two fields sharing a value as labels in one switch would fail to
         * compile, so values must stay distinct.
         */
        public static final int AlertDialog_AppCompat=	3386;
        public static final int AlertDialog_AppCompat_Light=	3387;
        public static final int AnimBottom=	3388;
        public static final int Animation_AppCompat_Dialog=	3389;
        public static final int Animation_AppCompat_DropDownUp=	3390;
        public static final int Animation_AppCompat_Tooltip=	3391;
        public static final int Animation_Design_BottomSheetDialog=	3392;
        public static final int Base_AlertDialog_AppCompat=	3393;
        public static final int Base_AlertDialog_AppCompat_Light=	3394;
        public static final int Base_Animation_AppCompat_Dialog=	3395;
        public static final int Base_Animation_AppCompat_DropDownUp=	3396;
        public static final int Base_Animation_AppCompat_Tooltip=	3397;
        public static final int Base_CardView=	3398;
        public static final int Base_DialogWindowTitleBackground_AppCompat=	3399;
        public static final int Base_DialogWindowTitle_AppCompat=	3400;
        public static final int Base_TextAppearance_AppCompat=	3401;
        public static final int Base_TextAppearance_AppCompat_Body1=	3402;
        public static final int Base_TextAppearance_AppCompat_Body2=	3403;
        public static final int Base_TextAppearance_AppCompat_Button=	3404;
        public static final int Base_TextAppearance_AppCompat_Caption=	3405;
        public static final int Base_TextAppearance_AppCompat_Display1=	3406;
        public static final int Base_TextAppearance_AppCompat_Display2=	3407;
        public static final int Base_TextAppearance_AppCompat_Display3=	3408;
        public static final int Base_TextAppearance_AppCompat_Display4=	3409;
        public static final int Base_TextAppearance_AppCompat_Headline=	3410;
        public static final int Base_TextAppearance_AppCompat_Inverse=	3411;
        public static final int Base_TextAppearance_AppCompat_Large=	3412;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=	3413;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=	3414;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=	3415;
        public static final int Base_TextAppearance_AppCompat_Medium=	3416;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=	3417;
        public static final int Base_TextAppearance_AppCompat_Menu=	3418;
        public static final int Base_TextAppearance_AppCompat_SearchResult=	3419;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=	3420;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=	3421;
        public static final int Base_TextAppearance_AppCompat_Small=	3422;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=	3423;
        public static final int Base_TextAppearance_AppCompat_Subhead=	3424;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=	3425;
        public static final int Base_TextAppearance_AppCompat_Title=	3426;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=	3427;
        public static final int Base_TextAppearance_AppCompat_Tooltip=	3428;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=	3429;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=	3430;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=	3431;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=	3432;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=	3433;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=	3434;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=	3435;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=	3436;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=	3437;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=	3438;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=	3439;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=	3440;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=	3441;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=	3442;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=	3443;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=	3444;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=	3445;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=	3446;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=	3447;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=	3448;
        public static final int Base_ThemeOverlay_AppCompat=	3449;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=	3450;
        public static final int Base_ThemeOverlay_AppCompat_Dark=	3451;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=	3452;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=	3453;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=	3454;
        public static final int Base_ThemeOverlay_AppCompat_Light=	3455;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=	3456;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=	3457;
        public static final int Base_Theme_AppCompat=	3458;
        public static final int Base_Theme_AppCompat_CompactMenu=	3459;
        public static final int Base_Theme_AppCompat_Dialog=	3460;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=	3461;
        public static final int Base_Theme_AppCompat_Dialog_Alert=	3462;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=	3463;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=	3464;
        public static final int Base_Theme_AppCompat_Light=	3465;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=	3466;
        public static final int Base_Theme_AppCompat_Light_Dialog=	3467;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=	3468;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=	3469;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=	3470;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=	3471;
        public static final int Base_Theme_MaterialComponents=	3472;
        public static final int Base_Theme_MaterialComponents_Bridge=	3473;
        public static final int Base_Theme_MaterialComponents_CompactMenu=	3474;
        public static final int Base_Theme_MaterialComponents_Dialog=	3475;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=	3476;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=	3477;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=	3478;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=	3479;
        public static final int Base_Theme_MaterialComponents_Light=	3480;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=	3481;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=	3482;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=	3483;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=	3484;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=	3485;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=	3486;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=	3487;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=	3488;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=	3489;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=	3490;
        public static final int Base_V14_Theme_MaterialComponents=	3491;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=	3492;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=	3493;
        public static final int Base_V14_Theme_MaterialComponents_Light=	3494;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=	3495;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=	3496;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=	3497;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=	3498;
        public static final int Base_V21_Theme_AppCompat=	3499;
        public static final int Base_V21_Theme_AppCompat_Dialog=	3500;
        public static final int Base_V21_Theme_AppCompat_Light=	3501;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=	3502;
        public static final int Base_V22_Theme_AppCompat=	3503;
        public static final int Base_V22_Theme_AppCompat_Light=	3504;
        public static final int Base_V23_Theme_AppCompat=	3505;
        public static final int Base_V23_Theme_AppCompat_Light=	3506;
        public static final int Base_V26_Theme_AppCompat=	3507;
        public static final int Base_V26_Theme_AppCompat_Light=	3508;
        public static final int Base_V26_Widget_AppCompat_Toolbar=	3509;
        public static final int Base_V28_Theme_AppCompat=	3510;
        public static final int Base_V28_Theme_AppCompat_Light=	3511;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=	3512;
        public static final int Base_V7_Theme_AppCompat=	3513;
        public static final int Base_V7_Theme_AppCompat_Dialog=	3514;
        public static final int Base_V7_Theme_AppCompat_Light=	3515;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=	3516;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=	3517;
        public static final int Base_V7_Widget_AppCompat_EditText=	3518;
        public static final int Base_V7_Widget_AppCompat_Toolbar=	3519;
        public static final int Base_Widget_AppCompat_ActionBar=	3520;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=	3521;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=	3522;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=	3523;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=	3524;
        public static final int Base_Widget_AppCompat_ActionButton=	3525;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=	3526;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=	3527;
        public static final int Base_Widget_AppCompat_ActionMode=	3528;
        public static final int Base_Widget_AppCompat_ActivityChooserView=	3529;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=	3530;
        public static final int Base_Widget_AppCompat_Button=	3531;
        public static final int Base_Widget_AppCompat_ButtonBar=	3532;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=	3533;
        public static final int Base_Widget_AppCompat_Button_Borderless=	3534;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=	3535;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=	3536;
        public static final int Base_Widget_AppCompat_Button_Colored=	3537;
        public static final int Base_Widget_AppCompat_Button_Small=	3538;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=	3539;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=	3540;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=	3541;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=	3542;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=	3543;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=	3544;
        public static final int Base_Widget_AppCompat_EditText=	3545;
        public static final int Base_Widget_AppCompat_ImageButton=	3546;
        public static final int Base_Widget_AppCompat_Light_ActionBar=	3547;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=	3548;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=	3549;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=	3550;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=	3551;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=	3552;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=	3553;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=	3554;
        public static final int Base_Widget_AppCompat_ListMenuView=	3555;
        public static final int Base_Widget_AppCompat_ListPopupWindow=	3556;
        public static final int Base_Widget_AppCompat_ListView=	3557;
        public static final int Base_Widget_AppCompat_ListView_DropDown=	3558;
        public static final int Base_Widget_AppCompat_ListView_Menu=	3559;
        public static final int Base_Widget_AppCompat_PopupMenu=	3560;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=	3561;
        public static final int Base_Widget_AppCompat_PopupWindow=	3562;
        public static final int Base_Widget_AppCompat_ProgressBar=	3563;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=	3564;
        public static final int Base_Widget_AppCompat_RatingBar=	3565;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=	3566;
        public static final int Base_Widget_AppCompat_RatingBar_Small=	3567;
        public static final int Base_Widget_AppCompat_SearchView=	3568;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=	3569;
        public static final int Base_Widget_AppCompat_SeekBar=	3570;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=	3571;
        public static final int Base_Widget_AppCompat_Spinner=	3572;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=	3573;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=	3574;
        public static final int Base_Widget_AppCompat_Toolbar=	3575;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=	3576;
        public static final int Base_Widget_Design_TabLayout=	3577;
        public static final int Base_Widget_MaterialComponents_Chip=	3578;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=	3579;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=	3580;
        public static final int CardView=	3581;
        public static final int CardView_Dark=	3582;
        public static final int CardView_Light=	3583;
        /**
         * The spacing changes from here on, but the step of one does not: 3584 follows
         * CardView_Light at 3583.
         */
        public static final int DefaultCommentViewStyle =3584;
        public static final int GridPasswordView =3585;
        public static final int GridPasswordView_Divider =3586;
        public static final int GridPasswordView_EditText =3587;
        public static final int GridPasswordView_TextView =3588;
        /**
         * Numbering resumes at 3589, right after GridPasswordView_TextView at 3588, so the block
         * stays contiguous.
         */
        public static final int Platform_AppCompat=	3589;
        public static final int Platform_AppCompat_Light=	3590;
        public static final int Platform_MaterialComponents=	3591;
        public static final int Platform_MaterialComponents_Dialog=	3592;

    }

    /**
     * Each field here is a single int running from 5486 to 5511, not an array. Names are
     * underscore-separated parts kept exactly as written, including spellings such as stoke and
     * backgroud. Renaming a field breaks every caller that refers to it by that name.
     */
    public static final class styleable{

        /**
         * This range does not overlap the one in style, which ends at 3592. A number taken from
         * one group therefore never equals a field of the other.
         */
        public static final int paic_CircleProgressBar_mlpb_progress_color =5486;
        public static final int paic_CircleProgressBar_mlpb_progress_stoke_width =5487;
        public static final int paic_CircleProgressBar_mlpb_progress_text_color =5488;
        public static final int paic_CircleProgressBar_mlpb_progress_text_size =5489;
        public static final int paic_CircleProgressBar_mlpb_progress_text_visibility =5490;
        public static final int paic_CircleProgressBar_mlpb_show_arrow =5491;
        public static final int paic_MaterialRefreshLayout_isLoadMore =5492;
        public static final int paic_MaterialRefreshLayout_overlay =5493;
        public static final int paic_MaterialRefreshLayout_progress_arrow_height =5494;
        public static final int paic_MaterialRefreshLayout_progress_arrow_width =5495;
        public static final int paic_MaterialRefreshLayout_progress_backgroud_color =5496;
        public static final int paic_MaterialRefreshLayout_progress_colors =5497;
        public static final int paic_MaterialRefreshLayout_progress_max_value =5498;
        public static final int paic_MaterialRefreshLayout_progress_show_arrow =5499;
        public static final int paic_MaterialRefreshLayout_progress_show_circle_backgroud =5500;
        public static final int paic_MaterialRefreshLayout_progress_size_type =5501;
        public static final int paic_MaterialRefreshLayout_progress_stoke_width =5502;
        public static final int paic_MaterialRefreshLayout_progress_text_color =5503;
        public static final int paic_MaterialRefreshLayout_progress_text_size =5504;
        public static final int paic_MaterialRefreshLayout_progress_text_visibility =5505;
        public static final int paic_MaterialRefreshLayout_progress_value =5506;
        public static final int paic_MaterialRefreshLayout_wave_color =5507;
        public static final int paic_MaterialRefreshLayout_wave_height_type =5508;
        public static final int paic_MaterialRefreshLayout_wave_show =5509;
        public static final int paic_RoundImageView_borderRadius =5510;
        public static final int paic_RoundImageView_image_type =5511;

    }
}
