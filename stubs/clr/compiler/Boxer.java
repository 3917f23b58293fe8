// Stand-in for the converted-.NET runtime's boxing of primitive values.
package clr.compiler;

public class Boxer {
    public static Object Box(boolean value) {
        return Boolean.valueOf(value);
    }
}
