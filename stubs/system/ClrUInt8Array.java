// Stand-in for the converted-.NET runtime's byte[] (System.Byte[]).
package system;

public class ClrUInt8Array {
    private final byte[] bytes;

    public ClrUInt8Array(int length) {
        this.bytes = new byte[length];
    }

    public byte[] ToArray() {
        return bytes.clone();
    }
}
