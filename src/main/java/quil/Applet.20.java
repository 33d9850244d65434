package quil;

import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.IPersistentMap;
import clojure.lang.Var;
import java.awt.Container;
import java.awt.FocusTraversalPolicy;
import java.awt.ImageCapabilities;
import java.awt.LayoutManager;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.util.Locale;

import processing.core.PApplet;
import processing.data.XML;

/**
 * Every override below reads a private Var in the quil.applet namespace on each call. If it is
 * bound to a non-nil value, that value is invoked with this as its first argument and the method's
 * own arguments after it. Otherwise the PApplet implementation runs. Because the Var is read on
 * every call, rebinding it at runtime takes effect on the next call.
 */
public class Applet extends PApplet implements IMeta {
    
    // These methods will call the implementation in the associated Var
    // if it's bound, otherwise, the PApplet implementation.
    // This is a useful technique for overriding PApplet behavior.
    
    private static final Var getLayout__var = Var.internPrivate("quil.applet", "-getLayout");
    /**
     * Var.internPrivate at class load creates the Var if it does not exist yet, so the lookup
     * itself never fails. A Var that nothing has defined is simply unbound and falls through to
     * super.
     */
    public LayoutManager getLayout() {
        Var var = getLayout__var;
        // A Var bound to nil also falls back to super. A bound value that is not an IFn throws
        // ClassCastException here rather than falling back.
        IFn f = (IFn)(var.isBound() ? var.get() : null);
        return (f != null) ? ((LayoutManager)f.invoke(this)) : super.getLayout();
    }
    
    /**
     * These Vars with bare names have no method of their own. They are the second choice for the
     * overloads below whose type-suffixed Var is unbound.
     */
    private static final Var mouseReleased__var = Var.internPrivate("quil.applet", "-mouseReleased");
    
    private static final Var mouseExited__var = Var.internPrivate("quil.applet", "-mouseExited");
    
    private static final Var mouseClicked__var = Var.internPrivate("quil.applet", "-mouseClicked");
    
    private static final Var createVolatileImage__var = Var.internPrivate("quil.applet", "-createVolatileImage");
    
    private static final Var noLoop__var = Var.internPrivate("quil.applet", "-noLoop");
    public void noLoop() {
        Var var = noLoop__var;
        IFn f = (IFn)(var.isBound() ? var.get() : null);
        if (f != null) {
            f.invoke(this);
        } else {
            super.noLoop();
        }
    }
    
    private static final Var nextFocus__var = Var.internPrivate("quil.applet", "-nextFocus");
    public void nextFocus() {
        Var var = nextFocus__var;
        IFn f = (IFn)(var.isBound() ? var.get() : null);
        if (f != null) {
            f.invoke(this);
        } else {
            super.nextFocus();
        }
    }
    
    private static final Var meta__var = Var.internPrivate("quil.applet", "-meta");
    /**
     * PApplet does not implement IMeta, so there is no parent method to fall back on.
     */
    public IPersistentMap meta() {
        Var var = meta__var;
        IFn f = (IFn)(var.isBound() ? var.get() : null);
        if (f != null) {
            return (IPersistentMap)f.invoke(this);
        } else {
            // Unlike every other method here, meta fails outright when its Var is unbound.
            throw new UnsupportedOperationException("meta (quil.applet/-meta not defined?)");
        }
    }
    
    private static final Var camera__var = Var.internPrivate("quil.applet", "-camera");
    
    private static final Var pointLight__var = Var.internPrivate("quil.applet", "-pointLight");
    public void pointLight(float v1, float v2, float v3, float x, float y, float z) {
        Var var = pointLight__var;
        IFn f = (IFn)(var.isBound() ? var.get() : null);
        if (f != null) {
            f.invoke(this, v1, v2, v3, x, y, z);
        } else {
            super.pointLight(v1, v2, v3, x, y, z);
        }
    }
    
    private static final Var removeFocusListener__var = Var.internPrivate("quil.applet", "-removeFocusListener");
    public void removeFocusListener(FocusListener focusListener) {
        Var var = removeFocusListener__var;
        IFn f = (IFn)(var.isBound() ? var.get() : null);
        if (f != null) {
            f.invoke(this, focusListener);
        } else {
            super.removeFocusListener(focusListener);
        }
    }
    
