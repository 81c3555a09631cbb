/*
 * Finds the radio-box style option views inside a supplied container view and sizes and spaces
 * them through CustomViewHandler wrappers. It then sets fonts and text sizes, attaches click
 * listeners, and decides which option groups are visible. All work runs inside the constructor as
 * a fixed chain of private steps: view lookup, handler creation, sizing, text setup, typefaces,
 * text sizes, listeners and, last, visibility. The public static boolean flags are read only in
 * that last step, so callers set them before building an instance. Each group whose flag is true
 * is shown with its first option already marked. Each click listener is handed this instance, and
 * the view fields it may need are public.
 */
package com.valvonia.ActivityResources;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvonia.ClickListener.RadioBoxStyle_Listener;
import com.valvonia.UserInterfaceUtilities.CustomViewHandler;
import com.valvonia.UserInterfaceUtilities.PixelResolverHander;
import com.valvonia.watchfacetemplate.R;

/**
 * Holds one reference per option view plus one CustomViewHandler per styled view. Beyond the
 * context and the root container, an instance keeps no other state, so building a second instance
 * on the same container repeats the whole setup on the same views.
 */
public class RadioBoxStyle_Resources {

    // Widgets

    Activity context;


    /**
     * Outer wrapper of the first colour group (the first to fifth squares with their labels). It
     * is hidden, then shown again only when backgroundColor is true.
     */
    public LinearLayout radiostyle_wrapper;
    /**
     * Outer wrapper of the three weather-preference squares. It is made visible only when
     * weatherPreferencesAdditional is true.
     */
    public LinearLayout select_weather_preferences_radiostyle_wrapper;
    public TextView select_weather_preferences_txt;
    public LinearLayout watchface_color_selectors_wrapper;
    public LinearLayout needle_color_selectors_wrapper;

    /**
     * Outer wrapper of the needle-colour group, the needle_color_* twin of the first colour group.
     * It becomes visible only when needleColor is true.
     */
    public LinearLayout needle_color_radiostyle_wrapper;


    public LinearLayout select_weather_preferences_radio_button_wrapper;
    /**
     * Clickable square for the first colour option. When backgroundColor is set, it starts with
     * the tick image and the square_shape background, marking it as the default choice.
     */
    public ImageView first_square;
    public ImageView needle_color_first_square;


    public ImageView weather_preference_first_square;
    public TextView blue_txt;
    public TextView needle_blue_txt;
    public TextView humidity_txt;

    public LinearLayout first_blue_radiobox_wrapper;
    public LinearLayout needle_first_blue_radiobox_wrapper;
    public LinearLayout first_humidity_radiobox_wrapper;


    public ImageView second_square;
    public ImageView needle_color_second_square;
    public ImageView weather_preference_second_square;


    public TextView green_txt;
    public TextView needle_color_green_txt;
    public TextView windspeed_txt;


    public LinearLayout second_green_radiobox_wrapper;
    public LinearLayout needle_color_second_green_radiobox_wrapper;
    public LinearLayout second_windspeed_radiobox_wrapper;


    public ImageView third_square;
    public ImageView needle_color_third_square;
    public ImageView weather_preference_third_square;


    public TextView orange_txt;
    public TextView needle_color_orange_txt;
    public TextView visibility_txt;


    public TextView select_neddle_color;
    public TextView select_watchface_color;
    public LinearLayout second_row_watchface_color_selectors_wrapper;
    public LinearLayout needle_color_second_row_watchface_color_selectors_wrapper;

    public ImageView fourth_square;
    public ImageView needle_color_fourth_square;

    public TextView purple_txt;
    public TextView needle_color_purple_txt;

    public LinearLayout fourth_purple_radiobox_wrapper;
    public LinearLayout needle_color_fourth_purple_radiobox_wrapper;
    public LinearLayout fifth_yellow_radiobox_wrapper;
    public LinearLayout needle_color_fifth_yellow_radiobox_wrapper;


    public ImageView fifth_square;
    public ImageView needle_color_fifth_square;
    public TextView yellow_txt;
    public TextView needle_color_yellow_txt;

    /**
     * Root view that every findViewById lookup in initializeResources searches. Views outside this
     * subtree are never found.
     */
    View RadioStyleMainContainer;


    /**
     * Row holding the two temperature radio buttons. Its handler gives it a top margin of 40 to
     * separate it from the heading above.
     */
    public LinearLayout temperature_buttons_wrapper;

    public TextView set_temprature_unit_txt;
    public ImageView set_temp_radio_btn_two;
    public ImageView set_temp_radio_btn_one;
    /**
     * Outer wrapper of the temperature-unit group. It is sized to 1280 by 396 and is shown only
     * when weatherPreferences is true.
     */
    public LinearLayout settemprature_wrapper;

    public LinearLayout selectwatch_theme_wrapper;
    public LinearLayout watchtheme_radio_buttons_wrapper;
    public TextView set_watch_theme_txt;

    public ImageView set_watchTheme_radio_btn_one;
    public ImageView set_watchTheme_radio_btn_two;

    public LinearLayout select_notification_preferences_wrapper;
    public LinearLayout set_notification_radio_buttons_wrapper;
    public TextView select_notification_preferences_txt;
    public ImageView set_notification_pref_radio_btn_one;
    public ImageView set_notification_pref_radio_btn_two;


    public LinearLayout select_battery_preferences_wrapper;
    public LinearLayout set_battery_prefernece_radio_buttons_wrapper;
    public TextView select_battery_preferences_txt;

    public ImageView set_battery_pref_radio_btn_one;
    public ImageView set_battery_pref_radio_btn_two;


    public TextView centigrade_txt;
    public TextView fahrenhiet_txt;
    public TextView light_txt;
    public TextView dark_txt;
    public TextView mail_txt;
    public TextView messages_txt;
    public TextView mobile_phone_txt;
    public TextView watch_txt;

    public TextView radiobox_Style_text_id;




    // Flags choosing which option group is shown when the resources are built
    public static boolean backgroundColor = false;
    /**
     * Shows the needle-colour group and pre-marks its first square. Because the field is static,
     * the value is shared by every instance and stays set after construction unless other code
     * clears it.
     */
    public static boolean needleColor = false;
    /**
     * Shows the temperature-unit group (settemprature_wrapper) with its first radio button and the
     * centigrade_txt label marked.
     */
    public static boolean weatherPreferences = false;
    /**
     * Shows the weather-preference square group, marking weather_preference_first_square and the
     * humidity_txt label.
     */
    public static boolean weatherPreferencesAdditional = false;

    /**
     * Shows the watch-theme group, marking its first radio button and the light_txt label.
     */
    public static boolean watchTheme = false;
    /**
     * Shows the notification group, marking its first radio button and the mail_txt label.
     */
    public static boolean notificationPreferences = false;
    /**
     * Shows the battery group, marking its first radio button and the watch_txt label. More than
     * one flag may be true at once; each true flag shows its own group independently.
     */
    public static boolean batteryPreferances = false;



    CustomViewHandler radiobox_Style_text_id_Handler;

