/*
 * A page whose constructor sets its app-relative virtual path to ~/Default.aspx.
 */
package ASP;

import system.Web.UI.Page;

// The page of ~/Default.aspx
public class default_aspx extends Page {
    public default_aspx() {
        super();
        this.set_AppRelativeVirtualPath("~/Default.aspx");
    }
}
