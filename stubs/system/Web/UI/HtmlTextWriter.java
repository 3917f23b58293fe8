// Stand-in for the web host's System.Web.UI.HtmlTextWriter: writes straight through, so all writes keep their order.
package system.Web.UI;

import java.io.PrintWriter;
import java.io.Writer;

public class HtmlTextWriter {
    private final PrintWriter writer;

    public HtmlTextWriter(Writer writer) {
        this.writer = new PrintWriter(writer);
    }

    public void Write(String text) {
        writer.print(text);
    }
}
