/*
 * Checks the home page. Sample buttons set Caption, and the page buttons toggle which of HomePage
 * and CalcPage is visible. Each contact button starts a VIEW intent with its own URI.
 */
package io.zaldatec.narongporn_lao.VectorCut;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;

public class HomePageTest extends ScreenTest {
  @Test
  public void samplesShowTheirOwnTitles() {
    works.Button1.getView().performClick();
    assertEquals("Shop sign in 5 mm acrylic", text(works.Caption));
    works.Button10.getView().performClick();
    assertEquals("Logo in 3 mm brass", text(works.Caption));
  }

  @Test
  public void pageButtonsSwitchPages() {
    works.B_gotoCalcPage.getView().performClick();
    assertEquals(View.GONE, works.HomePage.getView().getVisibility());
    assertEquals(View.VISIBLE, works.CalcPage.getView().getVisibility());
    works.B_home.getView().performClick();
    assertEquals(View.VISIBLE, works.HomePage.getView().getVisibility());
    assertEquals(View.GONE, works.CalcPage.getView().getVisibility());
  }

  @Test
  public void contactButtonsStartTheirActivities() {
    // buttons and uris are paired by index, so both arrays must keep the same order and length.
    Button[] buttons = {works.B_email, works.B_website, works.B_map, works.B_Dial, works.B_Youtube};
    String[] uris = {"mailto:shop@example.com", "https://example.com",
        "geo:0,0?q=Shop street 1, Town", "tel:0000000000", "https://www.youtube.com/@shop"};
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      // getNextStartedActivity removes the intent it answers, so each pass sees only the intent
      // its own button started.
      Intent started = shadowOf(works).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(uris[i], started.getDataString());
    }
  }
}
