package com.valvonia.Communication;

/**
 * The settings chosen on the phone. Each starts as its group's first option, the one the rows
 * tick at start, and the last choice in any row wins.
 */
public class CMessage {

    public static String selectedBackgroundColor = "Leaf Green";
    public static String selectedNeedleColor = "Leaf Green";
    public static String selectedWeather_TemperatureUnit = "centigrade";
    public static String selectedTemperatureMinMaxPreferences = "min";
    public static String selectedWatchTheme = "light";
    public static String selectedNotificationPreferences = "mail";
    public static String selectedBatteryPreferences = "watch";
}
