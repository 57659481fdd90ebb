/*
 * Each condition procedure is a zero-argument ModuleMethod over this frame, with selector 1 or 2,
 * and apply turns that selector back into firstCondition or secondCondition. Both read $progress
 * at the time they are applied, so it has to be set first.
 */
package com.callatia.UTTARAKHAND_SAMUH_G;

import com.google.youngandroid.runtime;

import gnu.expr.CompiledProc;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * The frame of one OnProgressChanged event: its $progress and the two delayed conditions of the
 * handler's "and", progress > 0 and progress < 100.
 */
public class S2$frame0 extends ModuleBody {
  public Object $progress;
  public final ModuleMethod firstConditionThunk = new ModuleMethod(this, 1, null, 0);
  public final ModuleMethod secondConditionThunk = new ModuleMethod(this, 2, null, 0);

  /**
   * A Package held in $progress counts as no binding and raises the runtime's Unbound Variable
   * error naming the progress variable. Any other value, null included, is returned as it is.
   */
  Object progress() {
    return $progress instanceof Package
        ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(S2.PROGRESS_VAR), " is not bound in the current context"),
        "Unbound Variable") : $progress;
  }

  Object firstCondition() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(progress(), S2.ZERO_VALUE),
        S2.PROGRESS_ABOVE_ZERO_SOURCE, ">");
  }

  Object secondCondition() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(progress(), S2.PROGRESS_COMPLETE_VALUE),
        S2.PROGRESS_BELOW_COMPLETE_SOURCE, "<");
  }

  public static Object apply(Procedure proc, CallContext ctx) throws Throwable {
    S2$frame0 frame = (S2$frame0) ((CompiledProc) proc).getModule();
    switch (((ModuleMethod) proc).selector) {
      case 1:
        return frame.firstCondition();
      case 2:
        return frame.secondCondition();
      default:
        throw new WrongArguments(proc, ctx.getArgs().length);
    }
  }
}
