// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, named by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /**
   * Calls the procedure as Kawa does: the module's match method checks and stages the arguments,
   * then the staged call runs. A rejected argument is reported by its 1-based position.
   */
  public Object applyN(Object... args) {
    CallContext ctx = new CallContext();
    int code = switch (args.length) {
      case 0 -> module.match0(this, ctx);
      case 1 -> module.match1(this, args[0], ctx);
      case 2 -> module.match2(this, args[0], args[1], ctx);
      case 4 -> module.match4(this, args[0], args[1], args[2], args[3], ctx);
      default -> ModuleBody.NO_MATCH;
    };
    if (code == ModuleBody.NO_MATCH) {
      throw new IllegalArgumentException(name + " takes no " + args.length + " arguments");
    }
    if (code != 0) {
      int position = code & 0xffff;
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }
    return ctx.runUntilDone();
  }
}
