// Replacement of App Inventor's YAIL runtime for this app: the current screen, and setting
// properties and calling methods of its components by name, with each value coerced to its type.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;

  /** Sets the runtime's globals the first time it runs. */
  public void run() {
    if ($Stthis$Mnis$Mnthe$Mnrepl$St == null) {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 1) {
      return super.apply1(method, screenName);
    }
    ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
    return null;
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Makes the screen that is running the current form. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** Creates a component in its container at once, as the Companion does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    Scheme.applyToArgs.apply1(initThunk);
    form.callInitialize(component);
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(lookupComponent(component), property, new Object[] {value}, LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(lookupComponent(component), method, toArray(args), types);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    Object[] values = toArray(args);
    Object rest = types;
    for (int i = 0; i < values.length; i++, rest = ((Pair) rest).getCdr()) {
      values[i] = coerce(values[i], ((Pair) rest).getCar(), Object.class, name);
    }
    return ((Procedure) procedure).applyN(values);
  }

  /** The component a symbol names in the current form; the form's own name names the form. */
  private static Object lookupComponent(Object name) {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Form form = (Form) $Stthis$Mnform$St;
    Object component = form.lookupInFormEnvironment((Symbol) name, null);
    if (component == null && name.toString().equals(form.getClass().getSimpleName())) {
      component = form;
    }
    if (component == null) {
      throw new YailRuntimeError("There is no component named " + name, "Invalid component");
    }
    return component;
  }

  private static Object invoke(Object target, Object name, Object[] args, Object types) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Object rest = types;
        for (int i = 0; i < args.length; i++, rest = ((Pair) rest).getCdr()) {
          args[i] = coerce(args[i], ((Pair) rest).getCar(), method.getParameterTypes()[i], name);
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no property or method " + name,
        "Invalid property or method");
  }

  /** The value as the block's type (number, text or boolean) and as the parameter's Java type. */
  private static Object coerce(Object value, Object type, Class<?> parameter, Object name) {
    boolean fits;
    // A value fits only when it already has the block's type, whereas App Inventor's runtime also
    // turns a number into text and numeric text into a number, both of which fail here.
    switch (type.toString()) {
      case "number": fits = value instanceof Number; break;
      case "text": fits = value instanceof CharSequence; break;
      case "boolean": fits = value instanceof Boolean; break;
      default: fits = true;
    }
    if (value instanceof CharSequence) {
      value = value.toString();
    } else if (value instanceof Number) {
      Number number = (Number) value;
      value = parameter == int.class ? (Object) number.intValue()
          : parameter == long.class ? (Object) number.longValue()
          : parameter == float.class ? (Object) number.floatValue()
          : parameter == double.class ? (Object) number.doubleValue() : number;
    }
    if (!fits || !Invoke.accepts(new Class<?>[] {parameter}, new Object[] {value})) {
      throw new YailRuntimeError("The value " + value + " does not fit " + name + ", which takes a " + type,
          "Bad value for " + name);
    }
    return value;
  }

  private static Object[] toArray(Object list) {
    ArrayList<Object> values = new ArrayList<>();
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      values.add(((Pair) rest).getCar());
    }
    return values.toArray();
  }
}
