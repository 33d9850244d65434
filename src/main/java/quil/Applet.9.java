package quil;

import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.Var;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Image;
import java.awt.dnd.DropTarget;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.MouseEvent;
import java.io.PrintWriter;
import java.net.URL;

import processing.core.PApplet;
import processing.core.PImage;
import processing.core.PShape;

/**
 * Every override resolves its handler on each call, so redefining or rebinding a var in
 * quil.applet changes behaviour from the next call on, without a new Applet. Var.internPrivate
 * creates the var if quil.applet does not define it yet, so loading this class never fails over a
 * missing handler. Such a var stays unbound, and the override falls back to PApplet. A handler
 * receives this instance first, then the Java arguments boxed (a float as Float, an int as
 * Integer, arrays and objects unchanged).
 */
public class Applet extends PApplet implements IMeta {

    // Each override looks up a fn in quil.applet, first the signature-specific var, then the
    // general one, and falls back to PApplet when neither is bound.
    private static final Var size__var = Var.internPrivate("quil.applet", "-size");
    private static final Var bezierVertex__var = Var.internPrivate("quil.applet", "-bezierVertex");
    private static final Var enable__var = Var.internPrivate("quil.applet", "-enable");
    private static final Var fill__var = Var.internPrivate("quil.applet", "-fill");
    private static final Var specular__var = Var.internPrivate("quil.applet", "-specular");
    private static final Var vertex__var = Var.internPrivate("quil.applet", "-vertex");
    private static final Var rect__var = Var.internPrivate("quil.applet", "-rect");
    private static final Var imageUpdate__var = Var.internPrivate("quil.applet", "-imageUpdate");
    private static final Var createShape__var = Var.internPrivate("quil.applet", "-createShape");
    private static final Var getFont__var = Var.internPrivate("quil.applet", "-getFont");
    private static final Var getImage__var = Var.internPrivate("quil.applet", "-getImage");
    private static final Var screenX__var = Var.internPrivate("quil.applet", "-screenX");
    private static final Var mouseDragged__var = Var.internPrivate("quil.applet", "-mouseDragged");
    private static final Var text__var = Var.internPrivate("quil.applet", "-text");
    private static final Var saveBytes__var = Var.internPrivate("quil.applet", "-saveBytes");
    private static final Var createWriter__var = Var.internPrivate("quil.applet", "-createWriter");
    private static final Var printCamera__var = Var.internPrivate("quil.applet", "-printCamera");
    private static final Var mouseEntered__var = Var.internPrivate("quil.applet", "-mouseEntered");
    private static final Var popMatrix__var = Var.internPrivate("quil.applet", "-popMatrix");
    private static final Var arc__var = Var.internPrivate("quil.applet", "-arc");
    private static final Var curveVertex__var = Var.internPrivate("quil.applet", "-curveVertex");
    private static final Var sketchHeight__var = Var.internPrivate("quil.applet", "-sketchHeight");
    private static final Var getDropTarget__var = Var.internPrivate("quil.applet", "-getDropTarget");
    private static final Var get__var = Var.internPrivate("quil.applet", "-get");
    private static final Var postEvent__var = Var.internPrivate("quil.applet", "-postEvent");
    private static final Var isDoubleBuffered__var = Var.internPrivate("quil.applet", "-isDoubleBuffered");
    private static final Var isShowing__var = Var.internPrivate("quil.applet", "-isShowing");
    private static final Var inside__var = Var.internPrivate("quil.applet", "-inside");
    private static final Var addHierarchyBoundsListener__var = Var.internPrivate("quil.applet", "-addHierarchyBoundsListener");
    /**
     * Signature-specific names spell out the parameter types, with void for none and char<> for
     * char[]. Several overloads share one general var: both text overloads share -text, both
     * vertex overloads share -vertex, and get() shares -get with get(int, int, int, int). A
     * handler bound to a shared general var must therefore accept every arity it can be called
     * with.
     */
    private static final Var size_void__var = Var.internPrivate("quil.applet", "-size-void");
    private static final Var bezierVertex_float_float_float_float_float_float_float_float_float__var = Var.internPrivate("quil.applet", "-bezierVertex-float-float-float-float-float-float-float-float-float");
    private static final Var enable_boolean__var = Var.internPrivate("quil.applet", "-enable-boolean");
    private static final Var fill_float__var = Var.internPrivate("quil.applet", "-fill-float");
    private static final Var specular_float_float_float__var = Var.internPrivate("quil.applet", "-specular-float-float-float");
    private static final Var vertex_float_float_float__var = Var.internPrivate("quil.applet", "-vertex-float-float-float");
    private static final Var vertex_float_float_float_float_float__var = Var.internPrivate("quil.applet", "-vertex-float-float-float-float-float");
    private static final Var rect_float_float_float_float_float__var = Var.internPrivate("quil.applet", "-rect-float-float-float-float-float");
    private static final Var createShape_int__var = Var.internPrivate("quil.applet", "-createShape-int");
    private static final Var getImage_URL_String__var = Var.internPrivate("quil.applet", "-getImage-URL-String");
    private static final Var screenX_float_float_float__var = Var.internPrivate("quil.applet", "-screenX-float-float-float");
    private static final Var mouseDragged_MouseEvent__var = Var.internPrivate("quil.applet", "-mouseDragged-MouseEvent");
    private static final Var text_char_LT__GT__int_int_float_float__var = Var.internPrivate("quil.applet", "-text-char<>-int-int-float-float");
    private static final Var text_int_float_float_float__var = Var.internPrivate("quil.applet", "-text-int-float-float-float");
    private static final Var mouseEntered_void__var = Var.internPrivate("quil.applet", "-mouseEntered-void");
    private static final Var arc_float_float_float_float_float_float__var = Var.internPrivate("quil.applet", "-arc-float-float-float-float-float-float");
    private static final Var curveVertex_float_float__var = Var.internPrivate("quil.applet", "-curveVertex-float-float");
    private static final Var get_int_int_int_int__var = Var.internPrivate("quil.applet", "-get-int-int-int-int");
    private static final Var postEvent_Event__var = Var.internPrivate("quil.applet", "-postEvent-Event");

