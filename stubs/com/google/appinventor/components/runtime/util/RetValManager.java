// Stand-in for App Inventor's RetValManager, which no registry serves. App Inventor hands errors to
// its live-testing companion, which is not here; this writes them to Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Passes an app's errors on. */
public final class RetValManager {
  private static final String TAG = "RetValManager";

  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e(TAG, String.valueOf(error));
  }
}
