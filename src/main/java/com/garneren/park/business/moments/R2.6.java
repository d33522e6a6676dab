package com.garneren.park.business.moments;

/**
 * Every field below is a static final int with a constant initializer, so javac copies the value
 * into each class that reads it. After a value changes, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
final public class R2 {
    /**
     * Holds 224 entries whose values run without gaps from 3841 to 4064. That is 4064 - 3841 + 1 =
     * 224, one value per field.
     */
    public static final class style {
      @androidx.annotation.StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Bridge = 3841;
      @androidx.annotation.StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Dialog = 3842;
      @androidx.annotation.StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Light = 3843;
      @androidx.annotation.StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3844;
      @androidx.annotation.StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3845;
      @androidx.annotation.StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3846;
      @androidx.annotation.StyleRes
      public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3847;
      @androidx.annotation.StyleRes
      public static final int Base_V21_Theme_AppCompat = 3848;
      @androidx.annotation.StyleRes
      public static final int Base_V21_Theme_AppCompat_Dialog = 3849;
      @androidx.annotation.StyleRes
      public static final int Base_V21_Theme_AppCompat_Light = 3850;
      @androidx.annotation.StyleRes
      public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3851;
      @androidx.annotation.StyleRes
      public static final int Base_V22_Theme_AppCompat = 3852;
      @androidx.annotation.StyleRes
      public static final int Base_V22_Theme_AppCompat_Light = 3853;
      @androidx.annotation.StyleRes
      public static final int Base_V23_Theme_AppCompat = 3854;
      @androidx.annotation.StyleRes
      public static final int Base_V23_Theme_AppCompat_Light = 3855;
      @androidx.annotation.StyleRes
      public static final int Base_V26_Theme_AppCompat = 3856;
      @androidx.annotation.StyleRes
      public static final int Base_V26_Theme_AppCompat_Light = 3857;
      @androidx.annotation.StyleRes
      public static final int Base_V26_Widget_AppCompat_Toolbar = 3858;
      @androidx.annotation.StyleRes
      public static final int Base_V28_Theme_AppCompat = 3859;
      @androidx.annotation.StyleRes
      public static final int Base_V28_Theme_AppCompat_Light = 3860;
      /**
       * Base_V7_* comes after Base_V28_* because names are compared character by character, not by
       * number. '7' (55) sorts after '2' (50), so the V7 group starts at 3861, after
       * Base_V28_Theme_AppCompat_Light at 3860.
       */
      @androidx.annotation.StyleRes
      public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3861;
      @androidx.annotation.StyleRes
      public static final int Base_V7_Theme_AppCompat = 3862;
      @androidx.annotation.StyleRes
      public static final int Base_V7_Theme_AppCompat_Dialog = 3863;
      @androidx.annotation.StyleRes
      public static final int Base_V7_Theme_AppCompat_Light = 3864;
      @androidx.annotation.StyleRes
      public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3865;
      @androidx.annotation.StyleRes
      public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3866;
      @androidx.annotation.StyleRes
      public static final int Base_V7_Widget_AppCompat_EditText = 3867;
      @androidx.annotation.StyleRes
      public static final int Base_V7_Widget_AppCompat_Toolbar = 3868;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_ActionBar = 3869;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_ActionBar_Solid = 3870;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3871;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_ActionBar_TabText = 3872;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_ActionBar_TabView = 3873;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_ActionButton = 3874;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3875;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3876;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_ActionMode = 3877;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_ActivityChooserView = 3878;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3879;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_Button = 3880;
      /**
       * ButtonBar sorts before Button_Borderless because 'B' (66) is lower than '_' (95). That is
       * why 3881 and 3882 sit between Button (3880) and Button_Borderless (3883).
       */
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_ButtonBar = 3881;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3882;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_Button_Borderless = 3883;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3884;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3885;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_Button_Colored = 3886;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_Button_Small = 3887;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3888;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3889;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3890;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3891;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3892;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3893;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_EditText = 3894;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_ImageButton = 3895;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_Light_ActionBar = 3896;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3897;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3898;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3899;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3900;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3901;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_Light_PopupMenu = 3902;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3903;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_ListMenuView = 3904;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_ListPopupWindow = 3905;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_ListView = 3906;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_ListView_DropDown = 3907;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_ListView_Menu = 3908;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_PopupMenu = 3909;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3910;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_PopupWindow = 3911;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_ProgressBar = 3912;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3913;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_RatingBar = 3914;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3915;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_RatingBar_Small = 3916;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_SearchView = 3917;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3918;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_SeekBar = 3919;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3920;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_Spinner = 3921;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_Spinner_Underlined = 3922;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3923;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_Toolbar = 3924;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3925;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_Design_TabLayout = 3926;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_MaterialComponents_Chip = 3927;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_MaterialComponents_TextInputEditText = 3928;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_MaterialComponents_TextInputLayout = 3929;
      /**
       * CardView has no prefix and sorts between Base_* and DefaultCommentViewStyle by its first
       * letters. A new field inserted here in name order would need a value between 3929 and 3930,
       * and there is none left. Renumbering the fields after it means recompiling every user.
       */
      @androidx.annotation.StyleRes
      public static final int CardView = 3930;
      @androidx.annotation.StyleRes
      public static final int CardView_Dark = 3931;
      @androidx.annotation.StyleRes
      public static final int CardView_Light = 3932;
      @androidx.annotation.StyleRes
      public static final int DefaultCommentViewStyle = 3933;
      @androidx.annotation.StyleRes
      public static final int GridPasswordView = 3934;
      @androidx.annotation.StyleRes
      public static final int GridPasswordView_Divider = 3935;
      @androidx.annotation.StyleRes
      public static final int GridPasswordView_EditText = 3936;
      @androidx.annotation.StyleRes
      public static final int GridPasswordView_TextView = 3937;
      @androidx.annotation.StyleRes
      public static final int Platform_AppCompat = 3938;
      @androidx.annotation.StyleRes
      public static final int Platform_AppCompat_Light = 3939;
      @androidx.annotation.StyleRes
      public static final int Platform_MaterialComponents = 3940;
      @androidx.annotation.StyleRes
      public static final int Platform_MaterialComponents_Dialog = 3941;
      @androidx.annotation.StyleRes
      public static final int Platform_MaterialComponents_Light = 3942;
      @androidx.annotation.StyleRes
      public static final int Platform_MaterialComponents_Light_Dialog = 3943;
      @androidx.annotation.StyleRes
      public static final int Platform_ThemeOverlay_AppCompat = 3944;
      @androidx.annotation.StyleRes
      public static final int Platform_ThemeOverlay_AppCompat_Dark = 3945;
      @androidx.annotation.StyleRes
      public static final int Platform_ThemeOverlay_AppCompat_Light = 3946;
      @androidx.annotation.StyleRes
      public static final int Platform_V21_AppCompat = 3947;
      @androidx.annotation.StyleRes
      public static final int Platform_V21_AppCompat_Light = 3948;
      @androidx.annotation.StyleRes
      public static final int Platform_V25_AppCompat = 3949;
      @androidx.annotation.StyleRes
      public static final int Platform_V25_AppCompat_Light = 3950;
      @androidx.annotation.StyleRes
      public static final int Platform_Widget_AppCompat_Spinner = 3951;
      @androidx.annotation.StyleRes
      public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3952;
      @androidx.annotation.StyleRes
      public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3953;
      @androidx.annotation.StyleRes
      public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3954;
      @androidx.annotation.StyleRes
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3955;
      @androidx.annotation.StyleRes
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3956;
      @androidx.annotation.StyleRes
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3957;
      @androidx.annotation.StyleRes
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3958;
      @androidx.annotation.StyleRes
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3959;
      @androidx.annotation.StyleRes
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3960;
      @androidx.annotation.StyleRes
      public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3961;
      @androidx.annotation.StyleRes
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3962;
      @androidx.annotation.StyleRes
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3963;
      @androidx.annotation.StyleRes
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3964;
      @androidx.annotation.StyleRes
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3965;
      @androidx.annotation.StyleRes
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3966;
      @androidx.annotation.StyleRes
      public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3967;
      @androidx.annotation.StyleRes
      public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3968;
      /**
       * The TextAppearance_* block runs from 3969 to 4052. Sub-names such as Body1, Display4 and
       * Headline6 sort by their digits as characters, which matches numeric order only because
       * each is a single digit.
       */
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat = 3969;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Body1 = 3970;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Body2 = 3971;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Button = 3972;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Caption = 3973;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Display1 = 3974;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Display2 = 3975;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Display3 = 3976;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Display4 = 3977;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Headline = 3978;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Inverse = 3979;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Large = 3980;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Large_Inverse = 3981;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3982;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3983;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3984;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3985;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Medium = 3986;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Medium_Inverse = 3987;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Menu = 3988;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3989;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_SearchResult_Title = 3990;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Small = 3991;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Small_Inverse = 3992;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Subhead = 3993;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Subhead_Inverse = 3994;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Title = 3995;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Title_Inverse = 3996;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Tooltip = 3997;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3998;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3999;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4000;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4001;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4002;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4003;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4004;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4005;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4006;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Widget_Button = 4007;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4008;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4009;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4010;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4011;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4012;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4013;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4014;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Widget_Switch = 4015;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4016;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Compat_Notification = 4017;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Compat_Notification_Info = 4018;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Compat_Notification_Info_Media = 4019;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Compat_Notification_Line2 = 4020;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Compat_Notification_Line2_Media = 4021;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Compat_Notification_Media = 4022;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Compat_Notification_Time = 4023;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Compat_Notification_Time_Media = 4024;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Compat_Notification_Title = 4025;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Compat_Notification_Title_Media = 4026;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4027;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Design_Counter = 4028;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Design_Counter_Overflow = 4029;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Design_Error = 4030;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Design_HelperText = 4031;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Design_Hint = 4032;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Design_Snackbar_Message = 4033;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Design_Tab = 4034;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_MaterialComponents_Body1 = 4035;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_MaterialComponents_Body2 = 4036;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_MaterialComponents_Button = 4037;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_MaterialComponents_Caption = 4038;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_MaterialComponents_Chip = 4039;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_MaterialComponents_Headline1 = 4040;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_MaterialComponents_Headline2 = 4041;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_MaterialComponents_Headline3 = 4042;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_MaterialComponents_Headline4 = 4043;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_MaterialComponents_Headline5 = 4044;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_MaterialComponents_Headline6 = 4045;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_MaterialComponents_Overline = 4046;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_MaterialComponents_Subtitle1 = 4047;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_MaterialComponents_Subtitle2 = 4048;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_MaterialComponents_Tab = 4049;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4050;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4051;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4052;
      @androidx.annotation.StyleRes
      public static final int ThemeOverlay_AppCompat = 4053;
      @androidx.annotation.StyleRes
      public static final int ThemeOverlay_AppCompat_ActionBar = 4054;
      @androidx.annotation.StyleRes
      public static final int ThemeOverlay_AppCompat_Dark = 4055;
      @androidx.annotation.StyleRes
      public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4056;
      @androidx.annotation.StyleRes
      public static final int ThemeOverlay_AppCompat_Dialog = 4057;
      @androidx.annotation.StyleRes
      public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4058;
      @androidx.annotation.StyleRes
      public static final int ThemeOverlay_AppCompat_Light = 4059;
      @androidx.annotation.StyleRes
      public static final int ThemeOverlay_MaterialComponents = 4060;
      @androidx.annotation.StyleRes
      public static final int ThemeOverlay_MaterialComponents_ActionBar = 4061;
      @androidx.annotation.StyleRes
      public static final int ThemeOverlay_MaterialComponents_Dark = 4062;
      @androidx.annotation.StyleRes
      public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4063;
      /**
       * This is the highest value in the class, 4064. A field appended after it in name order
       * would take 4065 without renumbering any existing field.
       */
      @androidx.annotation.StyleRes
      public static final int ThemeOverlay_MaterialComponents_Dialog = 4064;
    }
}
