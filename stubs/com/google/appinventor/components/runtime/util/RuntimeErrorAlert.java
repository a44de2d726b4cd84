// Stand-in for the app builder's component runtime (no registry serves it), built on real Android widgets.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a block's runtime error; the button ends the screen. */
public class RuntimeErrorAlert
{
  public static void alert(Object context, String message, String title, String buttonText) {
    Activity activity = (Activity) context;

    new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
      .setPositiveButton(buttonText, (dialog, which) -> activity.finish()).show();
  }
}
