package quil;

import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.Var;

import processing.core.PApplet;
import processing.core.PGraphics;

// Each override calls the function bound to the matching var in quil.applet
// (the typed var first, then the generic one) and falls back to PApplet otherwise.
public class Applet extends PApplet implements IMeta {
	/**
	 * The var is looked up once when the class loads, but its value is read on every call, so
	 * rebinding it in quil.applet takes effect on the next call. internPrivate creates the var
	 * unbound if the namespace has not defined it, so an undefined hook just fails isBound() and
	 * the PApplet method runs instead.
	 */
	private static final Var processMouseMotionEvent__var = Var.internPrivate("quil.applet", "-processMouseMotionEvent");
	private static final Var resize__var = Var.internPrivate("quil.applet", "-resize");
	private static final Var get__var = Var.internPrivate("quil.applet", "-get");
	private static final Var focusGained__var = Var.internPrivate("quil.applet", "-focusGained");
	private static final Var getComponentListeners__var = Var.internPrivate("quil.applet", "-getComponentListeners");
	private static final Var setFocusTraversalKeys__var = Var.internPrivate("quil.applet", "-setFocusTraversalKeys");

	/**
	 * Checks the typed var "-mouseMoved-MouseEvent" before the generic "-mouseMoved". Both receive
	 * the same arguments, with this first.
	 */
	@Override
	public void mouseMoved(java.awt.event.MouseEvent evt){
		Object f;
		Var v;
		// Requires both a binding and a non-nil value. A var bound to nil falls through to the
		// next var or to super rather than throwing on the cast to IFn.
		if((v = mouseMoved_MouseEvent__var).isBound() && ((f = v.get()) != null))
			((IFn) f).invoke(this, evt);
		else if((v = mouseMoved__var).isBound() && ((f = v.get()) != null))
			((IFn) f).invoke(this, evt);
		else
			super.mouseMoved(evt);
	}


