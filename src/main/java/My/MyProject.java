/*
 * Gives static access to three lazily created objects (a MyComputer, a WebUser and an AspLog) and
 * to the current web request and response. Each of the three objects sits in a
 * ThreadSafeObjectProvider_1, which pairs a runtime Type with a ContextValue_1. get_GetInstance
 * reads that value and, when it is null, builds one through Activator's generic CreateInstance and
 * stores it back, so later calls get the same object. The request and response getters read
 * HttpContext.get_Current() and return null when there is no current context. The nested __Attrib
 * classes describe these types to the runtime type system by name strings, and they build
 * attribute objects on request.
 */
package My;

import Microsoft.VisualBasic.ApplicationServices.WebUser;
import Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute;
import Microsoft.VisualBasic.HideModuleNameAttribute;
import Microsoft.VisualBasic.Logging.AspLog;
import Microsoft.VisualBasic.MyServices.Internal.ContextValue_1;

import clr.compiler.Boxer;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Activator;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.Design.HelpKeywordAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Diagnostics.DebuggerHiddenAttribute;
import system.GenericInstanceType;
import system.GenericParameterType;
import system.GenericTypeDefinition;
import system.Nullable_1;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.HttpContext;
import system.Web.HttpRequest;
import system.Web.HttpResponse;

