package com.valvonia.ActivityResources;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvonia.ClickListener.Single_Setting_Listener;
import com.valvonia.Configuration.CSelectedOption;
import com.valvonia.DynamicControls.C_BatteryPreferences;
import com.valvonia.DynamicControls.C_NeedleColor;
import com.valvonia.DynamicControls.C_NeedleColorDark;
import com.valvonia.DynamicControls.C_NotificationPreferences;
import com.valvonia.DynamicControls.C_WatchTheme;
import com.valvonia.DynamicControls.C_WeatherPreferences;
import com.valvonia.DynamicControls.DDC_ColorSelection;
import com.valvonia.DynamicControls.DDC_ColorSelectionDark;
import com.valvonia.UserInterfaceUtilities.CustomViewHandler;
import com.valvonia.UserInterfaceUtilities.FontTypeFace;
import com.valvonia.UserInterfaceUtilities.PixelResolverHander;
import com.valvonia.watchfacetemplate.R;

/**
 * The <code>Single_Setting_Resources</code> class loads up the resources for the single
 * settings page. It provides the layout resources for the application icons, the
 * configured setting controls and the button that sends the settings to the wear device.
 */
public class Single_Setting_Resources {

    public View watchFaceSettingTab; //Main Layout View
    public LinearLayout SS_main_container;//Main Container for Single Settings Page
    public LinearLayout body_container;//Main Resource Container for all layouts
    public LinearLayout footer_container; //Main Resource Container for all Footer Resources
    public LinearLayout send_to_wear_container; //Main Resource Container for Send to watch Resources
    public ImageView send_to_wear; //Image View Layout for Send to Watch Button
    public LinearLayout three_appicons_container; //Main Resource Container for Application Icons
    public LinearLayout txt_more_Watches_container; //Main Resource Container for More watch Icons
    public TextView txt_more_watches; //TextView Layout for More Watches Text
    public ImageView first_appincon; //ImageView Layout for First Application Button
    public ImageView second_appincon; //ImageView Layout for Second Application Button
    public ImageView third_appicon; //ImageView Layout for Third Application Button
    /**
     * This field is static, and the constructor writes it through "this". Each new instance
     * replaces the activity that every static reader sees.
     */
    public static  Activity context; // Activity that instantiated the controller
    /**
     * These four statics are assigned only when WatchTheme and the matching DropDownStyle flag are
     * both true. Otherwise they keep whatever value they already had, which is null until some
     * instance assigns them.
     */
    public static  C_NeedleColor needleColorSelectionLightObject; //Needle Color on Light Background
    public static C_NeedleColorDark needleColorSelectionDarkObject; //Needle Color on Dark Background
    public static DDC_ColorSelection ddcColorSelectionLightObject; //Background Color on Light Background
    public static DDC_ColorSelectionDark ddcColorSelectionDarkObject; //Background Color on Dark Background

    /*
     *
     *CustomViewHandler Layout for Multi Pixel Density Devices
     *
     */
    CustomViewHandler SS_main_container_Handler;
    CustomViewHandler body_container_Handler;
    CustomViewHandler footer_container_Handler;
    CustomViewHandler send_to_wear_Handler;
    CustomViewHandler send_to_wear_container_Handler;
    CustomViewHandler three_appicons_container_Handler;
    CustomViewHandler txt_more_Watches_container_Handler;
    CustomViewHandler txt_more_watches_Handler;
    CustomViewHandler first_appincon_Handler;
    CustomViewHandler second_appincon_Handler;
    CustomViewHandler third_appicon_Handler;

