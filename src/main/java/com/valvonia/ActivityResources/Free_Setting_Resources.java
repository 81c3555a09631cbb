/*
 * Builds the free-version settings tab inside a view supplied by the caller. It looks up child
 * views, gives three icons drawables named in string resources, appends option controls to
 * body_container according to the CSelectedOption flags, then sizes views through
 * CustomViewHandler, sets a font and text size, and attaches click listeners. The constructor runs
 * these steps in a fixed order. Each step depends on fields set by the steps before it. The
 * Activity is kept in a static field that every instance shares and that each new construction
 * overwrites.
 */
package com.valvonia.ActivityResources;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvonia.ClickListener.Free_Setting_Listener;
import com.valvonia.Configuration.CSelectedOption;
import com.valvonia.DynamicControls.C_BatteryPreferences;
import com.valvonia.DynamicControls.C_NeedleColor;
import com.valvonia.DynamicControls.C_NotificationPreferences;
import com.valvonia.DynamicControls.C_WatchTheme;
import com.valvonia.DynamicControls.C_WeatherPreferences;
import com.valvonia.DynamicControls.DDC_ColorSelection;
import com.valvonia.UserInterfaceUtilities.CustomViewHandler;
import com.valvonia.UserInterfaceUtilities.FontTypeFace;
import com.valvonia.UserInterfaceUtilities.PixelResolverHander;
import com.valvonia.watchfacetemplate.R;

public class Free_Setting_Resources {

	/**
	 * Public view references, filled by initializeResources from watchFaceSettingTab. If a layout
	 * lacks one of the ids, findViewById returns null, and the later handler, typeface or listener
	 * calls on that view throw.
	 */
	public LinearLayout	body_container;
	public ImageView	dimmed_screenview;
	public ImageView	first_appincon;
	public LinearLayout	footer_container;
	public ImageView	second_appincon;

	public ImageView	send_to_wear;
	public LinearLayout	send_to_wear_container;
	public ImageView	third_appicon;
	public LinearLayout	three_appicons_container;
	public LinearLayout	txt_more_Watches_container;
	public TextView	txt_more_watches;

	public LinearLayout	SS_main_container;
	/**
	 * One handler per view, each built with the shared pixel resolver. They stay null until
	 * initializeCustomHandler runs, so the sizing and text-size steps must come after it.
	 */
	CustomViewHandler	SS_main_container_Handler;
	CustomViewHandler body_container_Handler;
	CustomViewHandler dimmed_screenview_Handler;
	CustomViewHandler footer_container_Handler;
	CustomViewHandler send_to_wear_Handler;
	CustomViewHandler send_to_wear_container_Handler;
	CustomViewHandler three_appicons_container_Handler;
	CustomViewHandler txt_more_Watches_container_Handler;
	CustomViewHandler txt_more_watches_Handler;

	CustomViewHandler first_appincon_Handler;

	CustomViewHandler second_appincon_Handler;

	CustomViewHandler third_appicon_Handler;

	/**
	 * Static, so the Activity passed by the most recent construction is the one used by every
	 * instance for resource lookups and the typeface.
	 */
	public static Activity	context;

	/**
	 * Root view that every findViewById in initializeResources searches.
	 */
	public View				watchFaceSettingTab;

	public Free_Setting_Resources(Activity context, View view) {
		// Assigned first because initializeResources reads this static context for resource
		// lookups and hands it to the option controls.
		Free_Setting_Resources.context = context;
		this.watchFaceSettingTab = view;
		// Order matters: views must be found before handlers wrap them, and handlers must exist
		// before sizing and text size are applied. setTextViewText currently does nothing.
		initializeResources();
		initializeCustomHandler();
		generateResourcesWithCustomHandler();
		setTextViewText();
		setTextViewTypeFaces();
		setTextViewTextSize();
		initClickListner();
	}

