package quil;

import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.Var;

import java.applet.AppletContext;
import java.awt.Component;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.io.InputStream;

import processing.core.PApplet;
import processing.core.PGraphics;
import processing.data.Table;
import processing.data.XML;

/**
 * Each overridden method below lets Clojure code in the quil.applet namespace replace it at run
 * time. A call looks up the hook Var on every invocation, so rebinding takes effect on an already
 * running applet without recreating it. The hook is invoked with this applet as its first
 * argument, followed by the method's own arguments, and what it returns becomes the method's
 * result.
 */
public class Applet extends PApplet implements IMeta {
    /**
     * Hook Vars are named "-" plus the method name. internPrivate creates the Var if the namespace
     * has not defined it yet, so loading this class never fails for want of a hook. Such a Var
     * stays unbound, and the methods test isBound before calling get.
     */
    private static final Var getGraphics__var = Var.internPrivate("quil.applet", "-getGraphics");
    private static final Var add__var = Var.internPrivate("quil.applet", "-add");
    private static final Var getIgnoreRepaint__var = Var.internPrivate("quil.applet", "-getIgnoreRepaint");
    private static final Var mouseExit__var = Var.internPrivate("quil.applet", "-mouseExit");
    private static final Var isLightweight__var = Var.internPrivate("quil.applet", "-isLightweight");
    private static final Var unregisterPre__var = Var.internPrivate("quil.applet", "-unregisterPre");
    private static final Var registerDraw__var = Var.internPrivate("quil.applet", "-registerDraw");
    private static final Var loadTable__var = Var.internPrivate("quil.applet", "-loadTable");
    private static final Var enableInputMethods__var = Var.internPrivate("quil.applet", "-enableInputMethods");
    private static final Var text__var = Var.internPrivate("quil.applet", "-text");
    private static final Var print__var = Var.internPrivate("quil.applet", "-print");
    private static final Var removeKeyListener__var = Var.internPrivate("quil.applet", "-removeKeyListener");
    private static final Var showStatus__var = Var.internPrivate("quil.applet", "-showStatus");
    private static final Var saveFrame__var = Var.internPrivate("quil.applet", "-saveFrame");
    private static final Var arc__var = Var.internPrivate("quil.applet", "-arc");
    private static final Var insertFrame__var = Var.internPrivate("quil.applet", "-insertFrame");
    private static final Var location__var = Var.internPrivate("quil.applet", "-location");
    private static final Var mouseWheel__var = Var.internPrivate("quil.applet", "-mouseWheel");
    private static final Var findComponentAt__var = Var.internPrivate("quil.applet", "-findComponentAt");
    private static final Var noTexture__var = Var.internPrivate("quil.applet", "-noTexture");
    private static final Var beginRecord__var = Var.internPrivate("quil.applet", "-beginRecord");
    private static final Var endPGL__var = Var.internPrivate("quil.applet", "-endPGL");
    private static final Var destroy__var = Var.internPrivate("quil.applet", "-destroy");
    private static final Var getComponentZOrder__var = Var.internPrivate("quil.applet", "-getComponentZOrder");
    private static final Var invalidate__var = Var.internPrivate("quil.applet", "-invalidate");
    private static final Var rotate__var = Var.internPrivate("quil.applet", "-rotate");
    private static final Var createXML__var = Var.internPrivate("quil.applet", "-createXML");
    private static final Var tint__var = Var.internPrivate("quil.applet", "-tint");
    private static final Var pushMatrix__var = Var.internPrivate("quil.applet", "-pushMatrix");
    private static final Var perspective__var = Var.internPrivate("quil.applet", "-perspective");
    private static final Var quadraticVertex__var = Var.internPrivate("quil.applet", "-quadraticVertex");
    private static final Var getHeight__var = Var.internPrivate("quil.applet", "-getHeight");
    private static final Var getFocusListeners__var = Var.internPrivate("quil.applet", "-getFocusListeners");
    private static final Var saveStream__var = Var.internPrivate("quil.applet", "-saveStream");
    private static final Var getAppletContext__var = Var.internPrivate("quil.applet", "-getAppletContext");
    /**
     * Overload-specific Vars add the parameter type names joined by hyphens, e.g. tint(float,
     * float) looks up "-tint-float-float". When one of these is bound to a non-nil value it wins,
     * and the plain-name Var is not consulted.
     */
    private static final Var loadTable_String__var = Var.internPrivate("quil.applet", "-loadTable-String");
    private static final Var text_float_float_float__var = Var.internPrivate("quil.applet", "-text-float-float-float");
    private static final Var saveFrame_String__var = Var.internPrivate("quil.applet", "-saveFrame-String");
    private static final Var arc_float_float_float_float_float_float_int__var = Var.internPrivate("quil.applet", "-arc-float-float-float-float-float-float-int");
    private static final Var mouseWheel_MouseEvent__var = Var.internPrivate("quil.applet", "-mouseWheel-MouseEvent");
    private static final Var findComponentAt_int_int__var = Var.internPrivate("quil.applet", "-findComponentAt-int-int");
    private static final Var findComponentAt_Point__var = Var.internPrivate("quil.applet", "-findComponentAt-Point");
    private static final Var beginRecord_String_String__var = Var.internPrivate("quil.applet", "-beginRecord-String-String");
    private static final Var rotate_float_float_float_float__var = Var.internPrivate("quil.applet", "-rotate-float-float-float-float");
    private static final Var tint_float_float_float_float__var = Var.internPrivate("quil.applet", "-tint-float-float-float-float");
    private static final Var tint_float_float__var = Var.internPrivate("quil.applet", "-tint-float-float");
    private static final Var perspective_float_float_float_float__var = Var.internPrivate("quil.applet", "-perspective-float-float-float-float");
    private static final Var quadraticVertex_float_float_float_float_float_float__var = Var.internPrivate("quil.applet", "-quadraticVertex-float-float-float-float-float-float");
    private static final Var saveStream_String_InputStream__var = Var.internPrivate("quil.applet", "-saveStream-String-InputStream");

