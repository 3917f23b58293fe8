// Stand-in for the web host's System.Web.UI.IParserAccessor.
package system.Web.UI;

public interface IParserAccessor {
    void AddParsedSubObject(Object obj);
}
