/*
 * Runs the page at "~/rdProcess.aspx" as a session-aware subclass of rdActionProcess whose
 * rendered output comes from processing an action. The constructor fills shared static state once
 * (string resource, file dependencies, output cache settings), and FrameworkInitialize then
 * applies it and builds the control tree. That tree holds one hidden head control plus a render
 * delegate (__Impl0) that calls back into __Render__control1, which runs an ActionProcessor before
 * writing the head. The nested __Attrib class describes the type's constructor, methods,
 * properties, fields and attributes as runtime metadata, linking to its attribute methods by name.
 */
package ASP;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import rdServer.ActionProcessor;

import rdWeb.rdActionProcess;

import system.Diagnostics.DebuggerNonUserCodeAttribute;
import system.GenericParameterType;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGlobalScopeAttribute;
import system.Runtime.CompilerServices.RuntimeHelpers;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.HttpContext;
import system.Web.Profile.DefaultProfile;
import system.Web.SessionState.IRequiresSessionState;
import system.Web.UI.Control;
import system.Web.UI.HtmlControls.HtmlHead;
import system.Web.UI.HtmlTextWriter;
import system.Web.UI.IParserAccessor;
import system.Web.UI.OutputCacheParameters;
import system.Web.UI.RenderMethod;

public class rdprocess_aspx extends rdActionProcess implements Cloneable, ITypeableImplementable, IRequiresSessionState {
    /**
     * Lazily loaded Class used by _GetType for an exact-type comparison and passed to the
     * serialization end event in writeObject.
     */
    private static Class cachedClass;
    /**
     * Shared cache of the MethodInfo for __Render__control1, created on the first control tree
     * build and reused by later instances.
     */
    public static MethodInfo System$Web$UI$RenderMethod$System$Void_ASP$rdprocess_aspx____Render__control1_System$Web$UI$HtmlTextWriter_System$Web$UI$Control_ASP$rdprocess_aspxFalse;
    /**
     * Lazily resolved Type of this page, needed only when the render MethodInfo is first created.
     */
    private static Type pageType;
    /**
     * Set by the first constructor call so the string resource and file dependencies are read only
     * once and shared by all instances.
     */
    private static boolean __initialized = false;
    private static Object __stringResource = null;
    private static Object __fileDependencies = null;
    private static OutputCacheParameters __outputCacheSettings=null;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Returns the __Attrib metadata only when the runtime class is exactly rdprocess_aspx; a
     * subclass instance gets null because its getClass() differs from the cached class.
     */
    public Type _GetType() throws ClassNotFoundException {
        if ((cachedClass == null ? (cachedClass = Class.forName("ASP.rdprocess_aspx")) : cachedClass) == this.getClass()) {
            return __Attrib._INSTANCE;
        } else {
            return null;
        }
    }

    /**
     * Builds the head control with tag "head", stores it through set_headToFixThemesError, gives
     * it a fixed ID and marks it invisible before it joins the control tree.
     */
    private final HtmlHead __BuildControlheadToFixThemesError() {
        HtmlHead head = CreateHtmlHead("head");
        this.set_headToFixThemesError(head);
        head.set_ID("headToFixThemesError");
        head.set_Visible(false);
        return head;
    }

    public static HtmlHead CreateHtmlHead(String tagName) {
        return new HtmlHead(tagName);
    }

    /**
     * Culture is set before any control is created, so the head is built under it. The head is
     * added as a parsed child, and the render delegate then replaces normal child rendering with
     * __Render__control1. FrameworkInitialize passes this page as __ctrl, so the delegate's target
     * and __ctrl are the same object.
     */
    private final void __BuildControlTree(rdprocess_aspx __ctrl) {
        IParserAccessor __parser = null;
        this.InitializeCulture();
        HtmlHead head = this.__BuildControlheadToFixThemesError();
        __parser = __ctrl;
        __parser.AddParsedSubObject(head);
        MethodInfo methodInfo = System$Web$UI$RenderMethod$System$Void_ASP$rdprocess_aspx____Render__control1_System$Web$UI$HtmlTextWriter_System$Web$UI$Control_ASP$rdprocess_aspxFalse;
        if (methodInfo == null) {
            // Type.GetType is called with true, so a failure to resolve the page type throws
            // instead of leaving the MethodInfo null.
            methodInfo = MethodInfo.CreateMethodInfo("__Render__control1(System.Web.UI.HtmlTextWriter;System.Web.UI.Control;)", pageType == null ? (pageType = Type.GetType("ASP.rdprocess_aspx", true)) : pageType);
            System$Web$UI$RenderMethod$System$Void_ASP$rdprocess_aspx____Render__control1_System$Web$UI$HtmlTextWriter_System$Web$UI$Control_ASP$rdprocess_aspxFalse = methodInfo;
        }

        __ctrl.SetRenderMethodDelegate(__Impl0.CreateInstance(this, methodInfo));
    }

