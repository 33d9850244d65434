package quil;

import clojure.lang.IMeta;
import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.ComponentListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyListener;
import java.awt.im.InputMethodRequests;
import java.io.File;
import java.io.PrintStream;

import processing.core.PApplet;
import processing.core.PGraphics;
import processing.core.PImage;
import processing.core.PMatrix;
import processing.opengl.PGL;

// Each override calls the function bound to the matching var in quil.applet,
// preferring the signature-specific var, and falls back to PApplet when none is bound.
public class Applet extends PApplet implements IMeta {

    /**
     * Interning creates the var when the class loads, so a missing definition in quil.applet never
     * stops this class from loading. The var just stays unbound and the override falls back to
     * PApplet.
     */
    private static final clojure.lang.Var popStyle__var = clojure.lang.Var.internPrivate("quil.applet",
            "-popStyle");

    public void popStyle() {
        clojure.lang.Var v = popStyle__var;
        // The var is read on every call, not cached, so redefining the function in quil.applet
        // takes effect on the next call. Var.get honors thread-local bindings, so a binding made
        // on one thread overrides the root value only on that thread.
        Object f = v.isBound() ? v.get() : null;

        // A var bound to nil counts the same as an unbound one and falls through to PApplet. When
        // a function is found, super is never called, so the function takes over the whole
        // behavior.
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.popStyle();
        }

    }

    private static final clojure.lang.Var endCamera__var = clojure.lang.Var.internPrivate("quil.applet",
            "-endCamera");

    public void endCamera() {
        clojure.lang.Var v = endCamera__var;
        Object f = v.isBound() ? v.get() : null;

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.endCamera();
        }

    }

    /**
     * -size is the shared fallback for both size overloads. A function bound to it must accept 3
     * arguments (this, width, height) and 5 (this, width, height, renderer, path).
     */
    private static final clojure.lang.Var size__var = clojure.lang.Var.internPrivate("quil.applet", "-size");

    private static final clojure.lang.Var getX__var = clojure.lang.Var.internPrivate("quil.applet", "-getX");

    public int getX() {
        clojure.lang.Var v = getX__var;
        Object f = v.isBound() ? v.get() : null;

        Object ret = null;
        if (f != null) {
            ret = ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getX();
        }
        // intValue narrows whatever Number comes back: a Long of 4294967297 yields 1. A nil result
        // throws NullPointerException, and a non-Number throws ClassCastException.
        return ((Number) ret).intValue();
    }

    private static final clojure.lang.Var textAscent__var = clojure.lang.Var.internPrivate("quil.applet",
            "-textAscent");

    public float textAscent() {
        clojure.lang.Var v = textAscent__var;
        Object f = v.isBound() ? v.get() : null;

        Object ret = null;
        if (f != null) {
            ret = ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.textAscent();
        }
        // A Double result is narrowed to float, so 1e40 becomes Infinity. A nil result throws
        // NullPointerException here, with no fallback to PApplet.
        return ((Number) ret).floatValue();
    }

    private static final clojure.lang.Var sketchFile__var = clojure.lang.Var.internPrivate("quil.applet",
            "-sketchFile");

    public File sketchFile(String s) {
        clojure.lang.Var v = sketchFile__var;
        Object f = v.isBound() ? v.get() : null;

        Object ret = null;
        if (f != null) {
            ret = ((clojure.lang.IFn) f).invoke(this, s);
        } else {
            return super.sketchFile(s);
        }
        // For reference returns, a nil result reaches the caller as null. Any other type throws
        // ClassCastException.
        return (File) ret;
    }

    private static final clojure.lang.Var isFontSet__var = clojure.lang.Var.internPrivate("quil.applet",
            "-isFontSet");

    public boolean isFontSet() {
        clojure.lang.Var v = isFontSet__var;
        Object f = v.isBound() ? v.get() : null;

        Object ret = null;
        if (f != null) {
            ret = ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.isFontSet();
        }
        // Only a java.lang.Boolean is accepted, and Clojure truthiness does not apply. Returning
        // nil throws NullPointerException, and returning a keyword or number throws
        // ClassCastException.
        return ((Boolean) ret).booleanValue();
    }

    private static final clojure.lang.Var getInputMethodListeners__var = clojure.lang.Var.internPrivate("quil.applet",
            "-getInputMethodListeners");

    public InputMethodListener[] getInputMethodListeners() {
        clojure.lang.Var v = getInputMethodListeners__var;
        Object f = v.isBound() ? v.get() : null;

        Object ret = null;
        if (f != null) {
            ret = ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
        // The function must return an actual InputMethodListener[]. A Clojure vector or an
        // Object[] fails this cast.
        return (InputMethodListener[]) ret;
    }

    private static final clojure.lang.Var beginPGL__var = clojure.lang.Var.internPrivate("quil.applet",
            "-beginPGL");

    public PGL beginPGL() {
        clojure.lang.Var v = beginPGL__var;
        Object f = v.isBound() ? v.get() : null;

        Object ret = null;
        if (f != null) {
            ret = ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.beginPGL();
        }
        return (PGL) ret;
    }

    /**
     * -applyMatrix is the fallback for applyMatrix(PMatrix) and is invoked with (this, matrix).
     */
    private static final clojure.lang.Var applyMatrix__var = clojure.lang.Var.internPrivate("quil.applet",
            "-applyMatrix");

    private static final clojure.lang.Var minimumSize__var = clojure.lang.Var.internPrivate("quil.applet",
            "-minimumSize");

    public Dimension minimumSize() {
        clojure.lang.Var v = minimumSize__var;
        Object f = v.isBound() ? v.get() : null;

        Object ret = null;
        if (f != null) {
            ret = ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.minimumSize();
        }
        return (Dimension) ret;
    }

    private static final clojure.lang.Var setVisible__var = clojure.lang.Var.internPrivate("quil.applet",
            "-setVisible");

    public void setVisible(boolean visible) {
        clojure.lang.Var v = setVisible__var;
        Object f = v.isBound() ? v.get() : null;

        // The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE because Clojure's if
        // treats only that FALSE instance as false. A freshly allocated Boolean would test truthy.
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }

    }

    private static final clojure.lang.Var addComponentListener__var = clojure.lang.Var.internPrivate("quil.applet",
            "-addComponentListener");

    public void addComponentListener(ComponentListener listener) {
        clojure.lang.Var v = addComponentListener__var;
        Object f = v.isBound() ? v.get() : null;

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }

    }

    private static final clojure.lang.Var getKeyListeners__var = clojure.lang.Var.internPrivate("quil.applet",
            "-getKeyListeners");

    public KeyListener[] getKeyListeners() {
        clojure.lang.Var v = getKeyListeners__var;
        Object f = v.isBound() ? v.get() : null;

        Object ret = null;
        if (f != null) {
            ret = ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getKeyListeners();
        }
        // Same rule as the other array returns: the result must be a KeyListener[], not a Clojure
        // collection.
        return (KeyListener[]) ret;
    }

    /**
     * -cursor backs two overloads, so it is invoked with 4 arguments (this, image, x, y) or with 2
     * (this, image).
     */
    private static final clojure.lang.Var cursor__var = clojure.lang.Var.internPrivate("quil.applet",
            "-cursor");

    private static final clojure.lang.Var emissive__var = clojure.lang.Var.internPrivate("quil.applet",
            "-emissive");

    private static final clojure.lang.Var beginShape__var = clojure.lang.Var.internPrivate("quil.applet",
            "-beginShape");

    private static final clojure.lang.Var textAlign__var = clojure.lang.Var.internPrivate("quil.applet",
            "-textAlign");

    private static final clojure.lang.Var stroke__var = clojure.lang.Var.internPrivate("quil.applet",
            "-stroke");

    private static final clojure.lang.Var ambient__var = clojure.lang.Var.internPrivate("quil.applet",
            "-ambient");

    private static final clojure.lang.Var filter__var = clojure.lang.Var.internPrivate("quil.applet",
            "-filter");

    private static final clojure.lang.Var getInputMethodRequests__var = clojure.lang.Var.internPrivate("quil.applet",
            "-getInputMethodRequests");

    public InputMethodRequests getInputMethodRequests() {
        clojure.lang.Var v = getInputMethodRequests__var;
        Object f = v.isBound() ? v.get() : null;

        Object ret = null;
        if (f != null) {
            ret = ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
        return (InputMethodRequests) ret;
    }

    private static final clojure.lang.Var beginRecord__var = clojure.lang.Var.internPrivate("quil.applet",
            "-beginRecord");

    /**
     * -noise backs both noise overloads: 4 arguments (this, x, y, z) or 2 (this, x).
     */
    private static final clojure.lang.Var noise__var = clojure.lang.Var.internPrivate("quil.applet",
            "-noise");

    private static final clojure.lang.Var tint__var = clojure.lang.Var.internPrivate("quil.applet",
            "-tint");

    private static final clojure.lang.Var loadStrings__var = clojure.lang.Var.internPrivate("quil.applet",
            "-loadStrings");

    public String[] loadStrings(String s) {
        clojure.lang.Var v = loadStrings__var;
        Object f = v.isBound() ? v.get() : null;

        Object ret = null;
        if (f != null) {
            ret = ((clojure.lang.IFn) f).invoke(this, s);
        } else {
            return super.loadStrings(s);
        }
        // The result must be a String[]. A seq of strings fails this cast, while nil is returned
        // to the caller as null.
        return (String[]) ret;
    }

    private static final clojure.lang.Var handleMouseEvent__var = clojure.lang.Var.internPrivate("quil.applet",
            "-handleMouseEvent");

    public void handleMouseEvent(processing.event.MouseEvent event) {
        clojure.lang.Var v = handleMouseEvent__var;
        Object f = v.isBound() ? v.get() : null;

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, event);
        } else {
            super.handleMouseEvent(event);
        }

    }

    private static final clojure.lang.Var mousePressed__var = clojure.lang.Var.internPrivate("quil.applet",
            "-mousePressed");

    private static final clojure.lang.Var list__var = clojure.lang.Var.internPrivate("quil.applet",
            "-list");

    private static final clojure.lang.Var addListeners__var = clojure.lang.Var.internPrivate("quil.applet",
            "-addListeners");

    public void addListeners(Component component) {
        clojure.lang.Var v = addListeners__var;
        Object f = v.isBound() ? v.get() : null;

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, component);
        } else {
            super.addListeners(component);
        }

    }

    private static final clojure.lang.Var endContour__var = clojure.lang.Var.internPrivate("quil.applet",
            "-endContour");

    public void endContour() {
        clojure.lang.Var v = endContour__var;
        Object f = v.isBound() ? v.get() : null;

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.endContour();
        }

    }

    private static final clojure.lang.Var dispose__var = clojure.lang.Var.internPrivate("quil.applet",
            "-dispose");

    public void dispose() {
        clojure.lang.Var v = dispose__var;
        Object f = v.isBound() ? v.get() : null;

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            // Exactly one of the bound function and super.dispose() runs. If PApplet's own cleanup
            // is still wanted, the function has to provide it.
            super.dispose();
        }

    }

    private static final clojure.lang.Var beginRaw__var = clojure.lang.Var.internPrivate("quil.applet",
            "-beginRaw");

    private static final clojure.lang.Var size_int_int__var = clojure.lang.Var.internPrivate(
            "quil.applet", "-size-int-int");

    public void size(int width, int height) {
        clojure.lang.Var v = size_int_int__var;
        Object f = (v.isBound() ? v.get() : null);

        // The signature-specific var wins. -size is consulted only when that var is unbound or
        // nil.
        if (f == null) {
            v = size__var;
            f = (v.isBound() ? v.get() : null);

        }
        // width and height are autoboxed to java.lang.Integer, so the Clojure side sees Integer,
        // not the Long its own integer literals produce.
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, width, height);
        } else {
            super.size(width, height);
        }

    }

    private static final clojure.lang.Var size_int_int_String_String__var = clojure.lang.Var.internPrivate(
            "quil.applet", "-size-int-int-String-String");

    public void size(int width, int height, String renderer, String path) {
        clojure.lang.Var v = size_int_int_String_String__var;
        Object f = (v.isBound() ? v.get() : null);

        // This 5-argument call reaches -size whenever the specific var is empty, which is why
        // -size needs both arities.
        if (f == null) {
            v = size__var;
            f = (v.isBound() ? v.get() : null);

        }
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, width, height, renderer, path);
        } else {
            super.size(width, height, renderer, path);
        }

    }

    private static final clojure.lang.Var applyMatrix_PMatrix__var = clojure.lang.Var.internPrivate(
            "quil.applet", "-applyMatrix-PMatrix");

    public void applyMatrix(PMatrix matrix) {
        clojure.lang.Var v = applyMatrix_PMatrix__var;
        Object f = (v.isBound() ? v.get() : null);

        if (f == null) {
            v = applyMatrix__var;
            f = (v.isBound() ? v.get() : null);

        }
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, matrix);
        } else {
            super.applyMatrix(matrix);
        }

    }

    private static final clojure.lang.Var cursor_PImage_int_int__var = clojure.lang.Var.internPrivate(
            "quil.applet", "-cursor-PImage-int-int");

    public void cursor(PImage image, int x, int y) {
        clojure.lang.Var v = cursor_PImage_int_int__var;
        Object f = (v.isBound() ? v.get() : null);

        if (f == null) {
            v = cursor__var;
            f = (v.isBound() ? v.get() : null);

        }
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, image, x, y);
        } else {
            super.cursor(image, x, y);
        }

    }

    private static final clojure.lang.Var cursor_PImage__var = clojure.lang.Var.internPrivate("quil.applet",
            "-cursor-PImage");

    public void cursor(PImage image) {
        clojure.lang.Var v = cursor_PImage__var;
        Object f = (v.isBound() ? v.get() : null);

        if (f == null) {
            v = cursor__var;
            f = (v.isBound() ? v.get() : null);

        }
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, image);
        } else {
            super.cursor(image);
        }

    }

    private static final clojure.lang.Var emissive_int__var = clojure.lang.Var.internPrivate("quil.applet",
            "-emissive-int");

    public void emissive(int rgb) {
        clojure.lang.Var v = emissive_int__var;
        Object f = (v.isBound() ? v.get() : null);

        if (f == null) {
            v = emissive__var;
            f = (v.isBound() ? v.get() : null);

        }
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, rgb);
        } else {
            super.emissive(rgb);
        }

    }

    private static final clojure.lang.Var beginShape_int__var = clojure.lang.Var.internPrivate("quil.applet",
            "-beginShape-int");

    public void beginShape(int kind) {
        clojure.lang.Var v = beginShape_int__var;
        Object f = (v.isBound() ? v.get() : null);

        if (f == null) {
            v = beginShape__var;
            f = (v.isBound() ? v.get() : null);

        }
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, kind);
        } else {
            super.beginShape(kind);
        }

    }

    private static final clojure.lang.Var textAlign_int__var = clojure.lang.Var.internPrivate(
            "quil.applet", "-textAlign-int");

    public void textAlign(int alignX) {
        clojure.lang.Var v = textAlign_int__var;
        Object f = (v.isBound() ? v.get() : null);

        if (f == null) {
            v = textAlign__var;
            f = (v.isBound() ? v.get() : null);

        }
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, alignX);
        } else {
            super.textAlign(alignX);
        }

    }

    private static final clojure.lang.Var stroke_int__var = clojure.lang.Var.internPrivate("quil.applet",
            "-stroke-int");

    public void stroke(int rgb) {
        clojure.lang.Var v = stroke_int__var;
        Object f = (v.isBound() ? v.get() : null);

        if (f == null) {
            v = stroke__var;
            f = (v.isBound() ? v.get() : null);

        }
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, rgb);
        } else {
            super.stroke(rgb);
        }

    }

    private static final clojure.lang.Var ambient_int__var = clojure.lang.Var.internPrivate("quil.applet",
            "-ambient-int");

    public void ambient(int rgb) {
        clojure.lang.Var v = ambient_int__var;
        Object f = (v.isBound() ? v.get() : null);

        if (f == null) {
            v = ambient__var;
            f = (v.isBound() ? v.get() : null);

        }
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, rgb);
        } else {
            super.ambient(rgb);
        }

    }

    private static final clojure.lang.Var filter_int__var = clojure.lang.Var.internPrivate("quil.applet",
            "-filter-int");

    public void filter(int kind) {
        clojure.lang.Var v = filter_int__var;
        Object f = (v.isBound() ? v.get() : null);

        if (f == null) {
            v = filter__var;
            f = (v.isBound() ? v.get() : null);

        }
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, kind);
        } else {
            super.filter(kind);
        }

    }

    private static final clojure.lang.Var beginRecord_PGraphics__var = clojure.lang.Var.internPrivate(
            "quil.applet", "-beginRecord-PGraphics");

    public void beginRecord(PGraphics graphics) {
        clojure.lang.Var v = beginRecord_PGraphics__var;
        Object f = (v.isBound() ? v.get() : null);

        if (f == null) {
            v = beginRecord__var;
            f = (v.isBound() ? v.get() : null);

        }
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, graphics);
        } else {
            super.beginRecord(graphics);
        }

    }

    private static final clojure.lang.Var noise_float_float_float__var = clojure.lang.Var.internPrivate(
            "quil.applet", "-noise-float-float-float");

    public float noise(float x, float y, float z) {
        clojure.lang.Var v = noise_float_float_float__var;
        Object f = (v.isBound() ? v.get() : null);

        if (f == null) {
            v = noise__var;
            f = (v.isBound() ? v.get() : null);

        }
        Object ret = null;
        if (f != null) {
            // x, y and z arrive boxed as Float. The result may be any Number and is narrowed with
            // floatValue below.
            ret = ((clojure.lang.IFn) f).invoke(this, x, y, z);
        } else {
            return super.noise(x, y, z);
        }

        // Once a function is bound, a nil result throws NullPointerException instead of falling
        // back to PApplet.
        return ((Number) ret).floatValue();
    }

    private static final clojure.lang.Var noise_float__var = clojure.lang.Var.internPrivate(
            "quil.applet", "-noise-float");

    public float noise(float x) {
        clojure.lang.Var v = noise_float__var;
        Object f = (v.isBound() ? v.get() : null);

        if (f == null) {
            v = noise__var;
            f = (v.isBound() ? v.get() : null);

        }
        Object ret = null;
        if (f != null) {
            ret = ((clojure.lang.IFn) f).invoke(this, x);
        } else {
            return super.noise(x);
        }

        return ((Number) ret).floatValue();
    }

    private static final clojure.lang.Var tint_int_float__var = clojure.lang.Var.internPrivate(
            "quil.applet", "-tint-int-float");

    public void tint(int rgb, float alpha) {
        clojure.lang.Var v = tint_int_float__var;
        Object f = (v.isBound() ? v.get() : null);

        if (f == null) {
            v = tint__var;
            f = (v.isBound() ? v.get() : null);

        }
        // rgb arrives boxed as Integer and alpha as Float.
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, rgb, alpha);
        } else {
            super.tint(rgb, alpha);
        }

    }

    private static final clojure.lang.Var mousePressed_MouseEvent__var = clojure.lang.Var.internPrivate(
            "quil.applet", "-mousePressed-MouseEvent");

    public void mousePressed(processing.event.MouseEvent event) {
        clojure.lang.Var v = mousePressed_MouseEvent__var;
        Object f = (v.isBound() ? v.get() : null);

        if (f == null) {
            // -mousePressed is reached only through this overload here and is invoked with (this,
            // event).
            v = mousePressed__var;
            f = (v.isBound() ? v.get() : null);

        }
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, event);
        } else {
            super.mousePressed(event);
        }

    }

    private static final clojure.lang.Var list_PrintStream_int__var = clojure.lang.Var.internPrivate(
            "quil.applet", "-list-PrintStream-int");

    public void list(PrintStream stream, int indent) {
        clojure.lang.Var v = list_PrintStream_int__var;
        Object f = (v.isBound() ? v.get() : null);

        if (f == null) {
            // -list is invoked with (this, stream, indent), and indent arrives boxed as Integer.
            v = list__var;
            f = (v.isBound() ? v.get() : null);

        }
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, stream, indent);
        } else {
            super.list(stream, indent);
        }

    }

    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        clojure.lang.Var v = coalesceEvents__var;
        Object f = v.isBound() ? v.get() : null;

        Object ret = null;
        if (f != null) {
            ret = ((clojure.lang.IFn) f).invoke(this, existingEvent, newEvent);
        } else {
            return super.coalesceEvents(existingEvent, newEvent);
        }
        return (AWTEvent) ret;
    }

    public boolean isPreferredSizeSet() {
        clojure.lang.Var v = isPreferredSizeSet__var;
        Object f = v.isBound() ? v.get() : null;

        Object ret = null;
        if (f != null) {
            ret = ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.isPreferredSizeSet();
        }
        return ((Boolean) ret).booleanValue();
    }

    public Cursor getCursor() {
        clojure.lang.Var v = getCursor__var;
        Object f = v.isBound() ? v.get() : null;

        Object ret = null;
        if (f != null) {
            ret = ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getCursor();
        }
        return (Cursor) ret;
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        clojure.lang.Var v = setFocusCycleRoot__var;
        Object f = v.isBound() ? v.get() : null;

        // The flag is boxed to the canonical Boolean instances for the same reason as in
        // setVisible.
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }

    }

    public PImage loadImageTGA(String s) {
        clojure.lang.Var v = loadImageTGA__var;
        Object f = v.isBound() ? v.get() : null;

        Object ret = null;
        if (f != null) {
            ret = ((clojure.lang.IFn) f).invoke(this, s);
        } else {
            return super.loadImageTGA(s);
        }
        return (PImage) ret;
    }

    public void printAll(Graphics graphics) {
        clojure.lang.Var v = printAll__var;
        Object f = v.isBound() ? v.get() : null;

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }

    }

    private static final clojure.lang.Var beginRaw_String_String__var = clojure.lang.Var.internPrivate(
            "quil.applet", "-beginRaw-String-String");

    public PGraphics beginRaw(String renderer, String filename) {
        clojure.lang.Var v = beginRaw_String_String__var;
        Object f = (v.isBound() ? v.get() : null);

        if (f == null) {
            v = beginRaw__var;
            f = (v.isBound() ? v.get() : null);

        }
        Object ret = null;
        if (f != null) {
            ret = ((clojure.lang.IFn) f).invoke(this, renderer, filename);
        } else {
            return super.beginRaw(renderer, filename);
        }

        // The result must be a PGraphics or nil. -beginRaw receives (this, renderer, filename).
        return (PGraphics) ret;
    }
}