    /*
    *
    * Constructor  or  Initialisation
    *
    * */
    public Single_Setting_Resources(Activity context, View watchFaceSettingTab){

        //Initialize Variables and Objects
        this.context = context;
        // The view must be stored before initializeResources() runs, because every lookup goes
        // through it. The steps after that read the fields it fills in, and sizes and text size go
        // through handlers that must already exist. Keep this order.
        this.watchFaceSettingTab = watchFaceSettingTab;

        //Initialize All resources in Current Layout / View.
        initializeResources();

        //Initialize All CustomViewHandler for multi densities Handler.
        initializeCustomHandler();

        //Generate All resources with their Proper Layout.
        generateResourcesWithCustomHandler();

        //Set Text View Text in case there is a string resource that is dependent on existence of a view element.
        setTextViewText();

        //Set Text Type-faces for each text view in the current view.
        setTextViewTypeFaces();

        //Set Text View Text Size.
        setTextViewTextSize();

        //Set Up Click Listeners for Application Icons
        initClickListner();

    }

    /*
    *
    *  Initialize All resources in the current Layout / View.
    *
    * */
    private void initializeResources(){

        // A missing id gives null here, which fails later in initializeCustomHandler or
        // initClickListner. An id bound to another view type throws ClassCastException at the
        // cast.
        SS_main_container = (LinearLayout) watchFaceSettingTab.findViewById(R.id.single_setting_main_container);
        body_container = (LinearLayout) watchFaceSettingTab.findViewById(R.id.body_container);
        footer_container = (LinearLayout) watchFaceSettingTab.findViewById(R.id.single_settings_footer_container);

        send_to_wear_container = (LinearLayout) watchFaceSettingTab.findViewById(R.id.single_settings_sendToWearContainer);
        send_to_wear = (ImageView) watchFaceSettingTab.findViewById(R.id.send_to_wear);
        three_appicons_container = (LinearLayout) watchFaceSettingTab.findViewById(R.id.three_appicons_container);
        txt_more_Watches_container = (LinearLayout) watchFaceSettingTab.findViewById(R.id.txt_more_Watches_container);
        txt_more_watches = (TextView) watchFaceSettingTab.findViewById(R.id.txt_more_watches);

        /*
        First Application Icon UI Resources are set here
         */
        first_appincon = (ImageView) watchFaceSettingTab.findViewById(R.id.first_appincon);

        // This is a two-step lookup: a string resource holds the name of the drawable to use. If
        // that string resource does not exist, getIdentifier returns 0 and getText(0) throws
        // Resources.NotFoundException.
        int resId = context.getResources().getIdentifier("single_settingsTab_firstAppIcon", "string", context.getPackageName());
        CharSequence resID_Strings = context.getResources().getText(resId);
        // If no drawable has that name, resId becomes 0, and setBackgroundResource(0) leaves the
        // icon with no background.
        resId = context.getResources().getIdentifier(resID_Strings.toString(), "drawable", context.getPackageName());
        first_appincon.setBackgroundResource(resId);

        /*
        Second Application Icon UI Resources are set here
         */
        second_appincon = (ImageView) watchFaceSettingTab.findViewById(R.id.second_appincon);

        // This uses the same two-step string-to-drawable lookup as the first icon, with the same
        // failure cases.
        resId = context.getResources().getIdentifier("single_settingsTab_secondAppIcon", "string", context.getPackageName());
        resID_Strings = context.getResources().getText(resId);
        resId = context.getResources().getIdentifier(resID_Strings.toString(), "drawable", context.getPackageName());
        second_appincon.setBackgroundResource(resId);

        /*
        Third Application Icon UI Resources are set here
         */
        third_appicon = (ImageView) watchFaceSettingTab.findViewById(R.id.third_appicon);

        // This uses the same two-step string-to-drawable lookup as the first icon, with the same
        // failure cases.
        resId = context.getResources().getIdentifier("single_settingsTab_thirdAppIcon", "string", context.getPackageName());
        resID_Strings = context.getResources().getText(resId);
        resId = context.getResources().getIdentifier(resID_Strings.toString(), "drawable", context.getPackageName());
        third_appicon.setBackgroundResource(resId);


        //Check DropDownStyle Background color is Allowed to be Shown Or Not From Configuration File.
        if(CSelectedOption.BackgroundColor_DropDownStyle){
            /*
             Check DropDownStyle Background color Is Enabled
             and Create an Association Based On WatchTheme.
             */
            if(CSelectedOption.WatchTheme){

                /*
                 Create an Association with the DDC_ColorSelection Controller for Light Background Regardless
                 If the Controller is being Shown Or Not for highting the Active Control.
                 */
                ddcColorSelectionLightObject = new DDC_ColorSelection(body_container, context, CSelectedOption.ListColorsBackgroundLight);

                /*
                  Create an Association with the DDC_ColorSelectionDark Controller for Dark Background Regardless
                  If the Controller is being Shown Or Not for highting the Active Control.
                 */
                ddcColorSelectionDarkObject = new DDC_ColorSelectionDark(body_container, context, CSelectedOption.ListColorsBackgroundDark);
                // Both theme variants are built and kept in the statics, but the dark one is
                // hidden at once, so only the light variant is visible at the start.
                ddcColorSelectionDarkObject.hideContainer();

            }else{

                //Create an Association with the DDC_ColorSelection Controller.
                new DDC_ColorSelection(body_container, context, CSelectedOption.ListColorsBackgroundLight);

            }

        }//if(CSelectedOption.BackgroundColor_DropDownStyle)

        //Check Combo Box Style Background color is Allowed to be Shown Or Not From Configuration File.
        if(CSelectedOption.BackgroundColor_ComboBoxStyle){

            // The inflater comes from WatchFaceMainTab_Resources.context, not from this class's
            // context. That field must already be set before this constructor runs, or this line
            // throws NullPointerException.
            LayoutInflater inflater = (LayoutInflater) WatchFaceMainTab_Resources.context.getApplicationContext().getSystemService(WatchFaceMainTab_Resources.context.LAYOUT_INFLATER_SERVICE);
            // Because it is inflated with a null parent, the layout_ attributes on the XML root
            // are dropped. addView then gives the view body_container's default LinearLayout
            // parameters.
            View ComboStyleContainer = inflater.inflate(R.layout.combostyle_layout, null);

            // Each enabled block appends in turn, so the order of these if-blocks is the order the
            // controls appear in body_container.
            body_container.addView(ComboStyleContainer);

            //Remember and Set a Global Toggle For the ComboBoxRadioBox Style Resources.
            ComboBoxStyle_Resources.backgroundColor = true;

            // The flag is raised just before this construction and lowered just after it. It is
            // true only while this one instance is built, so it must be set before the constructor
            // call, not after.
            new ComboBoxStyle_Resources(WatchFaceMainTab_Resources.context, ComboStyleContainer);

            //Rest Global Toggle after this.
            ComboBoxStyle_Resources.backgroundColor = false;

        }//if(CSelectedOption.BackgroundColor_ComboBoxStyle)

        //Check Radio Box Style Background color is Allowed to be Shown Or Not From Configuration File.
        if(CSelectedOption.BackgroundColor_RadioBoxStyle){

            LayoutInflater inflater = (LayoutInflater) WatchFaceMainTab_Resources.context.getApplicationContext().getSystemService(WatchFaceMainTab_Resources.context.LAYOUT_INFLATER_SERVICE);
            View RadioStyleContainer = inflater.inflate(R.layout.radiobox_layout, null);

            body_container.addView(RadioStyleContainer);

            //Remember and Set a Global Toggle For the ComboBoxRadioBox Style Resources.
            RadioBoxStyle_Resources.backgroundColor = true;

            // This follows the same raise, construct, lower pattern as the combo box block, using
            // RadioBoxStyle_Resources' own flag.
            new RadioBoxStyle_Resources(WatchFaceMainTab_Resources.context, RadioStyleContainer);

            //Rest Global Toggle after this.
            RadioBoxStyle_Resources.backgroundColor = false;

        }//if(CSelectedOption.BackgroundColor_RadioBoxStyle)

        //Check DropDownStyle Needle color is Allowed to be Shown Or Not From Configuration File.
        if(CSelectedOption.NeedleColor_DropDownStyle){

            /*
             Check DropDownStyle Needle color Is Enabled
             and Create an Association Based On WatchTheme.
             */
            if(CSelectedOption.WatchTheme){

                /*
                 Create an Association with the C_NeedleColor Controller for Light Background Regardless
                 If the Controller is being Shown Or Not for highting the Active Control.
                 */
                needleColorSelectionLightObject = new C_NeedleColor(body_container, context, CSelectedOption.ListColorsNeedleLight);

                /*
                  Create an Association with the C_NeedleColorDark Controller for Dark Background Regardless
                  If the Controller is being Shown Or Not for highting the Active Control.
                 */
                needleColorSelectionDarkObject = new C_NeedleColorDark(body_container, context, CSelectedOption.ListColorsNeedleDark);
                // As with the background colour, the dark needle controller is created but hidden,
                // so the light one shows first.
                needleColorSelectionDarkObject.hideContainer();

            }else{
                //Create an Association with the C_NeedleColor Controller.
                new C_NeedleColor(body_container, context, CSelectedOption.ListColorsNeedleLight);
            }

        }//if(CSelectedOption.NeedleColor_DropDownStyle)

        //Check Combo Box Style Needle color is Allowed to be Shown Or Not From Configuration File.
        if(CSelectedOption.NeedleColor_ComboBoxStyle){

            LayoutInflater inflater = (LayoutInflater) WatchFaceMainTab_Resources.context.getApplicationContext().getSystemService(WatchFaceMainTab_Resources.context.LAYOUT_INFLATER_SERVICE);
            View ComboStyleContainer = inflater.inflate(R.layout.combostyle_layout, null);

            body_container.addView(ComboStyleContainer);

            //Remember and Set a Global Toggle For the ComboBoxRadioBox Style Resources.
            ComboBoxStyle_Resources.needleColor = true;

            new ComboBoxStyle_Resources(WatchFaceMainTab_Resources.context, ComboStyleContainer);

            //Rest Global Toggle after this.
            ComboBoxStyle_Resources.needleColor = false;

        }//if(CSelectedOption.NeedleColor_ComboBoxStyle)

        //Check Radio Box Style Needle color is Allowed to be Shown Or Not From Configuration File.
        if(CSelectedOption.NeedleColor_RadioBoxStyle){

            LayoutInflater inflater = (LayoutInflater) WatchFaceMainTab_Resources.context.getApplicationContext().getSystemService(WatchFaceMainTab_Resources.context.LAYOUT_INFLATER_SERVICE);
            View RadioStyleContainer = inflater.inflate(R.layout.radiobox_layout, null);

            body_container.addView(RadioStyleContainer);

            //Remember and Set a Global Toggle For the ComboBoxRadioBox Style Resources.
            RadioBoxStyle_Resources.needleColor = true;

            new RadioBoxStyle_Resources(WatchFaceMainTab_Resources.context, RadioStyleContainer);

            //Rest Global Toggle after this.
            RadioBoxStyle_Resources.needleColor = false;

        }//if(CSelectedOption.NeedleColor_RadioBoxStyle)


        //Check DropDownStyle Weather Preferences is Allowed to be Shown Or Not From Configuration File.
        if(CSelectedOption.WeatherPreferences_DropDownStyle){

            //Create an Association with the C_WeatherPreferences Controller.
            String[] _listOptions = { "centigrade", "fahrenheit" };
            // The option strings are fixed literals, and their order is the order passed to the
            // controller.
            new C_WeatherPreferences(body_container, context, _listOptions);

        }//if(CSelectedOption.WeatherPreferences_DropDownStyle)

        //Check Combo Box Style Weather Preferences is Allowed to be Shown Or Not From Configuration File.
        if(CSelectedOption.WeatherPreferences_ComboBoxStyle){

            LayoutInflater inflater = (LayoutInflater) WatchFaceMainTab_Resources.context.getApplicationContext().getSystemService(WatchFaceMainTab_Resources.context.LAYOUT_INFLATER_SERVICE);
            View ComboStyleContainer = inflater.inflate(R.layout.combostyle_layout, null);

            body_container.addView(ComboStyleContainer);

            //Remember and Set a Global Toggle For the ComboBoxRadioBox Style Resources.
            ComboBoxStyle_Resources.weatherPreferences = true;

            new ComboBoxStyle_Resources(WatchFaceMainTab_Resources.context, ComboStyleContainer);

            //Rest Global Toggle after this.
            ComboBoxStyle_Resources.weatherPreferences = false;

        }//if(CSelectedOption.WeatherPreferences_ComboBoxStyle)

        //Check Combo Weather Min Max Preferences is Allowed to be Shown Or Not From Configuration File.
        if(CSelectedOption.WeatherMinMaxPreferences_ComboBoxStyle){

            LayoutInflater inflater = (LayoutInflater) WatchFaceMainTab_Resources.context.getApplicationContext().getSystemService(WatchFaceMainTab_Resources.context.LAYOUT_INFLATER_SERVICE);
            View ComboStyleContainer = inflater.inflate(R.layout.combostyle_layout, null);

            body_container.addView(ComboStyleContainer);

            //Remember and Set a Global Toggle For the ComboBoxRadioBox Style Resources.
            ComboBoxStyle_Resources.weatherMinMaxPreferences = true;

            new ComboBoxStyle_Resources(WatchFaceMainTab_Resources.context, ComboStyleContainer);

            //Rest Global Toggle after this.
            ComboBoxStyle_Resources.weatherMinMaxPreferences = false;

        }//if(CSelectedOption.WeatherMinMaxPreferences_ComboBoxStyle)

        //Check Radio Box Style Weather Preferences is Allowed to be Shown Or Not From Configuration File.
        if(CSelectedOption.WeatherPreferences_RadioBoxStyle){

            LayoutInflater inflater = (LayoutInflater) WatchFaceMainTab_Resources.context.getApplicationContext().getSystemService(WatchFaceMainTab_Resources.context.LAYOUT_INFLATER_SERVICE);
            View RadioStyleContainer = inflater.inflate(R.layout.radiobox_layout, null);

            body_container.addView(RadioStyleContainer);

            //Remember and Set a Global Toggle For the ComboBoxRadioBox Style Resources.
            RadioBoxStyle_Resources.weatherPreferences = true;

            new RadioBoxStyle_Resources(WatchFaceMainTab_Resources.context, RadioStyleContainer);

            //Rest Global Toggle after this.
            RadioBoxStyle_Resources.weatherPreferences = false;

        }//if(CSelectedOption.WeatherPreferences_RadioBoxStyle)

        //Check DropDownStyle WatchTheme is Allowed to be Shown Or Not From Configuration File.
        if(CSelectedOption.WatchTheme_DropDownStyle){

            //Create an Association with the C_WatchTheme Controller.
            String[] _listOptions = { "light", "dark" };
            // The options "light" and "dark" are passed in this order, matching the light-first
            // default used for the colour controllers above.
            new C_WatchTheme(body_container, context, _listOptions);

        }//if(CSelectedOption.WatchTheme_DropDownStyle)

        //Check Combo Box Style WatchTheme is Allowed to be Shown Or Not From Configuration File.
        if(CSelectedOption.WatchTheme_ComboBoxStyle){

            LayoutInflater inflater = (LayoutInflater) WatchFaceMainTab_Resources.context.getApplicationContext().getSystemService(WatchFaceMainTab_Resources.context.LAYOUT_INFLATER_SERVICE);
            View ComboStyleContainer = inflater.inflate(R.layout.combostyle_layout, null);

            body_container.addView(ComboStyleContainer);

            //Remember and Set a Global Toggle For the ComboBoxRadioBox Style Resources.
            ComboBoxStyle_Resources.watchTheme = true;

            new ComboBoxStyle_Resources(WatchFaceMainTab_Resources.context, ComboStyleContainer);

            //Rest Global Toggle after this.
            ComboBoxStyle_Resources.watchTheme = false;

        }//if(CSelectedOption.WatchTheme_ComboBoxStyle)

        //Check Radio Box Style WatchTheme is Allowed to be Shown Or Not From Configuration File.
        if(CSelectedOption.WatchTheme_RadioBoxStyle){

            LayoutInflater inflater = (LayoutInflater) WatchFaceMainTab_Resources.context.getApplicationContext().getSystemService(WatchFaceMainTab_Resources.context.LAYOUT_INFLATER_SERVICE);
            View RadioStyleContainer = inflater.inflate(R.layout.radiobox_layout, null);

            body_container.addView(RadioStyleContainer);

            //Remember and Set a Global Toggle For the ComboBoxRadioBox Style Resources.
            RadioBoxStyle_Resources.watchTheme = true;

            new RadioBoxStyle_Resources(WatchFaceMainTab_Resources.context, RadioStyleContainer);

            //Rest Global Toggle after this.
            RadioBoxStyle_Resources.watchTheme = false;

        }//if(CSelectedOption.WatchTheme_RadioBoxStyle)


        //Check DropDownStyle Notification Preferences is Allowed to be Shown Or Not From Configuration File.
        if(CSelectedOption.NotificationPreferences_DropDownStyle){

            //Create an Association with the C_NotificationPreferences Controller.
            String[] _listOptions = { "mail", "messages" };
            new C_NotificationPreferences(body_container, context, _listOptions);

        }//if(CSelectedOption.NotificationPreferences_DropDownStyle)

        //Check Combo Box Style Notification Preferences is Allowed to be Shown Or Not From Configuration File.
        if(CSelectedOption.NotificationPreferences_ComboBoxStyle){

            LayoutInflater inflater = (LayoutInflater) WatchFaceMainTab_Resources.context.getApplicationContext().getSystemService(WatchFaceMainTab_Resources.context.LAYOUT_INFLATER_SERVICE);
            View ComboStyleContainer = inflater.inflate(R.layout.combostyle_layout, null);

            body_container.addView(ComboStyleContainer);

            //Remember and Set a Global Toggle For the ComboBoxRadioBox Style Resources.
            ComboBoxStyle_Resources.notificationPreferences = true;

            new ComboBoxStyle_Resources(WatchFaceMainTab_Resources.context, ComboStyleContainer);

            //Rest Global Toggle after this.
            ComboBoxStyle_Resources.notificationPreferences = false;

        }//if(CSelectedOption.NotificationPreferences_ComboBoxStyle)

        //Check Radio Box Style Notification Preferences is Allowed to be Shown Or Not From Configuration File.
        if(CSelectedOption.NotificationPreferences_RadioBoxStyle){

            LayoutInflater inflater = (LayoutInflater) WatchFaceMainTab_Resources.context.getApplicationContext().getSystemService(WatchFaceMainTab_Resources.context.LAYOUT_INFLATER_SERVICE);
            View RadioStyleContainer = inflater.inflate(R.layout.radiobox_layout, null);

            body_container.addView(RadioStyleContainer);

            //Remember and Set a Global Toggle For the ComboBoxRadioBox Style Resources.
            RadioBoxStyle_Resources.notificationPreferences = true;

            new RadioBoxStyle_Resources(WatchFaceMainTab_Resources.context, RadioStyleContainer);

            //Rest Global Toggle after this.
            RadioBoxStyle_Resources.notificationPreferences = false;

        }//if(CSelectedOption.NotificationPreferences_RadioBoxStyle)


        //Check DropDownStyle Battery Preferences is Allowed to be Shown Or Not From Configuration File.
        if(CSelectedOption.BatteryPreferences_DropDownStyle){

            //Create an Association with the C_BatteryPreferences Controller.
            String[] _listOptions = { "watch", "mobilephone" };
            new C_BatteryPreferences(body_container, context, _listOptions);

        }//if(CSelectedOption.BatteryPreferences_DropDownStyle)

        //Check Combo Box Style Battery Preferences is Allowed to be Shown Or Not From Configuration File.
        if(CSelectedOption.BatteryPreferences_ComboBoxStyle){

            LayoutInflater inflater = (LayoutInflater) WatchFaceMainTab_Resources.context.getApplicationContext().getSystemService(WatchFaceMainTab_Resources.context.LAYOUT_INFLATER_SERVICE);
            View ComboStyleContainer = inflater.inflate(R.layout.combostyle_layout, null);

            body_container.addView(ComboStyleContainer);

            //Remember and Set a Global Toggle For the ComboBoxRadioBox Style Resources.
            ComboBoxStyle_Resources.batteryPreferances = true;

            new ComboBoxStyle_Resources(WatchFaceMainTab_Resources.context, ComboStyleContainer);

            //Rest Global Toggle after this.
            ComboBoxStyle_Resources.batteryPreferances = false;

        }//if(CSelectedOption.BatteryPreferences_ComboBoxStyle)

        //Check Radio Box Style Battery Preferences is Allowed to be Shown Or Not From Configuration File.
        if(CSelectedOption.BatteryPreferences_RadioBoxStyle){

            LayoutInflater inflater = (LayoutInflater) WatchFaceMainTab_Resources.context.getApplicationContext().getSystemService(WatchFaceMainTab_Resources.context.LAYOUT_INFLATER_SERVICE);
            View RadioStyleContainer = inflater.inflate(R.layout.radiobox_layout, null);

            body_container.addView(RadioStyleContainer);

            //Remember and Set a Global Toggle For the ComboBoxRadioBox Style Resources.
            RadioBoxStyle_Resources.batteryPreferances = true;

            new RadioBoxStyle_Resources(WatchFaceMainTab_Resources.context, RadioStyleContainer);

            //Rest Global Toggle after this.
            RadioBoxStyle_Resources.batteryPreferances = false;

        }//if(CSelectedOption.BatteryPreferences_RadioBoxStyle)


        //Check Additional Weather Preferences Radio Preferences is Allowed to be Shown Or Not From Configuration File.
        if(CSelectedOption.WeatherPreferencesAdditional_RadioBoxStyle){

            // The additional weather option has only a radio box variant here.
            LayoutInflater inflater = (LayoutInflater) WatchFaceMainTab_Resources.context.getApplicationContext().getSystemService(WatchFaceMainTab_Resources.context.LAYOUT_INFLATER_SERVICE);
            View RadioStyleContainer = inflater.inflate(R.layout.radiobox_layout, null);

            body_container.addView(RadioStyleContainer);

            //Remember and Set a Global Toggle For the ComboBoxRadioBox Style Resources.
            RadioBoxStyle_Resources.weatherPreferencesAdditional = true;

            new RadioBoxStyle_Resources(WatchFaceMainTab_Resources.context, RadioStyleContainer);

            //Rest Global Toggle after this.
            RadioBoxStyle_Resources.weatherPreferencesAdditional = false;

        }//if(CSelectedOption.WeatherPreferencesAdditional_RadioBoxStyle)

    }//initializeResources()


