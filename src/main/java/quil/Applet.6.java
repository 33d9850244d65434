package quil;

import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.Numbers;
import clojure.lang.Var;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.dnd.DropTarget;
import java.awt.event.MouseMotionListener;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.Locale;

import processing.core.PApplet;
import processing.core.PFont;
import processing.core.PMatrix2D;

// Extends PApplet and lets bound Clojure vars replace its drawing and window methods.
// Each override falls back to the superclass when no var is bound.
public class Applet extends PApplet implements IMeta
{

   /**
    * Each var is interned once, when the class loads, in the quil.applet namespace. Its value is
    * read again on every call, so rebinding a var changes the behaviour of applets that already
    * exist. A var whose name carries a type suffix serves one overload. A bare name serves every
    * overload of that method that checks it.
    */
   private static final Var size__var = Var.internPrivate("quil.applet", "-size");
   private static final Var method__var = Var.internPrivate("quil.applet", "-method");
   private static final Var setDropTarget__var = Var.internPrivate("quil.applet", "-setDropTarget");
   private static final Var remove__var = Var.internPrivate("quil.applet", "-remove");
   private static final Var shapeMode__var = Var.internPrivate("quil.applet", "-shapeMode");
   private static final Var textureWrap__var = Var.internPrivate("quil.applet", "-textureWrap");
   private static final Var bezierTangent__var = Var.internPrivate("quil.applet", "-bezierTangent");
   private static final Var noiseSeed__var = Var.internPrivate("quil.applet", "-noiseSeed");
   private static final Var repaint__var = Var.internPrivate("quil.applet", "-repaint");
   private static final Var removeMouseMotionListener__var = Var.internPrivate("quil.applet", "-removeMouseMotionListener");
   private static final Var createFont__var = Var.internPrivate("quil.applet", "-createFont");
   private static final Var endRecord__var = Var.internPrivate("quil.applet", "-endRecord");
   private static final Var setLayout__var = Var.internPrivate("quil.applet", "-setLayout");
   private static final Var handleDraw__var = Var.internPrivate("quil.applet", "-handleDraw");
   private static final Var resume__var = Var.internPrivate("quil.applet", "-resume");
   private static final Var removeNotify__var = Var.internPrivate("quil.applet", "-removeNotify");
   private static final Var mouseDragged__var = Var.internPrivate("quil.applet", "-mouseDragged");
   private static final Var text__var = Var.internPrivate("quil.applet", "-text");
   private static final Var endRaw__var = Var.internPrivate("quil.applet", "-endRaw");
   private static final Var transferFocus__var = Var.internPrivate("quil.applet", "-transferFocus");
   private static final Var createInput__var = Var.internPrivate("quil.applet", "-createInput");
   private static final Var selectInput__var = Var.internPrivate("quil.applet", "-selectInput");
   private static final Var background__var = Var.internPrivate("quil.applet", "-background");
   private static final Var reshape__var = Var.internPrivate("quil.applet", "-reshape");
   private static final Var applyMatrix__var = Var.internPrivate("quil.applet", "-applyMatrix");
   private static final Var createDefaultFont__var = Var.internPrivate("quil.applet", "-createDefaultFont");
   private static final Var isAncestorOf__var = Var.internPrivate("quil.applet", "-isAncestorOf");
   private static final Var isFocusCycleRoot__var = Var.internPrivate("quil.applet", "-isFocusCycleRoot");
   private static final Var textFont__var = Var.internPrivate("quil.applet", "-textFont");
   private static final Var edge__var = Var.internPrivate("quil.applet", "-edge");
   private static final Var show__var = Var.internPrivate("quil.applet", "-show");
   private static final Var list__var = Var.internPrivate("quil.applet", "-list");
   private static final Var ambientLight__var = Var.internPrivate("quil.applet", "-ambientLight");
   private static final Var lightFalloff__var = Var.internPrivate("quil.applet", "-lightFalloff");
   private static final Var rotateY__var = Var.internPrivate("quil.applet", "-rotateY");
   private static final Var rotateZ__var = Var.internPrivate("quil.applet", "-rotateZ");
   private static final Var size_int_int_String__var = Var.internPrivate("quil.applet", "-size-int-int-String");
   private static final Var remove_int__var = Var.internPrivate("quil.applet", "-remove-int");
   private static final Var repaint_long__var = Var.internPrivate("quil.applet", "-repaint-long");
   private static final Var repaint_long_int_int_int_int__var = Var.internPrivate("quil.applet", "-repaint-long-int-int-int-int");
   private static final Var createFont_String_float_boolean_char_LT__GT___var = Var.internPrivate("quil.applet", "-createFont-String-float-boolean-char<>");
   private static final Var mouseDragged_void__var = Var.internPrivate("quil.applet", "-mouseDragged-void");
   private static final Var text_float_float_float_float__var = Var.internPrivate("quil.applet", "-text-float-float-float-float");
   private static final Var background_float_float_float_float__var = Var.internPrivate("quil.applet", "-background-float-float-float-float");
   private static final Var applyMatrix_PMatrix2D__var = Var.internPrivate("quil.applet", "-applyMatrix-PMatrix2D");
   private static final Var isFocusCycleRoot_Container__var = Var.internPrivate("quil.applet", "-isFocusCycleRoot-Container");
   private static final Var textFont_PFont_float__var = Var.internPrivate("quil.applet", "-textFont-PFont-float");
   private static final Var show_boolean__var = Var.internPrivate("quil.applet", "-show-boolean");
   private static final Var list_PrintWriter__var = Var.internPrivate("quil.applet", "-list-PrintWriter");
   private static final Var ambientLight_float_float_float__var = Var.internPrivate("quil.applet", "-ambientLight-float-float-float");


