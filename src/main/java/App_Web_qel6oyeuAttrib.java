/*
 * Describes the App_Web_qel6oyeu assembly and exposes it through the static Assembly held in
 * _INSTANCE. It reports the assembly's custom attributes on request, along with its simple name,
 * referenced assembly names, version, culture, hash algorithm and an empty public key.
 */
import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.ClrUInt8Array;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.Diagnostics.DebuggableAttribute;
import system.Reflection.Assembly;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Type;

// Attribute Manager class for App_Web_qel6oyeu
public class App_Web_qel6oyeuAttrib extends ConvertedAssembly implements Cloneable
{
    /**
     * The attribute types are loaded lazily on first query and cached for all later calls.
     */
    private static Type debuggableAttributeType;
    private static Type compilationRelaxationsAttributeType;
    private static Type runtimeCompatibilityAttributeType;
    private static Type generatedCodeAttributeType;

	/**
	 * Created once when the class initializes, wrapping a new instance of this class.
	 */
	public static final Assembly _INSTANCE = new Assembly( new App_Web_qel6oyeuAttrib() );

    /**
     * Has four slots, one per attribute kind. With checkOnly false, each match fills its own slot
     * and unmatched slots stay null. With checkOnly true, any match writes a boxed true into slot
     * 0 only. For example, a query for System.Attribute matches all four kinds.
     */
    public Object[] GetCustomAttribs(Type type, boolean checkOnly)
    {
        Object[] obj = new Object[4];

        if( type.IsAssignableFrom( debuggableAttributeType == null
            ? (debuggableAttributeType = Type.GetType( "System.Diagnostics.DebuggableAttribute", true ))
            : debuggableAttributeType ) )
        {
            if( !checkOnly )
            {
                obj[0] = new DebuggableAttribute( 259 );
            }
            else if( type != null )
            {
                obj[0] = Boxer.Box( true );
            }
        }
        if( type.IsAssignableFrom( compilationRelaxationsAttributeType == null
            ? (compilationRelaxationsAttributeType = Type.GetType( "System.Runtime.CompilerServices.CompilationRelaxationsAttribute", true ))
            : compilationRelaxationsAttributeType ) )
        {
            if( !checkOnly )
            {
                obj[1] = new CompilationRelaxationsAttribute( 8, null );
            }
            else if( type != null )
            {
                obj[0] = Boxer.Box( true );
            }
        }
        if( type.IsAssignableFrom( runtimeCompatibilityAttributeType == null
            ? (runtimeCompatibilityAttributeType = Type.GetType( "System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true ))
            : runtimeCompatibilityAttributeType ) )
        {
            if( !checkOnly )
            {
                RuntimeCompatibilityAttribute attrib = new RuntimeCompatibilityAttribute();
                // The flag is set before the attribute is stored, so callers always receive it
                // already configured.
                attrib.set_WrapNonExceptionThrows( true );
                obj[2] = attrib;
            }
            else if( type != null )
            {
                obj[0] = Boxer.Box( true );
            }
        }
        if( type.IsAssignableFrom( generatedCodeAttributeType == null
            ? (generatedCodeAttributeType = Type.GetType( "System.CodeDom.Compiler.GeneratedCodeAttribute", true ))
            : generatedCodeAttributeType ) )
        {
            if( !checkOnly )
            {
                obj[3] = new GeneratedCodeAttribute( "ASP.NET", "2.0.50727.5483" );
            }
            else if( type != null )
            {
                obj[0] = Boxer.Box( true );
            }
        }

		return obj;
    }

    public String GetSimpleName() { return "App_Web_qel6oyeu"; }

    /**
     * Referenced assemblies are given by simple name only, as strings.
     */
    public String[] GetRefAsmStr() { return new String[] { "mscorlib","Microsoft.VisualBasic","System.Web","App_global.asax.l0aqjg3u","rdWeb","System","rdServer","System.Xml" }; }

    public String GetVersionStr() { return "0.0.0.0"; }

    public String GetCultureStr() { return ""; }

    public int GetHashAlgorithm() { return 32772; }

    /**
     * A zero-length byte array, so the assembly reports no public key.
     */
    public ClrUInt8Array GetPublicKey() { return ArraysOps.CreateUInt8Array( 0 ); }

}
