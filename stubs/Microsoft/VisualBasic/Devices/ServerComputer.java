// Stand-in for Visual Basic's runtime: Microsoft.VisualBasic.Devices.ServerComputer, the base of My.Computer.
package Microsoft.VisualBasic.Devices;

import clr.compiler.ITypeable;

public class ServerComputer extends system.Object {
    public ServerComputer() {
    }

    public ServerComputer(ITypeable typeable) {
        super(typeable);
    }
}