    @Override
    public int sketchHeight() {
        Var var = sketchHeight__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        // Any Number is accepted and narrowed: a Long 480 gives 480 and a Double 479.9 gives 479.
        // A nil result throws NullPointerException.
        return handler != null ? ((Number) handler.invoke(this)).intValue() : super.sketchHeight();
    }

    @Override
    public boolean isDoubleBuffered() {
        Var var = isDoubleBuffered__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        // The handler must return a java.lang.Boolean. nil throws NullPointerException and any
        // other value throws ClassCastException, so Clojure truthiness, such as returning a
        // keyword, does not count. The same rule holds for inside, imageUpdate, postEvent and
        // isShowing.
        return handler != null ? ((Boolean) handler.invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    @Override
    public void specular(float arg0, float arg1, float arg2) {
        Var var = specular_float_float_float__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        // The specific var is tried first, so when both vars are bound the general one is never
        // reached for this overload.
        if (handler == null) {
            var = specular__var;
            handler = (IFn) (var.isBound() ? var.get() : null);
            if (handler == null) {
                super.specular(arg0, arg1, arg2);
                return;
            }
        }
        // The handler's return value is discarded; only its side effects matter.
        handler.invoke(this,
                       arg0,
                       arg1,
                       arg2);
    }

    @Override
    public PShape createShape(int arg0) {
        Var var = createShape_int__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler == null) {
            var = createShape__var;
            handler = (IFn) (var.isBound() ? var.get() : null);
            if (handler == null) {
                return super.createShape(arg0);
            }
        }
        // A nil result is returned as null, and a result of any other type throws
        // ClassCastException. The same applies to every override that returns an object.
        return (PShape) handler.invoke(this,
                                       arg0);
    }

    @Override
    public void fill(float arg0) {
        Var var = fill_float__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler == null) {
            var = fill__var;
            handler = (IFn) (var.isBound() ? var.get() : null);
            if (handler == null) {
                super.fill(arg0);
                return;
            }
        }
        handler.invoke(this,
                       arg0);
    }

