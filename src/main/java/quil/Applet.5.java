package quil;

import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.Var;
import java.applet.AudioClip;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseListener;
import java.awt.im.InputContext;
import java.io.BufferedReader;
import java.net.URL;

import processing.core.PApplet;
import processing.core.PFont;
import processing.core.PImage;
import processing.core.PMatrix;
import processing.core.PShape;

/**
 * Sketch subclass whose overridden methods are routed through Vars in the quil.applet namespace.
 * Each override looks up its Var on every call. If the Var is bound to a non-nil value, it is
 * invoked as a function with this instance first, then the original arguments. Otherwise the
 * PApplet behaviour runs. Rebinding a Var therefore takes effect on the next call, without
 * rebuilding the object.
 */
public class Applet extends PApplet implements IMeta {

	/**
	 * Var.internPrivate creates the namespace and a private Var in it if they do not exist yet. So
	 * these fields are non-null once the class is loaded, even before any Clojure code defines the
	 * functions. Names without an argument suffix are the general hooks shared by every overload
	 * of a method.
	 */
	private static final Var die__var = Var.internPrivate("quil.applet", "-die");
	private static final Var getParent__var = Var.internPrivate("quil.applet", "-getParent");
	private static final Var add__var = Var.internPrivate("quil.applet", "-add");
	private static final Var set__var = Var.internPrivate("quil.applet", "-set");
	private static final Var strokeJoin__var = Var.internPrivate("quil.applet", "-strokeJoin");
	private static final Var delay__var = Var.internPrivate("quil.applet", "-delay");
	private static final Var fill__var = Var.internPrivate("quil.applet", "-fill");
	private static final Var specular__var = Var.internPrivate("quil.applet", "-specular");
	private static final Var registerMethod__var = Var.internPrivate("quil.applet", "-registerMethod");
	private static final Var createShape__var = Var.internPrivate("quil.applet", "-createShape");
	private static final Var setForeground__var = Var.internPrivate("quil.applet", "-setForeground");
	private static final Var colorMode__var = Var.internPrivate("quil.applet", "-colorMode");
	private static final Var layout__var = Var.internPrivate("quil.applet", "-layout");
	private static final Var addNotify__var = Var.internPrivate("quil.applet", "-addNotify");
	private static final Var keyTyped__var = Var.internPrivate("quil.applet", "-keyTyped");
	private static final Var repaint__var = Var.internPrivate("quil.applet", "-repaint");
	private static final Var run__var = Var.internPrivate("quil.applet", "-run");
	private static final Var directionalLight__var = Var.internPrivate("quil.applet", "-directionalLight");
	private static final Var processComponentEvent__var = Var.internPrivate("quil.applet", "-processComponentEvent");
	private static final Var sketchRenderer__var = Var.internPrivate("quil.applet", "-sketchRenderer");
	private static final Var setFont__var = Var.internPrivate("quil.applet", "-setFont");
	private static final Var nativeKeyEvent__var = Var.internPrivate("quil.applet", "-nativeKeyEvent");
	private static final Var handleEvent__var = Var.internPrivate("quil.applet", "-handleEvent");
	private static final Var mouseEnter__var = Var.internPrivate("quil.applet", "-mouseEnter");
	private static final Var canDraw__var = Var.internPrivate("quil.applet", "-canDraw");
	private static final Var play__var = Var.internPrivate("quil.applet", "-play");
	private static final Var loadFont__var = Var.internPrivate("quil.applet", "-loadFont");
	private static final Var getMatrix__var = Var.internPrivate("quil.applet", "-getMatrix");
	private static final Var unregisterKeyEvent__var = Var.internPrivate("quil.applet", "-unregisterKeyEvent");
	private static final Var addMouseListener__var = Var.internPrivate("quil.applet", "-addMouseListener");
	private static final Var registerMouseEvent__var = Var.internPrivate("quil.applet", "-registerMouseEvent");
	private static final Var getMinimumSize__var = Var.internPrivate("quil.applet", "-getMinimumSize");
	private static final Var getInputContext__var = Var.internPrivate("quil.applet", "-getInputContext");
	private static final Var loadShape__var = Var.internPrivate("quil.applet", "-loadShape");
	private static final Var rotateX__var = Var.internPrivate("quil.applet", "-rotateX");
	private static final Var paint__var = Var.internPrivate("quil.applet", "-paint");
	private static final Var createReader__var = Var.internPrivate("quil.applet", "-createReader");
	/**
	 * Names with an argument-type suffix target one overload only. They are looked up before the
	 * general hook of the same method. For example, -set-int-int-PImage wins over -set for
	 * set(int, int, PImage).
	 */
	private static final Var die_String__var = Var.internPrivate("quil.applet", "-die-String");
	private static final Var add_Component_int__var = Var.internPrivate("quil.applet", "-add-Component-int");
	private static final Var set_int_int_int__var = Var.internPrivate("quil.applet", "-set-int-int-int");
	private static final Var set_int_int_PImage__var = Var.internPrivate("quil.applet", "-set-int-int-PImage");
	private static final Var fill_int__var = Var.internPrivate("quil.applet", "-fill-int");
	private static final Var specular_int__var = Var.internPrivate("quil.applet", "-specular-int");
	private static final Var createShape_PShape__var = Var.internPrivate("quil.applet", "-createShape-PShape");
	private static final Var colorMode_int_float__var = Var.internPrivate("quil.applet", "-colorMode-int-float");
	private static final Var colorMode_int_float_float_float__var = Var.internPrivate("quil.applet",
			"-colorMode-int-float-float-float");
	private static final Var keyTyped_void__var = Var.internPrivate("quil.applet", "-keyTyped-void");
	private static final Var repaint_int_int_int_int__var = Var.internPrivate("quil.applet", "-repaint-int-int-int-int");
	private static final Var repaint_void__var = Var.internPrivate("quil.applet", "-repaint-void");
	private static final Var play_URL_String__var = Var.internPrivate("quil.applet", "-play-URL-String");
	private static final Var getMatrix_void__var = Var.internPrivate("quil.applet", "-getMatrix-void");
	private static final Var loadShape_String__var = Var.internPrivate("quil.applet", "-loadShape-String");

