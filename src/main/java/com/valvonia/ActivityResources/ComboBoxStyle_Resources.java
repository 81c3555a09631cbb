/*
 * Builds a preferences panel inside a given view. It finds the panel's sections, option circles,
 * radio images and labels, wraps each one in a CustomViewHandler that gets the PixelResolverHander
 * instance, and passes fixed design numbers for size, margin and text size through those handlers.
 * The constructor runs its steps in a fixed order: handlers wrap views that must already have been
 * found, and the step that reads the class-wide static flags runs last to choose which sections
 * show. The flags are static, so every instance reads the same values, and they must be set before
 * an instance is built. All twenty selectable images share one callback type,
 * ComboBoxStyle_Listener, which is given this object and so can reach its public views.
 */
package com.valvonia.ActivityResources;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvonia.ClickListener.ComboBoxStyle_Listener;
import com.valvonia.UserInterfaceUtilities.CustomViewHandler;
import com.valvonia.UserInterfaceUtilities.PixelResolverHander;
import com.valvonia.watchfacetemplate.R;

/**
 * Holds only view references, their handlers, the context and the RadioBox it searched; nothing is
 * rebuilt after the constructor, so an instance stays bound to the RadioBox it was given.
 */
public class ComboBoxStyle_Resources {

	/**
	 * Each public view is paired with a package-private CustomViewHandler built from it. The view
	 * is set in initializeResources and the handler in initializeCustomHandler, so building a
	 * handler before its view is found would pass it null.
	 */
	public LinearLayout setbackgroundcolor_wrapper;
	CustomViewHandler setbackgroundcolor_wrapper_Handler;

	public LinearLayout setneddlecolor_wrapper;
	CustomViewHandler setneddlecolor_wrapper_Handler;

	public LinearLayout settemprature_wrapper;
	CustomViewHandler settemprature_wrapper_Handler;

	/**
	 * Each option group has two images as its choices; when a section is shown, the first of its
	 * pair gets the tick image and the second keeps whatever image the layout gave it.
	 */
	public ImageView set_temp_radio_btn_two;
	CustomViewHandler set_temp_radio_btn_two_Handler;

	public ImageView set_temp_radio_btn_one;
	CustomViewHandler set_temp_radio_btn_one_Handler;

	public LinearLayout colors_selectors_wrapper;
	CustomViewHandler colors_selectors_wrapper_Handler;

	public LinearLayout temperature_buttons_wrapper;
	CustomViewHandler temperature_buttons_wrapper_Handler;

	public LinearLayout selectwatch_theme_wrapper;
	CustomViewHandler selectwatch_theme_wrapper_Handler;

	public LinearLayout watchtheme_radio_buttons_wrapper;
	CustomViewHandler watchtheme_radio_buttons_wrapper_Handler;

	/**
	 * Ten circle images in two sets of five; backgroundColor ticks firstCircle_background and
	 * needleColor ticks firstCircle, so each flag marks the first circle of its own set.
	 */
	public ImageView firstCircle_background;
	CustomViewHandler firstCircle_background_Handler;
	public ImageView secondCircle_background;
	CustomViewHandler secondCircle_background_Handler;
	public ImageView thirdCircle_background;
	CustomViewHandler thirdCircle_background_Handler;
	public ImageView fourthCircle_background;
	CustomViewHandler fourthCircle_background_Handler;
	public ImageView fifthCircle_background;
	CustomViewHandler fifthCircle_background_Handler;
	public ImageView firstCircle;
	CustomViewHandler firstCircle_Handler;
	public ImageView secondCircle;
	CustomViewHandler secondCircle_Handler;
	public ImageView thirdCircle;
	CustomViewHandler thirdCircle_Handler;
	public ImageView fourthCircle;
	CustomViewHandler fourthCircle_Handler;
	public ImageView fifthCircle;
	CustomViewHandler fifthCircle_Handler;

	public ImageView set_watchTheme_radio_btn_one;
	CustomViewHandler set_watchTheme_radio_btn_one_Handler;

	public ImageView set_watchTheme_radio_btn_two;
	CustomViewHandler set_watchTheme_radio_btn_two_Handler;

	/**
	 * The notification and battery groups are built like the theme group: a section wrapper, a
	 * wrapper for the button row, and two radio images.
	 */
	public LinearLayout select_notification_preferences_wrapper;
	CustomViewHandler select_notification_preferences_wrapper_Handler;

	public LinearLayout set_notification_radio_buttons_wrapper;
	CustomViewHandler set_notification_radio_buttons_wrapper_Handler;

	public ImageView set_notification_pref_radio_btn_one;
	CustomViewHandler set_notification_pref_radio_btn_one_Handler;

	public ImageView set_notification_pref_radio_btn_two;
	CustomViewHandler set_notification_pref_radio_btn_two_Handler;