    @Override
    public void arc(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
        Var var = arc_float_float_float_float_float_float__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler == null) {
            var = arc__var;
            handler = (IFn) (var.isBound() ? var.get() : null);
            if (handler == null) {
                super.arc(arg0, arg1, arg2, arg3, arg4, arg5);
                return;
            }
        }
        handler.invoke(this,
                       arg0,
                       arg1,
                       arg2,
                       arg3,
                       arg4,
                       arg5);
    }

    @Override
    public void text(char[] arg0, int arg1, int arg2, float arg3, float arg4) {
        Var var = text_char_LT__GT__int_int_float_float__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler == null) {
            // -text is shared with text(int, float, float, float), so a general handler is called
            // with 6 arguments here and with 5 there.
            var = text__var;
            handler = (IFn) (var.isBound() ? var.get() : null);
            if (handler == null) {
                super.text(arg0, arg1, arg2, arg3, arg4);
                return;
            }
        }
        handler.invoke(this,
                       arg0,
                       arg1,
                       arg2,
                       arg3,
                       arg4);
    }

    @Override
    public DropTarget getDropTarget() {
        Var var = getDropTarget__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        return handler != null ? (DropTarget) handler.invoke(this) : super.getDropTarget();
    }

    @Override
    public void bezierVertex(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5, float arg6, float arg7, float arg8) {
        Var var = bezierVertex_float_float_float_float_float_float_float_float_float__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler == null) {
            var = bezierVertex__var;
            handler = (IFn) (var.isBound() ? var.get() : null);
            if (handler == null) {
                super.bezierVertex(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
                return;
            }
        }
        handler.invoke(this,
                       arg0,
                       arg1,
                       arg2,
                       arg3,
                       arg4,
                       arg5,
                       arg6,
                       arg7,
                       arg8);
    }

    @Override
    public boolean inside(int arg0, int arg1) {
        Var var = inside__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        return handler != null ? ((Boolean) handler.invoke(this,
                                                           arg0,
                                                           arg1)).booleanValue() : super.inside(arg0, arg1);
    }

    @Override
    public void mouseEntered() {
        Var var = mouseEntered_void__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler == null) {
            var = mouseEntered__var;
            handler = (IFn) (var.isBound() ? var.get() : null);
            if (handler == null) {
                super.mouseEntered();
                return;
            }
        }
        handler.invoke(this);
    }

    @Override
    public Image getImage(URL arg0, String arg1) {
        Var var = getImage_URL_String__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler == null) {
            var = getImage__var;
            handler = (IFn) (var.isBound() ? var.get() : null);
            if (handler == null) {
                return super.getImage(arg0, arg1);
            }
        }
        return (Image) handler.invoke(this,
                                      arg0,
                                      arg1);
    }

    @Override
    public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        Var var = imageUpdate__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        return handler != null ? ((Boolean) handler.invoke(this,
                                                           arg0,
                                                           arg1,
                                                           arg2,
                                                           arg3,
                                                           arg4,
                                                           arg5)).booleanValue() : super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    @Override
    public Font getFont() {
        Var var = getFont__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        return handler != null ? (Font) handler.invoke(this) : super.getFont();
    }

    @Override
    public void curveVertex(float arg0, float arg1) {
        Var var = curveVertex_float_float__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler == null) {
            var = curveVertex__var;
            handler = (IFn) (var.isBound() ? var.get() : null);
            if (handler == null) {
                super.curveVertex(arg0, arg1);
                return;
            }
        }
        handler.invoke(this,
                       arg0,
                       arg1);
    }

    @Override
    public void mouseDragged(MouseEvent arg0) {
        Var var = mouseDragged_MouseEvent__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler == null) {
            var = mouseDragged__var;
            handler = (IFn) (var.isBound() ? var.get() : null);
            if (handler == null) {
                super.mouseDragged(arg0);
                return;
            }
        }
        handler.invoke(this,
                       arg0);
    }

    @Override
    public void popMatrix() {
        Var var = popMatrix__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler != null) {
            handler.invoke(this);
        } else {
            super.popMatrix();
        }
    }

    @Override
    public void enable(boolean arg0) {
        Var var = enable_boolean__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler == null) {
            var = enable__var;
            handler = (IFn) (var.isBound() ? var.get() : null);
            if (handler == null) {
                super.enable(arg0);
                return;
            }
        }
        // Canonical Boolean instances are passed because Clojure's if and when treat only
        // Boolean.FALSE itself as false; a separately allocated false Boolean would count as true
        // inside the handler.
        handler.invoke(this,
                       arg0 ? Boolean.TRUE : Boolean.FALSE);
    }

    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        Var var = addHierarchyBoundsListener__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler != null) {
            handler.invoke(this,
                           arg0);
        } else {
            super.addHierarchyBoundsListener(arg0);
        }
    }

    @Override
    public PrintWriter createWriter(String arg0) {
        Var var = createWriter__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        return handler != null ? (PrintWriter) handler.invoke(this,
                                                              arg0) : super.createWriter(arg0);
    }

    @Override
    public void vertex(float arg0, float arg1, float arg2) {
        Var var = vertex_float_float_float__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler == null) {
            // -vertex is shared with the five-float vertex overload, so a general handler gets 4
            // arguments here and 6 there.
            var = vertex__var;
            handler = (IFn) (var.isBound() ? var.get() : null);
            if (handler == null) {
                super.vertex(arg0, arg1, arg2);
                return;
            }
        }
        handler.invoke(this,
                       arg0,
                       arg1,
                       arg2);
    }

    @Override
    public boolean postEvent(Event arg0) {
        Var var = postEvent_Event__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler == null) {
            var = postEvent__var;
            handler = (IFn) (var.isBound() ? var.get() : null);
            if (handler == null) {
                return super.postEvent(arg0);
            }
        }
        return ((Boolean) handler.invoke(this,
                                         arg0)).booleanValue();
    }

    @Override
    public Dimension size() {
        Var var = size_void__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler == null) {
            var = size__var;
            handler = (IFn) (var.isBound() ? var.get() : null);
            if (handler == null) {
                return super.size();
            }
        }
        return (Dimension) handler.invoke(this);
    }

    @Override
    public void saveBytes(String arg0, byte[] arg1) {
        Var var = saveBytes__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler != null) {
            handler.invoke(this,
                           arg0,
                           arg1);
        } else {
            super.saveBytes(arg0, arg1);
        }
    }

    @Override
    public PImage get(int arg0, int arg1, int arg2, int arg3) {
        Var var = get_int_int_int_int__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler == null) {
            // -get is shared with get(), so a general handler gets 5 arguments here and only this
            // instance there.
            var = get__var;
            handler = (IFn) (var.isBound() ? var.get() : null);
            if (handler == null) {
                return super.get(arg0, arg1, arg2, arg3);
            }
        }
        return (PImage) handler.invoke(this,
                                       arg0,
                                       arg1,
                                       arg2,
                                       arg3);
    }

    @Override
    public boolean isShowing() {
        Var var = isShowing__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        return handler != null ? ((Boolean) handler.invoke(this)).booleanValue() : super.isShowing();
    }

    @Override
    public void text(int arg0, float arg1, float arg2, float arg3) {
        Var var = text_int_float_float_float__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler == null) {
            // Same shared -text var as text(char[], int, int, float, float). This call passes 5
            // arguments instead of 6.
            var = text__var;
            handler = (IFn) (var.isBound() ? var.get() : null);
            if (handler == null) {
                super.text(arg0, arg1, arg2, arg3);
                return;
            }
        }
        handler.invoke(this,
                       arg0,
                       arg1,
                       arg2,
                       arg3);
    }

    @Override
    public float screenX(float arg0, float arg1, float arg2) {
        Var var = screenX_float_float_float__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler == null) {
            var = screenX__var;
            handler = (IFn) (var.isBound() ? var.get() : null);
            if (handler == null) {
                return super.screenX(arg0, arg1, arg2);
            }
        }
        // floatValue narrows whatever Number comes back. A Double 0.1 becomes the nearest float,
        // and a Long converts exactly only up to 2^24 in magnitude.
        return ((Number) handler.invoke(this,
                                        arg0,
                                        arg1,
                                        arg2)).floatValue();
    }

    @Override
    public void vertex(float arg0, float arg1, float arg2, float arg3, float arg4) {
        Var var = vertex_float_float_float_float_float__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler == null) {
            // Same shared -vertex var as the three-float overload. This call passes 6 arguments
            // instead of 4.
            var = vertex__var;
            handler = (IFn) (var.isBound() ? var.get() : null);
            if (handler == null) {
                super.vertex(arg0, arg1, arg2, arg3, arg4);
                return;
            }
        }
        handler.invoke(this,
                       arg0,
                       arg1,
                       arg2,
                       arg3,
                       arg4);
    }

    @Override
    public void printCamera() {
        Var var = printCamera__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler != null) {
            handler.invoke(this);
        } else {
            super.printCamera();
        }
    }

    @Override
    public void rect(float arg0, float arg1, float arg2, float arg3, float arg4) {
        Var var = rect_float_float_float_float_float__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler == null) {
            var = rect__var;
            handler = (IFn) (var.isBound() ? var.get() : null);
            if (handler == null) {
                super.rect(arg0, arg1, arg2, arg3, arg4);
                return;
            }
        }
        handler.invoke(this,
                       arg0,
                       arg1,
                       arg2,
                       arg3,
                       arg4);
    }

    @Override
    public void unregisterDraw(Object handlerObject) {
        Var var = unregisterDraw__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler != null) {
            handler.invoke(this,
                           handlerObject);
        } else {
            super.unregisterDraw(handlerObject);
        }
    }

    @Override
    public String param(String arg0) {
        Var var = param__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        return handler != null ? (String) handler.invoke(this,
                                                         arg0) : super.param(arg0);
    }

    @Override
    public PImage get() {
        Var var = get_void__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler == null) {
            // Same shared -get var as get(int, int, int, int). Here the handler is called with
            // this instance alone.
            var = get__var;
            handler = (IFn) (var.isBound() ? var.get() : null);
            if (handler == null) {
                return super.get();
            }
        }
        return (PImage) handler.invoke(this);
    }

    @Override
    public boolean displayable() {
        Var var = displayable__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        return handler != null ? ((Boolean) handler.invoke(this)).booleanValue() : super.displayable();
    }

    @Override
    public FontMetrics getFontMetrics(Font arg0) {
        Var var = getFontMetrics__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        return handler != null ? (FontMetrics) handler.invoke(this,
                                                              arg0) : super.getFontMetrics(arg0);
    }
}
