package quil;

import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.Var;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.image.ImageProducer;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.InputStream;

import processing.core.PApplet;
import processing.core.PGraphics;
import processing.core.PImage;
import processing.core.PShape;
import processing.data.XML;

// Each override calls the function bound in quil.applet (the signature-specific var first,
// then the general one) and falls back to the PApplet implementation when none is bound.
@SuppressWarnings("serial")
public class Applet extends PApplet implements IMeta {
    /**
     * Each var is found or created in quil.applet when this class loads, and it stays unbound
     * until that namespace defines it. The overrides read the vars on every call instead of
     * caching them, so a redefined function takes effect at the next call without a new Applet.
     */
    private static final Var setCache__var = Var
        .internPrivate("quil.applet", "-setCache");

    private static final Var curveDetail__var = Var
        .internPrivate("quil.applet", "-curveDetail");

    private static final Var ellipseMode__var = Var
        .internPrivate("quil.applet", "-ellipseMode");

    private static final Var mouseReleased__var = Var
        .internPrivate("quil.applet", "-mouseReleased");

    private static final Var savePath__var = Var
        .internPrivate("quil.applet", "-savePath");

    private static final Var fill__var = Var
        .internPrivate("quil.applet", "-fill");

    private static final Var processMouseEvent__var = Var
        .internPrivate("quil.applet", "-processMouseEvent");

    private static final Var getPropertyChangeListeners__var = Var
        .internPrivate("quil.applet", "-getPropertyChangeListeners");

    private static final Var createShape__var = Var
        .internPrivate("quil.applet", "-createShape");

    private static final Var disable__var = Var
        .internPrivate("quil.applet", "-disable");

    private static final Var revalidate__var = Var
        .internPrivate("quil.applet", "-revalidate");

    private static final Var dequeueEvents__var = Var
        .internPrivate("quil.applet", "-dequeueEvents");

    private static final Var requestFocus__var = Var
        .internPrivate("quil.applet", "-requestFocus");

    private static final Var scale__var = Var
        .internPrivate("quil.applet", "-scale");

    private static final Var openStream__var = Var
        .internPrivate("quil.applet", "-openStream");

    private static final Var addFocusListener__var = Var
        .internPrivate("quil.applet", "-addFocusListener");

    private static final Var requestImage__var = Var
        .internPrivate("quil.applet", "-requestImage");

    private static final Var getCache__var = Var
        .internPrivate("quil.applet", "-getCache");

    private static final Var toString__var = Var
        .internPrivate("quil.applet", "-toString");

    private static final Var getFocusTraversalPolicy__var = Var
        .internPrivate("quil.applet", "-getFocusTraversalPolicy");

    private static final Var selectInput__var = Var
        .internPrivate("quil.applet", "-selectInput");

    private static final Var getFocusTraversalKeysEnabled__var = Var
        .internPrivate("quil.applet", "-getFocusTraversalKeysEnabled");

    private static final Var isValid__var = Var
        .internPrivate("quil.applet", "-isValid");

    private static final Var insets__var = Var
        .internPrivate("quil.applet", "-insets");

    private static final Var getSize__var = Var
        .internPrivate("quil.applet", "-getSize");

    private static final Var getPeer__var = Var
        .internPrivate("quil.applet", "-getPeer");

    private static final Var setCursor__var = Var
        .internPrivate("quil.applet", "-setCursor");

    private static final Var getMouseMotionListeners__var = Var
        .internPrivate("quil.applet", "-getMouseMotionListeners");

    private static final Var saveXML__var = Var
        .internPrivate("quil.applet", "-saveXML");

    private static final Var rotate__var = Var
        .internPrivate("quil.applet", "-rotate");

    private static final Var tint__var = Var
        .internPrivate("quil.applet", "-tint");

    private static final Var loadImageMT__var = Var
        .internPrivate("quil.applet", "-loadImageMT");

    private static final Var save__var = Var
        .internPrivate("quil.applet", "-save");

    private static final Var processHierarchyBoundsEvent__var = Var
        .internPrivate("quil.applet", "-processHierarchyBoundsEvent");

    private static final Var createImage__var = Var
        .internPrivate("quil.applet", "-createImage");

