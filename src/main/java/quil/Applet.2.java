package quil;

import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.RT;
import clojure.lang.Var;
import java.awt.Component;
import java.io.File;
import java.util.Map;

import processing.core.PApplet;

/**
 * Each override below forwards to a function held in a private Var of the quil.applet namespace.
 * The Var name is the method name with a leading dash, and some Vars add the parameter types. The
 * Var is read on every call, so rebinding it changes behaviour on the next call without creating a
 * new Applet. When no Var is bound, the PApplet implementation runs.
 */
public class Applet extends PApplet implements IMeta {
    /**
     * Var.internPrivate creates the Var unbound if the namespace has not defined it yet. So these
     * field initialisers never fail, and every lookup below must check isBound before calling get.
     */
    private static final Var quil_init__var = Var.internPrivate("quil.applet", "-quil-init");
    private static final Var remove__var = Var.internPrivate("quil.applet", "-remove");
    private static final Var saveStrings__var = Var.internPrivate("quil.applet", "-saveStrings");
    private static final Var loadBytes__var = Var.internPrivate("quil.applet", "-loadBytes");
    private static final Var getComponentCount__var = Var.internPrivate("quil.applet", "-getComponentCount");
    private static final Var selectInput__var = Var.internPrivate("quil.applet", "-selectInput");
    private static final Var setIgnoreRepaint__var = Var.internPrivate("quil.applet", "-setIgnoreRepaint");
    private static final Var stroke__var = Var.internPrivate("quil.applet", "-stroke");
    private static final Var shearY__var = Var.internPrivate("quil.applet", "-shearY");
    private static final Var firePropertyChange__var = Var.internPrivate("quil.applet", "-firePropertyChange");
    private static final Var remove_Component__var = Var.internPrivate("quil.applet", "-remove-Component");
    private static final Var selectInput_String_String_File_Object__var = Var.internPrivate("quil.applet", "-selectInput-String-String-File-Object");
    private static final Var get_int_int_int_int__var = Var.internPrivate("quil.applet", "-get-int-int-int-int");
    private static final Var get_void__var = Var.internPrivate("quil.applet", "-get-void");
    private static final Var get_int_int__var = Var.internPrivate("quil.applet", "-get-int-int");
    private static final Var cursor_void__var = Var.internPrivate("quil.applet", "-cursor-void");
    private static final Var cursor_int__var = Var.internPrivate("quil.applet", "-cursor-int");
    private static final Var cursor_PImage_int_int__var = Var.internPrivate("quil.applet", "-cursor-PImage-int-int");
    private static final Var cursor_PImage__var = Var.internPrivate("quil.applet", "-cursor-PImage");
    private static final Var focusGained_FocusEvent__var = Var.internPrivate("quil.applet", "-focusGained-FocusEvent");
    private static final Var focusGained_void__var = Var.internPrivate("quil.applet", "-focusGained-void");
    private static final Var getSize_void__var = Var.internPrivate("quil.applet", "-getSize-void");
    private static final Var getSize_Dimension__var = Var.internPrivate("quil.applet", "-getSize-Dimension");
    private static final Var setBounds_Rectangle__var = Var.internPrivate("quil.applet", "-setBounds-Rectangle");
    private static final Var setBounds_int_int_int_int__var = Var.internPrivate("quil.applet", "-setBounds-int-int-int-int");
    private static final Var runSketch_void__var = Var.internPrivate("quil.applet", "-runSketch-void");
    /**
     * The brackets of the array type are spelled out in the field name but kept literally in the
     * Var name. A function bound for the String-array overload must be named
     * "-runSketch-String<>".
     */
    private static final Var runSketch_String_LT__GT___var = Var.internPrivate("quil.applet", "-runSketch-String<>");
    private static final Var setLocation_int_int__var = Var.internPrivate("quil.applet", "-setLocation-int-int");
    private static final Var setLocation_Point__var = Var.internPrivate("quil.applet", "-setLocation-Point");
    private static final Var emissive_int__var = Var.internPrivate("quil.applet", "-emissive-int");
    private static final Var emissive_float_float_float__var = Var.internPrivate("quil.applet", "-emissive-float-float-float");
    private static final Var emissive_float__var = Var.internPrivate("quil.applet", "-emissive-float");
    private static final Var findComponentAt_int_int__var = Var.internPrivate("quil.applet", "-findComponentAt-int-int");
    private static final Var findComponentAt_Point__var = Var.internPrivate("quil.applet", "-findComponentAt-Point");
    private static final Var getMatrix_void__var = Var.internPrivate("quil.applet", "-getMatrix-void");
    private static final Var getMatrix_PMatrix3D__var = Var.internPrivate("quil.applet", "-getMatrix-PMatrix3D");
    private static final Var getMatrix_PMatrix2D__var = Var.internPrivate("quil.applet", "-getMatrix-PMatrix2D");
    private static final Var beginShape_void__var = Var.internPrivate("quil.applet", "-beginShape-void");
    private static final Var beginShape_int__var = Var.internPrivate("quil.applet", "-beginShape-int");
    private static final Var getMousePosition_boolean__var = Var.internPrivate("quil.applet", "-getMousePosition-boolean");
    private static final Var getMousePosition_void__var = Var.internPrivate("quil.applet", "-getMousePosition-void");
    private static final Var textAlign_int_int__var = Var.internPrivate("quil.applet", "-textAlign-int-int");
    private static final Var textAlign_int__var = Var.internPrivate("quil.applet", "-textAlign-int");
    private static final Var stroke_float_float_float__var = Var.internPrivate("quil.applet", "-stroke-float-float-float");
    private static final Var stroke_float__var = Var.internPrivate("quil.applet", "-stroke-float");
    private static final Var stroke_float_float_float_float__var = Var.internPrivate("quil.applet", "-stroke-float-float-float-float");
    private static final Var stroke_float_float__var = Var.internPrivate("quil.applet", "-stroke-float-float");
    private static final Var stroke_int_float__var = Var.internPrivate("quil.applet", "-stroke-int-float");
    private static final Var stroke_int__var = Var.internPrivate("quil.applet", "-stroke-int");
    private static final Var ambient_float_float_float__var = Var.internPrivate("quil.applet", "-ambient-float-float-float");
    private static final Var ambient_float__var = Var.internPrivate("quil.applet", "-ambient-float");
    private static final Var ambient_int__var = Var.internPrivate("quil.applet", "-ambient-int");
    private static final Var filter_PShader__var = Var.internPrivate("quil.applet", "-filter-PShader");
    private static final Var filter_int_float__var = Var.internPrivate("quil.applet", "-filter-int-float");
    private static final Var filter_int__var = Var.internPrivate("quil.applet", "-filter-int");
    private static final Var ortho_float_float_float_float__var = Var.internPrivate("quil.applet", "-ortho-float-float-float-float");
    private static final Var ortho_float_float_float_float_float_float__var = Var.internPrivate("quil.applet", "-ortho-float-float-float-float-float-float");
    private static final Var ortho_void__var = Var.internPrivate("quil.applet", "-ortho-void");
    private static final Var textWidth_char__var = Var.internPrivate("quil.applet", "-textWidth-char");
    private static final Var textWidth_char_LT__GT__int_int__var = Var.internPrivate("quil.applet", "-textWidth-char<>-int-int");
    private static final Var textWidth_String__var = Var.internPrivate("quil.applet", "-textWidth-String");
    private static final Var isFocusCycleRoot_Container__var = Var.internPrivate("quil.applet", "-isFocusCycleRoot-Container");
    private static final Var isFocusCycleRoot_void__var = Var.internPrivate("quil.applet", "-isFocusCycleRoot-void");
    private static final Var getComponentAt_int_int__var = Var.internPrivate("quil.applet", "-getComponentAt-int-int");
    private static final Var getComponentAt_Point__var = Var.internPrivate("quil.applet", "-getComponentAt-Point");
    private static final Var saveXML_XML_String__var = Var.internPrivate("quil.applet", "-saveXML-XML-String");
    private static final Var saveXML_XML_String_String__var = Var.internPrivate("quil.applet", "-saveXML-XML-String-String");
    private static final Var postEvent_Event__var = Var.internPrivate("quil.applet", "-postEvent-Event");
    private static final Var beginRecord_String_String__var = Var.internPrivate("quil.applet", "-beginRecord-String-String");
    private static final Var beginRecord_PGraphics__var = Var.internPrivate("quil.applet", "-beginRecord-PGraphics");
    private static final Var noise_float_float__var = Var.internPrivate("quil.applet", "-noise-float-float");
    private static final Var noise_float_float_float__var = Var.internPrivate("quil.applet", "-noise-float-float-float");
    private static final Var noise_float__var = Var.internPrivate("quil.applet", "-noise-float");
    private static final Var addPropertyChangeListener_String_PropertyChangeListener__var = Var.internPrivate("quil.applet", "-addPropertyChangeListener-String-PropertyChangeListener");
    private static final Var addPropertyChangeListener_PropertyChangeListener__var = Var.internPrivate("quil.applet", "-addPropertyChangeListener-PropertyChangeListener");
    private static final Var link_String_String__var = Var.internPrivate("quil.applet", "-link-String-String");
    private static final Var link_String__var = Var.internPrivate("quil.applet", "-link-String");
    private static final Var image_PImage_float_float_float_float__var = Var.internPrivate("quil.applet", "-image-PImage-float-float-float-float");
    private static final Var image_PImage_float_float__var = Var.internPrivate("quil.applet", "-image-PImage-float-float");
    private static final Var image_PImage_float_float_float_float_int_int_int_int__var = Var.internPrivate("quil.applet", "-image-PImage-float-float-float-float-int-int-int-int");
    private static final Var rotate_float__var = Var.internPrivate("quil.applet", "-rotate-float");
    private static final Var rotate_float_float_float_float__var = Var.internPrivate("quil.applet", "-rotate-float-float-float-float");
    private static final Var firePropertyChange_String_float_float__var = Var.internPrivate("quil.applet", "-firePropertyChange-String-float-float");
    private static final Var firePropertyChange_String_boolean_boolean__var = Var.internPrivate("quil.applet", "-firePropertyChange-String-boolean-boolean");
    private static final Var firePropertyChange_String_Object_Object__var = Var.internPrivate("quil.applet", "-firePropertyChange-String-Object-Object");
    private static final Var firePropertyChange_String_char_char__var = Var.internPrivate("quil.applet", "-firePropertyChange-String-char-char");
    private static final Var firePropertyChange_String_byte_byte__var = Var.internPrivate("quil.applet", "-firePropertyChange-String-byte-byte");
    private static final Var firePropertyChange_String_double_double__var = Var.internPrivate("quil.applet", "-firePropertyChange-String-double-double");
    private static final Var firePropertyChange_String_short_short__var = Var.internPrivate("quil.applet", "-firePropertyChange-String-short-short");
    private static final Var firePropertyChange_String_long_long__var = Var.internPrivate("quil.applet", "-firePropertyChange-String-long-long");
    private static final Var firePropertyChange_String_int_int__var = Var.internPrivate("quil.applet", "-firePropertyChange-String-int-int");
    private static final Var loadShape_String__var = Var.internPrivate("quil.applet", "-loadShape-String");
    private static final Var loadShape_String_String__var = Var.internPrivate("quil.applet", "-loadShape-String-String");
    private static final Var tint_float_float_float__var = Var.internPrivate("quil.applet", "-tint-float-float-float");
    private static final Var tint_float__var = Var.internPrivate("quil.applet", "-tint-float");
    private static final Var tint_float_float_float_float__var = Var.internPrivate("quil.applet", "-tint-float-float-float-float");
    private static final Var tint_float_float__var = Var.internPrivate("quil.applet", "-tint-float-float");
    private static final Var tint_int_float__var = Var.internPrivate("quil.applet", "-tint-int-float");
    private static final Var tint_int__var = Var.internPrivate("quil.applet", "-tint-int");
    private static final Var focusLost_FocusEvent__var = Var.internPrivate("quil.applet", "-focusLost-FocusEvent");
    private static final Var focusLost_void__var = Var.internPrivate("quil.applet", "-focusLost-void");
    private static final Var keyReleased_KeyEvent__var = Var.internPrivate("quil.applet", "-keyReleased-KeyEvent");
    private static final Var keyReleased_void__var = Var.internPrivate("quil.applet", "-keyReleased-void");
    private static final Var perspective_float_float_float_float__var = Var.internPrivate("quil.applet", "-perspective-float-float-float-float");
    private static final Var perspective_void__var = Var.internPrivate("quil.applet", "-perspective-void");
    private static final Var quadraticVertex_float_float_float_float_float_float__var = Var.internPrivate("quil.applet", "-quadraticVertex-float-float-float-float-float-float");
    private static final Var quadraticVertex_float_float_float_float__var = Var.internPrivate("quil.applet", "-quadraticVertex-float-float-float-float");
    private static final Var textFont_PFont_float__var = Var.internPrivate("quil.applet", "-textFont-PFont-float");
    private static final Var textFont_PFont__var = Var.internPrivate("quil.applet", "-textFont-PFont");
    private static final Var selectOutput_String_String_File_Object__var = Var.internPrivate("quil.applet", "-selectOutput-String-String-File-Object");
    private static final Var selectOutput_String_String_File__var = Var.internPrivate("quil.applet", "-selectOutput-String-String-File");
    private static final Var selectOutput_String_String__var = Var.internPrivate("quil.applet", "-selectOutput-String-String");
    private static final Var show_boolean__var = Var.internPrivate("quil.applet", "-show-boolean");
    private static final Var show_void__var = Var.internPrivate("quil.applet", "-show-void");
    private static final Var removePropertyChangeListener_String_PropertyChangeListener__var = Var.internPrivate("quil.applet", "-removePropertyChangeListener-String-PropertyChangeListener");
    private static final Var removePropertyChangeListener_PropertyChangeListener__var = Var.internPrivate("quil.applet", "-removePropertyChangeListener-PropertyChangeListener");
    private static final Var saveStream_String_String__var = Var.internPrivate("quil.applet", "-saveStream-String-String");
    private static final Var saveStream_String_InputStream__var = Var.internPrivate("quil.applet", "-saveStream-String-InputStream");
    private static final Var saveStream_File_String__var = Var.internPrivate("quil.applet", "-saveStream-File-String");
    private static final Var mousePressed_void__var = Var.internPrivate("quil.applet", "-mousePressed-void");
    private static final Var mousePressed_MouseEvent__var = Var.internPrivate("quil.applet", "-mousePressed-MouseEvent");
    private static final Var requestFocusInWindow_void__var = Var.internPrivate("quil.applet", "-requestFocusInWindow-void");
    private static final Var requestFocusInWindow_boolean__var = Var.internPrivate("quil.applet", "-requestFocusInWindow-boolean");
    private static final Var list_PrintWriter__var = Var.internPrivate("quil.applet", "-list-PrintWriter");
    private static final Var list_PrintWriter_int__var = Var.internPrivate("quil.applet", "-list-PrintWriter-int");
    private static final Var list_void__var = Var.internPrivate("quil.applet", "-list-void");
    private static final Var list_PrintStream_int__var = Var.internPrivate("quil.applet", "-list-PrintStream-int");
    private static final Var list_PrintStream__var = Var.internPrivate("quil.applet", "-list-PrintStream");
    private static final Var ambientLight_float_float_float__var = Var.internPrivate("quil.applet", "-ambientLight-float-float-float");
    private static final Var ambientLight_float_float_float_float_float_float__var = Var.internPrivate("quil.applet", "-ambientLight-float-float-float-float-float-float");
    private static final Var sphereDetail_int__var = Var.internPrivate("quil.applet", "-sphereDetail-int");
    private static final Var sphereDetail_int_int__var = Var.internPrivate("quil.applet", "-sphereDetail-int-int");
    private static final Var createImage_ImageProducer__var = Var.internPrivate("quil.applet", "-createImage-ImageProducer");
    private static final Var createImage_int_int__var = Var.internPrivate("quil.applet", "-createImage-int-int");
    private static final Var createImage_int_int_int__var = Var.internPrivate("quil.applet", "-createImage-int-int-int");
    private static final Var contains_int_int__var = Var.internPrivate("quil.applet", "-contains-int-int");
    private static final Var contains_Point__var = Var.internPrivate("quil.applet", "-contains-Point");
    private static final Var beginRaw_String_String__var = Var.internPrivate("quil.applet", "-beginRaw-String-String");
    private static final Var beginRaw_PGraphics__var = Var.internPrivate("quil.applet", "-beginRaw-PGraphics");
    private static final Var bezier_float_float_float_float_float_float_float_float_float_float_float_float__var = Var.internPrivate("quil.applet", "-bezier-float-float-float-float-float-float-float-float-float-float-float-float");
    /**
     * Static fields are initialised in textual order, so all of these Vars exist before the static
     * block below loads the namespace that binds them.
     */
    private static final Var bezier_float_float_float_float_float_float_float_float__var = Var.internPrivate("quil.applet", "-bezier-float-float-float-float-float-float-float-float");

