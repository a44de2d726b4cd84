// Stand-in for Kawa, the Scheme runtime the screen was compiled against (no registry serves a version it compiles with).
package gnu.mapping;

/** A name; two symbols with the same name are the same key. */
public abstract class Symbol
{
  private final String name;
  protected Symbol(String name) {
    this.name = name;
  }
  public String getName() {
    return name;
  }
  @Override
  public boolean equals(Object other) {
    return other instanceof Symbol && name.equals(((Symbol) other).name);
  }
  @Override
  public int hashCode() {
    return name.hashCode();
  }
  @Override
  public String toString() {
    return name;
  }
}