    /**
     * Each handler below wraps the view of the same name without the _Handler suffix. The handlers
     * are created in initializeCustomHandler and used by the sizing and text-size steps.
     */
    CustomViewHandler select_watchface_color_Handler;
    CustomViewHandler select_neddle_color_Handler;
    CustomViewHandler watchface_color_selectors_wrapper_Handler;
    CustomViewHandler needle_color_selectors_wrapper_Handler;

    CustomViewHandler select_weather_preferences_radio_button_wrapper_Handler;
    CustomViewHandler first_square_Handler;
    CustomViewHandler needle_color_first_square_Handler;
    CustomViewHandler weather_preference_first_square_Handler;

    CustomViewHandler blue_txt_Handler;
    CustomViewHandler needle_blue_txt_Handler;
    CustomViewHandler humidity_txt_Handler;

    CustomViewHandler first_blue_radiobox_wrapper_Handler;
    CustomViewHandler needle_first_blue_radiobox_wrapper_Handler;

    CustomViewHandler first_humidity_radiobox_wrapper_Handler;


    CustomViewHandler second_square_Handler;
    CustomViewHandler needle_color_second_square_Handler;
    CustomViewHandler weather_preference_second_square_Handler;


    CustomViewHandler green_txt_Handler;
    CustomViewHandler needle_color_green_txt_Handler;
    CustomViewHandler windspeed_txt_Handler;

    CustomViewHandler second_green_radiobox_wrapper_Handler;
    CustomViewHandler needle_color_second_green_radiobox_wrapper_Handler;
    CustomViewHandler second_windspeed_radiobox_wrapper_Handler;


    CustomViewHandler third_square_Handler;
    CustomViewHandler needle_color_third_square_Handler;
    CustomViewHandler weather_preference_third_square_Handler;


    CustomViewHandler orange_txt_Handler;
    CustomViewHandler needle_color_orange_txt_Handler;
    CustomViewHandler visibility_txt_Handler;

    CustomViewHandler second_row_watchface_color_selectors_wrapper_Handler;
    CustomViewHandler needle_color_second_row_watchface_color_selectors_wrapper_Handler;

    CustomViewHandler fourth_square_Handler;
    CustomViewHandler needle_color_fourth_square_Handler;

    CustomViewHandler purple_txt_Handler;
    CustomViewHandler needle_color_purple_txt_Handler;


    CustomViewHandler fourth_purple_radiobox_wrapper_Handler;
    CustomViewHandler needle_color_fourth_purple_radiobox_wrapper_Handler;

    CustomViewHandler fifth_yellow_radiobox_wrapper_Handler;
    CustomViewHandler needle_color_fifth_yellow_radiobox_wrapper_Handler;



    CustomViewHandler fifth_square_Handler;
    CustomViewHandler needle_color_fifth_square_Handler;
    CustomViewHandler yellow_txt_Handler;
    CustomViewHandler needle_color_yellow_txt_Handler;
    CustomViewHandler select_weather_preferences_txt_Handler;

    CustomViewHandler temperature_buttons_wrapper_Handler;

    CustomViewHandler set_temprature_unit_txt_Handler;
    CustomViewHandler set_temp_radio_btn_two_Handler;
    CustomViewHandler set_temp_radio_btn_one_Handler;
    CustomViewHandler settemprature_wrapper_Handler;

    CustomViewHandler selectwatch_theme_wrapper_Handler;
    CustomViewHandler watchtheme_radio_buttons_wrapper_Handler;
    CustomViewHandler set_watch_theme_txt_Handler;

    CustomViewHandler set_watchTheme_radio_btn_one_Handler;
    CustomViewHandler set_watchTheme_radio_btn_two_Handler;

    CustomViewHandler select_notification_preferences_wrapper_Handler;
    CustomViewHandler set_notification_radio_buttons_wrapper_Handler;
    CustomViewHandler select_notification_preferences_txt_Handler;
    CustomViewHandler set_notification_pref_radio_btn_one_Handler;
    CustomViewHandler set_notification_pref_radio_btn_two_Handler;


    CustomViewHandler select_battery_preferences_wrapper_Handler;
    CustomViewHandler set_battery_prefernece_radio_buttons_wrapper_Handler;
    CustomViewHandler select_battery_preferences_txt_Handler;
    CustomViewHandler set_battery_pref_radio_btn_one_Handler;
    CustomViewHandler set_battery_pref_radio_btn_two_Handler;

    CustomViewHandler centigrade_txt_Handler;
    CustomViewHandler fahrenhiet_txt_Handler;
    CustomViewHandler light_txt_Handler;
    CustomViewHandler dark_txt_Handler;
    CustomViewHandler mail_txt_Handler;
    CustomViewHandler messages_txt_Handler;
    CustomViewHandler mobile_phone_txt_Handler;
    CustomViewHandler watch_txt_Handler;




    /**
     * The call order matters. Views must be found before handlers wrap them, and handlers must
     * exist before sizing and text sizes use them. Visibility runs last so that the flag-driven
     * choices override whatever the layout declares.
     */
    public RadioBoxStyle_Resources(Activity contextFiles, View RadioStyleMainContainers)
    {
        // Stored for asset access only. The three typeface helpers load fonts through this
        // activity's AssetManager.
        context = contextFiles;

        // Must be the inflated view containing all the ids looked up next. Otherwise the fields
        // stay null and later steps fail with a NullPointerException.
        RadioStyleMainContainer = RadioStyleMainContainers;

        // Fills every public view field. Nothing else in the constructor can run before this,
        // because every later step dereferences these fields.
        initializeResources();

        // Creates one handler per view. If it ran before initializeResources, every handler would
        // wrap a null view.
        initializeCustomHandler();

        // Applies the fixed width, height and margin values, all passed as plain numbers to the
        // handlers.
        generateResourcesWithCustomHandler();

        setTextViewText();

        // Gives the headings and option labels a medium-weight font loaded from assets.
        setTextViewTypeFaces();

        setTextViewTextSize();

        // Attaches a click listener to every selectable square and radio button. Labels and
        // wrappers get no listener.
        initClickListner();

        // Hides all seven group wrappers, then reshows the flagged ones. Because it runs last, it
        // determines what the user first sees.
        setVisibilties_Wrappers();
    }



