package com.valvonia.watchfacetemplate;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.valvonia.ActivityResources.WatchFaceMainTab_Resources;
import com.valvonia.ActivityResources.WatchFaceSetting_Resources;

/**
 * Launcher of the phone companion: one scrolling column with the main screen above the settings
 * screen. The main screen's resources are built first, because the settings rows read its context.
 */
public class WatchFaceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_watch_face, null);
        setContentView(view);
        new WatchFaceMainTab_Resources(this, view);
        new WatchFaceSetting_Resources(this, view);
    }
}
