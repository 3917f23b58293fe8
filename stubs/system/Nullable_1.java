// Stand-in for the converted-.NET runtime's System.Nullable<T>.
package system;

public class Nullable_1 {
    private final java.lang.Object value;

    public Nullable_1(java.lang.Object value) {
        this.value = value;
    }

    // A boxed Nullable is its value, or null when it has none
    public static java.lang.Object Box(Nullable_1 nullable, Type type) {
        return nullable == null ? null : nullable.value;
    }
}
