// Stand-in for the converted-.NET runtime's System.Runtime.CompilerServices.CompilationRelaxationsAttribute.
package system.Runtime.CompilerServices;

import system.Attribute;

public class CompilationRelaxationsAttribute extends Attribute {
    private final int compilationRelaxations;

    // overload tells this constructor from the one that takes the CompilationRelaxations enumeration
    public CompilationRelaxationsAttribute(int compilationRelaxations, Object overload) {
        this.compilationRelaxations = compilationRelaxations;
    }

    public int get_CompilationRelaxations() {
        return compilationRelaxations;
    }
}
