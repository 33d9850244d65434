package quil;

import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.Var;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.OutputStream;
import java.net.URL;

import processing.core.PApplet;
import processing.core.PImage;
import processing.core.PMatrix;

/**
 * Every override shown here forwards to a function held in a var of namespace quil.applet, named
 * "-" plus the method name. The function gets this as its first argument, followed by the method's
 * own arguments. When no function is bound, the PApplet behaviour runs. The var is read on every
 * call, so rebinding it takes effect on the next call without rebuilding the applet.
 */
public class Applet extends PApplet implements IMeta 
{
/**
 * internPrivate creates each var if it does not yet exist, so this class can load before
 * quil.applet defines any functions. These vars stay unbound until then, and every method falls
 * back to PApplet.
 */
private static final Var setPreferredSize__var = Var.internPrivate("quil.applet", "-setPreferredSize");
private static final Var reportDeprecation__var = Var.internPrivate("quil.applet", "-reportDeprecation");
private static final Var getBaselineResizeBehavior__var = Var.internPrivate("quil.applet", "-getBaselineResizeBehavior");
private static final Var getDocumentBase__var = Var.internPrivate("quil.applet", "-getDocumentBase");
private static final Var setMatrix__var = Var.internPrivate("quil.applet", "-setMatrix");
private static final Var normal__var = Var.internPrivate("quil.applet", "-normal");
private static final Var update__var = Var.internPrivate("quil.applet", "-update");
private static final Var handleMethods__var = Var.internPrivate("quil.applet", "-handleMethods");
private static final Var thread__var = Var.internPrivate("quil.applet", "-thread");
private static final Var mask__var = Var.internPrivate("quil.applet", "-mask");
private static final Var gotFocus__var = Var.internPrivate("quil.applet", "-gotFocus");
private static final Var text__var = Var.internPrivate("quil.applet", "-text");
private static final Var background__var = Var.internPrivate("quil.applet", "-background");
private static final Var smooth__var = Var.internPrivate("quil.applet", "-smooth");
private static final Var modelX__var = Var.internPrivate("quil.applet", "-modelX");
private static final Var dataPath__var = Var.internPrivate("quil.applet", "-dataPath");
private static final Var getMouseListeners__var = Var.internPrivate("quil.applet", "-getMouseListeners");
private static final Var mouseEntered__var = Var.internPrivate("quil.applet", "-mouseEntered");
private static final Var locate__var = Var.internPrivate("quil.applet", "-locate");
private static final Var doLayout__var = Var.internPrivate("quil.applet", "-doLayout");
private static final Var updatePixels__var = Var.internPrivate("quil.applet", "-updatePixels");
private static final Var render__var = Var.internPrivate("quil.applet", "-render");
private static final Var mouseWheel__var = Var.internPrivate("quil.applet", "-mouseWheel");
private static final Var pause__var = Var.internPrivate("quil.applet", "-pause");
private static final Var resizeRenderer__var = Var.internPrivate("quil.applet", "-resizeRenderer");
private static final Var textWidth__var = Var.internPrivate("quil.applet", "-textWidth");
private static final Var addPropertyChangeListener__var = Var.internPrivate("quil.applet", "-addPropertyChangeListener");
private static final Var keyReleased__var = Var.internPrivate("quil.applet", "-keyReleased");
private static final Var isMinimumSizeSet__var = Var.internPrivate("quil.applet", "-isMinimumSizeSet");
private static final Var selectOutput__var = Var.internPrivate("quil.applet", "-selectOutput");
private static final Var createOutput__var = Var.internPrivate("quil.applet", "-createOutput");
private static final Var requestFocusInWindow__var = Var.internPrivate("quil.applet", "-requestFocusInWindow");
private static final Var hasFocus__var = Var.internPrivate("quil.applet", "-hasFocus");
private static final Var contains__var = Var.internPrivate("quil.applet", "-contains");
private static final Var isFocusTraversable__var = Var.internPrivate("quil.applet", "-isFocusTraversable");
/**
 * Vars with a signature suffix target one overload. For example, "-textWidth-char<>-int-int"
 * handles only textWidth(char[], int, int), and "<>" marks an array parameter.
 */
private static final Var setMatrix_PMatrix__var = Var.internPrivate("quil.applet", "-setMatrix-PMatrix");
private static final Var handleMethods_String__var = Var.internPrivate("quil.applet", "-handleMethods-String");
private static final Var text_int_float_float__var = Var.internPrivate("quil.applet", "-text-int-float-float");
private static final Var background_int__var = Var.internPrivate("quil.applet", "-background-int");
private static final Var mouseEntered_MouseEvent__var = Var.internPrivate("quil.applet", "-mouseEntered-MouseEvent");
private static final Var updatePixels_int_int_int_int__var = Var.internPrivate("quil.applet", "-updatePixels-int-int-int-int");
private static final Var mouseWheel_void__var = Var.internPrivate("quil.applet", "-mouseWheel-void");
private static final Var textWidth_char_LT__GT__int_int__var = Var.internPrivate("quil.applet", "-textWidth-char<>-int-int");
private static final Var addPropertyChangeListener_String_PropertyChangeListener__var = Var.internPrivate("quil.applet", "-addPropertyChangeListener-String-PropertyChangeListener");
private static final Var keyReleased_KeyEvent__var = Var.internPrivate("quil.applet", "-keyReleased-KeyEvent");
private static final Var selectOutput_String_String_File_Object__var = Var.internPrivate("quil.applet", "-selectOutput-String-String-File-Object");
private static final Var requestFocusInWindow_void__var = Var.internPrivate("quil.applet", "-requestFocusInWindow-void");
private static final Var contains_int_int__var = Var.internPrivate("quil.applet", "-contains-int-int");

public boolean isMinimumSizeSet(){
	Var v = isMinimumSizeSet__var;
	// Var.get on an unbound var yields a non-null placeholder rather than null, so without isBound
	// that placeholder would be invoked instead of falling back to PApplet. A var bound to nil
	// also falls back.
	Object f = v.isBound() ? v.get() : null;
	// The bound function must return a Boolean. A nil result fails on unboxing with a
	// NullPointerException, and any other type fails with a ClassCastException.
	return  f!=null ? (Boolean) ((IFn) f).invoke(this) :  super.isMinimumSizeSet();	
}

public boolean gotFocus(Event arg0, Object arg1){
	Var v = gotFocus__var;
	Object f = v.isBound() ? v.get() : null;
	return  f!=null ? (Boolean) ((IFn) f).invoke(this, arg0, arg1) :  super.gotFocus(arg0, arg1);	
}

/**
 * Primitive float arguments reach the bound function boxed, as three Floats after this.
 */
public void normal(float arg0, float arg1, float arg2){
	Var v = normal__var;
	Object f = v.isBound() ? v.get() : null;
	if(f!=null)((IFn) f).invoke(this, arg0, arg1, arg2);
	else super.normal(arg0, arg1, arg2);	
}

/**
 * Dispatch tries the overload-specific var first, then the plain-named var, and only then PApplet.
 * A function bound to the plain name therefore also receives every overload that has no specific
 * var bound.
 */
public void mouseEntered(processing.event.MouseEvent e){
	Var v = mouseEntered_MouseEvent__var;
	Object f = v.isBound() ? v.get() : null;
	if(f==null)
	{
		v = mouseEntered__var;
		f = v.isBound() ? v.get() : null;
		if(f==null)
		{
			super.mouseEntered(e);
			return;
		}
	}
	((IFn) f).invoke(this, e);
}

public void handleMethods(String methodName){
	Var v = handleMethods_String__var;
	Object f = v.isBound() ? v.get() : null;
	if(f==null)
	{
		v = handleMethods__var;
		f = v.isBound() ? v.get() : null;
		if(f==null)
		{
			super.handleMethods(methodName);
			return;
		}
	}
	((IFn) f).invoke(this, methodName);
}

public void mask(PImage arg0){
	Var v = mask__var;
	Object f = v.isBound() ? v.get() : null;
	if(f!=null)((IFn) f).invoke(this, arg0);
	else super.mask(arg0);	
}

public void text(int arg0, float arg1, float arg2){
	Var v = text_int_float_float__var;
	Object f = v.isBound() ? v.get() : null;
	if(f==null)
	{
		v = text__var;
		f = v.isBound() ? v.get() : null;
		if(f==null)
		{
			super.text(arg0, arg1, arg2);
			return;
		}
	}
	((IFn) f).invoke(this, arg0, arg1, arg2);
}

public BaselineResizeBehavior getBaselineResizeBehavior(){
	Var v = getBaselineResizeBehavior__var;
	Object f = v.isBound() ? v.get() : null;
	// A result of any other type fails here with a ClassCastException, not later at the caller.
	return  f!=null ? (BaselineResizeBehavior) ((IFn) f).invoke(this) :  super.getBaselineResizeBehavior();	
}

public boolean hasFocus(){
	Var v = hasFocus__var;
	Object f = v.isBound() ? v.get() : null;
	return  f!=null ? (Boolean) ((IFn) f).invoke(this) :  super.hasFocus();	
}

public void selectOutput(String prompt, String callback, File file, Object callbackObject){
	Var v = selectOutput_String_String_File_Object__var;
	Object f = v.isBound() ? v.get() : null;
	if(f==null)
	{
		v = selectOutput__var;
		f = v.isBound() ? v.get() : null;
		if(f==null)
		{
			super.selectOutput(prompt, callback, file, callbackObject);
			return;
		}
	}
	((IFn) f).invoke(this, prompt, callback, file, callbackObject);
}

public void updatePixels(int arg0, int arg1, int arg2, int arg3){
	Var v = updatePixels_int_int_int_int__var;
	Object f = v.isBound() ? v.get() : null;
	if(f==null)
	{
		v = updatePixels__var;
		f = v.isBound() ? v.get() : null;
		if(f==null)
		{
			super.updatePixels(arg0, arg1, arg2, arg3);
			return;
		}
	}
	((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
}

/**
 * The plain "-contains" var is shared by both contains overloads. It receives (this, x, y) here
 * and (this, point) from contains(Point), so a function bound to it must accept both arities.
 */
public boolean contains(int x, int y){
	Var v = contains_int_int__var;
	Object f = v.isBound() ? v.get() : null;
	if(f==null)
	{
		v = contains__var;
		f = v.isBound() ? v.get() : null;
		if(f==null)
		{
			return super.contains(x, y);
		}
	}
	// The same Boolean rule applies to whichever var was found. Neither a nil nor a non-Boolean
	// result falls back to super.
	return (Boolean)((IFn) f).invoke(this, x, y);
}

public MouseListener[] getMouseListeners(){
	Var v = getMouseListeners__var;
	Object f = v.isBound() ? v.get() : null;
	// The result must be an actual MouseListener[] array. A Clojure vector or list of listeners
	// fails the cast.
	return  f!=null ? (MouseListener[]) ((IFn) f).invoke(this) :  super.getMouseListeners();	
}

public void thread(String methodName){
	Var v = thread__var;
	Object f = v.isBound() ? v.get() : null;
	if(f!=null)((IFn) f).invoke(this, methodName);
	else super.thread(methodName);	
}

public void reportDeprecation(Class forClass, boolean isField){
	Var v = reportDeprecation__var;
	Object f = v.isBound() ? v.get() : null;
	// The flag is passed as a canonical Boolean, so the bound function sees true or false rather
	// than a primitive.
	if(f!=null)((IFn) f).invoke(this, forClass, isField ? Boolean.TRUE : Boolean.FALSE);
	else super.reportDeprecation(forClass, isField);	
}

public void setMatrix(PMatrix arg0){
	Var v = setMatrix_PMatrix__var;
	Object f = v.isBound() ? v.get() : null;
	if(f==null)
	{
		v = setMatrix__var;
		f = v.isBound() ? v.get() : null;
		if(f==null)
		{
			super.setMatrix(arg0);
			return;
		}
	}
	((IFn) f).invoke(this, arg0);
}

public String dataPath(String ignore){
	Var v = dataPath__var;
	Object f = v.isBound() ? v.get() : null;
	// Reference-typed results let nil through as null, unlike the primitive-returning methods. The
	// function must still return a String or nil.
	return  f!=null ? (String) ((IFn) f).invoke(this, ignore) :  super.dataPath(ignore);	
}

public java.io.OutputStream createOutput(String arg0){
	Var v = createOutput__var;
	Object f = v.isBound() ? v.get() : null;
	return  f!=null ? (java.io.OutputStream) ((IFn) f).invoke(this, arg0) :  super.createOutput(arg0);	
}

public void doLayout(){
	Var v = doLayout__var;
	Object f = v.isBound() ? v.get() : null;
	if(f!=null)((IFn) f).invoke(this);
	else super.doLayout();	
}

public void setPreferredSize(Dimension arg0){
	Var v = setPreferredSize__var;
	Object f = v.isBound() ? v.get() : null;
	if(f!=null)((IFn) f).invoke(this, arg0);
	else super.setPreferredSize(arg0);	
}

public void keyReleased(KeyEvent e){
	Var v = keyReleased_KeyEvent__var;
	Object f = v.isBound() ? v.get() : null;
	if(f==null)
	{
		v = keyReleased__var;
		f = v.isBound() ? v.get() : null;
		if(f==null)
		{
			super.keyReleased(e);
			return;
		}
	}
	((IFn) f).invoke(this, e);
}

public boolean requestFocusInWindow(){
	Var v = requestFocusInWindow_void__var;
	Object f = v.isBound() ? v.get() : null;
	if(f==null)
	{
		v = requestFocusInWindow__var;
		f = v.isBound() ? v.get() : null;
		if(f==null)
		{
			return super.requestFocusInWindow();
		}
	}
	// A function bound to either focus var must return a Boolean, as in contains.
	return (Boolean)((IFn) f).invoke(this);
}

public Component locate(int arg0, int arg1){
	Var v = locate__var;
	Object f = v.isBound() ? v.get() : null;
	return  f!=null ? (Component) ((IFn) f).invoke(this, arg0, arg1) :  super.locate(arg0, arg1);	
}

public float textWidth(char[] arg0, int arg1, int arg2){
	Var v = textWidth_char_LT__GT__int_int__var;
	Object f = v.isBound() ? v.get() : null;
	if(f==null)
	{
		v = textWidth__var;
		f = v.isBound() ? v.get() : null;
		if(f==null)
		{
			return super.textWidth(arg0, arg1, arg2);
		}
	}
	// Any Number is accepted and narrowed. For example, a Long 12 becomes 12.0f and a Double 3.75
	// becomes 3.75f, while nil throws a NullPointerException.
	return ((Number)((IFn) f).invoke(this, arg0, arg1, arg2)).floatValue();
}

public float modelX(float arg0, float arg1, float arg2){
	Var v = modelX__var;
	Object f = v.isBound() ? v.get() : null;
	// The same Number narrowing applies as in textWidth, so integer results from the bound
	// function are fine.
	return  f!=null ? ((Number)((IFn) f).invoke(this, arg0, arg1, arg2)).floatValue() :  super.modelX(arg0, arg1, arg2);	
}

public URL getDocumentBase(){
	Var v = getDocumentBase__var;
	Object f = v.isBound() ? v.get() : null;
	return  f!=null ? (URL) ((IFn) f).invoke(this) :  super.getDocumentBase();	
}

public void render(){
	Var v = render__var;
	Object f = v.isBound() ? v.get() : null;
	if(f!=null)((IFn) f).invoke(this);
	else super.render();	
}

public void mouseWheel(){
	Var v = mouseWheel_void__var;
	Object f = v.isBound() ? v.get() : null;
	if(f==null)
	{
		v = mouseWheel__var;
		f = v.isBound() ? v.get() : null;
		if(f==null)
		{
			super.mouseWheel();
			return;
		}
	}
	((IFn) f).invoke(this);
}

public void addPropertyChangeListener(String name, PropertyChangeListener listener){
	Var v = addPropertyChangeListener_String_PropertyChangeListener__var;
	Object f = v.isBound() ? v.get() : null;
	if(f==null)
	{
		v = addPropertyChangeListener__var;
		f = v.isBound() ? v.get() : null;
		if(f==null)
		{
			super.addPropertyChangeListener(name, listener);
			return;
		}
	}
	((IFn) f).invoke(this, name, listener);
}

public void pause(){
	Var v = pause__var;
	Object f = v.isBound() ? v.get() : null;
	if(f!=null)((IFn) f).invoke(this);
	else super.pause();	
}

public void background(int rgb){
	Var v = background_int__var;
	Object f = v.isBound() ? v.get() : null;
	if(f==null)
	{
		v = background__var;
		f = v.isBound() ? v.get() : null;
		if(f==null)
		{
			super.background(rgb);
			return;
		}
	}
	((IFn) f).invoke(this, rgb);
}

public boolean isFocusTraversable(){
	Var v = isFocusTraversable__var;
	Object f = v.isBound() ? v.get() : null;
	return  f!=null ? (Boolean) ((IFn) f).invoke(this) :  super.isFocusTraversable();	
}

public void resizeRenderer(int arg0, int arg1){
	Var v = resizeRenderer__var;
	Object f = v.isBound() ? v.get() : null;
	if(f!=null)((IFn) f).invoke(this, arg0, arg1);
	else super.resizeRenderer(arg0, arg1);	
}

public void update(Graphics arg0){
	Var v = update__var;
	Object f = v.isBound() ? v.get() : null;
	if(f!=null)((IFn) f).invoke(this, arg0);
	else super.update(arg0);	
}

public void smooth(int level){
	Var v = smooth_int__var;
	Object f = v.isBound() ? v.get() : null;
	if(f==null)
	{
		v = smooth__var;
		f = v.isBound() ? v.get() : null;
		if(f==null)
		{
			super.smooth(level);
			return;
		}
	}
	((IFn) f).invoke(this, level);
}

public void registerPost(Object dest){
	// Single-var dispatch applies here, so no overload-specific name is consulted.
	Var v = registerPost__var;
	Object f = v.isBound() ? v.get() : null;
	if(f!=null)((IFn) f).invoke(this, dest);
	else super.registerPost(dest);	
}

public void setLocation(int x, int y){
	Var v = setLocation_int_int__var;
	Object f = v.isBound() ? v.get() : null;
	if(f==null)
	{
		v = setLocation__var;
		f = v.isBound() ? v.get() : null;
		if(f==null)
		{
			super.setLocation(x, y);
			return;
		}
	}
	((IFn) f).invoke(this, x, y);
}

public void cursor(){
	Var v = cursor_void__var;
	Object f = v.isBound() ? v.get() : null;
	if(f==null)
	{
		v = cursor__var;
		f = v.isBound() ? v.get() : null;
		if(f==null)
		{
			super.cursor();
			return;
		}
	}
	((IFn) f).invoke(this);
}

public boolean contains(Point point){
	Var v = contains_Point__var;
	Object f = v.isBound() ? v.get() : null;
	if(f==null)
	{
		v = contains__var;
		f = v.isBound() ? v.get() : null;
		if(f==null)
		{
			return super.contains(point);
		}
	}
	return (Boolean)((IFn) f).invoke(this, point);
}

public void focusGained(){
	Var v = focusGained_void__var;
	Object f = v.isBound() ? v.get() : null;
	if(f==null)
	{
		v = focusGained__var;
		f = v.isBound() ? v.get() : null;
		if(f==null)
		{
			super.focusGained();
			return;
		}
	}
	((IFn) f).invoke(this);
}

}
