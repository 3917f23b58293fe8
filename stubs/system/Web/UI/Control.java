// Stand-in for the web host's System.Web.UI.Control: a node of the page's control tree.
package system.Web.UI;

import system.Web.HttpContext;

public class Control extends system.Object implements IParserAccessor {
    private final ControlCollection controls = new ControlCollection();
    private transient RenderMethod renderMethod;
    private String id;
    private boolean visible = true;

    public void AddParsedSubObject(Object obj) {
        controls.add((Control)obj);
    }

    public ControlCollection get_Controls() {
        return controls;
    }

    public void set_ID(String id) {
        this.id = id;
    }

    public void set_Visible(boolean visible) {
        this.visible = visible;
    }

    public HttpContext get_Context() {
        return HttpContext.get_Current();
    }

    public void SetRenderMethodDelegate(RenderMethod renderMethod) {
        this.renderMethod = renderMethod;
    }

    // Renders only when visible: through the render delegate when one is set, else the children
    public void RenderControl(HtmlTextWriter writer) {
        if (visible) {
            Render(writer);
        }
    }

    protected void Render(HtmlTextWriter writer) {
        // ASP.NET runs the delegate in RenderChildren, so an overridden Render still reaches it.
        if (renderMethod != null) {
            renderMethod.Invoke(writer, this);
        } else {
            RenderChildren(writer);
        }
    }

    protected void RenderChildren(HtmlTextWriter writer) {
        for (Control control : controls) {
            control.RenderControl(writer);
        }
    }
}
