package quil;

import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.Var;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Insets;
import java.awt.MenuComponent;
import java.awt.Point;

import processing.core.PApplet;
import processing.core.PMatrix2D;
import processing.core.PMatrix3D;

/**
 * Subclass of PApplet whose overridden methods can be replaced at run time by Clojure functions
 * held in vars of the namespace quil.applet. Each override looks its var up on every call, so
 * binding or rebinding a var changes the behavior of a sketch that is already running. When no
 * function is found, the PApplet or AWT implementation runs. A bound function gets this instance
 * as its first argument, then the Java arguments, with primitives boxed (float as Float, int as
 * Integer).
 */
public class Applet extends PApplet implements IMeta {
    /**
     * Each var is interned once, when the class loads. Names take two forms: "-name" serves every
     * overload of a method, and "-name-Type-Type" serves one overload by its parameter types, with
     * "void" marking the no-argument form. For example, "-background-float" handles
     * background(float) only, while "-background" is the fallback for both background overloads
     * here.
     */
    private static final Var getName__var = Var.internPrivate("quil.applet", "-getName");
    private static final Var keyPressed__var = Var.internPrivate("quil.applet", "-keyPressed");
    private static final Var remove__var = Var.internPrivate("quil.applet", "-remove");
    private static final Var isFocusOwner__var = Var.internPrivate("quil.applet", "-isFocusOwner");
    private static final Var dataFile__var = Var.internPrivate("quil.applet", "-dataFile");
    private static final Var getMaximumSize__var = Var.internPrivate("quil.applet", "-getMaximumSize");
    private static final Var getInsets__var = Var.internPrivate("quil.applet", "-getInsets");
    private static final Var background__var = Var.internPrivate("quil.applet", "-background");
    private static final Var translate__var = Var.internPrivate("quil.applet", "-translate");
    private static final Var textSize__var = Var.internPrivate("quil.applet", "-textSize");
    private static final Var status__var = Var.internPrivate("quil.applet", "-status");
    private static final Var lostFocus__var = Var.internPrivate("quil.applet", "-lostFocus");
    private static final Var blendMode__var = Var.internPrivate("quil.applet", "-blendMode");
    private static final Var processHierarchyEvent__var = Var.internPrivate("quil.applet", "-processHierarchyEvent");
    private static final Var resetShader__var = Var.internPrivate("quil.applet", "-resetShader");
    private static final Var processMouseWheelEvent__var = Var.internPrivate("quil.applet", "-processMouseWheelEvent");
    private static final Var getLocationOnScreen__var = Var.internPrivate("quil.applet", "-getLocationOnScreen");
    private static final Var curveTangent__var = Var.internPrivate("quil.applet", "-curveTangent");
    private static final Var checkExtension__var = Var.internPrivate("quil.applet", "-checkExtension");
    private static final Var getSize__var = Var.internPrivate("quil.applet", "-getSize");
    private static final Var getMatrix__var = Var.internPrivate("quil.applet", "-getMatrix");
    private static final Var stroke__var = Var.internPrivate("quil.applet", "-stroke");
    private static final Var textWidth__var = Var.internPrivate("quil.applet", "-textWidth");
    private static final Var removeListeners__var = Var.internPrivate("quil.applet", "-removeListeners");
    private static final Var focusLost__var = Var.internPrivate("quil.applet", "-focusLost");
    private static final Var noTint__var = Var.internPrivate("quil.applet", "-noTint");
    private static final Var keyReleased__var = Var.internPrivate("quil.applet", "-keyReleased");
    private static final Var printProjection__var = Var.internPrivate("quil.applet", "-printProjection");
    private static final Var perspective__var = Var.internPrivate("quil.applet", "-perspective");
    private static final Var selectOutput__var = Var.internPrivate("quil.applet", "-selectOutput");
    private static final Var mousePressed__var = Var.internPrivate("quil.applet", "-mousePressed");
    private static final Var sphereDetail__var = Var.internPrivate("quil.applet", "-sphereDetail");
    private static final Var ellipse__var = Var.internPrivate("quil.applet", "-ellipse");
    /**
     * Both keyPressed overloads read this var, the AWT one and the processing.event one, so a
     * function bound to it must accept either event type as its second argument.
     */
    private static final Var keyPressed_KeyEvent__var = Var.internPrivate("quil.applet", "-keyPressed-KeyEvent");
    private static final Var remove_MenuComponent__var = Var.internPrivate("quil.applet", "-remove-MenuComponent");
    private static final Var background_float__var = Var.internPrivate("quil.applet", "-background-float");
    private static final Var background_float_float_float__var = Var.internPrivate("quil.applet", "-background-float-float-float");
    private static final Var translate_float_float_float__var = Var.internPrivate("quil.applet", "-translate-float-float-float");
    private static final Var resetShader_int__var = Var.internPrivate("quil.applet", "-resetShader-int");
    private static final Var getSize_Dimension__var = Var.internPrivate("quil.applet", "-getSize-Dimension");
    private static final Var getMatrix_PMatrix3D__var = Var.internPrivate("quil.applet", "-getMatrix-PMatrix3D");
    private static final Var getMatrix_PMatrix2D__var = Var.internPrivate("quil.applet", "-getMatrix-PMatrix2D");
    private static final Var stroke_int_float__var = Var.internPrivate("quil.applet", "-stroke-int-float");
    private static final Var textWidth_String__var = Var.internPrivate("quil.applet", "-textWidth-String");
    private static final Var focusLost_void__var = Var.internPrivate("quil.applet", "-focusLost-void");
    private static final Var keyReleased_void__var = Var.internPrivate("quil.applet", "-keyReleased-void");
    private static final Var perspective_void__var = Var.internPrivate("quil.applet", "-perspective-void");
    private static final Var selectOutput_String_String__var = Var.internPrivate("quil.applet", "-selectOutput-String-String");
    private static final Var mousePressed_void__var = Var.internPrivate("quil.applet", "-mousePressed-void");
    private static final Var sphereDetail_int_int__var = Var.internPrivate("quil.applet", "-sphereDetail-int-int");

