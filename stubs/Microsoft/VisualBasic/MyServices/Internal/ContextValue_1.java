// Stand-in for Visual Basic's runtime: Microsoft.VisualBasic.MyServices.Internal.ContextValue(Of T).
package Microsoft.VisualBasic.MyServices.Internal;

import java.util.UUID;

import system.Type;
import system.Web.HttpContext;

public class ContextValue_1 {
    private final String key = UUID.randomUUID().toString();
    private final ThreadLocal<Object> threadValue = new ThreadLocal<>();

    public ContextValue_1(Type closedType) {
    }

    // The value lives in the current request's items, or per thread outside a request
    public Object get_Value() {
        HttpContext context = HttpContext.get_Current();
        return context != null ? context.get_Items().get(key) : threadValue.get();
    }

    public void set_Value(Object value) {
        HttpContext context = HttpContext.get_Current();
        if (context != null) {
            context.get_Items().put(key, value);
        } else {
            threadValue.set(value);
        }
    }
}
