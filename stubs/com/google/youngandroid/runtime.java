// Stand-in for App Inventor's YAIL runtime module com.google.youngandroid.runtime, which no
// registry serves. It holds only what Screen1 uses, and hands its work to Kawa where Kawa does it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import java.util.Objects;
import kawa.standard.Scheme;

/**
 * The runtime of a built app: globals live in the current form's global-var environment,
 * components and handlers in its form environment, both held by the form's own fields and methods.
 */
public class runtime implements Runnable {
  /** A build, not the live-testing companion. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The form being shown. */
  public static Object $Stthis$Mnform$St;

  /** YAIL's =: numbers, and text that reads as a number, compare by value; the rest by equality. */
  public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
    @Override
    public Object apply2(Object x, Object y) {
      Object a = asNumber(x);
      Object b = asNumber(y);
      return a != null && b != null ? NumberCompare.$Eq(a, b) : Objects.equals(x, y);
    }
  };

  /** The module's top level is its static fields; there is nothing more to run. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** An unbound name gives false. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invoke.apply4($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
    return $Stthe$Mnnull$Mnvalue$St;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.get(name, defaultValue);
  }

  /** Creates a component in its container, stores it in its field, binds it and runs its init thunk. */
  public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
    SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
    return $Stthe$Mnnull$Mnvalue$St;
  }

  /** Calls the setter of the named component's property with the value coerced to the type. */
  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
    String name = property.getName();
    // The component must be given by its name symbol here, since anything else fails the cast; App
    // Inventor's set-and-coerce-property! also takes the component itself.
    return Invoke.invoke.apply3(lookupInCurrentFormEnvironment((Symbol) component), name, coerce(value, type, name));
  }

  public static Object getProperty$1(Object component, Symbol property) throws Throwable {
    return Invoke.invoke.apply2(lookupInCurrentFormEnvironment((Symbol) component), property.getName());
  }

  /** Applies the procedure to the arguments, each coerced to its type. */
  public static Object callYailPrimitive(Procedure procedure, LList args, LList types, String name) throws Throwable {
    Object[] coerced = new Object[args.size()];
    Object type = types;
    for (int i = 0; i < coerced.length; i++, type = ((Pair) type).getCdr()) {
      coerced[i] = coerce(args.get(i), ((Pair) type).getCar(), name);
    }
    return procedure.applyN(coerced);
  }

  /** Calls the thunks in order and stops at the first false value, as and does. */
  public static Object processAndDelayed$V(Object... thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      // A result that is not a boolean is not rejected here, only tested against false; App
      // Inventor's and and or raise a runtime error for it.
      result = Scheme.applyToArgs.apply1(thunk);
      if (result == Boolean.FALSE) break;
    }
    return result;
  }

  /** Calls the thunks in order and stops at the first true value, as or does. */
  public static Object processOrDelayed$V(Object... thunks) throws Throwable {
    Object result = Boolean.FALSE;
    for (Object thunk : thunks) {
      result = Scheme.applyToArgs.apply1(thunk);
      if (result != Boolean.FALSE) break;
    }
    return result;
  }

  /** Turns what an event hands over into YAIL values: a Java number into a Kawa number. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Double || data instanceof Float) return DFloNum.make(((Number) data).doubleValue());
    if (data instanceof Number && !(data instanceof Numeric)) return IntNum.make(((Number) data).longValue());
    return data;
  }

  /** A number, or text that reads as one, as a number; anything else gives null. */
  static Object asNumber(Object value) {
    if (value instanceof Number) return value;
    if (!(value instanceof CharSequence)) return null;
    Object number = LispReader.parseNumber((CharSequence) value, 10);
    return number instanceof Numeric ? number : null;
  }

  /** Coerces to number, text or boolean; any stays as it is. */
  static Object coerce(Object value, Object type, String operation) {
    switch (type.toString()) {
      case "number":
        Object number = asNumber(value);
        if (number != null) return number;
        break;
      case "text":
        if (value != null) return value.toString();
        break;
      case "boolean":
        if (value instanceof Boolean) return value;
        break;
      // Every type name other than number, text and boolean passes the value through unchanged
      // here, while App Inventor coerces list, component and other types and can reject their
      // values.
      default:
        return value;
    }
    throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value + " as " + type,
        "Bad arguments to " + operation);
  }
}
