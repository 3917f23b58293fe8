// Stand-in for the web host's System.Web.SessionState.IRequiresSessionState: a marker.
package system.Web.SessionState;

public interface IRequiresSessionState {
}
