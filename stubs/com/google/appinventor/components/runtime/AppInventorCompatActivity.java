// Stand-in for the app builder's component runtime (no registry serves it), built on real Android widgets.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity every screen is; classic mode is the plain look that compiled screens ask for. */
public class AppInventorCompatActivity extends Activity
{
  private static boolean classicMode;
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
