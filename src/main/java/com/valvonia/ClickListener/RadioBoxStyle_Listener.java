/*
 * Restyles the settings screen's square selection controls when one of them is tapped. onClick
 * dispatches on the clicked view's id and rewrites the background drawable, the tick image and the
 * label text colours of views held in the shared RadioBoxStyle_Resources object. The four
 * two-option groups (temperature, theme, notification, battery) and the two five-option groups act
 * as exclusive choices: each branch restyles every member of its group, so the result depends only
 * on which view was tapped, not on what was shown before. The three weather squares instead toggle
 * on their own, and their on or off state lives in boolean fields of this listener, so one
 * instance has to serve all three squares for the state to match the screen. All colours are read
 * through the static WatchFaceSetting_Resources.context, which must already be set when the first
 * click arrives.
 */
package com.valvonia.ClickListener;

import android.view.View;

import com.valvonia.ActivityResources.RadioBoxStyle_Resources;
import com.valvonia.ActivityResources.WatchFaceSetting_Resources;
import com.valvonia.watchfacetemplate.R;

/**
 * Holds no view state of its own except the three weather toggle flags; every view it changes
 * belongs to the resources object passed in. Nothing in this class attaches it to a view, so it
 * only reacts to views it has been set on, and a click on a view whose id matches no case below
 * passes through the switch with no effect.
 */
public class RadioBoxStyle_Listener implements View.OnClickListener {
    /**
     * True means the square currently shows as off, so the next click turns it on. The first
     * square starts false, because RadioBoxStyle_Resources ticks it when it shows the group; the
     * other two start unticked.
     */
    boolean weather_preference_first_square_bool = false;
    /**
     * Starts true, so the first tap on the second weather square ticks it. Trace: true, tap, tick
     * shown and flag becomes false; tap again, tick cleared and flag back to true.
     */
    boolean weather_preference_second_square_bool = true;
    /**
     * Same starting value and cycle as the second square flag, for the third weather square and
     * its visibility label.
     */
    boolean weather_preference_third_square_bool = true;
    /**
     * Reference to the holder of every square and label view touched by onClick; it is not checked
     * for null, so a branch that reaches a view that was never filled in throws a
     * NullPointerException.
     */
    RadioBoxStyle_Resources resources;
    int resId;

    /**
     * Keeps the given object rather than copying its views, so each change made in onClick lands
     * on the live views, and later replacements of views inside that object are picked up on the
     * next click.
     */
    public RadioBoxStyle_Listener(RadioBoxStyle_Resources res) {
        resources = res;

    }

