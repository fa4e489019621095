/*
 * Checks the screen just after start. Every component named in Works.TREE must exist as a public
 * field and be the same object the form environment holds under that name. The title must be Works
 * and only the home page may show. The material picker must list the materials from the price list
 * that ScreenTest waited for.
 */
package io.zaldatec.narongporn_lao.VectorCut;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import gnu.mapping.Symbol;
import org.junit.Test;

public class StartTest extends ScreenTest {
  @Test
  public void startMakesEveryComponentShowsHomeAndLoadsMaterials() throws Exception {
    for (String line : Works.TREE.split("\n")) {
      // Each trimmed TREE line holds the component name as its third space-separated word; a line
      // with fewer words would throw here.
      String name = line.trim().split(" ")[2];
      Object component = Works.class.getField(name).get(works);
      assertNotNull(name, component);
      assertSame(component, works.lookupInFormEnvironment(Symbol.valueOf(name)));
    }
    assertEquals("Works", works.getTitle());
    assertEquals(View.VISIBLE, works.HomePage.getView().getVisibility());
    assertEquals(View.GONE, works.CalcPage.getView().getVisibility());
    works.LP_material.getView().performClick();
    assertArrayEquals(new CharSequence[] {"Acrylic", "MDF", "Plywood", "Steel"},
        shadowOf(dialog()).getItems());
  }
}
