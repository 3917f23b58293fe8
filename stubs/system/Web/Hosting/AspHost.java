// Stand-in for the servlet host that serves the site: the JDK's HTTP server on 127.0.0.1, each page made by the page factory.
package system.Web.Hosting;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import system.Reflection.MethodInfo;
import system.Type;
import system.Web.HttpContext;
import system.Web.HttpRequest;
import system.Web.HttpResponse;
import system.Web.UI.Page;

public class AspHost {
    private static final Pattern pagePath = Pattern.compile("/(\\w+)\\.aspx");

    // args[0]: the port, 8080 when absent
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", AspHost::Serve);
        server.start();
        System.out.println("Serving on http://127.0.0.1:" + port + "/");
    }

    // The page factory's Create_ASP_<name>_aspx for /<Name>.aspx ("/" is /Default.aspx); null when it has none
    public static MethodInfo FindPageFactory(String path) {
        Matcher matcher = pagePath.matcher(path.equals("/") ? "/Default.aspx" : path);
        if (!matcher.matches()) {
            return null;
        }
        String type = "ASP." + matcher.group(1).toLowerCase(Locale.ROOT) + "_aspx";
        return Type.GetType("__ASP.FastObjectFactory_app_web_qel6oyeu", true).GetMethod("Create_" + type.replace('.', '_'));
    }

    private static void Serve(HttpExchange exchange) throws IOException {
        int status;
        String body;
        try {
            MethodInfo factory = FindPageFactory(exchange.getRequestURI().getPath());
            if (factory == null) {
                status = 404;
                body = "Not found";
            } else {
                HttpContext context = new HttpContext(new HttpRequest(exchange.getRequestMethod(), exchange.getRequestURI().toString()), new HttpResponse());
                ((Page)factory.Invoke(null, null)).ProcessRequest(context);
                HttpResponse response = context.get_Response();
                for (Map.Entry<String, String> header : response.get_Headers().entrySet()) {
                    exchange.getResponseHeaders().set(header.getKey(), header.getValue());
                }
                status = response.get_StatusCode();
                body = response.get_Output().toString();
            }
        } catch (Throwable thrown) {
            status = 500;
            body = String.valueOf(thrown.getMessage());
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(bytes);
        }
    }
}