	public LinearLayout select_battery_preferences_wrapper;
	CustomViewHandler select_battery_preferences_wrapper_Handler;

	public LinearLayout set_battery_prefernece_radio_buttons_wrapper;
	CustomViewHandler set_battery_prefernece_radio_buttons_wrapper_Handler;

	public ImageView set_battery_pref_radio_btn_one;
	CustomViewHandler set_battery_pref_radio_btn_one_Handler;

	public ImageView set_battery_pref_radio_btn_two;
	CustomViewHandler set_battery_pref_radio_btn_two_Handler;

	/**
	 * The first six labels are headings, set to text size 54; the next eight are option labels at
	 * 46. All of them use the medium font.
	 */
	public TextView setbackgroundcolor_txt;
	CustomViewHandler setbackgroundcolor_txt_Handler;

	public TextView setneddlecolor_txt;
	CustomViewHandler setneddlecolor_txt_Handler;

	public TextView set_temprature_unit_txt;
	CustomViewHandler set_temprature_unit_txt_Handler;

	public TextView set_watch_theme_txt;
	CustomViewHandler set_watch_theme_txt_Handler;

	public TextView select_notification_preferences_txt;
	CustomViewHandler select_notification_preferences_txt_Handler;

	public TextView select_battery_preferences_txt;
	CustomViewHandler select_battery_preferences_txt_Handler;

	public TextView centigrade_txt;
	CustomViewHandler centigrade_txt_Handler;

	public TextView fahrenhiet_txt;
	CustomViewHandler fahrenhiet_txt_Handler;

	public TextView light_txt;
	CustomViewHandler light_txt_Handler;

	public TextView dark_txt;
	CustomViewHandler dark_txt_Handler;

	public TextView mail_txt;
	CustomViewHandler mail_txt_Handler;

	public TextView messages_txt;
	CustomViewHandler messages_txt_Handler;

	public TextView watch_txt;
	CustomViewHandler watch_txt_Handler;

	public TextView mobile_phone_txt;
	CustomViewHandler mobile_phone_txt_Handler;

	/**
	 * The min/max group follows the same pattern as the other radio groups: a 1280 by 396 section,
	 * 182-square buttons, labels 26 in from the item before them, and text sizes 54 and 46.
	 */
	public LinearLayout select_minmax_preferences_wrapper;
	CustomViewHandler select_minmax_preferences_wrapper_Handler;

	public TextView select_minmax_preferences_txt;
	CustomViewHandler select_minmax_preferences_txt_Handler;

	public LinearLayout set_temperature_minmax_prefernece_radio_buttons_wrapper;
	CustomViewHandler set_temperature_minmax_prefernece_radio_buttons_wrapper_Handler;

	public ImageView set_minmax_pref_radio_btn_one;
	CustomViewHandler set_minmax_pref_radio_btn_one_Handler;

	public TextView temp_min_txt;
	CustomViewHandler temp_min_txt_Handler;

	public ImageView set_minmax_pref_radio_btn_two;
	CustomViewHandler set_minmax_pref_radio_btn_two_Handler;

	public TextView temp_max_txt;
	CustomViewHandler temp_max_txt_Handler;

	/**
	 * Used only to reach the activity's assets when loading font files; the reference is held for
	 * as long as this object lives.
	 */
	Activity context;

	/* static flag */
	public static boolean backgroundColor;
	/**
	 * These flags, together with backgroundColor above, are read once, at the end of the
	 * constructor, to choose which of the seven sections show. They default to false, so if none
	 * is set all seven sections stay hidden.
	 */
	public static boolean needleColor;
	public static boolean weatherPreferences;
	public static boolean weatherMinMaxPreferences;
	public static boolean watchTheme;
	public static boolean notificationPreferences;
	public static boolean batteryPreferances;

	/**
	 * RadioBox must be stored before initializeResources, which searches it for every view.
	 * Handlers are then built on the found views, so the sizing, font, text size and listener
	 * steps must come after both. If RadioBox lacks any of the ids, findViewById returns null for
	 * it and a later call on that view throws a NullPointerException, failing the constructor.
	 */
	public ComboBoxStyle_Resources(Activity context, View RadioBox) {
		this.context = context;
		this.RadioBox = RadioBox;
		initializeResources();
		initializeCustomHandler();
		generateResourcesWithCustomHandler();
		setTextViewText();
		setTextViewTypeFaces();
		setTextViewTextSize();
		initClickListner();
		setVisibilties_Wrappers();

	}