public final class MyProject extends system.Object implements Cloneable,
    ITypeableImplementable {

  /**
   * Class object for "My.MyProject", loaded on first use by _GetType or writeObject and then
   * reused.
   */
  private static Class myProjectClass = null;
  /**
   * The three providers are set once in the static initializer and shared by every caller of
   * get_Computer, get_User and get_Log.
   */
  private static ThreadSafeObjectProvider_1 m_ComputerObjectProvider = null;
  private static ThreadSafeObjectProvider_1 m_UserObjectProvider = null;
  private static ThreadSafeObjectProvider_1 m_LogObjectProvider = null;

  /**
   * Java serialization compares this value to detect a stream written by an incompatible class.
   */
  public static final long serialVersionUID = 13303790L;

  public static final long versionSignature = 1355918497L;

  static {
    // Each name string puts the type argument in brackets after the generic provider name. The
    // resolved Type becomes the provider's instanceType, which get_GetInstance later resolves as
    // T, so the cast in the matching getter must agree with this string.
    m_ComputerObjectProvider = CreateObjectProvider(GenericHelper.GetResolvableType(
        "My.MyProject+ThreadSafeObjectProvider`1[My.MyComputer]",
        __Attrib._INSTANCE, 0));
    m_UserObjectProvider = CreateObjectProvider(GenericHelper.GetResolvableType(
        "My.MyProject+ThreadSafeObjectProvider`1[Microsoft.VisualBasic.ApplicationServices.WebUser]",
        __Attrib._INSTANCE, 1));
    m_LogObjectProvider = CreateObjectProvider(GenericHelper.GetResolvableType(
        "My.MyProject+ThreadSafeObjectProvider`1[Microsoft.VisualBasic.Logging.AspLog]",
        __Attrib._INSTANCE, 2));
  }

  /**
   * Returns the shared __Attrib descriptor when the runtime class is the one found under
   * "My.MyProject", and otherwise returns null. Class.forName may raise the declared
   * ClassNotFoundException on first use.
   */
  public system.Type _GetType() throws ClassNotFoundException {
    if ((((myProjectClass==null)?
        (myProjectClass=Class.forName("My.MyProject")):myProjectClass)!=
            this.getClass()))
        return null;
    return MyProject.__Attrib._INSTANCE;
  }

  /**
   * Factory used by the static initializer; each call makes a new provider, so calling it again
   * would not share the existing instances.
   */
  public static ThreadSafeObjectProvider_1 CreateObjectProvider(Type type) {
    return new ThreadSafeObjectProvider_1(type);
  }

  public MyProject(ITypeable typeableInstance) {
    super(typeableInstance);
  }

  /**
   * Java serialization hook: it writes the non-static fields, then passes the object, the stream
   * and its Class to FormatterServices.EndSerializationEvent. Any throwable, including one from
   * Class.forName, leaves through rethrow unchanged, so the method declares no exceptions.
   */
  private void writeObject(ObjectOutputStream os) {

      try {
        os.defaultWriteObject();
        FormatterServices.
            EndSerializationEvent(this,os,
                (((myProjectClass==null)?
                    (myProjectClass=Class.forName("My.MyProject")):myProjectClass)));
      } catch (Throwable ex) {throw rethrow(ex);}
    }

  // Rethrows any throwable without wrapping or declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because of erasure the cast to T is never checked, so the original throwable propagates as
    // it is. The RuntimeException return type only lets callers write "throw rethrow(ex)" so that
    // the branch visibly ends.
    throw (T) thrown;
  }

  public static MyComputer get_Computer() {

      // The provider returns Object; if the provider were built with a type argument other than
      // My.MyComputer, this cast would raise a ClassCastException.
      return (MyComputer) m_ComputerObjectProvider.get_GetInstance();
  }

  public static WebUser get_User() {

      return (WebUser) m_UserObjectProvider.get_GetInstance();
  }

  public static HttpRequest get_Request() {

      // Yields null rather than throwing when no HttpContext is current.
      HttpRequest requestWeb = null;
      HttpContext requestContext = HttpContext.get_Current();
      if (requestContext != null)
        requestWeb = requestContext.get_Request();
      else requestWeb = null;

    return requestWeb;
  }

  public static HttpResponse get_Response() {

      // Same pattern as get_Request: null when there is no current context, otherwise that
      // context's response.
      HttpResponse responseWeb = null;
      HttpContext responseContext = HttpContext.get_Current();
      if (responseContext != null)
        responseWeb = responseContext.get_Response();
      else responseWeb = null;

    return responseWeb;
  }

  public static AspLog get_Log() {

      // The first call in a given context creates the AspLog; later calls reuse the stored one.
      return (AspLog)m_LogObjectProvider.get_GetInstance();
  }

  /**
   * Metadata descriptor for MyProject. Its create* methods register type, property, field and
   * method data. Attribute lists come from methods that those registrations name by string
   * (typeCustomAttribs, propAttr_1 to propAttr_5, methodAttr_1 to methodAttr_5), and the compiler
   * does not check those names.
   */
  public static class __Attrib extends TypeInfo implements
      Cloneable {

    public static final MyProject.__Attrib _INSTANCE =
        new MyProject.__Attrib();

    public static final long versionSignature = 1355918497L;

    /**
     * Attribute Type objects, each looked up by full name the first time it is needed and cached
     * in these static fields.
     */
    private static Type hideModuleNameAttributeType;
    private static Type standardModuleAttributeType;
    private static Type generatedCodeAttributeType;
    /**
     * For each of the three attribute types, the slot is filled when typeObj is assignable from
     * that type. A broad filter therefore matches all three, and a filter of exactly
     * GeneratedCodeAttribute matches only the third. Slots with no match stay null, so callers get
     * a fixed-length array that may contain nulls.
     */
    public Object[] typeCustomAttribs(Type typeObj, boolean isBoxOnly) {
      Object[] binsharpAttribsArray = new Object[3];
      if (typeObj.IsAssignableFrom((hideModuleNameAttributeType==null)
        ?(hideModuleNameAttributeType=Type.
        GetType("Microsoft.VisualBasic.HideModuleNameAttribute",true))
        :hideModuleNameAttributeType)) {
          // With isBoxOnly false a new attribute object is stored; otherwise Boxer.Box(true) is
          // stored instead of an attribute.
          if (!isBoxOnly)
            binsharpAttribsArray[0]=new
            HideModuleNameAttribute();
          else if (typeObj!=null)
            binsharpAttribsArray[0]=(Boxer.Box(true));
      }
      if (typeObj.IsAssignableFrom((standardModuleAttributeType==null)
        ?(standardModuleAttributeType=Type.
        GetType("Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute",true))
        :standardModuleAttributeType)) {
          if (!isBoxOnly)
            binsharpAttribsArray[1]=new
            StandardModuleAttribute();
          else if (typeObj!=null)
            binsharpAttribsArray[0]=(Boxer.Box(true));
      }
      if (typeObj.IsAssignableFrom((generatedCodeAttributeType==null)
        ?(generatedCodeAttributeType=Type.
        GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true))
        :generatedCodeAttributeType)) {
          if (!isBoxOnly)
            binsharpAttribsArray[2]=new
            GeneratedCodeAttribute("MyTemplate","8.0.0.0");
          else if (typeObj!=null)
            binsharpAttribsArray[0]=(Boxer.Box(true));
      }
      return binsharpAttribsArray;
    }

    /**
     * Registers the type's full name, the name of the method that supplies its attributes, and the
     * nested provider type, then records System.Object as the base, matching the Java superclass.
     */
    public void createTypeData() {
      this.addTypeData("My.MyProject","App_Web_qel6oyeu",1048832,
          "typeCustomAttribs",null,new String[] {
        "My.MyProject+ThreadSafeObjectProvider`1"})
      ;
      this.addBaseType("System.Object");
    }

    private static Type debuggerHiddenAttributeType;
    /**
     * methodAttr_1 to methodAttr_5 each give a one-slot array holding a DebuggerHiddenAttribute.
     * By name, methodData0 to methodData4 attach them to get_Computer (1), get_User (2),
     * get_Request (3), get_Response (4) and get_Log (5).
     */
    public Object[] methodAttr_1(Type typeObj, boolean isBoxOnly) {
      Object[] binsharpAttribsArray = new Object[1];
      if (typeObj.IsAssignableFrom((debuggerHiddenAttributeType==null)
        ?(debuggerHiddenAttributeType=Type.
        GetType("System.Diagnostics.DebuggerHiddenAttribute",true))
        :debuggerHiddenAttributeType)) {
          if (!isBoxOnly)
            binsharpAttribsArray[0]=new
            DebuggerHiddenAttribute();
          else if (typeObj!=null)
            binsharpAttribsArray[0]=(Boxer.Box(true));
      }
      return binsharpAttribsArray;
    }

    public Object[] methodAttr_2(Type typeObj, boolean isBoxOnly) {
      Object[] binsharpAttribsArray = new Object[1];
      if (typeObj.IsAssignableFrom((debuggerHiddenAttributeType==null)
        ?(debuggerHiddenAttributeType=Type.
        GetType("System.Diagnostics.DebuggerHiddenAttribute",true))
        :debuggerHiddenAttributeType)) {
          if (!isBoxOnly)
            binsharpAttribsArray[0]=new
            DebuggerHiddenAttribute();
          else if (typeObj!=null)
            binsharpAttribsArray[0]=(Boxer.Box(true));
      }
      return binsharpAttribsArray;
    }

    public Object[] methodAttr_3(Type typeObj, boolean isBoxOnly) {
      Object[] binsharpAttribsArray = new Object[1];
      if (typeObj.IsAssignableFrom((debuggerHiddenAttributeType==null)
        ?(debuggerHiddenAttributeType=Type.
        GetType("System.Diagnostics.DebuggerHiddenAttribute",true))
        :debuggerHiddenAttributeType)) {
          if (!isBoxOnly)
            binsharpAttribsArray[0]=new
            DebuggerHiddenAttribute();
          else if (typeObj!=null)
            binsharpAttribsArray[0]=(Boxer.Box(true));
      }
      return binsharpAttribsArray;
    }

    public Object[] methodAttr_4(Type typeObj, boolean isBoxOnly) {
      Object[] binsharpAttribsArray = new Object[1];
      if (typeObj.IsAssignableFrom((debuggerHiddenAttributeType==null)
        ?(debuggerHiddenAttributeType=Type.
        GetType("System.Diagnostics.DebuggerHiddenAttribute",true))
        :debuggerHiddenAttributeType)) {
          if (!isBoxOnly)
            binsharpAttribsArray[0]=new
            DebuggerHiddenAttribute();
          else if (typeObj!=null)
            binsharpAttribsArray[0]=(Boxer.Box(true));
      }
      return binsharpAttribsArray;
    }

    public Object[] methodAttr_5(Type typeObj, boolean isBoxOnly) {
      Object[] binsharpAttribsArray = new Object[1];
      if (typeObj.IsAssignableFrom((debuggerHiddenAttributeType==null)
        ?(debuggerHiddenAttributeType=Type.
        GetType("System.Diagnostics.DebuggerHiddenAttribute",true))
        :debuggerHiddenAttributeType)) {
          if (!isBoxOnly)
            binsharpAttribsArray[0]=new
            DebuggerHiddenAttribute();
          else if (typeObj!=null)
            binsharpAttribsArray[0]=(Boxer.Box(true));
      }
      return binsharpAttribsArray;
    }

    /**
     * Shared by propAttr_1 to propAttr_5 and filled on the first lookup by any of them.
     */
    private static Type helpKeywordAttributeType;
    /**
     * Attribute list for the Computer property, carrying the help keyword "My.Computer".
     */
    public Object[] propAttr_1(Type typeObj, boolean isBoxOnly) {
      Object[] binsharpAttribsArray = new Object[1];
      if (typeObj.IsAssignableFrom((helpKeywordAttributeType==null)
        ?(helpKeywordAttributeType=Type.
        GetType("System.ComponentModel.Design.HelpKeywordAttribute",true))
        :helpKeywordAttributeType)) {
          if (!isBoxOnly)
            binsharpAttribsArray[0]=new
            HelpKeywordAttribute("My.Computer");
          else if (typeObj!=null)
            binsharpAttribsArray[0]=(Boxer.Box(true));
      }
      return binsharpAttribsArray;
    }

    /**
     * Each property links a name, a result type name, a getter method name and an attribute method
     * name. The getter names must match the static methods above and the attribute names must
     * match the propAttr methods, because both are resolved from these strings.
     */
    public void createPropertyData() {
      this.addPropertyData("Computer","My.MyComputer",0,
          "get_Computer",null,null,"propAttr_1");
      this.addPropertyData("User","Microsoft.VisualBasic.ApplicationServices.WebUser",0,
          "get_User",null,null,"propAttr_2");
      this.addPropertyData("Request","System.Web.HttpRequest",0,
          "get_Request",null,null,"propAttr_3");
      this.addPropertyData("Response","System.Web.HttpResponse",0,
          "get_Response",null,null,"propAttr_4");
      this.addPropertyData("Log","Microsoft.VisualBasic.Logging.AspLog",0,
          "get_Log",null,null,"propAttr_5");
    }

    /**
     * Attribute list for the User property, with keyword "My.User".
     */
    public Object[] propAttr_2(Type typeObj, boolean isBoxOnly) {
      Object[] binsharpAttribsArray = new Object[1];
      if (typeObj.IsAssignableFrom((helpKeywordAttributeType==null)
        ?(helpKeywordAttributeType=Type.
        GetType("System.ComponentModel.Design.HelpKeywordAttribute",true))
        :helpKeywordAttributeType)) {
          if (!isBoxOnly)
            binsharpAttribsArray[0]=new
            HelpKeywordAttribute("My.User");
          else if (typeObj!=null)
            binsharpAttribsArray[0]=(Boxer.Box(true));
      }
      return binsharpAttribsArray;
    }

    /**
     * Attribute list for the Request property, with keyword "My.Request".
     */
    public Object[] propAttr_3(Type typeObj, boolean isBoxOnly) {
      Object[] binsharpAttribsArray = new Object[1];
      if (typeObj.IsAssignableFrom((helpKeywordAttributeType==null)
        ?(helpKeywordAttributeType=Type.
        GetType("System.ComponentModel.Design.HelpKeywordAttribute",true))
        :helpKeywordAttributeType)) {
          if (!isBoxOnly)
            binsharpAttribsArray[0]=new
            HelpKeywordAttribute("My.Request");
          else if (typeObj!=null)
            binsharpAttribsArray[0]=(Boxer.Box(true));
      }
      return binsharpAttribsArray;
    }

    /**
     * Attribute list for the Response property, with keyword "My.Response".
     */
    public Object[] propAttr_4(Type typeObj, boolean isBoxOnly) {
      Object[] binsharpAttribsArray = new Object[1];
      if (typeObj.IsAssignableFrom((helpKeywordAttributeType==null)
        ?(helpKeywordAttributeType=Type.
        GetType("System.ComponentModel.Design.HelpKeywordAttribute",true))
        :helpKeywordAttributeType)) {
          if (!isBoxOnly)
            binsharpAttribsArray[0]=new
            HelpKeywordAttribute("My.Response");
          else if (typeObj!=null)
            binsharpAttribsArray[0]=(Boxer.Box(true));
      }
      return binsharpAttribsArray;
    }

    /**
     * The Log property's keyword is "My.Application.Log", not "My.Log".
     */
    public Object[] propAttr_5(Type typeObj, boolean isBoxOnly) {
      Object[] binsharpAttribsArray = new Object[1];
      if (typeObj.IsAssignableFrom((helpKeywordAttributeType==null)
        ?(helpKeywordAttributeType=Type.
        GetType("System.ComponentModel.Design.HelpKeywordAttribute",true))
        :helpKeywordAttributeType)) {
          if (!isBoxOnly)
            binsharpAttribsArray[0]=new
            HelpKeywordAttribute("My.Application.Log");
          else if (typeObj!=null)
            binsharpAttribsArray[0]=(Boxer.Box(true));
      }
      return binsharpAttribsArray;
    }

    /**
     * Describes the three provider fields. Their generic type strings are the same ones the static
     * initializer resolves.
     */
    public void createFieldData() {
      this.addFieldData("m_ComputerObjectProvider",
          "m_ComputerObjectProvider",
          "My.MyProject+ThreadSafeObjectProvider`1[My.MyComputer]",49,null)
      ;
      this.addFieldData("m_UserObjectProvider",
          "m_UserObjectProvider",
          "My.MyProject+ThreadSafeObjectProvider`1[Microsoft.VisualBasic.ApplicationServices.WebUser]",
          49,null);
      this.addFieldData("m_LogObjectProvider",
          "m_LogObjectProvider",
          "My.MyProject+ThreadSafeObjectProvider`1[Microsoft.VisualBasic.Logging.AspLog]",
          49,null);
    }

    public void createReflectionCache() {
      this.InitReflectionCache(3, 0);
    }

    /**
     * Lists the five public getters. Each getter's position here (Computer 0, User 1, Request 2,
     * Response 3, Log 4) equals the last argument of its CreateMethodData call.
     */
    protected String[] GetNonPrivateMethodsNames() {
      return new String[] {
        "get_Computer",
        "get_User",
        "get_Request",
        "get_Response",
        "get_Log" }
      ;
    }

    /**
     * Matching uses lower-case IDs, so "get_computer" returns methodData0 but "get_Computer"
     * returns null, as does any unknown name.
     */
    protected MethodData[] createMethodData(String methodID) {
      if (methodID.equals("get_computer"))
      return new MethodData[] {methodData0()};
      else if (methodID.equals("get_log"))
      return new MethodData[] {methodData1()};
      else if (methodID.equals("get_request"))
      return new MethodData[] {methodData2()};
      else if (methodID.equals("get_response"))
      return new MethodData[] {methodData3()};
      else if (methodID.equals("get_user"))
      return new MethodData[] {methodData4()};
      return null;
    }

    /**
     * The only ParameterInfo entry has no name and carries the getter's result type. The getter
     * itself takes no arguments, and no generic parameters are given.
     */
    private MethodData methodData0() {
      GenericParameterType[] noGenrParams = null;
      return TypeInfo.CreateMethodData("get_Computer","get_Computer",2067,0,"methodAttr_1",
          null,"",new ParameterInfo[] {
        this.createParameterInfo(null,"My.MyComputer",0,0,noGenrParams)}
      ,noGenrParams,0,0,0);
    }

    /**
     * Describes get_Log with its attribute method methodAttr_5 and result type AspLog.
     */
    private MethodData methodData1() {
      GenericParameterType[] noGenrParams = null;
      return TypeInfo.CreateMethodData("get_Log","get_Log",2067,0,"methodAttr_5",
          null,"",new ParameterInfo[] {
        this.createParameterInfo(null,"Microsoft.VisualBasic.Logging.AspLog",0,0,noGenrParams)}
      ,noGenrParams,0,0,4);
    }

    /**
     * Describes get_Request; it uses methodAttr_3.
     */
    private MethodData methodData2() {
      GenericParameterType[] noGenrParams = null;
      return TypeInfo.CreateMethodData("get_Request","get_Request",2067,0,"methodAttr_3",
          null,"",new ParameterInfo[] {
        this.createParameterInfo(null,"System.Web.HttpRequest",0,0,noGenrParams)}
      ,noGenrParams,0,0,2);
    }

    /**
     * Describes get_Response; it uses methodAttr_4.
     */
    private MethodData methodData3() {
      GenericParameterType[] noGenrParams = null;
      return TypeInfo.CreateMethodData("get_Response","get_Response",2067,0,"methodAttr_4",
          null,"",new ParameterInfo[] {
        this.createParameterInfo(null,"System.Web.HttpResponse",0,0,noGenrParams)}
      ,noGenrParams,0,0,3);
    }

    /**
     * Describes get_User; it uses methodAttr_2.
     */
    private MethodData methodData4() {
      GenericParameterType[] noGenrParams = null;
      return TypeInfo.CreateMethodData("get_User","get_User",2067,0,"methodAttr_2",
          null,"",new ParameterInfo[] {
        this.createParameterInfo(null,"Microsoft.VisualBasic.ApplicationServices.WebUser",0,0,noGenrParams)}
      ,noGenrParams,0,0,1);
    }
  }

  /**
   * Holds one lazily created value of a type chosen at runtime. instanceType stands in for the
   * generic T, and m_Context stores the created value.
   */
  public static final class ThreadSafeObjectProvider_1 extends system.Object implements
      Cloneable,
      ITypeableImplementable {

    /**
     * Returned by _GetType. GenericHelper.GetType("T", ..., _GetType(), 1) relies on it to resolve
     * T inside get_GetInstance.
     */
    protected system.Type instanceType;

    /**
     * get_GetInstance dereferences this without a check, so it must be set first. The one-argument
     * constructor sets it; with the two-argument constructor SetContext has to be called first.
     */
    private
    ContextValue_1 m_Context;

    /**
     * Class object for the nested provider, loaded lazily in writeObject.
     */
    private static Class providerClass;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    public system.Type _GetType() throws ClassNotFoundException {
      return instanceType;
    }

    /**
     * Resolves the generic "ContextValue`1[T]" with T bound to the given type, then stores a new
     * ContextValue_1 for that type in m_Context.
     */
    public ThreadSafeObjectProvider_1(
    system.Type _theTType) {
      super();
      instanceType = _theTType;
      m_Context = null;
      // context value closed over this provider's T
      SetContext(this, CreateContextValue(GenericHelper.GetType(
          "Microsoft.VisualBasic.MyServices.Internal.ContextValue`1[T]",
          __Attrib._INSTANCE, _theTType, 0)));
    }

    /**
     * Factory for the provider's context holder.
     */
    public static ContextValue_1 CreateContextValue(Type type) {
      return new ContextValue_1(type);
    }

    /**
     * Static setter; the constructor uses it to install the context.
     */
    public static void SetContext(ThreadSafeObjectProvider_1 provider, ContextValue_1 context) {
      provider.m_Context = context;
    }

    /**
     * Static getter used by get_GetInstance to reach the context.
     */
    public static ContextValue_1 GetContext(ThreadSafeObjectProvider_1 provider) {
      return provider.m_Context;
    }

    /**
     * Same serialization hook as the outer class. The class name uses the binary form with "$",
     * because Class.forName needs that form for nested classes.
     */
    private void writeObject(ObjectOutputStream os) {

      try {
        os.defaultWriteObject();
        FormatterServices.
            EndSerializationEvent(this,os,
                (((providerClass==null)?
                    (providerClass=Class.forName("My.MyProject$ThreadSafeObjectProvider_1")):providerClass)));
      } catch (Throwable ex) {throw rethrow(ex);}
    }

    // Rethrows any throwable without wrapping or declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Stores the type but creates no context, so m_Context keeps its default null until SetContext
     * is called.
     */
    public ThreadSafeObjectProvider_1(ITypeable typeableInstance,
        system.Type _theTType) {
      super(typeableInstance);
      instanceType = _theTType;
    }

    // Returns the context's T instance, creating it through Activator when none is stored yet
    public final Object get_GetInstance() {
      // GetType("T")
      Type tType = null;

      // GetResolvableType("System.Activator")
      Type activatorType = null;

      // Default(GetType("T"))
      Object currentContextValue = GenericHelper.GetDefault(tType!=null ? tType : (tType=GenericHelper.GetType("T",__Attrib._INSTANCE,((ITypeableImplementable) this)._GetType(),1)));
      // Whatever the GetDefault call produced is replaced here by the value the context currently
      // holds.
      currentContextValue = GetContext(this).get_Value();
      Object obj = currentContextValue;

      // IsNullable(GetType("T"))
      if (GenericHelper.IsNullable(tType!=null ? tType : (tType=GenericHelper.GetType("T",__Attrib._INSTANCE,((ITypeableImplementable) this)._GetType(),1)))) {
        // When T is a nullable type, the stored value is first passed through Nullable_1.Box, and
        // the null test below sees that result.
        obj = Nullable_1.Box((Nullable_1) obj,tType!=null ? tType : (tType=GenericHelper.GetType("T",__Attrib._INSTANCE,((ITypeableImplementable) this)._GetType(),1)));
      }

      // A null value means nothing is stored yet. Creating the value and storing it in the context
      // means the next call returns the same object instead of building another.
      if (obj == null) {
        // The CreateInstance method bound to T is cached per real type under slot 0, so it is
        // built only on the first miss for that type.
        MethodInfo createInstanceMethod = GenericHelper.GetCachedGenericMethod(GenericHelper.GetRealType(__Attrib._INSTANCE, ((ITypeableImplementable) this)._GetType()),0);

        if (createInstanceMethod == null) {
          // AddMethodToCache(GetRealType(), CreateGenericMethod("CreateInstance", {"T"}, null, System.Activator, {T}))
          createInstanceMethod = GenericHelper.AddMethodToCache(GenericHelper.GetRealType(__Attrib._INSTANCE, ((ITypeableImplementable) this)._GetType()),
              GenericHelper.CreateGenericMethod("CreateInstance", new String[] {"T"}, null,
                  activatorType != null ? activatorType : (activatorType = GenericHelper.GetResolvableType("System.Activator", __Attrib._INSTANCE, 2)),
                  new Type[] {tType != null ? tType : (tType = GenericHelper.GetType("T", __Attrib._INSTANCE, ((ITypeableImplementable) this)._GetType(), 1))}), 0);
        }

        // The new instance is both stored in the context and returned. Example: on the first
        // get_Computer the value is null, a MyComputer is created and stored, and the second call
        // finds it and skips creation.
        currentContextValue = Activator.CreateInstance_1(createInstanceMethod);
        GetContext(this).set_Value(currentContextValue);
      }
      return currentContextValue;
    }

    /**
     * Generic type descriptor for the provider. It declares the single parameter T and supplies
     * attribute, constructor, property, field and method data by name.
     */
    public static class __Attrib extends
        GenericTypeDefinition implements
        Cloneable {

      public static final
      __Attrib _INSTANCE =
          new
          __Attrib()
          ;

      public static final long versionSignature = 1355918497L;

      public void createGenericParamsData() {
        // Registers T as generic parameter 0, the position that the string "ContextValue`1[T]" and
        // get_GetInstance refer to.
        this.addGenericParamData("T",0,null,null);
      }

      /**
       * Produces a new instance-type object each time it is called.
       */
      public GenericInstanceType GenerateNewInstanceType() {
        return new
        MyProject$ThreadSafeObjectProvider_1$GenericInstanceType()
        ;
      }

      private static Type editorBrowsableAttributeType;
      private static Type comVisibleAttributeType;
      private static Type debuggerHiddenAttributeType;
      /**
       * Two slots: slot 0 for EditorBrowsableAttribute and slot 1 for ComVisibleAttribute(false).
       * As in the outer typeCustomAttribs, a slot stays null when typeObj does not match.
       */
      public Object[] typeCustomAttribs(Type typeObj, boolean isBoxOnly) {
        Object[] binsharpAttribsArray = new Object[2];
        if (typeObj.IsAssignableFrom((editorBrowsableAttributeType==null)
            ?(editorBrowsableAttributeType=Type.
            GetType("System.ComponentModel.EditorBrowsableAttribute",true))
            :editorBrowsableAttributeType)) {
            if (!isBoxOnly)
              binsharpAttribsArray[0]=new
              EditorBrowsableAttribute(1);
            else if (typeObj!=null)
              binsharpAttribsArray[0]=(Boxer.Box(true));
        }
        if (typeObj.IsAssignableFrom((comVisibleAttributeType==null)
            ?(comVisibleAttributeType=Type.
            GetType("System.Runtime.InteropServices.ComVisibleAttribute",true))
            :comVisibleAttributeType)) {
            if (!isBoxOnly)
              binsharpAttribsArray[1]=new
              ComVisibleAttribute(false);
            else if (typeObj!=null)
              binsharpAttribsArray[0]=(Boxer.Box(true));
        }
        return binsharpAttribsArray;
      }

      public void createTypeData() {
        // The fifth argument names the enclosing type "My.MyProject"; the outer createTypeData
        // lists this type as its nested type.
        this.addTypeData("My.MyProject+ThreadSafeObjectProvider`1","App_Web_qel6oyeu",261,
            "typeCustomAttribs","My.MyProject",null);
        this.addBaseType("System.Object");
      }

      /**
       * Attribute list for the constructor, holding EditorBrowsable in slot 0 and DebuggerHidden
       * in slot 1; createConstructorData refers to it by name.
       */
      public Object[] constrAttr_2(Type typeObj, boolean isBoxOnly) {
        Object[] binsharpAttribsArray = new Object[2];
        if (typeObj.IsAssignableFrom((editorBrowsableAttributeType==null)
            ?(editorBrowsableAttributeType=Type.
            GetType("System.ComponentModel.EditorBrowsableAttribute",true))
            :editorBrowsableAttributeType)) {
            if (!isBoxOnly)
              binsharpAttribsArray[0]=new
              EditorBrowsableAttribute(1);
            else if (typeObj!=null)
              binsharpAttribsArray[0]=(Boxer.Box(true));
        }
        if (typeObj.IsAssignableFrom((debuggerHiddenAttributeType==null)
            ?(debuggerHiddenAttributeType=Type.
            GetType("System.Diagnostics.DebuggerHiddenAttribute",true))
            :debuggerHiddenAttributeType)) {
            if (!isBoxOnly)
              binsharpAttribsArray[1]=new
              DebuggerHiddenAttribute();
            else if (typeObj!=null)
              binsharpAttribsArray[0]=(Boxer.Box(true));
        }
        return binsharpAttribsArray;
      }

      public void createConstructorData() {
        // Registers the constructor with constrAttr_2 as its attribute method and a parameter
        // array holding one null entry.
        this.addConstructorData(".ctor",6150,0,"constrAttr_2",
            null,new ParameterInfo[] {
          null}
        ,null);
      }

      /**
       * DebuggerHidden list that methodData0 attaches to get_GetInstance.
       */
      public Object[] methodAttr_6(Type typeObj, boolean isBoxOnly) {
        Object[] binsharpAttribsArray = new Object[1];
        if (typeObj.IsAssignableFrom((debuggerHiddenAttributeType==null)
            ?(debuggerHiddenAttributeType=Type.
            GetType("System.Diagnostics.DebuggerHiddenAttribute",true))
            :debuggerHiddenAttributeType)) {
            if (!isBoxOnly)
              binsharpAttribsArray[0]=new
              DebuggerHiddenAttribute();
            else if (typeObj!=null)
              binsharpAttribsArray[0]=(Boxer.Box(true));
        }
        return binsharpAttribsArray;
      }

      public void createPropertyData() {
        // The GetInstance property has result type T and no attribute method.
        this.addPropertyData("GetInstance","T",0,
            "get_GetInstance",null,null,null);
      }

      public void createFieldData() {
        // Describes m_Context with T still open; the constructor closes it with the provider's own
        // type.
        this.addFieldData("m_Context","m_Context",
            "Microsoft.VisualBasic.MyServices.Internal.ContextValue`1[T]",33,
            null);
      }

      public void createReflectionCache() {
        this.InitReflectionCache(3, 1);
      }

      protected
      String[] GetNonPrivateMethodsNames() {
        return new
        String[] {"get_GetInstance"}
        ;
      }

      protected MethodData[] createMethodData(String methodID) {
        // As in the outer descriptor, only the lower-case ID "get_getinstance" matches; any other
        // ID returns null.
        if (methodID.equals("get_getinstance"))
        return new MethodData[] {methodData0()};
        return null;
      }

      private MethodData methodData0() {
        GenericParameterType[] noGenrParams = null;
        // The unnamed ParameterInfo carries the result type "T". The last argument, 0, is
        // get_GetInstance's position in GetNonPrivateMethodsNames.
        return TypeInfo.CreateMethodData("get_GetInstance","get_GetInstance",2051,0,"methodAttr_6",
            null,"",new ParameterInfo[] {
          this.createParameterInfo(null,"T",0,0,noGenrParams)}
        ,noGenrParams,0,0,0);
      }
    }
  }
}
