package quil;

import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.Var;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelListener;
import java.beans.PropertyChangeListener;
import java.io.File;

import processing.core.PApplet;
import processing.core.PFont;
import processing.core.PMatrix2D;
import processing.core.PMatrix3D;
import processing.core.PShape;

/**
 * Each override here looks up a function in the quil.applet namespace on every call and, if one is
 * bound, calls it with this applet as the first argument instead of the inherited method.
 * Rebinding a var therefore changes behaviour on the next call, with no restart.
 */
public class Applet extends PApplet implements IMeta {
    /**
     * Name-only vars such as this one apply to every overload of the method that has no more
     * specific var. The function bound here must accept each of those arities.
     */
    private static final Var shape__var = Var.internPrivate("quil.applet", "-shape");
    private static final Var stop__var = Var.internPrivate("quil.applet", "-stop");
    private static final Var start__var = Var.internPrivate("quil.applet", "-start");
    private static final Var mouseReleased__var = Var.internPrivate("quil.applet", "-mouseReleased");
    private static final Var hide__var = Var.internPrivate("quil.applet", "-hide");
    private static final Var frustum__var = Var.internPrivate("quil.applet", "-frustum");
    private static final Var mouseExited__var = Var.internPrivate("quil.applet", "-mouseExited");
    private static final Var mouseClicked__var = Var.internPrivate("quil.applet", "-mouseClicked");
    private static final Var bezierVertex__var = Var.internPrivate("quil.applet", "-bezierVertex");
    private static final Var fill__var = Var.internPrivate("quil.applet", "-fill");
    private static final Var setMatrix__var = Var.internPrivate("quil.applet", "-setMatrix");
    private static final Var setSize__var = Var.internPrivate("quil.applet", "-setSize");
    private static final Var getY__var = Var.internPrivate("quil.applet", "-getY");
    private static final Var vertex__var = Var.internPrivate("quil.applet", "-vertex");
    private static final Var getComponentOrientation__var = Var.internPrivate("quil.applet", "-getComponentOrientation");
    private static final Var selectFolder__var = Var.internPrivate("quil.applet", "-selectFolder");
    private static final Var isBackgroundSet__var = Var.internPrivate("quil.applet", "-isBackgroundSet");
    private static final Var isOpaque__var = Var.internPrivate("quil.applet", "-isOpaque");
    private static final Var isMaximumSizeSet__var = Var.internPrivate("quil.applet", "-isMaximumSizeSet");
    private static final Var addMouseWheelListener__var = Var.internPrivate("quil.applet", "-addMouseWheelListener");
    private static final Var createFont__var = Var.internPrivate("quil.applet", "-createFont");
    private static final Var screenX__var = Var.internPrivate("quil.applet", "-screenX");
    private static final Var text__var = Var.internPrivate("quil.applet", "-text");
    private static final Var setMinimumSize__var = Var.internPrivate("quil.applet", "-setMinimumSize");
    private static final Var curveVertex__var = Var.internPrivate("quil.applet", "-curveVertex");
    private static final Var spotLight__var = Var.internPrivate("quil.applet", "-spotLight");
    private static final Var paintComponents__var = Var.internPrivate("quil.applet", "-paintComponents");
    private static final Var strokeCap__var = Var.internPrivate("quil.applet", "-strokeCap");
    private static final Var addPropertyChangeListener__var = Var.internPrivate("quil.applet", "-addPropertyChangeListener");
    private static final Var mousePressed__var = Var.internPrivate("quil.applet", "-mousePressed");