	/**
	 * Each lookup casts to the field's type, so an id that names a different kind of view in the
	 * layout throws ClassCastException here. The search covers only RadioBox and its children, not
	 * the activity's whole window.
	 */
	private void initializeResources() {
		setbackgroundcolor_wrapper = (LinearLayout) RadioBox.findViewById(R.id.setbackgroundcolor_wrapper);
		setneddlecolor_wrapper = (LinearLayout) RadioBox.findViewById(R.id.setneddlecolor_wrapper);
		settemprature_wrapper = (LinearLayout) RadioBox.findViewById(R.id.settemprature_wrapper);
		set_temp_radio_btn_two = (ImageView) RadioBox.findViewById(R.id.set_temp_radio_btn_two);
		set_temp_radio_btn_one = (ImageView) RadioBox.findViewById(R.id.set_temp_radio_btn_one);
		colors_selectors_wrapper = (LinearLayout) RadioBox.findViewById(R.id.colors_selectors_wrapper);
		temperature_buttons_wrapper = (LinearLayout) RadioBox.findViewById(R.id.temperature_buttons_wrapper);
		selectwatch_theme_wrapper = (LinearLayout) RadioBox.findViewById(R.id.selectwatch_theme_wrapper);
		watchtheme_radio_buttons_wrapper = (LinearLayout) RadioBox.findViewById(R.id.watchtheme_radio_buttons_wrapper);

		firstCircle_background = (ImageView) RadioBox.findViewById(R.id.firstCircle_background);
		secondCircle_background = (ImageView) RadioBox.findViewById(R.id.secondCircle_background);
		thirdCircle_background = (ImageView) RadioBox.findViewById(R.id.thirdCircle_background);
		fourthCircle_background = (ImageView) RadioBox.findViewById(R.id.fourthCircle_background);
		fifthCircle_background = (ImageView) RadioBox.findViewById(R.id.fifthCircle_background);
		firstCircle = (ImageView) RadioBox.findViewById(R.id.firstCircle);
		secondCircle = (ImageView) RadioBox.findViewById(R.id.secondCircle);
		thirdCircle = (ImageView) RadioBox.findViewById(R.id.thirdCircle);
		fourthCircle = (ImageView) RadioBox.findViewById(R.id.fourthCircle);
		fifthCircle = (ImageView) RadioBox.findViewById(R.id.fifthCircle);
		set_watchTheme_radio_btn_one = (ImageView) RadioBox.findViewById(R.id.set_watchTheme_radio_btn_one);
		set_watchTheme_radio_btn_two = (ImageView) RadioBox.findViewById(R.id.set_watchTheme_radio_btn_two);
		select_notification_preferences_wrapper = (LinearLayout) RadioBox.findViewById(R.id.select_notification_preferences_wrapper);
		set_notification_radio_buttons_wrapper = (LinearLayout) RadioBox.findViewById(R.id.set_notification_radio_buttons_wrapper);
		set_notification_pref_radio_btn_one = (ImageView) RadioBox.findViewById(R.id.set_notification_pref_radio_btn_one);
		set_notification_pref_radio_btn_two = (ImageView) RadioBox.findViewById(R.id.set_notification_pref_radio_btn_two);
		select_battery_preferences_wrapper = (LinearLayout) RadioBox.findViewById(R.id.select_battery_preferences_wrapper);
		set_battery_prefernece_radio_buttons_wrapper = (LinearLayout) RadioBox.findViewById(R.id.set_battery_prefernece_radio_buttons_wrapper);
		set_battery_pref_radio_btn_one = (ImageView) RadioBox.findViewById(R.id.set_battery_pref_radio_btn_one);
		set_battery_pref_radio_btn_two = (ImageView) RadioBox.findViewById(R.id.set_battery_pref_radio_btn_two);

		setbackgroundcolor_txt = (TextView) RadioBox.findViewById(R.id.setbackgroundcolor_txt);
		setneddlecolor_txt = (TextView) RadioBox.findViewById(R.id.setneddlecolor_txt);
		set_temprature_unit_txt = (TextView) RadioBox.findViewById(R.id.set_temprature_unit_txt);
		set_watch_theme_txt = (TextView) RadioBox.findViewById(R.id.set_watch_theme_txt);
		select_notification_preferences_txt = (TextView) RadioBox.findViewById(R.id.select_notification_preferences_txt);
		select_battery_preferences_txt = (TextView) RadioBox.findViewById(R.id.select_battery_preferences_txt);
		centigrade_txt = (TextView) RadioBox.findViewById(R.id.centigrade_txt);
		fahrenhiet_txt = (TextView) RadioBox.findViewById(R.id.fahrenhiet_txt);
		light_txt = (TextView) RadioBox.findViewById(R.id.light_txt);
		dark_txt = (TextView) RadioBox.findViewById(R.id.dark_txt);
		mail_txt = (TextView) RadioBox.findViewById(R.id.mail_txt);
		messages_txt = (TextView) RadioBox.findViewById(R.id.messages_txt);
		watch_txt = (TextView) RadioBox.findViewById(R.id.watch_txt);
		mobile_phone_txt = (TextView) RadioBox.findViewById(R.id.mobile_phone_txt);

		select_minmax_preferences_wrapper = (LinearLayout) RadioBox.findViewById(R.id.select_minmax_preferences_wrapper);
		select_minmax_preferences_txt = (TextView) RadioBox.findViewById(R.id.select_minmax_preferences_txt);
		set_temperature_minmax_prefernece_radio_buttons_wrapper = (LinearLayout) RadioBox.findViewById(R.id.set_temperature_minmax_prefernece_radio_buttons_wrapper);
		set_minmax_pref_radio_btn_one = (ImageView) RadioBox.findViewById(R.id.set_minmax_pref_radio_btn_one);
		temp_min_txt = (TextView) RadioBox.findViewById(R.id.temp_min_txt);
		set_minmax_pref_radio_btn_two = (ImageView) RadioBox.findViewById(R.id.set_minmax_pref_radio_btn_two);
		temp_max_txt = (TextView) RadioBox.findViewById(R.id.temp_max_txt);
	}

