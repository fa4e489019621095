package io.zaldatec.narongporn_lao.VectorCut;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.sun.net.httpserver.HttpServer;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import pricelist.PriceListServer;

/** Starts the price-list stand-in and the screen as Android does, and waits for its price list. */
@RunWith(RobolectricTestRunner.class)
@Config(manifest = Config.NONE)
public abstract class ScreenTest {
  HttpServer server;
  Works works;

  @Before
  public void start() throws Exception {
    // The tests' URLs expect port 8765.
    server = PriceListServer.start(8765, Path.of("stubs/prices.csv"));
    works = Robolectric.buildActivity(Works.class).setup().get();
    // The price list loads off the main thread; Works.g$rows stays empty until it arrives.
    idleUntil(() -> !((java.util.List<?>) works.globalVarEnvironment.get(Works.g$rows)).isEmpty());
  }

  @After
  public void stop() {
    // Stopping at once frees the port for the next test's server.
    server.stop(0);
  }

  /** Runs what the main thread has been handed until done holds, for five seconds at most. */
  static void idleUntil(BooleanSupplier done) throws InterruptedException {
    // 500 rounds of 10 ms give the five seconds; on timeout this returns without failing.
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      Thread.sleep(10);
      shadowOf(getMainLooper()).idle();
    }
  }

  /** Waits for an alert and answers its text, which it then forgets. */
  static String alert() throws InterruptedException {
    idleUntil(() -> ShadowToast.getLatestToast() != null);
    String text = ShadowToast.getTextOfLatestToast();
    // Without the reset, the next alert() would answer this same toast at once.
    ShadowToast.reset();
    return text;
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  static AlertDialog dialog() {
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }
}
