// Stand-in for the converted-.NET runtime: a generic parameter, only named in method signatures here.
package system;

public class GenericParameterType {
}
