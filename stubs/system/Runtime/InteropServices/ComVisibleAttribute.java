// Stand-in for the converted-.NET runtime's System.Runtime.InteropServices.ComVisibleAttribute.
package system.Runtime.InteropServices;

import system.Attribute;

public class ComVisibleAttribute extends Attribute {
    private final boolean value;

    public ComVisibleAttribute(boolean value) {
        this.value = value;
    }

    public boolean get_Value() {
        return value;
    }
}
