package com.cyrivia.pl.business.charge.main;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. A changed value reaches a reader
 * only after that reader is recompiled. Until then the reader keeps using the old number with no
 * error. Because the fields are constant expressions, they can also serve as switch case labels
 * and annotation element values.
 */
public final class R2 {

  /**
   * The values in this class run without a gap from 3134 to 3409, which is 276 entries (3409 -
   * 3134 + 1). They follow the alphabetical order of the names, and no value repeats. Inserting a
   * name in sorted order while keeping the run contiguous moves every later value up by one, so
   * every reader of the shifted entries must be recompiled.
   */
  public static final class style {
    /**
     * 3134 is the lowest value in this class. Any entry placed above this one in sorted order
     * would need a lower number or a renumbering of the whole run.
     */
    public static final int AlertDialog_AppCompat=3134;

    public static final int AlertDialog_AppCompat_Light=3135;

    public static final int AndroidThemeColorAccentYellow=3136;

    public static final int Animation_AppCompat_Dialog=3137;

    public static final int Animation_AppCompat_DropDownUp=3138;

    public static final int Animation_AppCompat_Tooltip=3139;

    public static final int Animation_Catalyst_RedBox=3140;

    public static final int Animation_Design_BottomSheetDialog=3141;

    public static final int Animation_MaterialComponents_BottomSheetDialog=3142;

    public static final int Base_AlertDialog_AppCompat=3143;

    public static final int Base_AlertDialog_AppCompat_Light=3144;

    public static final int Base_Animation_AppCompat_Dialog=3145;

    public static final int Base_Animation_AppCompat_DropDownUp=3146;

    public static final int Base_Animation_AppCompat_Tooltip=3147;

    public static final int Base_CardView=3148;

    public static final int Base_DialogWindowTitleBackground_AppCompat=3149;

    public static final int Base_DialogWindowTitle_AppCompat=3150;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=3151;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=3152;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=3153;

    public static final int Base_TextAppearance_AppCompat=3154;

    public static final int Base_TextAppearance_AppCompat_Body1=3155;

    public static final int Base_TextAppearance_AppCompat_Body2=3156;

    public static final int Base_TextAppearance_AppCompat_Button=3157;

    public static final int Base_TextAppearance_AppCompat_Caption=3158;

    public static final int Base_TextAppearance_AppCompat_Display1=3159;

    public static final int Base_TextAppearance_AppCompat_Display2=3160;

    public static final int Base_TextAppearance_AppCompat_Display3=3161;

    public static final int Base_TextAppearance_AppCompat_Display4=3162;

    public static final int Base_TextAppearance_AppCompat_Headline=3163;

    public static final int Base_TextAppearance_AppCompat_Inverse=3164;

    public static final int Base_TextAppearance_AppCompat_Large=3165;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=3166;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3167;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3168;

    public static final int Base_TextAppearance_AppCompat_Medium=3169;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3170;

    public static final int Base_TextAppearance_AppCompat_Menu=3171;

    public static final int Base_TextAppearance_AppCompat_SearchResult=3172;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3173;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3174;

    public static final int Base_TextAppearance_AppCompat_Small=3175;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=3176;

    public static final int Base_TextAppearance_AppCompat_Subhead=3177;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3178;

    public static final int Base_TextAppearance_AppCompat_Title=3179;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=3180;

    public static final int Base_TextAppearance_AppCompat_Tooltip=3181;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3182;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3183;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3184;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3185;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3186;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3187;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3188;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=3189;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3190;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3191;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3192;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3193;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3194;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3195;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3196;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=3197;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3198;

    public static final int Base_TextAppearance_MaterialComponents_Badge=3199;

    public static final int Base_TextAppearance_MaterialComponents_Button=3200;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=3201;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=3202;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3203;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3204;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3205;

    public static final int Base_ThemeOverlay_AppCompat=3206;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=3207;

    public static final int Base_ThemeOverlay_AppCompat_Dark=3208;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3209;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=3210;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3211;

    public static final int Base_ThemeOverlay_AppCompat_Light=3212;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3213;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3214;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=3215;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=3216;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3217;

    public static final int Base_Theme_AppCompat=3218;

    public static final int Base_Theme_AppCompat_CompactMenu=3219;

    public static final int Base_Theme_AppCompat_Dialog=3220;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=3221;

    public static final int Base_Theme_AppCompat_Dialog_Alert=3222;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=3223;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=3224;

    public static final int Base_Theme_AppCompat_Light=3225;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=3226;

    public static final int Base_Theme_AppCompat_Light_Dialog=3227;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3228;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3229;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3230;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3231;