    /**
     * Static bridge that lets the separate delegate class __Impl0 reach the private render method
     * of a given page.
     */
    public static void CallRender__control1(rdprocess_aspx page, HtmlTextWriter writer, Control control) {
        page.__Render__control1(writer, control);
    }

    // Runs the requested action before rendering the (hidden) head control
    private final void __Render__control1(HtmlTextWriter __w, Control parameterContainer) {
        // A new ActionProcessor is created on every render, so no action state carries over
        // between requests.
        ActionProcessor ap = new ActionProcessor();
        ap.ProcessAction(null, false);
        // Writes the container's first child, which is the head control added by
        // __BuildControlTree.
        parameterContainer.get_Controls().get_Item(0).RenderControl(__w);
        __w.Write("\r\n");
    }

    /**
     * Order matters: the base class initializes first, the string resource and control tree
     * follow, and file dependencies and output cache settings are applied last. All three statics
     * read here are filled by the constructor.
     */
    protected void FrameworkInitialize() {
        super.FrameworkInitialize();
        this.SetStringResourcePointer(RuntimeHelpers.GetObjectValue(__stringResource), 0);
        this.__BuildControlTree(this);
        this.AddWrappedFileDependencies(RuntimeHelpers.GetObjectValue(__fileDependencies));
        this.InitOutputCache(__outputCacheSettings);
    }

    /**
     * Fixed value that stays the same for every instance and request.
     */
    public int GetTypeHashCode() {
        return 1722044456;
    }

    public void ProcessRequest(HttpContext context) {
        super.ProcessRequest(context);
    }

    /**
     * Casts the context profile, so a profile of another class throws ClassCastException here.
     */
    protected final DefaultProfile get_Profile() {
        return (DefaultProfile)this.get_Context().get_Profile();
    }

    /**
     * Casts the context's application object, so it must be a global_asax.
     */
    protected final global_asax get_ApplicationInstance() {
        return (global_asax)this.get_Context().get_ApplicationInstance();
    }

    /**
     * Every instance sets its virtual path and script timeout, while the static resources and
     * cache settings are built only by the first instance and shared afterwards.
     */
    public rdprocess_aspx() {
        super();
        this.set_AppRelativeVirtualPath("~/rdProcess.aspx");
        if (!__initialized) {
            __stringResource = RuntimeHelpers.GetObjectValue(this.ReadStringResource());
            String[] dependencies = new String[]{"~/rdProcess.aspx"};
            __fileDependencies = RuntimeHelpers.GetObjectValue(this.GetWrappedFileDependencies(dependencies));
            __initialized = true;
        }

        this.get_Server().set_ScriptTimeout(30000000);
        // Output cache parameters are created once, with Duration 1 and Location 4, and the same
        // object is reused by every later FrameworkInitialize.
        if (__outputCacheSettings == null) {
            OutputCacheParameters parameters = new OutputCacheParameters();
            parameters.set_Duration(1);
            parameters.set_Location(4);
            __outputCacheSettings = parameters;
        }

    }