	@Override
	public PFont createFont(String arg0, float arg1, boolean arg2, char[] arg3) {
		// The overload-specific var wins. The bare "-createFont" var is tried only when the
		// specific one is unbound or bound to nil, and the superclass runs only when both are
		// absent. A var bound to nil counts as absent because the cast leaves null. A bound value
		// that is not an IFn throws ClassCastException here.
		final IFn f = createFont_String_float_boolean_char_LT__GT___var.isBound() ? (IFn) createFont_String_float_boolean_char_LT__GT___var.get() : null;
		if (f == null) {
			final IFn g = createFont__var.isBound() ? (IFn) createFont__var.get() : null;
			if (g == null) {
				return super.createFont(arg0,arg1,arg2,arg3);
			} else {
				// The boolean is passed as Boolean.TRUE or Boolean.FALSE so that Clojure truth
				// tests see the canonical instances. Clojure treats only nil and Boolean.FALSE as
				// false.
				return (PFont) g.invoke(this,arg0,(float)arg1,(arg2 ? Boolean.TRUE : Boolean.FALSE),arg3);
			}
		} else {
			return (PFont) f.invoke(this,arg0,(float)arg1,(arg2 ? Boolean.TRUE : Boolean.FALSE),arg3);
		}
	}

	public void noiseSeed(final long arg0) {
		final IFn f = noiseSeed__var.isBound() ? (IFn) noiseSeed__var.get() : null;
		if (f == null) {
			super.noiseSeed(arg0);
		} else {
			// Numbers.num boxes the long seed before it is passed on to the Clojure function.
			f.invoke(this,Numbers.num(arg0));
		}
	}

	public void handleDraw() {
		// When a function is bound, it replaces the superclass step completely. The superclass
		// runs only if the function calls it itself, and this holds for every override here. The
		// function always receives this applet as its first argument.
		final IFn f = handleDraw__var.isBound() ? (IFn) handleDraw__var.get() : null;
		if (f == null) {
			super.handleDraw();
		} else {
			f.invoke(this);
		}
	}

	public PFont createDefaultFont(float arg0) {
		IFn f = createDefaultFont__var.isBound() ? (IFn) createDefaultFont__var.get() : null;
		// A bound function that returns nil hands null back to the caller. It does not fall back
		// to the superclass.
		return f == null ? super.createDefaultFont(arg0) : (PFont) f.invoke(this, arg0);
	}

    @Override
	public void size(int width, int height, String renderer) {
		final IFn f = size_int_int_String__var.isBound() ? (IFn) size_int_int_String__var.get() : null;
		if (f == null) {
			final IFn g = size__var.isBound() ? (IFn) size__var.get() : null;
			if (g == null) {
				super.size(width, height, renderer);
				return;
			} else {
				g.invoke(this,width,height,renderer);
			}
		} else {
			f.invoke(this,width,height,renderer);
		}
	}

    public InputStream createInput(String arg0) {
    	final IFn f = createInput__var.isBound() ? (IFn) createInput__var.get() : null;
    	// A nil result from the bound function reaches the caller as a null stream, not as a
    	// fallback to the superclass.
    	return f == null ? super.createInput(arg0) : (InputStream) f.invoke(this, arg0);
    }