    private static final Var handleMethods__var = Var.internPrivate("quil.applet", "-handleMethods");
    
    private static final Var keyTyped__var = Var.internPrivate("quil.applet", "-keyTyped");
    
    private static final Var getAlignmentY__var = Var.internPrivate("quil.applet", "-getAlignmentY");
    public float getAlignmentY() {
        Var var = getAlignmentY__var;
        IFn f = (IFn)(var.isBound() ? var.get() : null);
        // The result is cast to Number and then narrowed, so the bound function may return any
        // Clojure number, such as a Double or Long. Returning nil throws NullPointerException, and
        // returning a non-number throws ClassCastException.
        return (f != null) ? ((Number)f.invoke(this)).floatValue() : super.getAlignmentY();
    }
    
    private static final Var text__var = Var.internPrivate("quil.applet", "-text");
    
    private static final Var screenY__var = Var.internPrivate("quil.applet", "-screenY");
    
    private static final Var textDescent__var = Var.internPrivate("quil.applet", "-textDescent");
    public float textDescent() {
        Var var = textDescent__var;
        IFn f = (IFn)(var.isBound() ? var.get() : null);
        return (f != null) ? ((Number)f.invoke(this)).floatValue() : super.textDescent();
    }
    
    private static final Var removeMouseWheelListener__var = Var.internPrivate("quil.applet", "-removeMouseWheelListener");
    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Var var = removeMouseWheelListener__var;
        IFn f = (IFn)(var.isBound() ? var.get() : null);
        if (f != null) {
            f.invoke(this, mouseWheelListener);
        } else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }
    
    private static final Var loadXML__var = Var.internPrivate("quil.applet", "-loadXML");
    
    private static final Var getContainerListeners__var = Var.internPrivate("quil.applet", "-getContainerListeners");
    public ContainerListener[] getContainerListeners() {
        Var var = getContainerListeners__var;
        IFn f = (IFn)(var.isBound() ? var.get() : null);
        // The cast is to the array type, so the bound function must return a ContainerListener[],
        // not a Clojure collection.
        return (f != null) ? ((ContainerListener[])f.invoke(this)) : super.getContainerListeners();
    }
    
    private static final Var emissive__var = Var.internPrivate("quil.applet", "-emissive");
    
    private static final Var shearX__var = Var.internPrivate("quil.applet", "-shearX");
    public void shearX(float angle) {
        Var var = shearX__var;
        IFn f = (IFn)(var.isBound() ? var.get() : null);
        if (f != null) {
            f.invoke(this, angle);
        } else {
            super.shearX(angle);
        }
    }
    
    private static final Var getFocusCycleRootAncestor__var = Var.internPrivate("quil.applet", "-getFocusCycleRootAncestor");
    public Container getFocusCycleRootAncestor() {
        Var var = getFocusCycleRootAncestor__var;
        IFn f = (IFn)(var.isBound() ? var.get() : null);
        return (f != null) ? ((Container)f.invoke(this)) : super.getFocusCycleRootAncestor();
    }
    
    private static final Var setFocusTraversalPolicy__var = Var.internPrivate("quil.applet", "-setFocusTraversalPolicy");
    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        Var var = setFocusTraversalPolicy__var;
        IFn f = (IFn)(var.isBound() ? var.get() : null);
        if (f != null) {
            f.invoke(this, focusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }
    }
    
    private static final Var link__var = Var.internPrivate("quil.applet", "-link");
    
    private static final Var setLocale__var = Var.internPrivate("quil.applet", "-setLocale");
    public void setLocale(Locale locale) {
        Var var = setLocale__var;
        IFn f = (IFn)(var.isBound() ? var.get() : null);
        if (f != null) {
            f.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }
    
    private static final Var mouseWheelMoved__var = Var.internPrivate("quil.applet", "-mouseWheelMoved");
    public void mouseWheelMoved(MouseWheelEvent mouseWheelEvent) {
        Var var = mouseWheelMoved__var;
        IFn f = (IFn)(var.isBound() ? var.get() : null);
        if (f != null) {
            f.invoke(this, mouseWheelEvent);
        } else {
            super.mouseWheelMoved(mouseWheelEvent);
        }
    }
    
    private static final Var removePropertyChangeListener__var = Var.internPrivate("quil.applet", "-removePropertyChangeListener");
    
    private static final Var mouseReleased_MouseEvent__var = Var.internPrivate("quil.applet", "-mouseReleased-MouseEvent");
    /**
     * The Var named for the exact signature is tried first. The bare -mouseReleased Var is tried
     * only if that one is unbound, and super runs only if both are.
     */
    public void mouseReleased(processing.event.MouseEvent mouseEvent) {
        Var var = mouseReleased_MouseEvent__var;
        IFn f = (IFn)(var.isBound() ? var.get() : null);
        if (f == null) {
            var = mouseReleased__var;
            f = (IFn)(var.isBound() ? var.get() : null);
        }
        if (f != null) {
            f.invoke(this, mouseEvent);
        } else {
            super.mouseReleased(mouseEvent);
        }
    }
    
    private static final Var mouseExited_MouseEvent__var = Var.internPrivate("quil.applet", "-mouseExited-MouseEvent");
    public void mouseExited(processing.event.MouseEvent mouseEvent) {
        Var var = mouseExited_MouseEvent__var;
        IFn f = (IFn)(var.isBound() ? var.get() : null);
        if (f == null) {
            var = mouseExited__var;
            f = (IFn)(var.isBound() ? var.get() : null);
        }
        if (f != null) {
            f.invoke(this, mouseEvent);
        } else {
            super.mouseExited(mouseEvent);
        }
    }
    
    private static final Var mouseClicked_MouseEvent__var = Var.internPrivate("quil.applet", "-mouseClicked-MouseEvent");
    public void mouseClicked(processing.event.MouseEvent mouseEvent) {
        Var var = mouseClicked_MouseEvent__var;
        IFn f = (IFn)(var.isBound() ? var.get() : null);
        if (f == null) {
            var = mouseClicked__var;
            f = (IFn)(var.isBound() ? var.get() : null);
        }
        if (f != null) {
            f.invoke(this, mouseEvent);
        } else {
            super.mouseClicked(mouseEvent);
        }
    }
    
    private static final Var createVolatileImage_int_int_ImageCapabilities__var = Var.internPrivate("quil.applet", "-createVolatileImage-int-int-ImageCapabilities");
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities imageCapabilities) {
        Var var = createVolatileImage_int_int_ImageCapabilities__var;
        IFn f = (IFn)(var.isBound() ? var.get() : null);
        if (f == null) {
            var = createVolatileImage__var;
            f = (IFn)(var.isBound() ? var.get() : null);
        }
        // The width and height ints are boxed to Integer before they reach the bound function.
        return (f != null) ? ((VolatileImage)f.invoke(this, width, height, imageCapabilities)) : super.createVolatileImage(width, height, imageCapabilities);
    }
    
    private static final Var camera_void__var = Var.internPrivate("quil.applet", "-camera-void");
    public void camera() {
        Var var = camera_void__var;
        IFn f = (IFn)(var.isBound() ? var.get() : null);
        if (f == null) {
            var = camera__var;
            f = (IFn)(var.isBound() ? var.get() : null);
        }
        if (f != null) {
            f.invoke(this);
        } else {
            super.camera();
        }
    }
    
    /**
     * The suffix spells out the parameter types, and the Clojure definition must use this exact
     * name for the signature-specific override to be found.
     */
    private static final Var handleMethods_String_Object_LT__GT___var = Var.internPrivate("quil.applet", "-handleMethods-String-Object<>");
    public void handleMethods(String methodName, Object[] args) {
        Var var = handleMethods_String_Object_LT__GT___var;
        IFn f = (IFn)(var.isBound() ? var.get() : null);
        if (f == null) {
            var = handleMethods__var;
            f = (IFn)(var.isBound() ? var.get() : null);
        }
        if (f != null) {
            f.invoke(this, methodName, args);
        } else {
            super.handleMethods(methodName, args);
        }
    }
    
    private static final Var keyTyped_KeyEvent__var = Var.internPrivate("quil.applet", "-keyTyped-KeyEvent");
    public void keyTyped(processing.event.KeyEvent keyEvent) {
        Var var = keyTyped_KeyEvent__var;
        IFn f = (IFn)(var.isBound() ? var.get() : null);
        if (f == null) {
            var = keyTyped__var;
            f = (IFn)(var.isBound() ? var.get() : null);
        }
        if (f != null) {
            f.invoke(this, keyEvent);
        } else {
            super.keyTyped(keyEvent);
        }
    }
    
    private static final Var text_char_float_float_float__var = Var.internPrivate("quil.applet", "-text-char-float-float-float");
    public void text(char c, float x, float y, float z) {
        Var var = text_char_float_float_float__var;
        IFn f = (IFn)(var.isBound() ? var.get() : null);
        if (f == null) {
            var = text__var;
            f = (IFn)(var.isBound() ? var.get() : null);
        }
        if (f != null) {
            // The primitives are boxed when passed to invoke: c becomes a Character and x, y, z
            // become Floats.
            f.invoke(this, c, x, y, z);
        } else {
            super.text(c, x, y, z);
        }
    }
    
    private static final Var screenY_float_float__var = Var.internPrivate("quil.applet", "-screenY-float-float");
    public float screenY(float x, float y) {
        Var var = screenY_float_float__var;
        IFn f = (IFn)(var.isBound() ? var.get() : null);
        if (f == null) {
            var = screenY__var;
            f = (IFn)(var.isBound() ? var.get() : null);
        }
        // For a two-argument call the bare -screenY function receives this, x and y, so it must
        // accept that arity.
        return (f != null) ? ((Number)f.invoke(this, x, y)).floatValue() : super.screenY(x, y);
    }
    
    private static final Var loadXML_String_String__var = Var.internPrivate("quil.applet", "-loadXML-String-String");
    public XML loadXML(String filename, String options) {
        Var var = loadXML_String_String__var;
        IFn f = (IFn)(var.isBound() ? var.get() : null);
        if (f == null) {
            var = loadXML__var;
            f = (IFn)(var.isBound() ? var.get() : null);
        }
        return (f != null) ? ((XML)f.invoke(this, filename, options)) : super.loadXML(filename, options);
    }
    
    private static final Var emissive_float_float_float__var = Var.internPrivate("quil.applet", "-emissive-float-float-float");
    /**
     * Both emissive overloads fall back to the same bare -emissive Var. A function bound there is
     * therefore called with either 4 arguments (this plus v1, v2, v3) or 2 arguments (this plus
     * gray), and it must handle both.
     */
    public void emissive(float v1, float v2, float v3) {
        Var var = emissive_float_float_float__var;
        IFn f = (IFn)(var.isBound() ? var.get() : null);
        if (f == null) {
            var = emissive__var;
            f = (IFn)(var.isBound() ? var.get() : null);
        }
        if (f != null) {
            f.invoke(this, v1, v2, v3);
        } else {
            super.emissive(v1, v2, v3);
        }
    }
    
    private static final Var emissive_float__var = Var.internPrivate("quil.applet", "-emissive-float");
    /**
     * A Var bound under -emissive-float takes precedence only for this overload. The three-float
     * overload still reaches -emissive.
     */
    public void emissive(float gray) {
        Var var = emissive_float__var;
        IFn f = (IFn)(var.isBound() ? var.get() : null);
        if (f == null) {
            var = emissive__var;
            f = (IFn)(var.isBound() ? var.get() : null);
        }
        if (f != null) {
            f.invoke(this, gray);
        } else {
            super.emissive(gray);
        }
    }
    
    private static final Var link_String__var = Var.internPrivate("quil.applet", "-link-String");
    public void link(String url) {
        Var var = link_String__var;
        IFn f = (IFn)(var.isBound() ? var.get() : null);
        if (f == null) {
            var = link__var;
            f = (IFn)(var.isBound() ? var.get() : null);
        }
        if (f != null) {
            f.invoke(this, url);
        } else {
            super.link(url);
        }
    }
    
    private static final Var removePropertyChangeListener_PropertyChangeListener__var = Var.internPrivate("quil.applet", "-removePropertyChangeListener-PropertyChangeListener");
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Var var = removePropertyChangeListener_PropertyChangeListener__var;
        IFn f = (IFn)(var.isBound() ? var.get() : null);
        if (f == null) {
            var = removePropertyChangeListener__var;
            f = (IFn)(var.isBound() ? var.get() : null);
        }
        if (f != null) {
            f.invoke(this, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }
    
    /**
     * Direct calls to the PApplet implementations, bypassing the Var lookups above.
     */
    
    public void mouseExitedParent(MouseEvent event) {
        // These methods call PApplet directly, so a Clojure override can delegate to the default
        // behaviour. Calling the overridden method from inside the bound function would dispatch
        // back through the Var and recurse.
        super.mouseExited(event);
    }
    
    public void mouseClickedParent(MouseEvent event) {
        super.mouseClicked(event);
    }
    
    /**
     * This overload takes the AWT MouseEvent. The overridden mouseReleased above takes
     * processing.event.MouseEvent, which has its own parent method further down.
     */
    public void mouseReleasedParent(MouseEvent event) {
        super.mouseReleased(event);
    }
    
    /**
     * Several names come in three forms: no argument, a java.awt.event parameter, and a
     * processing.event parameter. Each form reaches the PApplet method of exactly that signature.
     */
    public void keyTypedParent() { super.keyTyped(); }
    public void mouseDraggedParent() { super.mouseDragged(); }
    public void mouseMovedParent() { super.mouseMoved(); }
    public void mouseDraggedParent(processing.event.MouseEvent me) { super.mouseDragged(me); }
    public void mouseMovedParent(processing.event.MouseEvent me) { super.mouseMoved(me); }
    public void mouseEnteredParent() { super.mouseEntered(); }
    public void mouseDraggedParent(MouseEvent me) { super.mouseDragged(me); }
    public void mouseMovedParent(MouseEvent me) { super.mouseMoved(me); }
    public void focusGainedParent(FocusEvent e) { super.focusGained(e); }
    public void mouseEnteredParent(processing.event.MouseEvent me) { super.mouseEntered(me); }
    public void keyReleasedParent(KeyEvent e) { super.keyReleased(e); }
    public void focusGainedParent() { super.focusGained(); }
    public void keyReleasedParent(processing.event.KeyEvent ke) { super.keyReleased(ke); }
    public void mouseEnteredParent(MouseEvent e) { super.mouseEntered(e); }
    public void focusLostParent(FocusEvent e) { super.focusLost(e); }
    public void frameRateParent(float rate) { super.frameRate(rate); }
    public void keyPressedParent(KeyEvent e) { super.keyPressed(e); }
    public void focusLostParent() { super.focusLost(); } 
    public void keyReleasedParent() { super.keyReleased(); } 
    public void mousePressedParent() { super.mousePressed(); }
    public void keyPressedParent(processing.event.KeyEvent ke) { super.keyPressed(ke); }
    public void mousePressedParent(processing.event.MouseEvent me) { super.mousePressed(me); }
    public void mouseReleasedParent() { super.mouseReleased(); }
    public void mouseExitedParent() { super.mouseExited(); }
    public void mouseClickedParent() { super.mouseClicked(); }
    public void mousePressedParent(MouseEvent e) { super.mousePressed(e); }
    public void keyPressedParent() { super.keyPressed(); }
    /**
     * loop is not overridden in this class, but loopParent still reaches PApplet's loop directly.
     */
    public void loopParent() { super.loop(); }
    public void keyTypedParent(KeyEvent e) { super.keyTyped(e); }
    public void mouseReleasedParent(processing.event.MouseEvent me) { super.mouseReleased(me); }
    public void mouseExitedParent(processing.event.MouseEvent me) { super.mouseExited(me); }
    /**
     * noLoop is overridden above, so this is the only way from Clojure to reach PApplet's noLoop
     * once -noLoop is bound.
     */
    public void noLoopParent() { super.noLoop(); }
    public void mouseClickedParent(processing.event.MouseEvent me) { super.mouseClicked(me); }
    public void keyTypedParent(processing.event.KeyEvent ke) { super.keyTyped(ke); }
    
}