    //This Method sets Up All Necessary UI Handler For Supplying View Size For Multi Pixel Densities
    private void initializeCustomHandler(){

        // Each handler wraps a view found in initializeResources, so that method must run first. A
        // null view from a missing id is passed straight in. All handlers share the instance
        // returned by getPixelResolverInstance().
        SS_main_container_Handler = new CustomViewHandler(SS_main_container, PixelResolverHander.getPixelResolverInstance());
        body_container_Handler = new CustomViewHandler(body_container, PixelResolverHander.getPixelResolverInstance());
        footer_container_Handler = new CustomViewHandler(footer_container, PixelResolverHander.getPixelResolverInstance());
        send_to_wear_Handler = new CustomViewHandler(send_to_wear, PixelResolverHander.getPixelResolverInstance());
        send_to_wear_container_Handler = new CustomViewHandler(send_to_wear_container, PixelResolverHander.getPixelResolverInstance());
        three_appicons_container_Handler = new CustomViewHandler(three_appicons_container, PixelResolverHander.getPixelResolverInstance());
        txt_more_Watches_container_Handler = new CustomViewHandler(txt_more_Watches_container, PixelResolverHander.getPixelResolverInstance());
        txt_more_watches_Handler = new CustomViewHandler(txt_more_watches, PixelResolverHander.getPixelResolverInstance());
        first_appincon_Handler = new CustomViewHandler(first_appincon, PixelResolverHander.getPixelResolverInstance());
        second_appincon_Handler = new CustomViewHandler(second_appincon, PixelResolverHander.getPixelResolverInstance());
        third_appicon_Handler = new CustomViewHandler(third_appicon, PixelResolverHander.getPixelResolverInstance());

    }//initializeCustomHandler()


