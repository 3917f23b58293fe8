// Stand-in for the web host's System.Web.HttpServerUtility.
package system.Web;

public class HttpServerUtility {
    private int scriptTimeout;

    public void set_ScriptTimeout(int scriptTimeout) {
        this.scriptTimeout = scriptTimeout;
    }
}
