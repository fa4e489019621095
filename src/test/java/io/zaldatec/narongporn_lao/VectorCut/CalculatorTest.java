/*
 * Drives the calculator page as a user would: it picks items from the picker dialogs and types
 * sizes into boxes that then lose focus. It then taps B_calc and reads Result or the alert.
 * showCalcPage switches to the page only after ScreenTest's setup has loaded the price list from
 * the local server. The tests cover price-list load failures, thickness lists that depend on the
 * material, rejection of bad sizes, the computed price and what Clear resets.
 */
package io.zaldatec.narongporn_lao.VectorCut;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class CalculatorTest extends ScreenTest {
  /**
   * JUnit runs this after ScreenTest's start, so the screen already exists.
   */
  @Before
  public void showCalcPage() {
    works.B_gotoCalcPage.getView().performClick();
  }

  /** Types into the box and leaves it, as a user does. */
  static void enter(TextBox box, String text) {
    box.getView().requestFocus();
    box.Text(text);
    box.getView().clearFocus();
  }

  /** Picks the material and thickness, enters the sizes and taps B_calc; answers the result. */
  String price(int materialItem, int thicknessItem, String length, String width, String size) {
    works.LP_material.getView().performClick();
    shadowOf(dialog()).clickOnItem(materialItem);
    works.LP_thick.getView().performClick();
    shadowOf(dialog()).clickOnItem(thicknessItem);
    enter(works.Length, length);
    enter(works.SizeWidth, width);
    enter(works.SizeLong, size);
    works.B_calc.getView().performClick();
    return text(works.Result);
  }

  @Test
  public void priceListFailuresAlert() throws Exception {
    // The local server answers 404 for an unknown file, and dispatching Initialize again triggers
    // the reload.
    works.Web1.Url("http://localhost:8765/none.csv");
    EventDispatcher.dispatchEvent(works, "Initialize");
    assertEquals("The price list did not load, code 404", alert());
    // Nothing listens on port 1, so no HTTP code comes back, and the alert instead names the URL.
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
    // Steel offers only thicknesses 1 and 2, so thickness item 1 picks 2.
    assertArrayEquals(new CharSequence[] {"1", "2"}, shadowOf(dialog()).getItems());
    shadowOf(dialog()).clickOnItem(1);
    assertEquals("2", text(works.LP_thick));
  }

  @Test
  public void sizeMustBeANumberAboveZero() throws Exception {
    // Letters, zero, a negative value and two decimal points each raise the same alert and empty
    // the box.
    for (String bad : new String[] {"abc", "0", "-3", "1.2.3"}) {
      enter(works.SizeWidth, bad);
      assertEquals("Sizes are numbers above 0", alert());
      assertEquals("", works.SizeWidth.Text());
    }
    enter(works.Length, "12.5");
    // An empty box is allowed: it raises no alert and leaves the valid 12.5 as it was.
    enter(works.SizeLong, "");
    assertEquals("12.5", works.Length.Text());
    assertNull(ShadowToast.getLatestToast());
  }

  @Test
  public void calcGivesThePriceOrAsksForWhatIsMissing() throws Exception {
    assertEquals("116.50", price(0, 0, "250", "30", "40"));
    assertEquals("186.00", price(3, 1, "100", "10", "10"));
    enter(works.SizeLong, "");
    works.B_calc.getView().performClick();
    // With one size empty, calc alerts and keeps the previous result of 186.00 instead of clearing
    // it.
    assertEquals("Fill in the sizes and choose the material and thickness", alert());
    assertEquals("186.00", text(works.Result));
  }

  @Test
  public void clearEmptiesSizesAndResetsPickers() {
    // A price is computed first so that Clear has a result and picker choices to reset.
    assertEquals("3.30", price(1, 0, "10", "10", "10"));
    works.B_Clear.getView().performClick();
    assertEquals("", works.Length.Text() + works.SizeWidth.Text() + works.SizeLong.Text());
    assertEquals("", text(works.Result));
    assertEquals("Choose material", text(works.LP_material));
    assertEquals("Choose thickness", text(works.LP_thick));
  }
}