	public boolean isFocusCycleRoot(Container arg0) {
		final IFn f = isFocusCycleRoot_Container__var.isBound() ? (IFn) isFocusCycleRoot_Container__var.get() : null;
		if (f == null) {
			final IFn g = isFocusCycleRoot__var.isBound() ? (IFn) isFocusCycleRoot__var.get() : null;
			// The result is unboxed to a primitive boolean, so the function must return a Boolean.
			// A nil result throws NullPointerException, and any other type throws
			// ClassCastException.
			return (Boolean)(g == null ? super.isFocusCycleRoot(arg0) : g.invoke(this,arg0));
		} else {
			return (Boolean)f.invoke(this, arg0);
		}
	}

	@Override
	public void list(PrintWriter arg0) {
		final IFn f = list_PrintWriter__var.isBound() ? (IFn) list_PrintWriter__var.get() : null;
		if (f == null) {
			final IFn g = list__var.isBound() ? (IFn) list__var.get() : null;
			if (g == null) {
				super.list(arg0);
			} else {
				g.invoke(this,arg0);
			}
		} else {
			f.invoke(this,arg0);
		}
	}

	public void rotateY(float arg0) {
		final IFn f = rotateY__var.isBound() ? (IFn) rotateY__var.get() : null;
		if (f == null) {
			super.rotateY(arg0);
		} else {
			f.invoke(this,arg0);
		}
	}

	/**
	 * The bare "-repaint" var is shared with the five-argument overload below. A function bound to
	 * it must accept both (applet, time) and (applet, time, x, y, width, height).
	 */
	public void repaint(final long arg0) {
		final IFn f = repaint_long__var.isBound() ? (IFn) repaint_long__var.get() : null;
		if (f == null) {
			final IFn g = repaint__var.isBound() ? (IFn) repaint__var.get() : null;
			if (g == null) {
				super.repaint(arg0);
				return;
			} else {
				// The delay is boxed with Numbers.num, so the function receives a number, not a
				// primitive long.
				g.invoke(this,Numbers.num(arg0));
			}
		} else {
			f.invoke(this,Numbers.num(arg0));
		}
	}

	public void text(float arg0, float arg1, float arg2, float arg3) {
		final IFn f = text_float_float_float_float__var.isBound() ? (IFn) text_float_float_float_float__var.get() : null;
		if (f == null) {
			final IFn g = text__var.isBound() ? (IFn) text__var.get() : null;
			if (g == null) {
				super.text(arg0, arg1, arg2, arg3);
			} else {
				g.invoke(this,arg0,arg1,arg2,arg3);
			}
		} else {
			f.invoke(this,arg0,arg1,arg2,arg3);
		}
	}

	public void endRecord() {
		final IFn f = endRecord__var.isBound() ? (IFn) endRecord__var.get() : null;
		if (f == null) {
			super.endRecord();
		} else {
			f.invoke(this);
		}
	}

    public void edge(boolean arg0) {
    	final IFn f = edge__var.isBound() ? (IFn) edge__var.get() : null;
    	if (f == null) {
    		super.edge(arg0);
    	} else {
    		f.invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
    	}
    }

	public void remove(int arg0) {
		final IFn f = remove_int__var.isBound() ? (IFn) remove_int__var.get() : null;
		if (f == null) {
			final IFn g = remove__var.isBound() ? (IFn) remove__var.get() : null;
			if (g == null) {
				super.remove(arg0);
			} else {
				g.invoke(this,arg0);
			}
		} else {
			f.invoke(this,arg0);
		}
	}

	public void ambientLight(float arg0, float arg1, float arg2) {
		final IFn f = ambientLight_float_float_float__var.isBound() ? (IFn) ambientLight_float_float_float__var.get() : null;
		if (f == null) {
			final IFn g = ambientLight__var.isBound() ? (IFn) ambientLight__var.get() : null;
			if (g == null) {
				super.ambientLight(arg0, arg1, arg2);
			} else {
				g.invoke(this,arg0,arg1,arg2);
			}
		} else {
			f.invoke(this,arg0,arg1,arg2);
		}
	}

	/**
	 * This overload falls back to the same "-repaint" var as repaint(long), but passes six
	 * arguments instead of two.
	 */
	public void repaint(final long arg0, final int arg1, final int arg2, final int arg3, final int arg4) {
		final IFn f = repaint_long_int_int_int_int__var.isBound() ? (IFn) repaint_long_int_int_int_int__var.get() : null;
		if (f == null) {
			final IFn g = repaint__var.isBound() ? (IFn) repaint__var.get() : null;
			if (g == null) {
				super.repaint(arg0,arg1,arg2,arg3,arg4);
			} else {
				// The four ints are autoboxed as Integer, while the long goes through Numbers.num.
				g.invoke(this,Numbers.num(arg0),arg1,arg2,arg3,arg4);
			}
		} else {
			f.invoke(this,Numbers.num(arg0),arg1,arg2,arg3,arg4);
		}
	}

