package quil;

import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.Var;
import java.awt.AWTEvent;
import java.awt.ComponentOrientation;
import java.awt.Event;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyBoundsListener;
import java.net.URL;

import processing.core.PApplet;
import processing.core.PImage;
import processing.core.PMatrix3D;
import processing.data.Table;

/**
 * Each override below looks up a function in the quil.applet namespace and calls it with this
 * instance as the first argument, followed by the original arguments. If no function is bound, the
 * inherited PApplet or AWT behaviour runs instead. A bound function replaces the inherited call
 * completely, and super is not called afterwards.
 */
public class Applet extends PApplet implements IMeta
{
	/**
	 * Interning creates each Var if it is absent, so loading this class never depends on
	 * quil.applet having been loaded. A Var that nothing has defined stays unbound, and its method
	 * falls back to super.
	 */
	private static final Var applyComponentOrientation__var = Var.internPrivate("quil.applet", "-applyComponentOrientation");
	private static final Var getImage__var = Var.internPrivate("quil.applet", "-getImage");
	private static final Var endShape__var = Var.internPrivate("quil.applet", "-endShape");
	private static final Var colorMode__var = Var.internPrivate("quil.applet", "-colorMode");
	private static final Var rectMode__var = Var.internPrivate("quil.applet", "-rectMode");
	private static final Var hint__var = Var.internPrivate("quil.applet", "-hint");
	private static final Var getToolkit__var = Var.internPrivate("quil.applet", "-getToolkit");
	private static final Var loadTable__var = Var.internPrivate("quil.applet", "-loadTable");
	private static final Var processEvent__var = Var.internPrivate("quil.applet", "-processEvent");
	private static final Var text__var = Var.internPrivate("quil.applet", "-text");
	private static final Var printMatrix__var = Var.internPrivate("quil.applet", "-printMatrix");
	private static final Var mouseMoved__var = Var.internPrivate("quil.applet", "-mouseMoved");
	private static final Var beginCamera__var = Var.internPrivate("quil.applet", "-beginCamera");
	private static final Var background__var = Var.internPrivate("quil.applet", "-background");
	private static final Var translate__var = Var.internPrivate("quil.applet", "-translate");
	private static final Var smooth__var = Var.internPrivate("quil.applet", "-smooth");
	private static final Var applyMatrix__var = Var.internPrivate("quil.applet", "-applyMatrix");
	private static final Var curve__var = Var.internPrivate("quil.applet", "-curve");
	private static final Var noSmooth__var = Var.internPrivate("quil.applet", "-noSmooth");
	private static final Var getWidth__var = Var.internPrivate("quil.applet", "-getWidth");
	private static final Var clip__var = Var.internPrivate("quil.applet", "-clip");
	private static final Var removeContainerListener__var = Var.internPrivate("quil.applet", "-removeContainerListener");
	private static final Var blend__var = Var.internPrivate("quil.applet", "-blend");
	private static final Var processFocusEvent__var = Var.internPrivate("quil.applet", "-processFocusEvent");
	private static final Var mouseMove__var = Var.internPrivate("quil.applet", "-mouseMove");
	private static final Var isEnabled__var = Var.internPrivate("quil.applet", "-isEnabled");
	private static final Var removeHierarchyBoundsListener__var = Var.internPrivate("quil.applet", "-removeHierarchyBoundsListener");
	private static final Var unregisterPost__var = Var.internPrivate("quil.applet", "-unregisterPost");
	private static final Var setEnabled__var = Var.internPrivate("quil.applet", "-setEnabled");

	/**
	 * These signature-specific Vars take priority over the plain-name Vars above. One overload can
	 * therefore be redefined alone, while a plain-name function serves every overload that has no
	 * specific function.
	 */
	private static final Var getImage_URL__var = Var.internPrivate("quil.applet", "-getImage-URL");
	private static final Var endShape_int__var = Var.internPrivate("quil.applet", "-endShape-int");
	private static final Var colorMode_int_float_float_float_float__var = Var.internPrivate("quil.applet", "-colorMode-int-float-float-float-float");
	private static final Var colorMode_int__var = Var.internPrivate("quil.applet", "-colorMode-int");
	private static final Var loadTable_String_String__var = Var.internPrivate("quil.applet", "-loadTable-String-String");
	private static final Var text_String_float_float_float__var = Var.internPrivate("quil.applet", "-text-String-float-float-float");
	private static final Var mouseMoved_void__var = Var.internPrivate("quil.applet", "-mouseMoved-void");

