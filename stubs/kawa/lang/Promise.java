// Stand-in for the Promise class of the older Kawa that Screen1 was compiled against; Kawa 3.1.1's
// gnu.mapping.Promise does its work, and kawa.lib.misc.force forces it once.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed call of a thunk, run the first time the promise is forced. */
public class Promise extends gnu.mapping.Promise<Object> {
  public Promise(Procedure thunk) {
    super(thunk);
  }
}
