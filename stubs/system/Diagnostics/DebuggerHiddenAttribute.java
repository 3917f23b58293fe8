// Stand-in for the converted-.NET runtime's System.Diagnostics.DebuggerHiddenAttribute.
package system.Diagnostics;

import system.Attribute;

public class DebuggerHiddenAttribute extends Attribute {
}
