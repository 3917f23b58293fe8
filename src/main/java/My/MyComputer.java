/*
 * Declares a computer object that adds no behavior to ServerComputer and carries type metadata for
 * a runtime reflection layer. _GetType hands out the single __Attrib instance. Its createTypeData
 * and createConstructorData register the type name, base type and constructor, and name
 * typeCustomAttribs and constrAttr_1 as the callbacks that build attribute objects on request.
 */
package My;

import Microsoft.VisualBasic.Devices.ServerComputer;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Diagnostics.DebuggerHiddenAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class MyComputer extends ServerComputer implements Cloneable, ITypeableImplementable
{
	/**
	 * Lazily cached Class object shared by _GetType and writeObject, so later calls skip
	 * Class.forName.
	 */
	private static Class myComputerClass;
	
	public Type _GetType() throws ClassNotFoundException
	{
		// Returns the metadata only when the runtime class is exactly MyComputer; a subclass
		// instance gets null.
		return (myComputerClass == null ? (myComputerClass = Class.forName("My.MyComputer")) : myComputerClass) == getClass() ? __Attrib._INSTANCE : null;
	}
	
	
	
	
	
	
	
	
	
	
	
	
	
	

	//<editor-fold defaultstate="collapsed" desc="__Attrib">
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		
		public void createTypeData()
		{
			// The string "typeCustomAttribs" matches the callback method below; keep the two in
			// step if either is renamed.
			addTypeData("My.MyComputer", "App_Web_qel6oyeu", 0, "typeCustomAttribs", null, null);
			addBaseType("Microsoft.VisualBasic.Devices.ServerComputer");
		}

		public Object[]	typeCustomAttribs(Type attrType, boolean checkOnly)
		{
			// Slot 0 holds the code-generation attribute and slot 1 the editor-browsable one, and
			// a slot stays null when attrType does not match. Example: asking for
			// EditorBrowsableAttribute with checkOnly false yields {null, instance}.
			Object[] attrs = new Object[2];

			// attrType matches when it is this attribute's type or a base of it, so asking for
			// System.Attribute fills both slots.
			if(attrType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
			{
				// With checkOnly set, a boxed true is stored instead of a new attribute, so
				// presence can be tested without construction.
				if(!checkOnly)
					attrs[0] = new GeneratedCodeAttribute("MyTemplate", "8.0.0.0");
				else if(attrType != null)
					attrs[0] = Boxer.Box(true);
			}
			
			if(attrType.IsAssignableFrom(editorBrowsableAttributeType == null ? (editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableAttributeType))
			{
				if(!checkOnly)
					attrs[1] = new EditorBrowsableAttribute(1);
				else if(attrType != null)
					attrs[0] = Boxer.Box(true);
			}
			
			return attrs;
		}

		public void createConstructorData()
		{
			// Names constrAttr_1 as the constructor's attribute callback; the string must match
			// that method's name.
			addConstructorData(".ctor", 6150, 0, "constrAttr_1", null, new ParameterInfo[] {null}, null);
		}

		public Object[]	constrAttr_1(Type attrType, boolean checkOnly)
		{
			// Same layout as typeCustomAttribs: slot 0 for DebuggerHidden, slot 1 for
			// EditorBrowsable, null where attrType does not match.
			Object[] attrs = new Object[2];

			if(attrType.IsAssignableFrom(debuggerHiddenAttributeType == null ? (debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)) : debuggerHiddenAttributeType))
			{
				if(!checkOnly)
					attrs[0] = new DebuggerHiddenAttribute();
				else if(attrType != null)
					attrs[0] = Boxer.Box(true);
			}
			
			if(attrType.IsAssignableFrom(editorBrowsableAttributeType == null ? (editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableAttributeType))
			{
				if(!checkOnly)
					attrs[1] = new EditorBrowsableAttribute(1);
				else if(attrType != null)
					attrs[0] = Boxer.Box(true);
			}
			
			return attrs;
		}

		/**
		 * Attribute Type objects are looked up on first use and reused by both callbacks.
		 */
		private static Type generatedCodeAttributeType;
		private static Type editorBrowsableAttributeType;
		private static Type debuggerHiddenAttributeType;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Constructors">

	public MyComputer()
	{
		super();
	}

	private void writeObject(ObjectOutputStream out)
	{
		try
		{
			// Ordinary fields are written before the end-of-serialization event is raised.
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out, myComputerClass == null ? (myComputerClass = Class.forName("My.MyComputer")) : myComputerClass);
		}
		catch(Throwable t){throw rethrow(t);}
	}

	public MyComputer(ITypeable dummy)
	{
		super(dummy);
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Class Private Functions">

	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		// The cast to T is erased, so any Throwable, checked ones included, propagates unchanged;
		// the RuntimeException return type lets callers write throw rethrow(t).
		throw (T) t;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Overrides/Implemented">
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;
	//</editor-fold>
}
