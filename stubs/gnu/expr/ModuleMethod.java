// Stand-in for Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 (the only Kawa that Maven Central
// serves) no longer has. A procedure bound to a module: applying it calls the module class's
// static apply(Procedure, CallContext), which picks the body by this method's selector.
package gnu.expr;

public class ModuleMethod extends CompiledProc {
  public int selector;

  /** numArgs keeps Kawa's packing: max << 12 | min. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(module, false, lookupApplyHandle(module.getClass(), "apply"), name, numArgs);
    this.selector = selector;
  }
}