	/**
	 * Each handler is given its view together with the result of
	 * PixelResolverHander.getPixelResolverInstance(). Handlers are created only here, so if a view
	 * field were reassigned later, its handler would still hold the old view.
	 */
	private void initializeCustomHandler() {
		setbackgroundcolor_wrapper_Handler = new CustomViewHandler(setbackgroundcolor_wrapper, PixelResolverHander.getPixelResolverInstance());
		setneddlecolor_wrapper_Handler = new CustomViewHandler(setneddlecolor_wrapper, PixelResolverHander.getPixelResolverInstance());
		settemprature_wrapper_Handler = new CustomViewHandler(settemprature_wrapper, PixelResolverHander.getPixelResolverInstance());

		set_temp_radio_btn_two_Handler = new CustomViewHandler(set_temp_radio_btn_two, PixelResolverHander.getPixelResolverInstance());

		set_temp_radio_btn_one_Handler = new CustomViewHandler(set_temp_radio_btn_one, PixelResolverHander.getPixelResolverInstance());

		colors_selectors_wrapper_Handler = new CustomViewHandler(colors_selectors_wrapper, PixelResolverHander.getPixelResolverInstance());

		temperature_buttons_wrapper_Handler = new CustomViewHandler(temperature_buttons_wrapper, PixelResolverHander.getPixelResolverInstance());

		selectwatch_theme_wrapper_Handler = new CustomViewHandler(selectwatch_theme_wrapper, PixelResolverHander.getPixelResolverInstance());

		watchtheme_radio_buttons_wrapper_Handler = new CustomViewHandler(watchtheme_radio_buttons_wrapper, PixelResolverHander.getPixelResolverInstance());

		firstCircle_background_Handler = new CustomViewHandler(firstCircle_background, PixelResolverHander.getPixelResolverInstance());

		secondCircle_background_Handler = new CustomViewHandler(secondCircle_background, PixelResolverHander.getPixelResolverInstance());

		thirdCircle_background_Handler = new CustomViewHandler(thirdCircle_background, PixelResolverHander.getPixelResolverInstance());

		fourthCircle_background_Handler = new CustomViewHandler(fourthCircle_background, PixelResolverHander.getPixelResolverInstance());

		fifthCircle_background_Handler = new CustomViewHandler(fifthCircle_background, PixelResolverHander.getPixelResolverInstance());
		firstCircle_Handler = new CustomViewHandler(firstCircle, PixelResolverHander.getPixelResolverInstance());

		secondCircle_Handler = new CustomViewHandler(secondCircle, PixelResolverHander.getPixelResolverInstance());

		thirdCircle_Handler = new CustomViewHandler(thirdCircle, PixelResolverHander.getPixelResolverInstance());

		fourthCircle_Handler = new CustomViewHandler(fourthCircle, PixelResolverHander.getPixelResolverInstance());

		fifthCircle_Handler = new CustomViewHandler(fifthCircle, PixelResolverHander.getPixelResolverInstance());

		set_watchTheme_radio_btn_one_Handler = new CustomViewHandler(set_watchTheme_radio_btn_one, PixelResolverHander.getPixelResolverInstance());

		set_watchTheme_radio_btn_two_Handler = new CustomViewHandler(set_watchTheme_radio_btn_two, PixelResolverHander.getPixelResolverInstance());

		select_notification_preferences_wrapper_Handler = new CustomViewHandler(select_notification_preferences_wrapper, PixelResolverHander.getPixelResolverInstance());

		set_notification_radio_buttons_wrapper_Handler = new CustomViewHandler(set_notification_radio_buttons_wrapper, PixelResolverHander.getPixelResolverInstance());

		set_notification_pref_radio_btn_one_Handler = new CustomViewHandler(set_notification_pref_radio_btn_one, PixelResolverHander.getPixelResolverInstance());

		set_notification_pref_radio_btn_two_Handler = new CustomViewHandler(set_notification_pref_radio_btn_two, PixelResolverHander.getPixelResolverInstance());

		select_battery_preferences_wrapper_Handler = new CustomViewHandler(select_battery_preferences_wrapper, PixelResolverHander.getPixelResolverInstance());

		set_battery_prefernece_radio_buttons_wrapper_Handler = new CustomViewHandler(set_battery_prefernece_radio_buttons_wrapper,
				PixelResolverHander.getPixelResolverInstance());

		set_battery_pref_radio_btn_one_Handler = new CustomViewHandler(set_battery_pref_radio_btn_one, PixelResolverHander.getPixelResolverInstance());

		set_battery_pref_radio_btn_two_Handler = new CustomViewHandler(set_battery_pref_radio_btn_two, PixelResolverHander.getPixelResolverInstance());

		setbackgroundcolor_txt_Handler = new CustomViewHandler(setbackgroundcolor_txt, PixelResolverHander.getPixelResolverInstance());

		setneddlecolor_txt_Handler = new CustomViewHandler(setneddlecolor_txt, PixelResolverHander.getPixelResolverInstance());

		set_temprature_unit_txt_Handler = new CustomViewHandler(set_temprature_unit_txt, PixelResolverHander.getPixelResolverInstance());

		set_watch_theme_txt_Handler = new CustomViewHandler(set_watch_theme_txt, PixelResolverHander.getPixelResolverInstance());

		select_notification_preferences_txt_Handler = new CustomViewHandler(select_notification_preferences_txt, PixelResolverHander.getPixelResolverInstance());

		select_battery_preferences_txt_Handler = new CustomViewHandler(select_battery_preferences_txt, PixelResolverHander.getPixelResolverInstance());

		centigrade_txt_Handler = new CustomViewHandler(centigrade_txt, PixelResolverHander.getPixelResolverInstance());

		fahrenhiet_txt_Handler = new CustomViewHandler(fahrenhiet_txt, PixelResolverHander.getPixelResolverInstance());

		light_txt_Handler = new CustomViewHandler(light_txt, PixelResolverHander.getPixelResolverInstance());

		dark_txt_Handler = new CustomViewHandler(dark_txt, PixelResolverHander.getPixelResolverInstance());

		mail_txt_Handler = new CustomViewHandler(mail_txt, PixelResolverHander.getPixelResolverInstance());

		messages_txt_Handler = new CustomViewHandler(messages_txt, PixelResolverHander.getPixelResolverInstance());

		watch_txt_Handler = new CustomViewHandler(watch_txt, PixelResolverHander.getPixelResolverInstance());

		mobile_phone_txt_Handler = new CustomViewHandler(mobile_phone_txt, PixelResolverHander.getPixelResolverInstance());

		select_minmax_preferences_wrapper_Handler = new CustomViewHandler(select_minmax_preferences_wrapper, PixelResolverHander.getPixelResolverInstance());
		
		select_minmax_preferences_txt_Handler = new CustomViewHandler(select_minmax_preferences_txt, PixelResolverHander.getPixelResolverInstance());

		set_temperature_minmax_prefernece_radio_buttons_wrapper_Handler = new CustomViewHandler(set_temperature_minmax_prefernece_radio_buttons_wrapper,
				PixelResolverHander.getPixelResolverInstance());

		set_minmax_pref_radio_btn_one_Handler = new CustomViewHandler(set_minmax_pref_radio_btn_one, PixelResolverHander.getPixelResolverInstance());

		temp_min_txt_Handler = new CustomViewHandler(temp_min_txt, PixelResolverHander.getPixelResolverInstance());

		set_minmax_pref_radio_btn_two_Handler = new CustomViewHandler(set_minmax_pref_radio_btn_two, PixelResolverHander.getPixelResolverInstance());

		temp_max_txt_Handler = new CustomViewHandler(temp_max_txt, PixelResolverHander.getPixelResolverInstance());

	}

