package com.garneren.business.operation;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants for the CommonTextView, CompoundButton,
 * ConcaveView, ConstraintLayout, ConstraintSet and ContainerEditView views.
 */
public final class R2 {
    /**
     * Every field is a public static final int with a constant initialiser, so each is a
     * compile-time constant. That lets it serve as an annotation argument or a switch case label.
     * Its value is also copied into each class that reads it when that class is built, so changing
     * a number here does not reach callers that are not rebuilt. Values rise by exactly one per
     * field in name order, from 0x10d1 to 0x11bc, so no two names in this class share a number.
     */
    public static final class styleable {
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 0x10d1;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginRight = 0x10d2;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextColor = 0x10d3;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextSize = 0x10d4;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextString = 0x10d5;
        @StyleableRes
        public static final int CommonTextView_cCenterIconDrawablePadding = 0x10d6;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 0x10d7;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 0x10d8;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableRight = 0x10d9;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableTop = 0x10da;
        @StyleableRes
        public static final int CommonTextView_cCenterSpaceHeight = 0x10db;
        @StyleableRes
        public static final int CommonTextView_cCenterTextColor = 0x10dc;
        @StyleableRes
        public static final int CommonTextView_cCenterTextSize = 0x10dd;
        @StyleableRes
        public static final int CommonTextView_cCenterTextString = 0x10de;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewGravity = 0x10df;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 0x10e0;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextColor = 0x10e1;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextSize = 0x10e2;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextString = 0x10e3;
        @StyleableRes
        public static final int CommonTextView_cCenterViewIsClickable = 0x10e4;
        @StyleableRes
        public static final int CommonTextView_cCenterViewMarginLeft = 0x10e5;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingLeft = 0x10e6;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingRight = 0x10e7;
        @StyleableRes
        public static final int CommonTextView_cDividerLineColor = 0x10e8;
        @StyleableRes
        public static final int CommonTextView_cDividerLineHeight = 0x10e9;
        @StyleableRes
        public static final int CommonTextView_cIsCenterAlignLeft = 0x10ea;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextColor = 0x10eb;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextSize = 0x10ec;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextString = 0x10ed;
        @StyleableRes
        public static final int CommonTextView_cLeftIconDrawablePadding = 0x10ee;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 0x10ef;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 0x10f0;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableRight = 0x10f1;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableTop = 0x10f2;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewDrawableRes = 0x10f3;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewMarginLeft = 0x10f4;
        @StyleableRes
        public static final int CommonTextView_cLeftTextColor = 0x10f5;
        @StyleableRes
        public static final int CommonTextView_cLeftTextSize = 0x10f6;
        @StyleableRes
        public static final int CommonTextView_cLeftTextString = 0x10f7;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewGravity = 0x10f8;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 0x10f9;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextColor = 0x10fa;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextSize = 0x10fb;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextString = 0x10fc;
        @StyleableRes
        public static final int CommonTextView_cLeftViewIsClickable = 0x10fd;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingLeft = 0x10fe;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingRight = 0x10ff;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextColor = 0x1100;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextSize = 0x1101;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextString = 0x1102;
        @StyleableRes
        public static final int CommonTextView_cRightIconDrawablePadding = 0x1103;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableBottom = 0x1104;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableLeft = 0x1105;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableRight = 0x1106;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableTop = 0x1107;
        @StyleableRes
        public static final int CommonTextView_cRightTextColor = 0x1108;
        @StyleableRes
        public static final int CommonTextView_cRightTextSize = 0x1109;
        @StyleableRes
        public static final int CommonTextView_cRightTextString = 0x110a;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewGravity = 0x110b;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 0x110c;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextColor = 0x110d;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextSize = 0x110e;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextString = 0x110f;
        @StyleableRes
        public static final int CommonTextView_cRightViewIsClickable = 0x1110;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingLeft = 0x1111;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingRight = 0x1112;
        @StyleableRes
        public static final int CommonTextView_cSetLines = 0x1113;
        @StyleableRes
        public static final int CommonTextView_cSetMaxEms = 0x1114;
        @StyleableRes
        public static final int CommonTextView_cSetSingleLine = 0x1115;
        @StyleableRes
        public static final int CommonTextView_cShowDividerLineType = 0x1116;
        /**
         * Names sort by raw character code, so upper case comes before lower case.
         * cTopDividerLineMarginLR precedes cTopDividerLineMarginLeft because 'R' (0x52) sorts
         * before 'e' (0x65). Adding a name keeps the one-step progression only if it goes in its
         * sorted slot and every later value in the class moves up by one.
         */
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLR = 0x1117;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLeft = 0x1118;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginRight = 0x1119;
        @StyleableRes
        public static final int CommonTextView_cUseRipple = 0x111a;
        /**
         * The three CompoundButton entries take 0x111b to 0x111d. android_button sorts ahead of
         * buttonTint only because 'a' precedes 'b'. The android_ prefix is not grouped separately
         * from other names.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 0x111b;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x111c;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x111d;
        /**
         * The five ConcaveView entries take 0x111e to 0x1122. Their c_ prefix is part of each name
         * as it stands, so it sorts on the underscore and not as a separate word.
         */
        @StyleableRes
        public static final int ConcaveView_c_color = 0x111e;
        @StyleableRes
        public static final int ConcaveView_c_dashed_color = 0x111f;
        @StyleableRes
        public static final int ConcaveView_c_dashed_gap = 0x1120;
        @StyleableRes
        public static final int ConcaveView_c_dashed_height = 0x1121;
        @StyleableRes
        public static final int ConcaveView_c_dashed_width = 0x1122;
        /**
         * ConstraintLayoutEx_groupId sits between the ConcaveView and ConstraintLayout_Layout
         * entries because 'E' (0x45) sorts before '_' (0x5F). As a result, the Ex entry takes
         * 0x1123 and the Layout group starts one higher.
         */
        @StyleableRes
        public static final int ConstraintLayoutEx_groupId = 0x1123;
        /**
         * The ConstraintLayout_Layout group holds 60 entries, 0x1124 to 0x115f (0x3b + 1). Five of
         * them carry the android_ prefix and sort first. Within the group, constraintSet comes
         * before constraint_referenced_ids because 'S' (0x53) sorts before '_' (0x5F).
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x1124;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x1125;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 0x1126;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 0x1127;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 0x1128;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x1129;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 0x112a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x112b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 0x112c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x112d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x112e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x112f;
        /**
         * Each *_creator name falls right before the toXOf names of the same side, since "c" sorts
         * before "t". The Circle entries show the same prefix rule: constraintCircle comes before
         * constraintCircleAngle and constraintCircleRadius.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1130;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1131;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1132;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1133;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1134;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1135;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1136;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1137;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1138;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1139;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x113a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x113b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x113c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x113d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x113e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x113f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1140;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1141;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1142;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1143;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1144;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1145;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1146;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1147;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1148;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1149;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x114a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x114b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x114c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x114d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x114e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x114f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1150;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1151;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1152;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1153;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1154;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1155;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1156;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1157;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1158;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1159;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x115a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x115b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x115c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x115d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x115e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x115f;
        /**
         * The two placeholder entries follow the whole Layout group because 'L' (0x4C) sorts
         * before 'p' (0x70). They take 0x1160 and 0x1161, just ahead of ConstraintSet at 0x1162.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0x1160;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x1161;
        /**
         * The ConstraintSet group holds 80 entries, 0x1162 to 0x11b1 (0x4f + 1). The first 27, up
         * to android_visibility at 0x117c, carry the android_ prefix for platform attributes. The
         * remaining 53 use the same suffixes as ConstraintLayout_Layout, except constraintSet and
         * layout_optimizationLevel, which appear only in the Layout group. A suffix added to one
         * group is therefore not present in the other unless added there too.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0x1162;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 0x1163;
        @StyleableRes
        public static final int ConstraintSet_android_id = 0x1164;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 0x1165;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 0x1166;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 0x1167;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 0x1168;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 0x1169;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 0x116a;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 0x116b;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 0x116c;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 0x116d;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 0x116e;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 0x116f;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 0x1170;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 0x1171;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 0x1172;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 0x1173;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 0x1174;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 0x1175;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 0x1176;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 0x1177;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 0x1178;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 0x1179;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 0x117a;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 0x117b;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 0x117c;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x117d;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 0x117e;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 0x117f;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 0x1180;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 0x1181;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 0x1182;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1183;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1184;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x1185;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1186;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1187;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 0x1188;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x1189;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x118a;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x118b;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x118c;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x118d;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x118e;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 0x118f;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x1190;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 0x1191;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 0x1192;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 0x1193;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x1194;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1195;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1196;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1197;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x1198;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1199;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x119a;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 0x119b;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x119c;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x119d;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x119e;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x119f;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 0x11a0;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x11a1;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x11a2;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x11a3;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x11a4;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x11a5;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 0x11a6;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 0x11a7;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 0x11a8;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x11a9;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 0x11aa;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 0x11ab;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 0x11ac;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 0x11ad;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 0x11ae;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 0x11af;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 0x11b0;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 0x11b1;
        /**
         * The 11 ContainerEditView entries run from 0x11b2 to 0x11bc, the last value in the class.
         * A shorter name sorts before any longer name it prefixes. That is why editDelete precedes
         * editDeleteHeight, and editDeletePadding precedes editDeletePaddingBottom.
         */
        @StyleableRes
        public static final int ContainerEditView_editDelete = 0x11b2;
        @StyleableRes
        public static final int ContainerEditView_editDeleteHeight = 0x11b3;
        @StyleableRes
        public static final int ContainerEditView_editDeletePadding = 0x11b4;
        @StyleableRes
        public static final int ContainerEditView_editDeletePaddingBottom = 0x11b5;
        @StyleableRes
        public static final int ContainerEditView_editDeletePaddingLeft = 0x11b6;
        @StyleableRes
        public static final int ContainerEditView_editDeletePaddingRight = 0x11b7;
        @StyleableRes
        public static final int ContainerEditView_editDeletePaddingTop = 0x11b8;
        @StyleableRes
        public static final int ContainerEditView_editDeleteWidth = 0x11b9;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIcon = 0x11ba;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconHeight = 0x11bb;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPadding = 0x11bc;
    }
}
