// Stand-in for Kawa, the Scheme runtime the screen was compiled against (no registry serves a version it compiles with).
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive: each ~A takes the next argument as display text. */
public class Format
{
  public static String formatToString(int flags, Object format, Object... args) {
    String[] parts = format.toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);

    for(int i = 1; i < parts.length; i++)
      out.append(args[i - 1]).append(parts[i]);
    return out.toString();
  }
}
