// Replacement of Kawa's gnu.expr.ModuleBody for this app: the body of a compiled module, whose
// hooks run the procedure of a ModuleMethod's selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw noSuchProcedure(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noSuchProcedure(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noSuchProcedure(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw noSuchProcedure(method, 4);
  }

  /** Hands the call to the hook of its argument count. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Here a three-argument call always ends in the exception, since there is no apply3 hook;
    // Kawa's ModuleBody routes three arguments to apply3.
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw noSuchProcedure(method, args.length);
    }
  }

  private static IllegalArgumentException noSuchProcedure(ModuleMethod method, int count) {
    return new IllegalArgumentException(
        "No procedure of " + count + " arguments at selector " + method.selector + " (" + method + ")");
  }

  /** Puts the saved consumer back and passes on the error that the module's run caught. */
  public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
    context.consumer = saved;
    if (error instanceof RuntimeException) {
      throw (RuntimeException) error;
    } else if (error instanceof Error) {
      throw (Error) error;
    } else if (error != null) {
      throw new RuntimeException(error);
    }
  }
}
