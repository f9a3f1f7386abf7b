// Stand-in for App Inventor's PasswordTextBox: a field whose characters are hidden.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class PasswordTextBox extends TextComponent {
  public PasswordTextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    view.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
  }
}
