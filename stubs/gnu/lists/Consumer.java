// Stand-in for Kawa, the Scheme runtime the screen was compiled against (no registry serves a version it compiles with).
package gnu.lists;

public interface Consumer
{
  void writeObject(Object value);
}
