package io.zaldatec.narongporn_lao.VectorCut;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class CalculatorTest extends ScreenTest {
  @Before
  public void showCalcPage() {
    works.B_gotoCalcPage.getView().performClick();
  }

  static String text(Object component) {
    return ((TextView) ((com.google.appinventor.components.runtime.AndroidViewComponent) component)
        .getView()).getText().toString();
  }

  /** Types into the box and leaves it, as a user does. */
  static void enter(TextBox box, String text) {
    box.getView().requestFocus();
    box.Text(text);
    box.getView().clearFocus();
  }

  void pick(String material, int item, int thicknessItem) {
    works.LP_material.getView().performClick();
    shadowOf(dialog()).clickOnItem(item);
    assertEquals(material, text(works.LP_material));
    works.LP_thick.getView().performClick();
    shadowOf(dialog()).clickOnItem(thicknessItem);
  }

  @Test
  public void priceListFailuresAlert() throws Exception {
    works.Web1.Url("http://localhost:8765/none.csv");
    EventDispatcher.dispatchEvent(works, "Initialize");
    assertEquals("The price list did not load, code 404", alert());
    works.Web1.Url("http://localhost:1/prices.csv");
    EventDispatcher.dispatchEvent(works, "Initialize");
    assertEquals("Unable to get a response with the specified URL: http://localhost:1/prices.csv",
        alert());
  }

  @Test
  public void materialGivesOnlyItsThicknesses() {
    works.LP_material.getView().performClick();
    shadowOf(dialog()).clickOnItem(3);
    assertEquals("Steel", text(works.LP_material));
    works.LP_thick.getView().performClick();
    assertArrayEquals(new CharSequence[] {"1", "2"}, shadowOf(dialog()).getItems());
    shadowOf(dialog()).clickOnItem(1);
    assertEquals("2", text(works.LP_thick));
  }

  @Test
  public void sizeMustBeANumberAboveZero() throws Exception {
    for (String bad : new String[] {"abc", "0", "-3", "1.2.3"}) {
      enter(works.SizeWidth, bad);
      assertEquals("Sizes are numbers above 0", alert());
      assertEquals("", works.SizeWidth.Text());
    }
    enter(works.Length, "12.5");
    enter(works.SizeLong, "");
    assertEquals("12.5", works.Length.Text());
    assertNull(ShadowToast.getLatestToast());
  }

  @Test
  public void calcGivesThePriceOrAsksForWhatIsMissing() throws Exception {
    pick("Acrylic", 0, 0);
    enter(works.Length, "250");
    enter(works.SizeWidth, "30");
    enter(works.SizeLong, "40");
    works.B_calc.getView().performClick();
    assertEquals("116.50", text(works.Result));
    pick("Steel", 3, 1);
    enter(works.Length, "100");
    enter(works.SizeWidth, "10");
    enter(works.SizeLong, "10");
    works.B_calc.getView().performClick();
    assertEquals("186.00", text(works.Result));
    enter(works.SizeLong, "");
    works.B_calc.getView().performClick();
    assertEquals("Fill in the sizes and choose the material and thickness", alert());
    assertEquals("186.00", text(works.Result));
  }

  @Test
  public void clearEmptiesSizesAndResetsPickers() {
    pick("MDF", 1, 0);
    enter(works.Length, "10");
    enter(works.SizeWidth, "10");
    enter(works.SizeLong, "10");
    works.B_calc.getView().performClick();
    works.B_Clear.getView().performClick();
    assertEquals("", works.Length.Text() + works.SizeWidth.Text() + works.SizeLong.Text());
    assertEquals("", text(works.Result));
    assertEquals("Choose material", text(works.LP_material));
    assertEquals("Choose thickness", text(works.LP_thick));
  }
}
