/*
 * Launches the activity through PhoneApp with the named switches set and drives the rows through
 * their spinners. Rows are addressed by their index in body_container, so each test's indices
 * follow the order in which the set switches' rows are added.
 */
package com.valvonia.watchfacetemplate;

import static com.valvonia.watchfacetemplate.PhoneApp.launch;
import static com.valvonia.watchfacetemplate.PhoneApp.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.valvonia.ActivityResources.Single_Setting_Resources;
import com.valvonia.Communication.CMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The drop-down rows as WatchFaceActivity builds them, and the watch theme's colour lists. */
@RunWith(RobolectricTestRunner.class)
public class DropDownRowsTest {

    @Test
    public void choosingAnItemStoresItInTheMessage() throws Exception {
        // With all six drop-down switches set, the test expects one row per switch, in the same
        // order as the rows array below.
        WatchFaceActivity activity = launch("BackgroundColor_DropDownStyle", "NeedleColor_DropDownStyle", "WeatherPreferences_DropDownStyle",
                "WatchTheme_DropDownStyle", "NotificationPreferences_DropDownStyle", "BatteryPreferences_DropDownStyle");
        String[][] rows = {
                { "selectedBackgroundColor", "Jet Blue" },
                { "selectedNeedleColor", "Jet Blue" },
                { "selectedWeather_TemperatureUnit", "fahrenheit" },
                { "selectedWatchTheme", "dark" },
                { "selectedNotificationPreferences", "messages" },
                { "selectedBatteryPreferences", "mobilephone" },
        };
        assertEquals(rows.length, ((LinearLayout) activity.findViewById(R.id.body_container)).getChildCount());
        for (int i = 0; i < rows.length; i++) {
            // Item 1 is each list's second option, for example "Jet Blue" from the background
            // colours.
            choose(activity, i, 1);
            // The static field is read by name through reflection, so a renamed CMessage field
            // fails here with NoSuchFieldException.
            assertEquals(rows[i][0], rows[i][1], CMessage.class.getField(rows[i][0]).get(null));
        }
    }

    @Test
    public void darkThemeShowsTheDarkColourListsAndLightTheLightOnes() throws Exception {
        WatchFaceActivity activity = launch("BackgroundColor_DropDownStyle", "NeedleColor_DropDownStyle", "WatchTheme_DropDownStyle", "WatchTheme");
        // With WatchTheme set, the background and needle rows each come as a light and dark pair
        // at 0 to 3, so the theme row is 4.
        int theme = 4;
        assertVisible(activity, View.VISIBLE, View.GONE, View.VISIBLE, View.GONE);

        choose(activity, theme, 1);
        assertEquals("dark", CMessage.selectedWatchTheme);
        assertVisible(activity, View.GONE, View.VISIBLE, View.GONE, View.VISIBLE);
        // Row 1 is the dark background list, and its item 2 is "Light Violet", which goes into the
        // same field as the light list.
        choose(activity, 1, 2);
        assertEquals("Light Violet", CMessage.selectedBackgroundColor);

        // Item 0 returns to the light theme, which must restore the starting visibility.
        choose(activity, theme, 0);
        assertVisible(activity, View.VISIBLE, View.GONE, View.VISIBLE, View.GONE);
    }

    @Test
    public void themeLeavesAColourListThatNoRowBuiltAlone() throws Exception {
        WatchFaceActivity activity = launch("BackgroundColor_DropDownStyle", "WatchTheme_DropDownStyle", "WatchTheme");

        // Only the background pair comes before the theme here, so the theme row is 2; choosing
        // dark swaps that pair.
        choose(activity, 2, 1);

        assertEquals(View.GONE, row(activity, 0).getVisibility());
        assertEquals(View.VISIBLE, row(activity, 1).getVisibility());
        // No needle row was built, so swap returned early for the needle pair instead of touching
        // null rows.
        assertNull(Single_Setting_Resources.needleColorSelectionLightObject);
    }

    static void choose(WatchFaceActivity activity, int row, int item) {
        ((Spinner) ((LinearLayout) row(activity, row)).getChildAt(1)).setSelection(item);
        // Selection callbacks run from the main looper, so idling it makes the store and theme
        // swaps happen before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Background light, background dark, needle light, needle dark. */
    static void assertVisible(WatchFaceActivity activity, int... visibilities) {
        for (int i = 0; i < visibilities.length; i++) {
            assertEquals("row " + i, visibilities[i], row(activity, i).getVisibility());
        }
    }
}
