// Stand-in for the app builder's component runtime (no registry serves it), built on real Android widgets.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Sends results and errors to the blocks editor that live-tests the app. A built app has no editor
 * attached, so an error is only logged.
 */
public class RetValManager
{
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
