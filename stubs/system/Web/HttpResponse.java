// Stand-in for the web host's System.Web.HttpResponse: buffers the output until the host sends it.
package system.Web;

import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.Map;

public class HttpResponse {
    private final StringWriter output = new StringWriter();
    private final Map<String, String> headers = new LinkedHashMap<>();
    private int statusCode = 200;

    public StringWriter get_Output() {
        return output;
    }

    public void Write(String text) {
        output.write(text);
    }

    public Map<String, String> get_Headers() {
        return headers;
    }

    public void AppendHeader(String name, String value) {
        // A repeated name replaces its earlier value, where ASP.NET would send both headers.
        headers.put(name, value);
    }

    public int get_StatusCode() {
        return statusCode;
    }

    public void set_StatusCode(int statusCode) {
        this.statusCode = statusCode;
    }
}
