// Stand-in for the converted-.NET runtime's System.Runtime.Serialization.FormatterServices.
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

public class FormatterServices {
    // Ends each writeObject hook; no class here has serialization callbacks, so there is nothing to run
    public static void EndSerializationEvent(Object obj, ObjectOutputStream stream, Class type) {
    }
}
