// Stand-in for the web host's System.Web.HttpContext: one request's objects, current per thread.
package system.Web;

import java.util.HashMap;
import java.util.Map;

import system.Web.Profile.DefaultProfile;

public class HttpContext {
    private static final ThreadLocal<HttpContext> current = new ThreadLocal<>();
    private final HttpRequest request;
    private final HttpResponse response;
    private final Map<Object, Object> items = new HashMap<>();
    private final DefaultProfile profile = new DefaultProfile();

    public HttpContext(HttpRequest request, HttpResponse response) {
        this.request = request;
        this.response = response;
    }

    public static HttpContext get_Current() {
        return current.get();
    }

    public static void set_Current(HttpContext context) {
        current.set(context);
    }

    public HttpRequest get_Request() {
        return request;
    }

    public HttpResponse get_Response() {
        return response;
    }

    public Map<Object, Object> get_Items() {
        return items;
    }

    public DefaultProfile get_Profile() {
        return profile;
    }

    // The stand-in host starts no application instance
    public HttpApplication get_ApplicationInstance() {
        // ASP.NET gives the HttpApplication serving the request instead.
        return null;
    }
}
