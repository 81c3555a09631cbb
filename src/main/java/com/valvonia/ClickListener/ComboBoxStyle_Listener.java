/*
 * Turns taps on the settings page into a visual selection and a stored choice at the same time.
 * onClick dispatches on the tapped view's id. Two rows of five colour circles act as single-choice
 * pickers: the tapped circle gets a white tick and the other four are cleared. Five two-option
 * radio pairs swap their tick, their checked/unchecked backgrounds and the black/light-grey
 * colouring of their labels. Each branch then looks up a string resource by name in the app's
 * package and copies its text into a static CMessage field, so the latest choice is shared state.
 * The views come from the ComboBoxStyle_Resources passed at construction, and
 * WatchFaceSetting_Resources.context must be set before the first click.
 */
package com.valvonia.ClickListener;

import android.view.View;

import com.valvonia.ActivityResources.ComboBoxStyle_Resources;
import com.valvonia.ActivityResources.WatchFaceSetting_Resources;
import com.valvonia.Communication.CMessage;
import com.valvonia.watchfacetemplate.R;

/**[Purpose]: This class describes the on click listener functionality of the "current activity".<br>
 * Responsible for handling the on-click-event, respective to all the interactive
 * UI elements available inside the "Setting Activity" page of the "Wear-Device".
 */
public class ComboBoxStyle_Listener implements View.OnClickListener {

    //>>Required variable(s) for the current class.
    ComboBoxStyle_Resources resources;

    /**[Constructor]: Stores the UI resources whose elements are updated on click.*/
    public ComboBoxStyle_Listener( ComboBoxStyle_Resources resources) {
        // Keeps a reference to the holder rather than to individual views, so every branch reads
        // the view fields at click time. Each circle, radio and label field must be assigned
        // before a click reaches its branch, or that branch throws a NullPointerException.
        this.resources=resources;
    }