	/**
	 * Passes fixed design numbers to the handlers; how these become on-screen sizes is left to
	 * CustomViewHandler and the resolver it was given. Sections share 1280 by 396, radio images
	 * and circles share 182 by 182, and option labels sit 26 in from the item before them.
	 */
	private void generateResourcesWithCustomHandler() {

		// Both label columns get the same left margin of 26: first the labels beside the first
		// button of each group, then those beside the second.
		centigrade_txt_Handler.marginLeft(26);
		light_txt_Handler.marginLeft(26);
		mail_txt_Handler.marginLeft(26);
		watch_txt_Handler.marginLeft(26);

		fahrenhiet_txt_Handler.marginLeft(26);
		dark_txt_Handler.marginLeft(26);
		messages_txt_Handler.marginLeft(26);
		mobile_phone_txt_Handler.marginLeft(26);

		// Each section's inner row is placed 40 below its heading; the min/max row gets the same
		// 40 further down.
		colors_selectors_wrapper_Handler.marginTop(40);
		temperature_buttons_wrapper_Handler.marginTop(40);
		watchtheme_radio_buttons_wrapper_Handler.marginTop(40);
		set_notification_radio_buttons_wrapper_Handler.marginTop(40);
		set_battery_prefernece_radio_buttons_wrapper_Handler.marginTop(40);

		// Only the needle and background sections also get a top margin of 60; the other five
		// sections keep whatever top margin the layout gives them.
		setneddlecolor_wrapper_Handler.height(396);
		setneddlecolor_wrapper_Handler.width(1280);
		setneddlecolor_wrapper_Handler.marginTop(60);

		setbackgroundcolor_wrapper_Handler.height(396);
		setbackgroundcolor_wrapper_Handler.width(1280);
		setbackgroundcolor_wrapper_Handler.marginTop(60);

		settemprature_wrapper_Handler.height(396);
		settemprature_wrapper_Handler.width(1280);

		selectwatch_theme_wrapper_Handler.height(396);
		selectwatch_theme_wrapper_Handler.width(1280);

		select_notification_preferences_wrapper_Handler.height(396);
		select_notification_preferences_wrapper_Handler.width(1280);

		select_battery_preferences_wrapper_Handler.height(396);
		select_battery_preferences_wrapper_Handler.width(1280);

		// The temperature pair differs from the other groups. Its first button is 200 in and its
		// second 100; theme and notification use 200 and 220, battery uses 200 and 180, and
		// min/max uses 200 and 150.
		set_temp_radio_btn_two_Handler.height(182);
		set_temp_radio_btn_two_Handler.width(182);
		set_temp_radio_btn_two_Handler.marginLeft(100);

		set_temp_radio_btn_one_Handler.marginLeft(200);
		set_temp_radio_btn_one_Handler.height(182);
		set_temp_radio_btn_one_Handler.width(182);

		// All ten circles share size 182 and margin(30, 0, 30, 0). Taking the two 30s as side
		// margins, a set of five takes 5 × (182 + 30 + 30) = 1210, which fits inside the 1280
		// section width with 70 to spare.
		firstCircle_background_Handler.height(182);
		firstCircle_background_Handler.width(182);
		firstCircle_background_Handler.margin(30, 0, 30, 0);

		secondCircle_background_Handler.height(182);
		secondCircle_background_Handler.width(182);
		secondCircle_background_Handler.margin(30, 0, 30, 0);

		thirdCircle_background_Handler.height(182);
		thirdCircle_background_Handler.width(182);
		thirdCircle_background_Handler.margin(30, 0, 30, 0);

		fourthCircle_background_Handler.height(182);
		fourthCircle_background_Handler.width(182);
		fourthCircle_background_Handler.margin(30, 0, 30, 0);

		fifthCircle_background_Handler.height(182);
		fifthCircle_background_Handler.width(182);
		fifthCircle_background_Handler.margin(30, 0, 30, 0);

		firstCircle_Handler.height(182);
		firstCircle_Handler.width(182);
		firstCircle_Handler.margin(30, 0, 30, 0);

		secondCircle_Handler.height(182);
		secondCircle_Handler.width(182);
		secondCircle_Handler.margin(30, 0, 30, 0);

		thirdCircle_Handler.height(182);
		thirdCircle_Handler.width(182);
		thirdCircle_Handler.margin(30, 0, 30, 0);

		fourthCircle_Handler.height(182);
		fourthCircle_Handler.width(182);
		fourthCircle_Handler.margin(30, 0, 30, 0);

		fifthCircle_Handler.height(182);
		fifthCircle_Handler.width(182);
		fifthCircle_Handler.margin(30, 0, 30, 0);

		// The first buttons of the theme, notification and battery groups share temperature's 200
		// offset and 182 size; only the second buttons' offsets differ from group to group.
		set_watchTheme_radio_btn_one_Handler.marginLeft(200);
		set_watchTheme_radio_btn_one_Handler.width(182);
		set_watchTheme_radio_btn_one_Handler.height(182);

		set_notification_pref_radio_btn_one_Handler.marginLeft(200);
		set_notification_pref_radio_btn_one_Handler.width(182);
		set_notification_pref_radio_btn_one_Handler.height(182);

		set_battery_pref_radio_btn_one_Handler.marginLeft(200);
		set_battery_pref_radio_btn_one_Handler.width(182);
		set_battery_pref_radio_btn_one_Handler.height(182);

		set_watchTheme_radio_btn_two_Handler.marginLeft(220);
		set_watchTheme_radio_btn_two_Handler.height(182);
		set_watchTheme_radio_btn_two_Handler.width(182);

		set_notification_pref_radio_btn_two_Handler.marginLeft(220);
		set_notification_pref_radio_btn_two_Handler.height(182);
		set_notification_pref_radio_btn_two_Handler.width(182);

		set_battery_pref_radio_btn_two_Handler.marginLeft(180);
		set_battery_pref_radio_btn_two_Handler.height(182);
		set_battery_pref_radio_btn_two_Handler.width(182);
		
		// The min/max section gets the same 1280 by 396 as the six sections above but no 60 top
		// margin, like the temperature, theme, notification and battery sections.
		select_minmax_preferences_wrapper_Handler.height(396);
		select_minmax_preferences_wrapper_Handler.width(1280);
		
		set_temperature_minmax_prefernece_radio_buttons_wrapper_Handler.marginTop(40);
		
		set_minmax_pref_radio_btn_one_Handler.marginLeft(200);
		set_minmax_pref_radio_btn_one_Handler.width(182);
		set_minmax_pref_radio_btn_one_Handler.height(182);
		
		temp_min_txt_Handler.marginLeft(26);
		
		set_minmax_pref_radio_btn_two_Handler.marginLeft(150);
		set_minmax_pref_radio_btn_two_Handler.height(182);
		set_minmax_pref_radio_btn_two_Handler.width(182);
		
		temp_max_txt_Handler.marginLeft(26);
	}

