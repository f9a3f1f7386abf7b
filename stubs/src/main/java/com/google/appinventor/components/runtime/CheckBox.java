// Stand-in for App Inventor's CheckBox: a change of its state, by the user or the blocks, raises Changed.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent {
  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
    ((android.widget.CheckBox)view).setOnCheckedChangeListener((v, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  public boolean Checked() {
    return ((android.widget.CheckBox)view).isChecked();
  }

  public void Checked(boolean checked) {
    ((android.widget.CheckBox)view).setChecked(checked);
  }
}
