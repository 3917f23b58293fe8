// Stand-in for the report engine's rdWeb.rdActionProcess: the code-behind page of rdProcess.aspx.
package rdWeb;

import system.Web.UI.HtmlControls.HtmlHead;
import system.Web.UI.Page;

public class rdActionProcess extends Page {
    protected HtmlHead headToFixThemesError;

    public void set_headToFixThemesError(HtmlHead head) {
        this.headToFixThemesError = head;
    }
}
