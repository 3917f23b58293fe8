// Stand-in for the converted-.NET runtime: the marker type of the dummy-constructor argument.
package clr.compiler;

public interface ITypeable {
}
