package quil;

import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.Var;
import java.awt.Color;
import java.awt.ComponentOrientation;
import java.awt.GraphicsConfiguration;
import java.awt.Rectangle;
import java.awt.event.ContainerEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.PrintStream;

import processing.core.PApplet;
import processing.core.PGraphics;
import processing.core.PImage;
import processing.core.PShape;
import processing.data.XML;
import processing.opengl.PShader;

// Each override first looks for a Clojure fn bound to the overload-specific var, then to the
// var shared by all overloads of that name, and falls back to the PApplet implementation.
public class Applet extends PApplet implements IMeta {
    /**
     * Each var is interned private in the quil.applet namespace when this class loads, so it
     * exists before that namespace defines it. Until a fn is bound to it, the var stays unbound
     * and the PApplet method runs. A var name is the method name with a leading "-". An
     * overload-specific var adds "-" and the parameter types, with "<>" marking an array, so
     * runSketch(String[]) looks up "-runSketch-String<>".
     */
    private static final Var millis__var = Var.internPrivate("quil.applet", "-millis");
    private static final Var unregisterMouseEvent__var = Var.internPrivate("quil.applet",
            "-unregisterMouseEvent");
    private static final Var setComponentOrientation__var = Var.internPrivate("quil.applet",
            "-setComponentOrientation");
    private static final Var getGraphicsConfiguration__var = Var.internPrivate("quil.applet",
            "-getGraphicsConfiguration");
    private static final Var bounds__var = Var.internPrivate("quil.applet", "-bounds");
    private static final Var runSketch__var = Var.internPrivate("quil.applet", "-runSketch");
    private static final Var loadShader__var = Var.internPrivate("quil.applet", "-loadShader");
    private static final Var loop__var = Var.internPrivate("quil.applet", "-loop");
    private static final Var processContainerEvent__var = Var.internPrivate("quil.applet", "-processContainerEvent");
    private static final Var noFill__var = Var.internPrivate("quil.applet", "-noFill");
    private static final Var flush__var = Var.internPrivate("quil.applet", "-flush");
    private static final Var createImage__var = Var.internPrivate("quil.applet", "-createImage");
    private static final Var shape_PShape_float_float__var = Var.internPrivate("quil.applet", "-shape-PShape-float-float");
    private static final Var rect__var = Var.internPrivate("quil.applet", "-rect");
    private static final Var rect_float_float_float_float__var = Var.internPrivate("quil.applet", "-rect-float-float-float-float");
    private static final Var loadImageIO__var = Var.internPrivate("quil.applet", "-loadImageIO");
    private static final Var runSketch_String_LT__GT___var = Var.internPrivate("quil.applet", "-runSketch-String<>");
    private static final Var shape__var = Var.internPrivate("quil.applet", "-shape");
    private static final Var keyPressed__var = Var.internPrivate("quil.applet", "-keyPressed");
    private static final Var enable__var = Var.internPrivate("quil.applet", "-enable");
    private static final Var parseXML__var = Var.internPrivate("quil.applet", "-parseXML");
    private static final Var draw__var = Var.internPrivate("quil.applet", "-draw");
    private static final Var vertex__var = Var.internPrivate("quil.applet", "-vertex");
    private static final Var selectFolder__var = Var.internPrivate("quil.applet", "-selectFolder");
    private static final Var processKeyEvent__var = Var.internPrivate("quil.applet", "-processKeyEvent");
    private static final Var getAlignmentX__var = Var.internPrivate("quil.applet", "-getAlignmentX");
    private static final Var saveXML__var = Var.internPrivate("quil.applet", "-saveXML");
    private static final Var image__var = Var.internPrivate("quil.applet", "-image");
    private static final Var tint__var = Var.internPrivate("quil.applet", "-tint");
    private static final Var unregisterMethod__var = Var.internPrivate("quil.applet", "-unregisterMethod");
    private static final Var saveStream__var = Var.internPrivate("quil.applet", "-saveStream");
    private static final Var list__var = Var.internPrivate("quil.applet", "-list");
    private static final Var beginRaw__var = Var.internPrivate("quil.applet", "-beginRaw");
    private static final Var shape_PShape__var = Var.internPrivate("quil.applet", "-shape-PShape");
    private static final Var keyPressed_void__var = Var.internPrivate("quil.applet", "-keyPressed-void");
    private static final Var enable_void__var = Var.internPrivate("quil.applet", "-enable-void");
    private static final Var parseXML_String__var = Var.internPrivate("quil.applet", "-parseXML-String");
    private static final Var vertex_float_float_float_float__var = Var.internPrivate("quil.applet",
            "-vertex-float-float-float-float");
    private static final Var vertex_float_float__var = Var.internPrivate("quil.applet", "-vertex-float-float");
    private static final Var selectFolder_String_String_File__var = Var.internPrivate("quil.applet",
            "-selectFolder-String-String-File");
    private static final Var loadShader_String__var = Var.internPrivate("quil.applet", "-loadShader-String");
    private static final Var saveXML_XML_String_String__var = Var.internPrivate("quil.applet",
            "-saveXML-XML-String-String");
    private static final Var image_PImage_float_float_float_float__var = Var.internPrivate("quil.applet",
            "-image-PImage-float-float-float-float");
    private static final Var image_PImage_float_float__var = Var.internPrivate("quil.applet",
            "-image-PImage-float-float");
    private static final Var tint_int__var = Var.internPrivate("quil.applet", "-tint-int");
    private static final Var saveStream_File_String__var = Var.internPrivate("quil.applet", "-saveStream-File-String");
    private static final Var list_PrintStream__var = Var.internPrivate("quil.applet", "-list-PrintStream");
    private static final Var createImage_int_int_int__var = Var.internPrivate("quil.applet", "-createImage-int-int-int");
    private static final Var beginRaw_PGraphics__var = Var.internPrivate("quil.applet", "-beginRaw-PGraphics");

