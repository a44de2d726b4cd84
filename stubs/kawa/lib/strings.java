// Stand-in for Kawa, the Scheme runtime the screen was compiled against (no registry serves a version it compiles with).
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings
{
  public static final Procedure string$Mnappend = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };
  public static FString stringAppend(Object... parts) {
    StringBuilder out = new StringBuilder();

    for(Object part : parts)
      out.append(part);
    return new FString(out.toString());
  }
}
