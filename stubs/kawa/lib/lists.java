// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr procedures the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = path(0, true);
    public static final Procedure cdr = path(1, false);
    public static final Procedure cadr = path(1, true);
    public static final Procedure caddr = path(2, true);
    public static final Procedure cadddr = path(3, true);

    /** The procedure that takes cdr `skip` times, then car (or not). */
    private static Procedure path(int skip, boolean takeCar) {
        return new Procedure() {
            @Override public Object applyN(Object[] args) {
                Object list = args[0];
                // A non-pair, including the empty list, fails with ClassCastException here, where
                // Kawa's car and cdr report WrongType.
                for (int i = 0; i < skip; i++) list = ((Pair) list).getCdr();
                return takeCar ? ((Pair) list).getCar() : list;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        return reversed;
    }
}
