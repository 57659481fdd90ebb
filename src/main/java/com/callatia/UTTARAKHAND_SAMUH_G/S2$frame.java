/*
 * Routes each call of a compiled ModuleMethod to a member of the S2 object held in $main. The
 * procedure passed in carries its frame through getModule and its number through selector. apply
 * recovers $main from that frame, reads the arguments from the CallContext and switches on the
 * selector. Each argument is cast to the type its member takes, so a caller passing another type
 * gets a ClassCastException rather than WrongArguments. $main has to be set before any selector
 * that calls an instance member is applied, or that call throws NullPointerException.
 */
package com.callatia.UTTARAKHAND_SAMUH_G;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.CompiledProc;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * The frame of S2's ModuleMethods: each selector set in S2's constructor runs its own member on
 * $main. A void member answers Values.empty and a boolean one a Boolean.
 */
public class S2$frame extends ModuleBody {
  /**
   * Assigned from outside this class; every case that calls an instance member dereferences it,
   * while the static calls on S2 never do.
   */
  public S2 $main;

  /**
   * One static method serves every frame instance: the frame is taken from the CompiledProc's
   * module, and the cast fails with ClassCastException if that module is not an S2$frame.
   */
  public static Object apply(Procedure proc, CallContext ctx) throws Throwable {
    S2 main = ((S2$frame) ((CompiledProc) proc).getModule()).$main;
    // Arguments are read by position and their count is never checked, so too few raise
    // ArrayIndexOutOfBoundsException; only an unknown selector reaches WrongArguments.
    Object[] args = ctx.getArgs();
    switch (((ModuleMethod) proc).selector) {
      case 3:
        return main.getSimpleName(args[0]);
      case 4:
        main.onCreate((Bundle) args[0]);
        return Values.empty;
      case 5:
        main.androidLogForm(args[0]);
        return Values.empty;
      case 6:
        main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        // One selector serves both arities. A single argument calls the one-argument lookup, and
        // any longer array passes args[1] as the second argument, so (sym, null) gives
        // lookupInFormEnvironment(sym, null).
        return args.length == 1 ? main.lookupInFormEnvironment((Symbol) args[0])
            : main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 9:
        return main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 11:
        main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 12:
        main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 13:
        main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 14:
        main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 15:
        main.sendError(args[0]);
        return Values.empty;
      case 16:
        main.processException(args[0]);
        return Values.empty;
      case 17:
        // The event's own arguments arrive as one Object[] in args[3], not spread over further
        // positions, and the two names must already be Strings.
        return main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 18:
        main.dispatchGenericEvent((Component) args[0], (String) args[1], (Boolean) args[2], (Object[]) args[3]);
        return Values.empty;
      case 19:
        return main.lookupHandler(args[0], args[1]);
      case 20:
        // These cases call S2's static members, so they still work while $main is null.
        return S2.nullValue();
      case 21:
        main.$define();
        return Values.empty;
      case 22:
        return S2.initFormProperties();
      case 23:
        return main.S2$BackPressed();
      case 24:
        return main.S2$Initialize();
      case 25:
        return main.S2$ErrorOccurred(args[0], args[1], args[2], args[3]);
      case 26:
        return S2.initWebViewer1Repl();
      case 27:
        return S2.initWebViewer1();
      case 28:
        return S2.initLabel1Repl();
      case 29:
        return S2.initLabel1();
      case 30:
        return main.Notifier1$AfterChoosing(args[0]);
      case 31:
        return main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
      case 32:
        return main.ExtendedWebViewer1$OnProgressChanged(args[0]);
      case 33:
        return main.ExtendedWebViewer1$OnDownloadFinished();
      case 34:
        return S2.initClock2Repl();
      case 35:
        return S2.initClock2();
      case 36:
        return main.Clock2$Timer();
      case 37:
        return main.MORE$Click();
      case 38:
        return S2.initShareRepl();
      case 39:
        return S2.initShare();
      case 40:
        return main.SHARE$Click();
      case 41:
        return S2.initRateUsRepl();
      case 42:
        return S2.initRateUs();
      case 43:
        return main.RATE_US$Click();
      case 44:
        return S2.initExitRepl();
      case 45:
        return S2.initExit();
      case 46:
        return main.EXIT$Click();
      case 47:
        return S2.initAboutRepl();
      case 48:
        return S2.initAbout();
      case 49:
        return main.ABOUT$Click();
      case 50:
        return S2.initActivityStarter1Repl();
      case 51:
        return S2.initActivityStarter1();
      case 52:
        return S2.initRefreshRepl();
      case 53:
        return S2.initRefresh();
      case 54:
        return main.refresh$Click();
      case 55:
        return S2.initClock3Repl();
      case 56:
        return S2.initClock3();
      case 57:
        return main.Clock3$Timer();
      case 58:
        return S2.initActivityStarter2Repl();
      case 59:
        return S2.initActivityStarter2();
      case 60:
        return S2.initUpdateRepl();
      case 61:
        return S2.initUpdate();
      case 62:
        return main.update$Click();
      case 63:
        return S2.initHomeRepl();
      case 64:
        return S2.initHome();
      case 65:
        return main.home$Click();
      // Any selector with no case here, including one set on a ModuleMethod of another frame, ends
      // here, and the error carries the argument count.
      default:
        throw new WrongArguments(proc, args.length);
    }
  }
}
