// Stand-in for the converted-.NET runtime: the metadata of an open generic type, which makes its closed types.
package system;

import java.util.ArrayList;
import java.util.List;

import clr.compiler.TypeInfo;

public abstract class GenericTypeDefinition extends TypeInfo {
    private final List<String> genericParams = new ArrayList<>();

    protected void CreateData() {
        super.CreateData();
        createGenericParamsData();
    }

    public abstract void createGenericParamsData();

    public void addGenericParamData(String name, int position, String[] constraints, String attrMethod) {
        genericParams.add(position, name);
    }

    // -1 when name is no generic parameter of this type
    public int IndexOfGenericParameter(String name) {
        EnsureData();
        return genericParams.indexOf(name);
    }

    public abstract GenericInstanceType GenerateNewInstanceType();
}
