// Stand-in for the converted-.NET runtime's System.Diagnostics.DebuggerNonUserCodeAttribute.
package system.Diagnostics;

import system.Attribute;

public class DebuggerNonUserCodeAttribute extends Attribute {
}