	private void initializeResources() {

		SS_main_container = (LinearLayout) watchFaceSettingTab.findViewById(R.id.single_setting_main_container);
		body_container = (LinearLayout) watchFaceSettingTab.findViewById(R.id.body_container);
		dimmed_screenview = (ImageView) watchFaceSettingTab.findViewById(R.id.dimmed_screenview);
		footer_container = (LinearLayout) watchFaceSettingTab.findViewById(R.id.single_settings_footer_container);
		send_to_wear_container = (LinearLayout) watchFaceSettingTab.findViewById(R.id.single_settings_sendToWearContainer);
		send_to_wear = (ImageView) watchFaceSettingTab.findViewById(R.id.send_to_wear);
		three_appicons_container = (LinearLayout) watchFaceSettingTab.findViewById(R.id.three_appicons_container);
		txt_more_Watches_container = (LinearLayout) watchFaceSettingTab.findViewById(R.id.txt_more_Watches_container);
		txt_more_watches = (TextView) watchFaceSettingTab.findViewById(R.id.txt_more_watches);
		first_appincon = (ImageView) watchFaceSettingTab.findViewById(R.id.first_appincon);
		// The string resource holds the name of the drawable to use as icon
		int resrouceID = context.getResources().getIdentifier("single_settingsTab_firstAppIcon", "string", context.getPackageName());
		CharSequence resID_Strings = context.getResources().getText(resrouceID);
		resrouceID = context.getResources().getIdentifier(resID_Strings.toString(), "drawable", context.getPackageName());
		first_appincon.setBackgroundResource(resrouceID);
		// Same string-then-drawable lookup as the first icon, using the second icon's string
		// resource name.
		second_appincon = (ImageView) watchFaceSettingTab.findViewById(R.id.second_appincon);
		resrouceID = context.getResources().getIdentifier("single_settingsTab_secondAppIcon", "string", context.getPackageName());
		resID_Strings = context.getResources().getText(resrouceID);
		resrouceID = context.getResources().getIdentifier(resID_Strings.toString(), "drawable", context.getPackageName());
		second_appincon.setBackgroundResource(resrouceID);
		// Same lookup again for the third icon. resrouceID and resID_Strings are reused across all
		// three lookups.
		third_appicon = (ImageView) watchFaceSettingTab.findViewById(R.id.third_appicon);
		resrouceID = context.getResources().getIdentifier("single_settingsTab_thirdAppIcon", "string", context.getPackageName());
		resID_Strings = context.getResources().getText(resrouceID);
		resrouceID = context.getResources().getIdentifier(resID_Strings.toString(), "drawable", context.getPackageName());
		third_appicon.setBackgroundResource(resrouceID);

		// Every flag below is tested on its own, with no else. If several are true, each one
		// appends its control to body_container, and they appear in the order these checks run.
		if (CSelectedOption.BackgroundColor_DropDownStyle) {
			// The created object is not stored here. It gets body_container and the Activity,
			// together with the light background colour list from CSelectedOption.
			new DDC_ColorSelection(body_container, context, CSelectedOption.ListColorsBackgroundLight);
		}
		if (CSelectedOption.BackgroundColor_ComboBoxStyle) {

			// This branch uses WatchFaceMainTab_Resources.context, not this class's context, so
			// that static must already be non-null when this constructor runs. Inflating with a
			// null root drops the layout root's own layout_ attributes, and addView then gives it
			// body_container's default params.
			LayoutInflater layoutInflater = (LayoutInflater) WatchFaceMainTab_Resources.context.getApplicationContext()
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View ComboStyleContainer = layoutInflater.inflate(R.layout.combostyle_layout, null);
			body_container.addView(ComboStyleContainer);
			// The static flag is set only around the constructor call, so ComboBoxStyle_Resources
			// sees that this control is for background colour. It is cleared right after, so that
			// later combo-style constructions in this method do not see it still set.
			ComboBoxStyle_Resources.backgroundColor = true;
			new ComboBoxStyle_Resources(WatchFaceMainTab_Resources.context, ComboStyleContainer);
			ComboBoxStyle_Resources.backgroundColor = false;

		}
		if (CSelectedOption.BackgroundColor_RadioBoxStyle) {

			LayoutInflater layoutInflater = (LayoutInflater) WatchFaceMainTab_Resources.context.getApplicationContext()
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View RadioStyleContainer = layoutInflater.inflate(R.layout.radiobox_layout, null);
			body_container.addView(RadioStyleContainer);
			// Same set, construct, clear pattern on RadioBoxStyle_Resources's static flag, for the
			// radio-style background colour control.
			RadioBoxStyle_Resources.backgroundColor = true;
			new RadioBoxStyle_Resources(WatchFaceMainTab_Resources.context, RadioStyleContainer);
			RadioBoxStyle_Resources.backgroundColor = false;

		}

		if (CSelectedOption.NeedleColor_DropDownStyle) {
			// Needle colour dropdown, built from the light needle colour list. It follows any
			// background colour control already added above.
			new C_NeedleColor(body_container, context, CSelectedOption.ListColorsNeedleLight);
		}
		if (CSelectedOption.NeedleColor_ComboBoxStyle) {

			LayoutInflater layoutInflater = (LayoutInflater) WatchFaceMainTab_Resources.context.getApplicationContext()
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View ComboStyleContainer = layoutInflater.inflate(R.layout.combostyle_layout, null);
			body_container.addView(ComboStyleContainer);
			// Combo-style needle colour control. It uses the same static-flag toggle as the
			// background colour block.
			ComboBoxStyle_Resources.needleColor = true;
			new ComboBoxStyle_Resources(WatchFaceMainTab_Resources.context, ComboStyleContainer);
			ComboBoxStyle_Resources.needleColor = false;

		}
		if (CSelectedOption.NeedleColor_RadioBoxStyle) {

			LayoutInflater layoutInflater = (LayoutInflater) WatchFaceMainTab_Resources.context.getApplicationContext()
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View RadioStyleContainer = layoutInflater.inflate(R.layout.radiobox_layout, null);
			body_container.addView(RadioStyleContainer);
			RadioBoxStyle_Resources.needleColor = true;
			new RadioBoxStyle_Resources(WatchFaceMainTab_Resources.context, RadioStyleContainer);
			RadioBoxStyle_Resources.needleColor = false;
		}
		if (CSelectedOption.WeatherPreferences_DropDownStyle) {
			// Option values are passed as literals in display order. For example, index 0 is
			// "centigrade" and index 1 is "fahrenheit".
			String[] _listOptions = { "centigrade", "fahrenheit" };
			new C_WeatherPreferences(body_container, context, _listOptions);
		}
		if (CSelectedOption.WeatherPreferences_ComboBoxStyle) {

			LayoutInflater layoutInflater = (LayoutInflater) WatchFaceMainTab_Resources.context.getApplicationContext()
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View ComboStyleContainer = layoutInflater.inflate(R.layout.combostyle_layout, null);
			body_container.addView(ComboStyleContainer);
			// Combo-style weather control. Its flag is cleared after construction, so a following
			// radio-style weather block does not inherit it.
			ComboBoxStyle_Resources.weatherPreferences = true;
			new ComboBoxStyle_Resources(WatchFaceMainTab_Resources.context, ComboStyleContainer);
			ComboBoxStyle_Resources.weatherPreferences = false;

		}
		if (CSelectedOption.WeatherPreferences_RadioBoxStyle) {

			LayoutInflater layoutInflater = (LayoutInflater) WatchFaceMainTab_Resources.context.getApplicationContext()
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View RadioStyleContainer = layoutInflater.inflate(R.layout.radiobox_layout, null);
			body_container.addView(RadioStyleContainer);
			RadioBoxStyle_Resources.weatherPreferences = true;
			new RadioBoxStyle_Resources(WatchFaceMainTab_Resources.context, RadioStyleContainer);
			RadioBoxStyle_Resources.weatherPreferences = false;
		}
		if (CSelectedOption.WatchTheme_DropDownStyle) {
			// Theme choices "light" and "dark", passed in that order.
			String[] _listOptions = { "light", "dark" };
			new C_WatchTheme(body_container, context, _listOptions);
		}
		if (CSelectedOption.WatchTheme_ComboBoxStyle) {

			LayoutInflater layoutInflater = (LayoutInflater) WatchFaceMainTab_Resources.context.getApplicationContext()
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View ComboStyleContainer = layoutInflater.inflate(R.layout.combostyle_layout, null);
			body_container.addView(ComboStyleContainer);
			// Combo-style theme control, built with the same static-flag toggle.
			ComboBoxStyle_Resources.watchTheme = true;
			new ComboBoxStyle_Resources(WatchFaceMainTab_Resources.context, ComboStyleContainer);
			ComboBoxStyle_Resources.watchTheme = false;

		}
		if (CSelectedOption.WatchTheme_RadioBoxStyle) {

			LayoutInflater layoutInflater = (LayoutInflater) WatchFaceMainTab_Resources.context.getApplicationContext()
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View RadioStyleContainer = layoutInflater.inflate(R.layout.radiobox_layout, null);
			body_container.addView(RadioStyleContainer);
			RadioBoxStyle_Resources.watchTheme = true;
			new RadioBoxStyle_Resources(WatchFaceMainTab_Resources.context, RadioStyleContainer);
			RadioBoxStyle_Resources.watchTheme = false;
		}
		if (CSelectedOption.NotificationPreferences_DropDownStyle) {
			// Notification choices "mail" and "messages", passed in that order.
			String[] _listOptions = { "mail", "messages" };
			new C_NotificationPreferences(body_container, context, _listOptions);
		}
		if (CSelectedOption.NotificationPreferences_ComboBoxStyle) {

			LayoutInflater layoutInflater = (LayoutInflater) WatchFaceMainTab_Resources.context.getApplicationContext()
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View ComboStyleContainer = layoutInflater.inflate(R.layout.combostyle_layout, null);
			body_container.addView(ComboStyleContainer);
			// Combo-style notification control, built with the same static-flag toggle.
			ComboBoxStyle_Resources.notificationPreferences = true;
			new ComboBoxStyle_Resources(WatchFaceMainTab_Resources.context, ComboStyleContainer);
			ComboBoxStyle_Resources.notificationPreferences = false;

		}
		if (CSelectedOption.NotificationPreferences_RadioBoxStyle) {

			LayoutInflater layoutInflater = (LayoutInflater) WatchFaceMainTab_Resources.context.getApplicationContext()
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View RadioStyleContainer = layoutInflater.inflate(R.layout.radiobox_layout, null);
			body_container.addView(RadioStyleContainer);
			RadioBoxStyle_Resources.notificationPreferences = true;
			new RadioBoxStyle_Resources(WatchFaceMainTab_Resources.context, RadioStyleContainer);
			RadioBoxStyle_Resources.notificationPreferences = false;
		}
		if (CSelectedOption.BatteryPreferences_DropDownStyle) {
			// Battery choices "watch" and "mobilephone", passed in that order.
			String[] _listOptions = { "watch", "mobilephone" };
			new C_BatteryPreferences(body_container, context, _listOptions);
		}
		if (CSelectedOption.BatteryPreferences_ComboBoxStyle) {

			LayoutInflater layoutInflater = (LayoutInflater) WatchFaceMainTab_Resources.context.getApplicationContext()
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View ComboStyleContainer = layoutInflater.inflate(R.layout.combostyle_layout, null);
			body_container.addView(ComboStyleContainer);
			// The flag name spelled batteryPreferances must match the field in
			// ComboBoxStyle_Resources and RadioBoxStyle_Resources.
			ComboBoxStyle_Resources.batteryPreferances = true;
			new ComboBoxStyle_Resources(WatchFaceMainTab_Resources.context, ComboStyleContainer);
			ComboBoxStyle_Resources.batteryPreferances = false;

		}
		if (CSelectedOption.BatteryPreferences_RadioBoxStyle) {

			LayoutInflater layoutInflater = (LayoutInflater) WatchFaceMainTab_Resources.context.getApplicationContext()
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View RadioStyleContainer = layoutInflater.inflate(R.layout.radiobox_layout, null);
			body_container.addView(RadioStyleContainer);
			RadioBoxStyle_Resources.batteryPreferances = true;
			new RadioBoxStyle_Resources(WatchFaceMainTab_Resources.context, RadioStyleContainer);
			RadioBoxStyle_Resources.batteryPreferances = false;
		}
		// The additional weather setting exists only in radio-box style, and it is always checked
		// last, so it ends up after every other control.
		if (CSelectedOption.WeatherPreferencesAdditional_RadioBoxStyle) {

			LayoutInflater layoutInflater = (LayoutInflater) WatchFaceMainTab_Resources.context.getApplicationContext()
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View RadioStyleContainer = layoutInflater.inflate(R.layout.radiobox_layout, null);
			body_container.addView(RadioStyleContainer);
			RadioBoxStyle_Resources.weatherPreferencesAdditional = true;
			new RadioBoxStyle_Resources(WatchFaceMainTab_Resources.context, RadioStyleContainer);
			RadioBoxStyle_Resources.weatherPreferencesAdditional = false;
		}
	}

