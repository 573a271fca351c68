// Screen2's frame: the module body whose hooks run the Screen2 member of each ModuleMethod's
// selector, as Screen2's constructor numbers them.
package com.tallatra.dream_winner_soccer_songs;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Each override switches on the selector of the ModuleMethod it is given, and the number of
 * arguments in the call decides which override runs. A selector therefore has a case only in the
 * applyN that matches its member's arity.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * Receiver for every case that calls an instance member. It has to be assigned before such a
   * selector is applied, or the call throws NullPointerException. The static thunk cases never
   * read it.
   */
  public Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument members, each returning its result as it is. For example, selector 26 runs
    // $main.Button1$Click() and selector 88 runs $main.Clock1$Timer().
    switch (method.selector) {
      case 18: return Screen2.thunk1();
      // $define gives no value, so the case answers null, because every apply method has to return
      // an Object.
      case 19: $main.$define();
        return null;
      case 20: return Screen2.thunk2();
      case 21: return $main.Screen2$Initialize();
      case 22: return Screen2.thunk3();
      case 23: return Screen2.thunk4();
      case 24: return Screen2.thunk5();
      case 25: return Screen2.thunk6();
      case 26: return $main.Button1$Click();
      case 27: return Screen2.thunk7();
      case 28: return Screen2.thunk8();
      case 29: return $main.Button2$Click();
      case 30: return Screen2.thunk9();
      case 31: return Screen2.thunk10();
      case 32: return $main.Button3$Click();
      case 33: return Screen2.thunk11();
      case 34: return Screen2.thunk12();
      case 35: return $main.Button4$Click();
      case 36: return Screen2.thunk13();
      case 37: return Screen2.thunk14();
      case 38: return $main.Button5$Click();
      case 39: return Screen2.thunk15();
      case 40: return Screen2.thunk16();
      case 41: return $main.Button6$Click();
      case 42: return Screen2.thunk17();
      case 43: return Screen2.thunk18();
      case 44: return $main.Button7$Click();
      case 45: return Screen2.thunk19();
      case 46: return Screen2.thunk20();
      case 47: return $main.Button8$Click();
      case 48: return Screen2.thunk21();
      case 49: return Screen2.thunk22();
      case 50: return $main.Button9$Click();
      case 51: return Screen2.thunk23();
      case 52: return Screen2.thunk24();
      case 53: return $main.Button10$Click();
      case 54: return Screen2.thunk25();
      case 55: return Screen2.thunk26();
      case 56: return Screen2.thunk27();
      case 57: return Screen2.thunk28();
      case 58: return $main.AdMob_Banner1$AdLoaded();
      case 59: return Screen2.thunk29();
      case 60: return Screen2.thunk30();
      case 61: return Screen2.thunk31();
      case 62: return Screen2.thunk32();
      case 63: return $main.Button11$Click();
      case 64: return Screen2.thunk33();
      case 65: return Screen2.thunk34();
      case 66: return Screen2.thunk35();
      case 67: return Screen2.thunk36();
      case 68: return Screen2.thunk37();
      case 69: return Screen2.thunk38();
      case 70: return Screen2.thunk39();
      case 71: return Screen2.thunk40();
      case 72: return Screen2.thunk41();
      case 73: return Screen2.thunk42();
      case 74: return Screen2.thunk43();
      case 75: return Screen2.thunk44();
      case 76: return Screen2.thunk45();
      case 77: return Screen2.thunk46();
      case 78: return Screen2.thunk47();
      case 79: return Screen2.thunk48();
      case 80: return Screen2.thunk49();
      case 81: return Screen2.thunk50();
      case 82: return Screen2.thunk51();
      case 83: return Screen2.thunk52();
      case 84: return Screen2.thunk53();
      case 85: return Screen2.thunk54();
      case 86: return Screen2.thunk55();
      case 87: return Screen2.thunk56();
      case 88: return $main.Clock1$Timer();
      // Any selector without a case here goes to ModuleBody's apply0, including those that belong
      // to the other overrides.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2:
        // The cast makes an argument that is not a Bundle fail with ClassCastException before
        // onCreate is entered; null passes the cast.
        $main.onCreate((Bundle) arg1);
        return null;
      case 3:
        $main.androidLogForm(arg1);
        return null;
      // Selector 5 has a case in apply2 too: a one-argument call reaches this lookup, and a
      // two-argument call reaches the overload with a default. The Symbol casts here and below
      // throw ClassCastException for other non-null arguments.
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7: return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 13:
        $main.sendError(arg1);
        return null;
      case 14:
        $main.processException(arg1);
        return null;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      // arg2 is the value given back for an unbound name; lookupBeforeRunGivesTheDefault shows
      // this with "none" on the direct call.
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 9:
        $main.addToEvents(arg1, arg2);
        return null;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 17: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      // arg2 and arg3 must be Strings and arg4 an Object[] array; the result of dispatchEvent
      // becomes the procedure's result.
      case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 16:
        // arg3 must be a Boolean or the cast throws, and the case answers null.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
        return null;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