    /**
     * Resolves every view by id under RadioStyleMainContainer. findViewById returns null for an id
     * not in that subtree, and a cast to the wrong widget type throws ClassCastException at this
     * point rather than later.
     */
    private void initializeResources()
    {
        // The three group wrappers come first; setVisibilties_Wrappers relies on all of them being
        // non-null.
        needle_color_radiostyle_wrapper = (LinearLayout) RadioStyleMainContainer.findViewById(R.id.needle_color_radiostyle_wrapper);
        radiostyle_wrapper = (LinearLayout) RadioStyleMainContainer.findViewById(R.id.radiostyle_wrapper);
        select_weather_preferences_radiostyle_wrapper = (LinearLayout) RadioStyleMainContainer.findViewById(R.id.select_weather_preferences_radiostyle_wrapper);
        select_watchface_color = (TextView) RadioStyleMainContainer.findViewById(R.id.select_watchface_color);
        select_neddle_color = (TextView) RadioStyleMainContainer.findViewById(R.id.select_neddle_color);
        watchface_color_selectors_wrapper = (LinearLayout) RadioStyleMainContainer.findViewById(R.id.watchface_color_selectors_wrapper);
        needle_color_selectors_wrapper = (LinearLayout) RadioStyleMainContainer.findViewById(R.id.needle_color_selectors_wrapper);

        // Views are fetched in triples: first colour group, needle-colour group and
        // weather-preference group. That mirrors the shared layout pattern of square, label and
        // wrapper.
        select_weather_preferences_radio_button_wrapper = (LinearLayout) RadioStyleMainContainer.findViewById(R.id.select_weather_preferences_radio_button_wrapper);
        first_square = (ImageView) RadioStyleMainContainer.findViewById(R.id.first_square);
        needle_color_first_square = (ImageView) RadioStyleMainContainer.findViewById(R.id.needle_color_first_square);
        weather_preference_first_square = (ImageView) RadioStyleMainContainer.findViewById(R.id.weather_preference_first_square);

        blue_txt = (TextView) RadioStyleMainContainer.findViewById(R.id.blue_txt);
        needle_blue_txt = (TextView) RadioStyleMainContainer.findViewById(R.id.needle_blue_txt);
        humidity_txt = (TextView) RadioStyleMainContainer.findViewById(R.id.humidity_txt);


        // Each radiobox wrapper groups one square with its label. These wrappers only receive
        // margins; no listener is attached to them.
        first_blue_radiobox_wrapper = (LinearLayout) RadioStyleMainContainer.findViewById(R.id.first_blue_radiobox_wrapper);
        needle_first_blue_radiobox_wrapper = (LinearLayout) RadioStyleMainContainer.findViewById(R.id.needle_first_blue_radiobox_wrapper);
        first_humidity_radiobox_wrapper = (LinearLayout) RadioStyleMainContainer.findViewById(R.id.first_humidity_radiobox_wrapper);

        second_square = (ImageView) RadioStyleMainContainer.findViewById(R.id.second_square);
        needle_color_second_square = (ImageView) RadioStyleMainContainer.findViewById(R.id.needle_color_second_square);
        weather_preference_second_square = (ImageView) RadioStyleMainContainer.findViewById(R.id.weather_preference_second_square);

        green_txt = (TextView) RadioStyleMainContainer.findViewById(R.id.green_txt);
        needle_color_green_txt = (TextView) RadioStyleMainContainer.findViewById(R.id.needle_color_green_txt);

        windspeed_txt = (TextView) RadioStyleMainContainer.findViewById(R.id.windspeed_txt);

        second_green_radiobox_wrapper = (LinearLayout) RadioStyleMainContainer.findViewById(R.id.second_green_radiobox_wrapper);
        needle_color_second_green_radiobox_wrapper = (LinearLayout) RadioStyleMainContainer.findViewById(R.id.needle_color_second_green_radiobox_wrapper);

        second_windspeed_radiobox_wrapper = (LinearLayout) RadioStyleMainContainer.findViewById(R.id.second_windspeed_radiobox_wrapper);

        third_square = (ImageView) RadioStyleMainContainer.findViewById(R.id.third_square);
        needle_color_third_square = (ImageView) RadioStyleMainContainer.findViewById(R.id.needle_color_third_square);
        weather_preference_third_square = (ImageView) RadioStyleMainContainer.findViewById(R.id.weather_preference_third_square);

        orange_txt = (TextView) RadioStyleMainContainer.findViewById(R.id.orange_txt);
        needle_color_orange_txt = (TextView) RadioStyleMainContainer.findViewById(R.id.needle_color_orange_txt);

        visibility_txt = (TextView) RadioStyleMainContainer.findViewById(R.id.visibility_txt);

        // The colour groups are split into two rows. This second row holds the fourth and fifth
        // options in both the first colour group and the needle-colour group.
        second_row_watchface_color_selectors_wrapper = (LinearLayout) RadioStyleMainContainer.findViewById(R.id.second_row_watchface_color_selectors_wrapper);
        needle_color_second_row_watchface_color_selectors_wrapper = (LinearLayout) RadioStyleMainContainer.findViewById(R.id.needle_color_second_row_watchface_color_selectors_wrapper);

        fourth_square = (ImageView) RadioStyleMainContainer.findViewById(R.id.fourth_square);
        needle_color_fourth_square = (ImageView) RadioStyleMainContainer.findViewById(R.id.needle_color_fourth_square);

        purple_txt = (TextView) RadioStyleMainContainer.findViewById(R.id.purple_txt);
        needle_color_purple_txt = (TextView) RadioStyleMainContainer.findViewById(R.id.needle_color_purple_txt);

        fourth_purple_radiobox_wrapper = (LinearLayout) RadioStyleMainContainer.findViewById(R.id.fourth_purple_radiobox_wrapper);
        needle_color_fourth_purple_radiobox_wrapper = (LinearLayout) RadioStyleMainContainer.findViewById(R.id.needle_color_fourth_purple_radiobox_wrapper);

        fifth_yellow_radiobox_wrapper = (LinearLayout) RadioStyleMainContainer.findViewById(R.id.fifth_yellow_radiobox_wrapper);
        needle_color_fifth_yellow_radiobox_wrapper = (LinearLayout) RadioStyleMainContainer.findViewById(R.id.needle_color_fifth_yellow_radiobox_wrapper);

        fifth_square = (ImageView) RadioStyleMainContainer.findViewById(R.id.fifth_square);
        needle_color_fifth_square = (ImageView) RadioStyleMainContainer.findViewById(R.id.needle_color_fifth_square);

        yellow_txt = (TextView) RadioStyleMainContainer.findViewById(R.id.yellow_txt);
        needle_color_yellow_txt = (TextView) RadioStyleMainContainer.findViewById(R.id.needle_color_yellow_txt);

        select_weather_preferences_txt = (TextView) RadioStyleMainContainer.findViewById(R.id.select_weather_preferences_txt);



        // Start of the four two-option groups (temperature, theme, notification, battery). Each
        // has an outer wrapper, a button row and two image radio buttons.
        settemprature_wrapper = (LinearLayout) RadioStyleMainContainer.findViewById(R.id.settemprature_wrapper);
        set_temp_radio_btn_two = (ImageView) RadioStyleMainContainer.findViewById(R.id.set_temp_radio_btn_two);
        set_temp_radio_btn_one = (ImageView) RadioStyleMainContainer.findViewById(R.id.set_temp_radio_btn_one);
        temperature_buttons_wrapper = (LinearLayout) RadioStyleMainContainer.findViewById(R.id.temperature_buttons_wrapper);

        selectwatch_theme_wrapper = (LinearLayout) RadioStyleMainContainer.findViewById(R.id.selectwatch_theme_wrapper);
        watchtheme_radio_buttons_wrapper = (LinearLayout) RadioStyleMainContainer.findViewById(R.id.watchtheme_radio_buttons_wrapper);
        set_watchTheme_radio_btn_one = (ImageView) RadioStyleMainContainer.findViewById(R.id.set_watchTheme_radio_btn_one);
        set_watchTheme_radio_btn_two = (ImageView) RadioStyleMainContainer.findViewById(R.id.set_watchTheme_radio_btn_two);

        select_notification_preferences_wrapper = (LinearLayout) RadioStyleMainContainer.findViewById(R.id.select_notification_preferences_wrapper);
        set_notification_radio_buttons_wrapper = (LinearLayout) RadioStyleMainContainer.findViewById(R.id.set_notification_radio_buttons_wrapper);
        set_notification_pref_radio_btn_one = (ImageView) RadioStyleMainContainer.findViewById(R.id.set_notification_pref_radio_btn_one);
        set_notification_pref_radio_btn_two = (ImageView) RadioStyleMainContainer.findViewById(R.id.set_notification_pref_radio_btn_two);

        select_battery_preferences_wrapper = (LinearLayout) RadioStyleMainContainer.findViewById(R.id.select_battery_preferences_wrapper);
        set_battery_prefernece_radio_buttons_wrapper = (LinearLayout) RadioStyleMainContainer.findViewById(R.id.set_battery_prefernece_radio_buttons_wrapper);
        set_battery_pref_radio_btn_one = (ImageView) RadioStyleMainContainer.findViewById(R.id.set_battery_pref_radio_btn_one);
        set_battery_pref_radio_btn_two = (ImageView) RadioStyleMainContainer.findViewById(R.id.set_battery_pref_radio_btn_two);


        // Heading text views of the two-option groups. They receive the larger 54 text size.
        set_temprature_unit_txt = (TextView) RadioStyleMainContainer.findViewById(R.id.set_temprature_unit_txt);
        set_watch_theme_txt = (TextView) RadioStyleMainContainer.findViewById(R.id.set_watch_theme_txt);
        select_notification_preferences_txt = (TextView) RadioStyleMainContainer.findViewById(R.id.select_notification_preferences_txt);
        select_battery_preferences_txt = (TextView) RadioStyleMainContainer.findViewById(R.id.select_battery_preferences_txt);
        select_weather_preferences_txt = (TextView) RadioStyleMainContainer.findViewById(R.id.select_weather_preferences_txt);


        // Option labels for the two-option groups. The first of each pair is turned black when its
        // group is shown with a default.
        centigrade_txt = (TextView) RadioStyleMainContainer.findViewById(R.id.centigrade_txt);
        fahrenhiet_txt = (TextView) RadioStyleMainContainer.findViewById(R.id.fahrenhiet_txt);
        light_txt = (TextView) RadioStyleMainContainer.findViewById(R.id.light_txt);
        dark_txt = (TextView) RadioStyleMainContainer.findViewById(R.id.dark_txt);
        mail_txt = (TextView) RadioStyleMainContainer.findViewById(R.id.mail_txt);
        messages_txt = (TextView) RadioStyleMainContainer.findViewById(R.id.messages_txt);
        watch_txt = (TextView) RadioStyleMainContainer.findViewById(R.id.watch_txt);
        mobile_phone_txt = (TextView) RadioStyleMainContainer.findViewById(R.id.mobile_phone_txt);




    }



