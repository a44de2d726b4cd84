// Stand-in for Kawa, the Scheme runtime the screen was compiled against (no registry serves a version it compiles with).
package gnu.expr;

/** A language the runtime evaluates; setDefaults makes one the current. */
public abstract class Language
{
  private static Language current;
  public static void setDefaults(Language language) {
    current = language;
  }
}