    private static final Var equals__var = Var
        .internPrivate("quil.applet", "-equals");

    /**
     * A signature-specific name adds the parameter types, joined by hyphens, to the general name.
     * For example, fill(int, float) looks up "-fill-int-float", and a no-argument overload uses
     * "-void", as in "-getSize-void".
     */
    private static final Var mouseReleased_MouseEvent__var = Var
        .internPrivate("quil.applet", "-mouseReleased-MouseEvent");

    private static final Var fill_int_float__var = Var
        .internPrivate("quil.applet", "-fill-int-float");

    private static final Var getPropertyChangeListeners_String__var = Var
        .internPrivate("quil.applet", "-getPropertyChangeListeners-String");

    private static final Var createShape_void__var = Var
        .internPrivate("quil.applet", "-createShape-void");

    private static final Var requestFocus_void__var = Var
        .internPrivate("quil.applet", "-requestFocus-void");

    private static final Var scale_float_float__var = Var
        .internPrivate("quil.applet", "-scale-float-float");

    private static final Var requestImage_String_String__var = Var
        .internPrivate("quil.applet", "-requestImage-String-String");

    private static final Var selectInput_String_String_File__var = Var
        .internPrivate("quil.applet", "-selectInput-String-String-File");

    private static final Var getSize_void__var = Var
        .internPrivate("quil.applet", "-getSize-void");

    private static final Var saveXML_XML_String__var = Var
        .internPrivate("quil.applet", "-saveXML-XML-String");

    private static final Var rotate_float__var = Var
        .internPrivate("quil.applet", "-rotate-float");

    private static final Var tint_float_float_float__var = Var
        .internPrivate("quil.applet", "-tint-float-float-float");

    /**
     * Both tint overloads fall back to the same general var "-tint". A function bound only there
     * gets four arguments from tint(r, g, b) and two from tint(gray), so it must accept both
     * arities.
     */
    private static final Var tint_float__var = Var
        .internPrivate("quil.applet", "-tint-float");

    private static final Var createImage_ImageProducer__var = Var
        .internPrivate("quil.applet", "-createImage-ImageProducer");

    public void mouseReleased(MouseEvent e1) {
        // The MouseEvent-specific var wins. The general "-mouseReleased" is read only when the
        // specific one is unbound or bound to nil, and either one receives the applet followed by
        // the event.
        Object fn = Applet.mouseReleased_MouseEvent__var.isBound() ? Applet.mouseReleased_MouseEvent__var.get() : null;
        if (fn == null) {
            fn = Applet.mouseReleased__var.isBound() ? Applet.mouseReleased__var.get() : null;
            if (fn == null) {
                // This is reached only when neither var holds a function. Once one is bound, the
                // inherited handler is never called, so the function must do that work itself if
                // it is still wanted.
                super.mouseReleased(e1);
                return;
            }
        }
        ((IFn) fn).invoke(this, e1);
    }

    public Insets insets() {
        Object fn = Applet.insets__var.isBound() ? Applet.insets__var.get() : null;
        // The function's result is cast to Insets, so returning any other type throws
        // ClassCastException at this call.
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
    }

