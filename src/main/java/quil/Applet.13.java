package quil;

/**
 * Every override below follows one rule. It looks up a function in namespace quil.applet named
 * after the method with a leading dash, calls it with this instance as the first argument, and
 * uses the inherited PApplet or AWT implementation only when no function is found. The Var is read
 * on every call, so redefining the function at runtime takes effect on the next call.
 */
public class Applet extends processing.core.PApplet implements clojure.lang.IMeta {

//- Generated delegations -----------------------------------------

    private static final clojure.lang.Var setupFrameResizeListener__var = clojure.lang.Var.internPrivate("quil.applet", "-setupFrameResizeListener");
    public void setupFrameResizeListener() {
        clojure.lang.Var v = setupFrameResizeListener__var;
        // isBound is checked first because get() on an unbound Var returns a placeholder object,
        // not null, and invoking that placeholder would throw. A Var bound to nil also counts as
        // absent, so super runs. get() returns a thread-local binding when one is active on the
        // calling thread.
        Object d = v.isBound() ? v.get() : null;
        if(d != null) {
            ((clojure.lang.IFn) d).invoke(this);
        } else {
            // Reached when no function is bound, so the sketch keeps the stock behaviour.
            super.setupFrameResizeListener();
        }
    }

    /**
     * Overloaded methods use two Vars. One is named with the parameter types, here
     * "-loadShader-String-String", and one is shared under the plain name "-loadShader". The typed
     * Var is tried first and wins when both are bound.
     */
    private static final clojure.lang.Var loadShader_String_String__var = clojure.lang.Var.internPrivate("quil.applet", "-loadShader-String-String");
    private static final clojure.lang.Var loadShader__var = clojure.lang.Var.internPrivate("quil.applet", "-loadShader");
    public processing.opengl.PShader loadShader(String fragFilename, String vertFilename) {
        clojure.lang.Var v = loadShader_String_String__var;
        Object d = v.isBound() ? v.get() : null;
        if(d == null) {
            // The plain Var serves every overload of this name, so a function bound there must
            // accept each arity that can reach it.
            v = loadShader__var;
            d = v.isBound() ? v.get() : null;
            if(d == null) {
                return super.loadShader(fragFilename, vertFilename);
            }
        }
        // The result is cast, so the function must return a PShader or nil. Any other type throws
        // ClassCastException here.
        return (processing.opengl.PShader) ((clojure.lang.IFn) d).invoke(this, fragFilename, vertFilename);
    }

    private static final clojure.lang.Var orientation__var = clojure.lang.Var.internPrivate("quil.applet", "-orientation");
    public void orientation(int orientation) {
        clojure.lang.Var v = orientation__var;
        Object d = v.isBound() ? v.get() : null;
        // Primitive arguments are boxed before the call, so the function receives an Integer here,
        // not a Long.
        if(d != null) {
            ((clojure.lang.IFn) d).invoke(this, orientation);
        } else {
            super.orientation(orientation);
        }
    }

    private static final clojure.lang.Var mouseUp__var = clojure.lang.Var.internPrivate("quil.applet", "-mouseUp");
    public boolean mouseUp(java.awt.Event e,int x,int y) {
        clojure.lang.Var v = mouseUp__var;
        Object d = v.isBound() ? v.get() : null;
        // The result must be a Boolean. nil throws NullPointerException, and other truthy values
        // such as a keyword throw ClassCastException, because Clojure truthiness is not applied.
        return (d != null) ? ((Boolean) ((clojure.lang.IFn) d).invoke(this, e, x, y)).booleanValue() : super.mouseUp(e, x, y);
    }

