/*
 * Drives pages the way the host does. The path of a URL picks a static factory method through
 * AspHost.FindPageFactory, that method builds the page, and the page's own ProcessRequest writes
 * into a fresh response. The tests compare the written text, headers and status, and each created
 * page's class name and virtual path.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import system.Reflection.MethodInfo;
import system.Web.HttpContext;
import system.Web.HttpRequest;
import system.Web.HttpResponse;
import system.Web.Hosting.AspHost;
import system.Web.UI.Page;

// Jobs 1, 2 and 3: each page made by the factory and run through its own ProcessRequest, as the host joins them
public class SiteTest {

    /**
     * FindPageFactory gives a MethodInfo of a static factory, invoked with no target or arguments;
     * an unknown path gives null, which would make this helper throw NullPointerException.
     */
    private static Page create(String path) {
        return (Page)AspHost.FindPageFactory(path).Invoke(null, null);
    }

    private static HttpResponse serve(String rawUrl) {
        HttpContext context = new HttpContext(new HttpRequest("GET", rawUrl), new HttpResponse());
        // The query string is cut off before the lookup, since only the path names the page:
        // /rdProcess.aspx?action=Refresh looks up /rdProcess.aspx.
        create(rawUrl.replaceFirst("\\?.*", "")).ProcessRequest(context);
        return context.get_Response();
    }

    @Test
    public void comboLoaderWritesTheEngineLine() {
        HttpResponse response = serve("/rdComboLoader.aspx?combo=Region&parent=West");
        assertEquals("rdServer.rdComboLoader /rdComboLoader.aspx?combo=Region&parent=West\n", response.get_Output().toString());
        // The combo loader sets no Cache-Control header, unlike rdProcess.aspx in the next test.
        assertNull(response.get_Headers().get("Cache-Control"));
    }

    @Test
    public void processRunsTheActionAndHidesTheHead() {
        HttpResponse response = serve("/rdProcess.aspx?action=Refresh");
        assertEquals("rdServer.ActionProcessor /rdProcess.aspx?action=Refresh\n\r\n", response.get_Output().toString());
        assertEquals("no-cache", response.get_Headers().get("Cache-Control"));
        assertEquals(200, response.get_StatusCode());
    }

    @Test
    public void factoryCreatesEachPage() {
        String[] paths = {"/rdLogon.aspx", "/rdPageAsync.aspx", "/rdPage.aspx", "/rdProcess.aspx", "/rdComboLoader.aspx", "/Default.aspx"};
        for (String path : paths) {
            Page page = create(path);
            assertEquals("~" + path, page.get_AppRelativeVirtualPath());
            // The class name follows from the path: /rdPageAsync.aspx loses its slash and
            // extension, is lower-cased to rdpageasync and becomes ASP.rdpageasync_aspx.
            assertEquals("ASP." + path.substring(1).replace(".aspx", "").toLowerCase() + "_aspx", page.getClass().getName());
        }
        // The site root / is served by the Default.aspx page.
        assertEquals("~/Default.aspx", create("/").get_AppRelativeVirtualPath());
        // Unknown .aspx pages and non-page files both give null rather than a factory.
        assertNull(AspHost.FindPageFactory("/NoSuchPage.aspx"));
        assertNull(AspHost.FindPageFactory("/favicon.ico"));
    }
}