	private static final Var background_float_float__var = Var.internPrivate("quil.applet", "-background-float-float");
	private static final Var translate_float_float__var = Var.internPrivate("quil.applet", "-translate-float-float");
	private static final Var smooth_void__var = Var.internPrivate("quil.applet", "-smooth-void");
	private static final Var applyMatrix_float_float_float_float_float_float_float_float_float_float_float_float_float_float_float_float__var = Var.internPrivate("quil.applet", "-applyMatrix-float-float-float-float-float-float-float-float-float-float-float-float-float-float-float-float");
	private static final Var applyMatrix_PMatrix3D__var = Var.internPrivate("quil.applet", "-applyMatrix-PMatrix3D");
	private static final Var applyMatrix_float_float_float_float_float_float__var = Var.internPrivate("quil.applet", "-applyMatrix-float-float-float-float-float-float");
	private static final Var curve_float_float_float_float_float_float_float_float_float_float_float_float__var = Var.internPrivate("quil.applet", "-curve-float-float-float-float-float-float-float-float-float-float-float-float");
	private static final Var curve_float_float_float_float_float_float_float_float__var = Var.internPrivate("quil.applet", "-curve-float-float-float-float-float-float-float-float");
	private static final Var blend_PImage_int_int_int_int_int_int_int_int_int__var = Var.internPrivate("quil.applet", "-blend-PImage-int-int-int-int-int-int-int-int-int");

	public void removeContainerListener(ContainerListener containerListener)
	{
		// The isBound test is required because an unbound Var's value is not null. Without the
		// test, the null check would never route the call to super.
		IFn fun = (IFn) (removeContainerListener__var.isBound() ? removeContainerListener__var.get() : null);
		if (fun != null)
			fun.invoke(this, containerListener);
		else
			super.removeContainerListener(containerListener);
	}

	public void background(float a, float b)
	{
		// The lookup runs on every call, so rebinding a Var changes behaviour immediately, without
		// re-creating the applet.
		IFn fun = (IFn) (background_float_float__var.isBound() ? background_float_float__var.get() : null);
		if (fun == null)
			fun = (IFn) (background__var.isBound() ? background__var.get() : null);
		if (fun != null)
			fun.invoke(this, a, b);
		else
			super.background(a, b);
	}

	public void translate(float a, float b)
	{
		IFn fun = (IFn) (translate_float_float__var.isBound() ? translate_float_float__var.get() : null);
		if (fun == null)
			fun = (IFn) (translate__var.isBound() ? translate__var.get() : null);
		if (fun != null)
			fun.invoke(this, a, b);
		else
			super.translate(a, b);
	}

