package com.cyrivia.pl.business.common.user;

/**
 *  This file is an excerpt of the R2 class.
 *
 */
public final class R2 {
  /**
   * Every field in this class is static, final and set from an int literal, so each one is a
   * compile-time constant. The compiler copies such values into every class that reads them, so a
   * changed number here reaches already compiled callers only after they are rebuilt. As constants
   * they are also valid as annotation attribute values and as case labels in a switch.
   */
  public static final class style {
    /**
     * The numbers rise by exactly one per field, from 3124 here to 3399 on the last style entry.
     * That gives 276 names with one value each and no value shared within this block. The names
     * follow ASCII order, where uppercase letters sort before the underscore, so
     * Base_DialogWindowTitleBackground_AppCompat (3139) comes before
     * Base_DialogWindowTitle_AppCompat (3140).
     */
    public static final int AlertDialog_AppCompat=3124;
    public static final int AlertDialog_AppCompat_Light=3125;
    public static final int AndroidThemeColorAccentYellow=3126;
    public static final int Animation_AppCompat_Dialog=3127;
    public static final int Animation_AppCompat_DropDownUp=3128;
    public static final int Animation_AppCompat_Tooltip=3129;
    public static final int Animation_Catalyst_RedBox=3130;
    public static final int Animation_Design_BottomSheetDialog=3131;
    public static final int Animation_MaterialComponents_BottomSheetDialog=3132;
    /**
     * The Base_ entries run from 3133 to 3349 without a break. Each prefixed name is an
     * independent int, and the compiler does not tie any value to the unprefixed name it
     * resembles, such as AlertDialog_AppCompat at 3124.
     */
    public static final int Base_AlertDialog_AppCompat=3133;
    public static final int Base_AlertDialog_AppCompat_Light=3134;
    public static final int Base_Animation_AppCompat_Dialog=3135;
    public static final int Base_Animation_AppCompat_DropDownUp=3136;
    public static final int Base_Animation_AppCompat_Tooltip=3137;
    public static final int Base_CardView=3138;
    public static final int Base_DialogWindowTitleBackground_AppCompat=3139;
    public static final int Base_DialogWindowTitle_AppCompat=3140;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=3141;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=3142;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=3143;
    public static final int Base_TextAppearance_AppCompat=3144;
    public static final int Base_TextAppearance_AppCompat_Body1=3145;
    public static final int Base_TextAppearance_AppCompat_Body2=3146;
    public static final int Base_TextAppearance_AppCompat_Button=3147;
    public static final int Base_TextAppearance_AppCompat_Caption=3148;
    public static final int Base_TextAppearance_AppCompat_Display1=3149;
    public static final int Base_TextAppearance_AppCompat_Display2=3150;
    public static final int Base_TextAppearance_AppCompat_Display3=3151;
    public static final int Base_TextAppearance_AppCompat_Display4=3152;
    public static final int Base_TextAppearance_AppCompat_Headline=3153;
    public static final int Base_TextAppearance_AppCompat_Inverse=3154;
    public static final int Base_TextAppearance_AppCompat_Large=3155;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=3156;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3157;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3158;
    public static final int Base_TextAppearance_AppCompat_Medium=3159;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3160;
    public static final int Base_TextAppearance_AppCompat_Menu=3161;
    public static final int Base_TextAppearance_AppCompat_SearchResult=3162;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3163;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3164;
    public static final int Base_TextAppearance_AppCompat_Small=3165;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=3166;
    public static final int Base_TextAppearance_AppCompat_Subhead=3167;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3168;
    public static final int Base_TextAppearance_AppCompat_Title=3169;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=3170;
    public static final int Base_TextAppearance_AppCompat_Tooltip=3171;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3172;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3173;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3174;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3175;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3176;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3177;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3178;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=3179;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3180;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3181;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3182;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3183;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3184;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3185;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3186;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=3187;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3188;
    public static final int Base_TextAppearance_MaterialComponents_Badge=3189;
    public static final int Base_TextAppearance_MaterialComponents_Button=3190;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=3191;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=3192;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3193;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3194;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3195;
    public static final int Base_ThemeOverlay_AppCompat=3196;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=3197;
    public static final int Base_ThemeOverlay_AppCompat_Dark=3198;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3199;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=3200;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3201;
    public static final int Base_ThemeOverlay_AppCompat_Light=3202;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3203;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3204;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=3205;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=3206;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3207;
    public static final int Base_Theme_AppCompat=3208;
    public static final int Base_Theme_AppCompat_CompactMenu=3209;
    public static final int Base_Theme_AppCompat_Dialog=3210;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=3211;
    public static final int Base_Theme_AppCompat_Dialog_Alert=3212;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=3213;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=3214;
    public static final int Base_Theme_AppCompat_Light=3215;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=3216;
    public static final int Base_Theme_AppCompat_Light_Dialog=3217;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3218;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3219;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3220;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3221;
    public static final int Base_Theme_MaterialComponents=3222;
    public static final int Base_Theme_MaterialComponents_Bridge=3223;
    public static final int Base_Theme_MaterialComponents_CompactMenu=3224;
    public static final int Base_Theme_MaterialComponents_Dialog=3225;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3226;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=3227;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=3228;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3229;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3230;
    public static final int Base_Theme_MaterialComponents_Light=3231;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=3232;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3233;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3234;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=3235;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3236;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3237;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=3238;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3239;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3240;
    public static final int Base_Translucent=3241;
    /**
     * Versioned names sort by character, not by number, so Base_V7_ (3272 to 3279) comes after
     * Base_V28_ (3270 and 3271). Any code that relies on numeric order here gets this character
     * order.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3242;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3243;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3244;
    public static final int Base_V14_Theme_MaterialComponents=3245;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=3246;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=3247;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=3248;
    public static final int Base_V14_Theme_MaterialComponents_Light=3249;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3250;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3251;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3252;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=3253;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3254;
    public static final int Base_V21_Theme_AppCompat=3255;
    public static final int Base_V21_Theme_AppCompat_Dialog=3256;
    public static final int Base_V21_Theme_AppCompat_Light=3257;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=3258;
    public static final int Base_V21_Theme_MaterialComponents=3259;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=3260;
    public static final int Base_V21_Theme_MaterialComponents_Light=3261;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=3262;
    public static final int Base_V22_Theme_AppCompat=3263;
    public static final int Base_V22_Theme_AppCompat_Light=3264;
    public static final int Base_V23_Theme_AppCompat=3265;
    public static final int Base_V23_Theme_AppCompat_Light=3266;
    public static final int Base_V26_Theme_AppCompat=3267;
    public static final int Base_V26_Theme_AppCompat_Light=3268;
    public static final int Base_V26_Widget_AppCompat_Toolbar=3269;
    public static final int Base_V28_Theme_AppCompat=3270;
    public static final int Base_V28_Theme_AppCompat_Light=3271;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3272;
    public static final int Base_V7_Theme_AppCompat=3273;
    public static final int Base_V7_Theme_AppCompat_Dialog=3274;
    public static final int Base_V7_Theme_AppCompat_Light=3275;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=3276;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3277;
    public static final int Base_V7_Widget_AppCompat_EditText=3278;
    public static final int Base_V7_Widget_AppCompat_Toolbar=3279;
    public static final int Base_Widget_AppCompat_ActionBar=3280;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=3281;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=3282;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=3283;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=3284;
    public static final int Base_Widget_AppCompat_ActionButton=3285;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3286;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=3287;
    public static final int Base_Widget_AppCompat_ActionMode=3288;
    public static final int Base_Widget_AppCompat_ActivityChooserView=3289;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=3290;
    public static final int Base_Widget_AppCompat_Button=3291;
    public static final int Base_Widget_AppCompat_ButtonBar=3292;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=3293;
    public static final int Base_Widget_AppCompat_Button_Borderless=3294;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=3295;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=3296;
    public static final int Base_Widget_AppCompat_Button_Colored=3297;
    public static final int Base_Widget_AppCompat_Button_Small=3298;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=3299;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=3300;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=3301;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=3302;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=3303;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=3304;
    public static final int Base_Widget_AppCompat_EditText=3305;
    public static final int Base_Widget_AppCompat_ImageButton=3306;
    public static final int Base_Widget_AppCompat_Light_ActionBar=3307;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=3308;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=3309;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=3310;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=3311;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=3312;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=3313;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=3314;
    public static final int Base_Widget_AppCompat_ListMenuView=3315;
    public static final int Base_Widget_AppCompat_ListPopupWindow=3316;
    public static final int Base_Widget_AppCompat_ListView=3317;
    public static final int Base_Widget_AppCompat_ListView_DropDown=3318;
    public static final int Base_Widget_AppCompat_ListView_Menu=3319;
    public static final int Base_Widget_AppCompat_PopupMenu=3320;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=3321;
    public static final int Base_Widget_AppCompat_PopupWindow=3322;
    public static final int Base_Widget_AppCompat_ProgressBar=3323;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=3324;
    public static final int Base_Widget_AppCompat_RatingBar=3325;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=3326;
    public static final int Base_Widget_AppCompat_RatingBar_Small=3327;
    public static final int Base_Widget_AppCompat_SearchView=3328;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=3329;
    public static final int Base_Widget_AppCompat_SeekBar=3330;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=3331;
    public static final int Base_Widget_AppCompat_Spinner=3332;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=3333;
    public static final int Base_Widget_AppCompat_TextView=3334;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=3335;
    public static final int Base_Widget_AppCompat_Toolbar=3336;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=3337;
    public static final int Base_Widget_Design_TabLayout=3338;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=3339;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=3340;
    public static final int Base_Widget_MaterialComponents_Chip=3341;
    public static final int Base_Widget_MaterialComponents_PopupMenu=3342;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=3343;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=3344;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=3345;
    public static final int Base_Widget_MaterialComponents_Slider=3346;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=3347;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=3348;
    public static final int Base_Widget_MaterialComponents_TextView=3349;
    /**
     * The names without the Base_ prefix start here at 3350 and continue the same one-step
     * sequence. A range check such as value >= 3350 would select these entries only while the
     * current values stay as they are.
     */
    public static final int CalendarDatePickerDialog=3350;
    public static final int CalendarDatePickerStyle=3351;
    public static final int CardView=3352;
    public static final int CardView_Dark=3353;
    public static final int CardView_Light=3354;
    public static final int ClockTimePickerDialog=3355;
    public static final int ClockTimePickerStyle=3356;
    public static final int DialogAnimationFade=3357;
    public static final int DialogAnimationSlide=3358;
    public static final int EmptyTheme=3359;
    public static final int JPushTheme=3360;
    public static final int MaterialAlertDialog_MaterialComponents=3361;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=3362;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=3363;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=3364;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=3365;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=3366;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=3367;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=3368;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=3369;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=3370;
    public static final int MyDialogStyle=3371;
    public static final int Platform_AppCompat=3372;
    public static final int Platform_AppCompat_Light=3373;
    public static final int Platform_MaterialComponents=3374;
    public static final int Platform_MaterialComponents_Dialog=3375;
    public static final int Platform_MaterialComponents_Light=3376;
    public static final int Platform_MaterialComponents_Light_Dialog=3377;
    public static final int Platform_ThemeOverlay_AppCompat=3378;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=3379;
    public static final int Platform_ThemeOverlay_AppCompat_Light=3380;
    public static final int Platform_V21_AppCompat=3381;
    public static final int Platform_V21_AppCompat_Light=3382;
    public static final int Platform_V25_AppCompat=3383;
    public static final int Platform_V25_AppCompat_Light=3384;
    public static final int Platform_Widget_AppCompat_Spinner=3385;
    /**
     * RnCoreReactRootTheme falls between the Platform_ and RtlOverlay_ names because 'n' sorts
     * before 't'. Its value of 3386 sits inside the same unbroken run as its neighbours.
     */
    public static final int RnCoreReactRootTheme=3386;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=3387;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=3388;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=3389;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=3390;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=3391;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=3392;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=3393;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=3394;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=3395;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=3396;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=3397;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=3398;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=3399;
  }
  /**
   * These values start at 5868, so they never overlap the style range of 3124 to 3399. A single
   * switch can therefore take case labels from both nested classes without a duplicate-label
   * compile error. The numbering here is not contiguous: it jumps from 5871 straight to 5874. No
   * entry can be derived from another by adding a fixed offset across that jump.
   */
  public static final class styleable {
    /**
     * The four names with the czbrn_widgets_SmartRefreshLayout_ prefix hold the consecutive values
     * 5868 to 5871. The shared prefix groups them only by name; Java sees four unrelated ints.
     */
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderMaxDragRate=5868;
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderTriggerRate=5869;
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlPrimaryColor=5870;
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlReboundDuration=5871;
    /**
     * include_constraintSet is 5874, the first value after the jump from 5871. Code that counts
     * entries from 5868 by position will be off by two from this point on.
     */
    public static final int include_constraintSet=5874;
    /**
     * The six user_ty_checkbox_ names hold 5875 to 5880. The four android_drawable direction
     * entries come first, then drawableHeight and drawableWidth, purely because of the ASCII name
     * order. Nothing in this class links the size entries to the direction entries beyond the
     * shared prefix.
     */
    public static final int user_ty_checkbox_android_drawableBottom=5875;
    public static final int user_ty_checkbox_android_drawableLeft=5876;
    public static final int user_ty_checkbox_android_drawableRight=5877;
    public static final int user_ty_checkbox_android_drawableTop=5878;
    public static final int user_ty_checkbox_drawableHeight=5879;
    public static final int user_ty_checkbox_drawableWidth=5880;
  }
}
