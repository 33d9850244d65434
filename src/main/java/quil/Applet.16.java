package quil;

/**
 * Each override below looks for a function in the quil.applet namespace on every call and, if one
 * is found, calls it with this as the first argument followed by the method's own arguments. If
 * none is found, it runs the inherited PApplet or AWT method. Because the lookup happens on each
 * call, binding or rebinding a var at runtime takes effect from the next call without recreating
 * the applet. A bound function replaces the inherited method entirely; super is not called after
 * it.
 */
public class Applet extends processing.core.PApplet implements clojure.lang.IMeta {
    /**
     * Generic vars are named -<method>. When a method has overloads, one generic var serves all of
     * them, so the function bound to it must accept every arity that can reach it.
     */
    private static final clojure.lang.Var die__var = clojure.lang.Var.internPrivate("quil.applet", "-die");
    private static final clojure.lang.Var keyDown__var = clojure.lang.Var.internPrivate("quil.applet", "-keyDown");
    private static final clojure.lang.Var getAccessibleContext__var = clojure.lang.Var.internPrivate("quil.applet", "-getAccessibleContext");
    private static final clojure.lang.Var createVolatileImage__var = clojure.lang.Var.internPrivate("quil.applet", "-createVolatileImage");
    private static final clojure.lang.Var getPropertyChangeListeners__var = clojure.lang.Var.internPrivate("quil.applet", "-getPropertyChangeListeners");
    private static final clojure.lang.Var createShape__var = clojure.lang.Var.internPrivate("quil.applet", "-createShape");
    private static final clojure.lang.Var shader__var = clojure.lang.Var.internPrivate("quil.applet", "-shader");
    private static final clojure.lang.Var sketchFullScreen__var = clojure.lang.Var.internPrivate("quil.applet", "-sketchFullScreen");
    private static final clojure.lang.Var getPreferredSize__var = clojure.lang.Var.internPrivate("quil.applet", "-getPreferredSize");
    private static final clojure.lang.Var getComponents__var = clojure.lang.Var.internPrivate("quil.applet", "-getComponents");
    private static final clojure.lang.Var point__var = clojure.lang.Var.internPrivate("quil.applet", "-point");
    private static final clojure.lang.Var strokeWeight__var = clojure.lang.Var.internPrivate("quil.applet", "-strokeWeight");
    private static final clojure.lang.Var getFocusTraversalKeys__var = clojure.lang.Var.internPrivate("quil.applet", "-getFocusTraversalKeys");
    private static final clojure.lang.Var loadImage__var = clojure.lang.Var.internPrivate("quil.applet", "-loadImage");
    private static final clojure.lang.Var copy__var = clojure.lang.Var.internPrivate("quil.applet", "-copy");
    private static final clojure.lang.Var action__var = clojure.lang.Var.internPrivate("quil.applet", "-action");
    private static final clojure.lang.Var cursor__var = clojure.lang.Var.internPrivate("quil.applet", "-cursor");
    private static final clojure.lang.Var getMousePosition__var = clojure.lang.Var.internPrivate("quil.applet", "-getMousePosition");
    private static final clojure.lang.Var getComponentAt__var = clojure.lang.Var.internPrivate("quil.applet", "-getComponentAt");
    private static final clojure.lang.Var loadShape__var = clojure.lang.Var.internPrivate("quil.applet", "-loadShape");
    private static final clojure.lang.Var lights__var = clojure.lang.Var.internPrivate("quil.applet", "-lights");
    private static final clojure.lang.Var removeAll__var = clojure.lang.Var.internPrivate("quil.applet", "-removeAll");
    private static final clojure.lang.Var setup__var = clojure.lang.Var.internPrivate("quil.applet", "-setup");
    private static final clojure.lang.Var show__var = clojure.lang.Var.internPrivate("quil.applet", "-show");
    private static final clojure.lang.Var list__var = clojure.lang.Var.internPrivate("quil.applet", "-list");
    private static final clojure.lang.Var exit__var = clojure.lang.Var.internPrivate("quil.applet", "-exit");
    private static final clojure.lang.Var ambientLight__var = clojure.lang.Var.internPrivate("quil.applet", "-ambientLight");
    private static final clojure.lang.Var transferFocusUpCycle__var = clojure.lang.Var.internPrivate("quil.applet", "-transferFocusUpCycle");
    /**
     * -bezier is shared by the 8-float and 12-float overloads, so its function is called with 9 or
     * with 13 arguments, this included.
     */
    private static final clojure.lang.Var bezier__var = clojure.lang.Var.internPrivate("quil.applet", "-bezier");