    /**
     * The lookup order is the overload-specific var, then the generic "-remove" var, then super. A
     * var that is bound but holds nil counts as absent, so lookup moves on to the next step. A
     * value that is not an IFn throws ClassCastException instead of falling back.
     */
    public void remove(MenuComponent component)
    {
        IFn fn = null;
        Var remove;

        fn = (remove_MenuComponent__var.isBound()) ? (IFn)remove_MenuComponent__var.get() : null;
        if(fn == null) {
            remove = remove__var;
            fn = (remove.isBound()) ? (IFn)remove.deref() : null;
            if(fn == null) {
                super.remove(component);
                return;
            }
        }

        // A function found here runs instead of super.remove, and its return value is discarded.
        fn.invoke(this, component);
        return;
    }

    public void resetShader(int kind)
    {
        IFn fn = null;
        Var resetShader;

        fn = (resetShader_int__var.isBound()) ? (IFn)resetShader_int__var.get() : null;
        if(fn == null) {
            resetShader = resetShader__var;
            fn = (resetShader.isBound()) ? (IFn)resetShader.deref() : null;
            if(fn == null) {
                super.resetShader(kind);
                return;
            }
        }

        fn.invoke(this, kind);
        return;
    }

    public void background(float gray)
    {
        IFn fn = null;
        Var background;

        fn = (background_float__var.isBound()) ? (IFn)background_float__var.get() : null;
        if(fn == null) {
            background = background__var;
            fn = (background.isBound()) ? (IFn)background.deref() : null;
            if(fn == null) {
                super.background(gray);
                return;
            }
        }

        fn.invoke(this, gray);
        return;
    }

    /**
     * The function may return any Number, and floatValue narrows it: a Long 7 gives 7.0f and a
     * Double 12.5 gives 12.5f. A nil result throws NullPointerException and a non-Number throws
     * ClassCastException; neither falls back to super.
     */
    public float textWidth(String text)
    {
        IFn fn = null;
        Var textWidth;

        fn = (textWidth_String__var.isBound()) ? (IFn)textWidth_String__var.get() : null;
        if(fn == null) {
            textWidth = textWidth__var;
            fn = (textWidth.isBound()) ? (IFn)textWidth.deref() : null;
            if(fn == null) {
                return super.textWidth(text);
            }
        }

        return ((Number)(fn.invoke(this, text))).floatValue();
    }