    //This method sets Up where all the resources are supplied with their UI component base on the density of the phone.
    private void generateResourcesWithCustomHandler(){

        // All sizes here are on one scale, with 1600 as the full width of the body, footer and
        // send-to-wear container.
        body_container_Handler.height(1200);
        body_container_Handler.width(1600);

        footer_container_Handler.height(1113);
        footer_container_Handler.width(1600);

        send_to_wear_container_Handler.height(173);
        send_to_wear_container_Handler.width(1600);
        // The send-to-wear button uses a left margin of 200 and a width of 1203, which gives 1403
        // of the container's 1600.
        send_to_wear_Handler.marginLeft(200);
        send_to_wear_Handler.height(173);
        send_to_wear_Handler.width(1203);

        // Margins are passed in the order margin(75, 50, 0, 0). With a width of 1521, the left
        // margin and width add up to 1596, within the 1600 width.
        txt_more_Watches_container_Handler.margin(75, 50, 0, 0);
        txt_more_Watches_container_Handler.height(183);
        txt_more_Watches_container_Handler.width(1521);

        three_appicons_container_Handler.marginLeft(100);
        three_appicons_container_Handler.height(632);
        three_appicons_container_Handler.width(1506);

        // The icon row is three 409-wide icons plus two gaps of 90: 3 × 409 + 2 × 90 = 1407. That
        // fits inside the 1506-wide container that holds them.
        first_appincon_Handler.height(409);
        first_appincon_Handler.width(409);

        // Only the second and third icons get a left margin, so the first icon sits flush with the
        // container's own left margin of 100.
        second_appincon_Handler.marginLeft(90);
        second_appincon_Handler.height(409);
        second_appincon_Handler.width(409);

        third_appicon_Handler.marginLeft(90);
        third_appicon_Handler.height(409);
        third_appicon_Handler.width(409);

    }//generateResourcesWithCustomHandler()