    /**
     * Writes the default fields, then signals the end of serialization. Any throwable, checked or
     * not, leaves through rethrow unchanged.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("ASP.rdprocess_aspx")) : cachedClass);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls only the no-argument super constructor, so it skips the virtual path, script timeout
     * and static setup done by the public constructor.
     */
    public rdprocess_aspx(ITypeable typeable) {
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Supplies the type's metadata through one shared instance. Attribute methods are referenced
     * by their string names in createTypeData, createConstructorData and createMethodData, so
     * renaming any of them breaks that link.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        private static Type compilerGlobalScopeAttributeType;
        private static Type debuggerNonUserCodeAttributeType;

        /**
         * Returns a one-slot array. If the queried type is assignable from
         * CompilerGlobalScopeAttribute, for example that attribute's own type, the slot holds a
         * new attribute, or boxed true when checkOnly is set. Any other type leaves the slot null.
         */
        public Object[] typeCustomAttribs(Type type, boolean checkOnly) {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(compilerGlobalScopeAttributeType == null ? (compilerGlobalScopeAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGlobalScopeAttribute", true)) : compilerGlobalScopeAttributeType)) {
                if (!checkOnly) {
                    attributes[0] = new CompilerGlobalScopeAttribute();
                } else {
                    if (type != null) {
                        attributes[0] = Boxer.Box(true);
                    }
                }
            }

            return attributes;
        }

        public void createTypeData() {
            // "typeCustomAttribs" names the method above that answers attribute queries for the
            // type itself.
            this.addTypeData("ASP.rdprocess_aspx", "App_Web_qel6oyeu", 1048577, "typeCustomAttribs", null, null);
            this.addBaseType("rdWeb.rdActionProcess");
            this.addInterfaces(new String[]{"System.Web.SessionState.IRequiresSessionState"});
        }

        /**
         * Same pattern as typeCustomAttribs but for DebuggerNonUserCodeAttribute;
         * createConstructorData links it to the constructor.
         */
        public Object[] constrAttr_6(Type type, boolean checkOnly) {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(debuggerNonUserCodeAttributeType == null ? (debuggerNonUserCodeAttributeType = Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true)) : debuggerNonUserCodeAttributeType)) {
                if (!checkOnly) {
                    attributes[0] = new DebuggerNonUserCodeAttribute();
                } else {
                    if (type != null) {
                        attributes[0] = Boxer.Box(true);
                    }
                }
            }

            return attributes;
        }

        public void createConstructorData() {
            // The single null slot matches the method arrays below, where index 0 holds the return
            // type, so the constructor is described with no return and no parameters.
            ParameterInfo[] parameters = new ParameterInfo[]{null};
            this.addConstructorData(".ctor", 6150, 0, "constrAttr_6", null, parameters, null);
        }