    private static final clojure.lang.Var die_String_Exception__var = clojure.lang.Var.internPrivate("quil.applet", "-die-String-Exception");
    private static final clojure.lang.Var createVolatileImage_int_int__var = clojure.lang.Var.internPrivate("quil.applet", "-createVolatileImage-int-int");
    private static final clojure.lang.Var getPropertyChangeListeners_void__var = clojure.lang.Var.internPrivate("quil.applet", "-getPropertyChangeListeners-void");
    private static final clojure.lang.Var createShape_int_float_LT__GT___var = clojure.lang.Var.internPrivate("quil.applet", "-createShape-int-float<>");
    private static final clojure.lang.Var shader_PShader__var = clojure.lang.Var.internPrivate("quil.applet", "-shader-PShader");
    private static final clojure.lang.Var point_float_float_float__var = clojure.lang.Var.internPrivate("quil.applet", "-point-float-float-float");
    private static final clojure.lang.Var loadImage_String__var = clojure.lang.Var.internPrivate("quil.applet", "-loadImage-String");
    private static final clojure.lang.Var copy_PImage_int_int_int_int_int_int_int_int__var = clojure.lang.Var.internPrivate("quil.applet", "-copy-PImage-int-int-int-int-int-int-int-int");
    private static final clojure.lang.Var cursor_int__var = clojure.lang.Var.internPrivate("quil.applet", "-cursor-int");
    private static final clojure.lang.Var getMousePosition_void__var = clojure.lang.Var.internPrivate("quil.applet", "-getMousePosition-void");
    private static final clojure.lang.Var getComponentAt_int_int__var = clojure.lang.Var.internPrivate("quil.applet", "-getComponentAt-int-int");
    private static final clojure.lang.Var getComponentAt_Point__var = clojure.lang.Var.internPrivate("quil.applet", "-getComponentAt-Point");
    private static final clojure.lang.Var loadShape_String_String__var = clojure.lang.Var.internPrivate("quil.applet", "-loadShape-String-String");
    
   // arity 0

    private static final clojure.lang.Var show_void__var = clojure.lang.Var.internPrivate("quil.applet", "-show-void");
    private static final clojure.lang.Var list_void__var = clojure.lang.Var.internPrivate("quil.applet", "-list-void");
   

   // arity 6
    
    private static final clojure.lang.Var ambientLight_float_float_float_float_float_float__var = clojure.lang.Var.internPrivate("quil.applet", "-ambientLight-float-float-float-float-float-float");
    

  // arity 12
    
    private static final clojure.lang.Var bezier_float_float_float_float_float_float_float_float_float_float_float_float__var = clojure.lang.Var.internPrivate("quil.applet", "-bezier-float-float-float-float-float-float-float-float-float-float-float-float");
    
    // arity 8
    
    private static final clojure.lang.Var bezier_float_float_float_float_float_float_float_float__var = clojure.lang.Var.internPrivate("quil.applet", "-bezier-float-float-float-float-float-float-float-float");

    /**
     * The lookup order is the signature-specific var, then the generic var, then super. A var that
     * is unbound and a var bound to nil both fall through to the next step.
     */
    public java.awt.Component getComponentAt(int x, int y) {
        Object a, b;

        // isBound is tested before get because get on an unbound var returns a placeholder object
        // rather than null, and without this test the fallback to super would never run.
        a = (getComponentAt_int_int__var==null || !getComponentAt_int_int__var.isBound()) ? null : getComponentAt_int_int__var.get();
        if (a == null) {
            b = (getComponentAt__var==null || !getComponentAt__var.isBound()) ? null : getComponentAt__var.get();
            if (b == null) {
                // Both getComponentAt overloads share -getComponentAt. It is called with 3
                // arguments from here and with 2 from the Point overload, so a single function
                // bound there needs both arities.
                return super.getComponentAt(x,y);
            } else {
                clojure.lang.IFn f = (clojure.lang.IFn) b;
                // x and y arrive boxed as Integer. The result must be a Component or nil, since
                // anything else throws ClassCastException at this cast.
                return (java.awt.Component) f.invoke(this, x, y);
            }
        } else {
            clojure.lang.IFn f = (clojure.lang.IFn) a;
            return (java.awt.Component) f.invoke(this, x, y);
        }
    }

