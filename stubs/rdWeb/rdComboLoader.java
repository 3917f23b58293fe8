// Stand-in for the report engine's rdWeb.rdComboLoader: the code-behind page of rdComboLoader.aspx.
package rdWeb;

import system.Web.UI.Page;

public class rdComboLoader extends Page {
}
