// Stand-in for Kawa's gnu.lists.LList: a Scheme list; LList.Empty is the empty list, Pair the rest.
package gnu.lists;

/**
 * Not a java.util.List here, unlike Kawa's LList, which implements List.
 */
public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) { return new Pair(a, Empty); }

    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

    public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

    public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, new Pair(b, list2(c, d))); }

    public static LList makeList(Object[] items, int offset) {
        LList list = Empty;
        for (int i = items.length - 1; i >= offset; i--) list = new Pair(items[i], list);
        return list;
    }

    public static LList reverseInPlace(LList list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = (LList) pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) items.add(((Pair) rest).car);
        return items.toArray();
    }
}
