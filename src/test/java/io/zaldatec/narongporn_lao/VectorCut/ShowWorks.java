package io.zaldatec.narongporn_lao.VectorCut;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Not a test, and not run by mvn test: starts Works on Robolectric as Android would and prints what
 * its screen shows. Run it with: mvn -B -q test -Dtest=ShowWorks
 */
@RunWith(RobolectricTestRunner.class)
@Config(manifest = Config.NONE)
public class ShowWorks {
  @Test
  public void show() {
    Works works = Robolectric.buildActivity(Works.class).setup().get();
    System.out.println(works.getTitle());
    print(works.findViewById(android.R.id.content), "");
  }

  static void print(View view, String indent) {
    // A hidden view is skipped with its children, so only the page on show prints.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Button is a TextView, so the bracket check has to sit inside this branch; an empty TextView
    // prints nothing.
    if (view instanceof TextView && ((TextView) view).length() > 0) {
      CharSequence text = ((TextView) view).getText();
      System.out.println(indent + (view instanceof Button ? "[" + text + "]" : text));
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        // Each level indents two more spaces.
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