	private void initializeCustomHandler() {

		// Every handler gets the instance returned by
		// PixelResolverHander.getPixelResolverInstance. The values passed later to height, width
		// and margin are therefore interpreted through that resolver.
		SS_main_container_Handler = new CustomViewHandler(SS_main_container, PixelResolverHander.getPixelResolverInstance());
		body_container_Handler = new CustomViewHandler(body_container, PixelResolverHander.getPixelResolverInstance());
		dimmed_screenview_Handler = new CustomViewHandler(dimmed_screenview, PixelResolverHander.getPixelResolverInstance());
		footer_container_Handler = new CustomViewHandler(footer_container, PixelResolverHander.getPixelResolverInstance());
		send_to_wear_Handler = new CustomViewHandler(send_to_wear, PixelResolverHander.getPixelResolverInstance());
		send_to_wear_container_Handler = new CustomViewHandler(send_to_wear_container, PixelResolverHander.getPixelResolverInstance());
		three_appicons_container_Handler = new CustomViewHandler(three_appicons_container, PixelResolverHander.getPixelResolverInstance());
		txt_more_Watches_container_Handler = new CustomViewHandler(txt_more_Watches_container, PixelResolverHander.getPixelResolverInstance());
		txt_more_watches_Handler = new CustomViewHandler(txt_more_watches, PixelResolverHander.getPixelResolverInstance());
		first_appincon_Handler = new CustomViewHandler(first_appincon, PixelResolverHander.getPixelResolverInstance());
		second_appincon_Handler = new CustomViewHandler(second_appincon, PixelResolverHander.getPixelResolverInstance());
		third_appicon_Handler = new CustomViewHandler(third_appicon, PixelResolverHander.getPixelResolverInstance());
	}

