// Stand-in for App Inventor's AppInventorCompatActivity: the Activity that forms are. Its screens
// always keep the platform's plain theme, which is what classic mode asks for.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  public static void setClassicModeFromYail(boolean classic) {}
}
