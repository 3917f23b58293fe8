/*
 * Creates six classes from the ASP package through static no-argument factory methods that return
 * each new instance as Object. It also supplies metadata so a reflection layer can find those
 * methods by name. __Attrib lists the names in GetNonPrivateMethodsNames. For a lowercased name,
 * createMethodData returns a one-element MethodData array describing that factory, and an unknown
 * name gives null. Serialization writes the default fields before raising the end-of-serialization
 * event.
 */
package __ASP;

import ASP.default_aspx;
import ASP.rdcomboloader_aspx;
import ASP.rdlogon_aspx;
import ASP.rdpage_aspx;
import ASP.rdpageasync_aspx;
import ASP.rdprocess_aspx;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class FastObjectFactory_app_web_qel6oyeu extends system.Object implements Cloneable, ITypeableImplementable
{
	/**
	 * Lazily cached Class object shared by _GetType and writeObject, so later calls skip
	 * Class.forName.
	 */
	private static Class factoryClass;
	
	public Type _GetType() throws ClassNotFoundException
	{
		// Returns the metadata only when the runtime class is exactly this factory; a subclass
		// instance gets null.
		return (factoryClass == null ? (factoryClass = Class.forName("__ASP.FastObjectFactory_app_web_qel6oyeu")) : factoryClass) == getClass() ? __Attrib._INSTANCE : null;
	}
	
	
	/**
	 * Each Create_ method builds a fresh instance on every call; nothing is cached or shared
	 * between calls.
	 */
	public static Object Create_ASP_rdlogon_aspx()
	{
		return new rdlogon_aspx();
	}
	
	public static Object Create_ASP_rdpageasync_aspx()
	{
		return new rdpageasync_aspx();
	}
	
	public static Object Create_ASP_rdpage_aspx()
	{
		return new rdpage_aspx();
	}
	
	public static Object Create_ASP_rdprocess_aspx()
	{
		return new rdprocess_aspx();
	}
	
	public static Object Create_ASP_rdcomboloader_aspx()
	{
		return new rdcomboloader_aspx();
	}
	
	public static Object Create_ASP_default_aspx()
	{
		return new default_aspx();
	}
	

	//<editor-fold defaultstate="collapsed" desc="__Attrib">
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		
		@Override protected String[] GetNonPrivateMethodsNames()
		{
			// Array order fixes each factory's index: rdlogon 0, rdpageasync 1, rdpage 2,
			// rdprocess 3, rdcomboloader 4, default 5. These are the same numbers passed as the
			// last argument of CreateMethodData below.
			final String[] openMethodsNames = new String[6];
			openMethodsNames[0] = "Create_ASP_rdlogon_aspx";
			openMethodsNames[1] = "Create_ASP_rdpageasync_aspx";
			openMethodsNames[2] = "Create_ASP_rdpage_aspx";
			openMethodsNames[3] = "Create_ASP_rdprocess_aspx";
			openMethodsNames[4] = "Create_ASP_rdcomboloader_aspx";
			openMethodsNames[5] = "Create_ASP_default_aspx";
			return openMethodsNames; 
		}
		
		public void createTypeData()
		{
			// The callback argument is null, so no custom attributes are reported for this type.
			addTypeData("__ASP.FastObjectFactory_app_web_qel6oyeu", "App_Web_qel6oyeu", 0, null, null, null);
			addBaseType("System.Object");
		}

		public void createConstructorData()
		{
			addConstructorData(".ctor", 6145, 0, null, null, new ParameterInfo[] {null}, null);
		}
		
		
		@Override protected MethodData[]  createMethodData(String openMethodName)
		{
			// None of the factories is generic, so the same null array is passed both to the
			// parameter description and to the method data.
			GenericParameterType[] pgtypes = null;
			
			// Comparison is case-sensitive against all-lowercase names. The mixed-case
			// Create_ASP_default_aspx falls through to null, so names must be lowercased before
			// this call.
			if(openMethodName.equals("create_asp_default_aspx"))
			{
				MethodData[] methodsData = new MethodData[1];
				// The single unnamed System.Object entry stands for the Object result, since the
				// factory takes no arguments. The final 5 matches default's index in
				// GetNonPrivateMethodsNames.
				methodsData[0] = TypeInfo.CreateMethodData("Create_ASP_default_aspx", "Create_ASP_default_aspx", 22, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Object", 0, 0, pgtypes)}, pgtypes, 0, 0, 5);
				return methodsData;
			}
			else if(openMethodName.equals("create_asp_rdcomboloader_aspx"))
			{
				MethodData[] methodsData = new MethodData[1];
				// The 4 pairs with rdcomboloader's index 4; when adding or reordering factories,
				// keep these numbers and the name array in step.
				methodsData[0] = TypeInfo.CreateMethodData("Create_ASP_rdcomboloader_aspx", "Create_ASP_rdcomboloader_aspx", 22, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Object", 0, 0, pgtypes)}, pgtypes, 0, 0, 4);
				return methodsData;
			}
			else if(openMethodName.equals("create_asp_rdlogon_aspx"))
			{
				MethodData[] methodsData = new MethodData[1];
				// Index 0 pairs with the first entry, rdlogon, in GetNonPrivateMethodsNames.
				methodsData[0] = TypeInfo.CreateMethodData("Create_ASP_rdlogon_aspx", "Create_ASP_rdlogon_aspx", 22, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Object", 0, 0, pgtypes)}, pgtypes, 0, 0, 0);
				return methodsData;
			}
			else if(openMethodName.equals("create_asp_rdpage_aspx"))
			{
				MethodData[] methodsData = new MethodData[1];
				methodsData[0] = TypeInfo.CreateMethodData("Create_ASP_rdpage_aspx", "Create_ASP_rdpage_aspx", 22, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Object", 0, 0, pgtypes)}, pgtypes, 0, 0, 2);
				return methodsData;
			}
			else if(openMethodName.equals("create_asp_rdpageasync_aspx"))
			{
				MethodData[] methodsData = new MethodData[1];
				methodsData[0] = TypeInfo.CreateMethodData("Create_ASP_rdpageasync_aspx", "Create_ASP_rdpageasync_aspx", 22, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Object", 0, 0, pgtypes)}, pgtypes, 0, 0, 1);
				return methodsData;
			}
			else if(openMethodName.equals("create_asp_rdprocess_aspx"))
			{
				MethodData[] methodsData = new MethodData[1];
				methodsData[0] = TypeInfo.CreateMethodData("Create_ASP_rdprocess_aspx", "Create_ASP_rdprocess_aspx", 22, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Object", 0, 0, pgtypes)}, pgtypes, 0, 0, 3);
				return methodsData;
			}
			else
				return null;
		}
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Constructors">
	private FastObjectFactory_app_web_qel6oyeu()
	{
		// The constructor is private, so outside code gets an instance only through the ITypeable
		// constructor; the static factories need no instance.
		super();
	}

	private void writeObject(ObjectOutputStream out)
	{
		try
		{
			// Ordinary fields are written first; a ClassNotFoundException from the lookup that
			// follows is rethrown unchanged by the catch below.
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out, factoryClass == null ? (factoryClass = Class.forName("__ASP.FastObjectFactory_app_web_qel6oyeu")) : factoryClass);
		}
		catch(Throwable t){throw rethrow(t);}
	}

	public FastObjectFactory_app_web_qel6oyeu(ITypeable dummy)
	{
		// The ITypeable argument is passed straight to the base constructor.
		super(dummy);
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Class Private Functions">

	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		// The cast is erased, so checked exceptions escape without a throws clause; callers write
		// throw rethrow(t) to satisfy the compiler.
		throw (T) t;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Overrides/Implemented">
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;
	//</editor-fold>
	
}
