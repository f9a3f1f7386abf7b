// Stand-in for App Inventor's Spinner: a drop-down list; the user's choice raises AfterSelecting.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import gnu.lists.LList;

public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
  private final android.widget.Spinner view;
  private final ArrayAdapter<String> adapter;
  /** A position that the blocks chose: selecting it raises no AfterSelecting. */
  private int quietPosition = -1;

  public Spinner(ComponentContainer container) {
    super(container);
    view = new android.widget.Spinner(container.$form());
    adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item);
    view.setAdapter(adapter);
    view.setOnItemSelectedListener(this);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Elements(LList elements) {
    adapter.clear();
    for (Object element : elements)
      adapter.add(String.valueOf(element));
  }

  public String Selection() {
    Object item = view.getSelectedItem();
    return item == null ? "" : item.toString();
  }

  public void Selection(String selection) {
    int position = adapter.getPosition(selection);
    if (position >= 0) {
      quietPosition = position;
      view.setSelection(position);
    }
  }

  public void Prompt(String prompt) {
    view.setPrompt(prompt);
  }

  @Override
  public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
    if (position != quietPosition)
      EventDispatcher.dispatchEvent(this, "AfterSelecting", Selection());
    quietPosition = -1;
  }

  @Override
  public void onNothingSelected(AdapterView<?> parent) {}
}