	private void generateResourcesWithCustomHandler() {
		// All sizes below are passed to the handlers, not to the views directly. body_container
		// and dimmed_screenview both get the same 1200 by 1600.
		body_container_Handler.height(1200);
		body_container_Handler.width(1600);
		dimmed_screenview_Handler.height(1200);
		dimmed_screenview_Handler.width(1600);
		footer_container_Handler.height(1113);
		footer_container_Handler.width(1600);
		send_to_wear_container_Handler.height(173);
		send_to_wear_container_Handler.width(1600);
		// send_to_wear is offset 200 and is 1203 wide inside a container 1600 wide. It is 173
		// tall, the same height as its container.
		send_to_wear_Handler.marginLeft(200);
		send_to_wear_Handler.height(173);
		send_to_wear_Handler.width(1203);
		// margin takes four values: 75 and 123 in the first two positions and 0 in the last two.
		txt_more_Watches_container_Handler.margin(75, 123, 0, 0);
		txt_more_Watches_container_Handler.height(183);
		txt_more_Watches_container_Handler.width(1521);
		three_appicons_container_Handler.marginLeft(100);
		three_appicons_container_Handler.height(632);
		three_appicons_container_Handler.width(1506);
		// Icon row arithmetic: three icons of 409 plus two left margins of 90 give 409 × 3 + 90 ×
		// 2 = 1407. That fits inside the 1506 width of three_appicons_container. The first icon
		// has no margin, so the gaps fall only between icons.
		first_appincon_Handler.height(409);
		first_appincon_Handler.width(409);
		second_appincon_Handler.marginLeft(90);
		second_appincon_Handler.height(409);
		second_appincon_Handler.width(409);
		third_appicon_Handler.marginLeft(90);
		third_appicon_Handler.height(409);
		third_appicon_Handler.width(409);
	}

	private void setTextViewText() {

	}

	private void setTextViewTypeFaces() {
		// Font is applied through FontTypeFace using the static context. txt_more_watches is the
		// only TextView this class styles.
		txt_more_watches.setTypeface(FontTypeFace.getTypeFace_Roboto_Light(context));
	}

	private void setTextViewTextSize() {
		// Size is set through the handler rather than setTextSize, so it depends on
		// txt_more_watches_Handler being created first.
		txt_more_watches_Handler.textview_text_size_dp(80f);

	}

	private void initClickListner() {

		// Five views each get their own Free_Setting_Listener instance: the dimmed view,
		// send_to_wear and the three icons. The containers and txt_more_watches get no listener,
		// so taps on them are not handled here.
		dimmed_screenview.setOnClickListener(new Free_Setting_Listener());
		send_to_wear.setOnClickListener(new Free_Setting_Listener());

		first_appincon.setOnClickListener(new Free_Setting_Listener());
		second_appincon.setOnClickListener(new Free_Setting_Listener());
		third_appicon.setOnClickListener(new Free_Setting_Listener());

	}

}
