// Stand-in for App Inventor's Form: the screen as an Android Activity. onCreate builds it with
// $define and fires Initialize; the back key fires BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.util.HashMap;
import java.util.Set;

public abstract class Form extends Activity implements ComponentContainer {
  final HashMap<String, Set<String>> registeredEvents = new HashMap<>();
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName,
      String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args);

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.view, wrapContent());
  }

  static LinearLayout.LayoutParams wrapContent() {
    return new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
  }

  public void Title(String title) {
    setTitle(title);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName,
      int errorNumber, String message) {
    // An ErrorOccurred event that no handler takes is dropped in this stub, unlike App Inventor,
    // whose Form then shows the error number and message as an alert.
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber,
        message);
  }
}
