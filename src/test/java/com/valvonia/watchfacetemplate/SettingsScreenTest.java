/*
 * Builds the settings screen through PhoneApp.launch, taps options with PhoneApp.click, and reads
 * back three things: which ImageView carries the white tick, which drawable resource a background
 * or which colour a label has, and what string lands in the public static fields of CMessage. Row
 * i of body_container matches the i-th name given to launch, and every row(activity, i) call
 * relies on that. The two helpers at the end turn Robolectric drawables back into the resource ids
 * they were loaded from, so assertions compare R.drawable values instead of pixels.
 */
package com.valvonia.watchfacetemplate;

import static com.valvonia.watchfacetemplate.PhoneApp.click;
import static com.valvonia.watchfacetemplate.PhoneApp.launch;
import static com.valvonia.watchfacetemplate.PhoneApp.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.valvonia.Communication.CMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings screen as WatchFaceActivity builds it: combo-box and radio-box rows. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

    /**
     * Label colours come from TextView.getCurrentTextColor as opaque ARGB ints, so these include
     * the full alpha byte; a chosen option's label must be BLACK and the others LIGHT_GREY.
     */
    static final int BLACK = 0xFF000000;
    static final int LIGHT_GREY = 0xFF9E9E9E;

    /**
     * A drop-down row must hold a Spinner as its second child, while combo and radio rows share
     * layouts in which only the wrapper for their own setting is VISIBLE and the rest are GONE.
     */
    @Test
    public void screenShowsTheSwitchedOnRowsInTheirStylesWithIconsAndSendButton() throws Exception {
        WatchFaceActivity activity = launch("BackgroundColor_DropDownStyle", "NeedleColor_ComboBoxStyle", "WeatherPreferencesAdditional_RadioBoxStyle");

        assertEquals(3, ((LinearLayout) activity.findViewById(R.id.body_container)).getChildCount());
        assertTrue(((LinearLayout) row(activity, 0)).getChildAt(1) instanceof Spinner);
        View combo = row(activity, 1);
        assertEquals(View.VISIBLE, combo.findViewById(R.id.setneddlecolor_wrapper).getVisibility());
        assertEquals(View.GONE, combo.findViewById(R.id.setbackgroundcolor_wrapper).getVisibility());
        assertEquals(View.GONE, combo.findViewById(R.id.settemprature_wrapper).getVisibility());
        // Before any tap the needle colour row already ticks its first circle, so a combo colour
        // row starts with a selection.
        assertTicked(combo, R.id.firstCircle);
        View radio = row(activity, 2);
        assertEquals(View.VISIBLE, radio.findViewById(R.id.select_weather_preferences_radiostyle_wrapper).getVisibility());
        assertEquals(View.GONE, radio.findViewById(R.id.radiostyle_wrapper).getVisibility());

        // The app icons and the send button sit outside the rows, so they are looked up on the
        // activity itself.
        assertEquals(R.drawable.app_icon_first, background(activity.findViewById(R.id.first_appincon)));
        assertEquals(R.drawable.app_icon_second, background(activity.findViewById(R.id.second_appincon)));
        assertEquals(R.drawable.app_icon_third, background(activity.findViewById(R.id.third_appicon)));
        assertNotNull(((ImageView) activity.findViewById(R.id.send_to_wear)).getDrawable());
    }

    /**
     * The two colour rows are tapped independently; each keeps its own tick and writes its own
     * CMessage field, and the untapped first circle loses its drawable entirely instead of
     * swapping to another image.
     */
    @Test
    public void comboCirclesMoveTheTickAndStoreTheirColourPerRow() throws Exception {
        WatchFaceActivity activity = launch("BackgroundColor_ComboBoxStyle", "NeedleColor_ComboBoxStyle");
        View background = row(activity, 0);
        View needle = row(activity, 1);

        click(background, R.id.thirdCircle_background);
        click(needle, R.id.fifthCircle);

        assertTicked(background, R.id.thirdCircle_background);
        assertNull(((ImageView) background.findViewById(R.id.firstCircle_background)).getDrawable());
        assertEquals("Dark Red", CMessage.selectedBackgroundColor);
        assertTicked(needle, R.id.fifthCircle);
        assertNull(((ImageView) needle.findViewById(R.id.firstCircle)).getDrawable());
        assertEquals("Hot Pink", CMessage.selectedNeedleColor);
    }

    /**
     * The table's columns are: first option id, its label, second option id, its label, the
     * CMessage field name, the value stored for the first option and the value stored for the
     * second.
     */
    @Test
    public void comboRadioPairsMoveTheTickRecolourTheLabelsAndStoreTheOption() throws Exception {
        WatchFaceActivity activity = launch("WeatherPreferences_ComboBoxStyle", "WeatherMinMaxPreferences_ComboBoxStyle",
                "WatchTheme_ComboBoxStyle", "NotificationPreferences_ComboBoxStyle", "BatteryPreferences_ComboBoxStyle");
        Object[][] pairs = {
                { R.id.set_temp_radio_btn_one, R.id.centigrade_txt, R.id.set_temp_radio_btn_two, R.id.fahrenhiet_txt, "selectedWeather_TemperatureUnit", "centigrade", "fahrenheit" },
                { R.id.set_minmax_pref_radio_btn_one, R.id.temp_min_txt, R.id.set_minmax_pref_radio_btn_two, R.id.temp_max_txt, "selectedTemperatureMinMaxPreferences", "min", "max" },
                { R.id.set_watchTheme_radio_btn_one, R.id.light_txt, R.id.set_watchTheme_radio_btn_two, R.id.dark_txt, "selectedWatchTheme", "light", "dark" },
                { R.id.set_notification_pref_radio_btn_one, R.id.mail_txt, R.id.set_notification_pref_radio_btn_two, R.id.messages_txt, "selectedNotificationPreferences", "mail", "messages" },
                { R.id.set_battery_pref_radio_btn_one, R.id.watch_txt, R.id.set_battery_pref_radio_btn_two, R.id.mobile_phone_txt, "selectedBatteryPreferences", "watch", "mobilephone" },
        };
        for (int i = 0; i < pairs.length; i++) {
            View row = row(activity, i);
            // Ids come out of the Object table as boxed Integers, hence the casts; a column out of
            // order fails here with a ClassCastException on a String column.
            int one = (int) pairs[i][0], labelOne = (int) pairs[i][1], two = (int) pairs[i][2], labelTwo = (int) pairs[i][3];
            String field = (String) pairs[i][4];

            // Tapping the second option before the first means each field is seen moving to the
            // second value and back, not just left where it began.
            click(row, two);
            assertTicked(row, two);
            assertNull(((ImageView) row.findViewById(one)).getDrawable());
            // In combo rows the chosen option's background becomes radio_box_checked_color and the
            // other's radio_box_unchecked_color, alongside the tick and the black label.
            assertEquals(R.drawable.radio_box_checked_color, background(row.findViewById(two)));
            assertEquals(R.drawable.radio_box_unchecked_color, background(row.findViewById(one)));
            assertEquals(BLACK, ((TextView) row.findViewById(labelTwo)).getCurrentTextColor());
            assertEquals(LIGHT_GREY, ((TextView) row.findViewById(labelOne)).getCurrentTextColor());
            // The field name is the failure message, so a wrong value names its row; get(null)
            // reads the field as a static member.
            assertEquals(field, pairs[i][6], CMessage.class.getField(field).get(null));

            click(row, one);
            assertTicked(row, one);
            assertEquals(BLACK, ((TextView) row.findViewById(labelOne)).getCurrentTextColor());
            assertEquals(field, pairs[i][5], CMessage.class.getField(field).get(null));
        }
    }

    /**
     * Radio-style colour rows use squares: a picked square takes its own shaped background
     * (third_square_shape, second_square_shape), the others fall back to square_shape_unselected,
     * and the picked colour's label turns black.
     */
    @Test
    public void radioColourSquaresTakeTheTickTheirShapeAndABlackLabel() throws Exception {
        WatchFaceActivity activity = launch("BackgroundColor_RadioBoxStyle", "NeedleColor_RadioBoxStyle");
        View background = row(activity, 0);
        View needle = row(activity, 1);
        // The first square starts with the plain square_shape background, so the later assertions
        // show that a tap replaces it.
        assertEquals(R.drawable.square_shape, background(background.findViewById(R.id.first_square)));

        click(background, R.id.third_square);
        click(needle, R.id.needle_color_second_square);

        assertTicked(background, R.id.third_square);
        assertNull(((ImageView) background.findViewById(R.id.first_square)).getDrawable());
        assertEquals(R.drawable.third_square_shape, background(background.findViewById(R.id.third_square)));
        assertEquals(R.drawable.square_shape_unselected, background(background.findViewById(R.id.first_square)));
        assertEquals(BLACK, ((TextView) background.findViewById(R.id.orange_txt)).getCurrentTextColor());
        assertEquals(LIGHT_GREY, ((TextView) background.findViewById(R.id.blue_txt)).getCurrentTextColor());
        assertTicked(needle, R.id.needle_color_second_square);
        assertEquals(R.drawable.second_square_shape, background(needle.findViewById(R.id.needle_color_second_square)));
        assertEquals(BLACK, ((TextView) needle.findViewById(R.id.needle_color_green_txt)).getCurrentTextColor());
        assertEquals(LIGHT_GREY, ((TextView) needle.findViewById(R.id.needle_blue_txt)).getCurrentTextColor());
    }

    /**
     * The same two-option rows in radio style, where the picked square gets square_shape_selected;
     * this test checks only the views, not CMessage.
     */
    @Test
    public void radioPairsMoveTheTickTheSelectedShapeAndTheBlackLabel() throws Exception {
        WatchFaceActivity activity = launch("WeatherPreferences_RadioBoxStyle", "WatchTheme_RadioBoxStyle",
                "NotificationPreferences_RadioBoxStyle", "BatteryPreferences_RadioBoxStyle");
        int[][] pairs = {
                { R.id.set_temp_radio_btn_one, R.id.centigrade_txt, R.id.set_temp_radio_btn_two, R.id.fahrenhiet_txt },
                { R.id.set_watchTheme_radio_btn_one, R.id.light_txt, R.id.set_watchTheme_radio_btn_two, R.id.dark_txt },
                { R.id.set_notification_pref_radio_btn_one, R.id.mail_txt, R.id.set_notification_pref_radio_btn_two, R.id.messages_txt },
                { R.id.set_battery_pref_radio_btn_one, R.id.watch_txt, R.id.set_battery_pref_radio_btn_two, R.id.mobile_phone_txt },
        };
        for (int i = 0; i < pairs.length; i++) {
            View row = row(activity, i);
            click(row, pairs[i][2]);
            assertTicked(row, pairs[i][2]);
            assertNull(((ImageView) row.findViewById(pairs[i][0])).getDrawable());
            assertEquals(R.drawable.square_shape_selected, background(row.findViewById(pairs[i][2])));
            assertEquals(R.drawable.square_shape_unselected, background(row.findViewById(pairs[i][0])));
            assertEquals(BLACK, ((TextView) row.findViewById(pairs[i][3])).getCurrentTextColor());
            assertEquals(LIGHT_GREY, ((TextView) row.findViewById(pairs[i][1])).getCurrentTextColor());

            click(row, pairs[i][0]);
            assertTicked(row, pairs[i][0]);
            assertEquals(BLACK, ((TextView) row.findViewById(pairs[i][1])).getCurrentTextColor());
        }
    }

    /**
     * The additional weather row acts like checkboxes: each square toggles on its own, several can
     * be ticked at once, and the first square arrives ticked, so the first tap on it clears it.
     */
    @Test
    public void weatherSquaresToggleAndThePreselectedOneClearsAtTheFirstTap() throws Exception {
        View weather = row(launch("WeatherPreferencesAdditional_RadioBoxStyle"), 0);
        assertTicked(weather, R.id.weather_preference_first_square);

        click(weather, R.id.weather_preference_first_square);
        assertNull(((ImageView) weather.findViewById(R.id.weather_preference_first_square)).getDrawable());
        assertEquals(R.drawable.square_shape_unselected, background(weather.findViewById(R.id.weather_preference_first_square)));
        assertEquals(LIGHT_GREY, ((TextView) weather.findViewById(R.id.humidity_txt)).getCurrentTextColor());
        click(weather, R.id.weather_preference_first_square);
        assertTicked(weather, R.id.weather_preference_first_square);
        assertEquals(BLACK, ((TextView) weather.findViewById(R.id.humidity_txt)).getCurrentTextColor());

        // Ticking the third square leaves the first ticked, which shows that selections add up
        // instead of replacing each other; a second tap clears only the third.
        click(weather, R.id.weather_preference_third_square);
        assertTicked(weather, R.id.weather_preference_third_square);
        assertEquals(BLACK, ((TextView) weather.findViewById(R.id.visibility_txt)).getCurrentTextColor());
        assertTicked(weather, R.id.weather_preference_first_square);
        click(weather, R.id.weather_preference_third_square);
        assertNull(((ImageView) weather.findViewById(R.id.weather_preference_third_square)).getDrawable());
    }

    /**
     * Fails if the option shows no drawable at all; otherwise checks through the Robolectric
     * shadow that the drawable was loaded from R.drawable.tick_white, not merely that some image
     * is set.
     */
    static void assertTicked(View row, int id) {
        ImageView option = row.findViewById(id);
        assertNotNull(option.getDrawable());
        assertEquals(R.drawable.tick_white, shadowOf(option.getDrawable()).getCreatedFromResId());
    }

    /**
     * Returns the resource id the view's background was created from; it expects a view whose
     * background comes from a drawable resource.
     */
    static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }
}