	///// BEGIN DELEGATES

	@Override
	public void processComponentEvent(ComponentEvent event) {
		// Read the static field into a local so the bound check and the get use the same Var.
		Var processComponentEvent__var = Applet.processComponentEvent__var;
		// An unbound Var and a Var bound to nil both yield null here, so either one falls back to
		// super.
		Object processComponentEvent__af = processComponentEvent__var.isBound() ? processComponentEvent__var.get() : null;
		// The function must take the instance plus one argument. Calling with any other arity
		// fails with an ArityException from Clojure.
		if (processComponentEvent__af != null) {
			((IFn)processComponentEvent__af).invoke(this, event);
		} else {
			// Without a hook this keeps PApplet's own component event handling, so overriding the
			// method costs nothing when the Var is unset.
			super.processComponentEvent(event);
		}
	}

	@Override
	public void layout() {
		Var layout__var = Applet.layout__var;
		Object layout__af = layout__var.isBound() ? layout__var.get() : null;
		if (layout__af != null) {
			((IFn)layout__af).invoke(this);
		} else {
			super.layout();
		}
	}

	@Override
	public void addNotify() {
		Var addNotify__var = Applet.addNotify__var;
		Object addNotify__af = addNotify__var.isBound() ? addNotify__var.get() : null;
		if (addNotify__af != null) {
			((IFn)addNotify__af).invoke(this);
		} else {
			super.addNotify();
		}
	}

	@Override
	public String sketchRenderer() {
		Var sketchRenderer__var = Applet.sketchRenderer__var;
		Object sketchRenderer__af = sketchRenderer__var.isBound() ? sketchRenderer__var.get() : null;
		// Whatever the function returns is cast to String. A non-String result throws
		// ClassCastException, and nil is passed through as the renderer name.
		return sketchRenderer__af != null ? (String)((IFn)sketchRenderer__af).invoke(this) : super.sketchRenderer();
	}

