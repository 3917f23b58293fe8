// Stand-in for the converted-.NET runtime's System.Reflection.PropertyInfo.
package system.Reflection;

import system.Type;

public class PropertyInfo {
    private final Type declaringType;
    private final String name;
    private final String propertyTypeName;
    private final String getter;
    private final String attrMethod;

    public PropertyInfo(Type declaringType, String name, String propertyTypeName, String getter, String attrMethod) {
        this.declaringType = declaringType;
        this.name = name;
        this.propertyTypeName = propertyTypeName;
        this.getter = getter;
        this.attrMethod = attrMethod;
    }

    public String get_Name() {
        return name;
    }

    public Type get_PropertyType() {
        return Type.GetType(propertyTypeName, true);
    }

    public Object GetValue(Object target, Object[] index) {
        // The getter's exception comes out unwrapped, where .NET wraps it in a
        // TargetInvocationException.
        return declaringType.GetMethod(getter).Invoke(target, index);
    }

    public Object[] GetCustomAttributes(Type attrType, boolean inherit) {
        return declaringType.GetAttributes(attrMethod, attrType);
    }
}
