package quil;

import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.Var;
import java.awt.Component;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ContainerListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.image.ImageObserver;
import java.io.File;

import processing.core.PApplet;
import processing.core.PImage;
import processing.data.XML;
import processing.opengl.PShader;

/**
 * Every override looks up its Clojure function on each call, not once, so redefining a var in
 * quil.applet takes effect on the next call without recreating the applet. The function always
 * receives this applet as its first argument, followed by the Java arguments in order.
 */
public class Applet extends PApplet implements IMeta{
	// Each method looks up a Clojure implementation in quil.applet, trying the
	// signature-specific var first, then the plain one, and otherwise falls back to PApplet.
	private static final Var add__var = Var.internPrivate("quil.applet", "-add");
	/**
	 * Vars are interned when the class loads and stay unbound until quil.applet defines them. An
	 * unbound var is treated the same as having no override.
	 */
	private static final Var paintAll__var = Var.internPrivate("quil.applet", "-paintAll");
	private static final Var printComponents__var = Var.internPrivate("quil.applet", "-printComponents");
	private static final Var specular__var = Var.internPrivate("quil.applet", "-specular");
	private static final Var requestFocus__var = Var.internPrivate("quil.applet", "-requestFocus");
	private static final Var noiseDetail__var = Var.internPrivate("quil.applet", "-noiseDetail");
	private static final Var getLocation__var = Var.internPrivate("quil.applet", "-getLocation");
	private static final Var getHierarchyBoundsListeners__var = Var.internPrivate("quil.applet", "-getHierarchyBoundsListeners");
	private static final Var getBounds__var = Var.internPrivate("quil.applet", "-getBounds");
	private static final Var nativeMouseEvent__var = Var.internPrivate("quil.applet", "-nativeMouseEvent");
	private static final Var mouseDragged__var = Var.internPrivate("quil.applet", "-mouseDragged");
	private static final Var addMouseMotionListener__var = Var.internPrivate("quil.applet", "-addMouseMotionListener");
	private static final Var mouseMoved__var = Var.internPrivate("quil.applet", "-mouseMoved");
	private static final Var init__var = Var.internPrivate("quil.applet", "-init");
	private static final Var point__var = Var.internPrivate("quil.applet", "-point");
	private static final Var resetMatrix__var = Var.internPrivate("quil.applet", "-resetMatrix");
	private static final Var saveFrame__var = Var.internPrivate("quil.applet", "-saveFrame");
	private static final Var transferFocusBackward__var = Var.internPrivate("quil.applet", "-transferFocusBackward");
	private static final Var noClip__var = Var.internPrivate("quil.applet", "-noClip");
	private static final Var loadXML__var = Var.internPrivate("quil.applet", "-loadXML");
	private static final Var move__var = Var.internPrivate("quil.applet", "-move");
	private static final Var prepareImage__var = Var.internPrivate("quil.applet", "-prepareImage");
	private static final Var addContainerListener__var = Var.internPrivate("quil.applet", "-addContainerListener");
	private static final Var setBounds__var = Var.internPrivate("quil.applet", "-setBounds");
	private static final Var filter__var = Var.internPrivate("quil.applet", "-filter");
	private static final Var saveFile__var = Var.internPrivate("quil.applet", "-saveFile");
	private static final Var mouseDrag__var = Var.internPrivate("quil.applet", "-mouseDrag");
	private static final Var isFocusCycleRoot__var = Var.internPrivate("quil.applet", "-isFocusCycleRoot");
	private static final Var registerDispose__var = Var.internPrivate("quil.applet", "-registerDispose");
	private static final Var clone__var = Var.internPrivate("quil.applet", "-clone");
	private static final Var unregisterSize__var = Var.internPrivate("quil.applet", "-unregisterSize");
	private static final Var registerKeyEvent__var = Var.internPrivate("quil.applet", "-registerKeyEvent");
	/**
	 * Signature-specific names add the parameter types' simple names after the method name, joined
	 * with hyphens. No-argument methods use "-void", as in "-getLocation-void".
	 */
	private static final Var add_Component_Object__var = Var.internPrivate("quil.applet", "-add-Component-Object");
	private static final Var specular_float__var = Var.internPrivate("quil.applet", "-specular-float");
	private static final Var requestFocus_boolean__var = Var.internPrivate("quil.applet", "-requestFocus-boolean");
	private static final Var noiseDetail_int_float__var = Var.internPrivate("quil.applet", "-noiseDetail-int-float");
	private static final Var getLocation_void__var = Var.internPrivate("quil.applet", "-getLocation-void");
	private static final Var getBounds_Rectangle__var = Var.internPrivate("quil.applet", "-getBounds-Rectangle");
	private static final Var mouseDragged_MouseEvent__var = Var.internPrivate("quil.applet", "-mouseDragged-MouseEvent");
	private static final Var mouseMoved_MouseEvent__var = Var.internPrivate("quil.applet", "-mouseMoved-MouseEvent");
	private static final Var point_float_float__var = Var.internPrivate("quil.applet", "-point-float-float");
	private static final Var saveFrame_void__var = Var.internPrivate("quil.applet", "-saveFrame-void");
	private static final Var loadXML_String__var = Var.internPrivate("quil.applet", "-loadXML-String");
	private static final Var prepareImage_Image_ImageObserver__var = Var.internPrivate("quil.applet", "-prepareImage-Image-ImageObserver");
	private static final Var prepareImage_Image_int_int_ImageObserver__var = Var.internPrivate("quil.applet", "-prepareImage-Image-int-int-ImageObserver");
	private static final Var setBounds_Rectangle__var = Var.internPrivate("quil.applet", "-setBounds-Rectangle");
	private static final Var filter_PShader__var = Var.internPrivate("quil.applet", "-filter-PShader");
	private static final Var isFocusCycleRoot_void__var = Var.internPrivate("quil.applet", "-isFocusCycleRoot-void");
	public void registerDispose(Object arg1){
		Var var = registerDispose__var;
		// A var that is bound to nil also counts as no override, so the call falls through to
		// PApplet.
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null){
			((IFn) fn).invoke(this,arg1);
		} else {
			// When a function is found it replaces the PApplet method entirely; super is only
			// reached when no function is bound.
			super.registerDispose(arg1);
		}
	};
	public void point(float arg1,float arg2){
		// Primitive arguments reach the Clojure function boxed, so each float here arrives as a
		// Float.
		Var var = point_float_float__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null){
			// The plain var is shared by every overload with this name, so a function bound to it
			// must accept every arity those overloads pass.
			var = point__var;
			fn = var.isBound() ? var.get() : null;
		}
		if(fn != null){
			((IFn) fn).invoke(this,arg1,arg2);
		} else {
			super.point(arg1,arg2);
		}
	};
	public void setBounds(Rectangle arg1){
		Var var = setBounds_Rectangle__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null){
			var = setBounds__var;
			fn = var.isBound() ? var.get() : null;
		}
		if(fn != null){
			((IFn) fn).invoke(this,arg1);
		} else {
			super.setBounds(arg1);
		}
	};
	public boolean requestFocus(boolean arg1){
		Var var = requestFocus_boolean__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null){
			var = requestFocus__var;
			fn = var.isBound() ? var.get() : null;
		}
		if(fn != null){
			// The boolean is passed as the canonical Boolean.TRUE or Boolean.FALSE. The result is
			// cast to Boolean and unboxed, so a nil result throws NullPointerException and a
			// non-Boolean result throws ClassCastException.
			return (Boolean) ((IFn) fn).invoke(this,arg1?Boolean.TRUE:Boolean.FALSE);
		} else {
			return super.requestFocus(arg1);
		}
	};
	public boolean prepareImage(Image arg1,ImageObserver arg2){
		Var var = prepareImage_Image_ImageObserver__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null){
			// "-prepareImage" also serves the four-argument overload, so a function bound here is
			// called with either 3 arguments (applet, image, observer) or 5 arguments (applet,
			// image, width, height, observer).
			var = prepareImage__var;
			fn = var.isBound() ? var.get() : null;
		}
		if(fn != null){
			return (Boolean) ((IFn) fn).invoke(this,arg1,arg2);
		} else {
			return super.prepareImage(arg1,arg2);
		}
	};
	public void addContainerListener(ContainerListener arg1){
		Var var = addContainerListener__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null){
			((IFn) fn).invoke(this,arg1);
		} else {
			super.addContainerListener(arg1);
		}
	};
	public XML loadXML(String arg1){
		Var var = loadXML_String__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null){
			var = loadXML__var;
			fn = var.isBound() ? var.get() : null;
		}
		if(fn != null){
			return (XML) ((IFn) fn).invoke(this,arg1);
		} else {
			return super.loadXML(arg1);
		}
	};
	public void move(int arg1,int arg2){
		Var var = move__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null){
			((IFn) fn).invoke(this,arg1,arg2);
		} else {
			super.move(arg1,arg2);
		}
	};
	/**
	 * If "-init" is bound, PApplet.init is not run unless that function calls it itself.
	 */
	public void init(){
		Var var = init__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null){
			((IFn) fn).invoke(this);
		} else {
			super.init();
		}
	};
	public void filter(PShader arg1){
		Var var = filter_PShader__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null){
			var = filter__var;
			fn = var.isBound() ? var.get() : null;
		}
		if(fn != null){
			((IFn) fn).invoke(this,arg1);
		} else {
			super.filter(arg1);
		}
	};
	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		Var var = getHierarchyBoundsListeners__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null){
			// The result must be a HierarchyBoundsListener array; any other array type fails the
			// cast.
			return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	};
	public void addMouseMotionListener(MouseMotionListener arg1){
		Var var = addMouseMotionListener__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null){
			((IFn) fn).invoke(this,arg1);
		} else {
			super.addMouseMotionListener(arg1);
		}
	};
	/**
	 * The parameter is Processing's event type, written out in full because the imported
	 * MouseEvent is the AWT one.
	 */
	public void mouseDragged(processing.event.MouseEvent arg1){
		Var var = mouseDragged_MouseEvent__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null){
			var = mouseDragged__var;
			fn = var.isBound() ? var.get() : null;
		}
		if(fn != null){
			((IFn) fn).invoke(this,arg1);
		} else {
			super.mouseDragged(arg1);
		}
	};
	public void saveFrame(){
		Var var = saveFrame_void__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null){
			var = saveFrame__var;
			fn = var.isBound() ? var.get() : null;
		}
		if(fn != null){
			((IFn) fn).invoke(this);
		} else {
			super.saveFrame();
		}
	};
	public void resetMatrix(){
		Var var = resetMatrix__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null){
			((IFn) fn).invoke(this);
		} else {
			super.resetMatrix();
		}
	};
	public void noiseDetail(int arg1,float arg2){
		Var var = noiseDetail_int_float__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null){
			var = noiseDetail__var;
			fn = var.isBound() ? var.get() : null;
		}
		if(fn != null){
			((IFn) fn).invoke(this,arg1,arg2);
		} else {
			super.noiseDetail(arg1,arg2);
		}
	};
	public void paintAll(Graphics arg1){
		Var var = paintAll__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null){
			((IFn) fn).invoke(this,arg1);
		} else {
			super.paintAll(arg1);
		}
	};
	public void transferFocusBackward(){
		Var var = transferFocusBackward__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null){
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	};
	public boolean prepareImage(Image arg1,int arg2,int arg3,ImageObserver arg4){
		Var var = prepareImage_Image_int_int_ImageObserver__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null){
			// This is the same fallback var as the two-argument prepareImage, so one function may
			// handle both arities.
			var = prepareImage__var;
			fn = var.isBound() ? var.get() : null;
		}
		if(fn != null){
			return (Boolean) ((IFn) fn).invoke(this,arg1,arg2,arg3,arg4);
		} else {
			return super.prepareImage(arg1,arg2,arg3,arg4);
		}
	};
	public Object clone() throws CloneNotSupportedException{
		Var var = clone__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null){
			// The function's result is returned without a cast, so clone may yield any object the
			// function produces.
			return ((IFn) fn).invoke(this);
		} else {
			return super.clone();
		}
	};
	public void unregisterSize(Object arg1){
		Var var = unregisterSize__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null){
			((IFn) fn).invoke(this,arg1);
		} else {
			super.unregisterSize(arg1);
		}
	};
	public void printComponents(Graphics arg1){
		Var var = printComponents__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null){
			((IFn) fn).invoke(this,arg1);
		} else {
			super.printComponents(arg1);
		}
	};
	public File saveFile(String arg1){
		Var var = saveFile__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null){
			return (File) ((IFn) fn).invoke(this,arg1);
		} else {
			return super.saveFile(arg1);
		}
	};
	public void add(Component arg1,Object arg2){
		Var var = add_Component_Object__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null){
			var = add__var;
			fn = var.isBound() ? var.get() : null;
		}
		if(fn != null){
			((IFn) fn).invoke(this,arg1,arg2);
		} else {
			super.add(arg1,arg2);
		}
	};
	public boolean mouseDrag(Event arg1,int arg2,int arg3){
		Var var = mouseDrag__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null){
			// As with the other boolean overrides, a nil or non-Boolean result fails on the cast
			// or the unboxing.
			return (Boolean) ((IFn) fn).invoke(this,arg1,arg2,arg3);
		} else {
			return super.mouseDrag(arg1,arg2,arg3);
		}
	};
	public void registerKeyEvent(Object arg1){
		Var var = registerKeyEvent__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null){
			((IFn) fn).invoke(this,arg1);
		} else {
			super.registerKeyEvent(arg1);
		}
	};
	public Rectangle getBounds(Rectangle arg1){
		Var var = getBounds_Rectangle__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null){
			var = getBounds__var;
			fn = var.isBound() ? var.get() : null;
		}
		if(fn != null){
			return (Rectangle) ((IFn) fn).invoke(this,arg1);
		} else {
			return super.getBounds(arg1);
		}
	};
	/**
	 * Unlike mouseDragged and mouseMoved, this takes the AWT MouseEvent, so a Clojure override
	 * here receives java.awt.event.MouseEvent objects.
	 */
	public void nativeMouseEvent(MouseEvent arg1){
		Var var = nativeMouseEvent__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null){
			((IFn) fn).invoke(this,arg1);
		} else {
			super.nativeMouseEvent(arg1);
		}
	};
	public void noClip(){
		Var var = noClip__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null){
			((IFn) fn).invoke(this);
		} else {
			super.noClip();
		}
	};
	public boolean isFocusCycleRoot(){
		Var var = isFocusCycleRoot_void__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null){
			var = isFocusCycleRoot__var;
			fn = var.isBound() ? var.get() : null;
		}
		if(fn != null){
			// A nil result throws NullPointerException when unboxed, rather than being read as
			// false.
			return (Boolean) ((IFn) fn).invoke(this);
		} else {
			return super.isFocusCycleRoot();
		}
	};
	public void specular(float arg1){
		Var var = specular_float__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null){
			var = specular__var;
			fn = var.isBound() ? var.get() : null;
		}
		if(fn != null){
			((IFn) fn).invoke(this,arg1);
		} else {
			super.specular(arg1);
		}
	};
	public void mouseMoved(processing.event.MouseEvent arg1){
		Var var = mouseMoved_MouseEvent__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null){
			var = mouseMoved__var;
			fn = var.isBound() ? var.get() : null;
		}
		if(fn != null){
			((IFn) fn).invoke(this,arg1);
		} else {
			super.mouseMoved(arg1);
		}
	};
	public Point getLocation(){
		// The no-argument form looks for "-getLocation-void" first. Both getLocation overloads
		// share "-getLocation" as the fallback.
		Var var = getLocation_void__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null){
			var = getLocation__var;
			fn = var.isBound() ? var.get() : null;
		}
		if(fn != null){
			return (Point) ((IFn) fn).invoke(this);
		} else {
			return super.getLocation();
		}
	};
	public void fill(float arg1,float arg2,float arg3){
		Var var = fill_float_float_float__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null){
			var = fill__var;
			fn = var.isBound() ? var.get() : null;
		}
		if(fn != null){
			((IFn) fn).invoke(this,arg1,arg2,arg3);
		} else {
			super.fill(arg1,arg2,arg3);
		}
	};
	public void beginContour(){
		Var var = beginContour__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null){
			((IFn) fn).invoke(this);
		} else {
			super.beginContour();
		}
	};
	public float noise(float arg1,float arg2){
		Var var = noise_float_float__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null){
			var = noise__var;
			fn = var.isBound() ? var.get() : null;
		}
		if(fn != null){
			// Any Number is accepted and narrowed to float, for example a Double 0.5 or a Long 1
			// becomes 1.0f. A nil result throws NullPointerException.
			return ((Number) ((IFn) fn).invoke(this,arg1,arg2)).floatValue();
		} else {
			return super.noise(arg1,arg2);
		}
	};
	public Point getLocation(Point arg1){
		Var var = getLocation_Point__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null){
			// The fallback is the same var as the no-argument getLocation, so that function is
			// called with either one or two arguments.
			var = getLocation__var;
			fn = var.isBound() ? var.get() : null;
		}
		if(fn != null){
			return (Point) ((IFn) fn).invoke(this,arg1);
		} else {
			return super.getLocation(arg1);
		}
	};
	public PImage loadImage(String arg1,String arg2){
		Var var = loadImage_String_String__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null){
			var = loadImage__var;
			fn = var.isBound() ? var.get() : null;
		}
		if(fn != null){
			// The result must be a PImage or nil; nil is returned to the caller unchanged.
			return (PImage) ((IFn) fn).invoke(this,arg1,arg2);
		} else {
			return super.loadImage(arg1,arg2);
		}
	};
	public int sketchQuality(){
		Var var = sketchQuality__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null){
			// intValue truncates toward zero, so a function returning 2.9 yields quality 2, and a
			// nil result throws NullPointerException.
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		} else {
			return super.sketchQuality();
		}
	};
}