	private void setTextViewText() {
	}

	/**
	 * Calls getTypeFace_Robotomedium once per label, so the font is built from assets seventeen
	 * times. If fonts/Roboto_Medium.ttf is missing, Typeface.createFromAsset throws on the first
	 * call and the constructor fails.
	 */
	private void setTextViewTypeFaces() {
		setbackgroundcolor_txt.setTypeface(getTypeFace_Robotomedium());
		setneddlecolor_txt.setTypeface(getTypeFace_Robotomedium());
		set_temprature_unit_txt.setTypeface(getTypeFace_Robotomedium());
		set_watch_theme_txt.setTypeface(getTypeFace_Robotomedium());
		select_notification_preferences_txt.setTypeface(getTypeFace_Robotomedium());
		select_battery_preferences_txt.setTypeface(getTypeFace_Robotomedium());
		centigrade_txt.setTypeface(getTypeFace_Robotomedium());
		fahrenhiet_txt.setTypeface(getTypeFace_Robotomedium());
		light_txt.setTypeface(getTypeFace_Robotomedium());
		dark_txt.setTypeface(getTypeFace_Robotomedium());
		mail_txt.setTypeface(getTypeFace_Robotomedium());
		messages_txt.setTypeface(getTypeFace_Robotomedium());
		mobile_phone_txt.setTypeface(getTypeFace_Robotomedium());
		watch_txt.setTypeface(getTypeFace_Robotomedium());
		select_minmax_preferences_txt.setTypeface(getTypeFace_Robotomedium());
		temp_min_txt.setTypeface(getTypeFace_Robotomedium());
		temp_max_txt.setTypeface(getTypeFace_Robotomedium());
	}