    public void mouseWheel(processing.event.MouseEvent e) {
        Object fn;
        // The assignment inside the condition plus short-circuit || tries the specific Var first
        // and the general one second. A Var that is bound but holds nil counts as absent and falls
        // through to the next check. Because get honours thread bindings, a binding made on one
        // thread changes dispatch only on that thread.
        if ((fn = mouseWheel_MouseEvent__var.isBound() ? mouseWheel_MouseEvent__var.get() : null) != null ||
            (fn = mouseWheel__var.isBound() ? mouseWheel__var.get() : null) != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            // With no hook, the default PApplet behaviour runs unchanged.
            super.mouseWheel(e);
        }
    }

    public String insertFrame(String what) {
        Object fn;
        if ((fn = insertFrame__var.isBound() ? insertFrame__var.get() : null) != null) {
            // A nil result from the hook passes through the cast and is returned as null. A value
            // of another type throws ClassCastException here.
            return (String)((IFn)fn).invoke(this, what);
        } else {
            return super.insertFrame(what);
        }
    }

    public void tint(float x, float y, float z, float a) {
        Object fn;
        // tint__var is also the fallback for tint(float, float), so a general tint hook must
        // accept both 5 and 3 arguments (applet included).
        if ((fn = tint_float_float_float_float__var.isBound() ? tint_float_float_float_float__var.get() : null) != null ||
            (fn = tint__var.isBound() ? tint__var.get() : null) != null) {
            ((IFn)fn).invoke(this, x, y, z, a);
        } else {
            // Float arguments were boxed to Float for IFn.invoke above; here the unboxed originals
            // go straight to the superclass.
            super.tint(x, y, z, a);
        }
    }

    public AppletContext getAppletContext() {
        Object fn;
        if ((fn = getAppletContext__var.isBound() ? getAppletContext__var.get() : null) != null) {
            return (AppletContext)((IFn)fn).invoke(this);
        } else {
            return super.getAppletContext();
        }
    }

