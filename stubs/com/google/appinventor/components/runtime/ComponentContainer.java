// Stand-in for App Inventor's ComponentContainer: the screen or an arrangement, which holds the
// views of the components made inside it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
  void $add(AndroidViewComponent component);
}
