// Stand-in for Visual Basic's runtime: Microsoft.VisualBasic.ApplicationServices.WebUser, My.User of a web site.
package Microsoft.VisualBasic.ApplicationServices;

public class WebUser extends system.Object {
}