    /**
     * Builds one CustomViewHandler per view. Every handler receives the same object returned by
     * PixelResolverHander.getPixelResolverInstance(), so all of them share one resolver.
     */
    private void initializeCustomHandler()
    {

        // Heading handlers come first; the sizing step gives both headings the same top and bottom
        // margins.
        select_watchface_color_Handler = new CustomViewHandler(select_watchface_color, PixelResolverHander.getPixelResolverInstance());
        select_neddle_color_Handler = new CustomViewHandler(select_neddle_color, PixelResolverHander.getPixelResolverInstance());

        watchface_color_selectors_wrapper_Handler = new CustomViewHandler(watchface_color_selectors_wrapper, PixelResolverHander.getPixelResolverInstance());
        needle_color_selectors_wrapper_Handler = new CustomViewHandler(needle_color_selectors_wrapper, PixelResolverHander.getPixelResolverInstance());

        // The weather-preference button row gets its own handler so it can be given a width
        // different from the colour rows.
        select_weather_preferences_radio_button_wrapper_Handler  = new CustomViewHandler(select_weather_preferences_radio_button_wrapper, PixelResolverHander.getPixelResolverInstance());
        first_square_Handler = new CustomViewHandler(first_square, PixelResolverHander.getPixelResolverInstance());
        needle_color_first_square_Handler = new CustomViewHandler(needle_color_first_square, PixelResolverHander.getPixelResolverInstance());
        weather_preference_first_square_Handler = new CustomViewHandler(weather_preference_first_square, PixelResolverHander.getPixelResolverInstance());

        blue_txt_Handler = new CustomViewHandler(blue_txt, PixelResolverHander.getPixelResolverInstance());
        needle_blue_txt_Handler = new CustomViewHandler(needle_blue_txt, PixelResolverHander.getPixelResolverInstance());
        humidity_txt_Handler = new CustomViewHandler(humidity_txt, PixelResolverHander.getPixelResolverInstance());

        first_blue_radiobox_wrapper_Handler = new CustomViewHandler(first_blue_radiobox_wrapper, PixelResolverHander.getPixelResolverInstance());
        needle_first_blue_radiobox_wrapper_Handler = new CustomViewHandler(needle_first_blue_radiobox_wrapper, PixelResolverHander.getPixelResolverInstance());
        first_humidity_radiobox_wrapper_Handler = new CustomViewHandler(first_humidity_radiobox_wrapper, PixelResolverHander.getPixelResolverInstance());

        second_square_Handler = new CustomViewHandler(second_square, PixelResolverHander.getPixelResolverInstance());
        needle_color_second_square_Handler = new CustomViewHandler(needle_color_second_square, PixelResolverHander.getPixelResolverInstance());
        weather_preference_second_square_Handler = new CustomViewHandler(weather_preference_second_square, PixelResolverHander.getPixelResolverInstance());

        green_txt_Handler = new CustomViewHandler(green_txt, PixelResolverHander.getPixelResolverInstance());
        needle_color_green_txt_Handler = new CustomViewHandler(needle_color_green_txt, PixelResolverHander.getPixelResolverInstance());

        windspeed_txt_Handler = new CustomViewHandler(windspeed_txt, PixelResolverHander.getPixelResolverInstance());

        second_green_radiobox_wrapper_Handler = new CustomViewHandler(second_green_radiobox_wrapper, PixelResolverHander.getPixelResolverInstance());
        needle_color_second_green_radiobox_wrapper_Handler = new CustomViewHandler(needle_color_second_green_radiobox_wrapper, PixelResolverHander.getPixelResolverInstance());
        second_windspeed_radiobox_wrapper_Handler = new CustomViewHandler(second_windspeed_radiobox_wrapper, PixelResolverHander.getPixelResolverInstance());


        third_square_Handler = new CustomViewHandler(third_square, PixelResolverHander.getPixelResolverInstance());
        needle_color_third_square_Handler = new CustomViewHandler(needle_color_third_square, PixelResolverHander.getPixelResolverInstance());
        weather_preference_third_square_Handler = new CustomViewHandler(weather_preference_third_square, PixelResolverHander.getPixelResolverInstance());

        orange_txt_Handler = new CustomViewHandler(orange_txt, PixelResolverHander.getPixelResolverInstance());
        needle_color_orange_txt_Handler = new CustomViewHandler(needle_color_orange_txt, PixelResolverHander.getPixelResolverInstance());

        visibility_txt_Handler = new CustomViewHandler(visibility_txt, PixelResolverHander.getPixelResolverInstance());

        second_row_watchface_color_selectors_wrapper_Handler = new CustomViewHandler(second_row_watchface_color_selectors_wrapper, PixelResolverHander.getPixelResolverInstance());
        needle_color_second_row_watchface_color_selectors_wrapper_Handler = new CustomViewHandler(needle_color_second_row_watchface_color_selectors_wrapper, PixelResolverHander.getPixelResolverInstance());

        fourth_square_Handler = new CustomViewHandler(fourth_square, PixelResolverHander.getPixelResolverInstance());
        needle_color_fourth_square_Handler = new CustomViewHandler(needle_color_fourth_square, PixelResolverHander.getPixelResolverInstance());

        purple_txt_Handler = new CustomViewHandler(purple_txt, PixelResolverHander.getPixelResolverInstance());
        needle_color_purple_txt_Handler = new CustomViewHandler(needle_color_purple_txt, PixelResolverHander.getPixelResolverInstance());

        fourth_purple_radiobox_wrapper_Handler = new CustomViewHandler(fourth_purple_radiobox_wrapper, PixelResolverHander.getPixelResolverInstance());
        needle_color_fourth_purple_radiobox_wrapper_Handler = new CustomViewHandler(needle_color_fourth_purple_radiobox_wrapper, PixelResolverHander.getPixelResolverInstance());

        fifth_yellow_radiobox_wrapper_Handler = new CustomViewHandler(fifth_yellow_radiobox_wrapper, PixelResolverHander.getPixelResolverInstance());
        needle_color_fifth_yellow_radiobox_wrapper_Handler = new CustomViewHandler(needle_color_fifth_yellow_radiobox_wrapper, PixelResolverHander.getPixelResolverInstance());

        fifth_square_Handler = new CustomViewHandler(fifth_square, PixelResolverHander.getPixelResolverInstance());
        needle_color_fifth_square_Handler = new CustomViewHandler(needle_color_fifth_square, PixelResolverHander.getPixelResolverInstance());

        yellow_txt_Handler = new CustomViewHandler(yellow_txt, PixelResolverHander.getPixelResolverInstance());
        needle_color_yellow_txt_Handler = new CustomViewHandler(needle_color_yellow_txt, PixelResolverHander.getPixelResolverInstance());

        select_weather_preferences_txt_Handler = new CustomViewHandler(select_weather_preferences_txt, PixelResolverHander.getPixelResolverInstance());

        // Handlers for the temperature group. The following blocks repeat this pattern of wrapper,
        // row and two buttons for theme, notification and battery.
        settemprature_wrapper_Handler = new CustomViewHandler(settemprature_wrapper, PixelResolverHander.getPixelResolverInstance());
        set_temp_radio_btn_two_Handler = new CustomViewHandler(set_temp_radio_btn_two, PixelResolverHander.getPixelResolverInstance());
        set_temp_radio_btn_one_Handler = new CustomViewHandler(set_temp_radio_btn_one, PixelResolverHander.getPixelResolverInstance());
        temperature_buttons_wrapper_Handler = new CustomViewHandler(temperature_buttons_wrapper, PixelResolverHander.getPixelResolverInstance());


        selectwatch_theme_wrapper_Handler = new CustomViewHandler(selectwatch_theme_wrapper, PixelResolverHander.getPixelResolverInstance());
        watchtheme_radio_buttons_wrapper_Handler = new CustomViewHandler(watchtheme_radio_buttons_wrapper, PixelResolverHander.getPixelResolverInstance());
        set_watchTheme_radio_btn_one_Handler = new CustomViewHandler(set_watchTheme_radio_btn_one, PixelResolverHander.getPixelResolverInstance());
        set_watchTheme_radio_btn_two_Handler = new CustomViewHandler(set_watchTheme_radio_btn_two, PixelResolverHander.getPixelResolverInstance());

        select_notification_preferences_wrapper_Handler = new CustomViewHandler(select_notification_preferences_wrapper, PixelResolverHander.getPixelResolverInstance());
        set_notification_radio_buttons_wrapper_Handler = new CustomViewHandler(set_notification_radio_buttons_wrapper, PixelResolverHander.getPixelResolverInstance());
        set_notification_pref_radio_btn_one_Handler = new CustomViewHandler(set_notification_pref_radio_btn_one, PixelResolverHander.getPixelResolverInstance());
        set_notification_pref_radio_btn_two_Handler = new CustomViewHandler(set_notification_pref_radio_btn_two, PixelResolverHander.getPixelResolverInstance());

        select_battery_preferences_wrapper_Handler = new CustomViewHandler(select_battery_preferences_wrapper, PixelResolverHander.getPixelResolverInstance());
        set_battery_prefernece_radio_buttons_wrapper_Handler = new CustomViewHandler(set_battery_prefernece_radio_buttons_wrapper, PixelResolverHander.getPixelResolverInstance());
        set_battery_pref_radio_btn_one_Handler = new CustomViewHandler(set_battery_pref_radio_btn_one, PixelResolverHander.getPixelResolverInstance());
        set_battery_pref_radio_btn_two_Handler = new CustomViewHandler(set_battery_pref_radio_btn_two, PixelResolverHander.getPixelResolverInstance());

        set_temprature_unit_txt_Handler = new CustomViewHandler(set_temprature_unit_txt, PixelResolverHander.getPixelResolverInstance());
        set_watch_theme_txt_Handler = new CustomViewHandler(set_watch_theme_txt, PixelResolverHander.getPixelResolverInstance());
        select_notification_preferences_txt_Handler = new CustomViewHandler(select_notification_preferences_txt, PixelResolverHander.getPixelResolverInstance());
        select_battery_preferences_txt_Handler = new CustomViewHandler(select_battery_preferences_txt, PixelResolverHander.getPixelResolverInstance());
        select_weather_preferences_txt_Handler = new CustomViewHandler(select_weather_preferences_txt, PixelResolverHander.getPixelResolverInstance());


        // Label handlers for the two-option groups. Only margins and text size are set through
        // them.
        centigrade_txt_Handler = new CustomViewHandler(centigrade_txt, PixelResolverHander.getPixelResolverInstance());
        fahrenhiet_txt_Handler = new CustomViewHandler(fahrenhiet_txt, PixelResolverHander.getPixelResolverInstance());
        light_txt_Handler = new CustomViewHandler(light_txt, PixelResolverHander.getPixelResolverInstance());
        dark_txt_Handler = new CustomViewHandler(dark_txt, PixelResolverHander.getPixelResolverInstance());
        mail_txt_Handler = new CustomViewHandler(mail_txt, PixelResolverHander.getPixelResolverInstance());
        messages_txt_Handler = new CustomViewHandler(messages_txt, PixelResolverHander.getPixelResolverInstance());
        watch_txt_Handler = new CustomViewHandler(watch_txt, PixelResolverHander.getPixelResolverInstance());
        mobile_phone_txt_Handler = new CustomViewHandler(mobile_phone_txt, PixelResolverHander.getPixelResolverInstance());





    }


