// Stand-in for Kawa, the Scheme runtime the screen was compiled against (no registry serves a version it compiles with).
package gnu.mapping;

public class SimpleSymbol extends Symbol
{
  public SimpleSymbol(String name) {
    super(name);
  }
  public Object readResolve() {
    return this;
  }
}
