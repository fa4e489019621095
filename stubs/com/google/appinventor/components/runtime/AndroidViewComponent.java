// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside its
// container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public Form $form() {
    return form;
  }

  public View getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** App Inventor's widths: -1 fits the content, -2 fills the parent, others are pixels. */
  public void Width(int width) {
    view.getLayoutParams().width =
        width == -1 ? LayoutParams.WRAP_CONTENT : width == -2 ? LayoutParams.MATCH_PARENT : width;
    view.requestLayout();
  }
}
