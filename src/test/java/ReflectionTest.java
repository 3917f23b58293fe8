/*
 * Checks what the reflection layer answers for converted types and for the assembly. Types are
 * resolved by CLR name through Type.GetType, and their base type, interfaces, attributes,
 * properties and methods are read back from the metadata each type carries. The assembly is read
 * from its attribute manager. The last two tests write objects through Java serialization and read
 * them back, and one of them makes the copy serve a request.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import My.MyComputer;
import My.MyProject;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.Design.HelpKeywordAttribute;
import system.Diagnostics.DebuggableAttribute;
import system.Reflection.Assembly;
import system.Reflection.MethodInfo;
import system.Reflection.PropertyInfo;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Type;
import system.Web.HttpContext;
import system.Web.HttpRequest;
import system.Web.HttpResponse;

// Jobs 5, 6 and 7: reflection of the converted types and of the assembly, and serialization
public class ReflectionTest {
    /**
     * The full name that the page type and the assembly must report: simple name, version, culture
     * and public key token.
     */
    private static final String ASSEMBLY = "App_Web_qel6oyeu, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null";

    /**
     * Resolves with throwOnError true, so an unknown name fails the test with an exception instead
     * of a null.
     */
    private static Type type(String name) {
        return Type.GetType(name, true);
    }

    @Test
    public void pageTypeReadsItsMetadata() {
        Type page = type("ASP.rdprocess_aspx");
        // A second lookup of the same name must give the very same Type object, not an equal copy.
        assertSame(page, type("ASP.rdprocess_aspx"));
        assertEquals("ASP.rdprocess_aspx", page.get_FullName());
        assertEquals("rdWeb.rdActionProcess", page.get_BaseType().get_FullName());
        assertEquals("System.Web.SessionState.IRequiresSessionState", page.GetInterfaces()[0].get_FullName());
        assertEquals(ASSEMBLY, page.get_Assembly().get_FullName());
        // IsDefined is checked both ways, so a type that answered true for every attribute would
        // fail.
        assertTrue(page.IsDefined(type("System.Runtime.CompilerServices.CompilerGlobalScopeAttribute"), false));
        assertFalse(page.IsDefined(type("System.Diagnostics.DebuggerHiddenAttribute"), false));

        // Asking for System.Attribute, the base of all attributes, returns every attribute on
        // ProcessRequest; exactly one is expected.
        Object[] attributes = page.GetMethod("ProcessRequest").GetCustomAttributes(type("System.Attribute"), false);
        assertEquals(1, attributes.length);
        // getClass().getName() gives the Java class name, hence the lower-case system package,
        // while get_FullName() gives the CLR name.
        assertEquals("system.Diagnostics.DebuggerNonUserCodeAttribute", attributes[0].getClass().getName());
        // The property type resolves to the application class, so property metadata must link
        // across converted types.
        assertEquals("ASP.global_asax", page.GetProperty("ApplicationInstance").get_PropertyType().get_FullName());
    }

    @Test
    public void moduleTypeReadsAttributesPropertiesAndGenerics() {
        Type project = type("My.MyProject");
        Object[] attributes = project.GetCustomAttributes(type("System.Attribute"), false);
        // The three attributes are read by index, so they must come back in exactly this order.
        assertEquals(3, attributes.length);
        assertEquals("Microsoft.VisualBasic.HideModuleNameAttribute", attributes[0].getClass().getName());
        assertEquals("Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute", attributes[1].getClass().getName());
        GeneratedCodeAttribute generated = (GeneratedCodeAttribute)attributes[2];
        assertEquals("MyTemplate", generated.get_Tool());
        assertEquals("8.0.0.0", generated.get_Version());

        Type helpKeyword = type("System.ComponentModel.Design.HelpKeywordAttribute");
        PropertyInfo computer = project.GetProperty("Computer");
        // GetValue with a null target reads the static property, so My.Computer is reached through
        // reflection as well as through get_Computer().
        assertTrue(computer.GetValue(null, null) instanceof MyComputer);
        assertEquals("My.Computer", ((HelpKeywordAttribute)computer.GetCustomAttributes(helpKeyword, false)[0]).get_HelpKeyword());
        assertEquals("My.Application.Log", ((HelpKeywordAttribute)project.GetProperty("Log").GetCustomAttributes(helpKeyword, false)[0]).get_HelpKeyword());

        // The closed generic name uses the CLR form, with + for the nested type, a backtick and
        // the parameter count, and the type argument in brackets; it must round-trip through
        // GetType and get_FullName unchanged.
        String closed = "My.MyProject+ThreadSafeObjectProvider`1[My.MyComputer]";
        assertEquals(closed, type(closed).get_FullName());
        // The factory's static Create method is invoked with no target and no arguments and must
        // build the page class itself.
        MethodInfo create = type("__ASP.FastObjectFactory_app_web_qel6oyeu").GetMethod("Create_ASP_rdpage_aspx");
        assertTrue(create.Invoke(null, null) instanceof ASP.rdpage_aspx);
    }

    @Test
    public void unknownNamesAndSignaturesAreRefused() {
        // With throwOnError false an unknown type name gives null, and an unknown property name
        // also gives null rather than an exception.
        assertNull(Type.GetType("ASP.nosuch_aspx", false));
        assertNull(type("My.MyProject").GetProperty("Nothing"));
        // With throwOnError true the same name must throw, and the exception must be a
        // ClassNotFoundException.
        try {
            Type.GetType("ASP.nosuch_aspx", true);
            fail();
        } catch (Exception expected) {
            assertTrue(expected instanceof ClassNotFoundException);
        }
        try {
            // A signature that names no method of the page must make CreateMethodInfo throw
            // NoSuchMethodException.
            MethodInfo.CreateMethodInfo("__Render__control1(System.Web.UI.Control;)", type("ASP.rdprocess_aspx"));
            fail();
        } catch (Exception expected) {
            assertTrue(expected instanceof NoSuchMethodException);
        }
    }

    @Test
    public void assemblyReadsItsAttributeManager() {
        // The assembly comes from the static _INSTANCE field of its attribute manager, the field
        // that TypeInfo.get_Assembly() also reads.
        Assembly assembly = App_Web_qel6oyeuAttrib._INSTANCE;
        assertEquals(ASSEMBLY, assembly.get_FullName());
        // Referenced assemblies come back as simple names, and the order is part of the check.
        assertArrayEquals(new String[]{"mscorlib", "Microsoft.VisualBasic", "System.Web", "App_global.asax.l0aqjg3u", "rdWeb", "System", "rdServer", "System.Xml"},
                assembly.GetReferencedAssemblies());
        Object[] attributes = assembly.GetCustomAttributes(type("System.Attribute"), false);
        assertEquals(4, attributes.length);
        // Attribute values are compared as the plain ints the attributes hold, read by their index
        // in the returned array.
        assertEquals(259, ((DebuggableAttribute)attributes[0]).get_DebuggingFlags());
        assertEquals(8, ((CompilationRelaxationsAttribute)attributes[1]).get_CompilationRelaxations());
        assertTrue(((RuntimeCompatibilityAttribute)attributes[2]).get_WrapNonExceptionThrows());
        assertEquals("ASP.NET", ((GeneratedCodeAttribute)attributes[3]).get_Tool());
        assertEquals("2.0.50727.5483", ((GeneratedCodeAttribute)attributes[3]).get_Version());
        // IsDefined on the assembly must be true for an attribute it carries and false for one it
        // lacks.
        assertTrue(assembly.IsDefined(type("System.Diagnostics.DebuggableAttribute"), false));
        assertFalse(assembly.IsDefined(type("System.Diagnostics.DebuggerHiddenAttribute"), false));
    }

    // Writes obj through its writeObject hooks and reads it back
    private static Object readBack(Object obj) throws Exception {
        // Closing the output stream in try-with-resources flushes it, so the bytes are complete
        // before toByteArray() reads them.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(obj);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    @Test
    public void myComputerSerializesThroughItsWriteObject() throws Exception {
        // Only the class of what is read back is checked.
        assertTrue(readBack(MyProject.get_Computer()) instanceof MyComputer);
    }

    @Test
    public void pageReadBackKeepsItsControlsAndServes() throws Exception {
        // The page serves one request before it is written, so the copy is taken from a page that
        // has already run.
        ASP.rdprocess_aspx page = new ASP.rdprocess_aspx();
        page.ProcessRequest(new HttpContext(new HttpRequest("GET", "/rdProcess.aspx"), new HttpResponse()));
        // The copy serves a second request on its own fresh context and response.
        HttpContext context = new HttpContext(new HttpRequest("GET", "/rdProcess.aspx?action=Refresh"), new HttpResponse());
        ((ASP.rdprocess_aspx)readBack(page)).ProcessRequest(context);
        // Output must equal what a fresh page writes for the same URL in SiteTest: the engine's
        // line with the raw URL, then a further \r\n written after it.
        assertEquals("rdServer.ActionProcessor /rdProcess.aspx?action=Refresh\n\r\n", context.get_Response().get_Output().toString());
    }
}