    /**
     * With no bound function, the inherited shader is used. The shader object is passed through
     * unchanged, null included.
     */
    public void shader(processing.opengl.PShader shader) {
        Object a, b;

        a = (shader_PShader__var==null || !shader_PShader__var.isBound()) ? null : shader_PShader__var.get();
        if (a == null) {
            b = (shader__var==null || !shader__var.isBound()) ? null : shader__var.get();
            if (b == null) {
                super.shader(shader);
            } else {
                clojure.lang.IFn f = (clojure.lang.IFn) b;
                f.invoke(this, shader);
            }
        } else {
            clojure.lang.IFn f = (clojure.lang.IFn) a;
            f.invoke(this, shader);
        }
    }

    /**
     * what and e are forwarded as they are. Once a function is bound, super.die is not run, so
     * what happens after the call depends entirely on that function.
     */
    public void die(java.lang.String what, java.lang.Exception e) {
        Object a, b;

        a = (die_String_Exception__var==null || !die_String_Exception__var.isBound()) ? null : die_String_Exception__var.get();
        if (a == null) {
            b = (die__var==null || !die__var.isBound()) ? null : die__var.get();
            if (b == null) {
                super.die(what,e);
            } else {
                clojure.lang.IFn f = (clojure.lang.IFn) b;
                f.invoke(this, what, e);
            }
        } else {
            clojure.lang.IFn f = (clojure.lang.IFn) a;
            f.invoke(this, what, e);
        }
    }

    /**
     * width and height arrive boxed as Integer. The function must return a VolatileImage or nil.
     */
    public java.awt.image.VolatileImage createVolatileImage(int width, int height) {
        Object a, b;

        a = (createVolatileImage_int_int__var==null || !createVolatileImage_int_int__var.isBound()) ? null : createVolatileImage_int_int__var.get();
        if (a == null) {
            b = (createVolatileImage__var==null || !createVolatileImage__var.isBound()) ? null : createVolatileImage__var.get();
            if (b == null) {
                return super.createVolatileImage(width,height);
            } else {
                clojure.lang.IFn f = (clojure.lang.IFn) b;
                return (java.awt.image.VolatileImage) f.invoke(this, width, height);
            }
        } else {
            clojure.lang.IFn f = (clojure.lang.IFn) a;
            return (java.awt.image.VolatileImage) f.invoke(this, width, height);
        }
    }
    
    
    /**
     * Only a generic var exists for lights, so there is no signature-specific step in this lookup.
     */
    public void lights() {
        Object a;

        a = (lights__var==null || !lights__var.isBound()) ? null : lights__var.get();
        if (a == null) {
            super.lights();
        } else {
            clojure.lang.IFn f = (clojure.lang.IFn) a;
            f.invoke(this);
        }
    }
    
    /**
     * A bound -setup takes over sketch initialisation, and the inherited setup is then not run.
     */
    public void setup() {
        Object a;

        a = (setup__var==null || !setup__var.isBound()) ? null : setup__var.get();
        if (a == null) {
            super.setup();
        } else {
            clojure.lang.IFn f = (clojure.lang.IFn) a;
            f.invoke(this);
        }
    }
    
    public void removeAll() {
        Object a;

        a = (removeAll__var==null || !removeAll__var.isBound()) ? null : removeAll__var.get();
        if (a == null) {
            super.removeAll();
        } else {
            clojure.lang.IFn f = (clojure.lang.IFn) a;
            f.invoke(this);
        }
    }
    


