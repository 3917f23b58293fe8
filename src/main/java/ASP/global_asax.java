package ASP;

import system.Web.HttpApplication;

// The site's application class (Global.asax)
public class global_asax extends HttpApplication {
}
