// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of a named class from its arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            if (params.length != args.length - 1) continue;
            boolean fits = true;
            // A primitive parameter type never fits here, since isInstance is false for it; Kawa's
            // make converts the arguments.
            for (int i = 0; i < params.length; i++) fits &= params[i].isInstance(args[i + 1]);
            if (!fits) continue;
            try {
                return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " fits");
    }
}
