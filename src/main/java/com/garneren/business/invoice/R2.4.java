package com.garneren.business.invoice;

import androidx.annotation.StyleRes;

/**
 * R2 has only constant fields and a nested holder, and nothing in it reads state at run time.
 * Because it is final, no subclass can add entries or shadow these ones.
 */
public final class R2 {
    /**
     * <p>The <code>style</code> group in the class R2 provides
     * access to style definitions for the application.
     */
    public static final class style {
        /**
         * Each value is a static final int, so javac copies the number into every class that reads
         * it. A changed number or a renamed field only reaches callers after they are recompiled.
         * Because these are constant expressions, they can also be used as annotation arguments
         * and switch case labels.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar=3560;
        /**
         * Field names stand for style names with each dot replaced by an underscore, as Android
         * does for resource fields. This one is the style written
         * Base.Widget.AppCompat.ActionBar.Solid in XML.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid=3561;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=3562;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText=3563;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView=3564;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton=3565;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3566;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=3567;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode=3568;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView=3569;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=3570;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button=3571;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar=3572;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=3573;
        /**
         * Button_Borderless comes after ButtonBar_AlertDialog, not straight after Button, because
         * 'B' (66) sorts before '_' (95). Follow the same rule when choosing where a new entry
         * goes.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless=3574;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=3575;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=3576;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored=3577;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small=3578;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=3579;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=3580;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=3581;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=3582;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=3583;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=3584;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText=3585;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton=3586;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar=3587;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=3588;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=3589;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=3590;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=3591;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=3592;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu=3593;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=3594;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView=3595;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow=3596;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView=3597;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown=3598;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu=3599;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu=3600;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=3601;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow=3602;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar=3603;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=3604;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar=3605;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=3606;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small=3607;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView=3608;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=3609;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar=3610;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=3611;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner=3612;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined=3613;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=3614;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar=3615;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=3616;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout=3617;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip=3618;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText=3619;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout=3620;
        /**
         * Names with no library prefix, such as CardView and GridPasswordView, are not grouped
         * apart. They sort in by their first letter, so CardView follows the last Base_ entry at
         * 3620.
         */
        @StyleRes
        public static final int CardView=3621;
        @StyleRes
        public static final int CardView_Dark=3622;
        @StyleRes
        public static final int CardView_Light=3623;
        @StyleRes
        public static final int DefaultCommentViewStyle=3624;
        /**
         * GridPasswordView and the three names that extend it take the consecutive values 3625 to
         * 3628, because the shared prefix keeps them next to each other in sort order.
         */
        @StyleRes
        public static final int GridPasswordView=3625;
        @StyleRes
        public static final int GridPasswordView_Divider=3626;
        @StyleRes
        public static final int GridPasswordView_EditText=3627;
        @StyleRes
        public static final int GridPasswordView_TextView=3628;
        @StyleRes
        public static final int Platform_AppCompat=3629;
        @StyleRes
        public static final int Platform_AppCompat_Light=3630;
        @StyleRes
        public static final int Platform_MaterialComponents=3631;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog=3632;
        @StyleRes
        public static final int Platform_MaterialComponents_Light=3633;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog=3634;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat=3635;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark=3636;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light=3637;
        @StyleRes
        public static final int Platform_V21_AppCompat=3638;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light=3639;
        @StyleRes
        public static final int Platform_V25_AppCompat=3640;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light=3641;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner=3642;
        /**
         * RtlOverlay_Widget_AppCompat_SearchView_MagIcon comes before the Search_DropDown entries
         * because "SearchView" and "Search_" first differ at 'V' (86) against '_' (95).
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=3643;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=3644;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=3645;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=3646;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=3647;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=3648;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=3649;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=3650;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=3651;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=3652;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=3653;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=3654;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=3655;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=3656;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=3657;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=3658;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=3659;
        @StyleRes
        public static final int TextAppearance_AppCompat=3660;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1=3661;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2=3662;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button=3663;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption=3664;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1=3665;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2=3666;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3=3667;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4=3668;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline=3669;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse=3670;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large=3671;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse=3672;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=3673;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=3674;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3675;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3676;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium=3677;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse=3678;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu=3679;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=3680;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title=3681;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small=3682;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse=3683;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead=3684;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse=3685;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title=3686;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse=3687;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip=3688;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=3689;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3690;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3691;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=3692;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3693;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3694;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=3695;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=3696;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=3697;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button=3698;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3699;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=3700;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=3701;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=3702;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=3703;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=3704;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=3705;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch=3706;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3707;
        /**
         * TextAppearance_Compat_ starts only after every TextAppearance_AppCompat_ entry, since
         * "AppCompat" sorts before "Compat" at its first letter ('A' before 'C').
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification=3708;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info=3709;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media=3710;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2=3711;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media=3712;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media=3713;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time=3714;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media=3715;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title=3716;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media=3717;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=3718;
        @StyleRes
        public static final int TextAppearance_Design_Counter=3719;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow=3720;
        @StyleRes
        public static final int TextAppearance_Design_Error=3721;
        @StyleRes
        public static final int TextAppearance_Design_HelperText=3722;
        @StyleRes
        public static final int TextAppearance_Design_Hint=3723;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message=3724;
        @StyleRes
        public static final int TextAppearance_Design_Tab=3725;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1=3726;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2=3727;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button=3728;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption=3729;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip=3730;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1=3731;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2=3732;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3=3733;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4=3734;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5=3735;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6=3736;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline=3737;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1=3738;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2=3739;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab=3740;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3741;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3742;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=3743;
        @StyleRes
        public static final int ThemeOverlay_AppCompat=3744;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar=3745;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark=3746;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=3747;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog=3748;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=3749;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light=3750;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents=3751;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar=3752;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark=3753;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=3754;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog=3755;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=3756;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light=3757;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=3758;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=3759;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=3760;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=3761;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3762;
        /**
         * Theme_AppCompat comes after every ThemeOverlay_ name because the list runs in ASCII
         * order, where '_' (95) sorts after any capital letter such as 'O' (79). The numbers rise
         * by one in that same order. So one entry inserted by name shifts every later value up by
         * one, and a number stored outside this class could then refer to a different style.
         */
        @StyleRes
        public static final int Theme_AppCompat=3763;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu=3764;
        @StyleRes
        public static final int Theme_AppCompat_DayNight=3765;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar=3766;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog=3767;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=3768;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=3769;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=3770;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar=3771;
        @StyleRes
        public static final int Theme_AppCompat_Dialog=3772;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge=3773;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert=3774;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth=3775;
        @StyleRes
        public static final int Theme_AppCompat_Light=3776;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar=3777;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog=3778;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge=3779;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert=3780;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=3781;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar=3782;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar=3783;
        @StyleRes
        public static final int Theme_Design=3784;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog=3785;
        @StyleRes
        public static final int Theme_Design_Light=3786;
        /**
         * This is the last entry. Values run without gaps from 3560 up to 3787, which gives 228
         * style numbers, and no two fields in this group share a value.
         */
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog=3787;
    };
}
