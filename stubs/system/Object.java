// Stand-in for the converted-.NET runtime's System.Object: the root of the converted classes, serializable.
package system;

import clr.compiler.ITypeable;

public class Object implements java.io.Serializable {
    public Object() {
    }

    public Object(ITypeable typeable) {
    }
}
