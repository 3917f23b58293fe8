// Stand-in for the converted-.NET runtime's System.CodeDom.Compiler.GeneratedCodeAttribute.
package system.CodeDom.Compiler;

import system.Attribute;

public class GeneratedCodeAttribute extends Attribute {
    private final String tool;
    private final String version;

    public GeneratedCodeAttribute(String tool, String version) {
        this.tool = tool;
        this.version = version;
    }

    public String get_Tool() {
        return tool;
    }

    public String get_Version() {
        return version;
    }
}
