// Stand-in for Kawa, the Scheme runtime the screen was compiled against (no registry serves a version it compiles with).
package gnu.lists;

import java.util.AbstractList;

/** A Scheme list: Empty, or a chain of Pairs ending in Empty. */
public class LList extends AbstractList<Object>
{
  public static final LList Empty = new LList();
  @Override
  public Object get(int index) {
    Object rest = this;

    for(int i = 0; i < index; i++)
      rest = ((Pair) rest).getCdr();
    return ((Pair) rest).getCar();
  }
  @Override
  public int size() {
    int size = 0;

    for(Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr())
      size++;
    return size;
  }
  public static LList makeList(Object[] items, int start) {
    LList list = Empty;

    for(int i = items.length; --i >= start; )
      list = Pair.make(items[i], list);
    return list;
  }
  public static Pair list1(Object a) {
    return Pair.make(a, Empty);
  }
  public static Pair list2(Object a, Object b) {
    return Pair.make(a, list1(b));
  }
  public static Pair list4(Object a, Object b, Object c, Object d) {
    return Pair.make(a, Pair.make(b, list2(c, d)));
  }
  /** Appends a after the given last pair; returns the new last pair. */
  public static Pair chain1(Pair last, Object a) {
    Pair added = list1(a);

    last.setCdr(added);
    return added;
  }
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;

    while(list != Empty)
    {
      Pair pair = (Pair) list;

      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }
}