    /**
     * Sets every dimension as a raw number handed to a handler. How a number maps to on-screen
     * pixels is decided by the handler and its resolver, so all values here are relative to that
     * scale.
     */
    private void generateResourcesWithCustomHandler()
    {
        // Both colour headings get top 40 and bottom 126. The larger bottom margin separates a
        // heading from the first row of squares.
        select_watchface_color_Handler.marginTop(40);
        select_watchface_color_Handler.marginBottom(126);

        select_neddle_color_Handler.marginTop(40);
        select_neddle_color_Handler.marginBottom(126);

        // The weather-preference heading is given only a bottom margin, matching the 126 used by
        // the colour headings.
        select_weather_preferences_txt_Handler.marginBottom(126);

        // Each colour row is 200 high and 1210 wide. With 180 by 180 squares inside, this leaves
        // 20 units of vertical slack per row; changing the square size past 200 would overflow the
        // row height.
        watchface_color_selectors_wrapper_Handler.height(200);
        watchface_color_selectors_wrapper_Handler.width(1210);
        watchface_color_selectors_wrapper_Handler.marginBottom(100);

        needle_color_selectors_wrapper_Handler.height(200);
        needle_color_selectors_wrapper_Handler.width(1210);
        needle_color_selectors_wrapper_Handler.marginBottom(100);

        second_row_watchface_color_selectors_wrapper_Handler.height(200);
        second_row_watchface_color_selectors_wrapper_Handler.width(1210);
        second_row_watchface_color_selectors_wrapper_Handler.marginBottom(100);


        needle_color_second_row_watchface_color_selectors_wrapper_Handler.height(200);
        needle_color_second_row_watchface_color_selectors_wrapper_Handler.width(1210);
        needle_color_second_row_watchface_color_selectors_wrapper_Handler.marginBottom(100);


        // This row is 1214 wide, 4 more than the colour rows, while keeping the same 200 height
        // and 100 bottom margin.
        select_weather_preferences_radio_button_wrapper_Handler.height(200);
        select_weather_preferences_radio_button_wrapper_Handler.width(1214);
        select_weather_preferences_radio_button_wrapper_Handler.marginBottom(100);

        // Every colour and weather square is set to 180 by 180. Changing one without its twin
        // makes the two colour groups differ in layout.
        first_square_Handler.height(180);
        first_square_Handler.width(180);

        needle_color_first_square_Handler.height(180);
        needle_color_first_square_Handler.width(180);

        weather_preference_first_square_Handler.height(180);
        weather_preference_first_square_Handler.width(180);

        fourth_square_Handler.height(180);
        fourth_square_Handler.width(180);
        needle_color_fourth_square_Handler.height(180);
        needle_color_fourth_square_Handler.width(180);


        // A left margin of 26 spaces each label from its square. windspeed_txt instead uses left
        // 20 plus right 26, because it sits in the middle of the three-option weather row.
        blue_txt_Handler.marginLeft(26);
        needle_blue_txt_Handler.marginLeft(26);
        humidity_txt_Handler.marginLeft(26);
        green_txt_Handler.marginLeft(26);
        needle_color_green_txt_Handler.marginLeft(26);
        windspeed_txt_Handler.marginLeft(20);
        windspeed_txt_Handler.marginRight(26);


        orange_txt_Handler.marginLeft(26);
        needle_color_orange_txt_Handler.marginLeft(26);

        visibility_txt_Handler.marginLeft(26);

        purple_txt_Handler.marginLeft(26);
        needle_color_purple_txt_Handler.marginLeft(26);

        yellow_txt_Handler.marginLeft(26);
        needle_color_yellow_txt_Handler.marginLeft(26);



        second_square_Handler.height(180);
        second_square_Handler.width(180);

        needle_color_second_square_Handler.height(180);
        needle_color_second_square_Handler.width(180);

        weather_preference_second_square_Handler.height(180);
        weather_preference_second_square_Handler.width(180);

        fifth_square_Handler.height(180);
        fifth_square_Handler.width(180);

        needle_color_fifth_square_Handler.height(180);
        needle_color_fifth_square_Handler.width(180);

        // Right margins space the options across a row. The second wrapper also gets left 40 and
        // right 90, so first-to-second spacing is 100 + 40 = 140 and second-to-third is 90.
        first_blue_radiobox_wrapper_Handler.marginRight(100);

        needle_first_blue_radiobox_wrapper_Handler.marginRight(100);

        second_green_radiobox_wrapper_Handler.marginRight(90);
        second_green_radiobox_wrapper_Handler.marginLeft(40);

        needle_color_second_green_radiobox_wrapper_Handler.marginRight(90);
        needle_color_second_green_radiobox_wrapper_Handler.marginLeft(40);
        // The weather row uses smaller gaps: 40 after humidity and 30 after windspeed. That fits
        // three options into the 1214-wide row.
        second_windspeed_radiobox_wrapper_Handler.marginRight(30);

                fourth_purple_radiobox_wrapper_Handler.marginRight(100);
                needle_color_fourth_purple_radiobox_wrapper_Handler.marginRight(100);
                fifth_yellow_radiobox_wrapper_Handler.marginRight(100);
                needle_color_fifth_yellow_radiobox_wrapper_Handler.marginRight(100);

        first_humidity_radiobox_wrapper_Handler.marginRight(40);


                third_square_Handler.height(180);
                third_square_Handler.width(180);

                needle_color_third_square_Handler.height(180);
                needle_color_third_square_Handler.width(180);

                weather_preference_third_square_Handler.height(180);
                weather_preference_third_square_Handler.width(180);


        // All two-option labels share the same 26 left margin used by the colour labels, so text
        // sits at a consistent distance from its button.
        centigrade_txt_Handler.marginLeft(26);
        light_txt_Handler.marginLeft(26);
        mail_txt_Handler.marginLeft(26);
        watch_txt_Handler.marginLeft(26);
        fahrenhiet_txt_Handler.marginLeft(26);
        dark_txt_Handler.marginLeft(26);
        messages_txt_Handler.marginLeft(26);
        mobile_phone_txt_Handler.marginLeft(26);

        // Each two-option button row sits 40 below its heading, the same value for all four
        // groups.
        temperature_buttons_wrapper_Handler.marginTop(40);
        watchtheme_radio_buttons_wrapper_Handler.marginTop(40);
        set_notification_radio_buttons_wrapper_Handler.marginTop(40);
        set_battery_prefernece_radio_buttons_wrapper_Handler.marginTop(40);




        // The four two-option wrappers share one size, 1280 wide by 396 high. This is wider than
        // the 1210 colour rows.
        settemprature_wrapper_Handler.height(396);
        settemprature_wrapper_Handler.width(1280);

        selectwatch_theme_wrapper_Handler.height(396);
        selectwatch_theme_wrapper_Handler.width(1280);

        select_notification_preferences_wrapper_Handler.height(396);
        select_notification_preferences_wrapper_Handler.width(1280);

        select_battery_preferences_wrapper_Handler.height(396);
        select_battery_preferences_wrapper_Handler.width(1280);

        // Temperature buttons are 182 square, slightly larger than the 180 colour squares. The
        // second button uses a left margin of 100, half the 200 of the first.
        set_temp_radio_btn_two_Handler.height(182);
        set_temp_radio_btn_two_Handler.width(182);
        set_temp_radio_btn_two_Handler.marginLeft(100);


        set_temp_radio_btn_one_Handler.marginLeft(200);
        set_temp_radio_btn_one_Handler.height(182);
        set_temp_radio_btn_one_Handler.width(182);

        // Theme, notification and battery first buttons match the temperature first button: left
        // margin 200, size 182.
        set_watchTheme_radio_btn_one_Handler.marginLeft(200);
        set_watchTheme_radio_btn_one_Handler.width(182);
        set_watchTheme_radio_btn_one_Handler.height(182);

        set_notification_pref_radio_btn_one_Handler.marginLeft(200);
        set_notification_pref_radio_btn_one_Handler.width(182);
        set_notification_pref_radio_btn_one_Handler.height(182);

        set_battery_pref_radio_btn_one_Handler.marginLeft(200);
        set_battery_pref_radio_btn_one_Handler.width(182);
        set_battery_pref_radio_btn_one_Handler.height(182);

        // Second-button left margins differ per group: 220 for theme and notification, 180 for
        // battery, versus 100 for temperature.
        set_watchTheme_radio_btn_two_Handler.marginLeft(220);
        set_watchTheme_radio_btn_two_Handler.height(182);
        set_watchTheme_radio_btn_two_Handler.width(182);

        set_notification_pref_radio_btn_two_Handler.marginLeft(220);
        set_notification_pref_radio_btn_two_Handler.height(182);
        set_notification_pref_radio_btn_two_Handler.width(182);

        set_battery_pref_radio_btn_two_Handler.marginLeft(180);
        set_battery_pref_radio_btn_two_Handler.height(182);
        set_battery_pref_radio_btn_two_Handler.width(182);

    }


