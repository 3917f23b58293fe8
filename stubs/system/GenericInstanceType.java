// Stand-in for the converted-.NET runtime: a closed generic type, its definition and type arguments.
package system;

public class GenericInstanceType extends Type {
    private Type definition;
    private Type[] arguments;

    public GenericInstanceType() {
        super(null, null);
    }

    void Close(Type definition, Type[] arguments) {
        this.definition = definition;
        this.arguments = arguments;
    }

    public Type GetGenericTypeDefinition() {
        return definition;
    }

    public Type[] GetGenericArguments() {
        return arguments;
    }

    public Class get_JavaClass() {
        return definition.get_JavaClass();
    }

    // Def`1[Arg]
    public String get_FullName() {
        String[] names = new String[arguments.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = arguments[i].get_FullName();
        }
        // Unlike .NET, arguments go in single brackets without their assembly-qualified names.
        return definition.get_FullName() + "[" + String.join(",", names) + "]";
    }
}
