// Stand-in for the report engine's rdServer.ActionProcessor: writes one line naming itself and the request.
package rdServer;

import system.Web.HttpContext;

public class ActionProcessor {
    public void ProcessAction(Object action, boolean redirect) {
        HttpContext context = HttpContext.get_Current();
        context.get_Response().Write("rdServer.ActionProcessor " + context.get_Request().get_RawUrl() + "\n");
    }
}
