package quil;

import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.Var;
import java.awt.Event;
import java.awt.Image;
import java.awt.Point;
import java.awt.event.HierarchyListener;
import java.awt.image.ImageObserver;
import java.io.PrintWriter;
import java.util.EventListener;

import processing.core.PApplet;
import processing.core.PFont;
import processing.core.PImage;
import processing.data.XML;

/**
 * Overrides of PApplet methods that hand the call to a bound Clojure var when one exists,
 * and otherwise call the superclass. Overloaded methods first look up the var named for
 * their exact signature, then the var shared by all overloads of the method.
 */
public class Applet extends PApplet implements IMeta {

    /**
     * Interning creates the var in quil.applet if it is absent and leaves it unbound until that
     * namespace defines it, so this class can load before the Clojure side does. Each method reads
     * its var on every call rather than caching the function, so redefining the var takes effect
     * on the next call.
     */
    final private static Var unregisterDispose__var = Var.internPrivate("quil.applet", "-unregisterDispose");

    @Override
    public void unregisterDispose(final java.lang.Object eventRegistry) {
        final Var v = unregisterDispose__var;
        // An unbound var, or one bound to nil, falls through to the superclass. A var bound to
        // anything that is not an IFn throws ClassCastException here. get() returns a thread-local
        // binding when one is active, otherwise the root value.
        final IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f != null) {
            // The applet is always the first argument, followed by the Java arguments in their
            // declared order.
            f.invoke(this, eventRegistry);
        } else {
            super.unregisterDispose(eventRegistry);
        }
    }

    final private static Var parseXML__var = Var.internPrivate("quil.applet", "-parseXML");

    final private static Var registerSize__var = Var.internPrivate("quil.applet", "-registerSize");

    @Override
    public void registerSize(final java.lang.Object o) {
        final Var v = registerSize__var;
        final IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f != null) {
            f.invoke(this, o);
        } else {
            super.registerSize(o);
        }
    }

    final private static Var removeHierarchyListener__var = Var.internPrivate("quil.applet", "-removeHierarchyListener");

    @Override
    public void removeHierarchyListener(final HierarchyListener hierarchyListener) {
        final Var v = removeHierarchyListener__var;
        final IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f != null) {
            f.invoke(this, hierarchyListener);
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    final private static Var getListeners__var = Var.internPrivate("quil.applet", "-getListeners");

    @Override
    public EventListener[] getListeners(final Class listenerType) {
        final Var v = getListeners__var;
        final IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f != null) {
            // The function must return an EventListener[] or nil. Any other collection type throws
            // ClassCastException.
            final EventListener[] ret = (EventListener[]) f.invoke(this, listenerType);
            return ret;
        } else {
            return super.getListeners(listenerType);
        }
    }

    final private static Var createFont__var = Var.internPrivate("quil.applet", "-createFont");

    @Override
    public PFont createFont(final String filename, final float size) {
        // The specific var is declared further down the file. That is fine, because all static
        // fields are initialised when the class loads, before any instance method can run.
        final Var v = createFont_String_float__var;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        // Only when the signature-specific function is missing is the shared var consulted. A
        // bound specific var therefore fully shadows the shared one for this overload.
        if (f == null) {
            final Var fallback = createFont__var;
            f = fallback.isBound() ? (IFn) fallback.get() : null;
        }
        if (f != null) {
            // The float size arrives in Clojure boxed as a Float. The result must be a PFont or
            // nil, and nil is returned to the caller unchanged.
            final PFont ret = (PFont) f.invoke(this, filename, size);
            return ret;
        } else {
            return super.createFont(filename, size);
        }
    }

    final private static Var text__var = Var.internPrivate("quil.applet", "-text");

    @Override
    public void text(final char[] c, final int start, final int stop, final float x, final float y, final float z) {
        final Var v = text_char_LT__GT__int_int_float_float_float__var;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f == null) {
            final Var fallback = text__var;
            f = fallback.isBound() ? (IFn) fallback.get() : null;
        }
        if (f != null) {
            f.invoke(this, c, start, stop, x, y, z);
        } else {
            super.text(c, start, stop, x, y, z);
        }
    }

    final private static Var background__var = Var.internPrivate("quil.applet", "-background");

    @Override
    public void background(final PImage image) {
        final Var v = background_PImage__var;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f == null) {
            final Var fallback = background__var;
            f = fallback.isBound() ? (IFn) fallback.get() : null;
        }
        if (f != null) {
            f.invoke(this, image);
        } else {
            super.background(image);
        }
    }

    final private static Var modelY__var = Var.internPrivate("quil.applet", "-modelY");

    @Override
    public float modelY(final float x, final float y, final float z) {
        final Var v = modelY__var;
        final IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f != null) {
            // Going through Number accepts any numeric return. For example, a Double 2.5 gives
            // 2.5f and a Long 3 gives 3.0f. A nil return cannot be unboxed and throws
            // NullPointerException.
            final float ret = ((Number) f.invoke(this, x, y, z)).floatValue();
            return ret;
        } else {
            return super.modelY(x, y, z);
        }
    }

    final private static Var setBackground__var = Var.internPrivate("quil.applet", "-setBackground");

    @Override
    public void setBackground(final java.awt.Color color) {
        final Var v = setBackground__var;
        final IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f != null) {
            f.invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    final private static Var bezierPoint__var = Var.internPrivate("quil.applet", "-bezierPoint");

    @Override
    public float bezierPoint(final float a, final float b, final float c, final float d, final float t) {
        final Var v = bezierPoint__var;
        final IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f != null) {
            // Same rule as modelY: any Number is converted with floatValue, so Clojure's default
            // Double results lose precision to float.
            final float ret = ((Number) f.invoke(this, a, b, c, d, t)).floatValue();
            return ret;
        } else {
            return super.bezierPoint(a, b, c, d, t);
        }
    }

    final private static Var sketchPath__var = Var.internPrivate("quil.applet", "-sketchPath");

    @Override
    public String sketchPath(final String where) {
        final Var v = sketchPath__var;
        final IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f != null) {
            final String ret = (String) f.invoke(this, where);
            return ret;
        } else {
            return super.sketchPath(where);
        }
    }

    final private static Var modelZ__var = Var.internPrivate("quil.applet", "-modelZ");

    @Override
    public float modelZ(final float x, final float y, final float z) {
        final Var v = modelZ__var;
        final IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f != null) {
            final float ret = ((Number) f.invoke(this, x, y, z)).floatValue();
            return ret;
        } else {
            return super.modelZ(x, y, z);
        }
    }

    /**
     * Shared fallback for both checkImage overloads. A function bound here is called with either
     * (applet image observer) or (applet image width height observer).
     */
    final private static Var checkImage__var = Var.internPrivate("quil.applet", "-checkImage");

    final private static Var deliverEvent__var = Var.internPrivate("quil.applet", "-deliverEvent");

    @Override
    public void deliverEvent(final Event event) {
        final Var v = deliverEvent__var;
        final IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    final private static Var updatePixels__var = Var.internPrivate("quil.applet", "-updatePixels");

    @Override
    public void updatePixels() {
        // This is the no-argument overload, so the function receives only the applet.
        final Var v = updatePixels_void__var;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f == null) {
            final Var fallback = updatePixels__var;
            f = fallback.isBound() ? (IFn) fallback.get() : null;
        }
        if (f != null) {
            f.invoke(this);
        } else {
            super.updatePixels();
        }
    }

    final private static Var validate__var = Var.internPrivate("quil.applet", "-validate");

    @Override
    public void validate() {
        final Var v = validate__var;
        final IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f != null) {
            f.invoke(this);
        } else {
            super.validate();
        }
    }

    final private static Var transferFocusDownCycle__var = Var.internPrivate("quil.applet", "-transferFocusDownCycle");

    @Override
    public void transferFocusDownCycle() {
        final Var v = transferFocusDownCycle__var;
        final IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    final private static Var noCursor__var = Var.internPrivate("quil.applet", "-noCursor");

    @Override
    public void noCursor() {
        final Var v = noCursor__var;
        final IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f != null) {
            f.invoke(this);
        } else {
            super.noCursor();
        }
    }

    final private static Var setBounds__var = Var.internPrivate("quil.applet", "-setBounds");

    final private static Var redraw__var = Var.internPrivate("quil.applet", "-redraw");

    @Override
    public void redraw() {
        final Var v = redraw__var;
        final IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f != null) {
            f.invoke(this);
        } else {
            super.redraw();
        }
    }

    final private static Var runSketch__var = Var.internPrivate("quil.applet", "-runSketch");

    @Override
    public void runSketch() {
        // The "-void" var is tried first. The shared "-runSketch" var is used only if the specific
        // one is unbound or nil.
        final Var v = runSketch_void__var;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f == null) {
            final Var fallback = runSketch__var;
            f = fallback.isBound() ? (IFn) fallback.get() : null;
        }
        if (f != null) {
            f.invoke(this);
        } else {
            super.runSketch();
        }
    }

    final private static Var setLocation__var = Var.internPrivate("quil.applet", "-setLocation");

    @Override
    public void setLocation(final Point p) {
        // The Point is passed through as the same object, so a bound function sees the same
        // mutable instance that the caller holds.
        final Var v = setLocation_Point__var;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f == null) {
            final Var fallback = setLocation__var;
            f = fallback.isBound() ? (IFn) fallback.get() : null;
        }
        if (f != null) {
            f.invoke(this, p);
        } else {
            super.setLocation(p);
        }
    }

    final private static Var pushStyle__var = Var.internPrivate("quil.applet", "-pushStyle");

    @Override
    public void pushStyle() {
        final Var v = pushStyle__var;
        final IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f != null) {
            f.invoke(this);
        } else {
            super.pushStyle();
        }
    }

    final private static Var textAlign__var = Var.internPrivate("quil.applet", "-textAlign");

    /**
     * Shared fallback for both stroke overloads below. A function bound here must accept (applet
     * gray alpha) and (applet x y z a), because it receives whichever arity was called.
     */
    final private static Var stroke__var = Var.internPrivate("quil.applet", "-stroke");

    /**
     * Shared fallback for the four- and six-argument ortho overloads, so a function bound here
     * must handle both argument counts after the applet.
     */
    final private static Var ortho__var = Var.internPrivate("quil.applet", "-ortho");

    final private static Var keyUp__var = Var.internPrivate("quil.applet", "-keyUp");

    @Override
    public boolean keyUp(final Event e, final int key) {
        final Var v = keyUp__var;
        final IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f != null) {
            // The function must return a Boolean. A number or other truthy value throws
            // ClassCastException, and nil throws NullPointerException, so Clojure truthiness does
            // not apply.
            final boolean ret = ((Boolean) f.invoke(this, e, key)).booleanValue();
            return ret;
        } else {
            return super.keyUp(e, key);
        }
    }

    final private static Var keyReleased__var = Var.internPrivate("quil.applet", "-keyReleased");

    @Override
    public void keyReleased(final processing.event.KeyEvent e) {
        // The specific var takes a Processing KeyEvent, not an AWT one. The shared "-keyReleased"
        // var may also receive other keyReleased overloads, so it should not assume the argument
        // type.
        final Var v = keyReleased_KeyEvent__var;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f == null) {
            final Var fallback = keyReleased__var;
            f = fallback.isBound() ? (IFn) fallback.get() : null;
        }
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.keyReleased(e);
        }
    }

    final private static Var selectOutput__var = Var.internPrivate("quil.applet", "-selectOutput");

    @Override
    public void selectOutput(final String prompt, final String callback, final java.io.File file) {
        // The File argument is passed through as given, including null.
        final Var v = selectOutput_String_String_File__var;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f == null) {
            final Var fallback = selectOutput__var;
            f = fallback.isBound() ? (IFn) fallback.get() : null;
        }
        if (f != null) {
            f.invoke(this, prompt, callback, file);
        } else {
            super.selectOutput(prompt, callback, file);
        }
    }

    /**
     * Shared fallback for list overloads, so a function bound here must accept every argument
     * shape those overloads pass.
     */
    final private static Var list__var = Var.internPrivate("quil.applet", "-list");

    /**
     * Overload-specific vars are named "-method" followed by each parameter type joined with "-".
     * This var wins over the shared "-parseXML" var when both are bound.
     */
    final private static Var parseXML_String_String__var = Var.internPrivate("quil.applet", "-parseXML-String-String");

    @Override
    public XML parseXML(final String xmlText, final String parser) {
        final Var v = parseXML_String_String__var;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f == null) {
            final Var fallback = parseXML__var;
            f = fallback.isBound() ? (IFn) fallback.get() : null;
        }
        if (f != null) {
            final XML ret = (XML) f.invoke(this, xmlText, parser);
            return ret;
        } else {
            return super.parseXML(xmlText, parser);
        }
    }

    final private static Var createFont_String_float__var = Var.internPrivate("quil.applet", "-createFont-String-float");

    /**
     * An array parameter is spelled "char<>" in the var name and "char_LT__GT_" in the field name.
     */
    final private static Var text_char_LT__GT__int_int_float_float_float__var = Var
            .internPrivate("quil.applet", "-text-char<>-int-int-float-float-float");

    final private static Var background_PImage__var = Var.internPrivate("quil.applet", "-background-PImage");

    final private static Var checkImage_Image_int_int_ImageObserver__var = Var
            .internPrivate("quil.applet", "-checkImage-Image-int-int-ImageObserver");

    @Override
    public int checkImage(final Image image, final int width, final int height, final ImageObserver observer) {
        final Var v = checkImage_Image_int_int_ImageObserver__var;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f == null) {
            final Var fallback = checkImage__var;
            f = fallback.isBound() ? (IFn) fallback.get() : null;
        }
        if (f != null) {
            // intValue truncates toward zero, so a function returning 2.9 yields 2 and -2.9 yields
            // -2.
            final int ret = ((Number) f.invoke(this, image, width, height, observer)).intValue();
            return ret;
        } else {
            return super.checkImage(image, width, height, observer);
        }
    }

    final private static Var checkImage_Image_ImageObserver__var = Var
            .internPrivate("quil.applet", "-checkImage-Image-ImageObserver");

    @Override
    public int checkImage(final Image image, final ImageObserver observer) {
        final Var v = checkImage_Image_ImageObserver__var;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f == null) {
            final Var fallback = checkImage__var;
            f = fallback.isBound() ? (IFn) fallback.get() : null;
        }
        if (f != null) {
            // Same conversion as the four-argument overload: any Number is accepted and truncated
            // to int.
            final int ret = ((Number) f.invoke(this, image, observer)).intValue();
            return ret;
        } else {
            return super.checkImage(image, observer);
        }
    }

    /**
     * The "-void" suffix gives the no-argument overload its own name, distinct from the shared
     * "-updatePixels" var.
     */
    final private static Var updatePixels_void__var = Var.internPrivate("quil.applet", "-updatePixels-void");

    final private static Var setBounds_int_int_int_int__var = Var
            .internPrivate("quil.applet", "-setBounds-int-int-int-int");

    @Override
    public void setBounds(final int x, final int y, final int width, final int height) {
        // Width and height arrive boxed as Integer. The function's return value is discarded, as
        // in every void override here.
        final Var v = setBounds_int_int_int_int__var;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f == null) {
            final Var fallback = setBounds__var;
            f = fallback.isBound() ? (IFn) fallback.get() : null;
        }
        if (f != null) {
            f.invoke(this, x, y, width, height);
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    final private static Var runSketch_void__var = Var.internPrivate("quil.applet", "-runSketch-void");

    final private static Var setLocation_Point__var = Var.internPrivate("quil.applet", "-setLocation-Point");

    final private static Var textAlign_int_int__var = Var.internPrivate("quil.applet", "-textAlign-int-int");

    @Override
    public void textAlign(final int alignX, final int alignY) {
        // Primitive ints are boxed before the call, so a function bound here sees Integer objects
        // rather than longs.
        final Var v = textAlign_int_int__var;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f == null) {
            final Var fallback = textAlign__var;
            f = fallback.isBound() ? (IFn) fallback.get() : null;
        }
        if (f != null) {
            f.invoke(this, alignX, alignY);
        } else {
            super.textAlign(alignX, alignY);
        }
    }

    final private static Var stroke_float_float_float_float__var = Var
            .internPrivate("quil.applet", "-stroke-float-float-float-float");

    @Override
    public void stroke(final float x, final float y, final float z, final float a) {
        final Var v = stroke_float_float_float_float__var;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f == null) {
            final Var fallback = stroke__var;
            f = fallback.isBound() ? (IFn) fallback.get() : null;
        }
        if (f != null) {
            f.invoke(this, x, y, z, a);
        } else {
            super.stroke(x, y, z, a);
        }
    }

    final private static Var stroke_float_float__var = Var.internPrivate("quil.applet", "-stroke-float-float");

    @Override
    public void stroke(final float gray, final float alpha) {
        final Var v = stroke_float_float__var;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f == null) {
            final Var fallback = stroke__var;
            f = fallback.isBound() ? (IFn) fallback.get() : null;
        }
        if (f != null) {
            f.invoke(this, gray, alpha);
        } else {
            super.stroke(gray, alpha);
        }
    }

    final private static Var ortho_float_float_float_float__var = Var
            .internPrivate("quil.applet", "-ortho-float-float-float-float");

    @Override
    public void ortho(final float left, final float right, final float bottom, final float top) {
        final Var v = ortho_float_float_float_float__var;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f == null) {
            final Var fallback = ortho__var;
            f = fallback.isBound() ? (IFn) fallback.get() : null;
        }
        if (f != null) {
            f.invoke(this, left, right, bottom, top);
        } else {
            super.ortho(left, right, bottom, top);
        }
    }

    final private static Var keyReleased_KeyEvent__var = Var.internPrivate("quil.applet", "-keyReleased-KeyEvent");

    final private static Var selectOutput_String_String_File__var = Var
            .internPrivate("quil.applet", "-selectOutput-String-String-File");

    final private static Var list_PrintWriter_int__var = Var.internPrivate("quil.applet", "-list-PrintWriter-int");

    @Override
    public void list(final PrintWriter writer, final int indent) {
        final Var v = list_PrintWriter_int__var;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f == null) {
            final Var fallback = list__var;
            f = fallback.isBound() ? (IFn) fallback.get() : null;
        }
        if (f != null) {
            f.invoke(this, writer, indent);
        } else {
            super.list(writer, indent);
        }
    }

    /**
     * This method has no shared fallback var. If its single var is unbound or nil, the superclass
     * result is returned.
     */
    @Override
    public boolean isFocusTraversalPolicySet() {
        final Var v = isFocusTraversalPolicySet__var;
        final IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f != null) {
            final boolean ret = ((Boolean) f.invoke(this)).booleanValue();
            return ret;
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * The argument is an AWT MouseEvent, not a Processing mouse event, and is handed to the
     * function unchanged.
     */
    @Override
    public void mouseEntered(final java.awt.event.MouseEvent event) {
        final Var v = mouseEntered_MouseEvent__var;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f == null) {
            final Var fallback = mouseEntered__var;
            f = fallback.isBound() ? (IFn) fallback.get() : null;
        }
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.mouseEntered(event);
        }
    }

    @Override
    public void ortho(final float left, final float right, final float bottom, final float top, final float near,
            final float far) {
        // Uses the same shared ortho var as the four-argument overload, so near and far arrive as
        // the fifth and sixth values after the applet.
        final Var v = ortho_float_float_float_float_float_float__var;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f == null) {
            final Var fallback = ortho__var;
            f = fallback.isBound() ? (IFn) fallback.get() : null;
        }
        if (f != null) {
            f.invoke(this, left, right, bottom, top, near, far);
        } else {
            super.ortho(left, right, bottom, top, near, far);
        }
    }
}
