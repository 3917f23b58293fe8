// Stand-in for the converted-.NET runtime's resolution of generic types and methods.
package clr.compiler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import system.GenericInstanceType;
import system.GenericTypeDefinition;
import system.Nullable_1;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Type;

public class GenericHelper {
    private static final Map<Type, MethodInfo[]> methodCaches = new ConcurrentHashMap<>();

    // Resolves a CLR type name once, then answers it from the owner's slot
    public static Type GetResolvableType(String name, TypeInfo owner, int slot) {
        owner.EnsureData();
        Type type = owner.typeCache[slot];
        if (type == null) {
            type = owner.typeCache[slot] = Type.GetType(name, true);
        }
        return type;
    }

    // kind 1: name is a generic parameter of owner; kind 0: a type name whose parameters take the context's arguments
    public static Type GetType(String name, TypeInfo owner, Type context, int kind) {
        GenericTypeDefinition definition = (GenericTypeDefinition)owner;
        Type[] arguments = ((GenericInstanceType)context).GetGenericArguments();
        if (kind == 1) {
            return arguments[definition.IndexOfGenericParameter(name)];
        }
        int open = name.indexOf('[');
        if (open < 0) {
            return Type.GetType(name, true);
        }
        String[] names = name.substring(open + 1, name.length() - 1).split(",");
        for (int i = 0; i < names.length; i++) {
            int position = definition.IndexOfGenericParameter(names[i]);
            if (position >= 0) {
                names[i] = arguments[position].get_FullName();
            }
        }
        return Type.GetType(name.substring(0, open + 1) + String.join(",", names) + "]", true);
    }

    // Every type that resolves here is a reference type
    public static Object GetDefault(Type type) {
        return null;
    }

    public static boolean IsNullable(Type type) {
        return type instanceof GenericInstanceType && ((GenericInstanceType)type).GetGenericTypeDefinition().get_JavaClass() == Nullable_1.class;
    }

    // The context is the closed type
    public static Type GetRealType(TypeInfo owner, Type context) {
        return context;
    }

    public static MethodInfo GetCachedGenericMethod(Type type, int slot) {
        return MethodCache(type)[slot];
    }

    public static MethodInfo AddMethodToCache(Type type, MethodInfo method, int slot) {
        MethodCache(type)[slot] = method;
        return method;
    }

    // One cache per closed type, sized by its definition's InitReflectionCache
    private static MethodInfo[] MethodCache(Type type) {
        return methodCaches.computeIfAbsent(type, closed -> new MethodInfo[((TypeInfo)((GenericInstanceType)closed).GetGenericTypeDefinition()).get_MethodCacheSize()]);
    }

    public static MethodInfo CreateGenericMethod(String name, String[] genericParams, String[] parameterTypes, Type declaringType, Type[] typeArguments) {
        return new MethodInfo(declaringType, TypeInfo.CreateMethodData(name, name, 0, 0, null, null, "", new ParameterInfo[]{null}, null, genericParams.length, 0, 0), typeArguments);
    }
}