    /**
     * filename is passed as given. The result must be a PImage or nil, or the cast throws.
     */
    public processing.core.PImage loadImage(java.lang.String filename) {
        Object a, b;

        a = (loadImage_String__var==null || !loadImage_String__var.isBound()) ? null : loadImage_String__var.get();
        if (a == null) {
            b = (loadImage__var==null || !loadImage__var.isBound()) ? null : loadImage__var.get();
            if (b == null) {
                return super.loadImage(filename);
            } else {
                clojure.lang.IFn f = (clojure.lang.IFn) b;
                return (processing.core.PImage) f.invoke(this,filename);
            }
        } else {
            clojure.lang.IFn f = (clojure.lang.IFn) a;
            return (processing.core.PImage) f.invoke(this,filename);
        }
    }
    
    
    /**
     * This is the same single-var lookup written inline. A bound function's result must be a
     * Dimension or nil, and it replaces the inherited size.
     */
    public java.awt.Dimension getPreferredSize() {
        Object f = (getPreferredSize__var==null || !getPreferredSize__var.isBound()) ? null : getPreferredSize__var.get();
        if (f != null) {
            return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }
    
    /**
     * The six floats are boxed as Float and passed in order after this, so the bound function
     * takes 7 arguments.
     */
    public void ambientLight(float x1, float x2, float x3, float x4, float x5, float x6) {
    	Object a, b;

        a = (ambientLight_float_float_float_float_float_float__var==null || !ambientLight_float_float_float_float_float_float__var.isBound()) ? null : ambientLight_float_float_float_float_float_float__var.get();
        if (a == null) {
            b = (ambientLight__var==null || !ambientLight__var.isBound()) ? null : ambientLight__var.get();
            if (b == null) {
                super.ambientLight(x1, x2, x3, x4, x5, x6);
            } else {
                clojure.lang.IFn f = (clojure.lang.IFn) b;
                f.invoke(this, x1, x2, x3, x4, x5, x6);
            }
        } else {
            clojure.lang.IFn f = (clojure.lang.IFn) a;
            f.invoke(this, x1, x2, x3, x4, x5, x6);
        }
	}
    
    /**
     * -show-void serves only this no-argument overload, and -show is the fallback when it is
     * unbound.
     */
    public void show() {
        Object a, b;

        a = (show_void__var==null || !show_void__var.isBound()) ? null : show_void__var.get();
        if (a == null) {
            b = (show__var==null || !show__var.isBound()) ? null : show__var.get();
            if (b == null) {

                super.show();
            } else {
               clojure.lang.IFn f = (clojure.lang.IFn) b;
               f.invoke(this);
            }
        } else {
            clojure.lang.IFn f = (clojure.lang.IFn) a;
            f.invoke(this);
        }
    }

    /**
     * id arrives boxed as Integer. The result is cast to a raw Set, so any Set implementation or
     * nil is accepted.
     */
    public java.util.Set getFocusTraversalKeys(int id) {
        Object f = (getFocusTraversalKeys__var==null || !getFocusTraversalKeys__var.isBound()) ? null : getFocusTraversalKeys__var.get();
        if (f != null) {
            return (java.util.Set) ((clojure.lang.IFn) f).invoke(this, id);
        } else {
            return super.getFocusTraversalKeys(id);
        }
    }
    
    /**
     * p is passed as the same array object, so changes the function makes to its elements are seen
     * by the caller.
     */
    public processing.core.PShape createShape(int kind, float[] p) {
    	Object a, b;

        a = (createShape_int_float_LT__GT___var==null || !createShape_int_float_LT__GT___var.isBound()) ? null : createShape_int_float_LT__GT___var.get();
        if (a == null) {
            b = (createShape__var==null || !createShape__var.isBound()) ? null : createShape__var.get();
            if (b == null) {
                return super.createShape(kind, p);
            } else {
                clojure.lang.IFn f = (clojure.lang.IFn) b;
                return (processing.core.PShape) f.invoke(this, kind, p);
            }
        } else {
            clojure.lang.IFn f = (clojure.lang.IFn) a;
            // The function must return a PShape or nil.
            return (processing.core.PShape) f.invoke(this, kind, p);
        }
    }

    /**
     * -list-void covers this no-argument overload only, and -list is tried when it is unbound.
     */
    public void list() {
        Object a, b;

        a = (list_void__var==null || !list_void__var.isBound()) ? null : list_void__var.get();
        if (a == null) {
            b = (list__var==null || !list__var.isBound()) ? null : list__var.get();
            if (b == null) {
                super.list();
            } else {
               clojure.lang.IFn f = (clojure.lang.IFn) b;
               f.invoke(this);
            }
        } else {
            clojure.lang.IFn f = (clojure.lang.IFn) a;
            f.invoke(this);
        }
    }

    
    /**
     * kind arrives boxed as Integer, so the function receives 2 arguments.
     */
    public void cursor(int kind) {
        Object a, b;

        a = (cursor_int__var==null || !cursor_int__var.isBound()) ? null : cursor_int__var.get();
        if (a == null) {
            b = (cursor__var==null || !cursor__var.isBound()) ? null : cursor__var.get();
            if (b == null) {
                super.cursor(kind);
            } else {
               clojure.lang.IFn f = (clojure.lang.IFn) b;
               f.invoke(this, kind);
            }
        } else {
            clojure.lang.IFn f = (clojure.lang.IFn) a;
            f.invoke(this, kind);
        }
    }

    
    /**
     * The bound function must return a Boolean. nil makes booleanValue throw NullPointerException,
     * and any other type throws ClassCastException.
     */
    public boolean keyDown(java.awt.Event e, int keyCode) {
        Object f = (keyDown__var==null || !keyDown__var.isBound()) ? null : keyDown__var.get();
        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this, e, keyCode)).booleanValue();
        } else {
            return super.keyDown(e,keyCode);
        }
    }
    
    /**
     * The same Boolean rule as keyDown applies here: returning nil from the function throws
     * instead of meaning false.
     */
    public boolean sketchFullScreen() {
        Object f = (sketchFullScreen__var==null || !sketchFullScreen__var.isBound()) ? null : sketchFullScreen__var.get();
        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.sketchFullScreen();
        }
    }
    
    /**
     * The function receives 10 arguments: this, src and the eight ints in the same order as the
     * parameters.
     */
    public void copy(processing.core.PImage src,
            int sx1,
            int sy1,
            int sx2,
            int sy2,
            int dx,
            int dy,
            int dw,
            int dh) {
    	Object a, b;

        a = (copy_PImage_int_int_int_int_int_int_int_int__var==null || !copy_PImage_int_int_int_int_int_int_int_int__var.isBound()) ? null : copy_PImage_int_int_int_int_int_int_int_int__var.get();
        if (a == null) {
            b = (copy__var==null || !copy__var.isBound()) ? null : copy__var.get();
            if (b == null) {
                super.copy(src, sx1, sy1, sx2, sy2, dx, dy, dw, dh);
            } else {
                clojure.lang.IFn f = (clojure.lang.IFn) b;
                f.invoke(this, src, sx1, sy1, sx2, sy2, dx, dy, dw, dh);
            }
        } else {
            clojure.lang.IFn f = (clojure.lang.IFn) a;
            f.invoke(this, src, sx1, sy1, sx2, sy2, dx, dy, dw, dh);
        }
	}
    
    /**
     * Only a generic var exists for strokeWeight. weight arrives boxed as Float.
     */
    public void strokeWeight(float weight) {
        Object a;

        a = (strokeWeight__var==null || !strokeWeight__var.isBound()) ? null : strokeWeight__var.get();
        if (a == null) {
            super.strokeWeight(weight);
        } else {
            clojure.lang.IFn f = (clojure.lang.IFn) a;
            f.invoke(this, weight);
        }
    }

    /**
     * A bound -exit replaces the inherited shutdown, and nothing here calls super.exit afterwards.
     */
    public void exit() {
        Object a;

        a = (exit__var==null || !exit__var.isBound()) ? null : exit__var.get();
        if (a == null) {
            super.exit();
        } else {
            clojure.lang.IFn f = (clojure.lang.IFn) a;
            f.invoke(this);
        }
    }
    
    /**
     * -getMousePosition-void is checked before -getMousePosition. The result must be a Point or
     * nil.
     */
    public java.awt.Point getMousePosition() {
        Object a, b;

        a = (getMousePosition_void__var==null || !getMousePosition_void__var.isBound()) ? null : getMousePosition_void__var.get();
        if (a == null) {
            b = (getMousePosition__var==null || !getMousePosition__var.isBound()) ? null : getMousePosition__var.get();
            if (b == null) {
                return super.getMousePosition();
            } else {
                clojure.lang.IFn f = (clojure.lang.IFn) b;
                return (java.awt.Point) f.invoke(this);
            }
        } else {
            clojure.lang.IFn f = (clojure.lang.IFn) a;
            return (java.awt.Point) f.invoke(this);
        }
    }
    
    /**
     * This falls back to the same -getComponentAt var as the (int, int) overload, but passes 2
     * arguments instead of 3.
     */
    public java.awt.Component getComponentAt(java.awt.Point p) {
        Object a, b;

        a = (getComponentAt_Point__var==null || !getComponentAt_Point__var.isBound()) ? null : getComponentAt_Point__var.get();
        if (a == null) {
            b = (getComponentAt__var==null || !getComponentAt__var.isBound()) ? null : getComponentAt__var.get();
            if (b == null) {
                return super.getComponentAt(p);
            } else {
                clojure.lang.IFn f = (clojure.lang.IFn) b;
                return (java.awt.Component) f.invoke(this, p);
            }
        } else {
            clojure.lang.IFn f = (clojure.lang.IFn) a;
            return (java.awt.Component) f.invoke(this, p);
        }
    }
    
    
    /**
     * This falls back to -bezier, the var the 8-float overload also uses, so from here that
     * function is invoked with 13 arguments.
     */
    public void bezier(float x1,
            float y1,
            float z1,
            float x2,
            float y2,
            float z2,
            float x3,
            float y3,
            float z3,
            float x4,
            float y4,
            float z4) {
    	Object a, b;

        a = (bezier_float_float_float_float_float_float_float_float_float_float_float_float__var==null || !bezier_float_float_float_float_float_float_float_float_float_float_float_float__var.isBound()) ? null : bezier_float_float_float_float_float_float_float_float_float_float_float_float__var.get();
        if (a == null) {
            b = (bezier__var==null || !bezier__var.isBound()) ? null : bezier__var.get();
            if (b == null) {
                super.bezier(x1, y1, z1, x2, y2, z2, x3, y3, z3, x4, y4, z4);
            } else {
                clojure.lang.IFn f = (clojure.lang.IFn) b;
                f.invoke(this, x1, y1, z1, x2, y2, z2, x3, y3, z3, x4, y4, z4);
            }
        } else {
            clojure.lang.IFn f = (clojure.lang.IFn) a;
            f.invoke(this, x1, y1, z1, x2, y2, z2, x3, y3, z3, x4, y4, z4);
        }
	}
    
    /**
     * The result must be a real PropertyChangeListener[] array. A Clojure vector or list would
     * fail this cast.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
        Object a, b;

        a = (getPropertyChangeListeners_void__var==null || !getPropertyChangeListeners_void__var.isBound()) ? null : getPropertyChangeListeners_void__var.get();
        if (a == null) {
            b = (getPropertyChangeListeners__var==null || !getPropertyChangeListeners__var.isBound()) ? null : getPropertyChangeListeners__var.get();
            if (b == null) {
                return super.getPropertyChangeListeners();
            } else {
                clojure.lang.IFn f = (clojure.lang.IFn) b;
                return (java.beans.PropertyChangeListener[]) f.invoke(this);
            }
        } else {
            clojure.lang.IFn f = (clojure.lang.IFn) a;
            return (java.beans.PropertyChangeListener[]) f.invoke(this);
        }
    }

    
    /**
     * x, y and z are boxed as Float, giving the function 4 arguments.
     */
    public void point(float x, float y, float z) {
        Object a, b;

        a = (point_float_float_float__var==null || !point_float_float_float__var.isBound()) ? null : point_float_float_float__var.get();
        if (a == null) {
            b = (point__var==null || !point__var.isBound()) ? null : point__var.get();
            if (b == null) {
                super.point(x, y, z);
            } else {
                clojure.lang.IFn f = (clojure.lang.IFn) b;
                f.invoke(this, x, y, z);
            }
        } else {
            clojure.lang.IFn f = (clojure.lang.IFn) a;
            f.invoke(this, x, y, z);
        }
    }
    
    /**
     * filename and options are both forwarded as given, and either may be null.
     */
    public processing.core.PShape loadShape(java.lang.String filename,
            java.lang.String options) {
        Object a, b;

        a = (loadShape_String_String__var==null || !loadShape_String_String__var.isBound()) ? null : loadShape_String_String__var.get();
        if (a == null) {
            b = (loadShape__var==null || !loadShape__var.isBound()) ? null : loadShape__var.get();
            if (b == null) {
                return super.loadShape(filename,options);
            } else {
                clojure.lang.IFn f = (clojure.lang.IFn) b;
                return (processing.core.PShape) f.invoke(this,filename,options);
            }
        } else {
            clojure.lang.IFn f = (clojure.lang.IFn) a;
            return (processing.core.PShape) f.invoke(this,filename,options);
        }
    }
    
    /**
     * The shared -bezier fallback is called with 9 arguments from this overload.
     */
    public void bezier(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4) {
    	Object a, b;

        a = (bezier_float_float_float_float_float_float_float_float__var==null || !bezier_float_float_float_float_float_float_float_float__var.isBound()) ? null : bezier_float_float_float_float_float_float_float_float__var.get();
        if (a == null) {
            b = (bezier__var==null || !bezier__var.isBound()) ? null : bezier__var.get();
            if (b == null) {
                super.bezier(x1,y1,x2,y2,x3,y3,x4,y4);
            } else {
                clojure.lang.IFn f = (clojure.lang.IFn) b;
                f.invoke(this, x1,y1,x2,y2,x3,y3,x4,y4);
            }
        } else {
            clojure.lang.IFn f = (clojure.lang.IFn) a;
            f.invoke(this, x1,y1,x2,y2,x3,y3,x4,y4);
        }
	}
    
    /**
     * Only a generic var exists for transferFocusUpCycle, and the function receives just this.
     */
    public void  transferFocusUpCycle() {
        Object a;

        a = (transferFocusUpCycle__var==null || !transferFocusUpCycle__var.isBound()) ? null : transferFocusUpCycle__var.get();
        if (a == null) {
            super.transferFocusUpCycle();
        } else {
            clojure.lang.IFn f = (clojure.lang.IFn) a;
            f.invoke(this);
        }
    }

    /**
     * The function must return an AccessibleContext or nil.
     */
    public javax.accessibility.AccessibleContext getAccessibleContext() {
        Object f = (getAccessibleContext__var==null || !getAccessibleContext__var.isBound()) ? null : getAccessibleContext__var.get();
        if (f != null) {
            return (javax.accessibility.AccessibleContext) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }
    
    /**
     * The result must be a Component[] array, not a Clojure collection.
     */
    public java.awt.Component[] getComponents() {
        Object f = (getComponents__var==null || !getComponents__var.isBound()) ? null : getComponents__var.get();
        if (f != null) {
            return (java.awt.Component[]) ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getComponents();
        }
    }
    
    /**
     * price and what are forwarded in that order. As with keyDown, the function must return a
     * Boolean and not nil.
     */
    public boolean action(java.awt.Event price, java.lang.Object what) {
        Object f = (action__var==null || !action__var.isBound()) ? null : action__var.get();
        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this, price, what)).booleanValue();
        } else {
            return super.action(price, what);
        }
    }
    
    public void noLights() {
        Object a;

        a = (noLights__var==null || !noLights__var.isBound()) ? null : noLights__var.get();
        if (a == null) {
            super.noLights();
        } else {
            clojure.lang.IFn f = (clojure.lang.IFn) a;
            f.invoke(this);
        }
    }
    
    public boolean mouseDown(java.awt.Event e, int x, int y) {
        Object f = (mouseDown__var==null || !mouseDown__var.isBound()) ? null : mouseDown__var.get();
        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this, e, x, y)).booleanValue();
        } else {
            return super.mouseDown(e,x,y);
        }
    }

     
    public void setFocusable(boolean focusable) {
        Object a;

        a = (setFocusable__var==null || !setFocusable__var.isBound()) ? null : setFocusable__var.get();
        if (a == null) {
            super.setFocusable(focusable);
        } else {
            clojure.lang.IFn f = (clojure.lang.IFn) a;
            f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        }
    }
    
    public boolean isVisible() {
        Object f = (isVisible__var==null || !isVisible__var.isBound()) ? null : isVisible__var.get();
        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isVisible();
        }
    }
    
    public boolean isFocusable() {
        Object f = (isFocusable__var==null || !isFocusable__var.isBound()) ? null : isFocusable__var.get();
        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isFocusable();
        }
    }

}
