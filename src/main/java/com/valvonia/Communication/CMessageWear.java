package com.valvonia.Communication;

/**
 * The message the phone sends to the watch, as JSON. A field left null is not sent, and the
 * watch keeps its current value for it.
 */
public class CMessageWear {

    public String selectedBackgroundColor;
    public String selectedNotificationPreferences_Mail;
    public String selectedNotificationPreferences_Messages;
    public String selectedBatteryPreferences_MobilePhone;
    public String selectedWeather_Icon;
}