	@Override
	public void repaint(int x, int y, int width, int height) {
		Var repaint_int_int_int_int__var = Applet.repaint_int_int_int_int__var;
		Object repaint_int_int_int_int__af = repaint_int_int_int_int__var.isBound() ? repaint_int_int_int_int__var.get() : null;
		// Lookup order for overloaded methods is the typed Var, then the general -repaint Var,
		// then super.
		if (repaint_int_int_int_int__af == null) {
			Var repaint__var = Applet.repaint__var;
			// -repaint also serves the no-argument repaint(), so a function bound here must accept
			// both one and five arguments (the instance, plus x, y, width, height).
			repaint_int_int_int_int__af = repaint__var.isBound() ? repaint__var.get() : null;
			if (repaint_int_int_int_int__af == null) {
				super.repaint(x, y, width, height);
				return;
			}
		}
		((IFn)repaint_int_int_int_int__af).invoke(this, x, y, width, height);
	}

	/**
	 * Only the add(Component, int) overload is routed. The other add overloads go to Container
	 * directly unless they call this one themselves.
	 */
	@Override
	public Component add(Component component, int index) {
		Var add_Component_int__var = Applet.add_Component_int__var;
		Object add_Component_int__af = add_Component_int__var.isBound() ? add_Component_int__var.get() : null;
		if (add_Component_int__af == null) {
			Var add__var = Applet.add__var;
			add_Component_int__af = add__var.isBound() ? add__var.get() : null;
			if (add_Component_int__af == null) {
				return super.add(component, index);
			}
		}
		// The returned object is cast to Component, so the function must return a Component or
		// nil.
		return (Component)((IFn)add_Component_int__af).invoke(this, component, index);
	}

	@Override
	public void set(int x, int y, int color) {
		Var set_int_int_int__var = Applet.set_int_int_int__var;
		Object set_int_int_int__af = set_int_int_int__var.isBound() ? set_int_int_int__var.get() : null;
		// -set is shared with set(int, int, PImage). Both call it with three arguments after the
		// instance, so a single function must check the type of the third one.
		if (set_int_int_int__af == null) {
			Var set__var = Applet.set__var;
			set_int_int_int__af = set__var.isBound() ? set__var.get() : null;
			if (set_int_int_int__af == null) {
				super.set(x, y, color);
				return;
			}
		}
		((IFn)set_int_int_int__af).invoke(this, x, y, color);
	}

	/**
	 * Primitive arguments reach Clojure boxed, because IFn.invoke takes Objects. An int arrives as
	 * Integer and a float as Float, not Long or Double.
	 */
	@Override
	public void strokeJoin(int join) {
		Var strokeJoin__var = Applet.strokeJoin__var;
		Object strokeJoin__af = strokeJoin__var.isBound() ? strokeJoin__var.get() : null;
		if (strokeJoin__af != null) {
			((IFn)strokeJoin__af).invoke(this, join);
		} else {
			super.strokeJoin(join);
		}
	}

