package com.valvonia.Configuration;

/**
 * The configuration file of the settings screen: each switch set here adds its row, in the
 * style that its name gives. The colour lists hold names that the watch face knows.
 */
public class CSelectedOption {

    public static boolean BackgroundColor_DropDownStyle = false;
    public static boolean BackgroundColor_ComboBoxStyle = true;
    public static boolean BackgroundColor_RadioBoxStyle = false;

    public static boolean NeedleColor_DropDownStyle = false;
    public static boolean NeedleColor_ComboBoxStyle = false;
    public static boolean NeedleColor_RadioBoxStyle = false;

    public static boolean WeatherPreferences_DropDownStyle = false;
    public static boolean WeatherPreferences_ComboBoxStyle = false;
    public static boolean WeatherPreferences_RadioBoxStyle = false;
    public static boolean WeatherMinMaxPreferences_ComboBoxStyle = false;
    public static boolean WeatherPreferencesAdditional_RadioBoxStyle = false;

    public static boolean WatchTheme_DropDownStyle = false;
    public static boolean WatchTheme_ComboBoxStyle = false;
    public static boolean WatchTheme_RadioBoxStyle = false;

    public static boolean NotificationPreferences_DropDownStyle = false;
    public static boolean NotificationPreferences_ComboBoxStyle = false;
    public static boolean NotificationPreferences_RadioBoxStyle = false;

    public static boolean BatteryPreferences_DropDownStyle = false;
    public static boolean BatteryPreferences_ComboBoxStyle = false;
    public static boolean BatteryPreferences_RadioBoxStyle = false;

    /** With a watch theme, the drop-down colour rows come in a light and a dark variant. */
    public static boolean WatchTheme = false;

    public static String[] ListColorsBackgroundLight = { "Leaf Green", "Jet Blue", "Dark Red", "Sun Yellow", "Hot Pink" };
    public static String[] ListColorsBackgroundDark = { "Parrot Green", "Sea Green", "Light Violet", "Tea Pink" };
    public static String[] ListColorsNeedleLight = { "Leaf Green", "Jet Blue", "Dark Red", "Sun Yellow", "Hot Pink" };
    public static String[] ListColorsNeedleDark = { "Parrot Green", "Sea Green", "Light Violet", "Tea Pink" };
}
