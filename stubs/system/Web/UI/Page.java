// Stand-in for the web host's System.Web.UI.Page: builds its control tree and renders it into the response.
package system.Web.UI;

import system.Web.HttpContext;
import system.Web.HttpServerUtility;

public class Page extends Control {
    private final transient HttpServerUtility server = new HttpServerUtility();
    private String appRelativeVirtualPath;

    public String get_AppRelativeVirtualPath() {
        return appRelativeVirtualPath;
    }

    public void set_AppRelativeVirtualPath(String appRelativeVirtualPath) {
        this.appRelativeVirtualPath = appRelativeVirtualPath;
    }

    public HttpServerUtility get_Server() {
        return server;
    }

    // No string resource is compiled into the site's assembly, and the stand-in host watches no files
    protected Object ReadStringResource() {
        return null;
    }

    protected void SetStringResourcePointer(Object stringResource, int maxResourceOffset) {
    }

    protected Object GetWrappedFileDependencies(String[] virtualFileDependencies) {
        return virtualFileDependencies;
    }

    protected void AddWrappedFileDependencies(Object fileDependencies) {
    }

    protected void InitializeCulture() {
    }

    protected void FrameworkInitialize() {
    }

    // Location 4 (None): the response is not to be cached
    protected void InitOutputCache(OutputCacheParameters parameters) {
        if (parameters.get_Location() == 4) {
            get_Context().get_Response().AppendHeader("Cache-Control", "no-cache");
        }
    }

    public void ProcessRequest(HttpContext context) {
        HttpContext previous = HttpContext.get_Current();
        HttpContext.set_Current(context);
        try {
            // Only builds and renders; ASP.NET runs the init, load and prerender stages between.
            FrameworkInitialize();
            RenderControl(new HtmlTextWriter(context.get_Response().get_Output()));
        } finally {
            HttpContext.set_Current(previous);
        }
    }
}