    private void setTextViewText()
    {

    }

    /**
     * Every typeface is obtained through getTypeFace_Robotomedium, one call per view. The font
     * asset is loaded once for each text view set here.
     */
    private void setTextViewTypeFaces()
    {
        // Only the watch-face colour heading is set here; select_neddle_color receives no typeface
        // in this method.
        select_watchface_color.setTypeface(getTypeFace_Robotomedium());
        select_weather_preferences_txt.setTypeface(getTypeFace_Robotomedium());

        blue_txt.setTypeface(getTypeFace_Robotomedium());
        needle_blue_txt.setTypeface(getTypeFace_Robotomedium());
        humidity_txt.setTypeface(getTypeFace_Robotomedium());
        green_txt.setTypeface(getTypeFace_Robotomedium());
        needle_color_green_txt.setTypeface(getTypeFace_Robotomedium());
        windspeed_txt.setTypeface(getTypeFace_Robotomedium());
        orange_txt.setTypeface(getTypeFace_Robotomedium());
        needle_color_orange_txt.setTypeface(getTypeFace_Robotomedium());
        visibility_txt.setTypeface(getTypeFace_Robotomedium());
        yellow_txt.setTypeface(getTypeFace_Robotomedium());
        needle_color_yellow_txt.setTypeface(getTypeFace_Robotomedium());

        purple_txt.setTypeface(getTypeFace_Robotomedium());
        needle_color_purple_txt.setTypeface(getTypeFace_Robotomedium());
        // Headings of the two-option groups share the same medium font as their option labels.
        set_temprature_unit_txt.setTypeface(getTypeFace_Robotomedium());
        set_watch_theme_txt.setTypeface(getTypeFace_Robotomedium());
        select_notification_preferences_txt.setTypeface(getTypeFace_Robotomedium());
        select_battery_preferences_txt.setTypeface(getTypeFace_Robotomedium());
        select_weather_preferences_txt.setTypeface(getTypeFace_Robotomedium());


        // Option labels of the two-option groups. Any label missing from this list keeps its
        // layout font.
        centigrade_txt.setTypeface(getTypeFace_Robotomedium());
        fahrenhiet_txt.setTypeface(getTypeFace_Robotomedium());
        light_txt.setTypeface(getTypeFace_Robotomedium());
        dark_txt.setTypeface(getTypeFace_Robotomedium());
        mail_txt.setTypeface(getTypeFace_Robotomedium());
        messages_txt.setTypeface(getTypeFace_Robotomedium());
        mobile_phone_txt.setTypeface(getTypeFace_Robotomedium());
        watch_txt.setTypeface(getTypeFace_Robotomedium());

    }

