// Stand-in for the converted-.NET runtime: a converted object that answers its own CLR type.
package clr.compiler;

import system.Type;

public interface ITypeableImplementable {
    <T extends Throwable> Type _GetType() throws T;
}
