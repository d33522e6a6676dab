package com.garneren.park.business.accesscontrol;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * That lets these names appear where Java requires a constant expression, such as annotation
 * arguments and switch case labels. The cost is that javac copies the number into each class that
 * reads it. A class compiled against an old value keeps that value until it is recompiled itself.
 */
public final class R2 {
    /**
     * Entries are sorted by name in plain character order: uppercase before lowercase, and digits
     * and '_' by their code points. Values rise by exactly one per entry in that order, from
     * 0x159a (5530) to 0x15dc (5596). That gives 0x15dc - 0x159a + 1 = 67 entries with no gaps and
     * no duplicates.
     */
    public static final class styleable {
        /**
         * The annotation lets lint flag these ints when they are passed where another resource
         * type is expected. The Java compiler ignores it. Two int constants always compare as
         * plain numbers at run time, whatever annotation they carry.
         */
        @StyleableRes
        public static final int VoiceWaveView_waveMinHeight=0x159a;
        @StyleableRes
        public static final int VoiceWaveView_waveMode=0x159b;
        @StyleableRes
        public static final int WaveView_amplitudeRatio=0x159c;
        @StyleableRes
        public static final int WaveView_behindWaveColor=0x159d;
        @StyleableRes
        public static final int WaveView_centerWaveColor=0x159e;
        @StyleableRes
        public static final int WaveView_frontWaveColor=0x159f;
        @StyleableRes
        public static final int WaveView_showWave=0x15a0;
        @StyleableRes
        public static final int WaveView_waveLengthRatio=0x15a1;
        @StyleableRes
        public static final int WaveView_waveShape=0x15a2;
        @StyleableRes
        public static final int WaveView_waveShiftRatio=0x15a3;
        @StyleableRes
        public static final int WaveView_waveWaterLevel=0x15a4;
        /**
         * Inserting a name here would shift this value and every later one up by one. For example,
         * this would become 0x15a6 and the last entry 0x15dd. Any switch over these values must
         * then still have distinct case labels. Callers compiled earlier would still hold the old
         * numbers.
         */
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth=0x15a5;
        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight=0x15a6;
        @StyleableRes
        public static final int XKeyboardView_deleteBackground=0x15a7;
        @StyleableRes
        public static final int XKeyboardView_deleteColor=0x15a8;
        @StyleableRes
        public static final int XKeyboardView_deleteDrawable=0x15a9;
        /**
         * The lowercase 'g' sorts after every uppercase letter, so this block follows the X
         * entries even though its name starts with a letter earlier in the alphabet. Keep that
         * order if entries are added, or the one-step value sequence breaks.
         */
        @StyleableRes
        public static final int gridPasswordView_borderActiveColor=0x15aa;
        @StyleableRes
        public static final int gridPasswordView_borderColor=0x15ab;
        @StyleableRes
        public static final int gridPasswordView_corner=0x15ac;
        @StyleableRes
        public static final int gridPasswordView_enableOptional=0x15ad;
        @StyleableRes
        public static final int gridPasswordView_enableOptionalReset=0x15ae;
        @StyleableRes
        public static final int gridPasswordView_gap=0x15af;
        @StyleableRes
        public static final int gridPasswordView_gridColor=0x15b0;
        @StyleableRes
        public static final int gridPasswordView_gridCount=0x15b1;
        @StyleableRes
        public static final int gridPasswordView_lineWidthPwd=0x15b2;
        @StyleableRes
        public static final int gridPasswordView_optionalText=0x15b3;
        @StyleableRes
        public static final int gridPasswordView_optionalTextColor=0x15b4;
        @StyleableRes
        public static final int gridPasswordView_optionalTextSize=0x15b5;
        /**
         * Only the attribute's position in this list is encoded here. Its allowed range and its
         * default live wherever the attribute is declared and read, not in this number.
         */
        @StyleableRes
        public static final int gridPasswordView_passwordLength=0x15b6;
        @StyleableRes
        public static final int gridPasswordView_passwordTransformation=0x15b7;
        @StyleableRes
        public static final int gridPasswordView_passwordType=0x15b8;
        @StyleableRes
        public static final int gridPasswordView_textColor=0x15b9;
        @StyleableRes
        public static final int gridPasswordView_textSize=0x15ba;
        @StyleableRes
        public static final int gridPasswordView_toUpper=0x15bb;
        /**
         * The paic_ prefix sorts after 'g' for the same reason, so this group and the two after it
         * close the class. This first paic_ value is 0x15bc, 34 entries after 0x159a.
         */
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_arrow_height=0x15bc;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_arrow_width=0x15bd;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_background_color=0x15be;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_enable_circle_background=0x15bf;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_inner_radius=0x15c0;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_max=0x15c1;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress=0x15c2;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_color=0x15c3;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_stoke_width=0x15c4;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_color=0x15c5;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_size=0x15c6;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_visibility=0x15c7;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_show_arrow=0x15c8;
        /**
         * This value is just 0x15c8 + 1: numbering runs on from the previous group with no gap
         * between attribute groups. Group boundaries can't be found from the numbers alone, only
         * from the name prefix.
         */
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_isLoadMore=0x15c9;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_overlay=0x15ca;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_arrow_height=0x15cb;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_arrow_width=0x15cc;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_backgroud_color=0x15cd;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_colors=0x15ce;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_max_value=0x15cf;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_show_arrow=0x15d0;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_show_circle_backgroud=0x15d1;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_size_type=0x15d2;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_stoke_width=0x15d3;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_color=0x15d4;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_size=0x15d5;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_visibility=0x15d6;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_value=0x15d7;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_color=0x15d8;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_height_type=0x15d9;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_show=0x15da;
        /**
         * This group and the next entry are the last two values, 0x15db and 0x15dc. Anything added
         * after them would continue at 0x15dd.
         */
        @StyleableRes
        public static final int paic_RoundImageView_borderRadius=0x15db;
        @StyleableRes
        public static final int paic_RoundImageView_image_type=0x15dc;
    }
    /**
     * Same scheme as the styleable class, with its own range: 0x0d91 (3473) to 0x0e33 (3635). That
     * gives 0x0e33 - 0x0d91 + 1 = 163 names in plain character order, each one higher than the one
     * before. The two ranges shown here don't overlap, so a value from one class can't equal a
     * value from the other.
     */
    public static final class style {
        /**
         * Passing a styleable constant where this annotation is expected is a lint error, even
         * though both are plain ints. Convert deliberately if a value must cross between the two
         * classes.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat=0x0d91;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light=0x0d92;
        @StyleRes
        public static final int AnimBottom=0x0d93;
        @StyleRes
        public static final int Animation_AppCompat_Dialog=0x0d94;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp=0x0d95;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip=0x0d96;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog=0x0d97;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat=0x0d98;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light=0x0d99;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog=0x0d9a;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp=0x0d9b;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip=0x0d9c;
        @StyleRes
        public static final int Base_CardView=0x0d9d;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat=0x0d9e;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat=0x0d9f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat=0x0da0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1=0x0da1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2=0x0da2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button=0x0da3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption=0x0da4;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1=0x0da5;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2=0x0da6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3=0x0da7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4=0x0da8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline=0x0da9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse=0x0daa;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large=0x0dab;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x0dac;
        /**
         * "Light" sorts before "Medium" by plain character comparison, so this Light entry sits
         * between Large_Inverse and Medium.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x0dad;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x0dae;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium=0x0daf;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x0db0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu=0x0db1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult=0x0db2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x0db3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x0db4;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small=0x0db5;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x0db6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead=0x0db7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x0db8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title=0x0db9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x0dba;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip=0x0dbb;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x0dbc;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x0dbd;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x0dbe;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x0dbf;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x0dc0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x0dc1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x0dc2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x0dc3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x0dc4;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x0dc5;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x0dc6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x0dc7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x0dc8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x0dc9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x0dca;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x0dcb;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x0dcc;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x0dcd;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x0dce;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x0dcf;
        /**
         * 'O' (0x4F) is lower than '_' (0x5F), so Base_ThemeOverlay_* entries come before
         * Base_Theme_* here. Renaming either group changes where it falls in the sequence and
         * shifts the values after it.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat=0x0dd0;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x0dd1;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x0dd2;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x0dd3;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x0dd4;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x0dd5;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light=0x0dd6;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x0dd7;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x0dd8;
        @StyleRes
        public static final int Base_Theme_AppCompat=0x0dd9;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu=0x0dda;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog=0x0ddb;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x0ddc;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x0ddd;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x0dde;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x0ddf;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light=0x0de0;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x0de1;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog=0x0de2;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x0de3;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x0de4;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x0de5;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x0de6;
        @StyleRes
        public static final int Base_Theme_MaterialComponents=0x0de7;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge=0x0de8;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu=0x0de9;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog=0x0dea;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x0deb;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x0dec;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x0ded;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x0dee;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light=0x0def;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x0df0;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x0df1;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0df2;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x0df3;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x0df4;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x0df5;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x0df6;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x0df7;
        /**
         * Version tags sort as text, not as numbers. V14 and V21 precede V22 through V28, and V7
         * comes after all of them. Adding another version group would renumber everything that
         * sorts after it.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x0df8;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x0df9;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents=0x0dfa;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x0dfb;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x0dfc;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light=0x0dfd;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x0dfe;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0dff;
        /**
         * The values cross from 0x0dff to 0x0e00 here with no skip. The sequence is continuous
         * across the hex digit change, so this entry is 0x0dff + 1.
         */
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x0e00;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x0e01;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat=0x0e02;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog=0x0e03;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light=0x0e04;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x0e05;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat=0x0e06;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light=0x0e07;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat=0x0e08;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light=0x0e09;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat=0x0e0a;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light=0x0e0b;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x0e0c;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat=0x0e0d;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light=0x0e0e;
        /**
         * V7 lands after V28 because '7' is compared as a character against '2'. It is a single
         * character, so V7 is not read as lower than V14.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x0e0f;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat=0x0e10;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog=0x0e11;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light=0x0e12;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x0e13;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x0e14;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText=0x0e15;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x0e16;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar=0x0e17;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x0e18;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x0e19;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x0e1a;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x0e1b;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton=0x0e1c;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x0e1d;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x0e1e;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode=0x0e1f;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x0e20;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x0e21;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button=0x0e22;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar=0x0e23;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x0e24;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless=0x0e25;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x0e26;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x0e27;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored=0x0e28;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small=0x0e29;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x0e2a;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x0e2b;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x0e2c;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x0e2d;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x0e2e;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x0e2f;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText=0x0e30;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton=0x0e31;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x0e32;
        /**
         * This is the highest style value, 0x0e33. It is 162 above the first entry,
         * AlertDialog_AppCompat at 0x0d91.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x0e33;
    }
}
