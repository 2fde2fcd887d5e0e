// Stand-in for the ModuleMethod class of the older Kawa that Screen1 was compiled against; Kawa
// 3.1.1, which this build uses for everything else, no longer has it.
package gnu.expr;

import gnu.mapping.ProcedureN;

/**
 * A procedure of a compiled module: every call goes back to the module's frame, which runs the
 * body that the selector stands for.
 */
public class ModuleMethod extends ProcedureN {
  /** The frame of a compiled module, which runs a method's body by its selector. */
  public interface Frame {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final Frame module;
  public final int selector;
  /** The arity packed as max * 4096 + min. */
  protected final int numArgs;

  /** The name is a symbol, a string or null. */
  public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    return module.applyN(this, args);
  }
}