	@Override
	public void addMouseListener(MouseListener listener) {
		Var addMouseListener__var = Applet.addMouseListener__var;
		Object addMouseListener__af = addMouseListener__var.isBound() ? addMouseListener__var.get() : null;
		if (addMouseListener__af != null) {
			((IFn)addMouseListener__af).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	@Override
	public void unregisterKeyEvent(Object target) {
		Var unregisterKeyEvent__var = Applet.unregisterKeyEvent__var;
		Object unregisterKeyEvent__af = unregisterKeyEvent__var.isBound() ? unregisterKeyEvent__var.get() : null;
		if (unregisterKeyEvent__af != null) {
			((IFn)unregisterKeyEvent__af).invoke(this, target);
		} else {
			super.unregisterKeyEvent(target);
		}
	}

	@Override
	public PFont loadFont(String filename) {
		Var loadFont__var = Applet.loadFont__var;
		Object loadFont__af = loadFont__var.isBound() ? loadFont__var.get() : null;
		// A function bound to -loadFont must return a PFont or nil. Anything else throws
		// ClassCastException here.
		return loadFont__af != null ? (PFont)((IFn)loadFont__af).invoke(this, filename) : super.loadFont(filename);
	}

	@Override
	public boolean handleEvent(Event event) {
		Var handleEvent__var = Applet.handleEvent__var;
		Object handleEvent__af = handleEvent__var.isBound() ? handleEvent__var.get() : null;
		// The result is unboxed to boolean. A function that returns nil throws
		// NullPointerException, and one that returns a non-Boolean throws ClassCastException.
		return handleEvent__af != null ? (boolean)((IFn)handleEvent__af).invoke(this, event) : super.handleEvent(event);
	}

	@Override
	public PShape loadShape(String filename) {
		Var loadShape_String__var = Applet.loadShape_String__var;
		Object loadShape_String__af = loadShape_String__var.isBound() ? loadShape_String__var.get() : null;
		if (loadShape_String__af == null) {
			Var loadShape__var = Applet.loadShape__var;
			loadShape_String__af = loadShape__var.isBound() ? loadShape__var.get() : null;
			if (loadShape_String__af == null) {
				return super.loadShape(filename);
			}
		}
		return (PShape)((IFn)loadShape_String__af).invoke(this, filename);
	}

	@Override
	public void setFont(Font font) {
		Var setFont__var = Applet.setFont__var;
		Object setFont__af = setFont__var.isBound() ? setFont__var.get() : null;
		if (setFont__af != null) {
			((IFn)setFont__af).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	@Override
	public Dimension getMinimumSize() {
		Var getMinimumSize__var = Applet.getMinimumSize__var;
		Object getMinimumSize__af = getMinimumSize__var.isBound() ? getMinimumSize__var.get() : null;
		return getMinimumSize__af != null ? (Dimension)((IFn)getMinimumSize__af).invoke(this) : super.getMinimumSize();
	}

	/**
	 * napTime is passed boxed as an Integer. The hook decides alone whether any delay happens,
	 * since super is not called when it is bound.
	 */
	@Override
	public void delay(int napTime) {
		Var delay__var = Applet.delay__var;
		Object delay__af = delay__var.isBound() ? delay__var.get() : null;
		if (delay__af != null) {
			((IFn)delay__af).invoke(this, napTime);
		} else {
			super.delay(napTime);
		}
	}

	@Override
	public void registerMethod(String methodName, Object target) {
		Var registerMethod__var = Applet.registerMethod__var;
		Object registerMethod__af = registerMethod__var.isBound() ? registerMethod__var.get() : null;
		if (registerMethod__af != null) {
			((IFn)registerMethod__af).invoke(this, methodName, target);
		} else {
			super.registerMethod(methodName, target);
		}
	}

	@Override
	public void fill(int rgb) {
		Var fill_int__var = Applet.fill_int__var;
		Object fill_int__af = fill_int__var.isBound() ? fill_int__var.get() : null;
		if (fill_int__af == null) {
			Var fill__var = Applet.fill__var;
			fill_int__af = fill__var.isBound() ? fill__var.get() : null;
			if (fill_int__af == null) {
				super.fill(rgb);
				return;
			}
		}
		((IFn)fill_int__af).invoke(this, rgb);
	}

	@Override
	public void play(URL url, String name) {
		Var play_URL_String__var = Applet.play_URL_String__var;
		Object play_URL_String__af = play_URL_String__var.isBound() ? play_URL_String__var.get() : null;
		if (play_URL_String__af == null) {
			Var play__var = Applet.play__var;
			play_URL_String__af = play__var.isBound() ? play__var.get() : null;
			if (play_URL_String__af == null) {
				super.play(url, name);
				return;
			}
		}
		((IFn)play_URL_String__af).invoke(this, url, name);
	}

	@Override
	public void nativeKeyEvent(KeyEvent event) {
		Var nativeKeyEvent__var = Applet.nativeKeyEvent__var;
		Object nativeKeyEvent__af = nativeKeyEvent__var.isBound() ? nativeKeyEvent__var.get() : null;
		if (nativeKeyEvent__af != null) {
			((IFn)nativeKeyEvent__af).invoke(this, event);
		} else {
			super.nativeKeyEvent(event);
		}
	}

	@Override
	public BufferedReader createReader(String filename) {
		Var createReader__var = Applet.createReader__var;
		Object createReader__af = createReader__var.isBound() ? createReader__var.get() : null;
		return createReader__af != null ? (BufferedReader)((IFn)createReader__af).invoke(this, filename) : super.createReader(filename);
	}

	@Override
	public void specular(int rgb) {
		Var specular_int__var = Applet.specular_int__var;
		Object specular_int__af = specular_int__var.isBound() ? specular_int__var.get() : null;
		if (specular_int__af == null) {
			Var specular__var = Applet.specular__var;
			specular_int__af = specular__var.isBound() ? specular__var.get() : null;
			if (specular_int__af == null) {
				super.specular(rgb);
				return;
			}
		}
		((IFn)specular_int__af).invoke(this, rgb);
	}

	@Override
	public void rotateX(float angle) {
		Var rotateX__var = Applet.rotateX__var;
		Object rotateX__af = rotateX__var.isBound() ? rotateX__var.get() : null;
		if (rotateX__af != null) {
			((IFn)rotateX__af).invoke(this, angle);
		} else {
			super.rotateX(angle);
		}
	}

	/**
	 * All six floats are passed in the order red, green, blue, nx, ny, nz, so the function takes
	 * seven arguments including the instance.
	 */
	@Override
	public void directionalLight(float red, float green, float blue, float nx, float ny, float nz) {
		Var directionalLight__var = Applet.directionalLight__var;
		Object directionalLight__af = directionalLight__var.isBound() ? directionalLight__var.get() : null;
		if (directionalLight__af != null) {
			((IFn)directionalLight__af).invoke(this, red, green, blue, nx, ny, nz);
		} else {
			super.directionalLight(red, green, blue, nx, ny, nz);
		}
	}

	@Override
	public void registerMouseEvent(Object target) {
		Var registerMouseEvent__var = Applet.registerMouseEvent__var;
		Object registerMouseEvent__af = registerMouseEvent__var.isBound() ? registerMouseEvent__var.get() : null;
		if (registerMouseEvent__af != null) {
			((IFn)registerMouseEvent__af).invoke(this, target);
		} else {
			super.registerMouseEvent(target);
		}
	}

	/**
	 * Same unboxing rule as handleEvent: the hook must return true or false, never nil.
	 */
	@Override
	public boolean canDraw() {
		Var canDraw__var = Applet.canDraw__var;
		Object canDraw__af = canDraw__var.isBound() ? canDraw__var.get() : null;
		// When no hook is bound, PApplet's own canDraw decides.
		return canDraw__af != null ? (boolean)((IFn)canDraw__af).invoke(this) : super.canDraw();
	}

	@Override
	public void setForeground(Color color) {
		Var setForeground__var = Applet.setForeground__var;
		Object setForeground__af = setForeground__var.isBound() ? setForeground__var.get() : null;
		if (setForeground__af != null) {
			((IFn)setForeground__af).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * The no-argument keyTyped() is the one Processing calls for sketches. It is routed through
	 * -keyTyped-void first and then -keyTyped.
	 */
	@Override
	public void keyTyped() {
		Var keyTyped_void__var = Applet.keyTyped_void__var;
		Object keyTyped_void__af = keyTyped_void__var.isBound() ? keyTyped_void__var.get() : null;
		if (keyTyped_void__af == null) {
			Var keyTyped__var = Applet.keyTyped__var;
			keyTyped_void__af = keyTyped__var.isBound() ? keyTyped__var.get() : null;
			if (keyTyped_void__af == null) {
				super.keyTyped();
				return;
			}
		}
		((IFn)keyTyped_void__af).invoke(this);
	}

	@Override
	public PShape createShape(PShape source) {
		// A function bound to the general -createShape receives only the instance and the source
		// shape from this overload.
		Var createShape_PShape__var = Applet.createShape_PShape__var;
		Object createShape_PShape__af = createShape_PShape__var.isBound() ? createShape_PShape__var.get() : null;
		if (createShape_PShape__af == null) {
			Var createShape__var = Applet.createShape__var;
			createShape_PShape__af = createShape__var.isBound() ? createShape__var.get() : null;
			if (createShape_PShape__af == null) {
				return super.createShape(source);
			}
		}
		return (PShape)((IFn)createShape_PShape__af).invoke(this, source);
	}

	@Override
	public PMatrix getMatrix() {
		Var getMatrix_void__var = Applet.getMatrix_void__var;
		Object getMatrix_void__af = getMatrix_void__var.isBound() ? getMatrix_void__var.get() : null;
		if (getMatrix_void__af == null) {
			Var getMatrix__var = Applet.getMatrix__var;
			getMatrix_void__af = getMatrix__var.isBound() ? getMatrix__var.get() : null;
			if (getMatrix_void__af == null) {
				return super.getMatrix();
			}
		}
		return (PMatrix)((IFn)getMatrix_void__af).invoke(this);
	}

	/**
	 * -colorMode is shared by both routed colorMode overloads. A single function bound there must
	 * accept three and five arguments.
	 */
	@Override
	public void colorMode(int mode, float max) {
		Var colorMode_int_float__var = Applet.colorMode_int_float__var;
		Object colorMode_int_float__af = colorMode_int_float__var.isBound() ? colorMode_int_float__var.get() : null;
		if (colorMode_int_float__af == null) {
			Var colorMode__var = Applet.colorMode__var;
			colorMode_int_float__af = colorMode__var.isBound() ? colorMode__var.get() : null;
			if (colorMode_int_float__af == null) {
				super.colorMode(mode, max);
				return;
			}
		}
		((IFn)colorMode_int_float__af).invoke(this, mode, max);
	}

	/**
	 * When a hook is bound, super.die is not called at all. Whatever PApplet does on die happens
	 * only if the function does it itself.
	 */
	@Override
	public void die(String what) {
		Var die_String__var = Applet.die_String__var;
		Object die_String__af = die_String__var.isBound() ? die_String__var.get() : null;
		if (die_String__af == null) {
			Var die__var = Applet.die__var;
			die_String__af = die__var.isBound() ? die__var.get() : null;
			if (die_String__af == null) {
				super.die(what);
				return;
			}
		}
		((IFn)die_String__af).invoke(this, what);
	}

	/**
	 * The general -repaint function is called here with the instance only.
	 */
	@Override
	public void repaint() {
		Var repaint_void__var = Applet.repaint_void__var;
		Object repaint_void__af = repaint_void__var.isBound() ? repaint_void__var.get() : null;
		if (repaint_void__af == null) {
			Var repaint__var = Applet.repaint__var;
			repaint_void__af = repaint__var.isBound() ? repaint__var.get() : null;
			if (repaint_void__af == null) {
				super.repaint();
				return;
			}
		}
		((IFn)repaint_void__af).invoke(this);
	}

	@Override
	public void colorMode(int mode, float max1, float max2, float max3) {
		Var colorMode_int_float_float_float__var = Applet.colorMode_int_float_float_float__var;
		Object colorMode_int_float_float_float__af = colorMode_int_float_float_float__var.isBound() ? colorMode_int_float_float_float__var.get() : null;
		if (colorMode_int_float_float_float__af == null) {
			Var colorMode__var = Applet.colorMode__var;
			colorMode_int_float_float_float__af = colorMode__var.isBound() ? colorMode__var.get() : null;
			if (colorMode_int_float_float_float__af == null) {
				super.colorMode(mode, max1, max2, max3);
				return;
			}
		}
		((IFn)colorMode_int_float_float_float__af).invoke(this, mode, max1, max2, max3);
	}

	@Override
	public InputContext getInputContext() {
		Var getInputContext__var = Applet.getInputContext__var;
		Object getInputContext__af = getInputContext__var.isBound() ? getInputContext__var.get() : null;
		return getInputContext__af != null ? (InputContext)((IFn)getInputContext__af).invoke(this) : super.getInputContext();
	}

	@Override
	public boolean mouseEnter(Event event, int x, int y) {
		Var mouseEnter__var = Applet.mouseEnter__var;
		Object mouseEnter__af = mouseEnter__var.isBound() ? mouseEnter__var.get() : null;
		return mouseEnter__af != null ? (boolean)((IFn)mouseEnter__af).invoke(this, event, x, y) : super.mouseEnter(event, x, y);
	}

	/**
	 * The PImage is passed as given, and the function decides how x and y are used.
	 */
	@Override
	public void set(int x, int y, PImage image) {
		Var set_int_int_PImage__var = Applet.set_int_int_PImage__var;
		Object set_int_int_PImage__af = set_int_int_PImage__var.isBound() ? set_int_int_PImage__var.get() : null;
		if (set_int_int_PImage__af == null) {
			Var set__var = Applet.set__var;
			set_int_int_PImage__af = set__var.isBound() ? set__var.get() : null;
			if (set_int_int_PImage__af == null) {
				super.set(x, y, image);
				return;
			}
		}
		((IFn)set_int_int_PImage__af).invoke(this, x, y, image);
	}

	/**
	 * A bound hook replaces PApplet's paint entirely, including any drawing it would do into
	 * graphics.
	 */
	@Override
	public void paint(Graphics graphics) {
		Var paint__var = Applet.paint__var;
		Object paint__af = paint__var.isBound() ? paint__var.get() : null;
		if (paint__af != null) {
			((IFn)paint__af).invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	@Override
	public Container getParent() {
		Var getParent__var = Applet.getParent__var;
		Object getParent__af = getParent__var.isBound() ? getParent__var.get() : null;
		return getParent__af != null ? (Container)((IFn)getParent__af).invoke(this) : super.getParent();
	}

	/**
	 * A bound hook replaces the whole body of PApplet.run, which is the method a Thread runs for
	 * this Runnable.
	 */
	@Override
	public void run() {
		Var run__var = Applet.run__var;
		Object run__af = run__var.isBound() ? run__var.get() : null;
		if (run__af != null) {
			((IFn)run__af).invoke(this);
		} else {
			super.run();
		}
	}

    @Override
	public String[][] getParameterInfo() {
		Var getParameterInfo__var = Applet.getParameterInfo__var;
		Object getParameterInfo__af = getParameterInfo__var.isBound() ? getParameterInfo__var.get() : null;
		return getParameterInfo__af != null ? (String[][])((IFn)getParameterInfo__af).invoke(this) : super.getParameterInfo();
	}

	/**
	 * Lookup order is -getAudioClip-URL-String, then -getAudioClip, then super. The result must be
	 * an AudioClip or nil.
	 */
	@Override
	public AudioClip getAudioClip(URL url, String name) {
		Var getAudioClip_URL_String__var = Applet.getAudioClip_URL_String__var;
		Object getAudioClip_URL_String__af = getAudioClip_URL_String__var.isBound() ? getAudioClip_URL_String__var.get() : null;
		if (getAudioClip_URL_String__af == null) {
			Var getAudioClip__var = Applet.getAudioClip__var;
			getAudioClip_URL_String__af = getAudioClip__var.isBound() ? getAudioClip__var.get() : null;
			if (getAudioClip_URL_String__af == null) {
				return super.getAudioClip(url, name);
			}
		}
		return (AudioClip)((IFn)getAudioClip_URL_String__af).invoke(this, url, name);
	}

    @Override
	public boolean isForegroundSet() {
		Var isForegroundSet__var = Applet.isForegroundSet__var;
		Object isForegroundSet__af = isForegroundSet__var.isBound() ? isForegroundSet__var.get() : null;
		return isForegroundSet__af != null ? (boolean)((IFn)isForegroundSet__af).invoke(this) : super.isForegroundSet();
	}

	///// END   DELEGATES

}
