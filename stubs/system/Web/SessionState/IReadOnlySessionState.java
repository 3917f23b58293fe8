// Stand-in for the web host's System.Web.SessionState.IReadOnlySessionState: a marker.
package system.Web.SessionState;

public interface IReadOnlySessionState extends IRequiresSessionState {
}
