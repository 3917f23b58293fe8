// Stand-in for the converted-.NET runtime's System.Runtime.CompilerServices.RuntimeHelpers.
package system.Runtime.CompilerServices;

public class RuntimeHelpers {
    // Reference objects are their own value; no value types reach this stand-in
    public static Object GetObjectValue(Object obj) {
        return obj;
    }
}
