// Stand-in for the converted-.NET runtime's System.Reflection.Assembly, read from a converted assembly's attribute manager.
package system.Reflection;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import clr.compiler.ConvertedAssembly;
import clr.compiler.TypeInfo;
import system.Type;

public class Assembly {
    private final ConvertedAssembly assembly;

    public Assembly(ConvertedAssembly assembly) {
        this.assembly = assembly;
    }

    public String get_FullName() {
        String culture = assembly.GetCultureStr();
        return assembly.GetSimpleName() + ", Version=" + assembly.GetVersionStr() + ", Culture=" + (culture.isEmpty() ? "neutral" : culture)
                + ", PublicKeyToken=" + PublicKeyToken();
    }

    // The token is the last eight bytes of the key's SHA-1 hash, in reverse order
    private String PublicKeyToken() {
        byte[] key = assembly.GetPublicKey().ToArray();
        if (key.length == 0) {
            return "null";
        }
        try {
            byte[] hash = MessageDigest.getInstance("SHA-1").digest(key);
            StringBuilder token = new StringBuilder();
            for (int i = hash.length - 1; i >= hash.length - 8; i--) {
                token.append(String.format("%02x", hash[i]));
            }
            return token.toString();
        } catch (NoSuchAlgorithmException thrown) {
            throw new IllegalStateException(thrown);
        }
    }

    /**
     * Gives name strings here, where .NET returns AssemblyName objects.
     */
    public String[] GetReferencedAssemblies() {
        return assembly.GetRefAsmStr();
    }

    public Object[] GetCustomAttributes(Type attrType, boolean inherit) {
        return TypeInfo.NonNull(assembly.GetCustomAttribs(attrType, false));
    }

    public boolean IsDefined(Type attrType, boolean inherit) {
        return assembly.GetCustomAttribs(attrType, true)[0] != null;
    }
}