    private static final clojure.lang.Var setName__var = clojure.lang.Var.internPrivate("quil.applet", "-setName");
    public void setName(String name) {
        clojure.lang.Var v = setName__var;
        Object d = v.isBound() ? v.get() : null;
        if(d != null) {
            ((clojure.lang.IFn) d).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    private static final clojure.lang.Var scale_float__var = clojure.lang.Var.internPrivate("quil.applet", "-scale-float");
    private static final clojure.lang.Var scale__var = clojure.lang.Var.internPrivate("quil.applet", "-scale");
    /**
     * scale(float) and scale(float, float, float) both fall back to "-scale". A function bound
     * there receives the instance plus 1 or 3 floats.
     */
    public void scale(float s) {
        clojure.lang.Var v = scale_float__var;
        Object d = v.isBound() ? v.get() : null;
        if(d == null) {
            v = scale__var;
            d = v.isBound() ? v.get() : null;
            if(d == null) {
                super.scale(s);
                return;
            }
        }
        ((clojure.lang.IFn) d).invoke(this, s);
    }

    private static final clojure.lang.Var textFont_PFont__var = clojure.lang.Var.internPrivate("quil.applet", "-textFont-PFont");
    private static final clojure.lang.Var textFont__var = clojure.lang.Var.internPrivate("quil.applet", "-textFont");
    public void textFont(processing.core.PFont vfont) {
        clojure.lang.Var v = textFont_PFont__var;
        Object d = v.isBound() ? v.get() : null;
        if(d == null) {
            v = textFont__var;
            d = v.isBound() ? v.get() : null;
            if(d == null) {
                super.textFont(vfont);
                return;
            }
        }
        ((clojure.lang.IFn) d).invoke(this, vfont);
    }

    private static final clojure.lang.Var ortho_void__var = clojure.lang.Var.internPrivate("quil.applet", "-ortho-void");
    private static final clojure.lang.Var ortho__var = clojure.lang.Var.internPrivate("quil.applet", "-ortho");
    public void ortho() {
        clojure.lang.Var v = ortho_void__var;
        Object d = v.isBound() ? v.get() : null;
        if(d == null) {
            v = ortho__var;
            d = v.isBound() ? v.get() : null;
            if(d == null) {
                super.ortho();
                return;
            }
        }
        ((clojure.lang.IFn) d).invoke(this);
    }

    private static final clojure.lang.Var text_String_float_float_float_float__var = clojure.lang.Var.internPrivate("quil.applet", "-text-String-float-float-float-float");
    private static final clojure.lang.Var text__var = clojure.lang.Var.internPrivate("quil.applet", "-text");
    public void text(String value,float x1,float y1,float x2,float y2) {
        clojure.lang.Var v = text_String_float_float_float_float__var;
        Object d = v.isBound() ? v.get() : null;
        if(d == null) {
            v = text__var;
            d = v.isBound() ? v.get() : null;
            if(d == null) {
                super.text(value, x1, y1, x2, y2);
                return;
            }
        }
        ((clojure.lang.IFn) d).invoke(this, value, x1, y1, x2, y2);
    }

    private static final clojure.lang.Var add_Component_Object_int__var = clojure.lang.Var.internPrivate("quil.applet", "-add-Component-Object-int");
    private static final clojure.lang.Var add__var = clojure.lang.Var.internPrivate("quil.applet", "-add");
    public void add(java.awt.Component arg1,Object arg2,int arg3) {
        clojure.lang.Var v = add_Component_Object_int__var;
        Object d = v.isBound() ? v.get() : null;
        if(d == null) {
            v = add__var;
            d = v.isBound() ? v.get() : null;
            if(d == null) {
                super.add(arg1, arg2, arg3);
                return;
            }
        }
        ((clojure.lang.IFn) d).invoke(this, arg1, arg2, arg3);
    }

    private static final clojure.lang.Var getBaseline__var = clojure.lang.Var.internPrivate("quil.applet", "-getBaseline");
    public int getBaseline(int arg1,int arg2) {
        clojure.lang.Var v = getBaseline__var;
        Object d = v.isBound() ? v.get() : null;
        // Any Number is accepted and narrowed with intValue. A Double 2.9 becomes 2, and a nil
        // result throws NullPointerException.
        return (d != null) ? ((Number) ((clojure.lang.IFn) d).invoke(this, arg1, arg2)).intValue() : super.getBaseline(arg1, arg2);
    }

    private static final clojure.lang.Var setSize_Dimension__var = clojure.lang.Var.internPrivate("quil.applet", "-setSize-Dimension");
    private static final clojure.lang.Var setSize__var = clojure.lang.Var.internPrivate("quil.applet", "-setSize");
    public void setSize(java.awt.Dimension d) {
        clojure.lang.Var v = setSize_Dimension__var;
        // The holder is named df because the parameter already uses the name d.
        Object df = v.isBound() ? v.get() : null;
        if(df == null) {
            v = setSize__var;
            df = v.isBound() ? v.get() : null;
            if(df == null) {
                super.setSize(d);
                return;
            }
        }
        ((clojure.lang.IFn) df).invoke(this, d);
    }

    private static final clojure.lang.Var beginShape_void__var = clojure.lang.Var.internPrivate("quil.applet", "-beginShape-void");
    private static final clojure.lang.Var beginShape__var = clojure.lang.Var.internPrivate("quil.applet", "-beginShape");
    public void beginShape() {
        clojure.lang.Var v = beginShape_void__var;
        Object d = v.isBound() ? v.get() : null;
        if(d == null) {
            v = beginShape__var;
            d = v.isBound() ? v.get() : null;
            if(d == null) {
                super.beginShape();
                return;
            }
        }
        ((clojure.lang.IFn) d).invoke(this);
    }

    private static final clojure.lang.Var lerpColor__var = clojure.lang.Var.internPrivate("quil.applet", "-lerpColor");
    public int lerpColor(int c1,int c2,float amt) {
        clojure.lang.Var v = lerpColor__var;
        Object d = v.isBound() ? v.get() : null;
        // The packed colour is narrowed from any Number, so a Long written as 0xFFFF0000
        // (4294901760) becomes the int -65536. Both values carry the same ARGB bits.
        return (d != null) ? ((Number) ((clojure.lang.IFn) d).invoke(this, c1, c2, amt)).intValue() : super.lerpColor(c1, c2, amt);
    }

    private static final clojure.lang.Var sketchWidth__var = clojure.lang.Var.internPrivate("quil.applet", "-sketchWidth");
    public int sketchWidth() {
        clojure.lang.Var v = sketchWidth__var;
        Object d = v.isBound() ? v.get() : null;
        // A Double or Long returned by the function is truncated to int, so 400.7 becomes 400.
        return (d != null) ? ((Number) ((clojure.lang.IFn) d).invoke(this)).intValue() : super.sketchWidth();
    }

    private static final clojure.lang.Var createInputRaw__var = clojure.lang.Var.internPrivate("quil.applet", "-createInputRaw");
    public java.io.InputStream createInputRaw(String filename) {
        clojure.lang.Var v = createInputRaw__var;
        Object d = v.isBound() ? v.get() : null;
        // A nil result is returned to the caller as-is rather than replaced by the inherited
        // stream.
        return (d != null) ? (java.io.InputStream) ((clojure.lang.IFn) d).invoke(this, filename) : super.createInputRaw(filename);
    }

    /**
     * This shares text__var with the five-argument text(String, float, float, float, float). A
     * single "-text" function therefore sees 3 or 5 values after the instance and needs both
     * arities.
     */
    private static final clojure.lang.Var text_String_float_float__var = clojure.lang.Var.internPrivate("quil.applet", "-text-String-float-float");
    public void text(String value,float x1,float y1) {
        clojure.lang.Var v = text_String_float_float__var;
        Object d = v.isBound() ? v.get() : null;
        if(d == null) {
            v = text__var;
            d = v.isBound() ? v.get() : null;
            if(d == null) {
                super.text(value, x1, y1);
                return;
            }
        }
        ((clojure.lang.IFn) d).invoke(this, value, x1, y1);
    }

    private static final clojure.lang.Var updateListeners__var = clojure.lang.Var.internPrivate("quil.applet", "-updateListeners");
    public void updateListeners(java.awt.Component comp) {
        clojure.lang.Var v = updateListeners__var;
        Object d = v.isBound() ? v.get() : null;
        if(d != null) {
            ((clojure.lang.IFn) d).invoke(this, comp);
        } else {
            super.updateListeners(comp);
        }
    }

    private static final clojure.lang.Var bezierDetail__var = clojure.lang.Var.internPrivate("quil.applet", "-bezierDetail");
    public void bezierDetail(int detail) {
        clojure.lang.Var v = bezierDetail__var;
        Object d = v.isBound() ? v.get() : null;
        if(d != null) {
            ((clojure.lang.IFn) d).invoke(this, detail);
        } else {
            super.bezierDetail(detail);
        }
    }

    /**
     * This falls back to the same "-scale" Var as scale(float), so one function bound there must
     * handle both the 1-float and 3-float calls.
     */
    private static final clojure.lang.Var scale_float_float_float__var = clojure.lang.Var.internPrivate("quil.applet", "-scale-float-float-float");
    public void scale(float x,float y,float z) {
        clojure.lang.Var v = scale_float_float_float__var;
        Object d = v.isBound() ? v.get() : null;
        if(d == null) {
            v = scale__var;
            d = v.isBound() ? v.get() : null;
            if(d == null) {
                super.scale(x, y, z);
                return;
            }
        }
        ((clojure.lang.IFn) d).invoke(this, x, y, z);
    }

    private static final clojure.lang.Var textMode__var = clojure.lang.Var.internPrivate("quil.applet", "-textMode");
    public void textMode(int mode) {
        clojure.lang.Var v = textMode__var;
        Object d = v.isBound() ? v.get() : null;
        if(d != null) {
            ((clojure.lang.IFn) d).invoke(this, mode);
        } else {
            super.textMode(mode);
        }
    }

    private static final clojure.lang.Var addImpl__var = clojure.lang.Var.internPrivate("quil.applet", "-addImpl");
    /**
     * When a function is bound, it replaces the inherited addImpl completely. Unless the function
     * adds the component itself, the component is never added.
     */
    public void addImpl(java.awt.Component arg1,Object arg2,int arg3) {
        clojure.lang.Var v = addImpl__var;
        Object d = v.isBound() ? v.get() : null;
        if(d != null) {
            ((clojure.lang.IFn) d).invoke(this, arg1, arg2, arg3);
        } else {
            super.addImpl(arg1, arg2, arg3);
        }
    }

    private static final clojure.lang.Var addHierarchyListener__var = clojure.lang.Var.internPrivate("quil.applet", "-addHierarchyListener");
    public void addHierarchyListener(java.awt.event.HierarchyListener arg1) {
        clojure.lang.Var v = addHierarchyListener__var;
        Object d = v.isBound() ? v.get() : null;
        if(d != null) {
            ((clojure.lang.IFn) d).invoke(this, arg1);
        } else {
            super.addHierarchyListener(arg1);
        }
    }

    private static final clojure.lang.Var getBounds_void__var = clojure.lang.Var.internPrivate("quil.applet", "-getBounds-void");
    private static final clojure.lang.Var getBounds__var = clojure.lang.Var.internPrivate("quil.applet", "-getBounds");
    public java.awt.Rectangle getBounds() {
        clojure.lang.Var v = getBounds_void__var;
        Object d = v.isBound() ? v.get() : null;
        if(d == null) {
            v = getBounds__var;
            d = v.isBound() ? v.get() : null;
            if(d == null) {
                return super.getBounds();
            }
        }
        // The function must return a java.awt.Rectangle or nil. A Clojure map or vector throws
        // ClassCastException.
        return (java.awt.Rectangle) ((clojure.lang.IFn) d).invoke(this);
    }

    private static final clojure.lang.Var getColorModel__var = clojure.lang.Var.internPrivate("quil.applet", "-getColorModel");
    public java.awt.image.ColorModel getColorModel() {
        clojure.lang.Var v = getColorModel__var;
        Object d = v.isBound() ? v.get() : null;
        return (d != null) ? (java.awt.image.ColorModel) ((clojure.lang.IFn) d).invoke(this) : super.getColorModel();
    }

    private static final clojure.lang.Var isCursorSet__var = clojure.lang.Var.internPrivate("quil.applet", "-isCursorSet");
    public boolean isCursorSet() {
        clojure.lang.Var v = isCursorSet__var;
        Object d = v.isBound() ? v.get() : null;
        // As with mouseUp, a non-Boolean result fails here instead of being read as truthy or
        // falsy.
        return (d != null) ? ((Boolean) ((clojure.lang.IFn) d).invoke(this)).booleanValue() : super.isCursorSet();
    }

    private static final clojure.lang.Var getAppletInfo__var = clojure.lang.Var.internPrivate("quil.applet", "-getAppletInfo");
    public String getAppletInfo() {
        clojure.lang.Var v = getAppletInfo__var;
        Object d = v.isBound() ? v.get() : null;
        return (d != null) ? (String) ((clojure.lang.IFn) d).invoke(this) : super.getAppletInfo();
    }

    private static final clojure.lang.Var noStroke__var = clojure.lang.Var.internPrivate("quil.applet", "-noStroke");
    public void noStroke() {
        clojure.lang.Var v = noStroke__var;
        Object d = v.isBound() ? v.get() : null;
        if(d != null) {
            ((clojure.lang.IFn) d).invoke(this);
        } else {
            super.noStroke();
        }
    }

    private static final clojure.lang.Var createTable__var = clojure.lang.Var.internPrivate("quil.applet", "-createTable");
    public processing.data.Table createTable() {
        clojure.lang.Var v = createTable__var;
        Object d = v.isBound() ? v.get() : null;
        return (d != null) ? (processing.data.Table) ((clojure.lang.IFn) d).invoke(this) : super.createTable();
    }

    private static final clojure.lang.Var hashCode__var = clojure.lang.Var.internPrivate("quil.applet", "-hashCode");
    /**
     * When "-hashCode" is bound, every hash-based collection holding this applet uses its result.
     * The function must therefore return the same Number for the same instance on every call.
     */
    public int hashCode() {
        clojure.lang.Var v = hashCode__var;
        Object d = v.isBound() ? v.get() : null;
        return (d != null) ? ((Number) ((clojure.lang.IFn) d).invoke(this)).intValue() : super.hashCode();
    }

    private static final clojure.lang.Var postEvent_Event__var = clojure.lang.Var.internPrivate("quil.applet", "-postEvent-Event");
    private static final clojure.lang.Var postEvent__var = clojure.lang.Var.internPrivate("quil.applet", "-postEvent");
    /**
     * The typed Var is named after processing.event.Event, so a function meant only for this
     * overload must be bound to "-postEvent-Event".
     */
    public void postEvent(processing.event.Event e) {
        clojure.lang.Var v = postEvent_Event__var;
        Object d = v.isBound() ? v.get() : null;
        if(d == null) {
            v = postEvent__var;
            d = v.isBound() ? v.get() : null;
            if(d == null) {
                super.postEvent(e);
                return;
            }
        }
        ((clojure.lang.IFn) d).invoke(this, e);
    }

    private static final clojure.lang.Var box_float__var = clojure.lang.Var.internPrivate("quil.applet", "-box-float");
    private static final clojure.lang.Var box__var = clojure.lang.Var.internPrivate("quil.applet", "-box");
    public void box(float size) {
        clojure.lang.Var v = box_float__var;
        Object d = v.isBound() ? v.get() : null;
        if(d == null) {
            v = box__var;
            d = v.isBound() ? v.get() : null;
            if(d == null) {
                super.box(size);
                return;
            }
        }
        ((clojure.lang.IFn) d).invoke(this, size);
    }

    private static final clojure.lang.Var getForeground__var = clojure.lang.Var.internPrivate("quil.applet", "-getForeground");
    public java.awt.Color getForeground() {
        clojure.lang.Var v = getForeground__var;
        Object d = v.isBound() ? v.get() : null;
        return (d != null) ? (java.awt.Color) ((clojure.lang.IFn) d).invoke(this) : super.getForeground();
    }

    private static final clojure.lang.Var blend_int_int_int_int_int_int_int_int_int__var = clojure.lang.Var.internPrivate("quil.applet", "-blend-int-int-int-int-int-int-int-int-int");
    private static final clojure.lang.Var blend__var = clojure.lang.Var.internPrivate("quil.applet", "-blend");
    /**
     * All nine ints are boxed and passed in declaration order: the source corners, then the
     * destination corners, then the mode.
     */
    public void blend(int sx1,int sy1,int sx2,int sy2,int dx1,int dy1,int dx2,int dy2,int mode) {
        clojure.lang.Var v = blend_int_int_int_int_int_int_int_int_int__var;
        Object d = v.isBound() ? v.get() : null;
        if(d == null) {
            v = blend__var;
            d = v.isBound() ? v.get() : null;
            if(d == null) {
                super.blend(sx1, sy1, sx2, sy2, dx1, dy1, dx2, dy2, mode);
                return;
            }
        }
        ((clojure.lang.IFn) d).invoke(this, sx1, sy1, sx2, sy2, dx1, dy1, dx2, dy2, mode);
    }

    private static final clojure.lang.Var getParameter__var = clojure.lang.Var.internPrivate("quil.applet", "-getParameter");
    public String getParameter(String arg1) {
        clojure.lang.Var v = getParameter__var;
        Object d = v.isBound() ? v.get() : null;
        return (d != null) ? (String) ((clojure.lang.IFn) d).invoke(this, arg1) : super.getParameter(arg1);
    }

    private static final clojure.lang.Var removePropertyChangeListener_String_PropertyChangeListener__var = clojure.lang.Var.internPrivate("quil.applet", "-removePropertyChangeListener-String-PropertyChangeListener");
    private static final clojure.lang.Var removePropertyChangeListener__var = clojure.lang.Var.internPrivate("quil.applet", "-removePropertyChangeListener");
    public void removePropertyChangeListener(String propertyName,java.beans.PropertyChangeListener listener) {
        clojure.lang.Var v = removePropertyChangeListener_String_PropertyChangeListener__var;
        Object d = v.isBound() ? v.get() : null;
        if(d == null) {
            v = removePropertyChangeListener__var;
            d = v.isBound() ? v.get() : null;
            if(d == null) {
                super.removePropertyChangeListener(propertyName, listener);
                return;
            }
        }
        ((clojure.lang.IFn) d).invoke(this, propertyName, listener);
    }

    private static final clojure.lang.Var isValidateRoot__var = clojure.lang.Var.internPrivate("quil.applet", "-isValidateRoot");
    public boolean isValidateRoot() {
        clojure.lang.Var v = isValidateRoot__var;
        Object d = v.isBound() ? v.get() : null;
        // The value must be a Boolean. nil here throws NullPointerException instead of meaning
        // false.
        return (d != null) ? ((Boolean) ((clojure.lang.IFn) d).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * This uses the same typed-then-plain lookup, first the String-String Var and then the shared
     * "-link" Var.
     */
    public void link(String here,String there) {
        clojure.lang.Var v = link_String_String__var;
        Object d = v.isBound() ? v.get() : null;
        if(d == null) {
            v = link__var;
            d = v.isBound() ? v.get() : null;
            if(d == null) {
                super.link(here, there);
                return;
            }
        }
        ((clojure.lang.IFn) d).invoke(this, here, there);
    }

    /**
     * The FocusEvent-typed Var is tried before the shared "-focusLost" Var.
     */
    public void focusLost(java.awt.event.FocusEvent event) {
        clojure.lang.Var v = focusLost_FocusEvent__var;
        Object d = v.isBound() ? v.get() : null;
        if(d == null) {
            v = focusLost__var;
            d = v.isBound() ? v.get() : null;
            if(d == null) {
                super.focusLost(event);
                return;
            }
        }
        ((clojure.lang.IFn) d).invoke(this, event);
    }

    /**
     * df holds the function because the parameter d is the box depth. This shares "-box" with
     * box(float), so a function bound there receives 1 or 3 floats after the instance.
     */
    public void box(float w,float h,float d) {
        clojure.lang.Var v = box_float_float_float__var;
        Object df = v.isBound() ? v.get() : null;
        if(df == null) {
            v = box__var;
            df = v.isBound() ? v.get() : null;
            if(df == null) {
                super.box(w, h, d);
                return;
            }
        }
        ((clojure.lang.IFn) df).invoke(this, w, h, d);
    }

    public String paramString() {
        clojure.lang.Var v = paramString__var;
        Object d = v.isBound() ? v.get() : null;
        // The function must return a String or nil. A nil result is passed back to the caller
        // unchanged.
        return (d != null) ? (String) ((clojure.lang.IFn) d).invoke(this) : super.paramString();
    }
}
