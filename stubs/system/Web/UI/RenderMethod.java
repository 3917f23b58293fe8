// Stand-in for the web host's System.Web.UI.RenderMethod delegate: its target, method and the next delegate of the chain.
package system.Web.UI;

import clr.compiler.ITypeable;
import system.Reflection.MethodInfo;

public abstract class RenderMethod {
    private final Object target;
    private final MethodInfo method;
    protected Object _next;

    public RenderMethod(ITypeable typeable) {
        this(null, null);
    }

    public RenderMethod(Object target, MethodInfo method) {
        this.target = target;
        this.method = method;
    }

    public Object get_Target() {
        return target;
    }

    public MethodInfo get_Method() {
        return method;
    }

    public abstract void Invoke(HtmlTextWriter writer, Control control);
}
