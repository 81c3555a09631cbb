/*
 * Finds the two bundle buttons of the main screen in the given layout and gives each a new
 * Bundle_Main_Tab_Listener built on this object. The constructor stores the view first, because
 * both the lookup and the listener setup read it.
 */
package com.valvonia.ActivityResources;

import android.view.View;
import android.widget.Button;

import com.valvonia.ClickListener.Bundle_Main_Tab_Listener;
import com.valvonia.watchfacetemplate.R;

/**
 * The main screen's two buttons: one opens more designs, the other the page to send love.
 */
public class Bundle_MainTab_Resources {

    public View watchFaceMainTab; //Main Layout View
    public Button maintab_bundle_more_designs;
    public Button maintab_bundle_send_love;

    public Bundle_MainTab_Resources(View watchFaceMainTab) {
        this.watchFaceMainTab = watchFaceMainTab;
        // Lookup must come first, because initClickListner calls setOnClickListener on the fields
        // this fills, and they are still null before it.
        initializeResources();
        initClickListner();
    }

    private void initializeResources() {
        maintab_bundle_more_designs = (Button) watchFaceMainTab.findViewById(R.id.maintab_bundle_more_designs);
        maintab_bundle_send_love = (Button) watchFaceMainTab.findViewById(R.id.maintab_bundle_send_love);
    }

    private void initClickListner() {
        maintab_bundle_more_designs.setOnClickListener(new Bundle_Main_Tab_Listener(this));
        maintab_bundle_send_love.setOnClickListener(new Bundle_Main_Tab_Listener(this));
    }
}
