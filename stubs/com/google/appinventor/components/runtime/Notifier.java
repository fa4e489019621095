// Stand-in for App Inventor's Notifier: alerts as toasts, and a two-button choose dialog whose
// answer fires AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int notifierLength = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  /** 0 shows alerts briefly, 1 for longer, as Toast's lengths do. */
  public void NotifierLength(int length) {
    notifierLength = length;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, notifierLength).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text,
      String button2Text, boolean cancelable) {
    // App Inventor adds a Cancel button when cancelable; here none exists.
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text,
            (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text,
            (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .show();
  }
}
