// Stand-in for the web host's System.Web.HttpApplication: the base of the site's application class.
package system.Web;

public class HttpApplication {
}
