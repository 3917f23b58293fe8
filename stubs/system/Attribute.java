// Stand-in for the converted-.NET runtime's System.Attribute: the base of the attributes.
package system;

public abstract class Attribute extends Object {
}