    /**
     * Uses two sizes: 54 for headings and 46 for option labels. Both are passed to the handler's
     * textview_text_size_dp method.
     */
    private void setTextViewTextSize()
    {
        // Heading sizes. select_neddle_color is not sized here, so it keeps its layout text size.
        select_watchface_color_Handler.textview_text_size_dp(54);
        select_weather_preferences_txt_Handler.textview_text_size_dp(54);

        blue_txt_Handler.textview_text_size_dp(46);
        needle_blue_txt_Handler.textview_text_size_dp(46);
        humidity_txt_Handler.textview_text_size_dp(46);
        green_txt_Handler.textview_text_size_dp(46);
        needle_color_green_txt_Handler.textview_text_size_dp(46);
        windspeed_txt_Handler.textview_text_size_dp(46);
        orange_txt_Handler.textview_text_size_dp(46);
        needle_color_orange_txt_Handler.textview_text_size_dp(46);
        visibility_txt_Handler.textview_text_size_dp(46);
        yellow_txt_Handler.textview_text_size_dp(46);
        needle_color_yellow_txt_Handler.textview_text_size_dp(46);


        purple_txt_Handler.textview_text_size_dp(46);
        needle_color_purple_txt_Handler.textview_text_size_dp(46);
        // The four two-option headings use the same heading size of 54 as the colour heading.
        set_temprature_unit_txt_Handler.textview_text_size_dp(54);
        set_watch_theme_txt_Handler.textview_text_size_dp(54);
        select_notification_preferences_txt_Handler.textview_text_size_dp(54);
        select_battery_preferences_txt_Handler.textview_text_size_dp(54);
        select_weather_preferences_txt_Handler.textview_text_size_dp(54);

        // Labels of the two-option groups use 46, the same as the colour labels, so every option
        // row renders text at one size.
        centigrade_txt_Handler.textview_text_size_dp(46);
        fahrenhiet_txt_Handler.textview_text_size_dp(46);
        dark_txt_Handler.textview_text_size_dp(46);
        light_txt_Handler.textview_text_size_dp(46);
        mail_txt_Handler.textview_text_size_dp(46);
        messages_txt_Handler.textview_text_size_dp(46);
        mobile_phone_txt_Handler.textview_text_size_dp(46);
        watch_txt_Handler.textview_text_size_dp(46);


    }