    @Override
    public void setComponentOrientation(ComponentOrientation orientation) {
        final Var setComponentOrientation = setComponentOrientation__var;
        // Checking isBound first is required, because get() on an unbound var returns Clojure's
        // unbound placeholder, not null, and invoking it would throw instead of falling back. Only
        // a bound, non-nil value replaces the superclass call, so binding the var to nil restores
        // the PApplet behaviour.
        final Object setComponentOrientation_ = setComponentOrientation.isBound() ? setComponentOrientation.get() : null;
        if (setComponentOrientation_ != null) ((IFn) setComponentOrientation_).invoke(this, orientation);  else super.setComponentOrientation(orientation);
    }

    @Override
    public boolean requestFocusInWindow( final boolean temporary) {
        final Var requestFocusInWindow_boolean = requestFocusInWindow_boolean__var;
        final Object requestFocusInWindow_boolean_ = requestFocusInWindow_boolean.isBound() ? requestFocusInWindow_boolean.get() : null;
        if (requestFocusInWindow_boolean_ != null) return ((Boolean) ((IFn) (requestFocusInWindow_boolean_)).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE));
        final Var requestFocusInWindow = requestFocusInWindow__var;
        final Object requestFocusInWindow_ = requestFocusInWindow.isBound() ? requestFocusInWindow.get() : null;
        if (requestFocusInWindow_ != null) return ((Boolean) ((IFn) (requestFocusInWindow_)).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE));
        return super.requestFocusInWindow(temporary);
    }

    @Override
    public Color getBackground() {
        final Var getBackground = getBackground__var;
        final Object getBackground_ = getBackground.isBound() ? getBackground.get() : null;
        // The fn's result is cast to Color, so it must return a java.awt.Color or nil.
        if (getBackground_ != null) return (Color) ((IFn) getBackground_).invoke(this);  else return super.getBackground();
    }

    @Override
    public void beginRaw( final PGraphics rawGraphics) {
        final Var beginRaw_PGraphics = beginRaw_PGraphics__var;
        final Object beginRaw_PGraphics_ = beginRaw_PGraphics.isBound() ? beginRaw_PGraphics.get() : null;
        if (beginRaw_PGraphics_ != null) ((IFn) (beginRaw_PGraphics_)).invoke(this, rawGraphics); else {
            final Var beginRaw = beginRaw__var;
            final Object beginRaw_ = beginRaw.isBound() ? beginRaw.get() : null;
            if (beginRaw_ != null) ((IFn) (beginRaw_)).invoke(this, rawGraphics);
            else super.beginRaw(rawGraphics);
        }
    }

    @Override
    public void keyPressed() {
        final Var keyPressed_void = keyPressed_void__var;
        final Object keyPressed_void_ = keyPressed_void.isBound() ? keyPressed_void.get() : null;
        // keyPressed() is the no-argument overload, so its specific var is -keyPressed-void. A fn
        // bound to the shared -keyPressed var is called with only the applet from here.
        if (keyPressed_void_ != null) ((IFn) (keyPressed_void_)).invoke(this); else {
            final Var keyPressed = keyPressed__var;
            final Object keyPressed_ = keyPressed.isBound() ? keyPressed.get() : null;
            if (keyPressed_ != null) ((IFn) (keyPressed_)).invoke(this);
            else super.keyPressed();
        }
    }

    @Override
    public void vertex( final float x,  final float y) {
        final Var vertex_float_float = vertex_float_float__var;
        final Object vertex_float_float_ = vertex_float_float.isBound() ? vertex_float_float.get() : null;
        // Every fn receives the applet as its first argument, then the Java arguments in order.
        // Primitives arrive boxed, so x and y reach Clojure as Float, not Double.
        if (vertex_float_float_ != null) ((IFn) (vertex_float_float_)).invoke(this, x, y); else {
            final Var vertex = vertex__var;
            final Object vertex_ = vertex.isBound() ? vertex.get() : null;
            // The shared -vertex var also serves vertex(x, y, u, v). A fn bound there is called
            // with 3 arguments from this overload and 5 from the other, so it must accept both
            // arities.
            if (vertex_ != null) ((IFn) (vertex_)).invoke(this, x, y);
            else super.vertex(x, y);
        }
    }

    @Override
    public void selectFolder( final String prompt,  final String callback,  final File defaultSelection) {
        final Var selectFolder_String_String_File = selectFolder_String_String_File__var;
        final Object selectFolder_String_String_File_ = selectFolder_String_String_File.isBound() ? selectFolder_String_String_File.get() : null;
        if (selectFolder_String_String_File_ != null) ((IFn) (selectFolder_String_String_File_)).invoke(this, prompt, callback, defaultSelection); else {
        final Var selectFolder = selectFolder__var;
        final Object selectFolder_ = selectFolder.isBound() ? selectFolder.get() : null;
        if (selectFolder_ != null) ((IFn) (selectFolder_)).invoke(this, prompt, callback, defaultSelection);
        else super.selectFolder(prompt, callback, defaultSelection);}
    }

    @Override
    public void rect( final float x,  final float y,  final float w,  final float h) {
        final Var rect_float_float_float_float = rect_float_float_float_float__var;
        final Object rect_float_float_float_float_ = rect_float_float_float_float.isBound() ? rect_float_float_float_float.get() : null;
        if (rect_float_float_float_float_ != null) ((IFn) (rect_float_float_float_float_)).invoke(this, x, y, w, h); else {
        final Var rect = rect__var;
        final Object rect_ = rect.isBound() ? rect.get() : null;
        if (rect_ != null) ((IFn) (rect_)).invoke(this, x, y, w, h);
        else super.rect(x, y, w, h);}
    }

    @Override
    public PImage loadImageIO( final String filename) {
        final Var loadImageIO = loadImageIO__var;
        final Object loadImageIO_ = loadImageIO.isBound() ? loadImageIO.get() : null;
        // As with every object-returning override here, a bound fn that returns nil makes this
        // method return null. The superclass is not consulted once a fn is found.
        if (loadImageIO_ != null) return (PImage) ((IFn) (loadImageIO_)).invoke(this, filename);   else return super.loadImageIO(filename);
    }

    @Override
    public void shape( final PShape pshape,  final float x,  final float y) {
        final Var shape_PShape_float_float = shape_PShape_float_float__var;
        final Object shape_PShape_float_float_ = shape_PShape_float_float.isBound() ? shape_PShape_float_float.get() : null;
        // Binding -shape-PShape-float-float takes precedence over -shape for this overload only.
        // shape(PShape) still reaches -shape unless -shape-PShape is bound.
        if (shape_PShape_float_float_ != null) ((IFn) (shape_PShape_float_float_)).invoke(this, pshape, x, y); else {
        final Var shape = shape__var;
        final Object shape_ = shape.isBound() ? shape.get() : null;
        // The shared -shape var is called with 4 arguments here and with 2 from shape(PShape), so
        // a fn bound to it needs both arities.
        if (shape_ != null) ((IFn) (shape_)).invoke(this, pshape, x, y);
        else super.shape(pshape, x, y);}
    }

    @Override
    public void processKeyEvent( final KeyEvent event) {
        final Var processKeyEvent = processKeyEvent__var;
        final Object processKeyEvent_ = processKeyEvent.isBound() ? processKeyEvent.get() : null;
        // A bound fn replaces the AWT handling entirely. The superclass processKeyEvent is not
        // called, so PApplet's own key dispatch for this event is skipped unless the fn does that
        // work itself.
        if (processKeyEvent_ != null) ((IFn) (processKeyEvent_)).invoke(this, event); else super.processKeyEvent(event);
    }

    @Override
    public void draw() {
        final Var draw = draw__var;
        final Object draw_ = draw.isBound() ? draw.get() : null;
        // The var is read on every call rather than cached. Redefining -draw therefore takes
        // effect on the next frame without restarting the sketch.
        if (draw_ != null) ((IFn) (draw_)).invoke(this); else super.draw();
    }

    @Override
    public PShader loadShader( final String fragFilename) {
        final Var loadShader_String = loadShader_String__var;
        final Object loadShader_String_ = loadShader_String.isBound() ? loadShader_String.get() : null;
        // Only the one-argument loadShader overload is routed here. The fn bound to
        // -loadShader-String is preferred, then -loadShader, and both get the applet and the
        // fragment filename.
        if (loadShader_String_ != null) return (PShader) ((IFn) (loadShader_String_)).invoke(this, fragFilename); else {
        final Var loadShader = loadShader__var;
        final Object loadShader_ = loadShader.isBound() ? loadShader.get() : null;
        if (loadShader_ != null) return (PShader) ((IFn) (loadShader_)).invoke(this, fragFilename);
        else return super.loadShader(fragFilename);}
    }

    @Override
    public XML parseXML( final String xmlString) {
        final Var parseXML_String = parseXML_String__var;
        final Object parseXML_String_ = parseXML_String.isBound() ? parseXML_String.get() : null;
        if (parseXML_String_ != null) return (XML) ((IFn) (parseXML_String_)).invoke(this, xmlString); else {
        final Var parseXML = parseXML__var;
        final Object parseXML_ = parseXML.isBound() ? parseXML.get() : null;
        if (parseXML_ != null) return (XML) ((IFn) (parseXML_)).invoke(this, xmlString);
        else return super.parseXML(xmlString);}
    }

    @Override
    public int millis() {
        final Var millis = millis__var;
        final Object millis_ = millis.isBound() ? millis.get() : null;
        // Clojure integers are Long, so the result goes through Number instead of a cast to
        // Integer. A fn returning 1500 yields 1500. intValue() keeps only the low 32 bits, so
        // 4294967296 would come back as 0.
        if (millis_ != null) return ((Number) ((IFn) (millis_)).invoke(this)).intValue();  else return super.millis();
    }

    @Override
    public void keyTyped( final KeyEvent event) {
        final Var keyTyped_KeyEvent = keyTyped_KeyEvent__var;
        final Object keyTyped_KeyEvent_ = keyTyped_KeyEvent.isBound() ? keyTyped_KeyEvent.get() : null;
        if (keyTyped_KeyEvent_ != null) ((IFn) (keyTyped_KeyEvent_)).invoke(this, event); else {
            final Var keyTyped = keyTyped__var;
            final Object keyTyped_ = keyTyped.isBound() ? keyTyped.get() : null;
            if (keyTyped_ != null) ((IFn) (keyTyped_)).invoke(this, event);
            else super.keyTyped(event);
        }
    }

    @Override
    public void image( final PImage img,  final float x,  final float y,  final float w,  final float h) {
        final Var image_PImage_float_float_float_float = image_PImage_float_float_float_float__var;
        final Object image_PImage_float_float_float_float_ = image_PImage_float_float_float_float.isBound() ? image_PImage_float_float_float_float.get() : null;
        if (image_PImage_float_float_float_float_ != null) ((IFn) (image_PImage_float_float_float_float_)).invoke(this, img, x, y, w, h); else {
        final Var image = image__var;
        final Object image_ = image.isBound() ? image.get() : null;
        // The shared -image var is called with 6 arguments here and with 4 from image(img, x, y),
        // so a fn bound to it must accept each of those arities.
        if (image_ != null) ((IFn) (image_)).invoke(this, img, x, y, w, h);
        else super.image(img, x, y, w, h);}
    }

    @Override
    public void vertex( final float x,  final float y,  final float u,  final float v) {
        final Var vertex_float_float_float_float = vertex_float_float_float_float__var;
        final Object vertex_float_float_float_float_ = vertex_float_float_float_float.isBound() ? vertex_float_float_float_float.get() : null;
        if (vertex_float_float_float_float_ != null) ((IFn) (vertex_float_float_float_float_)).invoke(this, x, y, u, v); else {
        final Var vertex = vertex__var;
        final Object vertex_ = vertex.isBound() ? vertex.get() : null;
        if (vertex_ != null) ((IFn) (vertex_)).invoke(this, x, y, u, v);
        else super.vertex(x, y, u, v);}
    }

    @Override
    public void texture( final PImage image) {
        final Var texture = texture__var;
        final Object texture_ = texture.isBound() ? texture.get() : null;
        if (texture_ != null) ((IFn) (texture_)).invoke(this, image); else super.texture(image);
    }

    @Override
    public void runSketch( final String[] args) {
        final Var runSketch_String_LT__GT_ = runSketch_String_LT__GT___var;
        final Object runSketch_String_LT__GT__ = runSketch_String_LT__GT_.isBound() ? runSketch_String_LT__GT_.get() : null;
        // The String[] is passed to the fn as one argument, not spread into separate arguments,
        // because invoke(this, args) matches the two-argument arity.
        if (runSketch_String_LT__GT__ != null) ((IFn) (runSketch_String_LT__GT__)).invoke(this, args); else {
        final Var runSketch = runSketch__var;
        final Object runSketch_ = runSketch.isBound() ? runSketch.get() : null;
        if (runSketch_ != null) ((IFn) (runSketch_)).invoke(this, args);
        else super.runSketch(args);}
    }

    @Override
    public void tint( final int rgb) {
        final Var tint_int = tint_int__var;
        final Object tint_int_ = tint_int.isBound() ? tint_int.get() : null;
        if (tint_int_ != null) ((IFn) (tint_int_)).invoke(this, rgb); else {
        final Var tint = tint__var;
        final Object tint_ = tint.isBound() ? tint.get() : null;
        if (tint_ != null) ((IFn) (tint_)).invoke(this, rgb);
        else super.tint(rgb);}
    }

    @Override
    public void unregisterMethod( final String methodName,  final Object target) {
        final Var unregisterMethod = unregisterMethod__var;
        final Object unregisterMethod_ = unregisterMethod.isBound() ? unregisterMethod.get() : null;
        // The method name and target are passed through unchanged. With no fn bound, PApplet
        // handles the unregistration itself.
        if (unregisterMethod_ != null) ((IFn) (unregisterMethod_)).invoke(this, methodName, target); else super.unregisterMethod(methodName, target);
    }

    @Override
    public void list( final PrintStream out) {
        final Var list_PrintStream = list_PrintStream__var;
        final Object list_PrintStream_ = list_PrintStream.isBound() ? list_PrintStream.get() : null;
        // Output goes to the given PrintStream only when the superclass runs. A bound fn decides
        // for itself what to do with out.
        if (list_PrintStream_ != null) ((IFn) (list_PrintStream_)).invoke(this, out); else {
        final Var list = list__var;
        final Object list_ = list.isBound() ? list.get() : null;
        if (list_ != null) ((IFn) (list_)).invoke(this, out);
        else super.list(out);}
    }

    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        final Var getGraphicsConfiguration = getGraphicsConfiguration__var;
        final Object getGraphicsConfiguration_ = getGraphicsConfiguration.isBound() ? getGraphicsConfiguration.get() : null;
        // The fn's result is cast to GraphicsConfiguration, so it must return one or nil.
        if (getGraphicsConfiguration_ != null) return (GraphicsConfiguration) ((IFn) (getGraphicsConfiguration_)).invoke(this);  else return super.getGraphicsConfiguration();
    }

    @Override
    public PImage createImage( final int w,  final int h,  final int format) {
        final Var createImage_int_int_int = createImage_int_int_int__var;
        final Object createImage_int_int_int_ = createImage_int_int_int.isBound() ? createImage_int_int_int.get() : null;
        // w, h and format arrive as Integer. A nil result comes back as null rather than
        // triggering the PApplet default. Any value other than a PImage or nil throws
        // ClassCastException at this cast.
        if (createImage_int_int_int_ != null) return (PImage) ((IFn) (createImage_int_int_int_)).invoke(this, w, h, format); else {
        final Var createImage = createImage__var;
        final Object createImage_ = createImage.isBound() ? createImage.get() : null;
        if (createImage_ != null) return (PImage) ((IFn) (createImage_)).invoke(this, w, h, format);
        else return super.createImage(w, h, format);}
    }

    @Override
    public void processContainerEvent( final ContainerEvent event) {
        final Var processContainerEvent = processContainerEvent__var;
        final Object processContainerEvent_ = processContainerEvent.isBound() ? processContainerEvent.get() : null;
        // As with key events, a bound fn fully replaces super.processContainerEvent for this
        // event.
        if (processContainerEvent_ != null) ((IFn) (processContainerEvent_)).invoke(this, event); else super.processContainerEvent(event);
    }

    @Override
    public void loop() {
        final Var loop = loop__var;
        final Object loop_ = loop.isBound() ? loop.get() : null;
        // Only one var is checked because loop() has a single overload here. An unbound or nil
        // -loop falls back to PApplet.loop().
        if (loop_ != null) ((IFn) (loop_)).invoke(this); else super.loop();
    }

    @Override
    public Rectangle bounds() {
        final Var bounds = bounds__var;
        final Object bounds_ = bounds.isBound() ? bounds.get() : null;
        // The fn's result is cast to Rectangle, so it must return one or nil.
        if (bounds_ != null) return (Rectangle) ((IFn) (bounds_)).invoke(this);  else return super.bounds();
    }

    @Override
    public void shape( final PShape pshape) {
        final Var shape_PShape = shape_PShape__var;
        final Object shape_PShape_ = shape_PShape.isBound() ? shape_PShape.get() : null;
        if (shape_PShape_ != null) ((IFn) (shape_PShape_)).invoke(this, pshape); else {
        final Var shape = shape__var;
        final Object shape_ = shape.isBound() ? shape.get() : null;
        if (shape_ != null) ((IFn) (shape_)).invoke(this, pshape);
        else super.shape(pshape);}
    }

    @Override
    public void image( final PImage img,  final float x,  final float y) {
        final Var image_PImage_float_float = image_PImage_float_float__var;
        final Object image_PImage_float_float_ = image_PImage_float_float.isBound() ? image_PImage_float_float.get() : null;
        if (image_PImage_float_float_ != null) ((IFn) (image_PImage_float_float_)).invoke(this, img, x, y); else {
        final Var image = image__var;
        final Object image_ = image.isBound() ? image.get() : null;
        // This passes 4 arguments to the shared -image var: the applet, img, x and y.
        if (image_ != null) ((IFn) (image_)).invoke(this, img, x, y);
        else super.image(img, x, y);}
    }

    @Override
    public void enable() {
        final Var enable_void = enable_void__var;
        final Object enable_void_ = enable_void.isBound() ? enable_void.get() : null;
        // The -enable-void var is checked before the shared -enable var, and both are called with
        // only the applet.
        if (enable_void_ != null) ((IFn) (enable_void_)).invoke(this); else {
        final Var enable = enable__var;
        final Object enable_ = enable.isBound() ? enable.get() : null;
        if (enable_ != null) ((IFn) (enable_)).invoke(this);
        else super.enable();}
    }

    @Override
    public void unregisterMouseEvent( final Object target) {
        final Var unregisterMouseEvent = unregisterMouseEvent__var;
        final Object unregisterMouseEvent_ = unregisterMouseEvent.isBound() ? unregisterMouseEvent.get() : null;
        // With no fn bound to -unregisterMouseEvent, PApplet handles the unregistration itself.
        if (unregisterMouseEvent_ != null) ((IFn) (unregisterMouseEvent_)).invoke(this, target); else super.unregisterMouseEvent(target);
    }

    @Override
    public void image( final PImage img,  final float x,  final float y,  final float w,  final float h,  final int u1,  final int v1,  final int u2,  final int v2) {
        final Var image_PImage_float_float_float_float_int_int_int_int = image_PImage_float_float_float_float_int_int_int_int__var;
        final Object image_PImage_float_float_float_float_int_int_int_int_ = image_PImage_float_float_float_float_int_int_int_int.isBound() ? image_PImage_float_float_float_float_int_int_int_int.get() : null;
        if (image_PImage_float_float_float_float_int_int_int_int_ != null) ((IFn) (image_PImage_float_float_float_float_int_int_int_int_)).invoke(this, img, x, y, w, h, u1, v1, u2, v2); else {
        final Var image = image__var;
        final Object image_ = image.isBound() ? image.get() : null;
        if (image_ != null) ((IFn) (image_)).invoke(this, img, x, y, w, h, u1, v1, u2, v2);
        else super.image(img, x, y, w, h, u1, v1, u2, v2);}
    }

    @Override
    public float getAlignmentX() {
        final Var getAlignmentX = getAlignmentX__var;
        final Object getAlignmentX_ = getAlignmentX.isBound() ? getAlignmentX.get() : null;
        // Clojure decimals are Double and are narrowed here, so 0.5 becomes 0.5f. Any Number is
        // accepted, including a Long such as 1, which becomes 1.0f.
        if (getAlignmentX_ != null) return ((Number) ((IFn) (getAlignmentX_)).invoke(this)).floatValue();  else return super.getAlignmentX();
    }

    @Override
    public boolean saveStream( final File target, final String source) {
        final Var saveStream_File_String = saveStream_File_String__var;
        final Object saveStream_File_String_ = saveStream_File_String.isBound() ? saveStream_File_String.get() : null;
        if (saveStream_File_String_ != null) return (Boolean) ((IFn) (saveStream_File_String_)).invoke(this, target, source); else {
        final Var saveStream = saveStream__var;
        final Object saveStream_ = saveStream.isBound() ? saveStream.get() : null;
        if (saveStream_ != null) return (Boolean) ((IFn) (saveStream_)).invoke(this, target, source);
        else return super.saveStream(target, source);}
    }

    @Override
    public void flush() {
        final Var flush = flush__var;
        final Object flush_ = flush.isBound() ? flush.get() : null;
        if (flush_ != null) ((IFn) (flush_)).invoke(this); else super.flush();
    }

    @Override
    public boolean saveXML( final XML xml, final String filename,  final String options) {
        final Var saveXML_XML_String_String = saveXML_XML_String_String__var;
        final Object saveXML_XML_String_String_ = saveXML_XML_String_String.isBound() ? saveXML_XML_String_String.get() : null;
        if (saveXML_XML_String_String_ != null) return (Boolean) ((IFn) (saveXML_XML_String_String_)).invoke(this, xml, filename, options); else {
        final Var saveXML = saveXML__var;
        final Object saveXML_ = saveXML.isBound() ? saveXML.get() : null;
        if (saveXML_ != null) return (Boolean) ((IFn) (saveXML_)).invoke(this, xml, filename, options);
        else return super.saveXML(xml, filename, options);}
    }

    @Override
    public void noFill() {
        final Var noFill = noFill__var;
        final Object noFill_ = noFill.isBound() ? noFill.get() : null;
        if (noFill_ != null) ((IFn) (noFill_)).invoke(this); else super.noFill();
    }
}
