/*
 * Builds a vertical row with a title TextView above a Spinner that lists the options array, and
 * appends the row to body_container during construction. Each selection goes out through the store
 * callback. Subclasses supply only the title and the store. C_WatchTheme switches rows on and off
 * through hideContainer and showContainer.
 */
package com.valvonia.DynamicControls;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.function.Consumer;

/**
 * One drop-down row of the settings screen, appended to body_container: a title and a spinner of
 * the options. Each row hands the chosen option to its store, its own CMessage field.
 */
public class DropDownControl implements AdapterView.OnItemSelectedListener {

    public LinearLayout container;
    public TextView title;
    public Spinner spinner;
    String[] options;
    Consumer<String> store;

    DropDownControl(LinearLayout body_container, Activity context, String[] options, int titleId, Consumer<String> store) {
        this.options = options;
        this.store = store;
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(context);
        title.setText(titleId);
        spinner = new Spinner(context);
        spinner.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, options));
        spinner.setOnItemSelectedListener(this);
        container.addView(title);
        container.addView(spinner);
        body_container.addView(container);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The adapter is built from this same options array, so the position maps to it directly:
        // position 1 of { "Leaf Green", "Jet Blue", ... } stores "Jet Blue".
        store.accept(options[position]);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    public void hideContainer() {
        // GONE rather than INVISIBLE, so a hidden row takes up no space in body_container.
        container.setVisibility(View.GONE);
    }

    public void showContainer() {
        container.setVisibility(View.VISIBLE);
    }
}