    /**
     * Only a generic var exists for this method, so there is no overload-specific step. The result
     * is cast to Dimension: nil comes back as null and any other type throws ClassCastException.
     */
    public Dimension getMaximumSize()
    {
        IFn fn = null;
        Var getMaximumSize = getMaximumSize__var;

        fn = (getMaximumSize.isBound()) ? (IFn)getMaximumSize.deref() : null;
        return (fn == null)? super.getMaximumSize() : (Dimension)(fn.invoke(this));
    }

    public void keyPressed(java.awt.event.KeyEvent event)
    {
        IFn fn = null;
        Var keyPressed;

        fn = (keyPressed_KeyEvent__var.isBound()) ? (IFn)keyPressed_KeyEvent__var.get() : null;
        if(fn == null) {
            keyPressed = keyPressed__var;
            fn = (keyPressed.isBound()) ? (IFn)keyPressed.deref() : null;
            if(fn == null) {
                super.keyPressed(event);
                return;
            }
        }

        fn.invoke(this, event);
        return;
    }

    public void focusLost()
    {
        IFn fn = null;
        Var focusLost;

        // "-focusLost-void" covers the no-argument overload, so the function receives only this
        // instance.
        fn = (focusLost_void__var.isBound()) ? (IFn)focusLost_void__var.get() : null;
        if(fn == null) {
            focusLost = focusLost__var;
            fn = (focusLost.isBound()) ? (IFn)focusLost.deref() : null;
            if(fn == null) {
                super.focusLost();
                return;
            }
        }

        fn.invoke(this);
        return;
    }