	@Override
	public PGraphics createGraphics(int width, int height, String renderer){
		Object f;
		Var v;
		// IFn.invoke takes only Objects, so primitives are boxed. A hook that returns nil makes
		// this method return null, because casting null to PGraphics does not throw.
		if((v = createGraphics_int_int_String__var).isBound() && ((f = v.get()) != null))
			return (PGraphics) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), renderer);
		else if((v = createGraphics__var).isBound() && ((f = v.get()) != null))
			return (PGraphics) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), renderer);
		else
			return super.createGraphics(width,height,renderer);
	}

	@Override
	public void noiseDetail(int lod){
		Object f;
		Var v;
		if((v = noiseDetail_int__var).isBound() && ((f = v.get()) != null))
			((IFn) f).invoke(this, Integer.valueOf(lod));
		else if((v = noiseDetail__var).isBound() && ((f = v.get()) != null))
			((IFn) f).invoke(this, Integer.valueOf(lod));
		else
			super.noiseDetail(lod);
	}

	/**
	 * The 3D and 2D overloads share the generic var line__var. A function bound to "-line" must
	 * accept both 7 arguments (this plus six floats) and 5 arguments (this plus four floats).
	 */
	@Override
	public void line(float x1, float y1, float z1, float x2, float y2, float z2){
		Object f;
		Var v;
		if((v = line_float_float_float_float_float_float__var).isBound() && ((f = v.get()) != null))
			((IFn) f).invoke(this, Float.valueOf(x1), Float.valueOf(y1), Float.valueOf(z1), Float.valueOf(x2), Float.valueOf(y2), Float.valueOf(z2));
		else if((v = line__var).isBound() && ((f = v.get()) != null))
			((IFn) f).invoke(this, Float.valueOf(x1), Float.valueOf(y1), Float.valueOf(z1), Float.valueOf(x2), Float.valueOf(y2), Float.valueOf(z2));
		else
			super.line(x1,y1,z1,x2,y2,z2);
	}


	/**
	 * These static finals are set during class initialisation, before any instance method can run.
	 * Declaring them after the methods that use them is therefore harmless.
	 */
	private static final Var line__var = Var.internPrivate("quil.applet", "-line");
	@Override
	public java.awt.event.ComponentListener[] getComponentListeners(){
		Object f;
		Var v;
		if((v = getComponentListeners__var).isBound() && ((f = v.get()) != null))
			return (java.awt.event.ComponentListener[]) ((IFn) f).invoke(this);
		else
			return super.getComponentListeners();
	}

	private static final Var copy__var = Var.internPrivate("quil.applet", "-copy");
	@Override
	public void focusGained(java.awt.event.FocusEvent evt){
		Object f;
		Var v;
		if((v = focusGained_FocusEvent__var).isBound() && ((f = v.get()) != null))
			((IFn) f).invoke(this, evt);
		else if((v = focusGained__var).isBound() && ((f = v.get()) != null))
			((IFn) f).invoke(this, evt);
		else
			super.focusGained(evt);
	}


	@Override
	public void resize(int w, int h){
		Object f;
		Var v;
		if((v = resize_int_int__var).isBound() && ((f = v.get()) != null))
			((IFn) f).invoke(this, Integer.valueOf(w), Integer.valueOf(h));
		else if((v = resize__var).isBound() && ((f = v.get()) != null))
			((IFn) f).invoke(this, Integer.valueOf(w), Integer.valueOf(h));
		else
			super.resize(w,h);
	}

	@Override
	public void camera(float eyeX, float eyeY, float eyeZ, float centerX, float centerY, float centerZ, float upX, float upY, float upZ){
		Object f;
		Var v;
		if((v = camera_float_float_float_float_float_float_float_float_float__var).isBound() && ((f = v.get()) != null))
			((IFn) f).invoke(this, Float.valueOf(eyeX), Float.valueOf(eyeY), Float.valueOf(eyeZ), Float.valueOf(centerX), Float.valueOf(centerY), Float.valueOf(centerZ), Float.valueOf(upX), Float.valueOf(upY), Float.valueOf(upZ));
		else if((v = camera__var).isBound() && ((f = v.get()) != null))
			((IFn) f).invoke(this, Float.valueOf(eyeX), Float.valueOf(eyeY), Float.valueOf(eyeZ), Float.valueOf(centerX), Float.valueOf(centerY), Float.valueOf(centerZ), Float.valueOf(upX), Float.valueOf(upY), Float.valueOf(upZ));
		else
			super.camera(eyeX,eyeY,eyeZ,centerX,centerY,centerZ,upX,upY,upZ);
	}

	/**
	 * Only a generic var exists here, with no typed variant, so this override falls back straight
	 * to super.
	 */
	private static final Var registerPre__var = Var.internPrivate("quil.applet", "-registerPre");
	@Override
	public void registerPre(Object o){
		Object f;
		Var v;
		if((v = registerPre__var).isBound() && ((f = v.get()) != null))
			((IFn) f).invoke(this, o);
		else
			super.registerPre(o);
	}


	private static final Var getHierarchyListeners__var = Var.internPrivate("quil.applet", "-getHierarchyListeners");
	@Override
	public java.awt.Dimension preferredSize(){
		Object f;
		Var v;
		if((v = preferredSize__var).isBound() && ((f = v.get()) != null))
			return (java.awt.Dimension) ((IFn) f).invoke(this);
		else
			return super.preferredSize();
	}

	private static final Var preferredSize__var = Var.internPrivate("quil.applet", "-preferredSize");
	@Override
	public java.awt.event.HierarchyListener[] getHierarchyListeners(){
		Object f;
		Var v;
		if((v = getHierarchyListeners__var).isBound() && ((f = v.get()) != null))
			return (java.awt.event.HierarchyListener[]) ((IFn) f).invoke(this);
		else
			return super.getHierarchyListeners();
	}


	private static final Var setFocusTraversalKeysEnabled__var = Var.internPrivate("quil.applet", "-setFocusTraversalKeysEnabled");
	private static final Var camera__var = Var.internPrivate("quil.applet", "-camera");
	private static final Var saveTable__var = Var.internPrivate("quil.applet", "-saveTable");
	@Override
	public boolean saveTable(processing.data.Table table, java.lang.String filename){
		Object f;
		Var v;
		// The hook must return a Boolean. A nil result throws NullPointerException when it is
		// unboxed to boolean, and any other type throws ClassCastException.
		if((v = saveTable_Table_String__var).isBound() && ((f = v.get()) != null))
			return (Boolean) ((IFn) f).invoke(this, table, filename);
		else if((v = saveTable__var).isBound() && ((f = v.get()) != null))
			return (Boolean) ((IFn) f).invoke(this, table, filename);
		else
			return super.saveTable(table,filename);
	}


	private static final Var loadPixels__var = Var.internPrivate("quil.applet", "-loadPixels");
	@Override
	public void loadPixels(){
		Object f;
		Var v;
		if((v = loadPixels__var).isBound() && ((f = v.get()) != null))
			((IFn) f).invoke(this);
		else
			super.loadPixels();
	}


	@Override
	public void background(int rgb, float alpha){
		Object f;
		Var v;
		if((v = background_int_float__var).isBound() && ((f = v.get()) != null))
			((IFn) f).invoke(this, Integer.valueOf(rgb), Float.valueOf(alpha));
		else if((v = background__var).isBound() && ((f = v.get()) != null))
			((IFn) f).invoke(this, Integer.valueOf(rgb), Float.valueOf(alpha));
		else
			super.background(rgb,alpha);
	}

	@Override
	public java.awt.Component getComponent(int i){
		Object f;
		Var v;
		if((v = getComponent__var).isBound() && ((f = v.get()) != null))
			return (java.awt.Component) ((IFn) f).invoke(this, Integer.valueOf(i));
		else
			return super.getComponent(i);
	}

	@Override
	public void processMouseMotionEvent(java.awt.event.MouseEvent evt){
		Object f;
		Var v;
		if((v = processMouseMotionEvent__var).isBound() && ((f = v.get()) != null))
			((IFn) f).invoke(this, evt);
		else
			super.processMouseMotionEvent(evt);
	}


	private static final Var setComponentZOrder__var = Var.internPrivate("quil.applet", "-setComponentZOrder");
	private static final Var getComponent__var = Var.internPrivate("quil.applet", "-getComponent");
	private static final Var createGraphics__var = Var.internPrivate("quil.applet", "-createGraphics");
	private static final Var noiseDetail__var = Var.internPrivate("quil.applet", "-noiseDetail");
	private static final Var requestImage__var = Var.internPrivate("quil.applet", "-requestImage");
	@Override
	public boolean areFocusTraversalKeysSet(int i){
		Object f;
		Var v;
		// The int is autoboxed by Java here, which gives the same Integer that Integer.valueOf
		// would give.
		if((v = areFocusTraversalKeysSet__var).isBound() && ((f = v.get()) != null))
			return (Boolean) ((IFn) f).invoke(this, i);
		else
			return super.areFocusTraversalKeysSet(i);
	}


	private static final Var screenY__var = Var.internPrivate("quil.applet", "-screenY");
	private static final Var mouseMoved__var = Var.internPrivate("quil.applet", "-mouseMoved");
	@Override
	public void line(float x1, float y1, float x2, float y2){
		Object f;
		Var v;
		if((v = line_float_float_float_float__var).isBound() && ((f = v.get()) != null))
			((IFn) f).invoke(this, Float.valueOf(x1), Float.valueOf(y1), Float.valueOf(x2), Float.valueOf(y2));
		else if((v = line__var).isBound() && ((f = v.get()) != null))
			((IFn) f).invoke(this, Float.valueOf(x1), Float.valueOf(y1), Float.valueOf(x2), Float.valueOf(y2));
		else
			super.line(x1,y1,x2,y2);
	}



	private static final Var background__var = Var.internPrivate("quil.applet", "-background");
	@Override
	public float screenY(float x, float y, float z){
		Object f;
		Var v;
		// Casting to Number lets a Clojure hook return a Double or Long as well as a Float.
		// floatValue narrows the result, so a Long 3 becomes 3.0f and a Double 0.1 becomes the
		// nearest float.
		if((v = screenY_float_float_float__var).isBound() && ((f = v.get()) != null))
			return ((Number) ((IFn) f).invoke(this, Float.valueOf(x), Float.valueOf(y), Float.valueOf(z))).floatValue();
		else if((v = screenY__var).isBound() && ((f = v.get()) != null))
			return ((Number) ((IFn) f).invoke(this, Float.valueOf(x), Float.valueOf(y), Float.valueOf(z))).floatValue();
		else
			return super.screenY(x,y,z);
	}

	@Override
	public int get(int x, int y){
		Object f;
		Var v;
		// intValue keeps only the low 32 bits of a Long. A hook that returns the colour 4278190080
		// (0xFF000000 as a Long) therefore yields -16777216, which has the same ARGB bits.
		if((v = get_int_int__var).isBound() && ((f = v.get()) != null))
			return ((Number) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue();
		else if((v = get__var).isBound() && ((f = v.get()) != null))
			return ((Number) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue();
		else
			return super.get(x,y);
	}


	@Override
	public void setFocusTraversalKeys(int i, java.util.Set set){
		Object f;
		Var v;
		// i is autoboxed to Integer; set is passed through as given.
		if((v = setFocusTraversalKeys__var).isBound() && ((f = v.get()) != null))
			((IFn) f).invoke(this, i, set);
		else
			super.setFocusTraversalKeys(i,set);
	}


	private static final Var saveStream__var = Var.internPrivate("quil.applet", "-saveStream");
	private static final Var setMaximumSize__var = Var.internPrivate("quil.applet", "-setMaximumSize");
	/**
	 * A typed var name is the method name followed by each parameter's simple type name, joined
	 * with "-". For example, camera with nine floats becomes
	 * "-camera-float-float-float-float-float-float-float-float-float".
	 */
	private static final Var camera_float_float_float_float_float_float_float_float_float__var = Var.internPrivate("quil.applet", "-camera-float-float-float-float-float-float-float-float-float");
	private static final Var shader_PShader_int__var = Var.internPrivate("quil.applet", "-shader-PShader-int");
	private static final Var createGraphics_int_int_String__var = Var.internPrivate("quil.applet", "-createGraphics-int-int-String");
	private static final Var noiseDetail_int__var = Var.internPrivate("quil.applet", "-noiseDetail-int");
	private static final Var requestImage_String__var = Var.internPrivate("quil.applet", "-requestImage-String");
	private static final Var screenY_float_float_float__var = Var.internPrivate("quil.applet", "-screenY-float-float-float");
	private static final Var mouseMoved_MouseEvent__var = Var.internPrivate("quil.applet", "-mouseMoved-MouseEvent");
	private static final Var background_int_float__var = Var.internPrivate("quil.applet", "-background-int-float");
	private static final Var get_int_int__var = Var.internPrivate("quil.applet", "-get-int-int");
	@Override
	public boolean saveStream(java.lang.String filename, java.lang.String extension){
		Object f;
		Var v;
		if((v = saveStream_String_String__var).isBound() && ((f = v.get()) != null))
			return (Boolean) ((IFn) f).invoke(this, filename, extension);
		else if((v = saveStream__var).isBound() && ((f = v.get()) != null))
			return (Boolean) ((IFn) f).invoke(this, filename, extension);
		else
			return super.saveStream(filename,extension);
	}

	@Override
	public void setMaximumSize(java.awt.Dimension dim){
		Object f;
		Var v;
		if((v = setMaximumSize__var).isBound() && ((f = v.get()) != null))
			((IFn) f).invoke(this, dim);
		else
			super.setMaximumSize(dim);
	}


	@Override
	public void setComponentZOrder(java.awt.Component comp, int index){
		Object f;
		Var v;
		if((v = setComponentZOrder__var).isBound() && ((f = v.get()) != null))
			((IFn) f).invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp,index);
	}


	private static final Var saveTable_Table_String__var = Var.internPrivate("quil.applet", "-saveTable-Table-String");
	private static final Var resize_int_int__var = Var.internPrivate("quil.applet", "-resize-int-int");
	/**
	 * A method with no parameters gets "-void" as its typed suffix, so resetShader() looks up
	 * "-resetShader-void" before "-resetShader".
	 */
	private static final Var resetShader_void__var = Var.internPrivate("quil.applet", "-resetShader-void");
	private static final Var line_float_float_float_float_float_float__var = Var.internPrivate("quil.applet", "-line-float-float-float-float-float-float");
	private static final Var line_float_float_float_float__var = Var.internPrivate("quil.applet", "-line-float-float-float-float");
	@Override
	public void setFocusTraversalKeysEnabled(boolean b){
		Object f;
		Var v;
		// Passes the shared Boolean constants rather than a fresh Boolean. Clojure treats only nil
		// and Boolean.FALSE as false, so a separately allocated false could test as true inside
		// the hook.
		if((v = setFocusTraversalKeysEnabled__var).isBound() && ((f = v.get()) != null))
			((IFn) f).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(b);
	}

	private static final Var focusGained_FocusEvent__var = Var.internPrivate("quil.applet", "-focusGained-FocusEvent");
	private static final Var saveStream_String_String__var = Var.internPrivate("quil.applet", "-saveStream-String-String");
	private static final Var shader__var = Var.internPrivate("quil.applet", "-shader");
	private static final Var shininess__var = Var.internPrivate("quil.applet", "-shininess");
	private static final Var curveTightness__var = Var.internPrivate("quil.applet", "-curveTightness");
	@Override
	public void validateTree(){
		Object f;
		Var v;
		if((v = validateTree__var).isBound() && ((f = v.get()) != null))
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	private static final Var validateTree__var = Var.internPrivate("quil.applet", "-validateTree");
	@Override
	public void resetShader(){
		Object f;
		Var v;
		if((v = resetShader_void__var).isBound() && ((f = v.get()) != null))
			((IFn) f).invoke(this);
		else if((v = resetShader__var).isBound() && ((f = v.get()) != null))
			((IFn) f).invoke(this);
		else
			super.resetShader();
	}

	private static final Var resetShader__var = Var.internPrivate("quil.applet", "-resetShader");
	private static final Var areFocusTraversalKeysSet__var = Var.internPrivate("quil.applet", "-areFocusTraversalKeysSet");
	private static final Var setupExternalMessages__var = Var.internPrivate("quil.applet", "-setupExternalMessages");
	@Override
	public void shader(processing.opengl.PShader shader, int kind){
		Object f;
		Var v;
		if((v = shader_PShader_int__var).isBound() && ((f = v.get()) != null))
			((IFn) f).invoke(this, shader, Integer.valueOf(kind));
		else if((v = shader__var).isBound() && ((f = v.get()) != null))
			((IFn) f).invoke(this, shader, Integer.valueOf(kind));
		else
			super.shader(shader,kind);
	}


	@Override
	public void curveTightness(float c){
		Object f;
		Var v;
		if((v = curveTightness__var).isBound() && ((f = v.get()) != null))
			((IFn) f).invoke(this, Float.valueOf(c));
		else
			super.curveTightness(c);
	}


	@Override
	public void shininess(float shine){
		Object f;
		Var v;
		if((v = shininess__var).isBound() && ((f = v.get()) != null))
			((IFn) f).invoke(this, Float.valueOf(shine));
		else
			super.shininess(shine);
	}


	@Override
	public void setupExternalMessages(){
		Object f;
		Var v;
		if((v = setupExternalMessages__var).isBound() && ((f = v.get()) != null))
			((IFn) f).invoke(this);
		else
			super.setupExternalMessages();
	}


	@Override
	public processing.core.PImage requestImage(java.lang.String filename){
		Object f;
		Var v;
		if((v = requestImage_String__var).isBound() && ((f = v.get()) != null))
			return (processing.core.PImage) ((IFn) f).invoke(this, filename);
		else if((v = requestImage__var).isBound() && ((f = v.get()) != null))
			return (processing.core.PImage) ((IFn) f).invoke(this, filename);
		else
			return super.requestImage(filename);
	}


	/**
	 * Same lookup as the other overrides but written as a conditional expression. There is a
	 * single var with no typed variant, and a nil or unbound var falls back to super.
	 */
	@Override
	public float screenZ(float x, float y, float z){
		Object f;
		Var v = screenZ__var;
		return (v.isBound() && (f = v.get()) != null)
				? ((Number)((IFn)f).invoke(this, Float.valueOf(x), Float.valueOf(y), Float.valueOf(z))).floatValue()
				:super.screenZ(x, y, z);
	}


	@Override
	public void copy(int sx1, int sy1, int sx2, int sy2, int dx1, int dy1, int dx2, int dy2){
		Object f;
		Var v;
		if((v = copy_int_int_int_int_int_int_int_int__var).isBound() && ((f = v.get()) != null))
			((IFn) f).invoke(this, Integer.valueOf(sx1), Integer.valueOf(sy1), Integer.valueOf(sx2), Integer.valueOf(sy2), Integer.valueOf(dx1), Integer.valueOf(dy1), Integer.valueOf(dx2), Integer.valueOf(dy2));
		else if((v = copy__var).isBound() && ((f = v.get()) != null))
			((IFn) f).invoke(this, Integer.valueOf(sx1), Integer.valueOf(sy1), Integer.valueOf(sx2), Integer.valueOf(sy2), Integer.valueOf(dx1), Integer.valueOf(dy1), Integer.valueOf(dx2), Integer.valueOf(dy2));
		else
			super.copy(sx1,sy1,sx2,sy2,dx1,dy1,dx2,dy2);
	}


	/**
	 * Uses a single var. A nil or unbound var leaves the PApplet style handling in place.
	 */
	@Override
	public void style(processing.core.PStyle s){
		Object f;
		Var v = style__var;
		if(v.isBound() && (f = v.get()) != null)
			((IFn) f).invoke(this, s);
		else
			super.style(s);
	}

	@Override
	public java.awt.Image createImage(int w, int h){
		Object f;
		Var v;
		// The typed var "-createImage-int-int" wins over the generic "-createImage". A nil return
		// is passed back to the caller as null.
		if((v = createImage_int_int__var).isBound() && ((f = v.get()) != null))
			return (java.awt.Image) ((IFn) f).invoke(this, Integer.valueOf(w),Integer.valueOf(h));
		else if((v = createImage__var).isBound() && ((f = v.get()) != null))
			return (java.awt.Image) ((IFn) f).invoke(this, Integer.valueOf(w),Integer.valueOf(h));
		else
			return super.createImage(w,h);
	}
}