    public static final int Base_Theme_MaterialComponents=3232;

    public static final int Base_Theme_MaterialComponents_Bridge=3233;

    public static final int Base_Theme_MaterialComponents_CompactMenu=3234;

    public static final int Base_Theme_MaterialComponents_Dialog=3235;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3236;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=3237;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=3238;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3239;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3240;

    public static final int Base_Theme_MaterialComponents_Light=3241;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=3242;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3243;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3244;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=3245;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3246;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3247;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=3248;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3249;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3250;

    public static final int Base_Translucent=3251;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3252;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3253;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3254;

    public static final int Base_V14_Theme_MaterialComponents=3255;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=3256;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=3257;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=3258;

    public static final int Base_V14_Theme_MaterialComponents_Light=3259;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3260;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3261;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3262;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=3263;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3264;

    public static final int Base_V21_Theme_AppCompat=3265;

    public static final int Base_V21_Theme_AppCompat_Dialog=3266;

    public static final int Base_V21_Theme_AppCompat_Light=3267;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=3268;

    public static final int Base_V21_Theme_MaterialComponents=3269;

    public static final int Base_V21_Theme_MaterialComponents_Dialog=3270;

    public static final int Base_V21_Theme_MaterialComponents_Light=3271;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=3272;

    public static final int Base_V22_Theme_AppCompat=3273;

    public static final int Base_V22_Theme_AppCompat_Light=3274;

    public static final int Base_V23_Theme_AppCompat=3275;

    public static final int Base_V23_Theme_AppCompat_Light=3276;

    public static final int Base_V26_Theme_AppCompat=3277;

    public static final int Base_V26_Theme_AppCompat_Light=3278;

    public static final int Base_V26_Widget_AppCompat_Toolbar=3279;

    public static final int Base_V28_Theme_AppCompat=3280;

    public static final int Base_V28_Theme_AppCompat_Light=3281;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3282;

    public static final int Base_V7_Theme_AppCompat=3283;

    public static final int Base_V7_Theme_AppCompat_Dialog=3284;

    public static final int Base_V7_Theme_AppCompat_Light=3285;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=3286;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3287;

    public static final int Base_V7_Widget_AppCompat_EditText=3288;

    public static final int Base_V7_Widget_AppCompat_Toolbar=3289;

    public static final int Base_Widget_AppCompat_ActionBar=3290;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=3291;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=3292;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=3293;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=3294;

    public static final int Base_Widget_AppCompat_ActionButton=3295;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3296;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=3297;

    public static final int Base_Widget_AppCompat_ActionMode=3298;

    public static final int Base_Widget_AppCompat_ActivityChooserView=3299;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=3300;

    public static final int Base_Widget_AppCompat_Button=3301;

    public static final int Base_Widget_AppCompat_ButtonBar=3302;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=3303;

    public static final int Base_Widget_AppCompat_Button_Borderless=3304;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=3305;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=3306;

    public static final int Base_Widget_AppCompat_Button_Colored=3307;

    public static final int Base_Widget_AppCompat_Button_Small=3308;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=3309;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=3310;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=3311;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=3312;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=3313;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=3314;

    public static final int Base_Widget_AppCompat_EditText=3315;

    public static final int Base_Widget_AppCompat_ImageButton=3316;

    public static final int Base_Widget_AppCompat_Light_ActionBar=3317;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=3318;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=3319;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=3320;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=3321;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=3322;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=3323;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=3324;

    public static final int Base_Widget_AppCompat_ListMenuView=3325;

    public static final int Base_Widget_AppCompat_ListPopupWindow=3326;

    public static final int Base_Widget_AppCompat_ListView=3327;

    public static final int Base_Widget_AppCompat_ListView_DropDown=3328;

    public static final int Base_Widget_AppCompat_ListView_Menu=3329;

    public static final int Base_Widget_AppCompat_PopupMenu=3330;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=3331;

    public static final int Base_Widget_AppCompat_PopupWindow=3332;

    public static final int Base_Widget_AppCompat_ProgressBar=3333;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=3334;

    public static final int Base_Widget_AppCompat_RatingBar=3335;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=3336;

    public static final int Base_Widget_AppCompat_RatingBar_Small=3337;

    public static final int Base_Widget_AppCompat_SearchView=3338;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=3339;

    public static final int Base_Widget_AppCompat_SeekBar=3340;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=3341;

    public static final int Base_Widget_AppCompat_Spinner=3342;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=3343;

    public static final int Base_Widget_AppCompat_TextView=3344;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=3345;

    public static final int Base_Widget_AppCompat_Toolbar=3346;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=3347;

