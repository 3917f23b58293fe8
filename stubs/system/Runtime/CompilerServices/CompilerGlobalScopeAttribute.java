// Stand-in for the converted-.NET runtime's System.Runtime.CompilerServices.CompilerGlobalScopeAttribute.
package system.Runtime.CompilerServices;

import system.Attribute;

public class CompilerGlobalScopeAttribute extends Attribute {
}