    /**
     * Each clickable view gets its own RadioBoxStyle_Listener built with this instance. Through
     * it, the listener can reach the public view fields to change the marking. Squares in the
     * weather group and the needle group receive listeners like the colour squares.
     */
    private void initClickListner()
    {
        first_square.setOnClickListener(new RadioBoxStyle_Listener(this));
        second_square.setOnClickListener(new RadioBoxStyle_Listener(this));
        third_square.setOnClickListener(new RadioBoxStyle_Listener(this));
        fourth_square.setOnClickListener(new RadioBoxStyle_Listener(this));
        fifth_square.setOnClickListener(new RadioBoxStyle_Listener(this));

        weather_preference_first_square.setOnClickListener(new RadioBoxStyle_Listener(this));
        weather_preference_second_square.setOnClickListener(new RadioBoxStyle_Listener(this));
        weather_preference_third_square.setOnClickListener(new RadioBoxStyle_Listener(this));

        needle_color_first_square.setOnClickListener(new RadioBoxStyle_Listener(this));
        needle_color_second_square.setOnClickListener(new RadioBoxStyle_Listener(this));
        needle_color_third_square.setOnClickListener(new RadioBoxStyle_Listener(this));
        needle_color_fourth_square.setOnClickListener(new RadioBoxStyle_Listener(this));
        needle_color_fifth_square.setOnClickListener(new RadioBoxStyle_Listener(this));


        // The two-option groups attach listeners only to their image buttons. Tapping a label does
        // not trigger a listener.
        set_temp_radio_btn_one.setOnClickListener(new RadioBoxStyle_Listener(this));
        set_temp_radio_btn_two.setOnClickListener(new RadioBoxStyle_Listener(this));



        set_watchTheme_radio_btn_one.setOnClickListener(new RadioBoxStyle_Listener(this));
        set_watchTheme_radio_btn_two.setOnClickListener(new RadioBoxStyle_Listener(this));

        set_notification_pref_radio_btn_one.setOnClickListener(new RadioBoxStyle_Listener(this));
        set_notification_pref_radio_btn_two.setOnClickListener(new RadioBoxStyle_Listener(this));

        set_battery_pref_radio_btn_one.setOnClickListener(new RadioBoxStyle_Listener(this));
        set_battery_pref_radio_btn_two.setOnClickListener(new RadioBoxStyle_Listener(this));


    }


    /**
     * Hides every group first, so a group is visible only if its flag is true in this call. Each
     * flagged group then gets its first option marked: the tick image, a background drawable and a
     * black label. With every flag false, all seven wrappers stay hidden.
     */
    void setVisibilties_Wrappers()
    {
        // Resetting all seven wrappers to GONE removes visibility left over from the layout or an
        // earlier call before flags are applied.
        needle_color_radiostyle_wrapper.setVisibility(View.GONE);
        settemprature_wrapper.setVisibility(View.GONE);
        selectwatch_theme_wrapper.setVisibility(View.GONE);
        select_notification_preferences_wrapper.setVisibility(View.GONE);
        select_battery_preferences_wrapper.setVisibility(View.GONE);
        radiostyle_wrapper.setVisibility(View.GONE);
        select_weather_preferences_radiostyle_wrapper.setVisibility(View.GONE);

        // The colour groups mark their default with the square_shape background. The other groups
        // below use square_shape_selected.
        if(needleColor == true)
        {
            needle_color_radiostyle_wrapper.setVisibility(View.VISIBLE);
            needle_color_first_square.setImageResource(R.drawable.tick_white);
            needle_color_first_square.setBackgroundResource(R.drawable.square_shape);
            // Reads the colour through the static context held by WatchFaceSetting_Resources, not
            // through this class's own context. That static field must be set before construction,
            // or this line throws NullPointerException.
            needle_blue_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(R.color.black));
        }
        // Marks first_square and blue_txt as the default watch-face colour when the group is
        // shown.
        if(backgroundColor == true)
        {
            radiostyle_wrapper.setVisibility(View.VISIBLE);
            first_square.setImageResource(R.drawable.tick_white);
            first_square.setImageResource(R.drawable.tick_white);
            first_square.setBackgroundResource(R.drawable.square_shape);
            blue_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(R.color.black));
        }

        // For the temperature group, the first button (centigrade) is pre-selected.
        if(weatherPreferences == true)
        {
            settemprature_wrapper.setVisibility(View.VISIBLE);
            set_temp_radio_btn_one.setImageResource(R.drawable.tick_white);
            set_temp_radio_btn_one.setBackgroundResource(R.drawable.square_shape_selected);
            centigrade_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(R.color.black));
        }
        // For the weather-preference group, humidity is pre-selected through the first weather
        // square.
        if(weatherPreferencesAdditional == true)
        {
            select_weather_preferences_radiostyle_wrapper.setVisibility(View.VISIBLE);
            weather_preference_first_square.setImageResource(R.drawable.tick_white);
            weather_preference_first_square.setBackgroundResource(R.drawable.square_shape_selected);
            humidity_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(R.color.black));
        }
        // For the theme group, the first button and light_txt are marked as the default.
        if(watchTheme == true)
        {
            selectwatch_theme_wrapper.setVisibility(View.VISIBLE);
            set_watchTheme_radio_btn_one.setBackgroundResource(R.drawable.square_shape_selected);
            set_watchTheme_radio_btn_one.setImageResource(R.drawable.tick_white);
            light_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(R.color.black));

        }

        // For the notification group, the first button and mail_txt are marked as the default.
        if(notificationPreferences == true)
        {
            select_notification_preferences_wrapper.setVisibility(View.VISIBLE);
            set_notification_pref_radio_btn_one.setBackgroundResource(R.drawable.square_shape_selected);
            set_notification_pref_radio_btn_one.setImageResource(R.drawable.tick_white);
            mail_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(R.color.black));
        }
        // For the battery group, the first button and watch_txt are marked as the default.
        if(batteryPreferances == true)
        {
            select_battery_preferences_wrapper.setVisibility(View.VISIBLE);
            set_battery_pref_radio_btn_one.setImageResource(R.drawable.tick_white);
            set_battery_pref_radio_btn_one.setBackgroundResource(R.drawable.square_shape_selected);

            set_battery_pref_radio_btn_one.setImageResource(R.drawable.tick_white);
            watch_txt.setTextColor(WatchFaceSetting_Resources.context.getResources().getColor(R.color.black));
        }
    }


    private Typeface getTypeFace_RobotoBold()
    {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto_Bold.ttf");
    }

    private Typeface getTypeFace_Robotolight()
    {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto_Light.ttf");
    }
    /**
     * Loads the medium Roboto font from the app's assets folder through the stored activity.
     * Typeface.createFromAsset is invoked anew on each call. The font file must exist at this
     * asset path, or createFromAsset throws a RuntimeException during construction.
     */
    private Typeface getTypeFace_Robotomedium()
    {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto_Medium.ttf");
    }
}
