// Stand-in for App Inventor's ListPicker: a button that opens its list of elements; picking one
// fires AfterPicking with the picked element.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.List;

public class ListPicker extends Button {
  private String[] elements = {};

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  public void Elements(List<?> elements) {
    this.elements = elements.stream().map(String::valueOf).toArray(String[]::new);
  }

  @Override
  protected void click() {
    // Real AfterPicking gets no argument, unlike here.
    new AlertDialog.Builder(form)
        .setItems(elements, (dialog, which) ->
            EventDispatcher.dispatchEvent(this, "AfterPicking", elements[which]))
        .show();
  }
}
