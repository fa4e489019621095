/*
 * Checks how the Works screen handles the back key, errors, and argument types passed to its
 * frame. The back key must ask first, and only Yes finishes the activity. Errors raised by a
 * component, or thrown inside an event handler, must show their message as an alert. The frame's
 * apply methods must throw WrongType naming the bad argument, and its match methods must report
 * mismatches without loading the call. Each test starts from the screen ScreenTest has set up with
 * its price list loaded.
 */
package io.zaldatec.narongporn_lao.VectorCut;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;

public class BackErrorAndFrameTest extends ScreenTest {
  /** Presses the back key, then the dialog's button, which answers on the main thread. */
  void backThenPress(int button, String text) {
    works.onBackPressed();
    // Checking the label first makes a wrong button mapping fail here rather than be clicked
    // silently.
    assertEquals(text, dialog().getButton(button).getText());
    dialog().getButton(button).performClick();
    shadowOf(getMainLooper()).idle();
  }

  @Test
  public void backAsksAndOnlyYesCloses() {
    // No must leave the activity running; each back press opens a new dialog, which dialog() finds
    // as the latest.
    backThenPress(AlertDialog.BUTTON_NEGATIVE, "No");
    assertFalse(works.isFinishing());
    backThenPress(AlertDialog.BUTTON_POSITIVE, "Yes");
    assertTrue(works.isFinishing());
  }

  @Test
  public void errorsShowTheirMessage() throws Exception {
    // Only the message reaches the alert, not the procedure name or the code 1101.
    works.dispatchErrorOccurredEvent(works.Web1, "Get", 1101, "No network");
    assertEquals("No network", alert());
    // A handler's own failure reaches ErrorOccurred through process-exception.
    works.B_gotoCalcPage.getView().performClick();
    works.Length.Text("abc");
    works.SizeWidth.Text("1");
    works.SizeLong.Text("1");
    // The globals are set directly, so the material and thickness count as chosen without opening
    // the pickers.
    works.addToGlobalVarEnvironment(Works.g$material, "MDF");
    works.addToGlobalVarEnvironment(Works.g$thickness, "3");
    works.B_calc.getView().performClick();
    // The alert carries Java's NumberFormatException message for parsing "abc" from Length.
    assertEquals("For input string: \"abc\"", alert());
  }

  /**
   * Passes only if call throws WrongType naming procedure and the 1-based position of the bad
   * argument, as in dispatchEvent's 3 given as its third argument; a normal return reaches fail,
   * whose AssertionError is not caught here.
   */
  static void assertWrongType(String procedure, int position, Runnable call) {
    try {
      call.run();
      fail("no WrongType");
    } catch (WrongType e) {
      assertEquals(procedure, e.procname);
      assertEquals(position, e.number);
    }
  }

  @Test
  public void frameChecksArgumentTypes() throws Throwable {
    ModuleMethod lookup = works.lookup$Mnin$Mnform$Mnenvironment;
    ModuleMethod dispatch = works.dispatchEvent;
    Symbol name = Symbol.valueOf("Works");
    Object[] none = {};
    // A String where a Symbol is expected fails on argument 1; the Symbol form of the same name
    // matches further down.
    assertWrongType("lookup-in-form-environment", 1, () -> works.frame.apply1(lookup, "Works"));
    assertWrongType("add-to-global-var-environment", 1,
        () -> works.frame.apply2(works.add$Mnto$Mnglobal$Mnvar$Mnenvironment, "g$x", 1));
    assertWrongType("dispatchEvent", 3, () -> works.frame.apply4(dispatch, works, "Works", 3, none));
    assertWrongType("dispatchGenericEvent", 4,
        () -> works.frame.apply4(works.dispatchGenericEvent, works, "Click", true, "x"));
    // A String where an exception is expected; a real Exception matches further down.
    assertWrongType("process-exception", 1, () -> works.process$Mnexception.applyN("x"));

    // Match calls answer a nonzero code when the arguments do not fit and 0 when they do, in which
    // case the call is loaded into ctx.
    CallContext ctx = new CallContext();
    assertEquals(-786431, works.frame.match1(lookup, "Works", ctx));
    assertEquals(-786431, works.frame.match2(works.add$Mnto$Mnform$Mnenvironment, 5, 1, ctx));
    // A Symbol as the event name does not match, although a Symbol is the form that lookup needs.
    assertEquals(-786430, works.frame.match4(dispatch, works, name, "Click", none, ctx));
    assertEquals(-786428, works.frame.match4(dispatch, works, "Works", "Click", "x", ctx));
    assertEquals(-786431, works.frame.match1(works.process$Mnexception, works, ctx));
    // None of the mismatches above loaded a procedure into ctx.
    assertNull(ctx.proc);
    assertEquals(0, works.frame.match1(lookup, name, ctx));
    // Running the matched lookup answers the screen object itself for the name Works.
    assertSame(works, ctx.runUntilDone());
    // An event name with no handler in the screen still matches, so matching depends on the
    // argument types here.
    assertEquals(0, works.frame.match4(dispatch, works, "Works", "Nothing", none, ctx));
    assertEquals(0, works.frame.match1(works.process$Mnexception, new Exception(), ctx));
  }
}
