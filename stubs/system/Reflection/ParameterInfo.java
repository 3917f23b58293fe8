// Stand-in for the converted-.NET runtime's System.Reflection.ParameterInfo.
package system.Reflection;

public class ParameterInfo {
    private final String name;
    private final String parameterTypeName;
    private final int position;

    public ParameterInfo(String name, String parameterTypeName, int position) {
        this.name = name;
        this.parameterTypeName = parameterTypeName;
        this.position = position;
    }

    public String get_Name() {
        return name;
    }

    /**
     * A type name string, where .NET exposes ParameterType as a Type.
     */
    public String get_ParameterTypeName() {
        return parameterTypeName;
    }

    public int get_Position() {
        return position;
    }
}
