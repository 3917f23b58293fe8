// Stand-in for the converted-.NET runtime's System.ComponentModel.EditorBrowsableAttribute.
package system.ComponentModel;

import system.Attribute;

public class EditorBrowsableAttribute extends Attribute {
    private final int state;

    public EditorBrowsableAttribute(int state) {
        this.state = state;
    }

    public int get_State() {
        return state;
    }
}