    //This Method Sets Up Any Text Layout Text Field that Is Related To another View Layout Resource.
    private void setTextViewText(){
    }//setTextViewText()


    //This method sets up TextView Resource Text Field to a specific Font Type-face.
    private void setTextViewTypeFaces(){

        // This needs txt_more_watches from initializeResources and the static context set in the
        // constructor.
        txt_more_watches.setTypeface(FontTypeFace.getTypeFace_Roboto_Light(context));

    }//setTextViewTypeFaces()


    //This method sets the View Layout Text Field Size to a specific Font Type-Size.
    private void setTextViewTextSize(){

        // The text size is applied through the handler, not directly on the TextView, so
        // initializeCustomHandler must have run first.
        txt_more_watches_Handler.textview_text_size_dp(80.0f);
    }//setTextViewTextSize()


    //This method Initializes Click Listener For the various and allowed interactive UI Element.
    private void initClickListner(){

        // Each of the four views gets its own Single_Setting_Listener instance. If any of these
        // views is null because its id is missing, this throws NullPointerException.
        send_to_wear.setOnClickListener(new Single_Setting_Listener());
        first_appincon.setOnClickListener(new Single_Setting_Listener());
        second_appincon.setOnClickListener(new Single_Setting_Listener());
        third_appicon.setOnClickListener(new Single_Setting_Listener());
    }


}
