/*
 * Routes each call of a ModuleMethod to one method of Screen1, picked by the method's integer
 * selector, and passes on the positional args the call received. Selectors that name instance
 * methods act on the form held in $main, so $main must be set before any such call, or it fails
 * with a NullPointerException; selectors that name static methods of Screen1 never touch it.
 * Methods that return nothing give Values.empty, so every selector hands its caller some object.
 * Arguments are read by index with no length check, so a call with too few of them throws
 * ArrayIndexOutOfBoundsException.
 */
package valvadex.ai_test.oneshot;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1's module: every ModuleMethod that Screen1's constructor makes hands its
 * calls here, and the selector says which of Screen1's methods runs, with the call's arguments.
 */
public class Screen1$frame implements ModuleMethod.Frame {
  /** The form whose methods the selectors name. */
  Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Selectors 1 to 16 reach the form's environment, registration, error and dispatch methods.
    // From 17 upward they reach Screen1's static blocks and the form's event handlers, such as 32
    // for links_2$Click.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        // args[0] must be a Symbol, here and in selectors 3, 5 and 6; any other value throws
        // ClassCastException before the form is touched.
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // The argument count picks the overload. Exactly one argument calls the one-symbol lookup.
        // Any other count passes args[1] as the second argument, so a call with no arguments fails
        // on args[0].
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // The component is cast, while the component and event names go through text, so any
        // object gives its toString and null stays null. args[3] must already be an Object array,
        // since it is passed on as that array.
        return $main.dispatchEvent((Component) args[0], text(args[1]), text(args[2]), (Object[]) args[3]);
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        // Static calls such as this one work even while $main is still null.
        return Screen1.nullValue();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.munition2Init();
      case 18:
        return Screen1.munition1Init();
      case 19:
        return Screen1.statusSchuss2Init();
      case 20:
        return Screen1.nameInit();
      case 21:
        return Screen1.name2Init();
      case 22:
        return Screen1.statusSchuss1Init();
      case 23:
        return Screen1.hideAllRepl();
      case 24:
        return Screen1.hideAll();
      case 25:
        return Screen1.hideAllInit();
      case 26:
        return Screen1.showAllRepl();
      case 27:
        return Screen1.showAll();
      case 28:
        return Screen1.showAllInit();
      case 29:
        return Screen1.screen1Properties();
      case 30:
        return Screen1.links2InitRepl();
      case 31:
        return Screen1.links2Init();
      case 32:
        return $main.links_2$Click();
      case 33:
        return Screen1.schuss2InitRepl();
      case 34:
        return Screen1.schuss2Init();
      case 35:
        return Screen1.schuss2Munition2IsOne();
      case 36:
        return Screen1.schuss2StatusSchuss2IsZero();
      case 37:
        return Screen1.schuss2StatusSchuss2IsTwo();
      case 38:
        return Screen1.schuss2StatusReady();
      case 39:
        return $main.schuss2$Click();
      case 40:
        return Screen1.rechts2InitRepl();
      case 41:
        return Screen1.rechts2Init();
      case 42:
        return $main.rechts2$Click();
      case 43:
        return Screen1.button1InitRepl();
      case 44:
        return Screen1.button1Init();
      case 45:
        return $main.Button1$Click();
      case 46:
        return Screen1.label5InitRepl();
      case 47:
        return Screen1.label5Init();
      case 48:
        return Screen1.sieg1InitRepl();
      case 49:
        return Screen1.sieg1Init();
      case 50:
        return $main.sieg1$Click();
      case 51:
        return Screen1.sieg2InitRepl();
      case 52:
        return Screen1.sieg2Init();
      case 53:
        return $main.sieg2$Click();
      case 54:
        return Screen1.canvas1InitRepl();
      case 55:
        return Screen1.canvas1Init();
      case 56:
        return Screen1.imageSprite2InitRepl();
      case 57:
        return Screen1.imageSprite2Init();
      case 58:
        return Screen1.sprite2HitStatusSchuss1IsTwo();
      case 59:
        return Screen1.sprite2HitMunition2IsZero();
      case 60:
        // The handler's single argument is passed on uncast, so Screen1's handler decides what it
        // accepts.
        return $main.ImageSprite2$CollidedWith(args[0]);
      case 61:
        return Screen1.imageSprite3InitRepl();
      case 62:
        return Screen1.imageSprite3Init();
      case 63:
        return Screen1.sprite3EdgeStatusSchuss2IsOne();
      case 64:
        return Screen1.sprite3EdgeName2IsOne();
      case 65:
        return $main.ImageSprite3$EdgeReached(args[0]);
      case 66:
        return Screen1.imageSprite4InitRepl();
      case 67:
        return Screen1.imageSprite4Init();
      case 68:
        return Screen1.sprite4EdgeStatusSchuss1IsOne();
      case 69:
        return Screen1.sprite4EdgeNameIsOne();
      case 70:
        return $main.ImageSprite4$EdgeReached(args[0]);
      case 71:
        return Screen1.imageSprite1InitRepl();
      case 72:
        return Screen1.imageSprite1Init();
      case 73:
        return $main.ImageSprite1$EdgeReached(args[0]);
      case 74:
        return Screen1.sprite1HitStatusSchuss2IsTwo();
      case 75:
        return Screen1.sprite1HitMunition1IsZero();
      case 76:
        return $main.ImageSprite1$CollidedWith(args[0]);
      case 77:
        return Screen1.imageSprite5InitRepl();
      case 78:
        return Screen1.imageSprite5Init();
      case 79:
        return Screen1.imageSprite6InitRepl();
      case 80:
        return Screen1.imageSprite6Init();
      case 81:
        return Screen1.horizontalArrangement1InitRepl();
      case 82:
        return Screen1.horizontalArrangement1Init();
      case 83:
        return Screen1.linksInitRepl();
      case 84:
        return Screen1.linksInit();
      case 85:
        return $main.links$Click();
      case 86:
        return Screen1.schussInitRepl();
      case 87:
        return Screen1.schussInit();
      case 88:
        return Screen1.schussMunition1IsOne();
      case 89:
        return Screen1.schussStatusSchuss1IsZero();
      case 90:
        return Screen1.schussStatusSchuss1IsTwo();
      case 91:
        return Screen1.schussStatusReady();
      case 92:
        return $main.schuss$Click();
      case 93:
        return Screen1.rechtsInitRepl();
      case 94:
        return Screen1.rechtsInit();
      case 95:
        return $main.rechts$Click();
      case 96:
        return $main.Clock1$Timer();
      case 97:
        return $main.Clock2$Timer();
      case 98:
        return Screen1.clock3InitRepl();
      case 99:
        return Screen1.clock3Init();
      case 100:
        return $main.Clock3$Timer();
      // The message carries the selector, so a ModuleMethod built with a number that has no case
      // here, such as 4, is named in the error.
      default:
        throw new IllegalArgumentException("no method with selector " + method.selector);
    }
  }

  /**
   * Gives dispatchEvent the string form of any argument. A null stays null rather than becoming
   * the text "null", which String.valueOf would give.
   */
  private static String text(Object value) {
    return value == null ? null : value.toString();
  }
}