	public void method(String arg0) {
		final IFn f = method__var.isBound() ? (IFn) method__var.get() : null;
		if (f == null) {
			super.method(arg0);
		} else {
			f.invoke(this,arg0);
		}
	}

	public void shapeMode(int arg0) {
		final IFn f = shapeMode__var.isBound() ? (IFn) shapeMode__var.get() : null;
		if (f == null) {
			super.shapeMode(arg0);
		} else {
			f.invoke(this,arg0);
		}
	}

	public void lightFalloff(float arg0, float arg1, float arg2) {
		final IFn f = lightFalloff__var.isBound() ? (IFn) lightFalloff__var.get() : null;
		if (f == null) {
			super.lightFalloff(arg0,arg1,arg2);
		} else {
			f.invoke(this,arg0,arg1,arg2);
		}
	}

	public float bezierTangent(float arg0, float arg1, float arg2, float arg3, float arg4) {
		final IFn f = bezierTangent__var.isBound() ? (IFn) bezierTangent__var.get() : null;
		// Any Number result is accepted and narrowed with floatValue. For example, a returned
		// Double 0.75 becomes 0.75f, and a Long 2 becomes 2.0f. A nil result throws
		// NullPointerException.
		return f == null ? super.bezierTangent(arg0, arg1, arg2, arg3, arg4) : ((Number) f.invoke(this,arg0,arg1,arg2,arg3,arg4)).floatValue();
	}

	public void show(boolean arg0) {
		final IFn f = show_boolean__var.isBound() ? (IFn) show_boolean__var.get() : null;
		if (f == null) {
			final IFn g = show__var.isBound() ? (IFn) show__var.get() : null;
			if (g == null) {
				super.show(arg0);
			} else {
				// The same canonical Boolean instances are used here, so a bound function can test
				// the flag with an ordinary Clojure if.
				g.invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
			}
		} else {
			f.invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
		}
	}

    public void reshape(int arg0, int arg1, int arg2, int arg3) {
    	final IFn f = reshape__var.isBound() ? (IFn) reshape__var.get() : null;
    	if (f == null) {
    		super.reshape(arg0, arg1, arg2, arg3);
    	} else {
    		f.invoke(this, arg0, arg1, arg2, arg3);
    	}
    }

	public void setLayout(LayoutManager arg0) {
		final IFn f = setLayout__var.isBound() ? (IFn) setLayout__var.get() : null;
		if (f == null) {
			super.setLayout(arg0);
		} else {
			f.invoke(this,arg0);
		}
	}

	public void transferFocus() {
		final IFn f = transferFocus__var.isBound() ? (IFn) transferFocus__var.get() : null;
		if (f == null) {
			super.transferFocus();
		} else {
			f.invoke(this);
		}
	}

	public void resume() {
		final IFn f = resume__var.isBound() ? (IFn) resume__var.get() : null;
		if (f == null) {
			super.resume();
		} else {
			f.invoke(this);
		}
	}

	public void textFont(PFont arg0, final float arg1) {
		final IFn f = textFont_PFont_float__var.isBound() ? (IFn) textFont_PFont_float__var.get() : null;
		if (f == null) {
			final IFn g = textFont__var.isBound() ? (IFn) textFont__var.get() : null;
			if (g == null) {
				super.textFont(arg0,arg1);
				return;
			} else {
				g.invoke(this,arg0,arg1);
			}
		} else {
			f.invoke(this,arg0,arg1);
		}
	}

	public void rotateZ(float arg0) {
		final IFn f = rotateZ__var.isBound() ? (IFn) rotateZ__var.get() : null;
		if (f == null) {
			super.rotateZ(arg0);
		} else {
			f.invoke(this,arg0);
		}
	}

	public void background(float arg0, float arg1, float arg2, float arg3) {
		final IFn f = background_float_float_float_float__var.isBound() ? (IFn) background_float_float_float_float__var.get() : null;
		if (f == null) {
			final IFn g = background__var.isBound() ? (IFn) background__var.get() : null;
			if (g == null) {
				super.background(arg0,arg1,arg2,arg3);
			} else {
				g.invoke(this,arg0,arg1,arg2,arg3);
			}
		} else {
			f.invoke(this,arg0,arg1,arg2,arg3);
		}
	}

