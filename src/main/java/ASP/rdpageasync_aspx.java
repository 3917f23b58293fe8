/*
 * A page whose constructor sets its app-relative virtual path to ~/rdPageAsync.aspx.
 */
package ASP;

import system.Web.UI.Page;

// The page of ~/rdPageAsync.aspx
public class rdpageasync_aspx extends Page {
    public rdpageasync_aspx() {
        super();
        this.set_AppRelativeVirtualPath("~/rdPageAsync.aspx");
    }
}
