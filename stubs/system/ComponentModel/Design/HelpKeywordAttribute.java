// Stand-in for the converted-.NET runtime's System.ComponentModel.Design.HelpKeywordAttribute.
package system.ComponentModel.Design;

import system.Attribute;

public class HelpKeywordAttribute extends Attribute {
    private final String helpKeyword;

    public HelpKeywordAttribute(String helpKeyword) {
        // Null is stored here; .NET throws ArgumentNullException.
        this.helpKeyword = helpKeyword;
    }

    public String get_HelpKeyword() {
        return helpKeyword;
    }
}