    /**
     * Each case restyles one whole group in a single pass: clicked square gets the selected
     * background and the white tick, its siblings get the unselected background and no image, and
     * the matching labels turn black or light grey. Only the weather cases read or change this
     * listener's fields.
     */
    @Override
    public void onClick(View view) {

        int black_color = WatchFaceSetting_Resources.context.getResources().getIdentifier("black", "color", WatchFaceSetting_Resources.context.getPackageName());
        int square_radio_box_unchecked_color = WatchFaceSetting_Resources.context.getResources().getIdentifier("square_radio_box_unchecked_color", "color", WatchFaceSetting_Resources.context.getPackageName());

        // The view id alone picks the branch; two views sharing an id would be styled as the same
        // option, and ids not listed here are silently ignored.
        switch (view.getId()) {

            // First temperature option: square one shows selected with the tick, square two shows
            // unselected and loses its image because 0 is passed as the resource, which leaves the
            // ImageView with no drawable.
            case R.id.set_temp_radio_btn_one:
                resources.set_temp_radio_btn_one.setBackgroundResource(R.drawable.square_shape_selected);
                resources.set_temp_radio_btn_two.setBackgroundResource(R.drawable.square_shape_unselected);

                resources.set_temp_radio_btn_one.setImageResource(R.drawable.tick_white);
                resources.set_temp_radio_btn_two.setImageResource(0);

                // Label colours come from the wearable support library's colour resources, not the
                // app's own; the chosen option's label is black and the other is light grey, so
                // the text mirrors which square carries the tick.
                resources.centigrade_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.black));
                resources.fahrenhiet_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));

                break;

            // Mirror of the first temperature option: square two takes the selected background and
            // tick, square one is cleared, and the fahrenhiet label turns black while centigrade
            // turns light grey. Tapping the same option twice just reapplies the same styling.
            case R.id.set_temp_radio_btn_two:
                resources.set_temp_radio_btn_two.setBackgroundResource(R.drawable.square_shape_selected);
                resources.set_temp_radio_btn_one.setBackgroundResource(R.drawable.square_shape_unselected);

                resources.set_temp_radio_btn_one.setImageResource(0);
                resources.set_temp_radio_btn_two.setImageResource(R.drawable.tick_white);

                resources.centigrade_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                resources.fahrenhiet_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.black));

                break;

            // First theme option: same exclusive two-square pattern as the temperature group, with
            // light_txt made black and dark_txt light grey.
            case R.id.set_watchTheme_radio_btn_one:
                resources.set_watchTheme_radio_btn_one.setBackgroundResource(R.drawable.square_shape_selected);
                resources.set_watchTheme_radio_btn_two.setBackgroundResource(R.drawable.square_shape_unselected);

                resources.set_watchTheme_radio_btn_one.setImageResource(R.drawable.tick_white);
                resources.set_watchTheme_radio_btn_two.setImageResource(0);

                resources.light_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.black));
                resources.dark_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));

                break;

            // Second theme option; the background calls are written unselected first, but they
            // touch different views, so their order does not change the result.
            case R.id.set_watchTheme_radio_btn_two:

                resources.set_watchTheme_radio_btn_one.setBackgroundResource(R.drawable.square_shape_unselected);
                resources.set_watchTheme_radio_btn_two.setBackgroundResource(R.drawable.square_shape_selected);

                resources.set_watchTheme_radio_btn_one.setImageResource(0);
                resources.set_watchTheme_radio_btn_two.setImageResource(R.drawable.tick_white);

                // Labels swap relative to the first theme option: light_txt greys out and dark_txt
                // becomes black.
                resources.light_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                resources.dark_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.black));

                break;

            // First notification option: square one selected with the tick, square two cleared,
            // mail_txt black and messages_txt light grey.
            case R.id.set_notification_pref_radio_btn_one:
                resources.set_notification_pref_radio_btn_one.setBackgroundResource(R.drawable.square_shape_selected);
                resources.set_notification_pref_radio_btn_two.setBackgroundResource(R.drawable.square_shape_unselected);

                resources.set_notification_pref_radio_btn_one.setImageResource(R.drawable.tick_white);
                resources.set_notification_pref_radio_btn_two.setImageResource(0);

                resources.mail_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.black));
                resources.messages_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));

                break;

            // Second notification option, the exact inverse of the case above; both cases set all
            // four properties of the pair, so neither depends on the previous selection.
            case R.id.set_notification_pref_radio_btn_two:

                resources.set_notification_pref_radio_btn_one.setBackgroundResource(R.drawable.square_shape_unselected);
                resources.set_notification_pref_radio_btn_two.setBackgroundResource(R.drawable.square_shape_selected);

                resources.set_notification_pref_radio_btn_one.setImageResource(0);
                resources.set_notification_pref_radio_btn_two.setImageResource(R.drawable.tick_white);

                // mail_txt greys out while messages_txt becomes black, matching the ticked second
                // square.
                resources.mail_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                resources.messages_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.black));

                break;

            // First battery option: the watch label turns black and the mobile phone label light
            // grey, alongside the usual selected and unselected square styling.
            case R.id.set_battery_pref_radio_btn_one:
                resources.set_battery_pref_radio_btn_one.setBackgroundResource(R.drawable.square_shape_selected);
                resources.set_battery_pref_radio_btn_two.setBackgroundResource(R.drawable.square_shape_unselected);

                resources.set_battery_pref_radio_btn_one.setImageResource(R.drawable.tick_white);
                resources.set_battery_pref_radio_btn_two.setImageResource(0);

                resources.watch_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.black));
                resources.mobile_phone_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));

                break;

            // Second battery option, inverse of the first: square two gets the selected background
            // and tick, and mobile_phone_txt becomes the black label.
            case R.id.set_battery_pref_radio_btn_two:
                resources.set_battery_pref_radio_btn_one.setBackgroundResource(R.drawable.square_shape_unselected);
                resources.set_battery_pref_radio_btn_two.setBackgroundResource(R.drawable.square_shape_selected);

                resources.set_battery_pref_radio_btn_one.setImageResource(0);
                resources.set_battery_pref_radio_btn_two.setImageResource(R.drawable.tick_white);

                resources.watch_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                resources.mobile_phone_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.black));

                break;

            // First square of the five-square needle colour group. All five ticks are cleared
            // first and then only the tapped square gets one; the tapped square is cleared too, so
            // the tick must be set after the clearing calls or it would be wiped. Example: with
            // the fourth square ticked, a tap here leaves square one as the only ticked square.
            case R.id.needle_color_first_square:
                resources.needle_color_first_square.setImageResource(0);
                resources.needle_color_second_square.setImageResource(0);
                resources.needle_color_third_square.setImageResource(0);
                resources.needle_color_fourth_square.setImageResource(0);
                resources.needle_color_fifth_square.setImageResource(0);

                resources.needle_color_first_square.setImageResource(R.drawable.tick_white);
                // Each square in this group has its own selected background (square_shape for the
                // first, then second_square_shape through fifth_square_shape), while every
                // unselected square shares square_shape_unselected; this is unlike the two-option
                // groups, which use square_shape_selected.
                resources.needle_color_first_square.setBackgroundResource(com.valvonia.watchfacetemplate.R.drawable.square_shape);
                resources.needle_color_second_square.setBackgroundResource(com.valvonia.watchfacetemplate.R.drawable.square_shape_unselected);
                resources.needle_color_third_square.setBackgroundResource(com.valvonia.watchfacetemplate.R.drawable.square_shape_unselected);
                resources.needle_color_fourth_square.setBackgroundResource(com.valvonia.watchfacetemplate.R.drawable.square_shape_unselected);
                resources.needle_color_fifth_square.setBackgroundResource(com.valvonia.watchfacetemplate.R.drawable.square_shape_unselected);

                // Labels pair with squares by position: first with needle_blue_txt, second with
                // needle_color_green_txt, third with orange, fourth with purple and fifth with
                // yellow. The tapped square's label is black and the other four are light grey.
                resources.needle_blue_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.black));
                resources.needle_color_green_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                resources.needle_color_orange_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                resources.needle_color_purple_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                resources.needle_color_yellow_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));

                break;

            // Second needle colour square: same clear-then-tick order, its own second_square_shape
            // background, and needle_color_green_txt as the one black label.
            case R.id.needle_color_second_square:
                resources.needle_color_first_square.setImageResource(0);
                resources.needle_color_second_square.setImageResource(0);
                resources.needle_color_third_square.setImageResource(0);
                resources.needle_color_fourth_square.setImageResource(0);
                resources.needle_color_fifth_square.setImageResource(0);

                resources.needle_color_second_square.setImageResource(R.drawable.tick_white);

                resources.needle_color_first_square.setBackgroundResource(com.valvonia.watchfacetemplate.R.drawable.square_shape_unselected);
                resources.needle_color_second_square.setBackgroundResource(com.valvonia.watchfacetemplate.R.drawable.second_square_shape);
                resources.needle_color_third_square.setBackgroundResource(com.valvonia.watchfacetemplate.R.drawable.square_shape_unselected);
                resources.needle_color_fourth_square.setBackgroundResource(com.valvonia.watchfacetemplate.R.drawable.square_shape_unselected);
                resources.needle_color_fifth_square.setBackgroundResource(com.valvonia.watchfacetemplate.R.drawable.square_shape_unselected);

                // Every one of the five labels is set, not only the two that changed, so the group
                // ends in the same state whatever was selected before.
                resources.needle_blue_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                resources.needle_color_green_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.black));
                resources.needle_color_orange_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                resources.needle_color_purple_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                resources.needle_color_yellow_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));


                break;

            // Third needle colour square: background third_square_shape, tick only on this square,
            // and needle_color_orange_txt black.
            case R.id.needle_color_third_square:
                resources.needle_color_first_square.setImageResource(0);
                resources.needle_color_second_square.setImageResource(0);
                resources.needle_color_third_square.setImageResource(0);
                resources.needle_color_fourth_square.setImageResource(0);
                resources.needle_color_fifth_square.setImageResource(0);

                resources.needle_color_third_square.setImageResource(R.drawable.tick_white);

                resources.needle_color_first_square.setBackgroundResource(com.valvonia.watchfacetemplate.R.drawable.square_shape_unselected);
                resources.needle_color_second_square.setBackgroundResource(com.valvonia.watchfacetemplate.R.drawable.square_shape_unselected);
                resources.needle_color_third_square.setBackgroundResource(com.valvonia.watchfacetemplate.R.drawable.third_square_shape);
                resources.needle_color_fourth_square.setBackgroundResource(com.valvonia.watchfacetemplate.R.drawable.square_shape_unselected);
                resources.needle_color_fifth_square.setBackgroundResource(com.valvonia.watchfacetemplate.R.drawable.square_shape_unselected);

                resources.needle_blue_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                resources.needle_color_green_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                resources.needle_color_orange_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.black));
                resources.needle_color_purple_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                resources.needle_color_yellow_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));

                break;

            // Fourth needle colour square: background fourth_square_shape, tick only here,
            // needle_color_purple_txt black and the rest grey.
            case R.id.needle_color_fourth_square:
                resources.needle_color_first_square.setImageResource(0);
                resources.needle_color_second_square.setImageResource(0);
                resources.needle_color_third_square.setImageResource(0);
                resources.needle_color_fourth_square.setImageResource(0);
                resources.needle_color_fifth_square.setImageResource(0);

                resources.needle_color_fourth_square.setImageResource(R.drawable.tick_white);

                resources.needle_color_first_square.setBackgroundResource(com.valvonia.watchfacetemplate.R.drawable.square_shape_unselected);
                resources.needle_color_second_square.setBackgroundResource(com.valvonia.watchfacetemplate.R.drawable.square_shape_unselected);
                resources.needle_color_third_square.setBackgroundResource(com.valvonia.watchfacetemplate.R.drawable.square_shape_unselected);
                resources.needle_color_fourth_square.setBackgroundResource(com.valvonia.watchfacetemplate.R.drawable.fourth_square_shape);
                resources.needle_color_fifth_square.setBackgroundResource(com.valvonia.watchfacetemplate.R.drawable.square_shape_unselected);

                resources.needle_blue_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                resources.needle_color_green_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                resources.needle_color_orange_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                resources.needle_color_purple_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.black));
                resources.needle_color_yellow_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));

                break;

            // Fifth needle colour square: background fifth_square_shape, tick only here, and
            // needle_color_yellow_txt as the black label.
            case R.id.needle_color_fifth_square:
                resources.needle_color_first_square.setImageResource(0);
                resources.needle_color_second_square.setImageResource(0);
                resources.needle_color_third_square.setImageResource(0);
                resources.needle_color_fourth_square.setImageResource(0);
                resources.needle_color_fifth_square.setImageResource(0);

                resources.needle_color_fifth_square.setImageResource(R.drawable.tick_white);

                resources.needle_color_first_square.setBackgroundResource(com.valvonia.watchfacetemplate.R.drawable.square_shape_unselected);
                resources.needle_color_second_square.setBackgroundResource(com.valvonia.watchfacetemplate.R.drawable.square_shape_unselected);
                resources.needle_color_third_square.setBackgroundResource(com.valvonia.watchfacetemplate.R.drawable.square_shape_unselected);
                resources.needle_color_fourth_square.setBackgroundResource(com.valvonia.watchfacetemplate.R.drawable.square_shape_unselected);
                resources.needle_color_fifth_square.setBackgroundResource(com.valvonia.watchfacetemplate.R.drawable.fifth_square_shape);

                resources.needle_blue_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                resources.needle_color_green_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                resources.needle_color_orange_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                resources.needle_color_purple_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                resources.needle_color_yellow_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.black));

                break;

            // Second five-square group, built from first_square to fifth_square and the blue to
            // yellow labels. It follows the needle colour pattern but uses separate views, so a
            // choice here leaves the needle colour squares as they were, and the reverse holds
            // too.
            case R.id.first_square:
                resources.first_square.setImageResource(0);
                resources.second_square.setImageResource(0);
                resources.third_square.setImageResource(0);
                resources.fourth_square.setImageResource(0);
                resources.fifth_square.setImageResource(0);

                resources.first_square.setImageResource(R.drawable.tick_white);

                // Per-position selected drawables are reused from the needle group: square_shape
                // here, second_square_shape to fifth_square_shape for the later squares.
                resources.first_square.setBackgroundResource(R.drawable.square_shape);
                resources.second_square.setBackgroundResource(R.drawable.square_shape_unselected);
                resources.third_square.setBackgroundResource(R.drawable.square_shape_unselected);
                resources.fourth_square.setBackgroundResource(R.drawable.square_shape_unselected);
                resources.fifth_square.setBackgroundResource(R.drawable.square_shape_unselected);

                resources.blue_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.black));
                resources.green_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                resources.orange_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                resources.purple_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                resources.yellow_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));

                break;

            // Second square of this group: clear all five ticks, tick this one, give it
            // second_square_shape, and make green_txt the only black label.
            case R.id.second_square:
                resources.first_square.setImageResource(0);
                resources.second_square.setImageResource(0);
                resources.third_square.setImageResource(0);
                resources.fourth_square.setImageResource(0);
                resources.fifth_square.setImageResource(0);

                resources.second_square.setImageResource(R.drawable.tick_white);

                resources.first_square.setBackgroundResource(R.drawable.square_shape_unselected);
                resources.second_square.setBackgroundResource(R.drawable.second_square_shape);
                resources.third_square.setBackgroundResource(R.drawable.square_shape_unselected);
                resources.fourth_square.setBackgroundResource(R.drawable.square_shape_unselected);
                resources.fifth_square.setBackgroundResource(R.drawable.square_shape_unselected);

                resources.blue_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                resources.green_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.black));
                resources.orange_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                resources.purple_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                resources.yellow_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));

                break;

            // Third square: clear all ticks, tick this one, give it third_square_shape, and leave
            // orange_txt as the only black label.
            case R.id.third_square:
                resources.first_square.setImageResource(0);
                resources.second_square.setImageResource(0);
                resources.third_square.setImageResource(0);
                resources.fourth_square.setImageResource(0);
                resources.fifth_square.setImageResource(0);

                resources.third_square.setImageResource(R.drawable.tick_white);

                resources.first_square.setBackgroundResource(R.drawable.square_shape_unselected);
                resources.second_square.setBackgroundResource(R.drawable.square_shape_unselected);
                resources.third_square.setBackgroundResource(R.drawable.third_square_shape);
                resources.fourth_square.setBackgroundResource(R.drawable.square_shape_unselected);
                resources.fifth_square.setBackgroundResource(R.drawable.square_shape_unselected);

                resources.blue_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                resources.green_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                resources.orange_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.black));
                resources.purple_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                resources.yellow_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));

                break;

            // Fourth square: clear all ticks, tick this one, give it fourth_square_shape, and set
            // purple_txt black while the other four labels go grey.
            case R.id.fourth_square:
                resources.first_square.setImageResource(0);
                resources.second_square.setImageResource(0);
                resources.third_square.setImageResource(0);
                resources.fourth_square.setImageResource(0);
                resources.fifth_square.setImageResource(0);

                resources.fourth_square.setImageResource(R.drawable.tick_white);

                resources.first_square.setBackgroundResource(R.drawable.square_shape_unselected);
                resources.second_square.setBackgroundResource(R.drawable.square_shape_unselected);
                resources.third_square.setBackgroundResource(R.drawable.square_shape_unselected);
                resources.fourth_square.setBackgroundResource(R.drawable.fourth_square_shape);
                resources.fifth_square.setBackgroundResource(R.drawable.square_shape_unselected);

                resources.blue_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                resources.green_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                resources.orange_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                resources.purple_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.black));
                resources.yellow_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));

                break;

            // Fifth square: clear all ticks, tick this one, give it fifth_square_shape, and set
            // yellow_txt black while blue to purple go light grey.
            case R.id.fifth_square:
                resources.first_square.setImageResource(0);
                resources.second_square.setImageResource(0);
                resources.third_square.setImageResource(0);
                resources.fourth_square.setImageResource(0);
                resources.fifth_square.setImageResource(0);

                resources.fifth_square.setImageResource(R.drawable.tick_white);

                resources.first_square.setBackgroundResource(R.drawable.square_shape_unselected);
                resources.second_square.setBackgroundResource(R.drawable.square_shape_unselected);
                resources.third_square.setBackgroundResource(R.drawable.square_shape_unselected);
                resources.fourth_square.setBackgroundResource(R.drawable.square_shape_unselected);
                resources.fifth_square.setBackgroundResource(R.drawable.fifth_square_shape);

                resources.blue_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                resources.green_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                resources.orange_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                resources.purple_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                resources.yellow_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.black));

                break;

            // Weather squares are independent checkboxes rather than a group: tapping one never
            // touches the other two, so any mix of the three can be on at once.
            case R.id.weather_preference_first_square:

                // A true flag means the square is showing as off. Trace from the starting false
                // value: the first tap goes to the else branch and clears the tick, the next tap
                // sees true and restores it. The flag is flipped inside each branch, so a single
                // tap runs only one branch.
                if(weather_preference_first_square_bool){
                    resources.weather_preference_first_square.setImageResource(R.drawable.tick_white);
                    resources.weather_preference_first_square.setBackgroundResource(R.drawable.square_shape_selected);
                    weather_preference_first_square_bool=false;
                    resources.humidity_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.black));
                }else{
                    // Off styling for the first weather square: no image, unselected background,
                    // and humidity_txt greyed out.
                    resources.weather_preference_first_square.setImageResource(0);
                    resources.weather_preference_first_square.setBackgroundResource(R.drawable.square_shape_unselected);
                    weather_preference_first_square_bool=true;
                    resources.humidity_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                }

                break;

            case R.id.weather_preference_second_square:
                // Second weather square: true means it currently shows as off, so this branch
                // ticks it, gives it the selected background, makes windspeed_txt black and stores
                // false for the next tap.
                if(weather_preference_second_square_bool){
                    resources.weather_preference_second_square.setImageResource(R.drawable.tick_white);
                    resources.weather_preference_second_square.setBackgroundResource(R.drawable.square_shape_selected);
                    weather_preference_second_square_bool=false;
                    resources.windspeed_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.black));
                }else{
                    // Off branch: clears the tick and background, greys windspeed_txt, and sets
                    // the flag back to true so the following tap ticks it again.
                    resources.weather_preference_second_square.setImageResource(0);
                    resources.weather_preference_second_square.setBackgroundResource(R.drawable.square_shape_unselected);
                    weather_preference_second_square_bool=true;
                    resources.windspeed_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                }

                break;

            case R.id.weather_preference_third_square:
                // Third weather square, same toggle as the second: with the flag true it is ticked
                // and visibility_txt turns black, then the flag becomes false.
                if(weather_preference_third_square_bool){
                    resources.weather_preference_third_square.setImageResource(R.drawable.tick_white);
                    resources.weather_preference_third_square.setBackgroundResource(R.drawable.square_shape_selected);
                    weather_preference_third_square_bool=false;
                    resources.visibility_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.black));
                }else{
                    // Clears the third square and greys visibility_txt; the flag returns to true,
                    // so the square's look and the flag stay paired as long as only this listener
                    // changes the square.
                    resources.weather_preference_third_square.setImageResource(0);
                    resources.weather_preference_third_square.setBackgroundResource(R.drawable.square_shape_unselected);
                    weather_preference_third_square_bool=true;
                    resources.visibility_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(android.support.wearable.R.color.light_grey));
                }

                break;

        }
    }

}
