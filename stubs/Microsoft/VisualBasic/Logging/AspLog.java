// Stand-in for Visual Basic's runtime: Microsoft.VisualBasic.Logging.AspLog, My.Log of a web site.
package Microsoft.VisualBasic.Logging;

public class AspLog extends system.Object {
}
