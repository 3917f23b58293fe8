// Stand-in for the report engine's rdServer.rdComboLoader: writes one line naming itself and the request.
package rdServer;

import system.Web.HttpContext;

public class rdComboLoader {
    public void ProcessRequest() {
        HttpContext context = HttpContext.get_Current();
        context.get_Response().Write("rdServer.rdComboLoader " + context.get_Request().get_RawUrl() + "\n");
    }
}