	/**
	 * Headings get 54 and option labels 46. The value is passed to each label's handler rather
	 * than set on the TextView directly.
	 */
	private void setTextViewTextSize() {
		setbackgroundcolor_txt_Handler.textview_text_size_dp(54.f);
		setneddlecolor_txt_Handler.textview_text_size_dp(54.f);
		set_temprature_unit_txt_Handler.textview_text_size_dp(54.f);
		set_watch_theme_txt_Handler.textview_text_size_dp(54.f);
		select_notification_preferences_txt_Handler.textview_text_size_dp(54.f);
		select_battery_preferences_txt_Handler.textview_text_size_dp(54.f);
		centigrade_txt_Handler.textview_text_size_dp(46.f);
		fahrenhiet_txt_Handler.textview_text_size_dp(46.f);
		dark_txt_Handler.textview_text_size_dp(46.f);
		light_txt_Handler.textview_text_size_dp(46.f);
		mail_txt_Handler.textview_text_size_dp(46.f);
		messages_txt_Handler.textview_text_size_dp(46.f);
		mobile_phone_txt_Handler.textview_text_size_dp(46.f);
		watch_txt_Handler.textview_text_size_dp(46.f);
		select_minmax_preferences_txt_Handler.textview_text_size_dp(54.f);
		temp_min_txt_Handler.textview_text_size_dp(46.f);
		temp_max_txt_Handler.textview_text_size_dp(46.f);

	}