    static{
        // Loading the namespace here means the functions are bound before any constructor runs.
        // Without it, -quil-init stays unbound and every constructor call throws.
        IFn load = ((IFn)(RT.var("clojure.core", "load")));
        // A failure while loading the namespace surfaces as an error during class initialisation,
        // and the class cannot be used afterwards.
        load.invoke("/quil/applet");
    }
    /**
     * Set exactly once, from the second element that -quil-init returns. It stays null while the
     * PApplet constructor runs, so any overridden method reached from super() sees no state.
     */
    public final Object state;

    /**
     * opts is passed to -quil-init unchanged. Any checking of its contents is left to that
     * function.
     */
    public Applet(Map opts){
        // This runs before -quil-init, so PApplet's own setup cannot depend on anything that
        // -quil-init prepares.
        super();
        Var fn_var = quil_init__var;
        IFn fn = (IFn) (fn_var.isBound() ? fn_var.get(): null);

        // -quil-init is required. Unlike the overrides below, there is no fallback to PApplet
        // behaviour here.
        if(fn == null){
        	throw new UnsupportedOperationException("quil.applet/-quil-init not defined");
        }

        // The result must be indexable with at least two elements, for example a vector [x state].
        // A shorter result makes RT.nth throw, and the Applet is not constructed.
        Object rets = fn.invoke(opts);
        // The first element is read and discarded. Only its presence matters, because RT.nth still
        // throws if it is missing.
        RT.nth(rets, 0);
        state = RT.nth(rets, 1);
    }

    
    /**
     * Lookup order: first the Var for this exact overload, then the bare "-selectInput" Var, then
     * PApplet. A function bound to the bare Var receives the arguments of whichever overload was
     * called, so it must accept that arity.
     */
    public void selectInput(String prompt, String callback, File file, Object callbackObject){
        Var fn_var = selectInput_String_String_File_Object__var;
        IFn fn = (IFn) (fn_var.isBound() ? fn_var.get() : null);
        
        if(fn == null){
            Var fn_var2 = selectInput__var;
            fn = (IFn) (fn_var2.isBound() ? fn_var2.get() : null);

            if(fn == null){
                super.selectInput(prompt, callback, file, callbackObject);
                // The return keeps a missing function from falling through to the invoke below,
                // where fn would be null.
                return;
            }
        }
        // The Applet itself is always the first argument, followed by the original arguments in
        // declaration order.
        fn.invoke(this, prompt, callback, file, callbackObject);
    }

    
    /**
     * The bare "-firePropertyChange" Var serves the float, boolean and Object overloads here. A
     * single function bound there must therefore handle boxed Float, Boolean and Object values in
     * the same four-argument call.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue){
        Var fn_var = firePropertyChange_String_float_float__var;
        IFn fn = (IFn) (fn_var.isBound() ? fn_var.get() : null);
        
        if(fn == null){
            Var fn_var2 = firePropertyChange__var;
            fn = (IFn) (fn_var2.isBound() ? fn_var2.get() : null);

            if(fn == null){
                super.firePropertyChange(propertyName, oldValue, newValue);
                return;
            }
        }
        // The float values are autoboxed to Float. They are not widened to Double.
        fn.invoke(this, propertyName, oldValue, newValue);
    }

    
    /**
     * There is only one Var for this method. No per-overload lookup happens, so the function
     * always gets exactly (applet, angle).
     */
    public void shearY(float angle){
        Var fn_var = shearY__var;
        IFn fn = (IFn) (fn_var.isBound() ? fn_var.get(): null);

        if(fn != null){
            fn.invoke(this, angle);
        }
        else {
            super.shearY(angle);
        }
    }

    
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
        Var fn_var = firePropertyChange_String_boolean_boolean__var;
        IFn fn = (IFn) (fn_var.isBound() ? fn_var.get() : null);
        