    /**
     * Signature-specific vars carry the parameter types in their name. They are checked before the
     * name-only var, so one overload can be replaced without touching the others.
     */
    private static final Var mouseReleased_void__var = Var.internPrivate("quil.applet", "-mouseReleased-void");
    private static final Var mouseExited_void__var = Var.internPrivate("quil.applet", "-mouseExited-void");
    private static final Var mouseClicked_void__var = Var.internPrivate("quil.applet", "-mouseClicked-void");
    private static final Var bezierVertex_float_float_float_float_float_float__var = Var.internPrivate("quil.applet", "-bezierVertex-float-float-float-float-float-float");
    private static final Var fill_float_float_float_float__var = Var.internPrivate("quil.applet", "-fill-float-float-float-float");
    private static final Var fill_float_float__var = Var.internPrivate("quil.applet", "-fill-float-float");
    private static final Var setMatrix_PMatrix2D__var = Var.internPrivate("quil.applet", "-setMatrix-PMatrix2D");
    private static final Var setMatrix_PMatrix3D__var = Var.internPrivate("quil.applet", "-setMatrix-PMatrix3D");
    private static final Var setSize_int_int__var = Var.internPrivate("quil.applet", "-setSize-int-int");
    /**
     * The var name spells the float array parameter as float<>, which is why the field name
     * differs from the other signature vars.
     */
    private static final Var vertex_float_LT__GT___var = Var.internPrivate("quil.applet", "-vertex-float<>");
    private static final Var selectFolder_String_String_File_Object__var = Var.internPrivate("quil.applet", "-selectFolder-String-String-File-Object");
    private static final Var createFont_String_float_boolean__var = Var.internPrivate("quil.applet", "-createFont-String-float-boolean");
    private static final Var screenX_float_float__var = Var.internPrivate("quil.applet", "-screenX-float-float");
    private static final Var text_char_float_float__var = Var.internPrivate("quil.applet", "-text-char-float-float");
    private static final Var curveVertex_float_float_float__var = Var.internPrivate("quil.applet", "-curveVertex-float-float-float");
    private static final Var addPropertyChangeListener_PropertyChangeListener__var = Var.internPrivate("quil.applet", "-addPropertyChangeListener-PropertyChangeListener");
    private static final Var mousePressed_MouseEvent__var = Var.internPrivate("quil.applet", "-mousePressed-MouseEvent");


    /**
     * Lookup order is the exact-signature var, then the name-only var, then PApplet. A function
     * bound to either var replaces the inherited behaviour completely.
     */
    public PFont createFont(java.lang.String arg0,float arg1,boolean arg2) {
        // Checking isBound first sends an unbound var down the fallback path instead of invoking
        // it. A var bound to nil is also treated as absent. A bound value that is not a function
        // fails the IFn cast.
        IFn f0 = (IFn)(createFont_String_float_boolean__var.isBound() ? createFont_String_float_boolean__var.get() : null);
        if (f0 == null) {
            IFn f1 = (IFn)(createFont__var.isBound() ? createFont__var.get() : null);
            if (f1 == null) {
                return super.createFont(arg0,arg1,arg2);
            } else {
                // The result must be a PFont or nil. Any other value throws ClassCastException.
                return (PFont)(f1.invoke(this, arg0,arg1,arg2));
            }
        } else {
            return (PFont)(f0.invoke(this, arg0,arg1,arg2));
        }
    }

    /**
     * The 2D and 3D overloads share the name-only var "-setMatrix", so a function bound there
     * receives either matrix type.
     */
    public void setMatrix(PMatrix2D arg0) {
        IFn f0 = (IFn)(setMatrix_PMatrix2D__var.isBound() ? setMatrix_PMatrix2D__var.get() : null);
        if (f0 == null) {
            IFn f1 = (IFn)(setMatrix__var.isBound() ? setMatrix__var.get() : null);
            if (f1 == null) {
                super.setMatrix(arg0);
            } else {
                f1.invoke(this, arg0);
            }
        } else {
            f0.invoke(this, arg0);
        }
    }

    /**
     * Only a name-only var is checked for methods with a single signature here.
     */
    public void frustum(float arg0,float arg1,float arg2,float arg3,float arg4,float arg5) {
        IFn f0 = (IFn)(frustum__var.isBound() ? frustum__var.get() : null);
        if (f0 != null) {
            f0.invoke(this, arg0,arg1,arg2,arg3,arg4,arg5);
        } else {
            super.frustum(arg0,arg1,arg2,arg3,arg4,arg5);
        }
    }

