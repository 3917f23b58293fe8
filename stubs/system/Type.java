// Stand-in for the converted-.NET runtime's System.Type: maps CLR type names to Java classes and their __Attrib metadata.
package system;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import system.Reflection.Assembly;
import system.Reflection.MethodInfo;
import system.Reflection.PropertyInfo;

public class Type extends Object {
    private static final Map<String, Type> types = new ConcurrentHashMap<>();
    private final Class javaClass;
    private final String fullName;

    protected Type(Class javaClass, String fullName) {
        this.javaClass = javaClass;
        this.fullName = fullName;
    }

    // Unknown names throw when throwOnError is set, else answer null
    public static Type GetType(String clrName, boolean throwOnError) {
        Type type = types.get(clrName);
        if (type == null) {
            try {
                type = Resolve(clrName);
            } catch (ClassNotFoundException thrown) {
                if (throwOnError) {
                    // A missing class surfaces as Java's ClassNotFoundException, not the
                    // TypeLoadException .NET throws.
                    throw rethrow(thrown);
                }
                return null;
            }
            Type known = types.putIfAbsent(clrName, type);
            type = known != null ? known : type;
        }
        return type;
    }

    // A closed generic ("Def`1[Arg]") is made by its definition; a class that declares an __Attrib is that _INSTANCE
    private static Type Resolve(String clrName) throws ClassNotFoundException {
        int open = clrName.indexOf('[');
        if (open >= 0) {
            Type definition = GetType(clrName.substring(0, open), true);
            String[] names = clrName.substring(open + 1, clrName.length() - 1).split(",");
            Type[] arguments = new Type[names.length];
            for (int i = 0; i < names.length; i++) {
                arguments[i] = GetType(names[i], true);
            }
            GenericInstanceType type = definition instanceof GenericTypeDefinition ? ((GenericTypeDefinition)definition).GenerateNewInstanceType() : new GenericInstanceType();
            type.Close(definition, arguments);
            return type;
        }
        String javaName = (clrName.startsWith("System.") ? "system." + clrName.substring(7) : clrName).replace('+', '$').replace('`', '_');
        Class javaClass = Class.forName(javaName, false, Type.class.getClassLoader());
        try {
            return (Type)Class.forName(javaName + "$__Attrib", true, Type.class.getClassLoader()).getField("_INSTANCE").get(null);
        } catch (ReflectiveOperationException thrown) {
            return new Type(javaClass, clrName);
        }
    }

    public Class get_JavaClass() {
        return javaClass;
    }

    public String get_FullName() {
        return fullName;
    }

    public boolean IsAssignableFrom(Type type) {
        return type != null && get_JavaClass().isAssignableFrom(type.get_JavaClass());
    }

    // A plain Type has no metadata of its own: no base type, interfaces, assembly, attributes, methods or properties
    public Type get_BaseType() {
        // Where .NET gives a class its base type, System.Object for a class that names none, this
        // gives null.
        return null;
    }

    public Type[] GetInterfaces() {
        return new Type[0];
    }

    /**
     * .NET gives every loaded type its assembly; this gives null.
     */
    public Assembly get_Assembly() {
        return null;
    }

    public java.lang.Object[] GetCustomAttributes(Type attrType, boolean inherit) {
        return new java.lang.Object[0];
    }

    public java.lang.Object[] GetAttributes(String attrMethod, Type attrType) {
        return new java.lang.Object[0];
    }

    public boolean IsDefined(Type attrType, boolean inherit) {
        return false;
    }

    public MethodInfo GetMethod(String name) {
        return GetMethod(name, null);
    }

    public MethodInfo GetMethod(String name, String[] parameterTypes) {
        // Answers null for every name and signature, where .NET looks the method up.
        return null;
    }

    public PropertyInfo GetProperty(String name) {
        return null;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