    /**
     * Single-var form: either the function or super runs, never both.
     */
    public void noTint()
    {
        IFn fn = null;
        Var noTint = noTint__var;

        fn = (noTint.isBound()) ? (IFn)noTint.deref() : null;
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.noTint();
        }
        return;
    }

    public void keyReleased()
    {
        IFn fn = null;
        Var keyReleased;

        fn = (keyReleased_void__var.isBound()) ? (IFn)keyReleased_void__var.get() : null;
        if(fn == null) {
            keyReleased = keyReleased__var;
            fn = (keyReleased.isBound()) ? (IFn)keyReleased.deref() : null;
            if(fn == null) {
                super.keyReleased();
                return;
            }
        }

        fn.invoke(this);
        return;
    }

    public void printProjection()
    {
        IFn fn = null;
        Var printProjection = printProjection__var;

        fn = (printProjection.isBound()) ? (IFn)printProjection.deref() : null;
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.printProjection();
        }
        return;
    }

    /**
     * The result is unboxed as Boolean. Clojure true and false work, but nil throws
     * NullPointerException and any non-Boolean throws ClassCastException.
     */
    public boolean lostFocus(Event e, Object arg)
    {
        IFn fn = null;
        Var lostFocus = lostFocus__var;

        fn = (lostFocus.isBound()) ? (IFn)lostFocus.deref() : null;
        return (fn == null)? super.lostFocus(e, arg) : ((Boolean)(fn.invoke(this, e, arg))).booleanValue();
    }

    public void textSize(float size)
    {
        IFn fn = null;
        Var textSize = textSize__var;

        fn = (textSize.isBound()) ? (IFn)textSize.deref() : null;
        if(fn != null) {
            fn.invoke(this, size);
        } else {
            super.textSize(size);
        }
        return;
    }

    /**
     * The same Boolean rule as lostFocus applies to the function's result.
     */
    public boolean isFocusOwner()
    {
        IFn fn = null;
        Var isFocusOwner = isFocusOwner__var;

        fn = (isFocusOwner.isBound()) ? (IFn)isFocusOwner.deref() : null;
        return (fn == null)? super.isFocusOwner() : ((Boolean)(fn.invoke(this))).booleanValue();
    }

    public void background(float r, float g, float b)
    {
        IFn fn = null;
        Var background;

        fn = (background_float_float_float__var.isBound()) ? (IFn)background_float_float_float__var.get() : null;
        if(fn == null) {
            background = background__var;
            fn = (background.isBound()) ? (IFn)background.deref() : null;
            if(fn == null) {
                super.background(r, g, b);
                return;
            }
        }

        fn.invoke(this, r, g, b);
        return;
    }

    public void translate(float x, float y, float z)
    {
        IFn fn = null;
        Var translate;

        fn = (translate_float_float_float__var.isBound()) ? (IFn)translate_float_float_float__var.get() : null;
        if(fn == null) {
            translate = translate__var;
            fn = (translate.isBound()) ? (IFn)translate.deref() : null;
            if(fn == null) {
                super.translate(x, y, z);
                return;
            }
        }

        fn.invoke(this, x, y, z);
        return;
    }

    public Point getLocationOnScreen()
    {
        IFn fn = null;
        Var getLocationOnScreen = getLocationOnScreen__var;

        fn = (getLocationOnScreen.isBound()) ? (IFn)getLocationOnScreen.deref() : null;
        return (fn == null)? super.getLocationOnScreen() : (Point)(fn.invoke(this));
    }

    /**
     * The result is cast to String. A function returning a keyword or symbol throws
     * ClassCastException; the value is not converted.
     */
    public String getName()
    {
        IFn fn = null;
        Var getName = getName__var;

        fn = (getName.isBound()) ? (IFn)getName.deref() : null;
        return (fn == null)? super.getName() : (String)(fn.invoke(this));
    }

    public void perspective()
    {
        IFn fn = null;
        Var perspective;

        fn = (perspective_void__var.isBound()) ? (IFn)perspective_void__var.get() : null;
        if(fn == null) {
            perspective = perspective__var;
            fn = (perspective.isBound()) ? (IFn)perspective.deref() : null;
            if(fn == null) {
                super.perspective();
                return;
            }
        }

        fn.invoke(this);
        return;
    }

    public void selectOutput(String prompt, String callback)
    {
        IFn fn = null;
        Var selectOutput;

        fn = (selectOutput_String_String__var.isBound()) ? (IFn)selectOutput_String_String__var.get() : null;
        if(fn == null) {
            selectOutput = selectOutput__var;
            fn = (selectOutput.isBound()) ? (IFn)selectOutput.deref() : null;
            if(fn == null) {
                super.selectOutput(prompt, callback);
                return;
            }
        }

        fn.invoke(this, prompt, callback);
        return;
    }

    /**
     * The five floats are boxed before the call, and the result goes through Number.floatValue. A
     * function that computes in doubles still yields a float here, so 0.25 comes back as 0.25f.
     */
    public float curveTangent(float a, float b, float c, float d, float t)
    {
        IFn fn = null;
        Var curveTangent = curveTangent__var;

        fn = (curveTangent.isBound()) ? (IFn)curveTangent.deref() : null;
        return (fn == null)? super.curveTangent(a, b, c, d, t) : ((Number)(fn.invoke(this, a, b, c, d, t))).floatValue();
    }

    public void blendMode(int mode)
    {
        IFn fn = null;
        Var blendMode = blendMode__var;

        fn = (blendMode.isBound()) ? (IFn)blendMode.deref() : null;
        if(fn != null) {
            fn.invoke(this, mode);
        } else {
            super.blendMode(mode);
        }
        return;
    }

    /**
     * The function must return a java.io.File. Returning a path String throws ClassCastException.
     */
    public java.io.File dataFile(String where)
    {
        IFn fn = null;
        Var dataFile = dataFile__var;

        fn = (dataFile.isBound()) ? (IFn)dataFile.deref() : null;
        return (fn == null)? super.dataFile(where) : (java.io.File)(fn.invoke(this, where));
    }

    public void ellipse(float a, float b, float c, float d)
    {
        IFn fn = null;
        Var ellipse = ellipse__var;

        fn = (ellipse.isBound()) ? (IFn)ellipse.deref() : null;
        if(fn != null) {
            fn.invoke(this, a, b, c, d);
        } else {
            super.ellipse(a, b, c, d);
        }
        return;
    }

    public void sphereDetail(int ures, int vres)
    {
        IFn fn = null;
        Var sphereDetail;

        fn = (sphereDetail_int_int__var.isBound()) ? (IFn)sphereDetail_int_int__var.get() : null;
        if(fn == null) {
            sphereDetail = sphereDetail__var;
            fn = (sphereDetail.isBound()) ? (IFn)sphereDetail.deref() : null;
            if(fn == null) {
                super.sphereDetail(ures, vres);
                return;
            }
        }

        fn.invoke(this, ures, vres);
        return;
    }

    /**
     * dest is handed to the function unchanged. Whether it fills dest or builds a new Dimension is
     * up to that function, and its result is what callers receive.
     */
    public Dimension getSize(Dimension dest)
    {
        IFn fn = null;
        Var getSize;

        fn = (getSize_Dimension__var.isBound()) ? (IFn)getSize_Dimension__var.get() : null;
        if(fn == null) {
            getSize = getSize__var;
            fn = (getSize.isBound()) ? (IFn)getSize.deref() : null;
            if(fn == null) {
                return super.getSize(dest);
            }
        }

        return (Dimension)(fn.invoke(this, dest));
    }

    public void mousePressed()
    {
        IFn fn = null;
        Var mousePressed;

        fn = (mousePressed_void__var.isBound()) ? (IFn)mousePressed_void__var.get() : null;
        if(fn == null) {
            mousePressed = mousePressed__var;
            fn = (mousePressed.isBound()) ? (IFn)mousePressed.deref() : null;
            if(fn == null) {
                super.mousePressed();
                return;
            }
        }

        fn.invoke(this);
        return;
    }

    public void removeListeners(java.awt.Component comp)
    {
        IFn fn = null;
        Var removeListeners = removeListeners__var;

        fn = (removeListeners.isBound()) ? (IFn)removeListeners.deref() : null;
        if(fn != null) {
            fn.invoke(this, comp);
        } else {
            super.removeListeners(comp);
        }
        return;
    }

    public void processMouseWheelEvent(java.awt.event.MouseWheelEvent e)
    {
        IFn fn = null;
        Var processMouseWheelEvent = processMouseWheelEvent__var;

        fn = (processMouseWheelEvent.isBound()) ? (IFn)processMouseWheelEvent.deref() : null;
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.processMouseWheelEvent(e);
        }
        return;
    }

    public void stroke(int rgb, float alpha)
    {
        IFn fn = null;
        Var stroke;

        fn = (stroke_int_float__var.isBound()) ? (IFn)stroke_int_float__var.get() : null;
        if(fn == null) {
            stroke = stroke__var;
            fn = (stroke.isBound()) ? (IFn)stroke.deref() : null;
            if(fn == null) {
                super.stroke(rgb, alpha);
                return;
            }
        }

        fn.invoke(this, rgb, alpha);
        return;
    }

    /**
     * The fallback "-keyPressed" is shared with the AWT overload too. A single function there sees
     * both event kinds and can tell them apart only by the class of its second argument.
     */
    public void keyPressed(processing.event.KeyEvent e)
    {
        IFn fn = null;
        Var keyPressed;

        fn = (keyPressed_KeyEvent__var.isBound()) ? (IFn)keyPressed_KeyEvent__var.get() : null;
        if(fn == null) {
            keyPressed = keyPressed__var;
            fn = (keyPressed.isBound()) ? (IFn)keyPressed.deref() : null;
            if(fn == null) {
                super.keyPressed(e);
                return;
            }
        }

        fn.invoke(this, e);
        return;
    }

    public Insets getInsets()
    {
        IFn fn = null;
        Var getInsets = getInsets__var;

        fn = (getInsets.isBound()) ? (IFn)getInsets.deref() : null;
        return (fn == null)? super.getInsets() : (Insets)(fn.invoke(this));
    }

    public String checkExtension(String outputPath)
    {
        IFn fn = null;
        Var checkExtension = checkExtension__var;

        fn = (checkExtension.isBound()) ? (IFn)checkExtension.deref() : null;
        return (fn == null)? super.checkExtension(outputPath) : (String)(fn.invoke(this, outputPath));
    }

    /**
     * "-getMatrix" is the fallback for both matrix overloads, so a function bound there receives
     * either a PMatrix3D or a PMatrix2D target. It must return a matrix of the same type as the
     * target, since the result is cast to the overload's return type.
     */
    public PMatrix3D getMatrix(PMatrix3D target)
    {
        IFn fn = null;
        Var getMatrix;

        fn = (getMatrix_PMatrix3D__var.isBound()) ? (IFn)getMatrix_PMatrix3D__var.get() : null;
        if(fn == null) {
            getMatrix = getMatrix__var;
            fn = (getMatrix.isBound()) ? (IFn)getMatrix.deref() : null;
            if(fn == null) {
                return super.getMatrix(target);
            }
        }

        return (PMatrix3D)(fn.invoke(this, target));
    }

    /**
     * A PMatrix3D returned here throws ClassCastException, because the cast is to PMatrix2D.
     */
    public PMatrix2D getMatrix(PMatrix2D target)
    {
        IFn fn = null;
        Var getMatrix;

        fn = (getMatrix_PMatrix2D__var.isBound()) ? (IFn)getMatrix_PMatrix2D__var.get() : null;
        if(fn == null) {
            getMatrix = getMatrix__var;
            fn = (getMatrix.isBound()) ? (IFn)getMatrix.deref() : null;
            if(fn == null) {
                return super.getMatrix(target);
            }
        }

        return (PMatrix2D)(fn.invoke(this, target));
    }

    public void processHierarchyEvent(java.awt.event.HierarchyEvent e)
    {
        IFn fn = null;
        Var processHierarchyEvent = processHierarchyEvent__var;

        fn = (processHierarchyEvent.isBound()) ? (IFn)processHierarchyEvent.deref() : null;
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.processHierarchyEvent(e);
        }
        return;
    }

    public void status(String text)
    {
        IFn fn = null;
        Var status = status__var;

        fn = (status.isBound()) ? (IFn)status.deref() : null;
        if(fn != null) {
            fn.invoke(this, text);
        } else {
            super.status(text);
        }
        return;
    }

    public void addKeyListener(java.awt.event.KeyListener k)
    {
        IFn fn = null;
        Var addKeyListener = addKeyListener__var;

        fn = (addKeyListener.isBound()) ? (IFn)addKeyListener.deref() : null;
        if(fn != null) {
            fn.invoke(this, k);
        } else {
            super.addKeyListener(k);
        }
        return;
    }

    /**
     * A function bound here runs instead of super.handleKeyEvent. Anything the superclass would do
     * with the event happens only if the function does it.
     */
    public void handleKeyEvent(processing.event.KeyEvent event)
    {
        IFn fn = null;
        Var handleKeyEvent = handleKeyEvent__var;

        fn = (handleKeyEvent.isBound()) ? (IFn)handleKeyEvent.deref() : null;
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.handleKeyEvent(event);
        }
        return;
    }

    public void processInputMethodEvent(java.awt.event.InputMethodEvent e)
    {
        IFn fn = null;
        Var processInputMethodEvent = processInputMethodEvent__var;

        fn = (processInputMethodEvent.isBound()) ? (IFn)processInputMethodEvent.deref() : null;
        if(fn != null) {
            fn.invoke(this, e);
        } else {
            super.processInputMethodEvent(e);
        }
        return;
    }

    /**
     * "-filter-int-float" is tried before the generic "-filter". kind reaches the function as an
     * Integer and param as a Float.
     */
    public void filter(int kind, float param)
    {
        IFn fn = null;
        Var filter;

        fn = (filter_int_float__var.isBound()) ? (IFn)filter_int_float__var.get() : null;
        if(fn == null) {
            filter = filter__var;
            fn = (filter.isBound()) ? (IFn)filter.deref() : null;
            if(fn == null) {
                super.filter(kind, param);
                return;
            }
        }

        fn.invoke(this, kind, param);
        return;
    }

    public void removeComponentListener(java.awt.event.ComponentListener l)
    {
        IFn fn = null;
        Var removeComponentListener = removeComponentListener__var;

        fn = (removeComponentListener.isBound()) ? (IFn)removeComponentListener.deref() : null;
        if(fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeComponentListener(l);
        }
        return;
    }

}
