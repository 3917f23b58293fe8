// Stand-in for the web host's System.Web.UI.OutputCacheParameters.
package system.Web.UI;

public class OutputCacheParameters {
    private int duration;
    private int location;

    public void set_Duration(int duration) {
        this.duration = duration;
    }

    // OutputCacheLocation: 4 is None
    public int get_Location() {
        return location;
    }

    public void set_Location(int location) {
        this.location = location;
    }
}