    public static final int Base_Widget_Design_TabLayout=3348;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=3349;

    public static final int Base_Widget_MaterialComponents_CheckedTextView=3350;

    public static final int Base_Widget_MaterialComponents_Chip=3351;

    public static final int Base_Widget_MaterialComponents_PopupMenu=3352;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=3353;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=3354;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=3355;

    public static final int Base_Widget_MaterialComponents_Slider=3356;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=3357;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=3358;

    public static final int Base_Widget_MaterialComponents_TextView=3359;

    public static final int CalendarDatePickerDialog=3360;

    public static final int CalendarDatePickerStyle=3361;

    public static final int CardView=3362;

    public static final int CardView_Dark=3363;

    public static final int CardView_Light=3364;

    public static final int ClockTimePickerDialog=3365;

    public static final int ClockTimePickerStyle=3366;

    public static final int DialogAnimationFade=3367;

    public static final int DialogAnimationSlide=3368;

    public static final int EmptyTheme=3369;

    public static final int JPushTheme=3370;

    public static final int MaterialAlertDialog_MaterialComponents=3371;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=3372;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=3373;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=3374;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=3375;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=3376;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=3377;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=3378;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=3379;

    /**
     * 3380 ends the MaterialAlertDialog group. The documented entry below takes 3381, so the run
     * stays contiguous across the comment block.
     */
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=3380;

    /**
     * 通用dialog
     */
    public static final int MyDialogStyle=3381;

    /**
     * The Platform entries pick up at 3382, directly after the documented entry at 3381. No number
     * is skipped around it.
     */
    public static final int Platform_AppCompat=3382;

    public static final int Platform_AppCompat_Light=3383;

    public static final int Platform_MaterialComponents=3384;

    public static final int Platform_MaterialComponents_Dialog=3385;

    public static final int Platform_MaterialComponents_Light=3386;

    public static final int Platform_MaterialComponents_Light_Dialog=3387;

    public static final int Platform_ThemeOverlay_AppCompat=3388;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=3389;

    public static final int Platform_ThemeOverlay_AppCompat_Light=3390;

    public static final int Platform_V21_AppCompat=3391;

    public static final int Platform_V21_AppCompat_Light=3392;

    public static final int Platform_V25_AppCompat=3393;

    public static final int Platform_V25_AppCompat_Light=3394;

    public static final int Platform_Widget_AppCompat_Spinner=3395;

    /**
     * Names are sorted by plain character order, not by group. That is why this entry sits between
     * the Platform and RtlOverlay groups.
     */
    public static final int RnCoreReactRootTheme=3396;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat=3397;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=3398;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=3399;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=3400;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=3401;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=3402;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=3403;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=3404;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=3405;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=3406;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=3407;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=3408;

    /**
     * 3409 is the highest value in this class and the last of the 276 entries. A new entry sorted
     * after this name would take 3410 if the run is kept contiguous.
     */
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=3409;
  }

  /**
   * The values in this class are 5878 to 5881, then 5884 to 5890. No constant in the file takes
   * 5882 or 5883. This range does not overlap 3134 to 3409, so within this file a number alone
   * shows which nested class it belongs to.
   */
  public static final class styleable {
    /**
     * The four entries sharing this prefix take 5878 to 5881 in alphabetical order of their
     * suffixes: HeaderMaxDragRate, HeaderTriggerRate, PrimaryColor, ReboundDuration. Renaming one
     * of them so that it sorts differently would not change its number unless the list is
     * renumbered.
     */
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderMaxDragRate=5878;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderTriggerRate=5879;

    /**
     * 主题色设置
     *
     * 主色调
     *
     */
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlPrimaryColor=5880;

    /**
     * 回弹动画时长
     *
     */
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlReboundDuration=5881;

    /**
     * This value is 5884, three above 5881. It is not the next number after the entry above it,
     * unlike every step inside the style class.
     */
    public static final int include_constraintSet=5884;

    /**
     * The six user_ty_checkbox entries take 5885 to 5890. The four android_drawable ones come
     * first because "android" sorts before "drawable". drawableHeight and drawableWidth follow.
     */
    public static final int user_ty_checkbox_android_drawableBottom=5885;

    public static final int user_ty_checkbox_android_drawableLeft=5886;

    public static final int user_ty_checkbox_android_drawableRight=5887;

    public static final int user_ty_checkbox_android_drawableTop=5888;

    public static final int user_ty_checkbox_drawableHeight=5889;

    /**
     * 5890 is the highest value in the file.
     */
    public static final int user_ty_checkbox_drawableWidth=5890;
  }
}
