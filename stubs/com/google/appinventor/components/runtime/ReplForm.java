// Stand-in for the blocks builder's companion (live-testing host), which is not rebuilt: a form
// that, when created, binds itself under the screen's name, switches the runtime to live mode and
// runs the screen's body on itself, then hands its events to the handlers bound in its own
// environment. No network, no protocol.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.standard.Scheme;

public class ReplForm extends Form {
  /** The screen whose body the companion runs, a class in the app's own package. */
  public static final String SCREEN = "S2";
  private final Environment environment = Environment.make("ReplForm");

  @Override
  public void $define() {
    addToFormEnvironment(SimpleSymbol.valueOf(SCREEN), this);
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.setThisForm();
    try {
      ((Runnable) Class.forName(getPackageName() + "." + SCREEN).getConstructor().newInstance()).run();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  protected void onDestroy() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    super.onDestroy();
  }

  @Override
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  @Override
  public void addToFormEnvironment(Symbol name, Object object) {
    environment.put(name, object);
  }

  /** Runs the handler bound under componentName$eventName when componentName is bound to that component. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (lookupInFormEnvironment(SimpleSymbol.valueOf(componentName), null) != component) {
      return false;
    }
    Object handler = lookupInFormEnvironment(
        SimpleSymbol.valueOf(EventDispatcher.makeFullEventName(componentName, eventName)), null);
    try {
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (Throwable e) {
      RetValManager.sendError(String.valueOf(e.getMessage()));
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {}
}
