// Stand-in for Kawa's gnu.mapping.CallContext: holds the call that a match method staged.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public ModuleMethod proc;
  /** How many values are staged: 0, 1, 2 or 4. */
  public int pc;
  public Object value1, value2, value3, value4;

  /** Runs the staged call. What the procedure throws reaches the caller as it is, unchecked. */
  public Object runUntilDone() {
    try {
      return switch (pc) {
        case 0 -> proc.module.apply0(proc);
        case 1 -> proc.module.apply1(proc, value1);
        case 2 -> proc.module.apply2(proc, value1, value2);
        default -> proc.module.apply4(proc, value1, value2, value3, value4);
      };
    } catch (Throwable thrown) {
      throw CallContext.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