    public Table loadTable(String filename) {
        Object fn;
        if ((fn = loadTable_String__var.isBound() ? loadTable_String__var.get() : null) != null ||
            (fn = loadTable__var.isBound() ? loadTable__var.get() : null) != null) {
            return (Table)((IFn)fn).invoke(this, filename);
        } else {
            return super.loadTable(filename);
        }
    }

    public Component findComponentAt(int x, int y) {
        Object fn;
        // findComponentAt__var serves both the (int, int) and the (Point) overloads. A general
        // hook therefore receives either (applet, x, y) with Integers or (applet, p).
        if ((fn = findComponentAt_int_int__var.isBound() ? findComponentAt_int_int__var.get() : null) != null ||
            (fn = findComponentAt__var.isBound() ? findComponentAt__var.get() : null) != null) {
            return (Component)((IFn)fn).invoke(this, x, y);
        } else {
            return super.findComponentAt(x, y);
        }
    }

    public void registerDraw(Object handler) {
        Object fn;
        if ((fn = registerDraw__var.isBound() ? registerDraw__var.get() : null) != null) {
            ((IFn)fn).invoke(this, handler);
        } else {
            super.registerDraw(handler);
        }
    }

    /**
     * A bound hook replaces the default teardown entirely: super.destroy is not called on that
     * path.
     */
    public void destroy() {
        Object fn;
        if ((fn = destroy__var.isBound() ? destroy__var.get() : null) != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.destroy();
        }
    }

    public void noTexture() {
        Object fn;
        if ((fn = noTexture__var.isBound() ? noTexture__var.get() : null) != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.noTexture();
        }
    }

    public boolean getIgnoreRepaint() {
        Object fn;
        if ((fn = getIgnoreRepaint__var.isBound() ? getIgnoreRepaint__var.get() : null) != null) {
            // The hook must return a Boolean. Casting Object to boolean unboxes it, so nil throws
            // NullPointerException and any other type throws ClassCastException.
            return (boolean)((IFn)fn).invoke(this);
        } else {
            return super.getIgnoreRepaint();
        }
    }

    public void print(Graphics g) {
        Object fn;
        if ((fn = print__var.isBound() ? print__var.get() : null) != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.print(g);
        }
    }

    public XML createXML(String name) {
        Object fn;
        if ((fn = createXML__var.isBound() ? createXML__var.get() : null) != null) {
            return (XML)((IFn)fn).invoke(this, name);
        } else {
            return super.createXML(name);
        }
    }

    public void tint(float gray, float alpha) {
        Object fn;
        // Shares tint__var with the four-float overload; see the arity note there.
        if ((fn = tint_float_float__var.isBound() ? tint_float_float__var.get() : null) != null ||
            (fn = tint__var.isBound() ? tint__var.get() : null) != null) {
            ((IFn)fn).invoke(this, gray, alpha);
        } else {
            super.tint(gray, alpha);
        }
    }

    public void rotate(float angle, float v0, float v1, float v2) {
        Object fn;
        if ((fn = rotate_float_float_float_float__var.isBound() ? rotate_float_float_float_float__var.get() : null) != null ||
            (fn = rotate__var.isBound() ? rotate__var.get() : null) != null) {
            ((IFn)fn).invoke(this, angle, v0, v1, v2);
        } else {
            super.rotate(angle, v0, v1, v2);
        }
    }

    public PGraphics beginRecord(String renderer, String filename) {
        Object fn;
        if ((fn = beginRecord_String_String__var.isBound() ? beginRecord_String_String__var.get() : null) != null ||
            (fn = beginRecord__var.isBound() ? beginRecord__var.get() : null) != null) {
            return (PGraphics)((IFn)fn).invoke(this, renderer, filename);
        } else {
            return super.beginRecord(renderer, filename);
        }
    }

    public void removeKeyListener(KeyListener c) {
        Object fn;
        if ((fn = removeKeyListener__var.isBound() ? removeKeyListener__var.get() : null) != null) {
            ((IFn)fn).invoke(this, c);
        } else {
            super.removeKeyListener(c);
        }
    }

