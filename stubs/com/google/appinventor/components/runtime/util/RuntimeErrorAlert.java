// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RuntimeErrorAlert, which no registry serves: shows a runtime error in an AlertDialog whose button ends the Activity.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    Activity activity = (Activity) context;
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(true)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
