// Stand-in for Kawa, the Scheme runtime the screen was compiled against (no registry serves a version it compiles with).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is the result of a block that returns none. */
public class Values
{
  public static final Values empty = new Values();
  public static void writeValues(Object value, Consumer out) {
    if(value != empty)
      out.writeObject(value);
  }
}
