// Stand-in for App Inventor's Button: a tap on it fires Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> click());
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