	public int getWidth()
	{
		IFn fun = (IFn) (getWidth__var.isBound() ? getWidth__var.get() : null);
		// The result is read as any Number and truncated toward zero. For example, a function that
		// returns 640.9 gives a width of 640. A nil result throws NullPointerException, and a
		// non-number throws ClassCastException.
		if (fun != null)
			return ((Number) fun.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public void applyMatrix(float a, float b, float c, float d, float e, float f, float g, float h, float i, float j, float k, float l, float m, float n, float o, float p)
	{
		IFn fun = (IFn) (applyMatrix_float_float_float_float_float_float_float_float_float_float_float_float_float_float_float_float__var.isBound() ? applyMatrix_float_float_float_float_float_float_float_float_float_float_float_float_float_float_float_float__var.get() : null);
		// The shared -applyMatrix function also serves the 6-float and PMatrix3D overloads. It
		// must therefore accept 17, 7 or 2 arguments, counting this.
		if (fun == null)
			fun = (IFn) (applyMatrix__var.isBound() ? applyMatrix__var.get() : null);
		if (fun != null)
			fun.invoke(this, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p);
		else
			super.applyMatrix(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p);
	}

	public void curve(float a, float b, float c, float d, float e, float f, float g, float h, float i, float j, float k, float l)
	{
		IFn fun = (IFn) (curve_float_float_float_float_float_float_float_float_float_float_float_float__var.isBound() ? curve_float_float_float_float_float_float_float_float_float_float_float_float__var.get() : null);
		// The shared -curve function is also reached from the 8-float overload, so it must accept
		// both 13 and 9 arguments.
		if (fun == null)
			fun = (IFn) (curve__var.isBound() ? curve__var.get() : null);
		if (fun != null)
			fun.invoke(this, a, b, c, d, e, f, g, h, i, j, k, l);
		else
			super.curve(a, b, c, d, e, f, g, h, i, j, k, l);
	}

	public void colorMode(int a, float b, float c, float d, float e)
	{
		IFn fun = (IFn) (colorMode_int_float_float_float_float__var.isBound() ? colorMode_int_float_float_float_float__var.get() : null);
		// The shared -colorMode function is also reached from colorMode(int), so it must handle 6
		// and 2 arguments.
		if (fun == null)
			fun = (IFn) (colorMode__var.isBound() ? colorMode__var.get() : null);
		if (fun != null)
			fun.invoke(this, a, b, c, d, e);
		else
			super.colorMode(a, b, c, d, e);
	}

	public void curve(float a, float b, float c, float d, float e, float f, float g, float h)
	{
		IFn fun = (IFn) (curve_float_float_float_float_float_float_float_float__var.isBound() ? curve_float_float_float_float_float_float_float_float__var.get() : null);
		if (fun == null)
			fun = (IFn) (curve__var.isBound() ? curve__var.get() : null);
		if (fun != null)
			fun.invoke(this, a, b, c, d, e, f, g, h);
		else
			super.curve(a, b, c, d, e, f, g, h);
	}

	public Image getImage(URL url)
	{
		IFn fun = (IFn) (getImage_URL__var.isBound() ? getImage_URL__var.get() : null);
		if (fun == null)
			fun = (IFn) (getImage__var.isBound() ? getImage__var.get() : null);
		// The function may return nil, which is passed on as null. Any other non-Image value
		// throws ClassCastException.
		if (fun != null)
			return (Image) fun.invoke(this, url);
		else
			return super.getImage(url);
	}

	public void setEnabled(boolean b)
	{
		IFn fun = (IFn) (setEnabled__var.isBound() ? setEnabled__var.get() : null);
		if (fun != null)
			fun.invoke(this, b);
		else
			super.setEnabled(b);
	}

	public void endShape(int i)
	{
		IFn fun = (IFn) (endShape_int__var.isBound() ? endShape_int__var.get() : null);
		if (fun == null)
			fun = (IFn) (endShape__var.isBound() ? endShape__var.get() : null);
		if (fun != null)
			fun.invoke(this, i);
		else
			super.endShape(i);
	}

	public void printMatrix()
	{
		IFn fun = (IFn) (printMatrix__var.isBound() ? printMatrix__var.get() : null);
		if (fun != null)
			fun.invoke(this);
		else
			super.printMatrix();
	}

	public void colorMode(int i)
	{
		IFn fun = (IFn) (colorMode_int__var.isBound() ? colorMode_int__var.get() : null);
		if (fun == null)
			fun = (IFn) (colorMode__var.isBound() ? colorMode__var.get() : null);
		if (fun != null)
			fun.invoke(this, i);
		else
			super.colorMode(i);
	}

	public void mouseMoved()
	{
		IFn fun = (IFn) (mouseMoved_void__var.isBound() ? mouseMoved_void__var.get() : null);
		// The "-void" suffix names the zero-argument overload. The plain -mouseMoved Var is the
		// fallback.
		if (fun == null)
			fun = (IFn) (mouseMoved__var.isBound() ? mouseMoved__var.get() : null);
		if (fun != null)
			fun.invoke(this);
		else
			super.mouseMoved();
	}

	public void beginCamera()
	{
		IFn fun = (IFn) (beginCamera__var.isBound() ? beginCamera__var.get() : null);
		if (fun != null)
			fun.invoke(this);
		else
			super.beginCamera();
	}

	public void smooth()
	{
		IFn fun = (IFn) (smooth_void__var.isBound() ? smooth_void__var.get() : null);
		if (fun == null)
			fun = (IFn) (smooth__var.isBound() ? smooth__var.get() : null);
		if (fun != null)
			fun.invoke(this);
		else
			super.smooth();
	}

	public void applyMatrix(PMatrix3D pMatrix3D)
	{
		IFn fun = (IFn) (applyMatrix_PMatrix3D__var.isBound() ? applyMatrix_PMatrix3D__var.get() : null);
		if (fun == null)
			fun = (IFn) (applyMatrix__var.isBound() ? applyMatrix__var.get() : null);
		if (fun != null)
			fun.invoke(this, pMatrix3D);
		else
			super.applyMatrix(pMatrix3D);
	}

	public void applyMatrix(float a, float b, float c, float d, float e, float f)
	{
		IFn fun = (IFn) (applyMatrix_float_float_float_float_float_float__var.isBound() ? applyMatrix_float_float_float_float_float_float__var.get() : null);
		if (fun == null)
			fun = (IFn) (applyMatrix__var.isBound() ? applyMatrix__var.get() : null);
		if (fun != null)
			fun.invoke(this, a, b, c, d, e, f);
		else
			super.applyMatrix(a, b, c, d, e, f);
	}

	public void processFocusEvent(FocusEvent focusEvent)
	{
		IFn fun = (IFn) (processFocusEvent__var.isBound() ? processFocusEvent__var.get() : null);
		if (fun != null)
			fun.invoke(this, focusEvent);
		else
			super.processFocusEvent(focusEvent);
	}

	public boolean isEnabled()
	{
		IFn fun = (IFn) (isEnabled__var.isBound() ? isEnabled__var.get() : null);
		// The function must return a java.lang.Boolean. Nil throws NullPointerException, and any
		// other truthy value throws ClassCastException. Clojure truthiness is not applied.
		if (fun != null)
			return ((Boolean) fun.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	public boolean mouseMove(Event event, int a, int b)
	{
		IFn fun = (IFn) (mouseMove__var.isBound() ? mouseMove__var.get() : null);
		// As with isEnabled, the function must return a Boolean. Nil and other values throw here.
		if (fun != null)
			return ((Boolean) fun.invoke(this, event, a, b)).booleanValue();
		else
			return super.mouseMove(event, a, b);
	}

	public Table loadTable(String filenameString, String string)
	{
		IFn fun = (IFn) (loadTable_String_String__var.isBound() ? loadTable_String_String__var.get() : null);
		if (fun == null)
			fun = (IFn) (loadTable__var.isBound() ? loadTable__var.get() : null);
		// A nil result is passed on as a null Table.
		if (fun != null)
			return (Table) fun.invoke(this, filenameString, string);
		else
			return super.loadTable(filenameString, string);
	}

	public void hint(int i)
	{
		IFn fun = (IFn) (hint__var.isBound() ? hint__var.get() : null);
		if (fun != null)
			fun.invoke(this, i);
		else
			super.hint(i);
	}

	public void unregisterPost(Object object)
	{
		IFn fun = (IFn) (unregisterPost__var.isBound() ? unregisterPost__var.get() : null);
		if (fun != null)
			fun.invoke(this, object);
		else
			super.unregisterPost(object);
	}

	public void text(String string, float a, float b, float c)
	{
		IFn fun = (IFn) (text_String_float_float_float__var.isBound() ? text_String_float_float_float__var.get() : null);
		if (fun == null)
			fun = (IFn) (text__var.isBound() ? text__var.get() : null);
		if (fun != null)
			fun.invoke(this, string, a, b, c);
		else
			super.text(string, a, b, c);
	}

	public Toolkit getToolkit()
	{
		IFn fun = (IFn) (getToolkit__var.isBound() ? getToolkit__var.get() : null);
		if (fun != null)
			return (Toolkit) fun.invoke(this);
		else
			return super.getToolkit();
	}

	public void blend(PImage pImage, int a, int b, int c, int d, int e, int f, int g, int h, int i)
	{
		IFn fun = (IFn) (blend_PImage_int_int_int_int_int_int_int_int_int__var.isBound() ? blend_PImage_int_int_int_int_int_int_int_int_int__var.get() : null);
		// The fallback -blend function receives 11 arguments: this, the image and nine ints.
		if (fun == null)
			fun = (IFn) (blend__var.isBound() ? blend__var.get() : null);
		if (fun != null)
			fun.invoke(this, pImage, a, b, c, d, e, f, g, h, i);
		else
			super.blend(pImage, a, b, c, d, e, f, g, h, i);
	}

	public void processEvent(AWTEvent awtEvent)
	{
		IFn fun = (IFn) (processEvent__var.isBound() ? processEvent__var.get() : null);
		// A bound function here takes over event dispatch. Events reach processFocusEvent and
		// other AWT handlers only if the function forwards them.
		if (fun != null)
			fun.invoke(this, awtEvent);
		else
			super.processEvent(awtEvent);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener)
	{
		IFn fun = (IFn) (removeHierarchyBoundsListener__var.isBound() ? removeHierarchyBoundsListener__var.get() : null);
		if (fun != null)
			fun.invoke(this, hierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(hierarchyBoundsListener);
	}

	public void noSmooth()
	{
		IFn fun = (IFn) (noSmooth__var.isBound() ? noSmooth__var.get() : null);
		if (fun != null)
			fun.invoke(this);
		else
			super.noSmooth();
	}

	public void clip(float a, float b, float c, float d)
	{
		IFn fun = (IFn) (clip__var.isBound() ? clip__var.get() : null);
		if (fun != null)
			fun.invoke(this, a, b, c, d);
		else
			super.clip(a, b, c, d);
	}

	public void rectMode(int i)
	{
		IFn fun = (IFn) (rectMode__var.isBound() ? rectMode__var.get() : null);
		if (fun != null)
			fun.invoke(this, i);
		else
			super.rectMode(i);
	}

	public void applyComponentOrientation(ComponentOrientation componentOrientation)
	{
		IFn fun = (IFn) (applyComponentOrientation__var.isBound() ? applyComponentOrientation__var.get() : null);
		if (fun != null)
			fun.invoke(this, componentOrientation);
		else
			super.applyComponentOrientation(componentOrientation);
	}

}
