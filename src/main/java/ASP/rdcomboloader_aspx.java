/*
 * Serves ~/rdComboLoader.aspx as a page built on rdWeb.rdComboLoader. Its only output step is a
 * render delegate that creates a new rdServer.rdComboLoader and calls its ProcessRequest. The
 * first construction loads the string resource and file dependencies into static fields.
 * FrameworkInitialize later passes those fields to the base page and wires the render delegate
 * through __BuildControlTree. The nested __Attrib class supplies the reflection data: attributes,
 * base type, interfaces, properties, fields and methods. __Impl0 is the RenderMethod delegate that
 * routes rendering back to __Render__control1.
 */
package ASP;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Diagnostics.DebuggerNonUserCodeAttribute;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGlobalScopeAttribute;
import system.Runtime.CompilerServices.RuntimeHelpers;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.HttpContext;
import system.Web.Profile.DefaultProfile;
import system.Web.SessionState.IReadOnlySessionState;
import system.Web.SessionState.IRequiresSessionState;
import system.Web.UI.Control;
import system.Web.UI.HtmlTextWriter;
import system.Web.UI.RenderMethod;

/**
 * Implements both session-state marker interfaces, so in ASP.NET the page gets session access and
 * IReadOnlySessionState limits that access to reading.
 */
public class rdcomboloader_aspx extends rdWeb.rdComboLoader implements Cloneable, ITypeableImplementable,
        IRequiresSessionState, IReadOnlySessionState
{

    /**
     * Lazily cached Class of this page, shared by _GetType and writeObject. It is filled without
     * locking, so concurrent first calls may each run Class.forName, and all of them store the
     * same Class.
     */
    private static Class thisClass;
	/**
	 * Cached MethodInfo for __Render__control1. It is built once in __BuildControlTree and reused
	 * by every later page instance.
	 */
	public static MethodInfo System$Web$UI$RenderMethod$System$Void_ASP$rdcomboloader_aspx____Render__control1_System$Web$UI$HtmlTextWriter_System$Web$UI$Control_ASP$rdcomboloader_aspxFalse;
    /**
     * Cached Type of this page, loaded on first need and used only to build the render MethodInfo.
     */
    private static Type _aspxType;
	/**
	 * Guards the one-time load in the constructor. It is read and set without locking, so two
	 * first constructions running at once can both perform the load.
	 */
	private static boolean __initialized;
    /**
     * Shared by all instances. The constructor fills it, and FrameworkInitialize reads it, so a
     * no-argument constructor must have run before the framework initializes the page.
     */
    private static Object __stringResource;
    private static Object __fileDependencies;

    /**
     * versionSignature below carries the same value as __Attrib.versionSignature.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;


	/**
	 * Returns the shared __Attrib descriptor only when the runtime class is exactly
	 * rdcomboloader_aspx. An instance of a subclass gets null unless that subclass overrides this
	 * method.
	 */
	public Type _GetType() throws ClassNotFoundException {
		return ( thisClass == null ? (thisClass = Class.forName("ASP.rdcomboloader_aspx")) : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
	}

    
    /**
     * Every instance gets the app-relative virtual path. Only the first instance loads the shared
     * resources. Any Throwable, checked ones included, leaves through rethrow unchanged.
     */
    public rdcomboloader_aspx() {
    
    	try {

            this.set_AppRelativeVirtualPath( "~/rdComboLoader.aspx" );
            if( rdcomboloader_aspx.__initialized == false )
            {
                rdcomboloader_aspx.__stringResource = RuntimeHelpers.GetObjectValue( this.ReadStringResource() );
                rdcomboloader_aspx.__fileDependencies = RuntimeHelpers.GetObjectValue( this.GetWrappedFileDependencies( new String[] { "~/rdComboLoader.aspx" } ) );
                rdcomboloader_aspx.__initialized = true;
            }
            // Runs on every construction, not only the first one, so each instance sets the server
            // script timeout again.
            this.get_Server().set_ScriptTimeout( 30000000 );
       	}
       	catch(Throwable e) {
       	
       	    // rethrow passes e on as it is, without wrapping, so the caller sees the original
       	    // exception type.
       	    throw rethrow(e);
       	}
    
    }
    

    /**
     * The cast throws ClassCastException if the context's profile is not a DefaultProfile.
     */
    protected final DefaultProfile get_Profile()
    {
        return (DefaultProfile)this.get_Context().get_Profile();
    }
    
    /**
     * The cast throws ClassCastException if the context's application instance is not a
     * global_asax.
     */
    protected final global_asax get_ApplicationInstance()
    {
        return (global_asax)this.get_Context().get_ApplicationInstance();
    }
    
    /**
     * Runs InitializeCulture first. It then takes the render MethodInfo from the static cache,
     * building it on first use, wraps it in an __Impl0 bound to this page, and installs that as
     * __ctrl's render delegate. FrameworkInitialize passes the page itself as __ctrl, so rendering
     * the page ends in __Render__control1.
     */
    private final void __BuildControlTree( rdcomboloader_aspx __ctrl )
    {
        this.InitializeCulture();
        MethodInfo renderMethod = rdcomboloader_aspx.System$Web$UI$RenderMethod$System$Void_ASP$rdcomboloader_aspx____Render__control1_System$Web$UI$HtmlTextWriter_System$Web$UI$Control_ASP$rdcomboloader_aspxFalse;
        if( renderMethod == null ){
            // The signature string must match __Render__control1's name and parameter types
            // exactly. Type.GetType with true throws when the type cannot be found instead of
            // returning null.
            renderMethod = MethodInfo.CreateMethodInfo( "__Render__control1(System.Web.UI.HtmlTextWriter;System.Web.UI.Control;)", rdcomboloader_aspx._aspxType == null ? (rdcomboloader_aspx._aspxType = Type.GetType("ASP.rdcomboloader_aspx", true)) : rdcomboloader_aspx._aspxType );
            rdcomboloader_aspx.System$Web$UI$RenderMethod$System$Void_ASP$rdcomboloader_aspx____Render__control1_System$Web$UI$HtmlTextWriter_System$Web$UI$Control_ASP$rdcomboloader_aspxFalse = renderMethod;}
        __ctrl.SetRenderMethodDelegate( __Impl0.CreateInstance( this, renderMethod ) );
    }

    
    /**
     * Uses neither __w nor parameterContainer. Each render call creates a new
     * rdServer.rdComboLoader and runs its ProcessRequest, so no state is kept on the page between
     * renders.
     */
    private final void __Render__control1( HtmlTextWriter __w, Control parameterContainer )
    {
    	rdServer.rdComboLoader it = null;
		try {
			// Both nested catches rethrow unchanged, so the caller receives exactly the exception
			// thrown by the constructor or by ProcessRequest.
			try {
				it = new rdServer.rdComboLoader();
				it.ProcessRequest();
			}
			catch(Throwable e) {
			
				throw rethrow(e);
			}
		}
		catch(Throwable e) {
		
			throw rethrow(e);
		}		
    }
    

    /**
     * The order is: base initialization, then the string resource pointer at offset 0, then the
     * control tree and render delegate, then the file dependencies. Both shared values come from
     * the static fields the first constructor filled.
     */
    protected void FrameworkInitialize()
    {
    	super.FrameworkInitialize();
    	this.SetStringResourcePointer( RuntimeHelpers.GetObjectValue( rdcomboloader_aspx.__stringResource ), 0 );
    	this.__BuildControlTree( this );
    	this.AddWrappedFileDependencies( RuntimeHelpers.GetObjectValue( rdcomboloader_aspx.__fileDependencies ) );
    }

    /**
     * Returns the fixed value 5381 for every instance, whatever the page's state.
     */
    public int GetTypeHashCode()
    {
        return 5381;
    }
    
    /**
     * Only forwards to the base page. Declaring it here lets __Attrib list ProcessRequest with its
     * own attribute method, methodAttr_33.
     */
    public void ProcessRequest( HttpContext context )
    {
		super.ProcessRequest( context );
		return;
    }
    
    /**
     * Writes the default field data first, then reports the end of serialization to
     * FormatterServices with this page's Class. A failure in Class.forName or in the stream write
     * leaves through rethrow.
     */
    private void writeObject( ObjectOutputStream out )
    {
        try {
            out.defaultWriteObject();
            
			FormatterServices.EndSerializationEvent( this, out, rdcomboloader_aspx.thisClass == null ? (rdcomboloader_aspx.thisClass = Class.forName("ASP.rdcomboloader_aspx")) : rdcomboloader_aspx.thisClass );
            
        }
        catch(Throwable e) {    	
    	    throw rethrow(e);
    	}
    }

    /**
     * Runs only the base no-argument constructor. It sets no virtual path, loads no shared
     * resources and sets no script timeout.
     */
    public rdcomboloader_aspx( ITypeable type ){}
    /**
     * The unchecked cast lets any Throwable be thrown without declaring it, because T is inferred
     * as an unchecked type at each call site. The RuntimeException return type lets callers write
     * throw rethrow(e), so Java treats the path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
    
        
    // Static Class and Method attribute manager class
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * Singleton descriptor that _GetType returns for exact instances of the page.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
    
        /**
         * Attribute types are loaded lazily on first query and shared by every attribute method in
         * this class.
         */
        private static Type compilerGlobalScopeAttributeType;
        private static Type debuggerNonUserCodeAttributeType;
        
        // Type Attribute List of ASP.rdcomboloader_aspx
        public Object[] typeCustomAttribs(Type type, boolean checkOnly)
        {
            // Returns one slot. If the requested type is assignable from
            // CompilerGlobalScopeAttribute, the slot gets a new attribute when checkOnly is false
            // and a boxed true when checkOnly is true; otherwise it stays null. For example, a
            // query for System.Attribute matches, since every attribute derives from it.
            Object[] obj = new Object[1];
    
            if( type.IsAssignableFrom( compilerGlobalScopeAttributeType == null
                ? (compilerGlobalScopeAttributeType = Type.GetType( "System.Runtime.CompilerServices.CompilerGlobalScopeAttribute", true ))
                : compilerGlobalScopeAttributeType ) )
            {
                if( !checkOnly )
                {
                    obj[0] = new CompilerGlobalScopeAttribute();
                }
                else if( type != null )
                {
                    obj[0] = Boxer.Box( true );
                }
            }
    
            return obj;
        }
        
        public void createTypeData()
        {
            // The attribute method is registered here by its name as a string, so renaming
            // typeCustomAttribs means changing this string too.
            addTypeData( "ASP.rdcomboloader_aspx", "App_Web_qel6oyeu", 1,  "typeCustomAttribs", null, null );
            addBaseType( "rdWeb.rdComboLoader");
            addInterfaces( new String[] { "System.Web.SessionState.IRequiresSessionState","System.Web.SessionState.IReadOnlySessionState" } );
        }
    
        // Constructor Attribute List of ASP.rdcomboloader_aspx
        public Object[] constrAttr_7(Type type, boolean checkOnly)
        {
            // Follows the same one-slot pattern as typeCustomAttribs, but for
            // DebuggerNonUserCodeAttribute. createConstructorData refers to it by name.
            Object[] obj = new Object[1];
    
            if( type.IsAssignableFrom( debuggerNonUserCodeAttributeType == null
                ? (debuggerNonUserCodeAttributeType = Type.GetType( "System.Diagnostics.DebuggerNonUserCodeAttribute", true ))
                : debuggerNonUserCodeAttributeType ) )
            {
                if( !checkOnly )
                {
                    obj[0] = new DebuggerNonUserCodeAttribute();
                }
                else if( type != null )
                {
                    obj[0] = Boxer.Box( true );
                }
            }
    
            return obj;
        }
    
        public void createConstructorData()
        {
            ParameterInfo[] parameterInfo = new ParameterInfo[1];
            // Registers the constructor with its attribute method, constrAttr_7, given by name.
            // The array holds a single null slot.
            addConstructorData( ".ctor", 6150, 0, "constrAttr_7", null, parameterInfo, null );
        }
    
        // methodAttr_30 Attribute List of ASP.rdcomboloader_aspx
        public Object[] methodAttr_30(Type type, boolean checkOnly)
        {
            // Attribute method for __BuildControlTree, linked by name in createMethodData. It uses
            // the same DebuggerNonUserCodeAttribute pattern as constrAttr_7.
            Object[] obj = new Object[1];
    
            if( type.IsAssignableFrom( debuggerNonUserCodeAttributeType == null
                ? (debuggerNonUserCodeAttributeType = Type.GetType( "System.Diagnostics.DebuggerNonUserCodeAttribute", true ))
                : debuggerNonUserCodeAttributeType ) )
            {
                if( !checkOnly )
                {
                    obj[0] = new DebuggerNonUserCodeAttribute();
                }
                else if( type != null )
                {
                    obj[0] = Boxer.Box( true );
                }
            }
    
            return obj;
        }
    
        // methodAttr_31 Attribute List of ASP.rdcomboloader_aspx
        public Object[] methodAttr_31(Type type, boolean checkOnly)
        {
            // Attribute method for FrameworkInitialize, linked by name in createMethodData.
            Object[] obj = new Object[1];
    
            if( type.IsAssignableFrom( debuggerNonUserCodeAttributeType == null
                ? (debuggerNonUserCodeAttributeType = Type.GetType( "System.Diagnostics.DebuggerNonUserCodeAttribute", true ))
                : debuggerNonUserCodeAttributeType ) )
            {
                if( !checkOnly )
                {
                    obj[0] = new DebuggerNonUserCodeAttribute();
                }
                else if( type != null )
                {
                    obj[0] = Boxer.Box( true );
                }
            }
    
            return obj;
        }
    
        // methodAttr_32 Attribute List of ASP.rdcomboloader_aspx
        public Object[] methodAttr_32(Type type, boolean checkOnly)
        {
            // Attribute method for GetTypeHashCode, linked by name in createMethodData.
            Object[] obj = new Object[1];
    
            if( type.IsAssignableFrom( debuggerNonUserCodeAttributeType == null
                ? (debuggerNonUserCodeAttributeType = Type.GetType( "System.Diagnostics.DebuggerNonUserCodeAttribute", true ))
                : debuggerNonUserCodeAttributeType ) )
            {
                if( !checkOnly )
                {
                    obj[0] = new DebuggerNonUserCodeAttribute();
                }
                else if( type != null )
                {
                    obj[0] = Boxer.Box( true );
                }
            }
    
            return obj;
        }
    
        // methodAttr_33 Attribute List of ASP.rdcomboloader_aspx
        public Object[] methodAttr_33(Type type, boolean checkOnly)
        {
            // Attribute method for ProcessRequest, linked by name in createMethodData.
            Object[] obj = new Object[1];
    
            if( type.IsAssignableFrom( debuggerNonUserCodeAttributeType == null
                ? (debuggerNonUserCodeAttributeType = Type.GetType( "System.Diagnostics.DebuggerNonUserCodeAttribute", true ))
                : debuggerNonUserCodeAttributeType ) )
            {
                if( !checkOnly )
                {
                    obj[0] = new DebuggerNonUserCodeAttribute();
                }
                else if( type != null )
                {
                    obj[0] = Boxer.Box( true );
                }
            }
    
            return obj;
        }
    
        
        public void createPropertyData(){
            // Each property is described only by its getter's method name, so these strings must
            // match get_Profile and get_ApplicationInstance.
            addPropertyData( "Profile", "System.Web.Profile.DefaultProfile", 0,  "get_Profile", null, null, null );
            addPropertyData( "ApplicationInstance", "ASP.global_asax", 0,  "get_ApplicationInstance", null, null, null );
        }
        
        public void createFieldData(){
            // Registers only the three static resource fields, all with the same flag value.
            addFieldData( "__initialized", "__initialized", "System.Boolean", 17, null );
            addFieldData( "__stringResource", "__stringResource", "System.Object", 17, null );
            addFieldData( "__fileDependencies", "__fileDependencies", "System.Object", 17, null );
        }
        
        /**
         * Each name listed here and in GetNonPrivateMethodsNames needs a lower-cased counterpart
         * in createMethodData.
         */
        protected String[] GetPrivateMethodsNames()
        {
            return new String[]  {
                "__BuildControlTree"
                , "__Render__control1"
            };
        }
                
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[]  {
                "get_Profile"
                , "get_ApplicationInstance"
                , "FrameworkInitialize"
                , "GetTypeHashCode"
                , "ProcessRequest"
            };
        }
        
        protected MethodData[] createMethodData(String name)
        {
            // Names are compared exactly with lower-case strings, so the caller must lower-case
            // them. For example, passing "ProcessRequest" unchanged matches nothing and gets null
            // back.
            if( name.equals( "__buildcontroltree" )){
                // Each ParameterInfo array begins with a return slot, followed by one entry per
                // parameter. The return slot is null for void methods like this one and is typed
                // for get_Profile, get_ApplicationInstance and GetTypeHashCode.
                return new MethodData[]  {
                    TypeInfo.CreateMethodData( "__BuildControlTree", "__BuildControlTree", 1, 0, "methodAttr_30", null, "", new ParameterInfo[] 
                    {
                        null
                        , createParameterInfo( "__ctrl", "ASP.rdcomboloader_aspx", 1, 0, null)
                    }
                    , null, 0, 0, 2) // __BuildControlTree(rdcomboloader_aspx)
                };
            }
            // Unlike the other non-getter methods, this entry names no attribute method.
            if( name.equals( "__render__control1" )){
                return new MethodData[]  {
                    TypeInfo.CreateMethodData( "__Render__control1", "__Render__control1", 1, 0, null, null, "", new ParameterInfo[] 
                    {
                        null
                        , createParameterInfo( "__w", "System.Web.UI.HtmlTextWriter", 1, 0, null)
                        , createParameterInfo( "parameterContainer", "System.Web.UI.Control", 2, 0, null)
                    }
                    , null, 0, 0, 3) // __Render__control1(HtmlTextWriter, Control)
                };
            }
            if( name.equals( "frameworkinitialize" )){
                return new MethodData[]  {
                    TypeInfo.CreateMethodData( "FrameworkInitialize", "FrameworkInitialize", 580, 0, "methodAttr_31", null, "", new ParameterInfo[] 
                    {
                        null
                    }
                    , null, 0, 0, 4) // void FrameworkInitialize()
                    
                };
            }
            if( name.equals( "get_applicationinstance" )){
                return new MethodData[]  {
                    TypeInfo.CreateMethodData( "get_ApplicationInstance", "get_ApplicationInstance", 2052, 0, null, null, "", new ParameterInfo[] 
                    {
                        createParameterInfo( null, "ASP.global_asax", 0, 0, null)
                    }
                    , null, 0, 0, 1) // global_asax get_ApplicationInstance()
                    
                };
            }
            if( name.equals( "get_profile" )){
                return new MethodData[]  {
                    TypeInfo.CreateMethodData( "get_Profile", "get_Profile", 2052, 0, null, null, "", new ParameterInfo[] 
                    {
                        createParameterInfo( null, "System.Web.Profile.DefaultProfile", 0, 0, null)
                    }
                    , null, 0, 0, 0) // DefaultProfile get_Profile()
                    
                };
            }
            if( name.equals( "gettypehashcode" )){
                return new MethodData[]  {
                    TypeInfo.CreateMethodData( "GetTypeHashCode", "GetTypeHashCode", 582, 0, "methodAttr_32", null, "", new ParameterInfo[] 
                    {
                        createParameterInfo( null, "System.Int32", 0, 0, null)
                    }
                    , null, 0, 0, 5) // int GetTypeHashCode()
                    
                };
            }
            if( name.equals( "processrequest" )){
                return new MethodData[]  {
                    TypeInfo.CreateMethodData( "ProcessRequest", "ProcessRequest", 582, 0, "methodAttr_33", null, "", new ParameterInfo[] 
                    {
                        null
                        , createParameterInfo( "context", "System.Web.HttpContext", 1, 0, null)
                    }
                    , null, 0, 0, 6) // void ProcessRequest(HttpContext)
                };
            }
        
            // Any name not matched above, for example a mixed-case one, gets null rather than an
            // empty array.
            return null;
        }
    }

	/**
	 * Delegate bound to a page instance. Invoke first runs any chained _next delegate, then calls
	 * __Render__control1 on the target. The target must therefore be an rdcomboloader_aspx, or the
	 * cast throws.
	 */
	public static class __Impl0 extends RenderMethod implements Cloneable
	{
		public void Invoke(HtmlTextWriter __w, Control parameterContainer) {
			if(this._next != null) ((RenderMethod)this._next).Invoke(__w, parameterContainer);
			((rdcomboloader_aspx)this.get_Target()).__Render__control1(__w, parameterContainer);
		}
		public __Impl0(ITypeable type) {super(type);}
		public __Impl0(Object target, MethodInfo init) {super(target, init);}
		
		/**
		 * Factory used by __BuildControlTree to bind the render MethodInfo to its page.
		 */
		public static __Impl0 CreateInstance(Object owner, MethodInfo init) { return new __Impl0(owner, init); }
    }    
}
