/*
 * A page whose constructor sets its app-relative virtual path to ~/rdLogon.aspx.
 */
package ASP;

import system.Web.UI.Page;

// The page of ~/rdLogon.aspx
public class rdlogon_aspx extends Page {
    public rdlogon_aspx() {
        super();
        this.set_AppRelativeVirtualPath("~/rdLogon.aspx");
    }
}
