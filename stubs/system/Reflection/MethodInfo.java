// Stand-in for the converted-.NET runtime's System.Reflection.MethodInfo.
package system.Reflection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import clr.compiler.MethodData;
import system.Type;

public class MethodInfo {
    private final Type declaringType;
    private final MethodData data;
    private final Type[] genericArguments;

    public MethodInfo(Type declaringType, MethodData data, Type[] genericArguments) {
        this.declaringType = declaringType;
        this.data = data;
        this.genericArguments = genericArguments;
    }

    // signature is "name(T1;T2;)" with CLR type names; throws when the type has no such method
    public static MethodInfo CreateMethodInfo(String signature, Type type) {
        int open = signature.indexOf('(');
        String list = signature.substring(open + 1, signature.length() - 1);
        MethodInfo method = type.GetMethod(signature.substring(0, open), list.isEmpty() ? new String[0] : list.split(";"));
        if (method == null) {
            throw rethrow(new NoSuchMethodException(type.get_FullName() + "." + signature));
        }
        return method;
    }

    public String get_Name() {
        return data.get_Name();
    }

    public Type[] GetGenericArguments() {
        return genericArguments;
    }

    // Calls the Java method of that name: static when target is null, private ones too
    public Object Invoke(Object target, Object[] parameters) {
        Object[] args = parameters == null ? new Object[0] : parameters;
        // Picks the first declared Java method with this name and argument count, where .NET
        // invokes exactly the method it describes.
        for (Method method : declaringType.get_JavaClass().getDeclaredMethods()) {
            if (method.getName().equals(data.get_JavaName()) && method.getParameterCount() == args.length) {
                try {
                    method.setAccessible(true);
                    return method.invoke(target, args);
                } catch (InvocationTargetException thrown) {
                    // The method's own exception comes out unwrapped, where .NET wraps it in a
                    // TargetInvocationException.
                    throw rethrow(thrown.getCause());
                } catch (IllegalAccessException thrown) {
                    throw rethrow(thrown);
                }
            }
        }
        throw rethrow(new NoSuchMethodException(data.get_JavaName()));
    }

    public Object[] GetCustomAttributes(Type attrType, boolean inherit) {
        return declaringType.GetAttributes(data.get_AttrMethod(), attrType);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
