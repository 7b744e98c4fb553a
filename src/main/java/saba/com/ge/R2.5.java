package saba.com.ge;

/**
 * R2 holds only int constants grouped in nested classes. Each one is static final with a constant
 * initializer, so Java copies its value into every class that reads it. Changing a number here
 * does not reach classes already compiled against the old value until they are recompiled too.
 */
public final class R2 {

  /**
   * The 309 constants in style use 309 different values, filling 8820 to 9129 except for 9047. A
   * switch that names several of them therefore has no duplicate labels. Giving a new constant a
   * value already in use would make any switch that lists both of them fail to compile.
   */
  public static final class style {
    /**
     * This is the lowest value in style. Together with 9129 on the last entry, it bounds the range
     * the class uses, for example 9129 - 8820 + 1 = 310 slots for 309 constants.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8820;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8821;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8822;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8823;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8824;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8825;
    public static final int Base_TextAppearance_Material3_Search = 8826;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 8827;
    public static final int Base_TextAppearance_MaterialComponents_Button = 8828;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8829;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8830;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8831;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8832;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8833;
    public static final int Base_TextView = 8834;

    /**
     * Declaration order does not follow numeric order. The Base_ThemeOverlay_ entries (8880 to
     * 8896) are listed before the Base_Theme_ entries (8835 to 8879). Do not infer a constant's
     * value from its neighbours or from its position in the file.
     */
    public static final int Base_ThemeOverlay_AppCompat = 8880;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8881;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 8882;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8883;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 8884;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8885;
    public static final int Base_ThemeOverlay_AppCompat_Light = 8886;
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 8887;
    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 8888;
    public static final int Base_ThemeOverlay_Material3_Dialog = 8889;
    public static final int Base_ThemeOverlay_Material3_SideSheetDialog = 8890;
    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 8891;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8892;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8893;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8894;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8895;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8896;
    public static final int Base_Theme_AppCompat = 8835;
    public static final int Base_Theme_AppCompat_CompactMenu = 8836;
    public static final int Base_Theme_AppCompat_Dialog = 8837;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 8838;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8839;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8840;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 8841;
    public static final int Base_Theme_AppCompat_Light = 8842;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8843;
    public static final int Base_Theme_AppCompat_Light_Dialog = 8844;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8845;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8846;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8847;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8848;
    public static final int Base_Theme_Material3_Dark = 8849;
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 8850;
    public static final int Base_Theme_Material3_Dark_Dialog = 8851;
    public static final int Base_Theme_Material3_Dark_Dialog_FixedSize = 8852;
    public static final int Base_Theme_Material3_Dark_DialogWhenLarge = 8853;
    public static final int Base_Theme_Material3_Dark_SideSheetDialog = 8854;
    public static final int Base_Theme_Material3_Light = 8855;
    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 8856;
    public static final int Base_Theme_Material3_Light_Dialog = 8857;
    public static final int Base_Theme_Material3_Light_Dialog_FixedSize = 8858;
    public static final int Base_Theme_Material3_Light_DialogWhenLarge = 8859;
    public static final int Base_Theme_Material3_Light_SideSheetDialog = 8860;
    public static final int Base_Theme_MaterialComponents = 8861;
    public static final int Base_Theme_MaterialComponents_Bridge = 8862;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 8863;
    public static final int Base_Theme_MaterialComponents_Dialog = 8864;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8865;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8866;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8867;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8868;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8869;
    public static final int Base_Theme_MaterialComponents_Light = 8870;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 8871;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8872;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8873;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 8874;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8875;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8876;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8877;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8878;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8879;
    /**
     * The ordering breaks again here. The Base_V14_ThemeOverlay_ values run from 8914 to 8919, but
     * the Base_V14_Theme_ values below them start lower, at 8897 and end at 8913.
     */
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 8914;
    public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 8915;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8916;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8917;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8918;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8919;
    public static final int Base_V14_Theme_Material3_Dark = 8897;
    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 8898;
    public static final int Base_V14_Theme_Material3_Dark_Dialog = 8899;
    public static final int Base_V14_Theme_Material3_Dark_SideSheetDialog = 8900;
    public static final int Base_V14_Theme_Material3_Light = 8901;
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 8902;
    public static final int Base_V14_Theme_Material3_Light_Dialog = 8903;
    public static final int Base_V14_Theme_Material3_Light_SideSheetDialog = 8904;
    public static final int Base_V14_Theme_MaterialComponents = 8905;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 8906;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 8907;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8908;
    public static final int Base_V14_Theme_MaterialComponents_Light = 8909;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8910;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8911;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8912;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8913;
    public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 8920;
    /**
     * Here too the overlay entries (8929 to 8932) come before the theme entries (8921 to 8928). In
     * numeric order, Base_V14_Widget_MaterialComponents_AutoCompleteTextView (8920) sits between
     * the two groups.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8929;
    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 8930;
    public static final int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 8931;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8932;
    public static final int Base_V21_Theme_AppCompat = 8921;
    public static final int Base_V21_Theme_AppCompat_Dialog = 8922;
    public static final int Base_V21_Theme_AppCompat_Light = 8923;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8924;
    public static final int Base_V21_Theme_MaterialComponents = 8925;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 8926;
    public static final int Base_V21_Theme_MaterialComponents_Light = 8927;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8928;
    public static final int Base_V22_Theme_AppCompat = 8933;
    public static final int Base_V22_Theme_AppCompat_Light = 8934;
    public static final int Base_V23_Theme_AppCompat = 8935;
    public static final int Base_V23_Theme_AppCompat_Light = 8936;
    public static final int Base_V24_Theme_Material3_Dark = 8937;
    public static final int Base_V24_Theme_Material3_Dark_Dialog = 8938;
    public static final int Base_V24_Theme_Material3_Light = 8939;
    public static final int Base_V24_Theme_Material3_Light_Dialog = 8940;
    public static final int Base_V26_Theme_AppCompat = 8941;
    public static final int Base_V26_Theme_AppCompat_Light = 8942;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 8943;
    public static final int Base_V28_Theme_AppCompat = 8944;
    public static final int Base_V28_Theme_AppCompat_Light = 8945;

    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 8950, yet it is listed ahead of the Base_V7_Theme_
     * entries, which hold 8946 to 8949. The block after them continues from 8951.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8950;
    public static final int Base_V7_Theme_AppCompat = 8946;
    public static final int Base_V7_Theme_AppCompat_Dialog = 8947;
    public static final int Base_V7_Theme_AppCompat_Light = 8948;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8949;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8951;
    public static final int Base_V7_Widget_AppCompat_EditText = 8952;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 8953;
    public static final int Base_Widget_AppCompat_ActionBar = 8954;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 8955;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8956;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 8957;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 8958;
    public static final int Base_Widget_AppCompat_ActionButton = 8959;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8960;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8961;
    public static final int Base_Widget_AppCompat_ActionMode = 8962;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 8963;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8964;
    public static final int Base_Widget_AppCompat_Button = 8965;
    public static final int Base_Widget_AppCompat_Button_Borderless = 8966;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8967;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8968;
    public static final int Base_Widget_AppCompat_Button_Colored = 8969;
    public static final int Base_Widget_AppCompat_Button_Small = 8970;
    public static final int Base_Widget_AppCompat_ButtonBar = 8971;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8972;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8973;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8974;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8975;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8976;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8977;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8978;
    public static final int Base_Widget_AppCompat_EditText = 8979;
    public static final int Base_Widget_AppCompat_ImageButton = 8980;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 8981;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8982;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8983;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8984;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8985;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8986;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 8987;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8988;
    public static final int Base_Widget_AppCompat_ListMenuView = 8989;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 8990;
    public static final int Base_Widget_AppCompat_ListView = 8991;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 8992;
    public static final int Base_Widget_AppCompat_ListView_Menu = 8993;
    public static final int Base_Widget_AppCompat_PopupMenu = 8994;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8995;
    public static final int Base_Widget_AppCompat_PopupWindow = 8996;
    public static final int Base_Widget_AppCompat_ProgressBar = 8997;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8998;
    public static final int Base_Widget_AppCompat_RatingBar = 8999;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 9000;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 9001;
    public static final int Base_Widget_AppCompat_SearchView = 9002;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 9003;
    public static final int Base_Widget_AppCompat_SeekBar = 9004;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 9005;
    public static final int Base_Widget_AppCompat_Spinner = 9006;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 9007;
    public static final int Base_Widget_AppCompat_TextView = 9008;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 9009;
    public static final int Base_Widget_AppCompat_Toolbar = 9010;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 9011;
    public static final int Base_Widget_Design_TabLayout = 9012;
    public static final int Base_Widget_Material3_ActionBar_Solid = 9013;
    public static final int Base_Widget_Material3_ActionMode = 9014;
    public static final int Base_Widget_Material3_BottomNavigationView = 9015;
    public static final int Base_Widget_Material3_CardView = 9016;
    public static final int Base_Widget_Material3_Chip = 9017;
    public static final int Base_Widget_Material3_CollapsingToolbar = 9018;
    public static final int Base_Widget_Material3_CompoundButton_CheckBox = 9019;
    public static final int Base_Widget_Material3_CompoundButton_RadioButton = 9020;
    public static final int Base_Widget_Material3_CompoundButton_Switch = 9021;
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 9022;
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 9023;
    public static final int Base_Widget_Material3_FloatingActionButton = 9024;
    public static final int Base_Widget_Material3_FloatingActionButton_Large = 9025;
    public static final int Base_Widget_Material3_FloatingActionButton_Small = 9026;
    public static final int Base_Widget_Material3_Light_ActionBar_Solid = 9027;
    public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 9028;
    public static final int Base_Widget_Material3_Snackbar = 9029;
    public static final int Base_Widget_Material3_TabLayout = 9030;
    public static final int Base_Widget_Material3_TabLayout_OnSurface = 9031;
    public static final int Base_Widget_Material3_TabLayout_Secondary = 9032;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 9033;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 9034;
    public static final int Base_Widget_MaterialComponents_Chip = 9035;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 9036;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 9037;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 9038;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 9039;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9040;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 9041;
    public static final int Base_Widget_MaterialComponents_Slider = 9042;
    public static final int Base_Widget_MaterialComponents_Snackbar = 9043;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 9044;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 9045;
    public static final int Base_Widget_MaterialComponents_TextView = 9046;

    /**
     * The value 9047 is unused. Base_Widget_MaterialComponents_TextView is 9046, and this block
     * starts at 9048. Code that walks the numeric range 8820 to 9129 will hit one value with no
     * constant behind it.
     */
    public static final int BookDetails = 9048;
    public static final int BookDetails_ActionLayout = 9049;
    public static final int BookDetails_ActionLayout_ActionTitle = 9050;
    public static final int BookDetails_ActivityTheme = 9051;
    public static final int BookDetails_Annotation = 9052;
    public static final int BookDetails_BookAudioLength = 9053;
    public static final int BookDetails_BookAuthor = 9054;
    public static final int BookDetails_BookCover = 9055;
    public static final int BookDetails_BookRating = 9056;
    public static final int BookDetails_BookTitle = 9057;
    public static final int BookDetails_BookViews = 9058;
    public static final int BookDetails_CategoryItem = 9059;
    public static final int BookDetails_ExclusiveCategoryItem = 9060;
    public static final int BookDetails_Header = 9061;
    public static final int BookDetails_Information = 9062;
    public static final int BookDetails_Information_Title = 9063;
    public static final int BookDetails_Information_Value = 9064;
    public static final int Books = 9065;
    public static final int Books_ActivityTheme = 9066;
    public static final int Books_Item = 9067;
    public static final int Books_Item_Author = 9068;
    public static final int Books_Item_BookTitle = 9069;
    public static final int Books_Item_Rating = 9070;
    /**
     * Button, Button_Blue and Button_Blue_Borderless_2 are three separate constants, 9071, 9072
     * and 9074. A trailing number in a name is part of the identifier, not an offset.
     * Button_Blue_Borderless_2 is not Button_Blue_Borderless plus 2 in any arithmetic sense, even
     * though the two values happen to differ by one here.
     */
    public static final int Button = 9071;
    public static final int Button_Blue = 9072;
    public static final int Button_Blue_Borderless = 9073;
    public static final int Button_Blue_Borderless_2 = 9074;
    public static final int Button_Blue_FillWhite = 9075;
    public static final int Button_Blue_WithDisabled = 9076;
    public static final int Button_BookActionButton = 9077;
    public static final int Button_BookActionButton_Preview = 9078;
    public static final int CardView = 9079;
    public static final int CardView_Dark = 9080;
    public static final int CardView_Light = 9081;
    public static final int CastExpandedController = 9082;
    public static final int CastIntroOverlay = 9083;
    public static final int CastMiniController = 9084;
    public static final int CategoriesFilter = 9085;
    public static final int CategoriesFilter_ActivityTheme = 9086;
    public static final int Clickable = 9087;
    public static final int ContactsInfo = 9088;
    public static final int ContactsInfo_ActivityTheme = 9089;
    public static final int ContactsInfo_Card = 9090;
    public static final int ContactsInfo_Card_Subtitle = 9091;
    public static final int ContactsInfo_Card_Title = 9092;
    public static final int ContactsInfo_Description = 9093;
    public static final int ContactsInfo_Icons = 9094;
    public static final int ContactsInfo_Title = 9095;
    /**
     * ContainerInset and its numbered variants (9096 to 9106) are ordered as text, not as numbers.
     * That is why ContainerInset_5 (9101) comes after ContainerInset_20 (9100). Sorting by the
     * numeric suffix would not match the value order.
     */
    public static final int ContainerInset = 9096;
    public static final int ContainerInset_10 = 9097;
    public static final int ContainerInset_15 = 9098;
    public static final int ContainerInset_15_Compat = 9099;
    public static final int ContainerInset_20 = 9100;
    public static final int ContainerInset_5 = 9101;
    public static final int ContainerInset_Horizontal = 9102;
    public static final int ContainerInset_Horizontal_10 = 9103;
    public static final int ContainerInset_Horizontal_15 = 9104;
    public static final int ContainerInset_Horizontal_20 = 9105;
    public static final int ContainerInset_Horizontal_5 = 9106;
    public static final int ContainerMargin = 9107;
    public static final int ContainerMargin_Horizontal = 9108;
    public static final int ContainerMargin_Horizontal_15 = 9109;
    public static final int ContainerMargin_Horizontal_8 = 9110;
    public static final int ContainerMargin_Horizontal_Compat = 9111;
    public static final int ContainerMargin_Horizontal_Compat_15 = 9112;
    public static final int Controls = 9113;
    public static final int Controls_ImageButton = 9114;
    public static final int Controls_ImageButton_Inset = 9115;
    /**
     * Controls_ImageButton_Inset_10dp (9116) is listed before Controls_ImageButton_Inset_5dp
     * (9117) for the same reason: names are compared as text. Keep that in mind before relying on
     * value order to rank these entries.
     */
    public static final int Controls_ImageButton_Inset_10dp = 9116;
    public static final int Controls_ImageButton_Inset_5dp = 9117;
    public static final int Controls_Reader = 9118;
    public static final int Controls_Reader_CommentDialog = 9119;
    public static final int Controls_Reader_CommentDialog_CommentInput = 9120;
    public static final int Controls_Reader_CommentDialog_Content = 9121;
    public static final int Controls_Reader_CommentDialog_SubmitButton = 9122;
    public static final int Controls_Reader_ControlRadioButton = 9123;
    public static final int Controls_Reader_PageProgressInfo = 9124;
    public static final int Controls_Reader_Settings = 9125;
    public static final int Controls_Reader_Settings_Button = 9126;
    public static final int Controls_Reader_Settings_Button_FontSize = 9127;
    public static final int Controls_Reader_Settings_Button_LineHeight = 9128;
    /**
     * This is the highest value in style. A constant added later avoids a clash only if it takes
     * 9047 or a number outside 8820 to 9129.
     */
    public static final int Controls_Reader_Settings_Button_ReadableArea = 9129;
  }
}
