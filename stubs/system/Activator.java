// Stand-in for the converted-.NET runtime's System.Activator.
package system;

import system.Reflection.MethodInfo;

public class Activator {
    // CreateInstance<T>(): a new instance of the closed method's type argument, through its public no-argument constructor
    public static java.lang.Object CreateInstance_1(MethodInfo method) {
        try {
            return method.GetGenericArguments()[0].get_JavaClass().getConstructor().newInstance();
        } catch (ReflectiveOperationException thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
