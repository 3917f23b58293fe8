// Stand-in for the web host's System.Web.Profile.DefaultProfile: a profile with no properties.
package system.Web.Profile;

public class DefaultProfile {
}