    public String toString() {
        Object fn = Applet.toString__var.isBound() ? Applet.toString__var.get() : null;
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    public void addFocusListener(FocusListener l) {
        Object fn = Applet.addFocusListener__var.isBound() ? Applet.addFocusListener__var.get() : null;
        if (fn != null) {((IFn) fn).invoke(this, l);}
        else {super.addFocusListener(l);}
    }

    public InputStream openStream(String filename) {
        Object fn = Applet.openStream__var.isBound() ? Applet.openStream__var.get() : null;
        // A nil result from the function comes back as a null stream, exactly as the caller would
        // see it.
        return fn != null ? (InputStream) ((IFn) fn).invoke(this, filename) : super.openStream(filename);
    }

    public void save(String filename) {
        Object fn = Applet.save__var.isBound() ? Applet.save__var.get() : null;
        if (fn != null) {((IFn) fn).invoke(this, filename);}
        else {super.save(filename);}
    }

    public void disable() {
        Object fn = Applet.disable__var.isBound() ? Applet.disable__var.get() : null;
        if (fn != null) {((IFn) fn).invoke(this);}
        else {super.disable();}
    }

    public Dimension getSize() {
        // "-getSize-void" is checked before "-getSize". The function gets only the applet and must
        // return a Dimension.
        Object fn = Applet.getSize_void__var.isBound() ? Applet.getSize_void__var.get() : null;
        if (fn == null) {
            fn = Applet.getSize__var.isBound() ? Applet.getSize__var.get() : null;
            if (fn == null) return super.getSize();}
        return (Dimension) ((IFn) fn).invoke(this);
    }

    public PImage requestImage(String filename, String extension) {
        Object fn = Applet.requestImage_String_String__var.isBound() ? Applet.requestImage_String_String__var.get() : null;
        if (fn == null) {
            fn = Applet.requestImage__var.isBound() ? Applet.requestImage__var.get() : null;
            if (fn == null) return super.requestImage(filename, extension);}
        return (PImage) ((IFn) fn).invoke(this, filename, extension);
    }

    public Object getCache(PImage image) {
        Object fn = Applet.getCache__var.isBound() ? Applet.getCache__var.get() : null;
        // The result is passed back without a cast, so any object, including nil as null, reaches
        // the caller.
        return fn != null ? ((IFn) fn).invoke(this, image) : super.getCache(image);
    }

    public void selectInput(String prompt, String callback, File file) {
        // The arguments are passed in the same order as the method's parameters: prompt, callback
        // name, then file.
        Object fn = Applet.selectInput_String_String_File__var.isBound() ? Applet.selectInput_String_String_File__var.get() : null;
        if (fn == null) {
            fn = Applet.selectInput__var.isBound() ? Applet.selectInput__var.get() : null;
            if (fn == null) {
                super.selectInput(prompt, callback, file);
                return;
            }
        }
        ((IFn) fn).invoke(this, prompt, callback, file);
    }

    public void curveDetail(int detail) {
        Object fn = Applet.curveDetail__var.isBound() ? Applet.curveDetail__var.get() : null;
        // The int detail is boxed to Integer before the call, so the function receives a boxed
        // value.
        if (fn != null) {((IFn) fn).invoke(this, detail);}
        else {super.curveDetail(detail);}
    }

    /**
     * rgb arrives as an Integer and alpha as a Float, not a Double, so the function must not
     * assume Clojure's default number types.
     */
    public void fill(int rgb, float alpha) {
        Object fn = Applet.fill_int_float__var.isBound() ? Applet.fill_int_float__var.get() : null;
        if (fn == null) {
            fn = Applet.fill__var.isBound() ? Applet.fill__var.get() : null;
            if (fn == null) {
                super.fill(rgb, alpha);
                return;
            }
        }
        ((IFn) fn).invoke(this, rgb, alpha);
    }

    public String savePath(String where) {
        Object fn = Applet.savePath__var.isBound() ? Applet.savePath__var.get() : null;
        return fn != null ? (String) ((IFn) fn).invoke(this, where) : super.savePath(where);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = Applet.processHierarchyBoundsEvent__var.isBound() ? Applet.processHierarchyBoundsEvent__var.get() : null;
        if (fn != null) {((IFn) fn).invoke(this, event);}
        else {super.processHierarchyBoundsEvent(event);}
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = Applet.getFocusTraversalKeysEnabled__var.isBound() ? Applet.getFocusTraversalKeysEnabled__var.get() : null;
        // The bound function must return a Boolean. If it returns nil, the cast yields null and
        // booleanValue() throws NullPointerException; any other type throws ClassCastException.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    public void setCursor(Cursor cursor) {
        Object fn = Applet.setCursor__var.isBound() ? Applet.setCursor__var.get() : null;
        if (fn != null) {((IFn) fn).invoke(this, cursor);}
        else {super.setCursor(cursor);}
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = Applet.getMouseMotionListeners__var.isBound() ? Applet.getMouseMotionListeners__var.get() : null;
        return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
    }

    public PShape createShape() {
        Object fn = Applet.createShape_void__var.isBound() ? Applet.createShape_void__var.get() : null;
        if (fn == null) {
            fn = Applet.createShape__var.isBound() ? Applet.createShape__var.get() : null;
            if (fn == null) return super.createShape();}
        return (PShape) ((IFn) fn).invoke(this);
    }

    public void dequeueEvents() {
        Object fn = Applet.dequeueEvents__var.isBound() ? Applet.dequeueEvents__var.get() : null;
        if (fn != null) {((IFn) fn).invoke(this);}
        else {super.dequeueEvents();}
    }

    /**
     * sx and sy are boxed to Float. "-scale-float-float" takes precedence over the general
     * "-scale".
     */
    public void scale(float sx, float sy) {
        Object fn = Applet.scale_float_float__var.isBound() ? Applet.scale_float_float__var.get() : null;
        if (fn == null) {
            fn = Applet.scale__var.isBound() ? Applet.scale__var.get() : null;
            if (fn == null) {
                super.scale(sx, sy);
                return;
            }
        }
        ((IFn) fn).invoke(this, sx, sy);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = Applet.getFocusTraversalPolicy__var.isBound() ? Applet.getFocusTraversalPolicy__var.get() : null;
        return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = Applet.getPropertyChangeListeners_String__var.isBound() ? Applet.getPropertyChangeListeners_String__var.get() : null;
        if (fn == null) {
            fn = Applet.getPropertyChangeListeners__var.isBound() ? Applet.getPropertyChangeListeners__var.get() : null;
            if (fn == null) return super.getPropertyChangeListeners(propertyName);}
        return (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName);
    }

    public boolean saveXML(XML xml, String filename) {
        Object fn = Applet.saveXML_XML_String__var.isBound() ? Applet.saveXML_XML_String__var.get() : null;
        if (fn == null) {
            fn = Applet.saveXML__var.isBound() ? Applet.saveXML__var.get() : null;
            if (fn == null) return super.saveXML(xml, filename);}
        // A nil result from the function throws NullPointerException on unboxing here instead of
        // reporting a failed save.
        return ((Boolean) ((IFn) fn).invoke(this, xml, filename)).booleanValue();
    }

    public void tint(float r, float g, float b) {
        Object fn = Applet.tint_float_float_float__var.isBound() ? Applet.tint_float_float_float__var.get() : null;
        if (fn == null) {
            fn = Applet.tint__var.isBound() ? Applet.tint__var.get() : null;
            if (fn == null) {
                super.tint(r, g, b);
                return;
            }
        }
        ((IFn) fn).invoke(this, r, g, b);
    }

    public void requestFocus() {
        // The no-argument var "-requestFocus-void" is tried first. Without either var, the
        // inherited requestFocus runs.
        Object fn = Applet.requestFocus_void__var.isBound() ? Applet.requestFocus_void__var.get() : null;
        if (fn == null) {
            fn = Applet.requestFocus__var.isBound() ? Applet.requestFocus__var.get() : null;
            if (fn == null) {
                super.requestFocus();
                return;
            }
        }
        ((IFn) fn).invoke(this);
    }

    /**
     * The function replaces the inherited setCache, so the image and storage pair is kept only if
     * the function keeps it.
     */
    public void setCache(PImage image, Object storage) {
        Object fn = Applet.setCache__var.isBound() ? Applet.setCache__var.get() : null;
        if (fn != null) {((IFn) fn).invoke(this, image, storage);}
        else {super.setCache(image, storage);}
    }

    public Image createImage(ImageProducer producer) {
        Object fn = Applet.createImage_ImageProducer__var.isBound() ? Applet.createImage_ImageProducer__var.get() : null;
        if (fn == null) {
            fn = Applet.createImage__var.isBound() ? Applet.createImage__var.get() : null;
            if (fn == null) return super.createImage(producer);}
        return (Image) ((IFn) fn).invoke(this, producer);
    }

    public void rotate(float angle) {
        // The angle is boxed to Float. "-rotate-float" takes precedence over "-rotate".
        Object fn = Applet.rotate_float__var.isBound() ? Applet.rotate_float__var.get() : null;
        if (fn == null) {
            fn = Applet.rotate__var.isBound() ? Applet.rotate__var.get() : null;
            if (fn == null) {
                super.rotate(angle);
                return;
            }
        }
        ((IFn) fn).invoke(this, angle);
    }

    public void ellipseMode(int mode) {
        Object fn = Applet.ellipseMode__var.isBound() ? Applet.ellipseMode__var.get() : null;
        if (fn != null) {((IFn) fn).invoke(this, mode);}
        else {super.ellipseMode(mode);}
    }

    public ComponentPeer getPeer() {
        Object fn = Applet.getPeer__var.isBound() ? Applet.getPeer__var.get() : null;
        return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
    }

    public void revalidate() {
        Object fn = Applet.revalidate__var.isBound() ? Applet.revalidate__var.get() : null;
        if (fn != null) {((IFn) fn).invoke(this);}
        else {super.revalidate();}
    }

    /**
     * The function receives the AWT Image as given and must return a PImage or nil.
     */
    public PImage loadImageMT(Image awtImage) {
        Object fn = Applet.loadImageMT__var.isBound() ? Applet.loadImageMT__var.get() : null;
        return fn != null ? (PImage) ((IFn) fn).invoke(this, awtImage) : super.loadImageMT(awtImage);
    }

    public boolean equals(Object other) {
        Object fn = Applet.equals__var.isBound() ? Applet.equals__var.get() : null;
        // The function's answer replaces Object.equals entirely, and it must return a Boolean,
        // never nil.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
    }

    public boolean isValid() {
        Object fn = Applet.isValid__var.isBound() ? Applet.isValid__var.get() : null;
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
    }

    public void processMouseEvent(MouseEvent e1) {
        Object fn = Applet.processMouseEvent__var.isBound() ? Applet.processMouseEvent__var.get() : null;
        // When a function is bound, the inherited processing is skipped entirely, and the event is
        // not delivered to registered MouseListeners unless the function calls super's behaviour
        // some other way.
        if (fn != null) ((IFn) fn).invoke(this, e1);
        else super.processMouseEvent(e1);
    }

    public void tint(float gray) {
        Object fn = Applet.tint_float__var.isBound() ? Applet.tint_float__var.get() : null;
        if (fn == null) {
            fn = Applet.tint__var.isBound() ? Applet.tint__var.get() : null;
            if (fn == null) {
                super.tint(gray);
                return;
            }
        }
        ((IFn) fn).invoke(this, gray);
    }

    /**
     * This follows the same order as the other overloads, "-resize-Dimension" before "-resize",
     * and the Dimension is passed unchanged.
     */
    public void resize(Dimension size) {
        Object fn = Applet.resize_Dimension__var.isBound() ? Applet.resize_Dimension__var.get() : null;
        if (fn == null) {
            fn = Applet.resize__var.isBound() ? Applet.resize__var.get() : null;
            if (fn == null) {
                super.resize(size);
                return;
            }
        }
        ((IFn) fn).invoke(this, size);
    }

    /**
     * A nil return throws NullPointerException when unboxed, as in the other boolean overrides.
     */
    public boolean isDisplayable() {
        Object fn = Applet.isDisplayable__var.isBound() ? Applet.isDisplayable__var.get() : null;
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    public PGraphics makeGraphics(int w, int h, String renderer,String path, boolean primary) {
        Object fn = Applet.makeGraphics__var.isBound() ? Applet.makeGraphics__var.get() : null;
        // All five arguments are passed in order. w and h arrive as Integer and primary as
        // Boolean, and the result must be a PGraphics.
        return fn != null ? (PGraphics) ((IFn) fn).invoke(this, w, h, renderer,path,primary) : super.makeGraphics(w, h, renderer,path,primary);
    }

    public void addInputMethodListener(InputMethodListener l) {
        Object fn = Applet.addInputMethodListener__var.isBound() ? Applet.addInputMethodListener__var.get() : null;
        if (fn != null) {((IFn) fn).invoke(this, l);}
        else {super.addInputMethodListener(l);}
    }

    public void selectFolder(String prompt, String callback) {
        // "-selectFolder-String-String" is tried first, then "-selectFolder", and only then the
        // inherited method.
        Object fn = Applet.selectFolder_String_String__var.isBound() ? Applet.selectFolder_String_String__var.get() : null;
        if (fn == null) {
            fn = Applet.selectFolder__var.isBound() ? Applet.selectFolder__var.get() : null;
            if (fn == null) {
                super.selectFolder(prompt, callback);
                return;
            }
        }
        ((IFn) fn).invoke(this, prompt, callback);
    }

}