        if(fn == null){
            Var fn_var2 = firePropertyChange__var;
            fn = (IFn) (fn_var2.isBound() ? fn_var2.get() : null);

            if(fn == null){
                super.firePropertyChange(propertyName, oldValue, newValue);
                return;
            }
        }
        // The canonical Boolean instances are passed, so Clojure's truth tests, where only false
        // and nil are falsy, see the intended value.
        fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
    }

    
    /**
     * The bare "-remove" Var is the fallback for this Component overload. A function bound there
     * receives (applet, component).
     */
    public void remove(Component arg){
        Var fn_var = remove_Component__var;
        IFn fn = (IFn) (fn_var.isBound() ? fn_var.get() : null);

        if(fn == null){
            Var fn_var2 = remove__var;
            fn = (IFn) (fn_var2.isBound() ? fn_var2.get() : null);
            
            if(fn == null){
                super.remove(arg);
                return;
            }
        }
        fn.invoke(this, arg);
    }

    
    /**
     * Same lookup chain as the other firePropertyChange overloads. Here the values are passed
     * through unboxed and may be null.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
        Var fn_var = firePropertyChange_String_Object_Object__var;
        IFn fn = (IFn) (fn_var.isBound() ? fn_var.get() : null);
        
        if(fn == null){
            Var fn_var2 = firePropertyChange__var;
            fn = (IFn) (fn_var2.isBound() ? fn_var2.get() : null);

            if(fn == null){
                super.firePropertyChange(propertyName, oldValue, newValue);
                return;
            }
        }
        fn.invoke(this, propertyName, oldValue, newValue);
    }

    
    /**
     * Only the single "-setIgnoreRepaint" Var is consulted. Its function receives a canonical
     * Boolean.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint){
        Var fn_var = setIgnoreRepaint__var;
        IFn fn = (IFn) (fn_var.isBound() ? fn_var.get(): null);

        if(fn != null){
            fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        }
        else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    
    /**
     * The bound function may return any Number, for example a Clojure Long. It is narrowed with
     * intValue, so a value outside the int range wraps silently. A nil result throws
     * NullPointerException.
     */
    public int getComponentCount(){
        Var fn_var = getComponentCount__var;
        IFn fn = (IFn) (fn_var.isBound() ? fn_var.get() : null);

        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getComponentCount();
    }

    
    /**
     * Only the single "-loadBytes" Var is consulted. The function must return a byte array or nil.
     * Any other type throws ClassCastException at the cast.
     */
    public byte[] loadBytes(String filename){
        Var fn_var = loadBytes__var;
        IFn fn = (IFn) (fn_var.isBound() ? fn_var.get() : null);

        // A nil result passes the cast and is returned as null, so callers get the same "nothing
        // loaded" shape either way.
        return fn != null ? (byte[]) fn.invoke(this, filename) : super.loadBytes(filename);
    }

    
    /**
     * The strings array is passed as the same reference. Whether it is copied or modified is up to
     * the bound function.
     */
    public void saveStrings(String filename, String[] strings){
        Var fn_var = saveStrings__var;
        IFn fn = (IFn) (fn_var.isBound() ? fn_var.get(): null);

        if(fn != null){
            fn.invoke(this, filename, strings);
        }
        else {
            super.saveStrings(filename, strings);
        }
    }

    
    /**
     * Three-float overload. The specific Var is tried before the bare "-stroke" Var. The bare Var
     * is shared by every stroke overload, so a function bound there must dispatch on the number
     * and types of its arguments.
     */
    public void stroke(float r, float g, float b){
        Var fn_var = stroke_float_float_float__var;
        IFn fn = (IFn) (fn_var.isBound() ? fn_var.get() : null);
        
        if(fn == null){
            Var fn_var2 = stroke__var;
            fn = (IFn) (fn_var2.isBound() ? fn_var2.get() : null);

            if(fn == null){
                super.stroke(r, g, b);
                return;
            }
        }
        // r, g and b arrive as boxed Floats, after the Applet.
        fn.invoke(this, r, g, b);
    }

}