	/**
	 * Twenty images get listeners: the ten circles and both buttons of each of the five radio
	 * groups. Each image gets its own ComboBoxStyle_Listener, all bound to this object. Labels and
	 * section wrappers get no listener from this class.
	 */
	private void initClickListner() {
		firstCircle_background.setOnClickListener(new ComboBoxStyle_Listener(this));
		secondCircle_background.setOnClickListener(new ComboBoxStyle_Listener(this));
		thirdCircle_background.setOnClickListener(new ComboBoxStyle_Listener(this));
		fourthCircle_background.setOnClickListener(new ComboBoxStyle_Listener(this));
		fifthCircle_background.setOnClickListener(new ComboBoxStyle_Listener(this));
		firstCircle.setOnClickListener(new ComboBoxStyle_Listener(this));
		secondCircle.setOnClickListener(new ComboBoxStyle_Listener(this));
		thirdCircle.setOnClickListener(new ComboBoxStyle_Listener(this));
		fourthCircle.setOnClickListener(new ComboBoxStyle_Listener(this));
		fifthCircle.setOnClickListener(new ComboBoxStyle_Listener(this));
		set_temp_radio_btn_one.setOnClickListener(new ComboBoxStyle_Listener(this));
		set_temp_radio_btn_two.setOnClickListener(new ComboBoxStyle_Listener(this));
		set_watchTheme_radio_btn_one.setOnClickListener(new ComboBoxStyle_Listener(this));
		set_watchTheme_radio_btn_two.setOnClickListener(new ComboBoxStyle_Listener(this));
		set_notification_pref_radio_btn_one.setOnClickListener(new ComboBoxStyle_Listener(this));
		set_notification_pref_radio_btn_two.setOnClickListener(new ComboBoxStyle_Listener(this));
		set_battery_pref_radio_btn_one.setOnClickListener(new ComboBoxStyle_Listener(this));
		set_battery_pref_radio_btn_two.setOnClickListener(new ComboBoxStyle_Listener(this));
		set_minmax_pref_radio_btn_one.setOnClickListener(new ComboBoxStyle_Listener(this)); 
		set_minmax_pref_radio_btn_two.setOnClickListener(new ComboBoxStyle_Listener(this));

	}

	/**
	 * setting visibilities of wrapper values based on static flag values
	 */
	void setVisibilties_Wrappers() {
		/* setting visibilty gone */
		setbackgroundcolor_wrapper.setVisibility(View.GONE);
		setneddlecolor_wrapper.setVisibility(View.GONE);
		settemprature_wrapper.setVisibility(View.GONE);
		selectwatch_theme_wrapper.setVisibility(View.GONE);
		select_notification_preferences_wrapper.setVisibility(View.GONE);
		select_battery_preferences_wrapper.setVisibility(View.GONE);
		select_minmax_preferences_wrapper.setVisibility(View.GONE);

		// All seven sections are hidden just above, so after this method exactly those whose flag
		// is true are visible. Showing a section also ticks its first choice; with only
		// needleColor true, for example, just the needle section shows and firstCircle gets
		// tick_white. This method only adds ticks and never removes them, so calling it again does
		// not clear a tick that another choice already holds.
		if (needleColor) {
			setneddlecolor_wrapper.setVisibility(View.VISIBLE);
			firstCircle.setImageResource(R.drawable.tick_white);
		}
		if (backgroundColor) {
			setbackgroundcolor_wrapper.setVisibility(View.VISIBLE);
			firstCircle_background.setImageResource(R.drawable.tick_white);
		}
		if (weatherPreferences) {
			settemprature_wrapper.setVisibility(View.VISIBLE);
			set_temp_radio_btn_one.setImageResource(R.drawable.tick_white);
		}
		if(weatherMinMaxPreferences){
			select_minmax_preferences_wrapper.setVisibility(View.VISIBLE);
			set_minmax_pref_radio_btn_one.setImageResource(R.drawable.tick_white);
		}
		if (watchTheme) {
			selectwatch_theme_wrapper.setVisibility(View.VISIBLE);
			set_watchTheme_radio_btn_one.setImageResource(R.drawable.tick_white);
		}
		if (notificationPreferences) {
			select_notification_preferences_wrapper.setVisibility(View.VISIBLE);
			set_notification_pref_radio_btn_one.setImageResource(R.drawable.tick_white);
		}
		if (batteryPreferances) {
			select_battery_preferences_wrapper.setVisibility(View.VISIBLE);
			set_battery_pref_radio_btn_one.setImageResource(R.drawable.tick_white);
		}

	}

	/**
	 * Set in the constructor before any lookup; every findViewById in initializeResources searches
	 * under this view.
	 */
	View RadioBox;

	/**
	 * Builds a new Typeface from fonts/Roboto_Bold.ttf in the activity's assets each time it is
	 * called.
	 */
	private Typeface getTypeFace_RobotoBold() {
		return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto_Bold.ttf");
	}

	/**
	 * Builds a new Typeface from fonts/Roboto_Light.ttf in the activity's assets each time it is
	 * called.
	 */
	private Typeface getTypeFace_Robotolight() {
		return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto_Light.ttf");
	}

	/**
	 * Used for every label in setTextViewTypeFaces; each call creates a new Typeface from
	 * fonts/Roboto_Medium.ttf instead of reusing an earlier one.
	 */
	private Typeface getTypeFace_Robotomedium() {
		return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto_Medium.ttf");
	}

}
