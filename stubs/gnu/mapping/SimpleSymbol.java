// Stand-in for Kawa's gnu.mapping.SimpleSymbol: readResolve() interns, so one name is one symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) { super(name); }

    public Object readResolve() {
        SimpleSymbol old = TABLE.putIfAbsent(name, this);
        return old != null ? old : this;
    }
}