        /**
         * Attribute source for __BuildControlheadToFixThemesError, linked by name in
         * createMethodData.
         */
        public Object[] methodAttr_25(Type type, boolean checkOnly) {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(debuggerNonUserCodeAttributeType == null ? (debuggerNonUserCodeAttributeType = Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true)) : debuggerNonUserCodeAttributeType)) {
                if (!checkOnly) {
                    attributes[0] = new DebuggerNonUserCodeAttribute();
                } else {
                    if (type != null) {
                        attributes[0] = Boxer.Box(true);
                    }
                }
            }

            return attributes;
        }

        /**
         * Attribute source for __BuildControlTree.
         */
        public Object[] methodAttr_26(Type type, boolean checkOnly) {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(debuggerNonUserCodeAttributeType == null ? (debuggerNonUserCodeAttributeType = Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true)) : debuggerNonUserCodeAttributeType)) {
                if (!checkOnly) {
                    attributes[0] = new DebuggerNonUserCodeAttribute();
                } else {
                    if (type != null) {
                        attributes[0] = Boxer.Box(true);
                    }
                }
            }

            return attributes;
        }

        /**
         * Attribute source for FrameworkInitialize.
         */
        public Object[] methodAttr_27(Type type, boolean checkOnly) {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(debuggerNonUserCodeAttributeType == null ? (debuggerNonUserCodeAttributeType = Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true)) : debuggerNonUserCodeAttributeType)) {
                if (!checkOnly) {
                    attributes[0] = new DebuggerNonUserCodeAttribute();
                } else {
                    if (type != null) {
                        attributes[0] = Boxer.Box(true);
                    }
                }
            }

            return attributes;
        }

        /**
         * Attribute source for GetTypeHashCode.
         */
        public Object[] methodAttr_28(Type type, boolean checkOnly) {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(debuggerNonUserCodeAttributeType == null ? (debuggerNonUserCodeAttributeType = Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true)) : debuggerNonUserCodeAttributeType)) {
                if (!checkOnly) {
                    attributes[0] = new DebuggerNonUserCodeAttribute();
                } else {
                    if (type != null) {
                        attributes[0] = Boxer.Box(true);
                    }
                }
            }

            return attributes;
        }

        /**
         * Attribute source for ProcessRequest.
         */
        public Object[] methodAttr_29(Type type, boolean checkOnly) {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(debuggerNonUserCodeAttributeType == null ? (debuggerNonUserCodeAttributeType = Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true)) : debuggerNonUserCodeAttributeType)) {
                if (!checkOnly) {
                    attributes[0] = new DebuggerNonUserCodeAttribute();
                } else {
                    if (type != null) {
                        attributes[0] = Boxer.Box(true);
                    }
                }
            }

            return attributes;
        }

        public void createPropertyData() {
            // Both properties are read-only: each maps to its getter by name and passes null where
            // a setter would go.
            this.addPropertyData("Profile", "System.Web.Profile.DefaultProfile", 0, "get_Profile", null, null, null);
            this.addPropertyData("ApplicationInstance", "ASP.global_asax", 0, "get_ApplicationInstance", null, null, null);
        }

        public void createFieldData() {
            // Only these four statics are described; cachedClass, pageType and the render
            // MethodInfo cache are not.
            this.addFieldData("__initialized", "__initialized", "System.Boolean", 17, null);
            this.addFieldData("__stringResource", "__stringResource", "System.Object", 17, null);
            this.addFieldData("__fileDependencies", "__fileDependencies", "System.Object", 17, null);
            this.addFieldData("__outputCacheSettings", "__outputCacheSettings", "System.Web.UI.OutputCacheParameters", 17, null);
        }

        protected String[] GetPrivateMethodsNames() {
            return new String[]{"__BuildControlheadToFixThemesError", "__BuildControlTree", "__Render__control1"};
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"get_Profile", "get_ApplicationInstance", "FrameworkInitialize", "GetTypeHashCode", "ProcessRequest"};
        }

        // Method metadata is looked up by the lower-cased method name
        protected MethodData[] createMethodData(String name) {
            if (name.equals("__buildcontrolheadtofixthemeserror")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("__BuildControlheadToFixThemesError", "__BuildControlheadToFixThemesError", 1, 0, "methodAttr_25", null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Web.UI.HtmlControls.HtmlHead", 0, 0, types)}, types, 0, 0, 2);
                return datas;
            }
            if (name.equals("__buildcontroltree")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("__BuildControlTree", "__BuildControlTree", 1, 0, "methodAttr_26", null, "", new ParameterInfo[]{null, this.createParameterInfo("__ctrl", "ASP.rdprocess_aspx", 1, 0, types)}, types, 0, 0, 3);
                return datas;
            }
            if (name.equals("__render__control1")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                // No attribute method is named here, so queries for attributes on
                // __Render__control1 find none.
                datas[0] = TypeInfo.CreateMethodData("__Render__control1", "__Render__control1", 1, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("__w", "System.Web.UI.HtmlTextWriter", 1, 0, types), this.createParameterInfo("parameterContainer", "System.Web.UI.Control", 2, 0, types)}, types, 0, 0, 4);
                return datas;
            }
            if (name.equals("frameworkinitialize")) {
                return new MethodData[]{TypeInfo.CreateMethodData("FrameworkInitialize", "FrameworkInitialize", 580, 0, "methodAttr_27", null, "", new ParameterInfo[]{null}, null, 0, 0, 5)};
            }
            if (name.equals("get_applicationinstance")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_ApplicationInstance", "get_ApplicationInstance", 2052, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "ASP.global_asax", 0, 0, types)}, types, 0, 0, 1);
                return datas;
            }
            if (name.equals("get_profile")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_Profile", "get_Profile", 2052, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Web.Profile.DefaultProfile", 0, 0, types)}, types, 0, 0, 0);
                return datas;
            }
            if (name.equals("gettypehashcode")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("GetTypeHashCode", "GetTypeHashCode", 582, 0, "methodAttr_28", null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, types)}, types, 0, 0, 6);
                return datas;
            }
            if (name.equals("processrequest")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("ProcessRequest", "ProcessRequest", 582, 0, "methodAttr_29", null, "", new ParameterInfo[]{null, this.createParameterInfo("context", "System.Web.HttpContext", 1, 0, types)}, types, 0, 0, 7);
                return datas;
            }
            return null;
        }
    }

    /**
     * Render delegate bound to a page instance and the __Render__control1 MethodInfo, created by
     * __BuildControlTree through CreateInstance.
     */
    public static class __Impl0 extends RenderMethod implements Cloneable {
        public void Invoke(HtmlTextWriter writer, Control control) {
            // A chained delegate runs first, so earlier-combined render methods write their output
            // before this page's render.
            if (this._next != null) {
                ((RenderMethod)this._next).Invoke(writer, control);
            }

            // The target must be an rdprocess_aspx, or the cast throws ClassCastException.
            rdprocess_aspx.CallRender__control1((rdprocess_aspx)this.get_Target(), writer, control);
        }

        /**
         * Builds a delegate from the typeable argument alone, with no target or MethodInfo passed
         * here.
         */
        public __Impl0(ITypeable typeable) {
            super(typeable);
        }

        public __Impl0(Object target, MethodInfo methodInfo) {
            super(target, methodInfo);
        }

        public static __Impl0 CreateInstance(Object target, MethodInfo methodInfo) {
            return new __Impl0(target, methodInfo);
        }
    }
}
