// Stand-in for Kawa, the Scheme runtime the screen was compiled against (no registry serves a version it compiles with).
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: the same structure with equal parts. */
public class IsEqual
{
  public static boolean apply(Object a, Object b) {
    return Objects.equals(a, b);
  }
}
