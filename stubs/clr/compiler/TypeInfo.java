// Stand-in for the converted-.NET runtime: the reflection metadata that each converted class's __Attrib extends.
package clr.compiler;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import system.GenericParameterType;
import system.Reflection.Assembly;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Reflection.PropertyInfo;
import system.Type;

public class TypeInfo extends Type {
    private boolean created;
    private String fullName;
    private String assemblyName;
    private String attrMethod;
    private String baseType;
    private String[] interfaces = new String[0];
    private Map<String, PropertyInfo> properties;
    Type[] typeCache;
    private int methodCacheSize;

    public TypeInfo() {
        super(null, null);
    }

    // The Java class of the type is the class that declares this __Attrib
    public Class get_JavaClass() {
        return getClass().getDeclaringClass();
    }

    // Runs the metadata hooks on first use
    protected final synchronized void EnsureData() {
        if (!created) {
            CreateData();
            created = true;
        }
    }

    protected void CreateData() {
        createTypeData();
        createReflectionCache();
    }

    int get_MethodCacheSize() {
        EnsureData();
        return methodCacheSize;
    }

    public String get_FullName() {
        EnsureData();
        return fullName;
    }

    public Type get_BaseType() {
        EnsureData();
        return baseType == null ? null : Type.GetType(baseType, true);
    }

    /**
     * Only the names given to addInterfaces are returned, while .NET's GetInterfaces also lists
     * interfaces inherited from base types.
     */
    public Type[] GetInterfaces() {
        EnsureData();
        Type[] types = new Type[interfaces.length];
        for (int i = 0; i < types.length; i++) {
            types[i] = Type.GetType(interfaces[i], true);
        }
        return types;
    }

    // The assembly is the _INSTANCE of the class named <assembly>Attrib
    public Assembly get_Assembly() {
        EnsureData();
        try {
            return (Assembly)Class.forName(assemblyName + "Attrib").getField("_INSTANCE").get(null);
        } catch (ReflectiveOperationException thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The inherit flag is ignored, so only this type's own attributes come back; in .NET, inherit
     * true also returns inheritable attributes of base types.
     */
    public Object[] GetCustomAttributes(Type attrType, boolean inherit) {
        EnsureData();
        return GetAttributes(attrMethod, attrType);
    }

    /**
     * Here inherit is ignored too, while .NET searches base types when it is true.
     */
    public boolean IsDefined(Type attrType, boolean inherit) {
        EnsureData();
        return attrMethod != null && CallAttributeMethod(attrMethod, attrType, true)[0] != null;
    }

    public Object[] GetAttributes(String method, Type attrType) {
        return method == null ? new Object[0] : NonNull(CallAttributeMethod(method, attrType, false));
    }

    // An attribute method answers an entry for each attribute of attrType, or sets entry 0 when it only checks
    private Object[] CallAttributeMethod(String method, Type attrType, boolean checkOnly) {
        try {
            return (Object[])getClass().getMethod(method, Type.class, boolean.class).invoke(this, attrType, checkOnly);
        } catch (InvocationTargetException thrown) {
            throw rethrow(thrown.getCause());
        } catch (ReflectiveOperationException thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object[] NonNull(Object[] entries) {
        return Arrays.stream(entries).filter(Objects::nonNull).toArray();
    }

    // Takes a name from either names list; parameterTypes (CLR names) null matches any signature
    public MethodInfo GetMethod(String name, String[] parameterTypes) {
        EnsureData();
        if (!Arrays.asList(GetNonPrivateMethodsNames()).contains(name) && !Arrays.asList(GetPrivateMethodsNames()).contains(name)) {
            return null;
        }
        for (MethodData data : createMethodData(name.toLowerCase(Locale.ROOT))) {
            if (parameterTypes == null || data.Matches(parameterTypes)) {
                return new MethodInfo(this, data, null);
            }
        }
        return null;
    }

    public synchronized PropertyInfo GetProperty(String name) {
        EnsureData();
        if (properties == null) {
            properties = new HashMap<>();
            createPropertyData();
        }
        return properties.get(name);
    }

    public void addTypeData(String name, String assembly, int flags, String attrMethod, String declaringType, String[] nestedTypes) {
        this.fullName = name;
        this.assemblyName = assembly;
        this.attrMethod = attrMethod;
    }

    public void addBaseType(String name) {
        this.baseType = name;
    }

    public void addInterfaces(String[] names) {
        this.interfaces = names;
    }

    public void addPropertyData(String name, String type, int flags, String getter, String setter, ParameterInfo[] indexParams, String attrMethod) {
        properties.put(name, new PropertyInfo(this, name, type, getter, attrMethod));
    }

    // Constructors and fields are not reflected here
    public void addConstructorData(String name, int flags, int callingConvention, String attrMethod, String javaName, ParameterInfo[] parameters, GenericParameterType[] genericParams) {
    }

    public void addFieldData(String name, String javaName, String type, int flags, String attrMethod) {
    }

    public ParameterInfo createParameterInfo(String name, String type, int position, int flags, GenericParameterType[] genericParams) {
        return new ParameterInfo(name, type, position);
    }

    // parameters: entry 0 is the return value
    public static MethodData CreateMethodData(String name, String javaName, int flags, int callingConvention, String attrMethod, String returnAttrMethod, String signature,
            ParameterInfo[] parameters, GenericParameterType[] genericParams, int genericCount, int overloads, int index) {
        return new MethodData(name, javaName, attrMethod, parameters);
    }

    public void InitReflectionCache(int typeSlots, int methodSlots) {
        this.typeCache = new Type[typeSlots];
        this.methodCacheSize = methodSlots;
    }

    public void createTypeData() {
    }

    public void createConstructorData() {
    }

    public void createPropertyData() {
    }

    public void createFieldData() {
    }

    public void createReflectionCache() {
    }

    protected String[] GetNonPrivateMethodsNames() {
        return new String[0];
    }

    protected String[] GetPrivateMethodsNames() {
        return new String[0];
    }

    protected MethodData[] createMethodData(String lowerCaseName) {
        return new MethodData[0];
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
