// Stand-in for the converted-.NET runtime: the metadata of one converted method.
package clr.compiler;

import system.Reflection.ParameterInfo;

public class MethodData {
    private final String name;
    private final String javaName;
    private final String attrMethod;
    private final ParameterInfo[] parameters;

    public MethodData(String name, String javaName, String attrMethod, ParameterInfo[] parameters) {
        this.name = name;
        this.javaName = javaName;
        this.attrMethod = attrMethod;
        this.parameters = parameters;
    }

    public String get_Name() {
        return name;
    }

    public String get_JavaName() {
        return javaName;
    }

    public String get_AttrMethod() {
        return attrMethod;
    }

    // Entry 0 of the parameters is the return value; the others are compared by CLR type name
    public boolean Matches(String[] parameterTypes) {
        if (parameterTypes.length != parameters.length - 1) {
            return false;
        }
        for (int i = 0; i < parameterTypes.length; i++) {
            if (!parameterTypes[i].equals(parameters[i + 1].get_ParameterTypeName())) {
                return false;
            }
        }
        return true;
    }
}
