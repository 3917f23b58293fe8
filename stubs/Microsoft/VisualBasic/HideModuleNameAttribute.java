// Stand-in for Visual Basic's runtime: Microsoft.VisualBasic.HideModuleNameAttribute.
package Microsoft.VisualBasic;

import system.Attribute;

public class HideModuleNameAttribute extends Attribute {
}
