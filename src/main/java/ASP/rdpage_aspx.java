package ASP;

import system.Web.UI.Page;

// The page of ~/rdPage.aspx
public class rdpage_aspx extends Page {
    public rdpage_aspx() {
        super();
        // SiteTest expects exactly "~" plus the request path this page is served under.
        this.set_AppRelativeVirtualPath("~/rdPage.aspx");
    }
}