    /** Responsible to handle the respective on click events of various interactive UI elements.*/
    @Override
    public void onClick(View v) {
        // Exactly twenty ids are handled below: five background circles, five needle circles and
        // five radio pairs. There is no default branch, so a click from any other view wired to
        // this listener changes nothing.
        switch (v.getId()) {
            // Background picker. After any of these five branches exactly one background circle
            // shows the tick, because each branch sets its own circle and blanks the other four.
            case R.id.firstCircle_background:
                //=> Handling on click event for "firstCircle_background"
                resources.firstCircle_background.setImageResource(R.drawable.tick_white);
                // Passing 0 to setImageResource removes the drawable, which is how the previously
                // ticked circle loses its mark. All four others are cleared because the code does
                // not remember which circle was ticked before.
                resources.secondCircle_background.setImageResource(0);
                resources.thirdCircle_background.setImageResource(0);
                resources.fourthCircle_background.setImageResource(0);
                resources.fifthCircle_background.setImageResource(0);

                // getIdentifier resolves the string by name at run time in the app's own package.
                // It returns 0 when no string named color_firstCircle exists, and getText(0) then
                // throws Resources.NotFoundException, so the name must match a string resource
                // exactly.
                int resId= WatchFaceSetting_Resources.context.getResources().getIdentifier("color_firstCircle", "string",  WatchFaceSetting_Resources.context.getPackageName());
                // getText returns the resource as a CharSequence that may carry styling. The
                // toString call on the next line keeps only the characters.
                CharSequence resID_Strings = WatchFaceSetting_Resources.context.getResources().getText(resId);
                // This is a static field, so the value is visible to any code reading CMessage. It
                // is simply overwritten by the next background-circle tap.
                CMessage.selectedBackgroundColor=resID_Strings.toString();
                break;
            case R.id.secondCircle_background:
                //=> Handling on click event for "secondCircle_background"
                resources.firstCircle_background.setImageResource(0);
                // Same pattern as the first branch, shifted by one: only the second circle gets
                // the tick.
                resources.secondCircle_background.setImageResource(R.drawable.tick_white);
                resources.thirdCircle_background.setImageResource(0);
                resources.fourthCircle_background.setImageResource(0);
                resources.fifthCircle_background.setImageResource(0);
                // The view updates run before the lookup. If the lookup throws, the tick has
                // already moved while selectedBackgroundColor keeps its previous value.
                int resId1= WatchFaceSetting_Resources.context.getResources().getIdentifier("color_secondCircle", "string",  WatchFaceSetting_Resources.context.getPackageName());
                CharSequence resID_Strings1 = WatchFaceSetting_Resources.context.getResources().getText(resId1);
                CMessage.selectedBackgroundColor=resID_Strings1.toString();
                break;
            case R.id.thirdCircle_background:
                //=> Handling on click event for "thirdCircle_background"
                resources.firstCircle_background.setImageResource(0);
                resources.secondCircle_background.setImageResource(0);
                resources.thirdCircle_background.setImageResource(R.drawable.tick_white);
                // The fourth and fifth circles are still blanked here even if they were never
                // ticked; clearing an empty image has no visible effect.
                resources.fourthCircle_background.setImageResource(0);
                resources.fifthCircle_background.setImageResource(0);
                int resId2= WatchFaceSetting_Resources.context.getResources().getIdentifier("color_thirdCircle", "string",  WatchFaceSetting_Resources.context.getPackageName());
                CharSequence resID_Strings2 = WatchFaceSetting_Resources.context.getResources().getText(resId2);
                CMessage.selectedBackgroundColor=resID_Strings2.toString();
                break;
            case R.id.fourthCircle_background:
                //=> Handling on click event for "fourthCircle_background"
                resources.firstCircle_background.setImageResource(0);
                resources.secondCircle_background.setImageResource(0);
                resources.thirdCircle_background.setImageResource(0);
                resources.fourthCircle_background.setImageResource(R.drawable.tick_white);
                resources.fifthCircle_background.setImageResource(0);
                int resId3= WatchFaceSetting_Resources.context.getResources().getIdentifier("color_fourthCircle", "string",  WatchFaceSetting_Resources.context.getPackageName());
                CharSequence resID_Strings3 = WatchFaceSetting_Resources.context.getResources().getText(resId3);
                CMessage.selectedBackgroundColor=resID_Strings3.toString();
                break;
            // The circle's position in the view field name matches its position in the resource
            // name. For example, fifthCircle_background reads color_fifthCircle, so adding a sixth
            // circle needs a new view field, a new string and a new branch.
            case R.id.fifthCircle_background:
                //=> Handling on click event for "fifthCircle_background"
                resources.firstCircle_background.setImageResource(0);
                resources.secondCircle_background.setImageResource(0);
                resources.thirdCircle_background.setImageResource(0);
                resources.fourthCircle_background.setImageResource(0);
                // The tick goes on the last circle only after the first four have been cleared,
                // matching the one-ticked-circle rule of the other branches.
                resources.fifthCircle_background.setImageResource(R.drawable.tick_white);
                int resId4= WatchFaceSetting_Resources.context.getResources().getIdentifier("color_fifthCircle", "string",  WatchFaceSetting_Resources.context.getPackageName());
                CharSequence resID_Strings4 = WatchFaceSetting_Resources.context.getResources().getText(resId4);
                CMessage.selectedBackgroundColor=resID_Strings4.toString();
                break;
            // Needle picker. It uses the same single-choice pattern on a separate set of five
            // circle views, so the needle and background selections are independent and each row
            // keeps its own tick.
            case R.id.firstCircle:
                //=> Handling on click event for "firstCircle"
                resources.firstCircle.setImageResource(R.drawable.tick_white);
                resources.secondCircle.setImageResource(0);
                resources.thirdCircle.setImageResource(0);
                resources.fourthCircle.setImageResource(0);
                resources.fifthCircle.setImageResource(0);

                // This reads the same color_firstCircle string that the first background circle
                // uses. The n-th needle circle and the n-th background circle therefore map to one
                // colour value; only the target field, selectedNeedleColor, differs.
                int resId5= WatchFaceSetting_Resources.context.getResources().getIdentifier("color_firstCircle", "string",  WatchFaceSetting_Resources.context.getPackageName());
                CharSequence resID_Strings5 = WatchFaceSetting_Resources.context.getResources().getText(resId5);
                CMessage.selectedNeedleColor=resID_Strings5.toString();
                break;
            case R.id.secondCircle:
                //=> Handling on click event for "secondCircle"
                resources.firstCircle.setImageResource(0);
                resources.secondCircle.setImageResource(R.drawable.tick_white);
                resources.thirdCircle.setImageResource(0);
                resources.fourthCircle.setImageResource(0);
                resources.fifthCircle.setImageResource(0);
                int resId6= WatchFaceSetting_Resources.context.getResources().getIdentifier("color_secondCircle", "string",  WatchFaceSetting_Resources.context.getPackageName());
                CharSequence resID_Strings6 = WatchFaceSetting_Resources.context.getResources().getText(resId6);
                CMessage.selectedNeedleColor=resID_Strings6.toString();
                break;
            case R.id.thirdCircle:
                //=> Handling on click event for "thirdCircle"
                resources.firstCircle.setImageResource(0);
                resources.secondCircle.setImageResource(0);
                // Middle circle of the needle row. The same blank-the-rest sequence applies, so a
                // tap here moves the tick away from whichever needle circle had it.
                resources.thirdCircle.setImageResource(R.drawable.tick_white);
                resources.fourthCircle.setImageResource(0);
                resources.fifthCircle.setImageResource(0);
                int resId7= WatchFaceSetting_Resources.context.getResources().getIdentifier("color_thirdCircle", "string",  WatchFaceSetting_Resources.context.getPackageName());
                CharSequence resID_Strings7 = WatchFaceSetting_Resources.context.getResources().getText(resId7);
                CMessage.selectedNeedleColor=resID_Strings7.toString();
                break;
            case R.id.fourthCircle:
                //=> Handling on click event for "fourthCircle"
                resources.firstCircle.setImageResource(0);
                resources.secondCircle.setImageResource(0);
                resources.thirdCircle.setImageResource(0);
                resources.fourthCircle.setImageResource(R.drawable.tick_white);
                resources.fifthCircle.setImageResource(0);
                int resId8= WatchFaceSetting_Resources.context.getResources().getIdentifier("color_fourthCircle", "string",  WatchFaceSetting_Resources.context.getPackageName());
                CharSequence resID_Strings8 = WatchFaceSetting_Resources.context.getResources().getText(resId8);
                CMessage.selectedNeedleColor=resID_Strings8.toString();
                break;
            case R.id.fifthCircle:
                //=> Handling on click event for "fifthCircle"
                resources.firstCircle.setImageResource(0);
                resources.secondCircle.setImageResource(0);
                resources.thirdCircle.setImageResource(0);
                resources.fourthCircle.setImageResource(0);
                // The last needle circle ticks itself after clearing the other four, so tapping it
                // twice leaves the same state as tapping it once.
                resources.fifthCircle.setImageResource(R.drawable.tick_white);
                int resId9= WatchFaceSetting_Resources.context.getResources().getIdentifier("color_fifthCircle", "string",  WatchFaceSetting_Resources.context.getPackageName());
                CharSequence resID_Strings9 = WatchFaceSetting_Resources.context.getResources().getText(resId9);
                CMessage.selectedNeedleColor=resID_Strings9.toString();
                break;
            // Temperature unit pair. The chosen button gets the tick and the checked background,
            // while the other button is cleared and given the unchecked background, so the pair
            // behaves as a two-way radio group.
            case R.id.set_temp_radio_btn_one:
                //=> Handling on click event for "set_temp_radio_btn_one"
                resources.set_temp_radio_btn_one.setImageResource(R.drawable.tick_white);
                resources.set_temp_radio_btn_one.setBackgroundResource(R.drawable.radio_box_checked_color);
                resources.set_temp_radio_btn_two.setImageResource(0);
                resources.set_temp_radio_btn_two.setBackgroundResource(R.drawable.radio_box_unchecked_color);
                // Label colouring mirrors the selection: the chosen option's label turns black and
                // the other turns light grey. Both colours come from the wearable support
                // library's colour resources, not from the app's own R.
                resources.centigrade_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.black));
                resources.fahrenhiet_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                int resId10= WatchFaceSetting_Resources.context.getResources().getIdentifier("temp_radio_btn_one", "string",  WatchFaceSetting_Resources.context.getPackageName());
                CharSequence resID_Strings10 = WatchFaceSetting_Resources.context.getResources().getText(resId10);
                // Stores the text of the string named temp_radio_btn_one rather than a fixed
                // constant, so editing that string resource changes the stored value.
                CMessage.selectedWeather_TemperatureUnit =resID_Strings10.toString();
                break;
            case R.id.set_temp_radio_btn_two:
                //=> Handling on click event for "set_temp_radio_btn_two"
                resources.set_temp_radio_btn_one.setImageResource(0);
                resources.set_temp_radio_btn_one.setBackgroundResource(R.drawable.radio_box_unchecked_color);
                resources.set_temp_radio_btn_two.setImageResource(R.drawable.tick_white);
                resources.set_temp_radio_btn_two.setBackgroundResource(R.drawable.radio_box_checked_color);
                resources.centigrade_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                resources.fahrenhiet_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.black));
                resources.set_temp_radio_btn_two.setBackgroundResource(R.drawable.radio_box_checked_color);
                int resId11= WatchFaceSetting_Resources.context.getResources().getIdentifier("temp_radio_btn_two", "string",  WatchFaceSetting_Resources.context.getPackageName());
                CharSequence resID_Strings11 = WatchFaceSetting_Resources.context.getResources().getText(resId11);
                CMessage.selectedWeather_TemperatureUnit =resID_Strings11.toString();
                break;
            // Watch theme pair. This branch clears button two before ticking button one, the
            // reverse of the other pairs. Each of the four calls touches different state, so the
            // result is the same.
            case R.id.set_watchTheme_radio_btn_one:
                //=> Handling on click event for "set_watchTheme_radio_btn_one"
                resources.set_watchTheme_radio_btn_two.setImageResource(0);
                resources.set_watchTheme_radio_btn_two.setBackgroundResource(R.drawable.radio_box_unchecked_color);
                // Image and background are set separately, so a selected button shows both the
                // tick and the checked-colour box.
                resources.set_watchTheme_radio_btn_one.setImageResource(R.drawable.tick_white);
                resources.set_watchTheme_radio_btn_one.setBackgroundResource(R.drawable.radio_box_checked_color);
                resources.light_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.black));
                resources.dark_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                int resId12= WatchFaceSetting_Resources.context.getResources().getIdentifier("watchTheme_radio_btn_one", "string",  WatchFaceSetting_Resources.context.getPackageName());
                CharSequence resID_Strings12 = WatchFaceSetting_Resources.context.getResources().getText(resId12);
                // The theme choice is kept apart from the colour choices; tapping a circle never
                // changes selectedWatchTheme.
                CMessage.selectedWatchTheme =resID_Strings12.toString();
                break;
            case R.id.set_watchTheme_radio_btn_two:
                //=> Handling on click event for "set_watchTheme_radio_btn_two"
                resources.set_watchTheme_radio_btn_one.setImageResource(0);
                resources.set_watchTheme_radio_btn_one.setBackgroundResource(R.drawable.radio_box_unchecked_color);
                resources.set_watchTheme_radio_btn_two.setImageResource(R.drawable.tick_white);
                resources.set_watchTheme_radio_btn_two.setBackgroundResource(R.drawable.radio_box_checked_color);
                resources.light_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                resources.dark_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.black));
                int resId13= WatchFaceSetting_Resources.context.getResources().getIdentifier("watchTheme_radio_btn_two", "string",  WatchFaceSetting_Resources.context.getPackageName());
                CharSequence resID_Strings13 = WatchFaceSetting_Resources.context.getResources().getText(resId13);
                CMessage.selectedWatchTheme =resID_Strings13.toString();
                break;
            // Notification preference pair. It follows the same two-way radio pattern, with
            // mail_txt belonging to option one and messages_txt to option two.
            case R.id.set_notification_pref_radio_btn_one:
                //=> Handling on click event for "set_notification_pref_radio_btn_one"
                resources.set_notification_pref_radio_btn_one.setImageResource(R.drawable.tick_white);
                resources.set_notification_pref_radio_btn_one.setBackgroundResource(R.drawable.radio_box_checked_color);
                resources.set_notification_pref_radio_btn_two.setImageResource(0);
                resources.set_notification_pref_radio_btn_two.setBackgroundResource(R.drawable.radio_box_unchecked_color);
                resources.mail_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.black));
                resources.messages_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                int resId14= WatchFaceSetting_Resources.context.getResources().getIdentifier("notification_pref_radio_btn_one", "string",  WatchFaceSetting_Resources.context.getPackageName());
                CharSequence resID_Strings14 = WatchFaceSetting_Resources.context.getResources().getText(resId14);
                // The string named notification_pref_radio_btn_one supplies the stored value, so
                // two different string resources give the two options their distinct values.
                CMessage.selectedNotificationPreferences =resID_Strings14.toString();
                break;
            case R.id.set_notification_pref_radio_btn_two:
                //=> Handling on click event for "set_notification_pref_radio_btn_two"
                resources.set_notification_pref_radio_btn_one.setImageResource(0);
                resources.set_notification_pref_radio_btn_one.setBackgroundResource(R.drawable.radio_box_unchecked_color);
                // Button two takes the tick only after button one has been unchecked, leaving
                // exactly one of the pair marked.
                resources.set_notification_pref_radio_btn_two.setImageResource(R.drawable.tick_white);
                resources.set_notification_pref_radio_btn_two.setBackgroundResource(R.drawable.radio_box_checked_color);
                resources.mail_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                resources.messages_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.black));
                int resId15= WatchFaceSetting_Resources.context.getResources().getIdentifier("notification_pref_radio_btn_two", "string",  WatchFaceSetting_Resources.context.getPackageName());
                CharSequence resID_Strings15 = WatchFaceSetting_Resources.context.getResources().getText(resId15);
                CMessage.selectedNotificationPreferences=resID_Strings15.toString();
                break;
            // Battery preference pair. watch_txt belongs to option one and mobile_phone_txt to
            // option two, and they are recoloured in the same black/grey way.
            case R.id.set_battery_pref_radio_btn_one:
                //=> Handling on click event for "set_battery_pref_radio_btn_one"
                resources.set_battery_pref_radio_btn_one.setImageResource(R.drawable.tick_white);
                resources.set_battery_pref_radio_btn_one.setBackgroundResource(R.drawable.radio_box_checked_color);
                resources.set_battery_pref_radio_btn_two.setImageResource(0);
                resources.set_battery_pref_radio_btn_two.setBackgroundResource(R.drawable.radio_box_unchecked_color);
                resources.watch_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.black));
                resources.mobile_phone_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                int resId16= WatchFaceSetting_Resources.context.getResources().getIdentifier("battery_pref_radio_btn_one", "string",  WatchFaceSetting_Resources.context.getPackageName());
                CharSequence resID_Strings16 = WatchFaceSetting_Resources.context.getResources().getText(resId16);
                CMessage.selectedBatteryPreferences=resID_Strings16.toString();
                break;
            case R.id.set_battery_pref_radio_btn_two:
                //=> Handling on click event for "set_battery_pref_radio_btn_two"
                resources.set_battery_pref_radio_btn_one.setImageResource(0);
                resources.set_battery_pref_radio_btn_one.setBackgroundResource(R.drawable.radio_box_unchecked_color);
                // Switches the checked look to button two. A later tap on button one reverses
                // every one of these four calls.
                resources.set_battery_pref_radio_btn_two.setImageResource(R.drawable.tick_white);
                resources.set_battery_pref_radio_btn_two.setBackgroundResource(R.drawable.radio_box_checked_color);
                resources.watch_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                resources.mobile_phone_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.black));
                int resId17= WatchFaceSetting_Resources.context.getResources().getIdentifier("battery_pref_radio_btn_two", "string",  WatchFaceSetting_Resources.context.getPackageName());
                CharSequence resID_Strings17 = WatchFaceSetting_Resources.context.getResources().getText(resId17);
                CMessage.selectedBatteryPreferences=resID_Strings17.toString();
                break;
            case R.id.set_minmax_pref_radio_btn_one:
                //=> Handling on click event for "set_minmax_pref_radio_btn_one"
                resources.set_minmax_pref_radio_btn_one.setImageResource(R.drawable.tick_white);
                resources.set_minmax_pref_radio_btn_one.setBackgroundResource(R.drawable.radio_box_checked_color);
                resources.set_minmax_pref_radio_btn_two.setImageResource(0);
                resources.set_minmax_pref_radio_btn_two.setBackgroundResource(R.drawable.radio_box_unchecked_color);
                resources.temp_min_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.black));
                resources.temp_max_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                // The resource name carries a temp_ prefix that the view id lacks.
                // temp_minmax_pref_radio_btn_one and set_minmax_pref_radio_btn_one are separate
                // names, and both must exist.
                int resId18= WatchFaceSetting_Resources.context.getResources().getIdentifier("temp_minmax_pref_radio_btn_one", "string",  WatchFaceSetting_Resources.context.getPackageName());
                CharSequence resID_Strings18 = WatchFaceSetting_Resources.context.getResources().getText(resId18);
                CMessage.selectedTemperatureMinMaxPreferences=resID_Strings18.toString();
                break;
            case R.id.set_minmax_pref_radio_btn_two:
                //=> Handling on click event for "set_minmax_pref_radio_btn_two"
                resources.set_minmax_pref_radio_btn_one.setImageResource(0);
                resources.set_minmax_pref_radio_btn_one.setBackgroundResource(R.drawable.radio_box_unchecked_color);
                resources.set_minmax_pref_radio_btn_two.setImageResource(R.drawable.tick_white);
                resources.set_minmax_pref_radio_btn_two.setBackgroundResource(R.drawable.radio_box_checked_color);
                // The max label is coloured before the min label, the opposite order to the first
                // branch. The two calls are independent, so the outcome is still chosen-black,
                // other-grey.
                resources.temp_max_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.black));
                resources.temp_min_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                int resId19= WatchFaceSetting_Resources.context.getResources().getIdentifier("temp_minmax_pref_radio_btn_two", "string",  WatchFaceSetting_Resources.context.getPackageName());
                CharSequence resID_Strings19 = WatchFaceSetting_Resources.context.getResources().getText(resId19);
                // As in every branch, the static field holds only the latest tap; no code in this
                // listener ever clears it.
                CMessage.selectedTemperatureMinMaxPreferences=resID_Strings19.toString();
                break;
        }
    }
}