    public ComponentOrientation getComponentOrientation() {
        IFn f0 = (IFn)(getComponentOrientation__var.isBound() ? getComponentOrientation__var.get() : null);
        if (f0 != null) {
            return (ComponentOrientation)(f0.invoke(this));
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * The bound function may return any Number, such as a Clojure long. intValue truncates it to
     * int, and a nil result throws NullPointerException.
     */
    public int getY() {
        IFn f0 = (IFn)(getY__var.isBound() ? getY__var.get() : null);
        if (f0 != null) {
            return ((Number) f0.invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    /**
     * The bound function must return a java.lang.Boolean. Nil throws NullPointerException when
     * unboxed, and any other type throws ClassCastException.
     */
    public boolean isBackgroundSet() {
        IFn f0 = (IFn)(isBackgroundSet__var.isBound() ? isBackgroundSet__var.get() : null);
        if (f0 != null) {
            return (Boolean)(f0.invoke(this));
        } else {
            return super.isBackgroundSet();
        }
    }

    /**
     * The float arguments are boxed to Float before they reach the function.
     */
    public void curveVertex(float arg0,float arg1,float arg2) {
        IFn f0 = (IFn)(curveVertex_float_float_float__var.isBound() ? curveVertex_float_float_float__var.get() : null);
        if (f0 == null) {
            IFn f1 = (IFn)(curveVertex__var.isBound() ? curveVertex__var.get() : null);
            if (f1 == null) {
                super.curveVertex(arg0,arg1,arg2);
            } else {
                f1.invoke(this, arg0,arg1,arg2);
            }
        } else {
            f0.invoke(this, arg0,arg1,arg2);
        }
    }

    public void paintComponents(Graphics arg0) {
        IFn f0 = (IFn)(paintComponents__var.isBound() ? paintComponents__var.get() : null);
        if (f0 != null) {
            f0.invoke(this, arg0);
        } else {
            super.paintComponents(arg0);
        }
    }

    public void addMouseWheelListener(MouseWheelListener arg0) {
        IFn f0 = (IFn)(addMouseWheelListener__var.isBound() ? addMouseWheelListener__var.get() : null);
        if (f0 != null) {
            f0.invoke(this, arg0);
        } else {
            super.addMouseWheelListener(arg0);
        }
    }

    /**
     * The no-argument mouse handlers check a "-void" var first. A function bound to the name-only
     * var receives only the applet.
     */
    public void mouseReleased() {
        IFn f0 = (IFn)(mouseReleased_void__var.isBound() ? mouseReleased_void__var.get() : null);
        if (f0 == null) {
            IFn f1 = (IFn)(mouseReleased__var.isBound() ? mouseReleased__var.get() : null);
            if (f1 == null) {
                super.mouseReleased();
            } else {
                f1.invoke(this);
            }
        } else {
            f0.invoke(this);
        }
    }

    /**
     * The 4-argument and 2-argument fill overloads share "-fill". A function bound there is called
     * with either 4 or 2 values after the applet.
     */
    public void fill(float arg0,float arg1,float arg2,float arg3) {
        IFn f0 = (IFn)(fill_float_float_float_float__var.isBound() ? fill_float_float_float_float__var.get() : null);
        if (f0 == null) {
            IFn f1 = (IFn)(fill__var.isBound() ? fill__var.get() : null);
            if (f1 == null) {
                super.fill(arg0,arg1,arg2,arg3);
            } else {
                f1.invoke(this, arg0,arg1,arg2,arg3);
            }
        } else {
            f0.invoke(this, arg0,arg1,arg2,arg3);
        }
    }

    public void hide() {
        IFn f0 = (IFn)(hide__var.isBound() ? hide__var.get() : null);
        if (f0 != null) {
            f0.invoke(this);
        } else {
            super.hide();
        }
    }

    public void addPropertyChangeListener(PropertyChangeListener arg0) {
        IFn f0 = (IFn)(addPropertyChangeListener_PropertyChangeListener__var.isBound() ? addPropertyChangeListener_PropertyChangeListener__var.get() : null);
        if (f0 == null) {
            IFn f1 = (IFn)(addPropertyChangeListener__var.isBound() ? addPropertyChangeListener__var.get() : null);
            if (f1 == null) {
                super.addPropertyChangeListener(arg0);
            } else {
                f1.invoke(this, arg0);
            }
        } else {
            f0.invoke(this, arg0);
        }
    }

    /**
     * Same return rule as isBackgroundSet: the bound function must return a java.lang.Boolean.
     */
    public boolean isOpaque() {
        IFn f0 = (IFn)(isOpaque__var.isBound() ? isOpaque__var.get() : null);
        if (f0 != null) {
            return (Boolean)(f0.invoke(this));
        } else {
            return super.isOpaque();
        }
    }

    public void selectFolder(java.lang.String arg0,java.lang.String arg1,File arg2,java.lang.Object arg3) {
        IFn f0 = (IFn)(selectFolder_String_String_File_Object__var.isBound() ? selectFolder_String_String_File_Object__var.get() : null);
        if (f0 == null) {
            IFn f1 = (IFn)(selectFolder__var.isBound() ? selectFolder__var.get() : null);
            if (f1 == null) {
                super.selectFolder(arg0,arg1,arg2,arg3);
            } else {
                f1.invoke(this, arg0,arg1,arg2,arg3);
            }
        } else {
            f0.invoke(this, arg0,arg1,arg2,arg3);
        }
    }

    /**
     * All eleven floats are passed in order after the applet.
     */
    public void spotLight(float arg0,float arg1,float arg2,float arg3,float arg4,float arg5,float arg6,float arg7,float arg8,float arg9,float arg10) {
        IFn f0 = (IFn)(spotLight__var.isBound() ? spotLight__var.get() : null);
        if (f0 != null) {
            f0.invoke(this, arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10);
        } else {
            super.spotLight(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10);
        }
    }

    /**
     * Same return rule as isBackgroundSet: the bound function must return a java.lang.Boolean.
     */
    public boolean isMaximumSizeSet() {
        IFn f0 = (IFn)(isMaximumSizeSet__var.isBound() ? isMaximumSizeSet__var.get() : null);
        if (f0 != null) {
            return (Boolean)(f0.invoke(this));
        } else {
            return super.isMaximumSizeSet();
        }
    }

    public void bezierVertex(float arg0,float arg1,float arg2,float arg3,float arg4,float arg5) {
        IFn f0 = (IFn)(bezierVertex_float_float_float_float_float_float__var.isBound() ? bezierVertex_float_float_float_float_float_float__var.get() : null);
        if (f0 == null) {
            IFn f1 = (IFn)(bezierVertex__var.isBound() ? bezierVertex__var.get() : null);
            if (f1 == null) {
                super.bezierVertex(arg0,arg1,arg2,arg3,arg4,arg5);
            } else {
                f1.invoke(this, arg0,arg1,arg2,arg3,arg4,arg5);
            }
        } else {
            f0.invoke(this, arg0,arg1,arg2,arg3,arg4,arg5);
        }
    }

    /**
     * Shares "-fill" with the 4-argument overload. "-fill-float-float" targets only this form.
     */
    public void fill(float arg0,float arg1) {
        IFn f0 = (IFn)(fill_float_float__var.isBound() ? fill_float_float__var.get() : null);
        if (f0 == null) {
            IFn f1 = (IFn)(fill__var.isBound() ? fill__var.get() : null);
            if (f1 == null) {
                super.fill(arg0,arg1);
            } else {
                f1.invoke(this, arg0,arg1);
            }
        } else {
            f0.invoke(this, arg0,arg1);
        }
    }

    public void mouseExited() {
        IFn f0 = (IFn)(mouseExited_void__var.isBound() ? mouseExited_void__var.get() : null);
        if (f0 == null) {
            IFn f1 = (IFn)(mouseExited__var.isBound() ? mouseExited__var.get() : null);
            if (f1 == null) {
                super.mouseExited();
            } else {
                f1.invoke(this);
            }
        } else {
            f0.invoke(this);
        }
    }

    /**
     * The array itself is passed to the function, so changes the function makes to its elements
     * are seen by the caller.
     */
    public void vertex(float[] arg0) {
        IFn f0 = (IFn)(vertex_float_LT__GT___var.isBound() ? vertex_float_LT__GT___var.get() : null);
        if (f0 == null) {
            IFn f1 = (IFn)(vertex__var.isBound() ? vertex__var.get() : null);
            if (f1 == null) {
                super.vertex(arg0);
            } else {
                f1.invoke(this, arg0);
            }
        } else {
            f0.invoke(this, arg0);
        }
    }

    /**
     * The char argument reaches the function boxed as a Character, not as a one-character string.
     */
    public void text(char arg0,float arg1,float arg2) {
        IFn f0 = (IFn)(text_char_float_float__var.isBound() ? text_char_float_float__var.get() : null);
        if (f0 == null) {
            IFn f1 = (IFn)(text__var.isBound() ? text__var.get() : null);
            if (f1 == null) {
                super.text(arg0,arg1,arg2);
            } else {
                f1.invoke(this, arg0,arg1,arg2);
            }
        } else {
            f0.invoke(this, arg0,arg1,arg2);
        }
    }

    /**
     * Shares "-setMatrix" with the PMatrix2D overload.
     */
    public void setMatrix(PMatrix3D arg0) {
        IFn f0 = (IFn)(setMatrix_PMatrix3D__var.isBound() ? setMatrix_PMatrix3D__var.get() : null);
        if (f0 == null) {
            IFn f1 = (IFn)(setMatrix__var.isBound() ? setMatrix__var.get() : null);
            if (f1 == null) {
                super.setMatrix(arg0);
            } else {
                f1.invoke(this, arg0);
            }
        } else {
            f0.invoke(this, arg0);
        }
    }

    /**
     * The int code is passed to the function as an Integer.
     */
    public void strokeCap(int arg0) {
        IFn f0 = (IFn)(strokeCap__var.isBound() ? strokeCap__var.get() : null);
        if (f0 != null) {
            f0.invoke(this, Integer.valueOf(arg0));
        } else {
            super.strokeCap(arg0);
        }
    }

    public void mouseClicked() {
        IFn f0 = (IFn)(mouseClicked_void__var.isBound() ? mouseClicked_void__var.get() : null);
        if (f0 == null) {
            IFn f1 = (IFn)(mouseClicked__var.isBound() ? mouseClicked__var.get() : null);
            if (f1 == null) {
                super.mouseClicked();
            } else {
                f1.invoke(this);
            }
        } else {
            f0.invoke(this);
        }
    }

    /**
     * This overload takes the event, unlike the no-argument mouse handlers. Its name-only var
     * "-mousePressed" is therefore called with the applet and a MouseEvent.
     */
    public void mousePressed(MouseEvent arg0) {
        IFn f0 = (IFn)(mousePressed_MouseEvent__var.isBound() ? mousePressed_MouseEvent__var.get() : null);
        if (f0 == null) {
            IFn f1 = (IFn)(mousePressed__var.isBound() ? mousePressed__var.get() : null);
            if (f1 == null) {
                super.mousePressed(arg0);
            } else {
                f1.invoke(this, arg0);
            }
        } else {
            f0.invoke(this, arg0);
        }
    }

    /**
     * A bound stop function runs instead of PApplet.stop, so the inherited stop steps happen only
     * if that function performs them itself.
     */
    public void stop() {
        IFn f0 = (IFn)(stop__var.isBound() ? stop__var.get() : null);
        if (f0 != null) {
            f0.invoke(this);
        } else {
            super.stop();
        }
    }

    public void setMinimumSize(Dimension arg0) {
        IFn f0 = (IFn)(setMinimumSize__var.isBound() ? setMinimumSize__var.get() : null);
        if (f0 != null) {
            f0.invoke(this, arg0);
        } else {
            super.setMinimumSize(arg0);
        }
    }

    /**
     * A bound start function likewise replaces PApplet.start entirely.
     */
    public void start() {
        IFn f0 = (IFn)(start__var.isBound() ? start__var.get() : null);
        if (f0 != null) {
            f0.invoke(this);
        } else {
            super.start();
        }
    }

    /**
     * Width and height are boxed as Integers, in the order given.
     */
    public void setSize(int arg0,int arg1) {
        IFn f0 = (IFn)(setSize_int_int__var.isBound() ? setSize_int_int__var.get() : null);
        if (f0 == null) {
            IFn f1 = (IFn)(setSize__var.isBound() ? setSize__var.get() : null);
            if (f1 == null) {
                super.setSize(arg0,arg1);
            } else {
                f1.invoke(this, Integer.valueOf(arg0),Integer.valueOf(arg1));
            }
        } else {
            f0.invoke(this, Integer.valueOf(arg0),Integer.valueOf(arg1));
        }
    }

    /**
     * The result may be any Number and is narrowed with floatValue. A nil result throws
     * NullPointerException.
     */
    public float screenX(float arg0,float arg1) {
        IFn f0 = (IFn)(screenX_float_float__var.isBound() ? screenX_float_float__var.get() : null);
        if (f0 == null) {
            IFn f1 = (IFn)(screenX__var.isBound() ? screenX__var.get() : null);
            if (f1 == null) {
                return super.screenX(arg0,arg1);
            } else {
                return ((Number) f1.invoke(this, arg0,arg1)).floatValue();
            }
        } else {
            return ((Number) f0.invoke(this, arg0,arg1)).floatValue();
        }
    }

    /**
     * The shape and four floats are passed in order. A function bound to the name-only "-shape"
     * var must accept this 5-value form.
     */
    public void shape(PShape arg0,float arg1,float arg2,float arg3,float arg4) {
        IFn f0 = (IFn)(shape_PShape_float_float_float_float__var.isBound() ? shape_PShape_float_float_float_float__var.get() : null);
        if (f0 == null) {
            IFn f1 = (IFn)(shape__var.isBound() ? shape__var.get() : null);
            if (f1 == null) {
                super.shape(arg0,arg1,arg2,arg3,arg4);
            } else {
                f1.invoke(this, arg0,arg1,arg2,arg3,arg4);
            }
        } else {
            f0.invoke(this, arg0,arg1,arg2,arg3,arg4);
        }
    }

    /**
     * Like getY, the result is narrowed from any Number to int.
     */
    public int countComponents() {
        IFn f0 = (IFn)(countComponents__var.isBound() ? countComponents__var.get() : null);
        if (f0 != null) {
            return ((Number) f0.invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    /**
     * The eight floats are passed in order after the applet. The name-only "-rect" var receives
     * them unchanged.
     */
    public void rect(float arg0,float arg1,float arg2,float arg3,float arg4,float arg5,float arg6,float arg7) {
        IFn f0 = (IFn)(rect_float_float_float_float_float_float_float_float__var.isBound() ? rect_float_float_float_float_float_float_float_float__var.get() : null);
        if (f0 == null) {
            IFn f1 = (IFn)(rect__var.isBound() ? rect__var.get() : null);
            if (f1 == null) {
                super.rect(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7);
            } else {
                f1.invoke(this, arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7);
            }
        } else {
            f0.invoke(this, arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7);
        }
    }
}
