// Stand-in for the web host's System.Web.HttpRequest.
package system.Web;

public class HttpRequest {
    private final String httpMethod;
    private final String rawUrl;

    // rawUrl is the path with its query
    public HttpRequest(String httpMethod, String rawUrl) {
        this.httpMethod = httpMethod;
        this.rawUrl = rawUrl;
    }

    public String get_HttpMethod() {
        return httpMethod;
    }

    public String get_RawUrl() {
        return rawUrl;
    }
}
