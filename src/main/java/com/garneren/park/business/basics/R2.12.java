package com.garneren.park.business.basics;

/**
 * Holds resource ID constants only. It has no state or behaviour, and only the nested attr class
 * is declared here.
 */
public final class R2 {
    /**
     * Every field is a public static final int with a literal initializer, which makes it a
     * compile-time constant. Java copies such values into each class that uses them at compile
     * time, so changing a number here has no effect on callers until they are recompiled. Being
     * constants also lets these fields appear in case labels and annotation arguments, which would
     * stop compiling if a field lost final or its literal initializer.
     */
    public static final class attr {
        @androidx.annotation.AttrRes
        public static final int fontProviderQuery=451;
        @androidx.annotation.AttrRes
        public static final int fontStyle=452;
        @androidx.annotation.AttrRes
        public static final int fontVariationSettings=453;
        @androidx.annotation.AttrRes
        public static final int fontWeight=454;
        @androidx.annotation.AttrRes
        public static final int foregroundInsidePadding=455;
        @androidx.annotation.AttrRes
        public static final int frontWaveColor=456;
        @androidx.annotation.AttrRes
        public static final int gColumnCount=457;
        @androidx.annotation.AttrRes
        public static final int gItemSpacing=458;
        /**
         * This is the ninth field, so its value is 451 + 8 = 459. The same arithmetic locates any
         * entry by position.
         */
        @androidx.annotation.AttrRes
        public static final int gap=459;
        @androidx.annotation.AttrRes
        public static final int gapBetweenBars=460;
        @androidx.annotation.AttrRes
        public static final int gesture_mode=461;
        @androidx.annotation.AttrRes
        public static final int goIcon=462;
        @androidx.annotation.AttrRes
        public static final int gridColor=463;
        @androidx.annotation.AttrRes
        public static final int gridCount=464;
        @androidx.annotation.AttrRes
        public static final int groupId=465;
        @androidx.annotation.AttrRes
        public static final int headerLayout=466;
        @androidx.annotation.AttrRes
        public static final int height=467;
        @androidx.annotation.AttrRes
        public static final int heightScale=468;
        @androidx.annotation.AttrRes
        public static final int helperText=469;
        @androidx.annotation.AttrRes
        public static final int helperTextEnabled=470;
        @androidx.annotation.AttrRes
        public static final int helperTextTextAppearance=471;
        @androidx.annotation.AttrRes
        public static final int hideMotionSpec=472;
        @androidx.annotation.AttrRes
        public static final int hideOnContentScroll=473;
        @androidx.annotation.AttrRes
        public static final int hideOnScroll=474;
        @androidx.annotation.AttrRes
        public static final int hintAnimationEnabled=475;
        @androidx.annotation.AttrRes
        public static final int hintEnabled=476;
        @androidx.annotation.AttrRes
        public static final int hintTextAppearance=477;
        @androidx.annotation.AttrRes
        public static final int homeAsUpIndicator=478;
        @androidx.annotation.AttrRes
        public static final int homeLayout=479;
        @androidx.annotation.AttrRes
        public static final int horizontalCenterPadding=480;
        @androidx.annotation.AttrRes
        public static final int horizontalGap=481;
        @androidx.annotation.AttrRes
        public static final int hoveredFocusedTranslationZ=482;
        /**
         * Names are sorted by raw character code, not case-insensitively. Uppercase letters sort
         * before lowercase, so every iLeft and iRight field comes before icon, and gColumnCount
         * and gItemSpacing come before gap.
         */
        @androidx.annotation.AttrRes
        public static final int iLeftDrawable=483;
        @androidx.annotation.AttrRes
        public static final int iLeftDrawablePadding=484;
        @androidx.annotation.AttrRes
        public static final int iLeftText=485;
        @androidx.annotation.AttrRes
        public static final int iLeftTextColor=486;
        @androidx.annotation.AttrRes
        public static final int iLeftTextMaxLength=487;
        @androidx.annotation.AttrRes
        public static final int iLeftTextMaxLines=488;
        @androidx.annotation.AttrRes
        public static final int iLeftTextSize=489;
        @androidx.annotation.AttrRes
        public static final int iRightDrawable=490;
        @androidx.annotation.AttrRes
        public static final int iRightDrawablePadding=491;
        @androidx.annotation.AttrRes
        public static final int iRightMaxLength=492;
        @androidx.annotation.AttrRes
        public static final int iRightMaxLines=493;
        @androidx.annotation.AttrRes
        public static final int iRightText=494;
        @androidx.annotation.AttrRes
        public static final int iRightTextColor=495;
        @androidx.annotation.AttrRes
        public static final int iRightTextSize=496;
        @androidx.annotation.AttrRes
        public static final int icon=497;
        @androidx.annotation.AttrRes
        public static final int iconEndPadding=498;
        @androidx.annotation.AttrRes
        public static final int iconGravity=499;
        @androidx.annotation.AttrRes
        public static final int iconPadding=500;
        @androidx.annotation.AttrRes
        public static final int iconPreview=501;
        @androidx.annotation.AttrRes
        public static final int iconSize=502;
        @androidx.annotation.AttrRes
        public static final int iconStartPadding=503;
        @androidx.annotation.AttrRes
        public static final int iconTint=504;
        @androidx.annotation.AttrRes
        public static final int iconTintMode=505;
        @androidx.annotation.AttrRes
        public static final int iconifiedByDefault=506;
        @androidx.annotation.AttrRes
        public static final int imageButtonStyle=507;
        @androidx.annotation.AttrRes
        public static final int image_scale_type=508;
        @androidx.annotation.AttrRes
        public static final int image_type=509;
        @androidx.annotation.AttrRes
        public static final int in_cornerRadius=510;
        @androidx.annotation.AttrRes
        public static final int indeterminateProgressStyle=511;
        @androidx.annotation.AttrRes
        public static final int indicator_drawable_selected=512;
        @androidx.annotation.AttrRes
        public static final int indicator_drawable_unselected=513;
        @androidx.annotation.AttrRes
        public static final int indicator_height=514;
        @androidx.annotation.AttrRes
        public static final int indicator_margin=515;
        @androidx.annotation.AttrRes
        public static final int indicator_margin_bottom=516;
        @androidx.annotation.AttrRes
        public static final int indicator_width=517;
        @androidx.annotation.AttrRes
        public static final int initialActivityCount=518;
        @androidx.annotation.AttrRes
        public static final int inputMaxCount=519;
        @androidx.annotation.AttrRes
        public static final int insetForeground=520;
        @androidx.annotation.AttrRes
        public static final int isAllVisible=521;
        @androidx.annotation.AttrRes
        public static final int isCyclic=522;
        @androidx.annotation.AttrRes
        public static final int isLightTheme=523;
        @androidx.annotation.AttrRes
        public static final int isLoadMore=524;
        @androidx.annotation.AttrRes
        public static final int isLoop=525;
        @androidx.annotation.AttrRes
        public static final int is_auto_play=526;
        @androidx.annotation.AttrRes
        public static final int itemBackground=527;
        @androidx.annotation.AttrRes
        public static final int itemHorizontalPadding=528;
        @androidx.annotation.AttrRes
        public static final int itemHorizontalTranslationEnabled=529;
        @androidx.annotation.AttrRes
        public static final int itemIconPadding=530;
        @androidx.annotation.AttrRes
        public static final int itemIconSize=531;
        @androidx.annotation.AttrRes
        public static final int itemIconTint=532;
        @androidx.annotation.AttrRes
        public static final int itemOffsetPercent=533;
        /**
         * itemPadding (534) and itemsPadding (541) differ by one letter but are separate IDs, and
         * one cannot stand in for the other.
         */
        @androidx.annotation.AttrRes
        public static final int itemPadding=534;
        @androidx.annotation.AttrRes
        public static final int itemSpacing=535;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearance=536;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceActive=537;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceInactive=538;
        @androidx.annotation.AttrRes
        public static final int itemTextColor=539;
        @androidx.annotation.AttrRes
        public static final int itemsDimmedAlpha=540;
        /**
         * This is the plural itemsPadding, distinct from itemPadding above, and it sorts after
         * itemTextColor and itemsDimmedAlpha under the same character-code order.
         */
        @androidx.annotation.AttrRes
        public static final int itemsPadding=541;
        @androidx.annotation.AttrRes
        public static final int justifyContent=542;
        @androidx.annotation.AttrRes
        public static final int keyBackground=543;
        @androidx.annotation.AttrRes
        public static final int keyBackgroundDisable=544;
        @androidx.annotation.AttrRes
        public static final int keyEdgeFlags=545;
        @androidx.annotation.AttrRes
        public static final int keyHeight=546;
        @androidx.annotation.AttrRes
        public static final int keyIcon=547;
        @androidx.annotation.AttrRes
        public static final int keyLabel=548;
        @androidx.annotation.AttrRes
        public static final int keyOutputText=549;
        @androidx.annotation.AttrRes
        public static final int keyPreviewHeight=550;
        @androidx.annotation.AttrRes
        public static final int keyPreviewLayout=551;
        @androidx.annotation.AttrRes
        public static final int keyPreviewOffset=552;
        @androidx.annotation.AttrRes
        public static final int keyTextColor=553;
        @androidx.annotation.AttrRes
        public static final int keyTextColorDisable=554;
        @androidx.annotation.AttrRes
        public static final int keyTextSize=555;
        @androidx.annotation.AttrRes
        public static final int keyWidth=556;
        @androidx.annotation.AttrRes
        public static final int keyboardMode=557;
        @androidx.annotation.AttrRes
        public static final int keylines=558;
        @androidx.annotation.AttrRes
        public static final int label=559;
        @androidx.annotation.AttrRes
        public static final int labelTextSize=560;
        @androidx.annotation.AttrRes
        public static final int labelVisibilityMode=561;
        @androidx.annotation.AttrRes
        public static final int lastBaselineToBottomHeight=562;
        /**
         * The bare name layout (563) is its own entry and sorts ahead of every layout_ field
         * because the shorter prefix comes first. It shares nothing with the layout_ attributes.
         */
        @androidx.annotation.AttrRes
        public static final int layout=563;
        @androidx.annotation.AttrRes
        public static final int layoutManager=564;
        @androidx.annotation.AttrRes
        public static final int layout_alignSelf=565;
        @androidx.annotation.AttrRes
        public static final int layout_anchor=566;
        @androidx.annotation.AttrRes
        public static final int layout_anchorGravity=567;
        @androidx.annotation.AttrRes
        public static final int layout_behavior=568;
        @androidx.annotation.AttrRes
        public static final int layout_collapseMode=569;
        @androidx.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier=570;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedHeight=571;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedWidth=572;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_creator=573;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf=574;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_creator=575;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf=576;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf=577;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircle=578;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleAngle=579;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleRadius=580;
        @androidx.annotation.AttrRes
        public static final int layout_constraintDimensionRatio=581;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf=582;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf=583;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_begin=584;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_end=585;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_percent=586;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_default=587;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_max=588;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_min=589;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_percent=590;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias=591;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle=592;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight=593;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_creator=594;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf=595;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf=596;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_creator=597;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf=598;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf=599;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf=600;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf=601;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_creator=602;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf=603;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf=604;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_bias=605;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle=606;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_weight=607;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_default=608;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_max=609;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_min=610;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_percent=611;
        @androidx.annotation.AttrRes
        public static final int layout_dodgeInsetEdges=612;
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteX=613;
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteY=614;
        @androidx.annotation.AttrRes
        public static final int layout_flexBasisPercent=615;
        @androidx.annotation.AttrRes
        public static final int layout_flexGrow=616;
        @androidx.annotation.AttrRes
        public static final int layout_flexShrink=617;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginBottom=618;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginEnd=619;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginLeft=620;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginRight=621;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginStart=622;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginTop=623;
        @androidx.annotation.AttrRes
        public static final int layout_insetEdge=624;
        @androidx.annotation.AttrRes
        public static final int layout_keyline=625;
        @androidx.annotation.AttrRes
        public static final int layout_maxHeight=626;
        @androidx.annotation.AttrRes
        public static final int layout_maxWidth=627;
        @androidx.annotation.AttrRes
        public static final int layout_minHeight=628;
        @androidx.annotation.AttrRes
        public static final int layout_minWidth=629;
        @androidx.annotation.AttrRes
        public static final int layout_optimizationLevel=630;
        @androidx.annotation.AttrRes
        public static final int layout_order=631;
        @androidx.annotation.AttrRes
        public static final int layout_scrollFlags=632;
        @androidx.annotation.AttrRes
        public static final int layout_scrollInterpolator=633;
        @androidx.annotation.AttrRes
        public static final int layout_srlBackgroundColor=634;
        @androidx.annotation.AttrRes
        public static final int layout_srlSpinnerStyle=635;
        @androidx.annotation.AttrRes
        public static final int layout_wrapBefore=636;
        /**
         * length (637) is an ordinary attribute ID like the others, not a count of the fields in
         * this class.
         */
        @androidx.annotation.AttrRes
        public static final int length=637;
        @androidx.annotation.AttrRes
        public static final int liftOnScroll=638;
        @androidx.annotation.AttrRes
        public static final int lineColor=639;
        /**
         * lineHeight (640) and line_height (648) are two separate IDs. A lookup using one never
         * finds a value declared under the other.
         */
        @androidx.annotation.AttrRes
        public static final int lineHeight=640;
        /**
         * lineSpace (641) and lineSpacing (642) are adjacent but distinct constants. Swapping them
         * reads a different attribute.
         */
        @androidx.annotation.AttrRes
        public static final int lineSpace=641;
        @androidx.annotation.AttrRes
        public static final int lineSpacing=642;
        @androidx.annotation.AttrRes
        public static final int lineType=643;
        @androidx.annotation.AttrRes
        public static final int lineWidth=644;
        /**
         * lineWidthPwd comes before line_drawable because 'W' has a lower character code than '_'.
         * For the same reason every camelCase line name precedes the line_ group.
         */
        @androidx.annotation.AttrRes
        public static final int lineWidthPwd=645;
        @androidx.annotation.AttrRes
        public static final int line_drawable=646;
        @androidx.annotation.AttrRes
        public static final int line_gravity=647;
        /**
         * line_height here is 648, eight entries after lineHeight at 640. The gap comes only from
         * sort order, not from any link between the two.
         */
        @androidx.annotation.AttrRes
        public static final int line_height=648;
        @androidx.annotation.AttrRes
        public static final int line_margin_bottom=649;
        @androidx.annotation.AttrRes
        public static final int line_margin_left=650;
        @androidx.annotation.AttrRes
        public static final int line_margin_right=651;
        @androidx.annotation.AttrRes
        public static final int line_margin_top=652;
        @androidx.annotation.AttrRes
        public static final int line_visibility=653;
        @androidx.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator=654;
        @androidx.annotation.AttrRes
        public static final int listDividerAlertDialog=655;
        @androidx.annotation.AttrRes
        public static final int listItemLayout=656;
        @androidx.annotation.AttrRes
        public static final int listLayout=657;
        @androidx.annotation.AttrRes
        public static final int listMenuViewStyle=658;
        @androidx.annotation.AttrRes
        public static final int listPopupWindowStyle=659;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeight=660;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightLarge=661;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightSmall=662;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft=663;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingRight=664;
        @androidx.annotation.AttrRes
        public static final int listen_id=665;
        @androidx.annotation.AttrRes
        public static final int logo=666;
        @androidx.annotation.AttrRes
        public static final int logoDescription=667;
        @androidx.annotation.AttrRes
        public static final int lunar_text_size=668;
        @androidx.annotation.AttrRes
        public static final int materialButtonStyle=669;
        @androidx.annotation.AttrRes
        public static final int materialCardViewStyle=670;
        @androidx.annotation.AttrRes
        public static final int maxActionInlineWidth=671;
        @androidx.annotation.AttrRes
        public static final int maxAlpha=672;
        @androidx.annotation.AttrRes
        public static final int maxButtonHeight=673;
        @androidx.annotation.AttrRes
        public static final int maxColCount=674;
        @androidx.annotation.AttrRes
        public static final int maxCount=675;
        @androidx.annotation.AttrRes
        public static final int maxImageSize=676;
        @androidx.annotation.AttrRes
        public static final int maxLine=677;
        @androidx.annotation.AttrRes
        public static final int maxStars=678;
        @androidx.annotation.AttrRes
        public static final int max_multi_select_size=679;
        @androidx.annotation.AttrRes
        public static final int max_select_range=680;
        @androidx.annotation.AttrRes
        public static final int max_year=681;
        @androidx.annotation.AttrRes
        public static final int max_year_day=682;
        @androidx.annotation.AttrRes
        public static final int max_year_month=683;
        @androidx.annotation.AttrRes
        public static final int measureWithLargestChild=684;
        @androidx.annotation.AttrRes
        public static final int menu=685;
        @androidx.annotation.AttrRes
        public static final int menuBackgroundColor=686;
        @androidx.annotation.AttrRes
        public static final int menuDividerColor=687;
        @androidx.annotation.AttrRes
        public static final int menuDividerWidth=688;
        @androidx.annotation.AttrRes
        public static final int menuMaskColor=689;
        @androidx.annotation.AttrRes
        public static final int menuMenuHeightPercent=690;
        @androidx.annotation.AttrRes
        public static final int menuSelectedIcon=691;
        @androidx.annotation.AttrRes
        public static final int menuTextMarginIcon=692;
        @androidx.annotation.AttrRes
        public static final int menuTextSelectedColor=693;
        @androidx.annotation.AttrRes
        public static final int menuTextSize=694;
        @androidx.annotation.AttrRes
        public static final int menuTextUnselectedColor=695;
        @androidx.annotation.AttrRes
        public static final int menuUnderLineColor=696;
        @androidx.annotation.AttrRes
        public static final int menuUnderLineHeight=697;
        @androidx.annotation.AttrRes
        public static final int menuUnselectedIcon=698;
        @androidx.annotation.AttrRes
        public static final int minAlpha=699;
        @androidx.annotation.AttrRes
        public static final int minSpacing=700;
        @androidx.annotation.AttrRes
        public static final int minStars=701;
        @androidx.annotation.AttrRes
        public static final int min_select_range=702;
        @androidx.annotation.AttrRes
        public static final int min_year=703;
        @androidx.annotation.AttrRes
        public static final int min_year_day=704;
        @androidx.annotation.AttrRes
        public static final int min_year_month=705;
        /**
         * The mlpb_ fields (706 to 718) follow min_year_month because 'i' sorts before 'l'. They
         * form a separate block from the progress_ fields further down, even where the suffixes
         * match.
         */
        @androidx.annotation.AttrRes
        public static final int mlpb_arrow_height=706;
        @androidx.annotation.AttrRes
        public static final int mlpb_arrow_width=707;
        @androidx.annotation.AttrRes
        public static final int mlpb_background_color=708;
        @androidx.annotation.AttrRes
        public static final int mlpb_enable_circle_background=709;
        @androidx.annotation.AttrRes
        public static final int mlpb_inner_radius=710;
        @androidx.annotation.AttrRes
        public static final int mlpb_max=711;
        @androidx.annotation.AttrRes
        public static final int mlpb_progress=712;
        @androidx.annotation.AttrRes
        public static final int mlpb_progress_color=713;
        /**
         * mlpb_progress_stoke_width (714) and progress_stoke_width (780) have the same suffix but
         * are separate IDs. The names are kept exactly as written, because code refers to them by
         * these exact names.
         */
        @androidx.annotation.AttrRes
        public static final int mlpb_progress_stoke_width=714;
        @androidx.annotation.AttrRes
        public static final int mlpb_progress_text_color=715;
        @androidx.annotation.AttrRes
        public static final int mlpb_progress_text_size=716;
        @androidx.annotation.AttrRes
        public static final int mlpb_progress_text_visibility=717;
        @androidx.annotation.AttrRes
        public static final int mlpb_show_arrow=718;
        @androidx.annotation.AttrRes
        public static final int month_view=719;
        @androidx.annotation.AttrRes
        public static final int month_view_auto_select_day=720;
        @androidx.annotation.AttrRes
        public static final int month_view_scrollable=721;
        @androidx.annotation.AttrRes
        public static final int month_view_show_mode=722;
        @androidx.annotation.AttrRes
        public static final int multiChoiceItemLayout=723;
        @androidx.annotation.AttrRes
        public static final int mv_backgroundColor=724;
        @androidx.annotation.AttrRes
        public static final int mv_cornerRadius=725;
        @androidx.annotation.AttrRes
        public static final int mv_isRadiusHalfHeight=726;
        @androidx.annotation.AttrRes
        public static final int mv_isWidthHeightEqual=727;
        @androidx.annotation.AttrRes
        public static final int mv_strokeColor=728;
        @androidx.annotation.AttrRes
        public static final int mv_strokeWidth=729;
        @androidx.annotation.AttrRes
        public static final int navigationContentDescription=730;
        @androidx.annotation.AttrRes
        public static final int navigationIcon=731;
        @androidx.annotation.AttrRes
        public static final int navigationMode=732;
        @androidx.annotation.AttrRes
        public static final int navigationViewStyle=733;
        @androidx.annotation.AttrRes
        public static final int num=734;
        @androidx.annotation.AttrRes
        public static final int numericModifiers=735;
        @androidx.annotation.AttrRes
        public static final int operatorColor=736;
        @androidx.annotation.AttrRes
        public static final int optionalText=737;
        @androidx.annotation.AttrRes
        public static final int optionalTextColor=738;
        @androidx.annotation.AttrRes
        public static final int optionalTextSize=739;
        @androidx.annotation.AttrRes
        public static final int other_month_lunar_text_color=740;
        @androidx.annotation.AttrRes
        public static final int other_month_text_color=741;
        @androidx.annotation.AttrRes
        public static final int overlapAnchor=742;
        @androidx.annotation.AttrRes
        public static final int overlay=743;
        @androidx.annotation.AttrRes
        public static final int paddingBottomNoButtons=744;
        @androidx.annotation.AttrRes
        public static final int paddingEnd=745;
        @androidx.annotation.AttrRes
        public static final int paddingStart=746;
        @androidx.annotation.AttrRes
        public static final int paddingTopNoTitle=747;
        @androidx.annotation.AttrRes
        public static final int panelBackground=748;
        @androidx.annotation.AttrRes
        public static final int panelMenuListTheme=749;
        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth=750;
        @androidx.annotation.AttrRes
        public static final int passwordLength=751;
        @androidx.annotation.AttrRes
        public static final int passwordToggleContentDescription=752;
        @androidx.annotation.AttrRes
        public static final int passwordToggleDrawable=753;
        @androidx.annotation.AttrRes
        public static final int passwordToggleEnabled=754;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTint=755;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTintMode=756;
        @androidx.annotation.AttrRes
        public static final int passwordTransformation=757;
        @androidx.annotation.AttrRes
        public static final int passwordType=758;
        @androidx.annotation.AttrRes
        public static final int pathMaxSize=759;
        @androidx.annotation.AttrRes
        public static final int pathStartDegree=760;
        @androidx.annotation.AttrRes
        public static final int pathType=761;
        @androidx.annotation.AttrRes
        public static final int popupCharacters=762;
        @androidx.annotation.AttrRes
        public static final int popupKeyboard=763;
        @androidx.annotation.AttrRes
        public static final int popupLayout=764;
        @androidx.annotation.AttrRes
        public static final int popupMenuStyle=765;
        @androidx.annotation.AttrRes
        public static final int popupTheme=766;
        @androidx.annotation.AttrRes
        public static final int popupWindowStyle=767;
        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing=768;
        @androidx.annotation.AttrRes
        public static final int pressedTranslationZ=769;
        @androidx.annotation.AttrRes
        public static final int progressBarPadding=770;
        @androidx.annotation.AttrRes
        public static final int progressBarStyle=771;
        @androidx.annotation.AttrRes
        public static final int progress_arrow_height=772;
        @androidx.annotation.AttrRes
        public static final int progress_arrow_width=773;
        /**
         * progress_backgroud_color is referenced by this exact spelling, so renaming the field
         * breaks every use of it.
         */
        @androidx.annotation.AttrRes
        public static final int progress_backgroud_color=774;
        @androidx.annotation.AttrRes
        public static final int progress_colors=775;
        @androidx.annotation.AttrRes
        public static final int progress_max_value=776;
        @androidx.annotation.AttrRes
        public static final int progress_show_arrow=777;
        @androidx.annotation.AttrRes
        public static final int progress_show_circle_backgroud=778;
        @androidx.annotation.AttrRes
        public static final int progress_size_type=779;
        @androidx.annotation.AttrRes
        public static final int progress_stoke_width=780;
        @androidx.annotation.AttrRes
        public static final int progress_text_color=781;
        @androidx.annotation.AttrRes
        public static final int progress_text_size=782;
        @androidx.annotation.AttrRes
        public static final int progress_text_visibility=783;
        @androidx.annotation.AttrRes
        public static final int progress_value=784;
        /**
         * pwdCircleRadius (785) and pwdcircleColor (786) differ only in the case of one letter.
         * Java treats them as unrelated fields, and the capital C is what puts pwdCircleRadius
         * first.
         */
        @androidx.annotation.AttrRes
        public static final int pwdCircleRadius=785;
        @androidx.annotation.AttrRes
        public static final int pwdcircleColor=786;
        @androidx.annotation.AttrRes
        public static final int queryBackground=787;
        @androidx.annotation.AttrRes
        public static final int queryHint=788;
        @androidx.annotation.AttrRes
        public static final int radioButtonStyle=789;
        /**
         * radius (790) and radius_selected (791) are independent. Setting one does not imply a
         * value for the other.
         */
        @androidx.annotation.AttrRes
        public static final int radius=790;
        @androidx.annotation.AttrRes
        public static final int radius_selected=791;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyle=792;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleIndicator=793;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleSmall=794;
        @androidx.annotation.AttrRes
        public static final int rectAngle=795;
        @androidx.annotation.AttrRes
        public static final int reverseLayout=796;
        @androidx.annotation.AttrRes
        public static final int rightIcon=797;
        @androidx.annotation.AttrRes
        public static final int rightText=798;
        @androidx.annotation.AttrRes
        public static final int rightTextColor=799;
        @androidx.annotation.AttrRes
        public static final int rightTextSize=800;
        @androidx.annotation.AttrRes
        public static final int rippleColor=801;
        @androidx.annotation.AttrRes
        public static final int rowEdgeFlags=802;
        /**
         * The s-prefixed fields start at 803 and sort after rowEdgeFlags. An uppercase letter
         * right after the s keeps them ahead of any lowercase-led s name.
         */
        @androidx.annotation.AttrRes
        public static final int sBackgroundDrawableRes=803;
        @androidx.annotation.AttrRes
        public static final int sBottomDividerLineMarginLR=804;
        @androidx.annotation.AttrRes
        public static final int sBottomDividerLineMarginLeft=805;
        @androidx.annotation.AttrRes
        public static final int sBottomDividerLineMarginRight=806;
        @androidx.annotation.AttrRes
        public static final int sCenterBottomLines=807;
        @androidx.annotation.AttrRes
        public static final int sCenterBottomMaxEms=808;
        /**
         * This is the last field, at 809. The class holds 809 − 451 + 1 = 359 attribute IDs, one
         * per field, all distinct.
         */
        @androidx.annotation.AttrRes
        public static final int sCenterBottomTextColor=809;
    }
}