    public void enableInputMethods(boolean enable) {
        Object fn;
        if ((fn = enableInputMethods__var.isBound() ? enableInputMethods__var.get() : null) != null) {
            ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    public void arc(float x, float y, float w, float h, float start, float stop, int mode) {
        Object fn;
        if ((fn = arc_float_float_float_float_float_float_int__var.isBound() ? arc_float_float_float_float_float_float_int__var.get() : null) != null ||
            (fn = arc__var.isBound() ? arc__var.get() : null) != null) {
            ((IFn)fn).invoke(this, x, y, w, h, start, stop, mode);
        } else {
            super.arc(x, y, w, h, start, stop, mode);
        }
    }

    public void unregisterPre(Object obj) {
        Object fn;
        if ((fn = unregisterPre__var.isBound() ? unregisterPre__var.get() : null) != null) {
            ((IFn)fn).invoke(this, obj);
        } else {
            super.unregisterPre(obj);
        }
    }

    public Graphics getGraphics() {
        Object fn;
        if ((fn = getGraphics__var.isBound() ? getGraphics__var.get() : null) != null) {
            return (Graphics)((IFn)fn).invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    public void endPGL() {
        Object fn;
        if ((fn = endPGL__var.isBound() ? endPGL__var.get() : null) != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.endPGL();
        }
    }

    public void showStatus(String msg) {
        Object fn;
        if ((fn = showStatus__var.isBound() ? showStatus__var.get() : null) != null) {
            ((IFn)fn).invoke(this, msg);
        } else {
            super.showStatus(msg);
        }
    }

    public void saveFrame(String req) {
        Object fn;
        if ((fn = saveFrame_String__var.isBound() ? saveFrame_String__var.get() : null) != null ||
            (fn = saveFrame__var.isBound() ? saveFrame__var.get() : null) != null) {
            ((IFn)fn).invoke(this, req);
        } else {
            super.saveFrame(req);
        }
    }

    public void pushMatrix() {
        Object fn;
        if ((fn = pushMatrix__var.isBound() ? pushMatrix__var.get() : null) != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.pushMatrix();
        }
    }

    public boolean isLightweight() {
        Object fn;
        if ((fn = isLightweight__var.isBound() ? isLightweight__var.get() : null) != null) {
            return (boolean)((IFn)fn).invoke(this);
        } else {
            return super.isLightweight();
        }
    }

    public Component findComponentAt(Point p) {
        Object fn;
        // Falls back to the same general Var as findComponentAt(int, int); a general hook tells
        // the two apart by argument count.
        if ((fn = findComponentAt_Point__var.isBound() ? findComponentAt_Point__var.get() : null) != null ||
            (fn = findComponentAt__var.isBound() ? findComponentAt__var.get() : null) != null) {
            return (Component)((IFn)fn).invoke(this, p);
        } else {
            return super.findComponentAt(p);
        }
    }

    public int getHeight() {
        Object fn;
        if ((fn = getHeight__var.isBound() ? getHeight__var.get() : null) != null) {
            // Any Number is accepted, since Clojure integers arrive as Long. intValue keeps only
            // the low 32 bits, so a Long outside the int range wraps instead of failing. A nil or
            // non-numeric result throws.
            return ((Number)((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    public boolean saveStream(String target, InputStream source) {
        Object fn;
        if ((fn = saveStream_String_InputStream__var.isBound() ? saveStream_String_InputStream__var.get() : null) != null ||
            (fn = saveStream__var.isBound() ? saveStream__var.get() : null) != null) {
            // Same Boolean contract as getIgnoreRepaint: the hook must return true or false, never
            // nil.
            return (boolean)((IFn)fn).invoke(this, target, source);
        } else {
            return super.saveStream(target, source);
        }
    }

    public FocusListener[] getFocusListeners() {
        Object fn;
        if ((fn = getFocusListeners__var.isBound() ? getFocusListeners__var.get() : null) != null) {
            return (FocusListener[])((IFn)fn).invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    public Point location() {
        Object fn;
        if ((fn = location__var.isBound() ? location__var.get() : null) != null) {
            return (Point)((IFn)fn).invoke(this);
        } else {
            return super.location();
        }
    }

    public void quadraticVertex(float x2, float y2, float z2, float x3, float y3, float z3) {
        Object fn;
        if ((fn = quadraticVertex_float_float_float_float_float_float__var.isBound() ? quadraticVertex_float_float_float_float_float_float__var.get() : null) != null ||
            (fn = quadraticVertex__var.isBound() ? quadraticVertex__var.get() : null) != null) {
            ((IFn)fn).invoke(this, x2, y2, z2, x3, y3, z3);
        } else {
            super.quadraticVertex(x2, y2, z2, x3, y3, z3);
        }
    }

    public boolean mouseExit(Event e, int x, int y) {
        Object fn;
        if ((fn = mouseExit__var.isBound() ? mouseExit__var.get() : null) != null) {
            // The AWT 1.0 event-style return value is the hook's Boolean, unboxed. The coordinates
            // are passed as boxed Integers.
            return (boolean)((IFn)fn).invoke(this, e, x, y);
        } else {
            return super.mouseExit(e, x, y);
        }
    }

    public void invalidate() {
        Object fn;
        if ((fn = invalidate__var.isBound() ? invalidate__var.get() : null) != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    public int getComponentZOrder(Component comp) {
        Object fn;
        if ((fn = getComponentZOrder__var.isBound() ? getComponentZOrder__var.get() : null) != null) {
            // As with getHeight, any Number is narrowed with intValue, and nil throws.
            return ((Number)((IFn)fn).invoke(this, comp)).intValue();
        } else {
            return super.getComponentZOrder(comp);
        }
    }

    public void text(float num, float x, float y) {
        Object fn;
        if ((fn = text_float_float_float__var.isBound() ? text_float_float_float__var.get() : null) != null ||
            (fn = text__var.isBound() ? text__var.get() : null) != null) {
            ((IFn)fn).invoke(this, num, x, y);
        } else {
            super.text(num, x, y);
        }
    }

    public void perspective(float fovy, float aspect, float zNear, float zFar) {
        Object fn;
        if ((fn = perspective_float_float_float_float__var.isBound() ? perspective_float_float_float_float__var.get() : null) != null ||
            (fn = perspective__var.isBound() ? perspective__var.get() : null) != null) {
            ((IFn)fn).invoke(this, fovy, aspect, zNear, zFar);
        } else {
            super.perspective(fovy, aspect, zNear, zFar);
        }
    }

    public void sphere(float r) {
        Object fn;
        if ((fn = sphere__var.isBound() ? sphere__var.get() : null) != null) {
            ((IFn)fn).invoke(this, r);
        } else {
            super.sphere(r);
        }
    }

    public void frameRate(float newRate) {
        Object fn;
        if ((fn = frameRate__var.isBound() ? frameRate__var.get() : null) != null) {
            ((IFn)fn).invoke(this, newRate);
        } else {
            super.frameRate(newRate);
        }
    }

    public Component add(String string, Component cmpnt) {
        Object fn;
        if ((fn = add_String_Component__var.isBound() ? add_String_Component__var.get() : null) != null ||
            (fn = add__var.isBound() ? add__var.get() : null) != null) {
            return (Component)((IFn)fn).invoke(this, string, cmpnt);
        } else {
            return super.add(string, cmpnt);
        }
    }

    public void quadraticVertex(float x2, float y2, float x3, float y3) {
        Object fn;
        // Shares quadraticVertex__var with the six-float overload; see the arity note there.
        if ((fn = quadraticVertex_float_float_float_float__var.isBound() ? quadraticVertex_float_float_float_float__var.get() : null) != null ||
            (fn = quadraticVertex__var.isBound() ? quadraticVertex__var.get() : null) != null) {
            ((IFn)fn).invoke(this, x2, y2, x3, y3);
        } else {
            super.quadraticVertex(x2, y2, x3, y3);
        }
    }
}
