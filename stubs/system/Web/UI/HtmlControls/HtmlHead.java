// Stand-in for the web host's System.Web.UI.HtmlControls.HtmlHead: the page's head element.
package system.Web.UI.HtmlControls;

import system.Web.UI.Control;
import system.Web.UI.HtmlTextWriter;

public class HtmlHead extends Control {
    private final String tagName;

    public HtmlHead(String tagName) {
        this.tagName = tagName;
    }

    protected void Render(HtmlTextWriter writer) {
        writer.Write("<" + tagName + ">");
        RenderChildren(writer);
        writer.Write("</" + tagName + ">");
    }
}