	public void removeNotify() {
		final IFn f = removeNotify__var.isBound() ? (IFn) removeNotify__var.get() : null;
		if (f == null) {
			super.removeNotify();
		} else {
			f.invoke(this);
		}
	}

	public void applyMatrix(PMatrix2D arg0) {
		final IFn f = applyMatrix_PMatrix2D__var.isBound() ? (IFn) applyMatrix_PMatrix2D__var.get() : null;
		if (f == null) {
			final IFn g = applyMatrix__var.isBound() ? (IFn) applyMatrix__var.get() : null;
			if (g == null) {
				super.applyMatrix(arg0);
			} else {
				g.invoke(this, arg0);
			}
		} else {
			f.invoke(this, arg0);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener arg0) {
		final IFn f = removeMouseMotionListener__var.isBound() ? (IFn) removeMouseMotionListener__var.get() : null;
		if (f == null) {
			super.removeMouseMotionListener(arg0);
		} else {
			f.invoke(this,arg0);
		}
	}

	public void mouseDragged() {
		// The "-void" suffix targets the no-argument overload. The bare "-mouseDragged" var is the
		// fallback, and the superclass runs only when neither var holds a function.
		final IFn f = mouseDragged_void__var.isBound() ? (IFn) mouseDragged_void__var.get() : null;
		if (f == null) {
			final IFn g = mouseDragged__var.isBound() ? (IFn) mouseDragged__var.get() : null;
			if (g == null) {
				super.mouseDragged();
			} else {
				g.invoke(this);
			}
		} else {
			f.invoke(this);
		}
	}

	public void setDropTarget(DropTarget arg0) {
		final IFn f = setDropTarget__var.isBound() ? (IFn) setDropTarget__var.get() : null;
		if (f == null) {
			super.setDropTarget(arg0);
		} else {
			f.invoke(this,arg0);
		}
	}

	public void endRaw() {
		final IFn f = endRaw__var.isBound() ? (IFn) endRaw__var.get() : null;
		if (f == null) {
			super.endRaw();
		} else {
			f.invoke(this);
		}
	}

	public void textureWrap(int arg0) {
		final IFn f = textureWrap__var.isBound() ? (IFn) textureWrap__var.get() : null;
		if (f == null) {
			super.textureWrap(arg0);
		} else {
			f.invoke(this,arg0);
		}
	}

    public boolean isAncestorOf(Component arg0) {
    	final IFn f = isAncestorOf__var.isBound() ? (IFn) isAncestorOf__var.get() : null;
    	// The result is unboxed to a primitive boolean, so the bound function must return a
    	// Boolean. A nil result throws NullPointerException rather than falling back to the
    	// superclass.
    	return f == null ? super.isAncestorOf(arg0) : (Boolean) f.invoke(this, arg0);
    }

    public void selectInput(String arg0, String arg1) {
    	final IFn f = selectInput_String_String__var.isBound() ? (IFn) selectInput_String_String__var.get() : null;
    	if (f == null) {
    		final IFn g = selectInput__var.isBound() ? (IFn) selectInput__var.get() : null;
    		if (g == null) {
    			super.selectInput(arg0, arg1);
    		} else {
    			g.invoke(this, arg0, arg1);
    		}
    	} else {
    		f.invoke(this,arg0,arg1);
    	}
    }

    public Point getMousePosition(boolean arg0) {
    	final IFn f = getMousePosition_boolean__var.isBound() ? (IFn) getMousePosition_boolean__var.get() : null;
    	if (f == null) {
    		final IFn g = getMousePosition__var.isBound() ? (IFn) getMousePosition__var.get() : null;
    		return g == null ? super.getMousePosition(arg0) : (Point) g.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
    	} else {
    		return (Point) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
    	}
    }

	public void setIconImage(Frame arg0) {
		final IFn f = setIconImage__var.isBound() ? (IFn) setIconImage__var.get() : null;
		if (f == null) {
			super.setIconImage(arg0);
		} else {
			f.invoke(this,arg0);
		}
	}

    public Locale getLocale() {
    	final IFn f = getLocale__var.isBound() ? (IFn) getLocale__var.get() : null;
    	// A bound function's Locale is returned as is. A nil result yields null, not the
    	// superclass locale.
    	return f == null ? super.getLocale() : (Locale) f.invoke(this);
    }

	public void clear() {
		final IFn f = clear__var.isBound() ? (IFn) clear__var.get() : null;
		if (f == null) {
			super.clear();
		} else {
			f.invoke(this);
		}
	}

}
