// Stand-in for the converted-.NET runtime's System.Runtime.CompilerServices.RuntimeCompatibilityAttribute.
package system.Runtime.CompilerServices;

import system.Attribute;

public class RuntimeCompatibilityAttribute extends Attribute {
    private boolean wrapNonExceptionThrows;

    public boolean get_WrapNonExceptionThrows() {
        return wrapNonExceptionThrows;
    }

    public void set_WrapNonExceptionThrows(boolean wrapNonExceptionThrows) {
        this.wrapNonExceptionThrows = wrapNonExceptionThrows;
    }
}
