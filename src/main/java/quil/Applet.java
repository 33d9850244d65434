package quil;

import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.IPersistentMap;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;
import java.applet.AppletContext;
import java.applet.AudioClip;
import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.net.URL;
import java.util.EventListener;
import java.util.Locale;
import java.util.Map;

import processing.core.PApplet;
import processing.core.PFont;
import processing.core.PGraphics;
import processing.core.PImage;
import processing.core.PMatrix;
import processing.core.PMatrix2D;
import processing.core.PMatrix3D;
import processing.core.PShape;
import processing.data.Table;
import processing.data.XML;
import processing.opengl.PGL;
import processing.opengl.PShader;

/**
 * Base class for all sketches that use Quil.
 */
@SuppressWarnings("serial")
public class Applet extends PApplet implements IMeta
{
    /**
     * Each field holds a private Var in the namespace quil.applet, interned once while this class
     * initializes. Var.internPrivate creates the namespace and an unbound var when they do not
     * exist yet, so loading this class never requires the Clojure side to be loaded first.
     * Invoking a var that no Clojure code has defined yet fails at call time, not at class load.
     * The string must match the Clojure function name exactly. A misspelling is not reported
     * anywhere; it just leaves its own unbound var. Interning the same name twice returns the same
     * Var, so declaration order and repeats have no effect.
     */
    private static final Var beginRaw__var = Var.internPrivate("quil.applet", "-beginRaw");
    /**
     * -bezier is shared by the 8-float and 12-float overloads, so its function is called with 9 or
     * with 13 arguments, this included.
     */
    private static final Var bezier__var = Var.internPrivate("quil.applet", "-bezier");
    private static final Var equals__var = Var.internPrivate("quil.applet", "-equals");
    /**
     * The one-argument and two-argument die overloads are separate vars. The second one includes
     * the Exception type in its name.
     */
    /**
     * Names with an argument-type suffix target one overload only. They are looked up before the
     * general hook of the same method. For example, -set-int-int-PImage wins over -set for
     * set(int, int, PImage).
     */
    private static final Var die_String__var = Var.internPrivate("quil.applet", "-die-String");
    private static final Var die_String_Exception__var = Var.internPrivate("quil.applet", "-die-String-Exception");
    private static final Var size_int_int_String__var = Var.internPrivate("quil.applet", "-size-int-int-String");
    /**
     * "void" stands for an empty parameter list, so size() is "-size-void" and cannot clash with
     * any overload that takes arguments.
     */
    /**
     * Signature-specific names spell out the parameter types, with void for none and char<> for
     * char[]. Several overloads share one general var: both text overloads share -text, both
     * vertex overloads share -vertex, and get() shares -get with get(int, int, int, int). A
     * handler bound to a shared general var must therefore accept every arity it can be called
     * with.
     */
    private static final Var size_void__var = Var.internPrivate("quil.applet", "-size-void");
    private static final Var size_int_int__var = Var.internPrivate("quil.applet", "-size-int-int");
    private static final Var size_int_int_String_String__var = Var.internPrivate("quil.applet", "-size-int-int-String-String");
    /**
     * The add, remove, repaint, setSize, getBounds, getLocation and image-observer entries name
     * overloads inherited through java.awt. Each one needs its own entry in the same way as the
     * drawing methods.
     */
    private static final Var add_PopupMenu__var = Var.internPrivate("quil.applet", "-add-PopupMenu");
    private static final Var add_Component__var = Var.internPrivate("quil.applet", "-add-Component");
    private static final Var add_Component_int__var = Var.internPrivate("quil.applet", "-add-Component-int");
    /**
     * Only simple type names appear, never packages, so two overloads whose parameter types share
     * a simple name would map to the same var. Object here is the plain type of the second
     * parameter, not a wildcard.
     */
    private static final Var add_Component_Object__var = Var.internPrivate("quil.applet", "-add-Component-Object");
    private static final Var add_Component_Object_int__var = Var.internPrivate("quil.applet", "-add-Component-Object-int");
    private static final Var add_String_Component__var = Var.internPrivate("quil.applet", "-add-String-Component");
    private static final Var shape_PShape_float_float_float_float__var = Var.internPrivate("quil.applet", "-shape-PShape-float-float-float-float");
    private static final Var shape_PShape__var = Var.internPrivate("quil.applet", "-shape-PShape");
    private static final Var shape_PShape_float_float__var = Var.internPrivate("quil.applet", "-shape-PShape-float-float");
    /**
     * The set overloads differ in their third parameter, int versus PImage. The type name is what
     * tells them apart.
     */
    private static final Var set_int_int_int__var = Var.internPrivate("quil.applet", "-set-int-int-int");
    private static final Var set_int_int_PImage__var = Var.internPrivate("quil.applet", "-set-int-int-PImage");
    /**
     * Event callbacks come in pairs: one takes the event object and one takes nothing ("void").
     * Each member of the pair has its own var, so defining one does not define the other.
     */
    /**
     * A signature-specific name adds the parameter types, joined by hyphens, to the general name.
     * For example, fill(int, float) looks up "-fill-int-float", and a no-argument overload uses
     * "-void", as in "-getSize-void".
     */
    private static final Var mouseReleased_MouseEvent__var = Var.internPrivate("quil.applet", "-mouseReleased-MouseEvent");
    /**
     * Signature-specific vars carry the parameter types in their name. They are checked before the
     * name-only var, so one overload can be replaced without touching the others.
     */
    private static final Var mouseReleased_void__var = Var.internPrivate("quil.applet", "-mouseReleased-void");
    private static final Var mouseExited_MouseEvent__var = Var.internPrivate("quil.applet", "-mouseExited-MouseEvent");
    private static final Var mouseExited_void__var = Var.internPrivate("quil.applet", "-mouseExited-void");
    private static final Var mouseClicked_MouseEvent__var = Var.internPrivate("quil.applet", "-mouseClicked-MouseEvent");
    private static final Var mouseClicked_void__var = Var.internPrivate("quil.applet", "-mouseClicked-void");
    /**
     * The key callbacks follow the same pairing, using KeyEvent for the event-taking form.
     */
    /**
     * Both keyPressed overloads read this var, the AWT one and the processing.event one, so a
     * function bound to it must accept either event type as its second argument.
     */
    private static final Var keyPressed_KeyEvent__var = Var.internPrivate("quil.applet", "-keyPressed-KeyEvent");
    private static final Var keyPressed_void__var = Var.internPrivate("quil.applet", "-keyPressed-void");
    private static final Var bezierVertex_float_float_float_float_float_float_float_float_float__var = Var.internPrivate("quil.applet", "-bezierVertex-float-float-float-float-float-float-float-float-float");
    private static final Var bezierVertex_float_float_float_float_float_float__var = Var.internPrivate("quil.applet", "-bezierVertex-float-float-float-float-float-float");
    private static final Var enable_boolean__var = Var.internPrivate("quil.applet", "-enable-boolean");
    private static final Var enable_void__var = Var.internPrivate("quil.applet", "-enable-void");
    private static final Var createVolatileImage_int_int__var = Var.internPrivate("quil.applet", "-createVolatileImage-int-int");
    private static final Var createVolatileImage_int_int_ImageCapabilities__var = Var.internPrivate("quil.applet", "-createVolatileImage-int-int-ImageCapabilities");
    /**
     * Six fill overloads share a method name, and only their type lists differ. fill(int) and
     * fill(float) in particular are two separate vars.
     */
    private static final Var fill_int_float__var = Var.internPrivate("quil.applet", "-fill-int-float");
    private static final Var fill_int__var = Var.internPrivate("quil.applet", "-fill-int");
    private static final Var fill_float_float_float__var = Var.internPrivate("quil.applet", "-fill-float-float-float");
    private static final Var fill_float__var = Var.internPrivate("quil.applet", "-fill-float");
    private static final Var fill_float_float_float_float__var = Var.internPrivate("quil.applet", "-fill-float-float-float-float");
    private static final Var fill_float_float__var = Var.internPrivate("quil.applet", "-fill-float-float");
    /**
     * PMatrix, PMatrix2D and PMatrix3D get three separate entries because each name stands for one
     * exact parameter list, even though the types are related.
     */
    /**
     * Vars with a signature suffix target one overload. For example, "-textWidth-char<>-int-int"
     * handles only textWidth(char[], int, int), and "<>" marks an array parameter.
     */
    private static final Var setMatrix_PMatrix__var = Var.internPrivate("quil.applet", "-setMatrix-PMatrix");
    private static final Var setMatrix_PMatrix2D__var = Var.internPrivate("quil.applet", "-setMatrix-PMatrix2D");
    private static final Var setMatrix_PMatrix3D__var = Var.internPrivate("quil.applet", "-setMatrix-PMatrix3D");
    private static final Var specular_int__var = Var.internPrivate("quil.applet", "-specular-int");
    private static final Var specular_float__var = Var.internPrivate("quil.applet", "-specular-float");
    private static final Var specular_float_float_float__var = Var.internPrivate("quil.applet", "-specular-float-float-float");
    private static final Var setSize_Dimension__var = Var.internPrivate("quil.applet", "-setSize-Dimension");
    private static final Var setSize_int_int__var = Var.internPrivate("quil.applet", "-setSize-int-int");
    /**
     * String-only overloads are told apart by how many times "String" repeats. "-parseXML-String"
     * and "-parseXML-String-String" are two distinct vars.
     */
    /**
     * Overload-specific vars are named "-method" followed by each parameter type joined with "-".
     * This var wins over the shared "-parseXML" var when both are bound.
     */
    private static final Var parseXML_String_String__var = Var.internPrivate("quil.applet", "-parseXML-String-String");
    private static final Var parseXML_String__var = Var.internPrivate("quil.applet", "-parseXML-String");
    private static final Var remove_Component__var = Var.internPrivate("quil.applet", "-remove-Component");
    private static final Var remove_int__var = Var.internPrivate("quil.applet", "-remove-int");
    private static final Var remove_MenuComponent__var = Var.internPrivate("quil.applet", "-remove-MenuComponent");
    private static final Var vertex_float_float_float__var = Var.internPrivate("quil.applet", "-vertex-float-float-float");
    private static final Var vertex_float_float_float_float_float__var = Var.internPrivate("quil.applet", "-vertex-float-float-float-float-float");
    /**
     * The name is built as "-" + method name + "-" + the simple names of the parameter types
     * joined by "-". Array types are written with "<>" instead of "[]", so vertex(float[]) becomes
     * "-vertex-float<>". The Java field name replaces "-" with "_", "<" with "_LT_" and ">" with
     * "_GT_", then appends "__var", which gives vertex_float_LT__GT___var.
     */
    /**
     * The var name spells the float array parameter as float<>, which is why the field name
     * differs from the other signature vars.
     */
    private static final Var vertex_float_LT__GT___var = Var.internPrivate("quil.applet", "-vertex-float<>");
    private static final Var vertex_float_float_float_float__var = Var.internPrivate("quil.applet", "-vertex-float-float-float-float");
    private static final Var vertex_float_float__var = Var.internPrivate("quil.applet", "-vertex-float-float");
    private static final Var getPropertyChangeListeners_String__var = Var.internPrivate("quil.applet", "-getPropertyChangeListeners-String");
    private static final Var getPropertyChangeListeners_void__var = Var.internPrivate("quil.applet", "-getPropertyChangeListeners-void");
    private static final Var rect_float_float_float_float_float__var = Var.internPrivate("quil.applet", "-rect-float-float-float-float-float");
    private static final Var rect_float_float_float_float_float_float_float_float__var = Var.internPrivate("quil.applet", "-rect-float-float-float-float-float-float-float-float");
    private static final Var rect_float_float_float_float__var = Var.internPrivate("quil.applet", "-rect-float-float-float-float");
    private static final Var createShape_void__var = Var.internPrivate("quil.applet", "-createShape-void");
    private static final Var createShape_PShape__var = Var.internPrivate("quil.applet", "-createShape-PShape");
    private static final Var createShape_int__var = Var.internPrivate("quil.applet", "-createShape-int");
    /**
     * A variadic float parameter is an array at the Java level, so it is spelled "float<>" like
     * any other float array.
     */
    private static final Var createShape_int_float_LT__GT___var = Var.internPrivate("quil.applet", "-createShape-int-float<>");
    private static final Var camera_float_float_float_float_float_float_float_float_float__var = Var.internPrivate("quil.applet", "-camera-float-float-float-float-float-float-float-float-float");
    private static final Var camera_void__var = Var.internPrivate("quil.applet", "-camera-void");
    /**
     * These signature-specific Vars take priority over the plain-name Vars above. One overload can
     * therefore be redefined alone, while a plain-name function serves every overload that has no
     * specific function.
     */
    private static final Var getImage_URL__var = Var.internPrivate("quil.applet", "-getImage-URL");
    private static final Var getImage_URL_String__var = Var.internPrivate("quil.applet", "-getImage-URL-String");
    private static final Var shader_PShader_int__var = Var.internPrivate("quil.applet", "-shader-PShader-int");
    private static final Var shader_PShader__var = Var.internPrivate("quil.applet", "-shader-PShader");
    // The no-argument overload uses the suffix "-void", which keeps it apart from the
    // method-wide "-endShape".
    private static final Var endShape_void__var = Var.internPrivate("quil.applet", "-endShape-void");
    private static final Var endShape_int__var = Var.internPrivate("quil.applet", "-endShape-int");
    private static final Var colorMode_int_float__var = Var.internPrivate("quil.applet", "-colorMode-int-float");
    private static final Var colorMode_int_float_float_float__var = Var.internPrivate("quil.applet", "-colorMode-int-float-float-float");
    private static final Var colorMode_int_float_float_float_float__var = Var.internPrivate("quil.applet", "-colorMode-int-float-float-float-float");
    private static final Var colorMode_int__var = Var.internPrivate("quil.applet", "-colorMode-int");
    private static final Var createGraphics_int_int__var = Var.internPrivate("quil.applet", "-createGraphics-int-int");
    /**
     * The type list follows parameter order, so "-int-int-String-String" is the four-argument
     * createGraphics. Removing one "String" gives the three-argument form.
     */
    private static final Var createGraphics_int_int_String_String__var = Var.internPrivate("quil.applet", "-createGraphics-int-int-String-String");
    private static final Var createGraphics_int_int_String__var = Var.internPrivate("quil.applet", "-createGraphics-int-int-String");
    private static final Var loadTable_String_String__var = Var.internPrivate("quil.applet", "-loadTable-String-String");
    /**
     * Overload-specific Vars add the parameter type names joined by hyphens, e.g. tint(float,
     * float) looks up "-tint-float-float". When one of these is bound to a non-nil value it wins,
     * and the plain-name Var is not consulted.
     */
    private static final Var loadTable_String__var = Var.internPrivate("quil.applet", "-loadTable-String");
    private static final Var requestFocus_void__var = Var.internPrivate("quil.applet", "-requestFocus-void");
    private static final Var requestFocus_boolean__var = Var.internPrivate("quil.applet", "-requestFocus-boolean");
    private static final Var handleMethods_String__var = Var.internPrivate("quil.applet", "-handleMethods-String");
    /**
     * Object varargs likewise become "Object<>". The one-argument handleMethods(String) has its
     * own separate var.
     */
    private static final Var handleMethods_String_Object_LT__GT___var = Var.internPrivate("quil.applet", "-handleMethods-String-Object<>");
    private static final Var selectFolder_String_String__var = Var.internPrivate("quil.applet", "-selectFolder-String-String");
    /**
     * selectFolder has three overloads that differ only by trailing File and Object parameters.
     * Each trailing parameter adds one segment to the name.
     */
    private static final Var selectFolder_String_String_File_Object__var = Var.internPrivate("quil.applet", "-selectFolder-String-String-File-Object");
    private static final Var selectFolder_String_String_File__var = Var.internPrivate("quil.applet", "-selectFolder-String-String-File");
    private static final Var scale_float_float__var = Var.internPrivate("quil.applet", "-scale-float-float");
    private static final Var scale_float__var = Var.internPrivate("quil.applet", "-scale-float");
    private static final Var scale_float_float_float__var = Var.internPrivate("quil.applet", "-scale-float-float-float");
    private static final Var noiseDetail_int_float__var = Var.internPrivate("quil.applet", "-noiseDetail-int-float");
    private static final Var noiseDetail_int__var = Var.internPrivate("quil.applet", "-noiseDetail-int");
    private static final Var loadShader_String_String__var = Var.internPrivate("quil.applet", "-loadShader-String-String");
    private static final Var loadShader_String__var = Var.internPrivate("quil.applet", "-loadShader-String");
    private static final Var getLocation_void__var = Var.internPrivate("quil.applet", "-getLocation-void");
    private static final Var getLocation_Point__var = Var.internPrivate("quil.applet", "-getLocation-Point");
    private static final Var keyTyped_void__var = Var.internPrivate("quil.applet", "-keyTyped-void");
    private static final Var keyTyped_KeyEvent__var = Var.internPrivate("quil.applet", "-keyTyped-KeyEvent");
    private static final Var getBounds_Rectangle__var = Var.internPrivate("quil.applet", "-getBounds-Rectangle");
    private static final Var getBounds_void__var = Var.internPrivate("quil.applet", "-getBounds-void");
    private static final Var box_float__var = Var.internPrivate("quil.applet", "-box-float");
    private static final Var box_float_float_float__var = Var.internPrivate("quil.applet", "-box-float-float-float");
    private static final Var repaint_int_int_int_int__var = Var.internPrivate("quil.applet", "-repaint-int-int-int-int");
    private static final Var repaint_void__var = Var.internPrivate("quil.applet", "-repaint-void");
    /**
     * long and int are separate Java primitive names, so repeat(long) and the four-int repaint
     * never share a var.
     */
    private static final Var repaint_long__var = Var.internPrivate("quil.applet", "-repaint-long");
    private static final Var repaint_long_int_int_int_int__var = Var.internPrivate("quil.applet", "-repaint-long-int-int-int-int");
    /**
     * A char array parameter is spelled "char<>". The plain char overloads of text below use
     * "char" without brackets and are different vars.
     */
    private static final Var createFont_String_float_boolean_char_LT__GT___var = Var.internPrivate("quil.applet", "-createFont-String-float-boolean-char<>");
    private static final Var createFont_String_float__var = Var.internPrivate("quil.applet", "-createFont-String-float");
    private static final Var createFont_String_float_boolean__var = Var.internPrivate("quil.applet", "-createFont-String-float-boolean");
    private static final Var requestImage_String_String__var = Var.internPrivate("quil.applet", "-requestImage-String-String");
    private static final Var requestImage_String__var = Var.internPrivate("quil.applet", "-requestImage-String");
    private static final Var screenX_float_float_float__var = Var.internPrivate("quil.applet", "-screenX-float-float-float");
    private static final Var screenX_float_float__var = Var.internPrivate("quil.applet", "-screenX-float-float");
    private static final Var mouseDragged_void__var = Var.internPrivate("quil.applet", "-mouseDragged-void");
    private static final Var mouseDragged_MouseEvent__var = Var.internPrivate("quil.applet", "-mouseDragged-MouseEvent");
    private static final Var text_float_float_float_float__var = Var.internPrivate("quil.applet", "-text-float-float-float-float");
    private static final Var text_String_float_float_float__var = Var.internPrivate("quil.applet", "-text-String-float-float-float");
    /**
     * The array may appear in any position. Here it comes first, followed by the int and float
     * arguments in declaration order.
     */
    private static final Var text_char_LT__GT__int_int_float_float__var = Var.internPrivate("quil.applet", "-text-char<>-int-int-float-float");
    private static final Var text_int_float_float_float__var = Var.internPrivate("quil.applet", "-text-int-float-float-float");
    private static final Var text_int_float_float__var = Var.internPrivate("quil.applet", "-text-int-float-float");
    /**
     * An array parameter is spelled "char<>" in the var name and "char_LT__GT_" in the field name.
     */
    private static final Var text_char_LT__GT__int_int_float_float_float__var = Var.internPrivate("quil.applet", "-text-char<>-int-int-float-float-float");
    private static final Var text_String_float_float_float_float__var = Var.internPrivate("quil.applet", "-text-String-float-float-float-float");
    private static final Var text_String_float_float__var = Var.internPrivate("quil.applet", "-text-String-float-float");
    private static final Var text_float_float_float__var = Var.internPrivate("quil.applet", "-text-float-float-float");
    private static final Var text_char_float_float__var = Var.internPrivate("quil.applet", "-text-char-float-float");
    private static final Var text_char_float_float_float__var = Var.internPrivate("quil.applet", "-text-char-float-float-float");
    private static final Var screenY_float_float_float__var = Var.internPrivate("quil.applet", "-screenY-float-float-float");
    private static final Var screenY_float_float__var = Var.internPrivate("quil.applet", "-screenY-float-float");
    private static final Var selectInput_String_String_File_Object__var = Var.internPrivate("quil.applet", "-selectInput-String-String-File-Object");
    private static final Var selectInput_String_String_File__var = Var.internPrivate("quil.applet", "-selectInput-String-String-File");
    private static final Var selectInput_String_String__var = Var.internPrivate("quil.applet", "-selectInput-String-String");
    private static final Var mouseMoved_void__var = Var.internPrivate("quil.applet", "-mouseMoved-void");
    private static final Var mouseMoved_MouseEvent__var = Var.internPrivate("quil.applet", "-mouseMoved-MouseEvent");
    /**
     * background has seven overloads, including a PImage one. Every combination of int, float and
     * PImage arguments is a separate var.
     */
    private static final Var background_float_float_float_float__var = Var.internPrivate("quil.applet", "-background-float-float-float-float");
    private static final Var background_float_float__var = Var.internPrivate("quil.applet", "-background-float-float");
    private static final Var background_int_float__var = Var.internPrivate("quil.applet", "-background-int-float");
    private static final Var background_int__var = Var.internPrivate("quil.applet", "-background-int");
    private static final Var background_PImage__var = Var.internPrivate("quil.applet", "-background-PImage");
    private static final Var background_float__var = Var.internPrivate("quil.applet", "-background-float");
    private static final Var background_float_float_float__var = Var.internPrivate("quil.applet", "-background-float-float-float");
    private static final Var translate_float_float__var = Var.internPrivate("quil.applet", "-translate-float-float");
    private static final Var translate_float_float_float__var = Var.internPrivate("quil.applet", "-translate-float-float-float");
    private static final Var smooth_void__var = Var.internPrivate("quil.applet", "-smooth-void");
    private static final Var smooth_int__var = Var.internPrivate("quil.applet", "-smooth-int");
    private static final Var applyMatrix_PMatrix2D__var = Var.internPrivate("quil.applet", "-applyMatrix-PMatrix2D");
    /**
     * The type list repeats once per parameter, so this sixteen-float form and the six-float form
     * below are separate vars. Adding or dropping one "float" points at a different, probably
     * unbound, var.
     */
    private static final Var applyMatrix_float_float_float_float_float_float_float_float_float_float_float_float_float_float_float_float__var = Var.internPrivate("quil.applet", "-applyMatrix-float-float-float-float-float-float-float-float-float-float-float-float-float-float-float-float");
    private static final Var applyMatrix_PMatrix3D__var = Var.internPrivate("quil.applet", "-applyMatrix-PMatrix3D");
    private static final Var applyMatrix_float_float_float_float_float_float__var = Var.internPrivate("quil.applet", "-applyMatrix-float-float-float-float-float-float");
    private static final Var applyMatrix_PMatrix__var = Var.internPrivate("quil.applet", "-applyMatrix-PMatrix");
    private static final Var curve_float_float_float_float_float_float_float_float_float_float_float_float__var = Var.internPrivate("quil.applet", "-curve-float-float-float-float-float-float-float-float-float-float-float-float");
    private static final Var curve_float_float_float_float_float_float_float_float__var = Var.internPrivate("quil.applet", "-curve-float-float-float-float-float-float-float-float");
    private static final Var getAudioClip_URL__var = Var.internPrivate("quil.applet", "-getAudioClip-URL");
    private static final Var getAudioClip_URL_String__var = Var.internPrivate("quil.applet", "-getAudioClip-URL-String");
    private static final Var point_float_float__var = Var.internPrivate("quil.applet", "-point-float-float");
    private static final Var point_float_float_float__var = Var.internPrivate("quil.applet", "-point-float-float-float");
    private static final Var saveFrame_void__var = Var.internPrivate("quil.applet", "-saveFrame-void");
    private static final Var saveFrame_String__var = Var.internPrivate("quil.applet", "-saveFrame-String");
    /**
     * The blend overload that takes a PImage source includes PImage as the first segment. Without
     * it, the name would be the all-int form.
     */
    private static final Var blend_PImage_int_int_int_int_int_int_int_int_int__var = Var.internPrivate("quil.applet", "-blend-PImage-int-int-int-int-int-int-int-int-int");
    private static final Var blend_int_int_int_int_int_int_int_int_int__var = Var.internPrivate("quil.applet", "-blend-int-int-int-int-int-int-int-int-int");
    private static final Var saveTable_Table_String_String__var = Var.internPrivate("quil.applet", "-saveTable-Table-String-String");
    private static final Var saveTable_Table_String__var = Var.internPrivate("quil.applet", "-saveTable-Table-String");
    private static final Var loadXML_String__var = Var.internPrivate("quil.applet", "-loadXML-String");
    private static final Var loadXML_String_String__var = Var.internPrivate("quil.applet", "-loadXML-String-String");
    private static final Var mouseEntered_void__var = Var.internPrivate("quil.applet", "-mouseEntered-void");
    private static final Var mouseEntered_MouseEvent__var = Var.internPrivate("quil.applet", "-mouseEntered-MouseEvent");
    private static final Var arc_float_float_float_float_float_float__var = Var.internPrivate("quil.applet", "-arc-float-float-float-float-float-float");
    /**
     * The trailing int makes this a separate var from the six-float arc above it.
     */
    private static final Var arc_float_float_float_float_float_float_int__var = Var.internPrivate("quil.applet", "-arc-float-float-float-float-float-float-int");
    private static final Var checkImage_Image_int_int_ImageObserver__var = Var.internPrivate("quil.applet", "-checkImage-Image-int-int-ImageObserver");
    private static final Var checkImage_Image_ImageObserver__var = Var.internPrivate("quil.applet", "-checkImage-Image-ImageObserver");
    private static final Var curveVertex_float_float__var = Var.internPrivate("quil.applet", "-curveVertex-float-float");
    private static final Var curveVertex_float_float_float__var = Var.internPrivate("quil.applet", "-curveVertex-float-float-float");
    private static final Var prepareImage_Image_ImageObserver__var = Var.internPrivate("quil.applet", "-prepareImage-Image-ImageObserver");
    private static final Var prepareImage_Image_int_int_ImageObserver__var = Var.internPrivate("quil.applet", "-prepareImage-Image-int-int-ImageObserver");
    private static final Var resize_Dimension__var = Var.internPrivate("quil.applet", "-resize-Dimension");
    private static final Var resize_int_int__var = Var.internPrivate("quil.applet", "-resize-int-int");
    private static final Var resetShader_void__var = Var.internPrivate("quil.applet", "-resetShader-void");
    private static final Var resetShader_int__var = Var.internPrivate("quil.applet", "-resetShader-int");
    private static final Var play_URL__var = Var.internPrivate("quil.applet", "-play-URL");
    private static final Var play_URL_String__var = Var.internPrivate("quil.applet", "-play-URL-String");
    private static final Var line_float_float_float_float_float_float__var = Var.internPrivate("quil.applet", "-line-float-float-float-float-float-float");
    private static final Var line_float_float_float_float__var = Var.internPrivate("quil.applet", "-line-float-float-float-float");
    private static final Var loadImage_String_String__var = Var.internPrivate("quil.applet", "-loadImage-String-String");
    private static final Var loadImage_String__var = Var.internPrivate("quil.applet", "-loadImage-String");
    /**
     * The copy overloads follow the same rule as blend: the PImage form has one extra leading
     * segment.
     */
    private static final Var copy_int_int_int_int_int_int_int_int__var = Var.internPrivate("quil.applet", "-copy-int-int-int-int-int-int-int-int");
    private static final Var copy_PImage_int_int_int_int_int_int_int_int__var = Var.internPrivate("quil.applet", "-copy-PImage-int-int-int-int-int-int-int-int");
    private static final Var updatePixels_int_int_int_int__var = Var.internPrivate("quil.applet", "-updatePixels-int-int-int-int");
    /**
     * The "-void" suffix gives the no-argument overload its own name, distinct from the shared
     * "-updatePixels" var.
     */
    private static final Var updatePixels_void__var = Var.internPrivate("quil.applet", "-updatePixels-void");
    private static final Var mouseWheel_void__var = Var.internPrivate("quil.applet", "-mouseWheel-void");
    /**
     * The wheel callback is named with MouseEvent, so a Clojure function meant for it must use
     * exactly this spelling.
     */
    private static final Var mouseWheel_MouseEvent__var = Var.internPrivate("quil.applet", "-mouseWheel-MouseEvent");

    /**
     * Each override below forwards to a function held in a private Var of the quil.applet namespace.
     * The Var name is the method name with a leading dash, and some Vars add the parameter types. The
     * Var is read on every call, so rebinding it changes behaviour on the next call without creating a
     * new Applet. When no Var is bound, the PApplet implementation runs.
     */
    /**
     * Var.internPrivate creates the Var unbound if the namespace has not defined it yet. So these
     * field initialisers never fail, and every lookup below must check isBound before calling get.
     */
    private static final Var quil_init__var = Var.internPrivate("quil.applet", "-quil-init");
    private static final Var remove__var = Var.internPrivate("quil.applet", "-remove");
    private static final Var saveStrings__var = Var.internPrivate("quil.applet", "-saveStrings");
    private static final Var loadBytes__var = Var.internPrivate("quil.applet", "-loadBytes");
    private static final Var getComponentCount__var = Var.internPrivate("quil.applet", "-getComponentCount");
    private static final Var selectInput__var = Var.internPrivate("quil.applet", "-selectInput");
    private static final Var setIgnoreRepaint__var = Var.internPrivate("quil.applet", "-setIgnoreRepaint");
    /**
     * Shared fallback for both stroke overloads below. A function bound here must accept (applet
     * gray alpha) and (applet x y z a), because it receives whichever arity was called.
     */
    private static final Var stroke__var = Var.internPrivate("quil.applet", "-stroke");
    private static final Var shearY__var = Var.internPrivate("quil.applet", "-shearY");
    private static final Var firePropertyChange__var = Var.internPrivate("quil.applet", "-firePropertyChange");
    private static final Var get_int_int_int_int__var = Var.internPrivate("quil.applet", "-get-int-int-int-int");
    private static final Var get_void__var = Var.internPrivate("quil.applet", "-get-void");
    private static final Var get_int_int__var = Var.internPrivate("quil.applet", "-get-int-int");
    private static final Var cursor_void__var = Var.internPrivate("quil.applet", "-cursor-void");
    private static final Var cursor_int__var = Var.internPrivate("quil.applet", "-cursor-int");
    private static final Var cursor_PImage_int_int__var = Var.internPrivate("quil.applet", "-cursor-PImage-int-int");
    private static final Var cursor_PImage__var = Var.internPrivate("quil.applet", "-cursor-PImage");
    private static final Var focusGained_FocusEvent__var = Var.internPrivate("quil.applet", "-focusGained-FocusEvent");
    private static final Var focusGained_void__var = Var.internPrivate("quil.applet", "-focusGained-void");
    private static final Var getSize_void__var = Var.internPrivate("quil.applet", "-getSize-void");
    private static final Var getSize_Dimension__var = Var.internPrivate("quil.applet", "-getSize-Dimension");
    private static final Var setBounds_Rectangle__var = Var.internPrivate("quil.applet", "-setBounds-Rectangle");
    private static final Var setBounds_int_int_int_int__var = Var.internPrivate("quil.applet", "-setBounds-int-int-int-int");
    private static final Var runSketch_void__var = Var.internPrivate("quil.applet", "-runSketch-void");
    /**
     * The brackets of the array type are spelled out in the field name but kept literally in the
     * Var name. A function bound for the String-array overload must be named
     * "-runSketch-String<>".
     */
    private static final Var runSketch_String_LT__GT___var = Var.internPrivate("quil.applet", "-runSketch-String<>");
    private static final Var setLocation_int_int__var = Var.internPrivate("quil.applet", "-setLocation-int-int");
    private static final Var setLocation_Point__var = Var.internPrivate("quil.applet", "-setLocation-Point");
    private static final Var emissive_int__var = Var.internPrivate("quil.applet", "-emissive-int");
    private static final Var emissive_float_float_float__var = Var.internPrivate("quil.applet", "-emissive-float-float-float");
    private static final Var emissive_float__var = Var.internPrivate("quil.applet", "-emissive-float");
    private static final Var findComponentAt_int_int__var = Var.internPrivate("quil.applet", "-findComponentAt-int-int");
    private static final Var findComponentAt_Point__var = Var.internPrivate("quil.applet", "-findComponentAt-Point");
    private static final Var getMatrix_void__var = Var.internPrivate("quil.applet", "-getMatrix-void");
    private static final Var getMatrix_PMatrix3D__var = Var.internPrivate("quil.applet", "-getMatrix-PMatrix3D");
    private static final Var getMatrix_PMatrix2D__var = Var.internPrivate("quil.applet", "-getMatrix-PMatrix2D");
    private static final Var beginShape_void__var = Var.internPrivate("quil.applet", "-beginShape-void");
    private static final Var beginShape_int__var = Var.internPrivate("quil.applet", "-beginShape-int");
    private static final Var getMousePosition_boolean__var = Var.internPrivate("quil.applet", "-getMousePosition-boolean");
    private static final Var getMousePosition_void__var = Var.internPrivate("quil.applet", "-getMousePosition-void");
    private static final Var textAlign_int_int__var = Var.internPrivate("quil.applet", "-textAlign-int-int");
    private static final Var textAlign_int__var = Var.internPrivate("quil.applet", "-textAlign-int");
    private static final Var stroke_float_float_float__var = Var.internPrivate("quil.applet", "-stroke-float-float-float");
    private static final Var stroke_float__var = Var.internPrivate("quil.applet", "-stroke-float");
    private static final Var stroke_float_float_float_float__var = Var.internPrivate("quil.applet", "-stroke-float-float-float-float");
    private static final Var stroke_float_float__var = Var.internPrivate("quil.applet", "-stroke-float-float");
    private static final Var stroke_int_float__var = Var.internPrivate("quil.applet", "-stroke-int-float");
    private static final Var stroke_int__var = Var.internPrivate("quil.applet", "-stroke-int");
    private static final Var ambient_float_float_float__var = Var.internPrivate("quil.applet", "-ambient-float-float-float");
    private static final Var ambient_float__var = Var.internPrivate("quil.applet", "-ambient-float");
    private static final Var ambient_int__var = Var.internPrivate("quil.applet", "-ambient-int");
    private static final Var filter_PShader__var = Var.internPrivate("quil.applet", "-filter-PShader");
    private static final Var filter_int_float__var = Var.internPrivate("quil.applet", "-filter-int-float");
    private static final Var filter_int__var = Var.internPrivate("quil.applet", "-filter-int");
    private static final Var ortho_float_float_float_float__var = Var.internPrivate("quil.applet", "-ortho-float-float-float-float");
    private static final Var ortho_float_float_float_float_float_float__var = Var.internPrivate("quil.applet", "-ortho-float-float-float-float-float-float");
    private static final Var ortho_void__var = Var.internPrivate("quil.applet", "-ortho-void");
    private static final Var textWidth_char__var = Var.internPrivate("quil.applet", "-textWidth-char");
    private static final Var textWidth_char_LT__GT__int_int__var = Var.internPrivate("quil.applet", "-textWidth-char<>-int-int");
    private static final Var textWidth_String__var = Var.internPrivate("quil.applet", "-textWidth-String");
    private static final Var isFocusCycleRoot_Container__var = Var.internPrivate("quil.applet", "-isFocusCycleRoot-Container");
    private static final Var isFocusCycleRoot_void__var = Var.internPrivate("quil.applet", "-isFocusCycleRoot-void");
    private static final Var getComponentAt_int_int__var = Var.internPrivate("quil.applet", "-getComponentAt-int-int");
    private static final Var getComponentAt_Point__var = Var.internPrivate("quil.applet", "-getComponentAt-Point");
    private static final Var saveXML_XML_String__var = Var.internPrivate("quil.applet", "-saveXML-XML-String");
    private static final Var saveXML_XML_String_String__var = Var.internPrivate("quil.applet", "-saveXML-XML-String-String");
    private static final Var postEvent_Event__var = Var.internPrivate("quil.applet", "-postEvent-Event");
    private static final Var beginRecord_String_String__var = Var.internPrivate("quil.applet", "-beginRecord-String-String");
    private static final Var beginRecord_PGraphics__var = Var.internPrivate("quil.applet", "-beginRecord-PGraphics");
    private static final Var noise_float_float__var = Var.internPrivate("quil.applet", "-noise-float-float");
    private static final Var noise_float_float_float__var = Var.internPrivate("quil.applet", "-noise-float-float-float");
    private static final Var noise_float__var = Var.internPrivate("quil.applet", "-noise-float");
    private static final Var addPropertyChangeListener_String_PropertyChangeListener__var = Var.internPrivate("quil.applet", "-addPropertyChangeListener-String-PropertyChangeListener");
    private static final Var addPropertyChangeListener_PropertyChangeListener__var = Var.internPrivate("quil.applet", "-addPropertyChangeListener-PropertyChangeListener");
    private static final Var link_String_String__var = Var.internPrivate("quil.applet", "-link-String-String");
    private static final Var link_String__var = Var.internPrivate("quil.applet", "-link-String");
    private static final Var image_PImage_float_float_float_float__var = Var.internPrivate("quil.applet", "-image-PImage-float-float-float-float");
    private static final Var image_PImage_float_float__var = Var.internPrivate("quil.applet", "-image-PImage-float-float");
    private static final Var image_PImage_float_float_float_float_int_int_int_int__var = Var.internPrivate("quil.applet", "-image-PImage-float-float-float-float-int-int-int-int");
    private static final Var rotate_float__var = Var.internPrivate("quil.applet", "-rotate-float");
    private static final Var rotate_float_float_float_float__var = Var.internPrivate("quil.applet", "-rotate-float-float-float-float");
    private static final Var firePropertyChange_String_float_float__var = Var.internPrivate("quil.applet", "-firePropertyChange-String-float-float");
    private static final Var firePropertyChange_String_boolean_boolean__var = Var.internPrivate("quil.applet", "-firePropertyChange-String-boolean-boolean");
    private static final Var firePropertyChange_String_Object_Object__var = Var.internPrivate("quil.applet", "-firePropertyChange-String-Object-Object");
    private static final Var firePropertyChange_String_char_char__var = Var.internPrivate("quil.applet", "-firePropertyChange-String-char-char");
    private static final Var firePropertyChange_String_byte_byte__var = Var.internPrivate("quil.applet", "-firePropertyChange-String-byte-byte");
    private static final Var firePropertyChange_String_double_double__var = Var.internPrivate("quil.applet", "-firePropertyChange-String-double-double");
    private static final Var firePropertyChange_String_short_short__var = Var.internPrivate("quil.applet", "-firePropertyChange-String-short-short");
    private static final Var firePropertyChange_String_long_long__var = Var.internPrivate("quil.applet", "-firePropertyChange-String-long-long");
    private static final Var firePropertyChange_String_int_int__var = Var.internPrivate("quil.applet", "-firePropertyChange-String-int-int");
    private static final Var loadShape_String__var = Var.internPrivate("quil.applet", "-loadShape-String");
    private static final Var loadShape_String_String__var = Var.internPrivate("quil.applet", "-loadShape-String-String");
    private static final Var tint_float_float_float__var = Var.internPrivate("quil.applet", "-tint-float-float-float");
    /**
     * Both tint overloads fall back to the same general var "-tint". A function bound only there
     * gets four arguments from tint(r, g, b) and two from tint(gray), so it must accept both
     * arities.
     */
    private static final Var tint_float__var = Var.internPrivate("quil.applet", "-tint-float");
    private static final Var tint_float_float_float_float__var = Var.internPrivate("quil.applet", "-tint-float-float-float-float");
    private static final Var tint_float_float__var = Var.internPrivate("quil.applet", "-tint-float-float");
    private static final Var tint_int_float__var = Var.internPrivate("quil.applet", "-tint-int-float");
    private static final Var tint_int__var = Var.internPrivate("quil.applet", "-tint-int");
    private static final Var focusLost_FocusEvent__var = Var.internPrivate("quil.applet", "-focusLost-FocusEvent");
    private static final Var focusLost_void__var = Var.internPrivate("quil.applet", "-focusLost-void");
    private static final Var keyReleased_KeyEvent__var = Var.internPrivate("quil.applet", "-keyReleased-KeyEvent");
    private static final Var keyReleased_void__var = Var.internPrivate("quil.applet", "-keyReleased-void");
    private static final Var perspective_float_float_float_float__var = Var.internPrivate("quil.applet", "-perspective-float-float-float-float");
    private static final Var perspective_void__var = Var.internPrivate("quil.applet", "-perspective-void");
    private static final Var quadraticVertex_float_float_float_float_float_float__var = Var.internPrivate("quil.applet", "-quadraticVertex-float-float-float-float-float-float");
    private static final Var quadraticVertex_float_float_float_float__var = Var.internPrivate("quil.applet", "-quadraticVertex-float-float-float-float");
    private static final Var textFont_PFont_float__var = Var.internPrivate("quil.applet", "-textFont-PFont-float");
    private static final Var textFont_PFont__var = Var.internPrivate("quil.applet", "-textFont-PFont");
    private static final Var selectOutput_String_String_File_Object__var = Var.internPrivate("quil.applet", "-selectOutput-String-String-File-Object");
    private static final Var selectOutput_String_String_File__var = Var.internPrivate("quil.applet", "-selectOutput-String-String-File");
    private static final Var selectOutput_String_String__var = Var.internPrivate("quil.applet", "-selectOutput-String-String");
    private static final Var show_boolean__var = Var.internPrivate("quil.applet", "-show-boolean");
    private static final Var show_void__var = Var.internPrivate("quil.applet", "-show-void");
    private static final Var removePropertyChangeListener_String_PropertyChangeListener__var = Var.internPrivate("quil.applet", "-removePropertyChangeListener-String-PropertyChangeListener");
    private static final Var removePropertyChangeListener_PropertyChangeListener__var = Var.internPrivate("quil.applet", "-removePropertyChangeListener-PropertyChangeListener");
    private static final Var saveStream_String_String__var = Var.internPrivate("quil.applet", "-saveStream-String-String");
    private static final Var saveStream_String_InputStream__var = Var.internPrivate("quil.applet", "-saveStream-String-InputStream");
    private static final Var saveStream_File_String__var = Var.internPrivate("quil.applet", "-saveStream-File-String");
    private static final Var mousePressed_void__var = Var.internPrivate("quil.applet", "-mousePressed-void");
    private static final Var mousePressed_MouseEvent__var = Var.internPrivate("quil.applet", "-mousePressed-MouseEvent");
    private static final Var requestFocusInWindow_void__var = Var.internPrivate("quil.applet", "-requestFocusInWindow-void");
    private static final Var requestFocusInWindow_boolean__var = Var.internPrivate("quil.applet", "-requestFocusInWindow-boolean");
    private static final Var list_PrintWriter__var = Var.internPrivate("quil.applet", "-list-PrintWriter");
    private static final Var list_PrintWriter_int__var = Var.internPrivate("quil.applet", "-list-PrintWriter-int");
    private static final Var list_void__var = Var.internPrivate("quil.applet", "-list-void");
    private static final Var list_PrintStream_int__var = Var.internPrivate("quil.applet", "-list-PrintStream-int");
    private static final Var list_PrintStream__var = Var.internPrivate("quil.applet", "-list-PrintStream");
    private static final Var ambientLight_float_float_float__var = Var.internPrivate("quil.applet", "-ambientLight-float-float-float");
    private static final Var ambientLight_float_float_float_float_float_float__var = Var.internPrivate("quil.applet", "-ambientLight-float-float-float-float-float-float");
    private static final Var sphereDetail_int__var = Var.internPrivate("quil.applet", "-sphereDetail-int");
    private static final Var sphereDetail_int_int__var = Var.internPrivate("quil.applet", "-sphereDetail-int-int");
    private static final Var createImage_ImageProducer__var = Var.internPrivate("quil.applet", "-createImage-ImageProducer");
    private static final Var createImage_int_int__var = Var.internPrivate("quil.applet", "-createImage-int-int");
    private static final Var createImage_int_int_int__var = Var.internPrivate("quil.applet", "-createImage-int-int-int");
    private static final Var contains_int_int__var = Var.internPrivate("quil.applet", "-contains-int-int");
    private static final Var contains_Point__var = Var.internPrivate("quil.applet", "-contains-Point");
    private static final Var beginRaw_String_String__var = Var.internPrivate("quil.applet", "-beginRaw-String-String");
    private static final Var beginRaw_PGraphics__var = Var.internPrivate("quil.applet", "-beginRaw-PGraphics");
    private static final Var bezier_float_float_float_float_float_float_float_float_float_float_float_float__var = Var.internPrivate("quil.applet", "-bezier-float-float-float-float-float-float-float-float-float-float-float-float");
    /**
     * Static fields are initialised in textual order, so all of these Vars exist before the static
     * block below loads the namespace that binds them.
     */
    private static final Var bezier_float_float_float_float_float_float_float_float__var = Var.internPrivate("quil.applet", "-bezier-float-float-float-float-float-float-float-float");

    /**
     * Set exactly once, from the second element that -quil-init returns. It stays null while the
     * PApplet constructor runs, so any overridden method reached from super() sees no state.
     */
    public final Object state;

    /**
     * opts is passed to -quil-init unchanged. Any checking of its contents is left to that
     * function.
     */
    public Applet(Map opts){
        // This runs before -quil-init, so PApplet's own setup cannot depend on anything that
        // -quil-init prepares.
        super();
        Var fn_var = quil_init__var;
        IFn fn = (IFn) (fn_var.isBound() ? fn_var.get(): null);

        // -quil-init is required. Unlike the overrides below, there is no fallback to PApplet
        // behaviour here.
        if(fn == null){
        	throw new UnsupportedOperationException("quil.applet/-quil-init not defined");
        }

        // The result must be indexable with at least two elements, for example a vector [x state].
        // A shorter result makes RT.nth throw, and the Applet is not constructed.
        Object rets = fn.invoke(opts);
        // The first element is read and discarded. Only its presence matters, because RT.nth still
        // throws if it is missing.
        RT.nth(rets, 0);
        state = RT.nth(rets, 1);
    }

    
    /**
     * Lookup order: first the Var for this exact overload, then the bare "-selectInput" Var, then
     * PApplet. A function bound to the bare Var receives the arguments of whichever overload was
     * called, so it must accept that arity.
     */
    public void selectInput(String prompt, String callback, File file, Object callbackObject){
        Var fn_var = selectInput_String_String_File_Object__var;
        IFn fn = (IFn) (fn_var.isBound() ? fn_var.get() : null);
        
        if(fn == null){
            Var fn_var2 = selectInput__var;
            fn = (IFn) (fn_var2.isBound() ? fn_var2.get() : null);

            if(fn == null){
                super.selectInput(prompt, callback, file, callbackObject);
                // The return keeps a missing function from falling through to the invoke below,
                // where fn would be null.
                return;
            }
        }
        // The Applet itself is always the first argument, followed by the original arguments in
        // declaration order.
        fn.invoke(this, prompt, callback, file, callbackObject);
    }

    
    /**
     * The bare "-firePropertyChange" Var serves the float, boolean and Object overloads here. A
     * single function bound there must therefore handle boxed Float, Boolean and Object values in
     * the same four-argument call.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue){
        Var fn_var = firePropertyChange_String_float_float__var;
        IFn fn = (IFn) (fn_var.isBound() ? fn_var.get() : null);
        
        if(fn == null){
            Var fn_var2 = firePropertyChange__var;
            fn = (IFn) (fn_var2.isBound() ? fn_var2.get() : null);

            if(fn == null){
                super.firePropertyChange(propertyName, oldValue, newValue);
                return;
            }
        }
        // The float values are autoboxed to Float. They are not widened to Double.
        fn.invoke(this, propertyName, oldValue, newValue);
    }

    
    /**
     * There is only one Var for this method. No per-overload lookup happens, so the function
     * always gets exactly (applet, angle).
     */
    public void shearY(float angle){
        Var fn_var = shearY__var;
        IFn fn = (IFn) (fn_var.isBound() ? fn_var.get(): null);

        if(fn != null){
            fn.invoke(this, angle);
        }
        else {
            super.shearY(angle);
        }
    }

    
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
        Var fn_var = firePropertyChange_String_boolean_boolean__var;
        IFn fn = (IFn) (fn_var.isBound() ? fn_var.get() : null);
        
        if(fn == null){
            Var fn_var2 = firePropertyChange__var;
            fn = (IFn) (fn_var2.isBound() ? fn_var2.get() : null);

            if(fn == null){
                super.firePropertyChange(propertyName, oldValue, newValue);
                return;
            }
        }
        // The canonical Boolean instances are passed, so Clojure's truth tests, where only false
        // and nil are falsy, see the intended value.
        fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
    }

    
    /**
     * The bare "-remove" Var is the fallback for this Component overload. A function bound there
     * receives (applet, component).
     */
    public void remove(Component arg){
        Var fn_var = remove_Component__var;
        IFn fn = (IFn) (fn_var.isBound() ? fn_var.get() : null);

        if(fn == null){
            Var fn_var2 = remove__var;
            fn = (IFn) (fn_var2.isBound() ? fn_var2.get() : null);
            
            if(fn == null){
                super.remove(arg);
                return;
            }
        }
        fn.invoke(this, arg);
    }

    
    /**
     * Same lookup chain as the other firePropertyChange overloads. Here the values are passed
     * through unboxed and may be null.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
        Var fn_var = firePropertyChange_String_Object_Object__var;
        IFn fn = (IFn) (fn_var.isBound() ? fn_var.get() : null);
        
        if(fn == null){
            Var fn_var2 = firePropertyChange__var;
            fn = (IFn) (fn_var2.isBound() ? fn_var2.get() : null);

            if(fn == null){
                super.firePropertyChange(propertyName, oldValue, newValue);
                return;
            }
        }
        fn.invoke(this, propertyName, oldValue, newValue);
    }

    
    /**
     * Only the single "-setIgnoreRepaint" Var is consulted. Its function receives a canonical
     * Boolean.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint){
        Var fn_var = setIgnoreRepaint__var;
        IFn fn = (IFn) (fn_var.isBound() ? fn_var.get(): null);

        if(fn != null){
            fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        }
        else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    
    /**
     * The bound function may return any Number, for example a Clojure Long. It is narrowed with
     * intValue, so a value outside the int range wraps silently. A nil result throws
     * NullPointerException.
     */
    public int getComponentCount(){
        Var fn_var = getComponentCount__var;
        IFn fn = (IFn) (fn_var.isBound() ? fn_var.get() : null);

        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getComponentCount();
    }

    
    /**
     * Only the single "-loadBytes" Var is consulted. The function must return a byte array or nil.
     * Any other type throws ClassCastException at the cast.
     */
    public byte[] loadBytes(String filename){
        Var fn_var = loadBytes__var;
        IFn fn = (IFn) (fn_var.isBound() ? fn_var.get() : null);

        // A nil result passes the cast and is returned as null, so callers get the same "nothing
        // loaded" shape either way.
        return fn != null ? (byte[]) fn.invoke(this, filename) : super.loadBytes(filename);
    }

    
    /**
     * The strings array is passed as the same reference. Whether it is copied or modified is up to
     * the bound function.
     */
    public void saveStrings(String filename, String[] strings){
        Var fn_var = saveStrings__var;
        IFn fn = (IFn) (fn_var.isBound() ? fn_var.get(): null);

        if(fn != null){
            fn.invoke(this, filename, strings);
        }
        else {
            super.saveStrings(filename, strings);
        }
    }

    
    /**
     * Three-float overload. The specific Var is tried before the bare "-stroke" Var. The bare Var
     * is shared by every stroke overload, so a function bound there must dispatch on the number
     * and types of its arguments.
     */
    public void stroke(float r, float g, float b){
        Var fn_var = stroke_float_float_float__var;
        IFn fn = (IFn) (fn_var.isBound() ? fn_var.get() : null);
        
        if(fn == null){
            Var fn_var2 = stroke__var;
            fn = (IFn) (fn_var2.isBound() ? fn_var2.get() : null);

            if(fn == null){
                super.stroke(r, g, b);
                return;
            }
        }
        // r, g and b arrive as boxed Floats, after the Applet.
        fn.invoke(this, r, g, b);
    }

  /**
   * Applet subclass whose overridden methods can be replaced at run time by Clojure functions in the
   * quil.applet namespace. Every such function receives this instance as its first argument,
   * followed by the Java arguments in their original order.
   */
  /**
   * Fields without a type suffix hold the method-wide var shared by all overloads of that method;
   * suffixed fields serve exactly one overload.
   */
  // Each method looks up a Clojure implementation in quil.applet, trying the
  // signature-specific var first, then the plain one, and otherwise falls back to PApplet.
  private static final Var add__var;
  private static final Var curvePoint__var;
  private static final Var mouseExited__var;
  private static final Var mouseClicked__var;
  private static final Var endShape__var;
  private static final Var quad__var;
  private static final Var createGraphics__var;
  private static final Var triangle__var;
  private static final Var isGL__var;
  private static final Var getAudioClip__var;
  private static final Var saveTable__var;
  private static final Var getMouseWheelListeners__var;
  private static final Var play__var;
  private static final Var getCodeBase__var;
  private static final Var removeMouseListener__var;
  private static final Var ambient__var;
  private static final Var textWidth__var;
  private static final Var textLeading__var;
  private static final Var lightSpecular__var;
  private static final Var removeInputMethodListener__var;
  private static final Var removeCache__var;
  private static final Var textureMode__var;
  private static final Var imageMode__var;
  private static final Var sphereDetail__var;
  // Each override calls the Clojure function bound to its signature-specific var,
  // then to the method-wide var, and falls back to PApplet when neither is bound.
  static{
      // Interned at class load, so the vars exist before quil.applet defines them; until then they
      // are unbound and each override takes the PApplet path. A name is "-" plus the method name,
      // then "-" plus each parameter type, as in "-stroke-float" for stroke(float). A name here
      // that differs from the Clojure definition leaves that override permanently on the PApplet
      // path.
      add__var = Var.internPrivate("quil.applet", "-add");
      curvePoint__var = Var.internPrivate("quil.applet", "-curvePoint");
      mouseExited__var = Var.internPrivate("quil.applet", "-mouseExited");
      mouseClicked__var = Var.internPrivate("quil.applet", "-mouseClicked");
      endShape__var = Var.internPrivate("quil.applet", "-endShape");
      quad__var = Var.internPrivate("quil.applet", "-quad");
      createGraphics__var = Var.internPrivate("quil.applet", "-createGraphics");
      triangle__var = Var.internPrivate("quil.applet", "-triangle");
      isGL__var = Var.internPrivate("quil.applet", "-isGL");
      getAudioClip__var = Var.internPrivate("quil.applet", "-getAudioClip");
      saveTable__var = Var.internPrivate("quil.applet", "-saveTable");
      getMouseWheelListeners__var = Var.internPrivate("quil.applet", "-getMouseWheelListeners");
      play__var = Var.internPrivate("quil.applet", "-play");
      getCodeBase__var = Var.internPrivate("quil.applet", "-getCodeBase");
      removeMouseListener__var = Var.internPrivate("quil.applet", "-removeMouseListener");
      ambient__var = Var.internPrivate("quil.applet", "-ambient");
      textWidth__var = Var.internPrivate("quil.applet", "-textWidth");
      textLeading__var = Var.internPrivate("quil.applet", "-textLeading");
      lightSpecular__var = Var.internPrivate("quil.applet", "-lightSpecular");
      removeInputMethodListener__var = Var.internPrivate("quil.applet", "-removeInputMethodListener");
      removeCache__var = Var.internPrivate("quil.applet", "-removeCache");
      textureMode__var = Var.internPrivate("quil.applet", "-textureMode");
      imageMode__var = Var.internPrivate("quil.applet", "-imageMode");
      sphereDetail__var = Var.internPrivate("quil.applet", "-sphereDetail");
      }
    private static final Var isActive__var = Var.internPrivate("quil.applet", "-isActive");
  /**
   * The var is read on every call rather than cached, so redefining the function takes effect at
   * the next call. The result is unboxed to boolean, so a function returning nil or a non-Boolean
   * throws here.
   */
  public boolean isActive()
  {
    Var fvar = isActive__var;
    IFn f;
    if(fvar.isBound() && (f = (IFn) fvar.get()) != null)
      return (Boolean) f.invoke(this);

    return super.isActive();
  }

  /**
   * Only the method-wide var is looked up, since this method has no overload-specific var.
   */
  public void removeCache(PImage image)
  {
    Var fvar = removeCache__var;
    IFn f;
    if(fvar.isBound() && (f = (IFn) fvar.get()) != null)
      f.invoke(this, image);
    else
      super.removeCache(image);
  }

  public boolean saveTable(Table table, String filename, String options)
  {
    // The typed var wins. The method-wide var is consulted only when the typed one is unbound or
    // holds nil, and at most one of the two is called. A var bound to nil counts as absent.
    Var fvar = saveTable_Table_String_String__var, fvar2 = saveTable__var;
    IFn f;
    if((fvar.isBound() && (f = (IFn) fvar.get()) != null) || (fvar2.isBound() && (f = (IFn) fvar2.get()) != null))
      return (Boolean) f.invoke(this, table, filename, options);
    
    return super.saveTable(table, filename, options);
  }

  public PGraphics createGraphics(int w, int h, String renderer, String path)
  {
    // "-createGraphics" is shared with the two-int overload, so it is called either as (this, w,
    // h) or as (this, w, h, renderer, path) and must accept both arities. A nil result is
    // returned as a null PGraphics.
    Var fvar = createGraphics_int_int_String_String__var, fvar2 = createGraphics__var;
    IFn f;
    if((fvar.isBound() && (f = (IFn) fvar.get()) != null) || (fvar2.isBound() && (f = (IFn) fvar2.get()) != null))
      return (PGraphics) f.invoke(this, w, h, renderer, path);

    return super.createGraphics(w, h, renderer, path);
  }

  public PGraphics createGraphics(int w, int h)
  {
    Var fvar = createGraphics_int_int__var, fvar2 = createGraphics__var;
    IFn f;
    if((fvar.isBound() && (f = (IFn) fvar.get()) != null) || (fvar2.isBound() && (f = (IFn) fvar2.get()) != null))
      return (PGraphics) f.invoke(this, w, h);
    
    return super.createGraphics(w, h);
  }

  public void ambient(float gray)
  {
    // "-ambient" also serves ambient(float, float, float), so it receives either two or four
    // arguments.
    Var fvar = ambient_float__var, fvar2 = ambient__var;
    IFn f2;
    if((fvar.isBound() && (f2 = (IFn) fvar.get()) != null) || (fvar2.isBound() && (f2 = (IFn) fvar2.get()) != null))
      f2.invoke(this, gray);
    else
      super.ambient(gray);
  }

  public float textWidth(char c)
  {
    Var fvar = textWidth_char__var, fvar2 = textWidth__var;
    IFn f;
    // Any Number is accepted and narrowed to float, so a Clojure function returning a Long or
    // Double works; nil throws a NullPointerException. The char reaches Clojure boxed as a
    // Character.
    if((fvar.isBound() && (f = (IFn) fvar.get()) != null) || (fvar2.isBound() && (f = (IFn) fvar2.get()) != null))
      return ((Number) f.invoke(this, c)).floatValue();

    return super.textWidth(c);
  }

  public void textLeading(float leading)
  {
    Var fvar = textLeading__var;
    IFn f2;
    if(fvar.isBound() && (f2 = (IFn) fvar.get()) != null)
      f2.invoke(this, leading);
    else
      super.textLeading(leading);
  }

  public float curvePoint(float a, float b, float c, float d, float t)
  {
    Var fvar = curvePoint__var;
    IFn f5;
    // Same conversion as textWidth: any Number is narrowed to float, and nil throws.
    if(fvar.isBound() && (f5 = (IFn) fvar.get()) != null)
      return ((Number) f5.invoke(this, a, b, c, d, t)).floatValue();

    return super.curvePoint(a, b, c, d, t);
  }

  /**
   * In void overrides the function's return value is ignored; only its side effects matter.
   */
  public void triangle(float x1, float y1, float x2, float y2, float x3, float y3)
  {
    Var fvar = triangle__var;
    IFn f6;
    if(fvar.isBound() && (f6 = (IFn) fvar.get()) != null)
      f6.invoke(this, x1, y1, x2, y2, x3, y3);
    else
      super.triangle(x1, y1, x2, y2, x3, y3);
  }

  public AudioClip getAudioClip(URL url)
  {
    Var fvar = getAudioClip_URL__var, fvar2 = getAudioClip__var;
    IFn f;
    if((fvar.isBound() && (f = (IFn) fvar.get()) != null) || (fvar2.isBound() && (f = (IFn) fvar2.get()) != null))
      return (AudioClip) f.invoke(this, url);

    return super.getAudioClip(url);
  }

  public void add(PopupMenu popup)
  {
    // "-add" is shared with add(Component). Here its result is discarded, while there it is cast
    // to Component and returned.
    Var fvar = add_PopupMenu__var, fvar2 = add__var;
    IFn f;
    if((fvar.isBound() && (f = (IFn) fvar.get()) != null) || (fvar2.isBound() && (f = (IFn) fvar2.get()) != null))
      f.invoke(this, popup);
    else
      super.add(popup);
  }

  public void removeInputMethodListener(InputMethodListener listener)
  {
    Var fvar = removeInputMethodListener__var;
    IFn f;
    if(fvar.isBound() && (f = (IFn) fvar.get()) != null)
      f.invoke(this, listener);
    else
      super.removeInputMethodListener(listener);
  }

  public void lightSpecular(float v1, float v2, float v3)
  {
    Var fvar = lightSpecular__var;
    IFn f3;
    if(fvar.isBound() && (f3 = (IFn) fvar.get()) != null)
      f3.invoke(this, v1, v2, v3);
    else
      super.lightSpecular(v1, v2, v3);
  }

  public void quad(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4)
  {
    Var fvar = quad__var;
    IFn f8;
    if(fvar.isBound() && (f8 = (IFn) fvar.get()) != null)
      f8.invoke(this, x1, y1, x2, y2, x3, y3, x4, y4);
    else
      super.quad(x1, y1, x2, y2, x3, y3, x4, y4);
  }

  public boolean isGL()
  {
    Var fvar = isGL__var;
    IFn f;
    if(fvar.isBound() && (f = (IFn) fvar.get()) != null)
      return (Boolean) f.invoke(this);

    return super.isGL();
  }

  public MouseWheelListener[] getMouseWheelListeners()
  {
    Var fvar = getMouseWheelListeners__var;
    IFn f;
    // The function must return an actual MouseWheelListener array; a Clojure sequence fails the
    // cast.
    if(fvar.isBound() && (f = (IFn) fvar.get()) != null)
      return (MouseWheelListener[]) f.invoke(this);
    else
      return super.getMouseWheelListeners();
  }

  public void sphereDetail(int res)
  {
    Var fvar = sphereDetail_int__var, fvar2 = sphereDetail__var;
    IFn f;
    if((fvar.isBound() && (f = (IFn) fvar.get()) != null) || (fvar2.isBound() && (f = (IFn) fvar2.get()) != null))
      f.invoke(this, res);
    else
      super.sphereDetail(res);
  }

  public void play(URL url)
  {
    Var fvar = play_URL__var, fvar2 = play__var;
    IFn f;
    if((fvar.isBound() && (f = (IFn) fvar.get()) != null) || (fvar2.isBound() && (f = (IFn) fvar2.get()) != null))
      f.invoke(this, url);
    else
      super.play(url);
  }

  public void stroke(float gray)
  {
    Var fvar = stroke_float__var, fvar2 = stroke__var;
    IFn f2;
    if((fvar.isBound() && (f2 = (IFn) fvar.get()) != null) || (fvar2.isBound() && (f2 = (IFn) fvar2.get()) != null))
      f2.invoke(this, gray);
    else
      super.stroke(gray);
  }

  public void endShape()
  {
    Var fvar = endShape_void__var, fvar2 = endShape__var;
    IFn f;
    if((fvar.isBound() && (f = (IFn) fvar.get()) != null) || (fvar2.isBound() && (f = (IFn) fvar2.get()) != null))
      f.invoke(this);
    else
      super.endShape();
  }

  public void ambient(float v1, float v2, float v3)
  {
    Var fvar = ambient_float_float_float__var, fvar2 = ambient__var;
    IFn f3;
    if((fvar.isBound() && (f3 = (IFn) fvar.get()) != null) || (fvar2.isBound() && (f3 = (IFn) fvar2.get()) != null))
      f3.invoke(this, v1, v2, v3);
    else
      super.ambient(v1, v2, v3);
  }

  public Component add(Component component)
  {
    Var fvar = add_Component__var, fvar2 = add__var;
    IFn f;
    // The result must be a Component or nil, and becomes this method's return value.
    if((fvar.isBound() && (f = (IFn) fvar.get()) != null) || (fvar2.isBound() && (f = (IFn) fvar2.get()) != null))
      return (Component) f.invoke(this, component);
    else
      return super.add(component);
  }

  public void textureMode(int mode)
  {
    Var fvar = textureMode__var;
    IFn f;
    if(fvar.isBound() && (f = (IFn) fvar.get()) != null)
      f.invoke(this, mode);
    else
      super.textureMode(mode);
  }

  public URL getCodeBase()
  {
    Var fvar = getCodeBase__var;
    IFn f;
    // A nil result is returned as a null URL.
    if(fvar.isBound() && (f = (IFn) fvar.get()) != null)
      return (URL) f.invoke(this);
    else
      return super.getCodeBase();
  }

  public void imageMode(int mode)
  {
    Var fvar = imageMode__var;
    IFn f;
    if(fvar.isBound() && (f = (IFn) fvar.get()) != null)
      f.invoke(this, mode);
    else
      super.imageMode(mode);
  }

  public void mouseExited(MouseEvent e)
  {
    Var fvar = mouseExited_MouseEvent__var, fvar2 = mouseExited__var;
    IFn f;
    // When a function is bound, PApplet's own mouseExited handling is skipped entirely; the same
    // holds for mouseClicked.
    if((fvar.isBound() && (f = (IFn) fvar.get()) != null) || (fvar2.isBound() && (f = (IFn) fvar2.get()) != null))
      f.invoke(this, e);
    else
      super.mouseExited(e);
  }

  public void removeMouseListener(MouseListener listener)
  {
    Var fvar = removeMouseListener__var;
    IFn f;
    if(fvar.isBound() && (f = (IFn) fvar.get()) != null)
      f.invoke(this, listener);
    else
      super.removeMouseListener(listener);
  }

  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    // "-firePropertyChange" is shared by six overloads, so its old and new values arrive boxed as
    // Character, Byte, Double, Short, Long or Integer depending on the caller. A function that
    // cares about the type must dispatch on it.
    Var fvar = firePropertyChange_String_char_char__var, fvar2 = firePropertyChange__var;
    IFn f;
    if((fvar.isBound() && (f = (IFn) fvar.get()) != null) || (fvar2.isBound() && (f = (IFn) fvar2.get()) != null))
      f.invoke(this, propertyName, oldValue, newValue);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Var fvar = firePropertyChange_String_byte_byte__var, fvar2 = firePropertyChange__var;
    IFn f;
    if((fvar.isBound() && (f = (IFn) fvar.get()) != null) || (fvar2.isBound() && (f = (IFn) fvar2.get()) != null))
      f.invoke(this, propertyName, oldValue, newValue);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void mouseClicked(MouseEvent e)
  {
    Var fvar = mouseClicked_MouseEvent__var, fvar2 = mouseClicked__var;
    IFn f;
    if((fvar.isBound() && (f = (IFn) fvar.get()) != null) || (fvar2.isBound() && (f = (IFn) fvar2.get()) != null))
      f.invoke(this, e);
    else
      super.mouseClicked(e);
  }

  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Var fvar = firePropertyChange_String_double_double__var, fvar2 = firePropertyChange__var;
    IFn f;
    if((fvar.isBound() && (f = (IFn) fvar.get()) != null) || (fvar2.isBound() && (f = (IFn) fvar2.get()) != null))
      f.invoke(this, propertyName, oldValue, newValue);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Var fvar = firePropertyChange_String_short_short__var, fvar2 = firePropertyChange__var;
    IFn f;
    if((fvar.isBound() && (f = (IFn) fvar.get()) != null) || (fvar2.isBound() && (f = (IFn) fvar2.get()) != null))
      f.invoke(this, propertyName, oldValue, newValue);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Var fvar = firePropertyChange_String_long_long__var, fvar2 = firePropertyChange__var;
    IFn f;
    // The long values are boxed explicitly through Numbers.num, which yields Long objects; the
    // other overloads rely on Java autoboxing.
    if((fvar.isBound() && (f = (IFn) fvar.get()) != null) || (fvar2.isBound() && (f = (IFn) fvar2.get()) != null))
      f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Var fvar = firePropertyChange_String_int_int__var, fvar2 = firePropertyChange__var;
    IFn f;
    if((fvar.isBound() && (f = (IFn) fvar.get()) != null) || (fvar2.isBound() && (f = (IFn) fvar2.get()) != null))
      f.invoke(this, propertyName, oldValue, newValue);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

    // Each override calls the function bound in quil.applet (the signature-specific var first,
    // then the general one) and falls back to the PApplet implementation when none is bound.
    /**
     * Each var is found or created in quil.applet when this class loads, and it stays unbound
     * until that namespace defines it. The overrides read the vars on every call instead of
     * caching them, so a redefined function takes effect at the next call without a new Applet.
     */
    private static final Var setCache__var = Var
        .internPrivate("quil.applet", "-setCache");

    private static final Var curveDetail__var = Var
        .internPrivate("quil.applet", "-curveDetail");

    private static final Var ellipseMode__var = Var
        .internPrivate("quil.applet", "-ellipseMode");

    /**
     * These Vars with bare names have no method of their own. They are the second choice for the
     * overloads below whose type-suffixed Var is unbound.
     */
    private static final Var mouseReleased__var = Var
        .internPrivate("quil.applet", "-mouseReleased");

    private static final Var savePath__var = Var
        .internPrivate("quil.applet", "-savePath");

    private static final Var fill__var = Var
        .internPrivate("quil.applet", "-fill");

    private static final Var processMouseEvent__var = Var
        .internPrivate("quil.applet", "-processMouseEvent");

    private static final Var getPropertyChangeListeners__var = Var
        .internPrivate("quil.applet", "-getPropertyChangeListeners");

    private static final Var createShape__var = Var
        .internPrivate("quil.applet", "-createShape");

    private static final Var disable__var = Var
        .internPrivate("quil.applet", "-disable");

    private static final Var revalidate__var = Var
        .internPrivate("quil.applet", "-revalidate");

    private static final Var dequeueEvents__var = Var
        .internPrivate("quil.applet", "-dequeueEvents");

    private static final Var requestFocus__var = Var
        .internPrivate("quil.applet", "-requestFocus");

    private static final Var scale__var = Var
        .internPrivate("quil.applet", "-scale");

    private static final Var openStream__var = Var
        .internPrivate("quil.applet", "-openStream");

    private static final Var addFocusListener__var = Var
        .internPrivate("quil.applet", "-addFocusListener");

    private static final Var requestImage__var = Var
        .internPrivate("quil.applet", "-requestImage");

    private static final Var getCache__var = Var
        .internPrivate("quil.applet", "-getCache");

    private static final Var toString__var = Var
        .internPrivate("quil.applet", "-toString");

    private static final Var getFocusTraversalPolicy__var = Var
        .internPrivate("quil.applet", "-getFocusTraversalPolicy");


    private static final Var getFocusTraversalKeysEnabled__var = Var
        .internPrivate("quil.applet", "-getFocusTraversalKeysEnabled");

    private static final Var isValid__var = Var
        .internPrivate("quil.applet", "-isValid");

    private static final Var insets__var = Var
        .internPrivate("quil.applet", "-insets");

    private static final Var getSize__var = Var
        .internPrivate("quil.applet", "-getSize");

    private static final Var getPeer__var = Var
        .internPrivate("quil.applet", "-getPeer");

    private static final Var setCursor__var = Var
        .internPrivate("quil.applet", "-setCursor");

    private static final Var getMouseMotionListeners__var = Var
        .internPrivate("quil.applet", "-getMouseMotionListeners");

    private static final Var saveXML__var = Var
        .internPrivate("quil.applet", "-saveXML");

    private static final Var rotate__var = Var
        .internPrivate("quil.applet", "-rotate");

    private static final Var tint__var = Var
        .internPrivate("quil.applet", "-tint");

    private static final Var loadImageMT__var = Var
        .internPrivate("quil.applet", "-loadImageMT");

    private static final Var save__var = Var
        .internPrivate("quil.applet", "-save");

    private static final Var processHierarchyBoundsEvent__var = Var
        .internPrivate("quil.applet", "-processHierarchyBoundsEvent");

    private static final Var createImage__var = Var
        .internPrivate("quil.applet", "-createImage");
















    public void mouseReleased(MouseEvent e1) {
        // The MouseEvent-specific var wins. The general "-mouseReleased" is read only when the
        // specific one is unbound or bound to nil, and either one receives the applet followed by
        // the event.
        Object fn = Applet.mouseReleased_MouseEvent__var.isBound() ? Applet.mouseReleased_MouseEvent__var.get() : null;
        if (fn == null) {
            fn = Applet.mouseReleased__var.isBound() ? Applet.mouseReleased__var.get() : null;
            if (fn == null) {
                // This is reached only when neither var holds a function. Once one is bound, the
                // inherited handler is never called, so the function must do that work itself if
                // it is still wanted.
                super.mouseReleased(e1);
                return;
            }
        }
        ((IFn) fn).invoke(this, e1);
    }

    public Insets insets() {
        Object fn = Applet.insets__var.isBound() ? Applet.insets__var.get() : null;
        // The function's result is cast to Insets, so returning any other type throws
        // ClassCastException at this call.
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
    }

    public String toString() {
        Object fn = Applet.toString__var.isBound() ? Applet.toString__var.get() : null;
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    public void addFocusListener(FocusListener l) {
        Object fn = Applet.addFocusListener__var.isBound() ? Applet.addFocusListener__var.get() : null;
        if (fn != null) {((IFn) fn).invoke(this, l);}
        else {super.addFocusListener(l);}
    }

    public InputStream openStream(String filename) {
        Object fn = Applet.openStream__var.isBound() ? Applet.openStream__var.get() : null;
        // A nil result from the function comes back as a null stream, exactly as the caller would
        // see it.
        return fn != null ? (InputStream) ((IFn) fn).invoke(this, filename) : super.openStream(filename);
    }

    public void save(String filename) {
        Object fn = Applet.save__var.isBound() ? Applet.save__var.get() : null;
        if (fn != null) {((IFn) fn).invoke(this, filename);}
        else {super.save(filename);}
    }

    public void disable() {
        Object fn = Applet.disable__var.isBound() ? Applet.disable__var.get() : null;
        if (fn != null) {((IFn) fn).invoke(this);}
        else {super.disable();}
    }

    public Dimension getSize() {
        // "-getSize-void" is checked before "-getSize". The function gets only the applet and must
        // return a Dimension.
        Object fn = Applet.getSize_void__var.isBound() ? Applet.getSize_void__var.get() : null;
        if (fn == null) {
            fn = Applet.getSize__var.isBound() ? Applet.getSize__var.get() : null;
            if (fn == null) return super.getSize();}
        return (Dimension) ((IFn) fn).invoke(this);
    }

    public PImage requestImage(String filename, String extension) {
        Object fn = Applet.requestImage_String_String__var.isBound() ? Applet.requestImage_String_String__var.get() : null;
        if (fn == null) {
            fn = Applet.requestImage__var.isBound() ? Applet.requestImage__var.get() : null;
            if (fn == null) return super.requestImage(filename, extension);}
        return (PImage) ((IFn) fn).invoke(this, filename, extension);
    }

    public Object getCache(PImage image) {
        Object fn = Applet.getCache__var.isBound() ? Applet.getCache__var.get() : null;
        // The result is passed back without a cast, so any object, including nil as null, reaches
        // the caller.
        return fn != null ? ((IFn) fn).invoke(this, image) : super.getCache(image);
    }

    public void selectInput(String prompt, String callback, File file) {
        // The arguments are passed in the same order as the method's parameters: prompt, callback
        // name, then file.
        Object fn = Applet.selectInput_String_String_File__var.isBound() ? Applet.selectInput_String_String_File__var.get() : null;
        if (fn == null) {
            fn = Applet.selectInput__var.isBound() ? Applet.selectInput__var.get() : null;
            if (fn == null) {
                super.selectInput(prompt, callback, file);
                return;
            }
        }
        ((IFn) fn).invoke(this, prompt, callback, file);
    }

    public void curveDetail(int detail) {
        Object fn = Applet.curveDetail__var.isBound() ? Applet.curveDetail__var.get() : null;
        // The int detail is boxed to Integer before the call, so the function receives a boxed
        // value.
        if (fn != null) {((IFn) fn).invoke(this, detail);}
        else {super.curveDetail(detail);}
    }

    /**
     * rgb arrives as an Integer and alpha as a Float, not a Double, so the function must not
     * assume Clojure's default number types.
     */
    public void fill(int rgb, float alpha) {
        Object fn = Applet.fill_int_float__var.isBound() ? Applet.fill_int_float__var.get() : null;
        if (fn == null) {
            fn = Applet.fill__var.isBound() ? Applet.fill__var.get() : null;
            if (fn == null) {
                super.fill(rgb, alpha);
                return;
            }
        }
        ((IFn) fn).invoke(this, rgb, alpha);
    }

    public String savePath(String where) {
        Object fn = Applet.savePath__var.isBound() ? Applet.savePath__var.get() : null;
        return fn != null ? (String) ((IFn) fn).invoke(this, where) : super.savePath(where);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = Applet.processHierarchyBoundsEvent__var.isBound() ? Applet.processHierarchyBoundsEvent__var.get() : null;
        if (fn != null) {((IFn) fn).invoke(this, event);}
        else {super.processHierarchyBoundsEvent(event);}
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = Applet.getFocusTraversalKeysEnabled__var.isBound() ? Applet.getFocusTraversalKeysEnabled__var.get() : null;
        // The bound function must return a Boolean. If it returns nil, the cast yields null and
        // booleanValue() throws NullPointerException; any other type throws ClassCastException.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    public void setCursor(Cursor cursor) {
        Object fn = Applet.setCursor__var.isBound() ? Applet.setCursor__var.get() : null;
        if (fn != null) {((IFn) fn).invoke(this, cursor);}
        else {super.setCursor(cursor);}
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = Applet.getMouseMotionListeners__var.isBound() ? Applet.getMouseMotionListeners__var.get() : null;
        return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
    }

    public PShape createShape() {
        Object fn = Applet.createShape_void__var.isBound() ? Applet.createShape_void__var.get() : null;
        if (fn == null) {
            fn = Applet.createShape__var.isBound() ? Applet.createShape__var.get() : null;
            if (fn == null) return super.createShape();}
        return (PShape) ((IFn) fn).invoke(this);
    }

    public void dequeueEvents() {
        Object fn = Applet.dequeueEvents__var.isBound() ? Applet.dequeueEvents__var.get() : null;
        if (fn != null) {((IFn) fn).invoke(this);}
        else {super.dequeueEvents();}
    }

    /**
     * sx and sy are boxed to Float. "-scale-float-float" takes precedence over the general
     * "-scale".
     */
    public void scale(float sx, float sy) {
        Object fn = Applet.scale_float_float__var.isBound() ? Applet.scale_float_float__var.get() : null;
        if (fn == null) {
            fn = Applet.scale__var.isBound() ? Applet.scale__var.get() : null;
            if (fn == null) {
                super.scale(sx, sy);
                return;
            }
        }
        ((IFn) fn).invoke(this, sx, sy);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = Applet.getFocusTraversalPolicy__var.isBound() ? Applet.getFocusTraversalPolicy__var.get() : null;
        return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = Applet.getPropertyChangeListeners_String__var.isBound() ? Applet.getPropertyChangeListeners_String__var.get() : null;
        if (fn == null) {
            fn = Applet.getPropertyChangeListeners__var.isBound() ? Applet.getPropertyChangeListeners__var.get() : null;
            if (fn == null) return super.getPropertyChangeListeners(propertyName);}
        return (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName);
    }

    public boolean saveXML(XML xml, String filename) {
        Object fn = Applet.saveXML_XML_String__var.isBound() ? Applet.saveXML_XML_String__var.get() : null;
        if (fn == null) {
            fn = Applet.saveXML__var.isBound() ? Applet.saveXML__var.get() : null;
            if (fn == null) return super.saveXML(xml, filename);}
        // A nil result from the function throws NullPointerException on unboxing here instead of
        // reporting a failed save.
        return ((Boolean) ((IFn) fn).invoke(this, xml, filename)).booleanValue();
    }

    public void tint(float r, float g, float b) {
        Object fn = Applet.tint_float_float_float__var.isBound() ? Applet.tint_float_float_float__var.get() : null;
        if (fn == null) {
            fn = Applet.tint__var.isBound() ? Applet.tint__var.get() : null;
            if (fn == null) {
                super.tint(r, g, b);
                return;
            }
        }
        ((IFn) fn).invoke(this, r, g, b);
    }

    public void requestFocus() {
        // The no-argument var "-requestFocus-void" is tried first. Without either var, the
        // inherited requestFocus runs.
        Object fn = Applet.requestFocus_void__var.isBound() ? Applet.requestFocus_void__var.get() : null;
        if (fn == null) {
            fn = Applet.requestFocus__var.isBound() ? Applet.requestFocus__var.get() : null;
            if (fn == null) {
                super.requestFocus();
                return;
            }
        }
        ((IFn) fn).invoke(this);
    }

    /**
     * The function replaces the inherited setCache, so the image and storage pair is kept only if
     * the function keeps it.
     */
    public void setCache(PImage image, Object storage) {
        Object fn = Applet.setCache__var.isBound() ? Applet.setCache__var.get() : null;
        if (fn != null) {((IFn) fn).invoke(this, image, storage);}
        else {super.setCache(image, storage);}
    }

    public Image createImage(ImageProducer producer) {
        Object fn = Applet.createImage_ImageProducer__var.isBound() ? Applet.createImage_ImageProducer__var.get() : null;
        if (fn == null) {
            fn = Applet.createImage__var.isBound() ? Applet.createImage__var.get() : null;
            if (fn == null) return super.createImage(producer);}
        return (Image) ((IFn) fn).invoke(this, producer);
    }

    public void rotate(float angle) {
        // The angle is boxed to Float. "-rotate-float" takes precedence over "-rotate".
        Object fn = Applet.rotate_float__var.isBound() ? Applet.rotate_float__var.get() : null;
        if (fn == null) {
            fn = Applet.rotate__var.isBound() ? Applet.rotate__var.get() : null;
            if (fn == null) {
                super.rotate(angle);
                return;
            }
        }
        ((IFn) fn).invoke(this, angle);
    }

    public void ellipseMode(int mode) {
        Object fn = Applet.ellipseMode__var.isBound() ? Applet.ellipseMode__var.get() : null;
        if (fn != null) {((IFn) fn).invoke(this, mode);}
        else {super.ellipseMode(mode);}
    }

    public ComponentPeer getPeer() {
        Object fn = Applet.getPeer__var.isBound() ? Applet.getPeer__var.get() : null;
        return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
    }

    public void revalidate() {
        Object fn = Applet.revalidate__var.isBound() ? Applet.revalidate__var.get() : null;
        if (fn != null) {((IFn) fn).invoke(this);}
        else {super.revalidate();}
    }

    /**
     * The function receives the AWT Image as given and must return a PImage or nil.
     */
    public PImage loadImageMT(Image awtImage) {
        Object fn = Applet.loadImageMT__var.isBound() ? Applet.loadImageMT__var.get() : null;
        return fn != null ? (PImage) ((IFn) fn).invoke(this, awtImage) : super.loadImageMT(awtImage);
    }

    public boolean equals(Object other) {
        Object fn = Applet.equals__var.isBound() ? Applet.equals__var.get() : null;
        // The function's answer replaces Object.equals entirely, and it must return a Boolean,
        // never nil.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
    }

    public boolean isValid() {
        Object fn = Applet.isValid__var.isBound() ? Applet.isValid__var.get() : null;
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
    }

    public void processMouseEvent(MouseEvent e1) {
        Object fn = Applet.processMouseEvent__var.isBound() ? Applet.processMouseEvent__var.get() : null;
        // When a function is bound, the inherited processing is skipped entirely, and the event is
        // not delivered to registered MouseListeners unless the function calls super's behaviour
        // some other way.
        if (fn != null) ((IFn) fn).invoke(this, e1);
        else super.processMouseEvent(e1);
    }

    public void tint(float gray) {
        Object fn = Applet.tint_float__var.isBound() ? Applet.tint_float__var.get() : null;
        if (fn == null) {
            fn = Applet.tint__var.isBound() ? Applet.tint__var.get() : null;
            if (fn == null) {
                super.tint(gray);
                return;
            }
        }
        ((IFn) fn).invoke(this, gray);
    }

    /**
     * This follows the same order as the other overloads, "-resize-Dimension" before "-resize",
     * and the Dimension is passed unchanged.
     */
    public void resize(Dimension size) {
        Object fn = Applet.resize_Dimension__var.isBound() ? Applet.resize_Dimension__var.get() : null;
        if (fn == null) {
            fn = Applet.resize__var.isBound() ? Applet.resize__var.get() : null;
            if (fn == null) {
                super.resize(size);
                return;
            }
        }
        ((IFn) fn).invoke(this, size);
    }

    private static final Var isDisplayable__var = Var.internPrivate("quil.applet", "-isDisplayable");
    /**
     * A nil return throws NullPointerException when unboxed, as in the other boolean overrides.
     */
    public boolean isDisplayable() {
        Object fn = Applet.isDisplayable__var.isBound() ? Applet.isDisplayable__var.get() : null;
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    private static final Var makeGraphics__var = Var.internPrivate("quil.applet", "-makeGraphics");
    public PGraphics makeGraphics(int w, int h, String renderer,String path, boolean primary) {
        Object fn = Applet.makeGraphics__var.isBound() ? Applet.makeGraphics__var.get() : null;
        // All five arguments are passed in order. w and h arrive as Integer and primary as
        // Boolean, and the result must be a PGraphics.
        return fn != null ? (PGraphics) ((IFn) fn).invoke(this, w, h, renderer,path,primary) : super.makeGraphics(w, h, renderer,path,primary);
    }

    private static final Var addInputMethodListener__var = Var.internPrivate("quil.applet", "-addInputMethodListener");
    public void addInputMethodListener(InputMethodListener l) {
        Object fn = Applet.addInputMethodListener__var.isBound() ? Applet.addInputMethodListener__var.get() : null;
        if (fn != null) {((IFn) fn).invoke(this, l);}
        else {super.addInputMethodListener(l);}
    }

    public void selectFolder(String prompt, String callback) {
        // "-selectFolder-String-String" is tried first, then "-selectFolder", and only then the
        // inherited method.
        Object fn = Applet.selectFolder_String_String__var.isBound() ? Applet.selectFolder_String_String__var.get() : null;
        if (fn == null) {
            fn = Applet.selectFolder__var.isBound() ? Applet.selectFolder__var.get() : null;
            if (fn == null) {
                super.selectFolder(prompt, callback);
                return;
            }
        }
        ((IFn) fn).invoke(this, prompt, callback);
    }

	/**
	 * Sketch subclass whose overridden methods are routed through Vars in the quil.applet namespace.
	 * Each override looks up its Var on every call. If the Var is bound to a non-nil value, it is
	 * invoked as a function with this instance first, then the original arguments. Otherwise the
	 * PApplet behaviour runs. Rebinding a Var therefore takes effect on the next call, without
	 * rebuilding the object.
	 */
	/**
	 * Var.internPrivate creates the namespace and a private Var in it if they do not exist yet. So
	 * these fields are non-null once the class is loaded, even before any Clojure code defines the
	 * functions. Names without an argument suffix are the general hooks shared by every overload
	 * of a method.
	 */
	private static final Var die__var = Var.internPrivate("quil.applet", "-die");
	private static final Var getParent__var = Var.internPrivate("quil.applet", "-getParent");
	private static final Var set__var = Var.internPrivate("quil.applet", "-set");
	private static final Var strokeJoin__var = Var.internPrivate("quil.applet", "-strokeJoin");
	private static final Var delay__var = Var.internPrivate("quil.applet", "-delay");
	private static final Var specular__var = Var.internPrivate("quil.applet", "-specular");
	private static final Var registerMethod__var = Var.internPrivate("quil.applet", "-registerMethod");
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

	private static final Var getParameterInfo__var = Var.internPrivate("quil.applet", "-getParameterInfo");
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

	private static final Var isForegroundSet__var = Var.internPrivate("quil.applet", "-isForegroundSet");
    @Override
	public boolean isForegroundSet() {
		Var isForegroundSet__var = Applet.isForegroundSet__var;
		Object isForegroundSet__af = isForegroundSet__var.isBound() ? isForegroundSet__var.get() : null;
		return isForegroundSet__af != null ? (boolean)((IFn)isForegroundSet__af).invoke(this) : super.isForegroundSet();
	}

	///// END   DELEGATES

   // Extends PApplet and lets bound Clojure vars replace its drawing and window methods.
   // Each override falls back to the superclass when no var is bound.
   /**
    * Each var is interned once, when the class loads, in the quil.applet namespace. Its value is
    * read again on every call, so rebinding a var changes the behaviour of applets that already
    * exist. A var whose name carries a type suffix serves one overload. A bare name serves every
    * overload of that method that checks it.
    */
   /**
    * -size is the shared fallback for both size overloads. A function bound to it must accept 3
    * arguments (this, width, height) and 5 (this, width, height, renderer, path).
    */
   private static final Var size__var = Var.internPrivate("quil.applet", "-size");
   private static final Var method__var = Var.internPrivate("quil.applet", "-method");
   private static final Var setDropTarget__var = Var.internPrivate("quil.applet", "-setDropTarget");
   private static final Var shapeMode__var = Var.internPrivate("quil.applet", "-shapeMode");
   private static final Var textureWrap__var = Var.internPrivate("quil.applet", "-textureWrap");
   private static final Var bezierTangent__var = Var.internPrivate("quil.applet", "-bezierTangent");
   private static final Var noiseSeed__var = Var.internPrivate("quil.applet", "-noiseSeed");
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
   private static final Var background__var = Var.internPrivate("quil.applet", "-background");
   private static final Var reshape__var = Var.internPrivate("quil.applet", "-reshape");
   /**
    * -applyMatrix is the fallback for applyMatrix(PMatrix) and is invoked with (this, matrix).
    */
   private static final Var applyMatrix__var = Var.internPrivate("quil.applet", "-applyMatrix");
   private static final Var createDefaultFont__var = Var.internPrivate("quil.applet", "-createDefaultFont");
   private static final Var isAncestorOf__var = Var.internPrivate("quil.applet", "-isAncestorOf");
   private static final Var isFocusCycleRoot__var = Var.internPrivate("quil.applet", "-isFocusCycleRoot");
   private static final Var textFont__var = Var.internPrivate("quil.applet", "-textFont");
   private static final Var edge__var = Var.internPrivate("quil.applet", "-edge");
   private static final Var show__var = Var.internPrivate("quil.applet", "-show");
   /**
    * Shared fallback for list overloads, so a function bound here must accept every argument
    * shape those overloads pass.
    */
   private static final Var list__var = Var.internPrivate("quil.applet", "-list");
   private static final Var ambientLight__var = Var.internPrivate("quil.applet", "-ambientLight");
   private static final Var lightFalloff__var = Var.internPrivate("quil.applet", "-lightFalloff");
   private static final Var rotateY__var = Var.internPrivate("quil.applet", "-rotateY");
   private static final Var rotateZ__var = Var.internPrivate("quil.applet", "-rotateZ");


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
				return (PFont) g.invoke(this,arg0,arg1,(arg2 ? Boolean.TRUE : Boolean.FALSE),arg3);
			}
		} else {
			return (PFont) f.invoke(this,arg0,arg1,(arg2 ? Boolean.TRUE : Boolean.FALSE),arg3);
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

   private static final Var setIconImage__var = Var.internPrivate("quil.applet", "-setIconImage");
	public void setIconImage(Frame arg0) {
		final IFn f = setIconImage__var.isBound() ? (IFn) setIconImage__var.get() : null;
		if (f == null) {
			super.setIconImage(arg0);
		} else {
			f.invoke(this,arg0);
		}
	}

   private static final Var getLocale__var = Var.internPrivate("quil.applet", "-getLocale");
    public Locale getLocale() {
    	final IFn f = getLocale__var.isBound() ? (IFn) getLocale__var.get() : null;
    	// A bound function's Locale is returned as is. A nil result yields null, not the
    	// superclass locale.
    	return f == null ? super.getLocale() : (Locale) f.invoke(this);
    }

   private static final Var clear__var = Var.internPrivate("quil.applet", "-clear");
	public void clear() {
		final IFn f = clear__var.isBound() ? (IFn) clear__var.get() : null;
		if (f == null) {
			super.clear();
		} else {
			f.invoke(this);
		}
	}

	/**
	 * Each override below looks up a function in the quil.applet namespace and calls it with this
	 * instance as the first argument, followed by the original arguments. If no function is bound, the
	 * inherited PApplet or AWT behaviour runs instead. A bound function replaces the inherited call
	 * completely, and super is not called afterwards.
	 */
	/**
	 * Interning creates each Var if it is absent, so loading this class never depends on
	 * quil.applet having been loaded. A Var that nothing has defined stays unbound, and its method
	 * falls back to super.
	 */
	private static final Var applyComponentOrientation__var = Var.internPrivate("quil.applet", "-applyComponentOrientation");
	private static final Var getImage__var = Var.internPrivate("quil.applet", "-getImage");
	private static final Var rectMode__var = Var.internPrivate("quil.applet", "-rectMode");
	private static final Var hint__var = Var.internPrivate("quil.applet", "-hint");
	private static final Var getToolkit__var = Var.internPrivate("quil.applet", "-getToolkit");
	private static final Var loadTable__var = Var.internPrivate("quil.applet", "-loadTable");
	private static final Var processEvent__var = Var.internPrivate("quil.applet", "-processEvent");
	private static final Var printMatrix__var = Var.internPrivate("quil.applet", "-printMatrix");
	private static final Var mouseMoved__var = Var.internPrivate("quil.applet", "-mouseMoved");
	private static final Var beginCamera__var = Var.internPrivate("quil.applet", "-beginCamera");
	private static final Var translate__var = Var.internPrivate("quil.applet", "-translate");
	private static final Var smooth__var = Var.internPrivate("quil.applet", "-smooth");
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

	public void background(float gray, float alpha)
	{
		// The lookup runs on every call, so rebinding a Var changes behaviour immediately, without
		// re-creating the applet.
		IFn fun = (IFn) (background_float_float__var.isBound() ? background_float_float__var.get() : null);
		if (fun == null)
			fun = (IFn) (background__var.isBound() ? background__var.get() : null);
		if (fun != null)
			fun.invoke(this, gray, alpha);
		else
			super.background(gray, alpha);
	}

	public void translate(float x, float y)
	{
		IFn fun = (IFn) (translate_float_float__var.isBound() ? translate_float_float__var.get() : null);
		if (fun == null)
			fun = (IFn) (translate__var.isBound() ? translate__var.get() : null);
		if (fun != null)
			fun.invoke(this, x, y);
		else
			super.translate(x, y);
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

	public void applyMatrix(float n00, float n01, float n02, float n03, float n10, float n11, float n12, float n13, float n20, float n21, float n22, float n23, float n30, float n31, float n32, float n33)
	{
		IFn fun = (IFn) (applyMatrix_float_float_float_float_float_float_float_float_float_float_float_float_float_float_float_float__var.isBound() ? applyMatrix_float_float_float_float_float_float_float_float_float_float_float_float_float_float_float_float__var.get() : null);
		// The shared -applyMatrix function also serves the 6-float and PMatrix3D overloads. It
		// must therefore accept 17, 7 or 2 arguments, counting this.
		if (fun == null)
			fun = (IFn) (applyMatrix__var.isBound() ? applyMatrix__var.get() : null);
		if (fun != null)
			fun.invoke(this, n00, n01, n02, n03, n10, n11, n12, n13, n20, n21, n22, n23, n30, n31, n32, n33);
		else
			super.applyMatrix(n00, n01, n02, n03, n10, n11, n12, n13, n20, n21, n22, n23, n30, n31, n32, n33);
	}

	public void curve(float x1, float y1, float z1, float x2, float y2, float z2, float x3, float y3, float z3, float x4, float y4, float z4)
	{
		IFn fun = (IFn) (curve_float_float_float_float_float_float_float_float_float_float_float_float__var.isBound() ? curve_float_float_float_float_float_float_float_float_float_float_float_float__var.get() : null);
		// The shared -curve function is also reached from the 8-float overload, so it must accept
		// both 13 and 9 arguments.
		if (fun == null)
			fun = (IFn) (curve__var.isBound() ? curve__var.get() : null);
		if (fun != null)
			fun.invoke(this, x1, y1, z1, x2, y2, z2, x3, y3, z3, x4, y4, z4);
		else
			super.curve(x1, y1, z1, x2, y2, z2, x3, y3, z3, x4, y4, z4);
	}

	public void colorMode(int mode, float max1, float max2, float max3, float maxA)
	{
		IFn fun = (IFn) (colorMode_int_float_float_float_float__var.isBound() ? colorMode_int_float_float_float_float__var.get() : null);
		// The shared -colorMode function is also reached from colorMode(int), so it must handle 6
		// and 2 arguments.
		if (fun == null)
			fun = (IFn) (colorMode__var.isBound() ? colorMode__var.get() : null);
		if (fun != null)
			fun.invoke(this, mode, max1, max2, max3, maxA);
		else
			super.colorMode(mode, max1, max2, max3, maxA);
	}

	public void curve(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4)
	{
		IFn fun = (IFn) (curve_float_float_float_float_float_float_float_float__var.isBound() ? curve_float_float_float_float_float_float_float_float__var.get() : null);
		if (fun == null)
			fun = (IFn) (curve__var.isBound() ? curve__var.get() : null);
		if (fun != null)
			fun.invoke(this, x1, y1, x2, y2, x3, y3, x4, y4);
		else
			super.curve(x1, y1, x2, y2, x3, y3, x4, y4);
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

	public void endShape(int mode)
	{
		IFn fun = (IFn) (endShape_int__var.isBound() ? endShape_int__var.get() : null);
		if (fun == null)
			fun = (IFn) (endShape__var.isBound() ? endShape__var.get() : null);
		if (fun != null)
			fun.invoke(this, mode);
		else
			super.endShape(mode);
	}

	public void printMatrix()
	{
		IFn fun = (IFn) (printMatrix__var.isBound() ? printMatrix__var.get() : null);
		if (fun != null)
			fun.invoke(this);
		else
			super.printMatrix();
	}

	public void colorMode(int mode)
	{
		IFn fun = (IFn) (colorMode_int__var.isBound() ? colorMode_int__var.get() : null);
		if (fun == null)
			fun = (IFn) (colorMode__var.isBound() ? colorMode__var.get() : null);
		if (fun != null)
			fun.invoke(this, mode);
		else
			super.colorMode(mode);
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

	public void applyMatrix(PMatrix3D source)
	{
		IFn fun = (IFn) (applyMatrix_PMatrix3D__var.isBound() ? applyMatrix_PMatrix3D__var.get() : null);
		if (fun == null)
			fun = (IFn) (applyMatrix__var.isBound() ? applyMatrix__var.get() : null);
		if (fun != null)
			fun.invoke(this, source);
		else
			super.applyMatrix(source);
	}

	public void applyMatrix(float n00, float n01, float n02, float n10, float n11, float n12)
	{
		IFn fun = (IFn) (applyMatrix_float_float_float_float_float_float__var.isBound() ? applyMatrix_float_float_float_float_float_float__var.get() : null);
		if (fun == null)
			fun = (IFn) (applyMatrix__var.isBound() ? applyMatrix__var.get() : null);
		if (fun != null)
			fun.invoke(this, n00, n01, n02, n10, n11, n12);
		else
			super.applyMatrix(n00, n01, n02, n10, n11, n12);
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

	public boolean mouseMove(Event event, int x, int y)
	{
		IFn fun = (IFn) (mouseMove__var.isBound() ? mouseMove__var.get() : null);
		// As with isEnabled, the function must return a Boolean. Nil and other values throw here.
		if (fun != null)
			return ((Boolean) fun.invoke(this, event, x, y)).booleanValue();
		else
			return super.mouseMove(event, x, y);
	}

	public Table loadTable(String filename, String options)
	{
		IFn fun = (IFn) (loadTable_String_String__var.isBound() ? loadTable_String_String__var.get() : null);
		if (fun == null)
			fun = (IFn) (loadTable__var.isBound() ? loadTable__var.get() : null);
		// A nil result is passed on as a null Table.
		if (fun != null)
			return (Table) fun.invoke(this, filename, options);
		else
			return super.loadTable(filename, options);
	}

	public void hint(int which)
	{
		IFn fun = (IFn) (hint__var.isBound() ? hint__var.get() : null);
		if (fun != null)
			fun.invoke(this, which);
		else
			super.hint(which);
	}

	public void unregisterPost(Object o)
	{
		IFn fun = (IFn) (unregisterPost__var.isBound() ? unregisterPost__var.get() : null);
		if (fun != null)
			fun.invoke(this, o);
		else
			super.unregisterPost(o);
	}

	public void text(String str, float x, float y, float z)
	{
		IFn fun = (IFn) (text_String_float_float_float__var.isBound() ? text_String_float_float_float__var.get() : null);
		if (fun == null)
			fun = (IFn) (text__var.isBound() ? text__var.get() : null);
		if (fun != null)
			fun.invoke(this, str, x, y, z);
		else
			super.text(str, x, y, z);
	}

	public Toolkit getToolkit()
	{
		IFn fun = (IFn) (getToolkit__var.isBound() ? getToolkit__var.get() : null);
		if (fun != null)
			return (Toolkit) fun.invoke(this);
		else
			return super.getToolkit();
	}

	public void blend(PImage src, int sx, int sy, int sw, int sh, int dx, int dy, int dw, int dh, int mode)
	{
		IFn fun = (IFn) (blend_PImage_int_int_int_int_int_int_int_int_int__var.isBound() ? blend_PImage_int_int_int_int_int_int_int_int_int__var.get() : null);
		// The fallback -blend function receives 11 arguments: this, the image and nine ints.
		if (fun == null)
			fun = (IFn) (blend__var.isBound() ? blend__var.get() : null);
		if (fun != null)
			fun.invoke(this, src, sx, sy, sw, sh, dx, dy, dw, dh, mode);
		else
			super.blend(src, sx, sy, sw, sh, dx, dy, dw, dh, mode);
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

	public void rectMode(int mode)
	{
		IFn fun = (IFn) (rectMode__var.isBound() ? rectMode__var.get() : null);
		if (fun != null)
			fun.invoke(this, mode);
		else
			super.rectMode(mode);
	}

	public void applyComponentOrientation(ComponentOrientation componentOrientation)
	{
		IFn fun = (IFn) (applyComponentOrientation__var.isBound() ? applyComponentOrientation__var.get() : null);
		if (fun != null)
			fun.invoke(this, componentOrientation);
		else
			super.applyComponentOrientation(componentOrientation);
	}

	/**
	 * Every override looks up its Clojure function on each call, not once, so redefining a var in
	 * quil.applet takes effect on the next call without recreating the applet. The function always
	 * receives this applet as its first argument, followed by the Java arguments in order.
	 */
	/**
	 * Vars are interned when the class loads and stay unbound until quil.applet defines them. An
	 * unbound var is treated the same as having no override.
	 */
	private static final Var paintAll__var = Var.internPrivate("quil.applet", "-paintAll");
	private static final Var printComponents__var = Var.internPrivate("quil.applet", "-printComponents");
	private static final Var noiseDetail__var = Var.internPrivate("quil.applet", "-noiseDetail");
	private static final Var getLocation__var = Var.internPrivate("quil.applet", "-getLocation");
	private static final Var getHierarchyBoundsListeners__var = Var.internPrivate("quil.applet", "-getHierarchyBoundsListeners");
	private static final Var getBounds__var = Var.internPrivate("quil.applet", "-getBounds");
	private static final Var nativeMouseEvent__var = Var.internPrivate("quil.applet", "-nativeMouseEvent");
	private static final Var addMouseMotionListener__var = Var.internPrivate("quil.applet", "-addMouseMotionListener");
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
	private static final Var registerDispose__var = Var.internPrivate("quil.applet", "-registerDispose");
	private static final Var clone__var = Var.internPrivate("quil.applet", "-clone");
	private static final Var unregisterSize__var = Var.internPrivate("quil.applet", "-unregisterSize");
	private static final Var registerKeyEvent__var = Var.internPrivate("quil.applet", "-registerKeyEvent");
	/**
	 * Signature-specific names add the parameter types' simple names after the method name, joined
	 * with hyphens. No-argument methods use "-void", as in "-getLocation-void".
	 */
	public void registerDispose(Object o){
		Var var = registerDispose__var;
		// A var that is bound to nil also counts as no override, so the call falls through to
		// PApplet.
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null){
			((IFn) fn).invoke(this,o);
		} else {
			// When a function is found it replaces the PApplet method entirely; super is only
			// reached when no function is bound.
			super.registerDispose(o);
		}
	};
	public void point(float x,float y){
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
			((IFn) fn).invoke(this,x,y);
		} else {
			super.point(x,y);
		}
	};
	public void setBounds(Rectangle r){
		Var var = setBounds_Rectangle__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null){
			var = setBounds__var;
			fn = var.isBound() ? var.get() : null;
		}
		if(fn != null){
			((IFn) fn).invoke(this,r);
		} else {
			super.setBounds(r);
		}
	};
	public boolean requestFocus(boolean temporary){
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
			return (Boolean) ((IFn) fn).invoke(this,temporary?Boolean.TRUE:Boolean.FALSE);
		} else {
			return super.requestFocus(temporary);
		}
	};
	public boolean prepareImage(Image image,ImageObserver observer){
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
			return (Boolean) ((IFn) fn).invoke(this,image,observer);
		} else {
			return super.prepareImage(image,observer);
		}
	};
	public void addContainerListener(ContainerListener listener){
		Var var = addContainerListener__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null){
			((IFn) fn).invoke(this,listener);
		} else {
			super.addContainerListener(listener);
		}
	};
	public XML loadXML(String filename){
		Var var = loadXML_String__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null){
			var = loadXML__var;
			fn = var.isBound() ? var.get() : null;
		}
		if(fn != null){
			return (XML) ((IFn) fn).invoke(this,filename);
		} else {
			return super.loadXML(filename);
		}
	};
	public void move(int x,int y){
		Var var = move__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null){
			((IFn) fn).invoke(this,x,y);
		} else {
			super.move(x,y);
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
	public void filter(PShader shader){
		Var var = filter_PShader__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null){
			var = filter__var;
			fn = var.isBound() ? var.get() : null;
		}
		if(fn != null){
			((IFn) fn).invoke(this,shader);
		} else {
			super.filter(shader);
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
	public void addMouseMotionListener(MouseMotionListener listener){
		Var var = addMouseMotionListener__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null){
			((IFn) fn).invoke(this,listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	};
	/**
	 * The parameter is Processing's event type, written out in full because the imported
	 * MouseEvent is the AWT one.
	 */
	public void mouseDragged(processing.event.MouseEvent e){
		Var var = mouseDragged_MouseEvent__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null){
			var = mouseDragged__var;
			fn = var.isBound() ? var.get() : null;
		}
		if(fn != null){
			((IFn) fn).invoke(this,e);
		} else {
			super.mouseDragged(e);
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
	public void noiseDetail(int lod,float falloff){
		Var var = noiseDetail_int_float__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null){
			var = noiseDetail__var;
			fn = var.isBound() ? var.get() : null;
		}
		if(fn != null){
			((IFn) fn).invoke(this,lod,falloff);
		} else {
			super.noiseDetail(lod,falloff);
		}
	};
	public void paintAll(Graphics g){
		Var var = paintAll__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null){
			((IFn) fn).invoke(this,g);
		} else {
			super.paintAll(g);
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
	public boolean prepareImage(Image image,int width,int height,ImageObserver observer){
		Var var = prepareImage_Image_int_int_ImageObserver__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null){
			// This is the same fallback var as the two-argument prepareImage, so one function may
			// handle both arities.
			var = prepareImage__var;
			fn = var.isBound() ? var.get() : null;
		}
		if(fn != null){
			return (Boolean) ((IFn) fn).invoke(this,image,width,height,observer);
		} else {
			return super.prepareImage(image,width,height,observer);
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
	public void unregisterSize(Object o){
		Var var = unregisterSize__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null){
			((IFn) fn).invoke(this,o);
		} else {
			super.unregisterSize(o);
		}
	};
	public void printComponents(Graphics g){
		Var var = printComponents__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null){
			((IFn) fn).invoke(this,g);
		} else {
			super.printComponents(g);
		}
	};
	public File saveFile(String where){
		Var var = saveFile__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null){
			return (File) ((IFn) fn).invoke(this,where);
		} else {
			return super.saveFile(where);
		}
	};
	public void add(Component comp,Object constraints){
		Var var = add_Component_Object__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null){
			var = add__var;
			fn = var.isBound() ? var.get() : null;
		}
		if(fn != null){
			((IFn) fn).invoke(this,comp,constraints);
		} else {
			super.add(comp,constraints);
		}
	};
	public boolean mouseDrag(Event evt,int x,int y){
		Var var = mouseDrag__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null){
			// As with the other boolean overrides, a nil or non-Boolean result fails on the cast
			// or the unboxing.
			return (Boolean) ((IFn) fn).invoke(this,evt,x,y);
		} else {
			return super.mouseDrag(evt,x,y);
		}
	};
	public void registerKeyEvent(Object o){
		Var var = registerKeyEvent__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null){
			((IFn) fn).invoke(this,o);
		} else {
			super.registerKeyEvent(o);
		}
	};
	public Rectangle getBounds(Rectangle rv){
		Var var = getBounds_Rectangle__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null){
			var = getBounds__var;
			fn = var.isBound() ? var.get() : null;
		}
		if(fn != null){
			return (Rectangle) ((IFn) fn).invoke(this,rv);
		} else {
			return super.getBounds(rv);
		}
	};
	/**
	 * Unlike mouseDragged and mouseMoved, this takes the AWT MouseEvent, so a Clojure override
	 * here receives java.awt.event.MouseEvent objects.
	 */
	public void nativeMouseEvent(MouseEvent nativeEvent){
		Var var = nativeMouseEvent__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null){
			((IFn) fn).invoke(this,nativeEvent);
		} else {
			super.nativeMouseEvent(nativeEvent);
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
	public void specular(float gray){
		Var var = specular_float__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null){
			var = specular__var;
			fn = var.isBound() ? var.get() : null;
		}
		if(fn != null){
			((IFn) fn).invoke(this,gray);
		} else {
			super.specular(gray);
		}
	};
	public void mouseMoved(processing.event.MouseEvent e){
		Var var = mouseMoved_MouseEvent__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null){
			var = mouseMoved__var;
			fn = var.isBound() ? var.get() : null;
		}
		if(fn != null){
			((IFn) fn).invoke(this,e);
		} else {
			super.mouseMoved(e);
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
	public void fill(float v1,float v2,float v3){
		Var var = fill_float_float_float__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null){
			var = fill__var;
			fn = var.isBound() ? var.get() : null;
		}
		if(fn != null){
			((IFn) fn).invoke(this,v1,v2,v3);
		} else {
			super.fill(v1,v2,v3);
		}
	};
	private static final Var beginContour__var = Var.internPrivate("quil.applet", "-beginContour");
	public void beginContour(){
		Var var = beginContour__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn != null){
			((IFn) fn).invoke(this);
		} else {
			super.beginContour();
		}
	};
	public float noise(float x,float y){
		Var var = noise_float_float__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null){
			var = noise__var;
			fn = var.isBound() ? var.get() : null;
		}
		if(fn != null){
			// Any Number is accepted and narrowed to float, for example a Double 0.5 or a Long 1
			// becomes 1.0f. A nil result throws NullPointerException.
			return ((Number) ((IFn) fn).invoke(this,x,y)).floatValue();
		} else {
			return super.noise(x,y);
		}
	};
	public Point getLocation(Point rv){
		Var var = getLocation_Point__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null){
			// The fallback is the same var as the no-argument getLocation, so that function is
			// called with either one or two arguments.
			var = getLocation__var;
			fn = var.isBound() ? var.get() : null;
		}
		if(fn != null){
			return (Point) ((IFn) fn).invoke(this,rv);
		} else {
			return super.getLocation(rv);
		}
	};
	public PImage loadImage(String filename,String extension){
		Var var = loadImage_String_String__var;
		Object fn = var.isBound() ? var.get() : null;
		if(fn == null){
			var = loadImage__var;
			fn = var.isBound() ? var.get() : null;
		}
		if(fn != null){
			// The result must be a PImage or nil; nil is returned to the caller unchanged.
			return (PImage) ((IFn) fn).invoke(this,filename,extension);
		} else {
			return super.loadImage(filename,extension);
		}
	};
	private static final Var sketchQuality__var = Var.internPrivate("quil.applet", "-sketchQuality");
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

    /**
     * Every override resolves its handler on each call, so redefining or rebinding a var in
     * quil.applet changes behaviour from the next call on, without a new Applet. Var.internPrivate
     * creates the var if quil.applet does not define it yet, so loading this class never fails over a
     * missing handler. Such a var stays unbound, and the override falls back to PApplet. A handler
     * receives this instance first, then the Java arguments boxed (a float as Float, an int as
     * Integer, arrays and objects unchanged).
     */
    // Each override looks up a fn in quil.applet, first the signature-specific var, then the
    // general one, and falls back to PApplet when neither is bound.
    private static final Var bezierVertex__var = Var.internPrivate("quil.applet", "-bezierVertex");
    private static final Var enable__var = Var.internPrivate("quil.applet", "-enable");
    private static final Var vertex__var = Var.internPrivate("quil.applet", "-vertex");
    private static final Var rect__var = Var.internPrivate("quil.applet", "-rect");
    private static final Var imageUpdate__var = Var.internPrivate("quil.applet", "-imageUpdate");
    private static final Var getFont__var = Var.internPrivate("quil.applet", "-getFont");
    private static final Var screenX__var = Var.internPrivate("quil.applet", "-screenX");
    private static final Var saveBytes__var = Var.internPrivate("quil.applet", "-saveBytes");
    private static final Var createWriter__var = Var.internPrivate("quil.applet", "-createWriter");
    private static final Var printCamera__var = Var.internPrivate("quil.applet", "-printCamera");
    private static final Var mouseEntered__var = Var.internPrivate("quil.applet", "-mouseEntered");
    private static final Var popMatrix__var = Var.internPrivate("quil.applet", "-popMatrix");
    private static final Var arc__var = Var.internPrivate("quil.applet", "-arc");
    private static final Var curveVertex__var = Var.internPrivate("quil.applet", "-curveVertex");
    private static final Var sketchHeight__var = Var.internPrivate("quil.applet", "-sketchHeight");
    private static final Var getDropTarget__var = Var.internPrivate("quil.applet", "-getDropTarget");
    private static final Var get__var = Var.internPrivate("quil.applet", "-get");
    private static final Var postEvent__var = Var.internPrivate("quil.applet", "-postEvent");
    private static final Var isDoubleBuffered__var = Var.internPrivate("quil.applet", "-isDoubleBuffered");
    private static final Var isShowing__var = Var.internPrivate("quil.applet", "-isShowing");
    private static final Var inside__var = Var.internPrivate("quil.applet", "-inside");
    private static final Var addHierarchyBoundsListener__var = Var.internPrivate("quil.applet", "-addHierarchyBoundsListener");

    @Override
    public int sketchHeight() {
        Var var = sketchHeight__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        // Any Number is accepted and narrowed: a Long 480 gives 480 and a Double 479.9 gives 479.
        // A nil result throws NullPointerException.
        return handler != null ? ((Number) handler.invoke(this)).intValue() : super.sketchHeight();
    }

    @Override
    public boolean isDoubleBuffered() {
        Var var = isDoubleBuffered__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        // The handler must return a java.lang.Boolean. nil throws NullPointerException and any
        // other value throws ClassCastException, so Clojure truthiness, such as returning a
        // keyword, does not count. The same rule holds for inside, imageUpdate, postEvent and
        // isShowing.
        return handler != null ? ((Boolean) handler.invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    @Override
    public void specular(float arg0, float arg1, float arg2) {
        Var var = specular_float_float_float__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        // The specific var is tried first, so when both vars are bound the general one is never
        // reached for this overload.
        if (handler == null) {
            var = specular__var;
            handler = (IFn) (var.isBound() ? var.get() : null);
            if (handler == null) {
                super.specular(arg0, arg1, arg2);
                return;
            }
        }
        // The handler's return value is discarded; only its side effects matter.
        handler.invoke(this,
                       arg0,
                       arg1,
                       arg2);
    }

    @Override
    public PShape createShape(int arg0) {
        Var var = createShape_int__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler == null) {
            var = createShape__var;
            handler = (IFn) (var.isBound() ? var.get() : null);
            if (handler == null) {
                return super.createShape(arg0);
            }
        }
        // A nil result is returned as null, and a result of any other type throws
        // ClassCastException. The same applies to every override that returns an object.
        return (PShape) handler.invoke(this,
                                       arg0);
    }

    @Override
    public void fill(float arg0) {
        Var var = fill_float__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler == null) {
            var = fill__var;
            handler = (IFn) (var.isBound() ? var.get() : null);
            if (handler == null) {
                super.fill(arg0);
                return;
            }
        }
        handler.invoke(this,
                       arg0);
    }

    @Override
    public void arc(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
        Var var = arc_float_float_float_float_float_float__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler == null) {
            var = arc__var;
            handler = (IFn) (var.isBound() ? var.get() : null);
            if (handler == null) {
                super.arc(arg0, arg1, arg2, arg3, arg4, arg5);
                return;
            }
        }
        handler.invoke(this,
                       arg0,
                       arg1,
                       arg2,
                       arg3,
                       arg4,
                       arg5);
    }

    @Override
    public void text(char[] arg0, int arg1, int arg2, float arg3, float arg4) {
        Var var = text_char_LT__GT__int_int_float_float__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler == null) {
            // -text is shared with text(int, float, float, float), so a general handler is called
            // with 6 arguments here and with 5 there.
            var = text__var;
            handler = (IFn) (var.isBound() ? var.get() : null);
            if (handler == null) {
                super.text(arg0, arg1, arg2, arg3, arg4);
                return;
            }
        }
        handler.invoke(this,
                       arg0,
                       arg1,
                       arg2,
                       arg3,
                       arg4);
    }

    @Override
    public DropTarget getDropTarget() {
        Var var = getDropTarget__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        return handler != null ? (DropTarget) handler.invoke(this) : super.getDropTarget();
    }

    @Override
    public void bezierVertex(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5, float arg6, float arg7, float arg8) {
        Var var = bezierVertex_float_float_float_float_float_float_float_float_float__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler == null) {
            var = bezierVertex__var;
            handler = (IFn) (var.isBound() ? var.get() : null);
            if (handler == null) {
                super.bezierVertex(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
                return;
            }
        }
        handler.invoke(this,
                       arg0,
                       arg1,
                       arg2,
                       arg3,
                       arg4,
                       arg5,
                       arg6,
                       arg7,
                       arg8);
    }

    @Override
    public boolean inside(int arg0, int arg1) {
        Var var = inside__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        return handler != null ? ((Boolean) handler.invoke(this,
                                                           arg0,
                                                           arg1)).booleanValue() : super.inside(arg0, arg1);
    }

    @Override
    public void mouseEntered() {
        Var var = mouseEntered_void__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler == null) {
            var = mouseEntered__var;
            handler = (IFn) (var.isBound() ? var.get() : null);
            if (handler == null) {
                super.mouseEntered();
                return;
            }
        }
        handler.invoke(this);
    }

    @Override
    public Image getImage(URL arg0, String arg1) {
        Var var = getImage_URL_String__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler == null) {
            var = getImage__var;
            handler = (IFn) (var.isBound() ? var.get() : null);
            if (handler == null) {
                return super.getImage(arg0, arg1);
            }
        }
        return (Image) handler.invoke(this,
                                      arg0,
                                      arg1);
    }

    @Override
    public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        Var var = imageUpdate__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        return handler != null ? ((Boolean) handler.invoke(this,
                                                           arg0,
                                                           arg1,
                                                           arg2,
                                                           arg3,
                                                           arg4,
                                                           arg5)).booleanValue() : super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    @Override
    public Font getFont() {
        Var var = getFont__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        return handler != null ? (Font) handler.invoke(this) : super.getFont();
    }

    @Override
    public void curveVertex(float arg0, float arg1) {
        Var var = curveVertex_float_float__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler == null) {
            var = curveVertex__var;
            handler = (IFn) (var.isBound() ? var.get() : null);
            if (handler == null) {
                super.curveVertex(arg0, arg1);
                return;
            }
        }
        handler.invoke(this,
                       arg0,
                       arg1);
    }

    @Override
    public void mouseDragged(MouseEvent arg0) {
        Var var = mouseDragged_MouseEvent__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler == null) {
            var = mouseDragged__var;
            handler = (IFn) (var.isBound() ? var.get() : null);
            if (handler == null) {
                super.mouseDragged(arg0);
                return;
            }
        }
        handler.invoke(this,
                       arg0);
    }

    @Override
    public void popMatrix() {
        Var var = popMatrix__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler != null) {
            handler.invoke(this);
        } else {
            super.popMatrix();
        }
    }

    @Override
    public void enable(boolean arg0) {
        Var var = enable_boolean__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler == null) {
            var = enable__var;
            handler = (IFn) (var.isBound() ? var.get() : null);
            if (handler == null) {
                super.enable(arg0);
                return;
            }
        }
        // Canonical Boolean instances are passed because Clojure's if and when treat only
        // Boolean.FALSE itself as false; a separately allocated false Boolean would count as true
        // inside the handler.
        handler.invoke(this,
                       arg0 ? Boolean.TRUE : Boolean.FALSE);
    }

    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        Var var = addHierarchyBoundsListener__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler != null) {
            handler.invoke(this,
                           arg0);
        } else {
            super.addHierarchyBoundsListener(arg0);
        }
    }

    @Override
    public PrintWriter createWriter(String arg0) {
        Var var = createWriter__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        return handler != null ? (PrintWriter) handler.invoke(this,
                                                              arg0) : super.createWriter(arg0);
    }

    @Override
    public void vertex(float arg0, float arg1, float arg2) {
        Var var = vertex_float_float_float__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler == null) {
            // -vertex is shared with the five-float vertex overload, so a general handler gets 4
            // arguments here and 6 there.
            var = vertex__var;
            handler = (IFn) (var.isBound() ? var.get() : null);
            if (handler == null) {
                super.vertex(arg0, arg1, arg2);
                return;
            }
        }
        handler.invoke(this,
                       arg0,
                       arg1,
                       arg2);
    }

    @Override
    public boolean postEvent(Event arg0) {
        Var var = postEvent_Event__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler == null) {
            var = postEvent__var;
            handler = (IFn) (var.isBound() ? var.get() : null);
            if (handler == null) {
                return super.postEvent(arg0);
            }
        }
        return ((Boolean) handler.invoke(this,
                                         arg0)).booleanValue();
    }

    @Override
    public Dimension size() {
        Var var = size_void__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler == null) {
            var = size__var;
            handler = (IFn) (var.isBound() ? var.get() : null);
            if (handler == null) {
                return super.size();
            }
        }
        return (Dimension) handler.invoke(this);
    }

    @Override
    public void saveBytes(String arg0, byte[] arg1) {
        Var var = saveBytes__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler != null) {
            handler.invoke(this,
                           arg0,
                           arg1);
        } else {
            super.saveBytes(arg0, arg1);
        }
    }

    @Override
    public PImage get(int arg0, int arg1, int arg2, int arg3) {
        Var var = get_int_int_int_int__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler == null) {
            // -get is shared with get(), so a general handler gets 5 arguments here and only this
            // instance there.
            var = get__var;
            handler = (IFn) (var.isBound() ? var.get() : null);
            if (handler == null) {
                return super.get(arg0, arg1, arg2, arg3);
            }
        }
        return (PImage) handler.invoke(this,
                                       arg0,
                                       arg1,
                                       arg2,
                                       arg3);
    }

    @Override
    public boolean isShowing() {
        Var var = isShowing__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        return handler != null ? ((Boolean) handler.invoke(this)).booleanValue() : super.isShowing();
    }

    @Override
    public void text(int arg0, float arg1, float arg2, float arg3) {
        Var var = text_int_float_float_float__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler == null) {
            // Same shared -text var as text(char[], int, int, float, float). This call passes 5
            // arguments instead of 6.
            var = text__var;
            handler = (IFn) (var.isBound() ? var.get() : null);
            if (handler == null) {
                super.text(arg0, arg1, arg2, arg3);
                return;
            }
        }
        handler.invoke(this,
                       arg0,
                       arg1,
                       arg2,
                       arg3);
    }

    @Override
    public float screenX(float arg0, float arg1, float arg2) {
        Var var = screenX_float_float_float__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler == null) {
            var = screenX__var;
            handler = (IFn) (var.isBound() ? var.get() : null);
            if (handler == null) {
                return super.screenX(arg0, arg1, arg2);
            }
        }
        // floatValue narrows whatever Number comes back. A Double 0.1 becomes the nearest float,
        // and a Long converts exactly only up to 2^24 in magnitude.
        return ((Number) handler.invoke(this,
                                        arg0,
                                        arg1,
                                        arg2)).floatValue();
    }

    @Override
    public void vertex(float arg0, float arg1, float arg2, float arg3, float arg4) {
        Var var = vertex_float_float_float_float_float__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler == null) {
            // Same shared -vertex var as the three-float overload. This call passes 6 arguments
            // instead of 4.
            var = vertex__var;
            handler = (IFn) (var.isBound() ? var.get() : null);
            if (handler == null) {
                super.vertex(arg0, arg1, arg2, arg3, arg4);
                return;
            }
        }
        handler.invoke(this,
                       arg0,
                       arg1,
                       arg2,
                       arg3,
                       arg4);
    }

    @Override
    public void printCamera() {
        Var var = printCamera__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler != null) {
            handler.invoke(this);
        } else {
            super.printCamera();
        }
    }

    @Override
    public void rect(float arg0, float arg1, float arg2, float arg3, float arg4) {
        Var var = rect_float_float_float_float_float__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler == null) {
            var = rect__var;
            handler = (IFn) (var.isBound() ? var.get() : null);
            if (handler == null) {
                super.rect(arg0, arg1, arg2, arg3, arg4);
                return;
            }
        }
        handler.invoke(this,
                       arg0,
                       arg1,
                       arg2,
                       arg3,
                       arg4);
    }

    private static final Var unregisterDraw__var = Var.internPrivate("quil.applet", "-unregisterDraw");
    @Override
    public void unregisterDraw(Object handlerObject) {
        Var var = unregisterDraw__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler != null) {
            handler.invoke(this,
                           handlerObject);
        } else {
            super.unregisterDraw(handlerObject);
        }
    }

    private static final Var param__var = Var.internPrivate("quil.applet", "-param");
    @Override
    public String param(String arg0) {
        Var var = param__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        return handler != null ? (String) handler.invoke(this,
                                                         arg0) : super.param(arg0);
    }

    @Override
    public PImage get() {
        Var var = get_void__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        if (handler == null) {
            // Same shared -get var as get(int, int, int, int). Here the handler is called with
            // this instance alone.
            var = get__var;
            handler = (IFn) (var.isBound() ? var.get() : null);
            if (handler == null) {
                return super.get();
            }
        }
        return (PImage) handler.invoke(this);
    }

    private static final Var displayable__var = Var.internPrivate("quil.applet", "-displayable");
    @Override
    public boolean displayable() {
        Var var = displayable__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        return handler != null ? ((Boolean) handler.invoke(this)).booleanValue() : super.displayable();
    }

    private static final Var getFontMetrics__var = Var.internPrivate("quil.applet", "-getFontMetrics");
    @Override
    public FontMetrics getFontMetrics(Font arg0) {
        Var var = getFontMetrics__var;
        IFn handler = (IFn) (var.isBound() ? var.get() : null);
        return handler != null ? (FontMetrics) handler.invoke(this,
                                                              arg0) : super.getFontMetrics(arg0);
    }

	// Each override calls the function bound to the matching var in quil.applet
	// (the typed var first, then the generic one) and falls back to PApplet otherwise.
	/**
	 * The var is looked up once when the class loads, but its value is read on every call, so
	 * rebinding it in quil.applet takes effect on the next call. internPrivate creates the var
	 * unbound if the namespace has not defined it, so an undefined hook just fails isBound() and
	 * the PApplet method runs instead.
	 */
	private static final Var processMouseMotionEvent__var = Var.internPrivate("quil.applet", "-processMouseMotionEvent");
	private static final Var resize__var = Var.internPrivate("quil.applet", "-resize");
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
	@Override
	public boolean saveStream(java.lang.String target, java.lang.String source){
		Object f;
		Var v;
		if((v = saveStream_String_String__var).isBound() && ((f = v.get()) != null))
			return (Boolean) ((IFn) f).invoke(this, target, source);
		else if((v = saveStream__var).isBound() && ((f = v.get()) != null))
			return (Boolean) ((IFn) f).invoke(this, target, source);
		else
			return super.saveStream(target,source);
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


	/**
	 * A method with no parameters gets "-void" as its typed suffix, so resetShader() looks up
	 * "-resetShader-void" before "-resetShader".
	 */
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


	private static final Var screenZ__var = Var.internPrivate("quil.applet", "-screenZ");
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


	private static final Var style__var = Var.internPrivate("quil.applet", "-style");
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

/**
 * Every override shown here forwards to a function held in a var of namespace quil.applet, named
 * "-" plus the method name. The function gets this as its first argument, followed by the method's
 * own arguments. When no function is bound, the PApplet behaviour runs. The var is read on every
 * call, so rebinding it takes effect on the next call without rebuilding the applet.
 */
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
private static final Var modelX__var = Var.internPrivate("quil.applet", "-modelX");
private static final Var dataPath__var = Var.internPrivate("quil.applet", "-dataPath");
private static final Var getMouseListeners__var = Var.internPrivate("quil.applet", "-getMouseListeners");
private static final Var locate__var = Var.internPrivate("quil.applet", "-locate");
private static final Var doLayout__var = Var.internPrivate("quil.applet", "-doLayout");
private static final Var updatePixels__var = Var.internPrivate("quil.applet", "-updatePixels");
private static final Var render__var = Var.internPrivate("quil.applet", "-render");
private static final Var mouseWheel__var = Var.internPrivate("quil.applet", "-mouseWheel");
private static final Var pause__var = Var.internPrivate("quil.applet", "-pause");
private static final Var resizeRenderer__var = Var.internPrivate("quil.applet", "-resizeRenderer");
private static final Var addPropertyChangeListener__var = Var.internPrivate("quil.applet", "-addPropertyChangeListener");
private static final Var keyReleased__var = Var.internPrivate("quil.applet", "-keyReleased");
private static final Var isMinimumSizeSet__var = Var.internPrivate("quil.applet", "-isMinimumSizeSet");
private static final Var selectOutput__var = Var.internPrivate("quil.applet", "-selectOutput");
private static final Var createOutput__var = Var.internPrivate("quil.applet", "-createOutput");
private static final Var requestFocusInWindow__var = Var.internPrivate("quil.applet", "-requestFocusInWindow");
private static final Var hasFocus__var = Var.internPrivate("quil.applet", "-hasFocus");
private static final Var contains__var = Var.internPrivate("quil.applet", "-contains");
private static final Var isFocusTraversable__var = Var.internPrivate("quil.applet", "-isFocusTraversable");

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

public void reportDeprecation(Class forClass, boolean mouse){
	Var v = reportDeprecation__var;
	Object f = v.isBound() ? v.get() : null;
	// The flag is passed as a canonical Boolean, so the bound function sees true or false rather
	// than a primitive.
	if(f!=null)((IFn) f).invoke(this, forClass, mouse ? Boolean.TRUE : Boolean.FALSE);
	else super.reportDeprecation(forClass, mouse);	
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

public String dataPath(String where){
	Var v = dataPath__var;
	Object f = v.isBound() ? v.get() : null;
	// Reference-typed results let nil through as null, unlike the primitive-returning methods. The
	// function must still return a String or nil.
	return  f!=null ? (String) ((IFn) f).invoke(this, where) :  super.dataPath(where);	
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

private static final Var registerPost__var = Var.internPrivate("quil.applet", "-registerPost");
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

    /**
     * Overrides of PApplet methods that hand the call to a bound Clojure var when one exists,
     * and otherwise call the superclass. Overloaded methods first look up the var named for
     * their exact signature, then the var shared by all overloads of the method.
     */
    /**
     * Interning creates the var in quil.applet if it is absent and leaves it unbound until that
     * namespace defines it, so this class can load before the Clojure side does. Each method reads
     * its var on every call rather than caching the function, so redefining the var takes effect
     * on the next call.
     */
    final private static Var unregisterDispose__var = Var.internPrivate("quil.applet", "-unregisterDispose");

    @Override
    public void unregisterDispose(final java.lang.Object eventRegistry) {
        final Var v = unregisterDispose__var;
        // An unbound var, or one bound to nil, falls through to the superclass. A var bound to
        // anything that is not an IFn throws ClassCastException here. get() returns a thread-local
        // binding when one is active, otherwise the root value.
        final IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f != null) {
            // The applet is always the first argument, followed by the Java arguments in their
            // declared order.
            f.invoke(this, eventRegistry);
        } else {
            super.unregisterDispose(eventRegistry);
        }
    }

    final private static Var parseXML__var = Var.internPrivate("quil.applet", "-parseXML");

    final private static Var registerSize__var = Var.internPrivate("quil.applet", "-registerSize");

    @Override
    public void registerSize(final java.lang.Object o) {
        final Var v = registerSize__var;
        final IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f != null) {
            f.invoke(this, o);
        } else {
            super.registerSize(o);
        }
    }

    final private static Var removeHierarchyListener__var = Var.internPrivate("quil.applet", "-removeHierarchyListener");

    @Override
    public void removeHierarchyListener(final HierarchyListener hierarchyListener) {
        final Var v = removeHierarchyListener__var;
        final IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f != null) {
            f.invoke(this, hierarchyListener);
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    final private static Var getListeners__var = Var.internPrivate("quil.applet", "-getListeners");

    @Override
    public EventListener[] getListeners(final Class listenerType) {
        final Var v = getListeners__var;
        final IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f != null) {
            // The function must return an EventListener[] or nil. Any other collection type throws
            // ClassCastException.
            return (EventListener[]) f.invoke(this, listenerType);
        } else {
            return super.getListeners(listenerType);
        }
    }


    @Override
    public PFont createFont(final String filename, final float size) {
        // The specific var is declared at the top of the file. That is fine, because all static
        // fields are initialised when the class loads, before any instance method can run.
        final Var v = createFont_String_float__var;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        // Only when the signature-specific function is missing is the shared var consulted. A
        // bound specific var therefore fully shadows the shared one for this overload.
        if (f == null) {
            final Var fallback = createFont__var;
            f = fallback.isBound() ? (IFn) fallback.get() : null;
        }
        if (f != null) {
            // The float size arrives in Clojure boxed as a Float. The result must be a PFont or
            // nil, and nil is returned to the caller unchanged.
            return (PFont) f.invoke(this, filename, size);
        } else {
            return super.createFont(filename, size);
        }
    }


    @Override
    public void text(final char[] c, final int start, final int stop, final float x, final float y, final float z) {
        final Var v = text_char_LT__GT__int_int_float_float_float__var;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f == null) {
            final Var fallback = text__var;
            f = fallback.isBound() ? (IFn) fallback.get() : null;
        }
        if (f != null) {
            f.invoke(this, c, start, stop, x, y, z);
        } else {
            super.text(c, start, stop, x, y, z);
        }
    }


    @Override
    public void background(final PImage image) {
        final Var v = background_PImage__var;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f == null) {
            final Var fallback = background__var;
            f = fallback.isBound() ? (IFn) fallback.get() : null;
        }
        if (f != null) {
            f.invoke(this, image);
        } else {
            super.background(image);
        }
    }

    final private static Var modelY__var = Var.internPrivate("quil.applet", "-modelY");

    @Override
    public float modelY(final float x, final float y, final float z) {
        final Var v = modelY__var;
        final IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f != null) {
            // Going through Number accepts any numeric return. For example, a Double 2.5 gives
            // 2.5f and a Long 3 gives 3.0f. A nil return cannot be unboxed and throws
            // NullPointerException.
            return ((Number) f.invoke(this, x, y, z)).floatValue();
        } else {
            return super.modelY(x, y, z);
        }
    }

    final private static Var setBackground__var = Var.internPrivate("quil.applet", "-setBackground");

    @Override
    public void setBackground(final java.awt.Color color) {
        final Var v = setBackground__var;
        final IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f != null) {
            f.invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    final private static Var bezierPoint__var = Var.internPrivate("quil.applet", "-bezierPoint");

    @Override
    public float bezierPoint(final float a, final float b, final float c, final float d, final float t) {
        final Var v = bezierPoint__var;
        final IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f != null) {
            // Same rule as modelY: any Number is converted with floatValue, so Clojure's default
            // Double results lose precision to float.
            return ((Number) f.invoke(this, a, b, c, d, t)).floatValue();
        } else {
            return super.bezierPoint(a, b, c, d, t);
        }
    }

    final private static Var sketchPath__var = Var.internPrivate("quil.applet", "-sketchPath");

    @Override
    public String sketchPath(final String where) {
        final Var v = sketchPath__var;
        final IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f != null) {
            return (String) f.invoke(this, where);
        } else {
            return super.sketchPath(where);
        }
    }

    final private static Var modelZ__var = Var.internPrivate("quil.applet", "-modelZ");

    @Override
    public float modelZ(final float x, final float y, final float z) {
        final Var v = modelZ__var;
        final IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f != null) {
            return ((Number) f.invoke(this, x, y, z)).floatValue();
        } else {
            return super.modelZ(x, y, z);
        }
    }

    /**
     * Shared fallback for both checkImage overloads. A function bound here is called with either
     * (applet image observer) or (applet image width height observer).
     */
    final private static Var checkImage__var = Var.internPrivate("quil.applet", "-checkImage");

    final private static Var deliverEvent__var = Var.internPrivate("quil.applet", "-deliverEvent");

    @Override
    public void deliverEvent(final Event event) {
        final Var v = deliverEvent__var;
        final IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }


    @Override
    public void updatePixels() {
        // This is the no-argument overload, so the function receives only the applet.
        final Var v = updatePixels_void__var;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f == null) {
            final Var fallback = updatePixels__var;
            f = fallback.isBound() ? (IFn) fallback.get() : null;
        }
        if (f != null) {
            f.invoke(this);
        } else {
            super.updatePixels();
        }
    }

    final private static Var validate__var = Var.internPrivate("quil.applet", "-validate");

    @Override
    public void validate() {
        final Var v = validate__var;
        final IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f != null) {
            f.invoke(this);
        } else {
            super.validate();
        }
    }

    final private static Var transferFocusDownCycle__var = Var.internPrivate("quil.applet", "-transferFocusDownCycle");

    @Override
    public void transferFocusDownCycle() {
        final Var v = transferFocusDownCycle__var;
        final IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    final private static Var noCursor__var = Var.internPrivate("quil.applet", "-noCursor");

    @Override
    public void noCursor() {
        final Var v = noCursor__var;
        final IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f != null) {
            f.invoke(this);
        } else {
            super.noCursor();
        }
    }


    final private static Var redraw__var = Var.internPrivate("quil.applet", "-redraw");

    @Override
    public void redraw() {
        final Var v = redraw__var;
        final IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f != null) {
            f.invoke(this);
        } else {
            super.redraw();
        }
    }

    final private static Var runSketch__var = Var.internPrivate("quil.applet", "-runSketch");

    @Override
    public void runSketch() {
        // The "-void" var is tried first. The shared "-runSketch" var is used only if the specific
        // one is unbound or nil.
        final Var v = runSketch_void__var;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f == null) {
            final Var fallback = runSketch__var;
            f = fallback.isBound() ? (IFn) fallback.get() : null;
        }
        if (f != null) {
            f.invoke(this);
        } else {
            super.runSketch();
        }
    }

    final private static Var setLocation__var = Var.internPrivate("quil.applet", "-setLocation");

    @Override
    public void setLocation(final Point p) {
        // The Point is passed through as the same object, so a bound function sees the same
        // mutable instance that the caller holds.
        final Var v = setLocation_Point__var;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f == null) {
            final Var fallback = setLocation__var;
            f = fallback.isBound() ? (IFn) fallback.get() : null;
        }
        if (f != null) {
            f.invoke(this, p);
        } else {
            super.setLocation(p);
        }
    }

    final private static Var pushStyle__var = Var.internPrivate("quil.applet", "-pushStyle");

    @Override
    public void pushStyle() {
        final Var v = pushStyle__var;
        final IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f != null) {
            f.invoke(this);
        } else {
            super.pushStyle();
        }
    }

    final private static Var textAlign__var = Var.internPrivate("quil.applet", "-textAlign");


    /**
     * Shared fallback for the four- and six-argument ortho overloads, so a function bound here
     * must handle both argument counts after the applet.
     */
    final private static Var ortho__var = Var.internPrivate("quil.applet", "-ortho");

    final private static Var keyUp__var = Var.internPrivate("quil.applet", "-keyUp");

    @Override
    public boolean keyUp(final Event e, final int key) {
        final Var v = keyUp__var;
        final IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f != null) {
            // The function must return a Boolean. A number or other truthy value throws
            // ClassCastException, and nil throws NullPointerException, so Clojure truthiness does
            // not apply.
            return ((Boolean) f.invoke(this, e, key)).booleanValue();
        } else {
            return super.keyUp(e, key);
        }
    }


    @Override
    public void keyReleased(final processing.event.KeyEvent e) {
        // The specific var takes a Processing KeyEvent, not an AWT one. The shared "-keyReleased"
        // var may also receive other keyReleased overloads, so it should not assume the argument
        // type.
        final Var v = keyReleased_KeyEvent__var;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f == null) {
            final Var fallback = keyReleased__var;
            f = fallback.isBound() ? (IFn) fallback.get() : null;
        }
        if (f != null) {
            f.invoke(this, e);
        } else {
            super.keyReleased(e);
        }
    }


    @Override
    public void selectOutput(final String prompt, final String callback, final java.io.File file) {
        // The File argument is passed through as given, including null.
        final Var v = selectOutput_String_String_File__var;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f == null) {
            final Var fallback = selectOutput__var;
            f = fallback.isBound() ? (IFn) fallback.get() : null;
        }
        if (f != null) {
            f.invoke(this, prompt, callback, file);
        } else {
            super.selectOutput(prompt, callback, file);
        }
    }



    @Override
    public XML parseXML(final String xmlText, final String parser) {
        final Var v = parseXML_String_String__var;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f == null) {
            final Var fallback = parseXML__var;
            f = fallback.isBound() ? (IFn) fallback.get() : null;
        }
        if (f != null) {
            return (XML) f.invoke(this, xmlText, parser);
        } else {
            return super.parseXML(xmlText, parser);
        }
    }





    @Override
    public int checkImage(final Image image, final int width, final int height, final ImageObserver observer) {
        final Var v = checkImage_Image_int_int_ImageObserver__var;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f == null) {
            final Var fallback = checkImage__var;
            f = fallback.isBound() ? (IFn) fallback.get() : null;
        }
        if (f != null) {
            // intValue truncates toward zero, so a function returning 2.9 yields 2 and -2.9 yields
            // -2.
            return ((Number) f.invoke(this, image, width, height, observer)).intValue();
        } else {
            return super.checkImage(image, width, height, observer);
        }
    }


    @Override
    public int checkImage(final Image image, final ImageObserver observer) {
        final Var v = checkImage_Image_ImageObserver__var;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f == null) {
            final Var fallback = checkImage__var;
            f = fallback.isBound() ? (IFn) fallback.get() : null;
        }
        if (f != null) {
            // Same conversion as the four-argument overload: any Number is accepted and truncated
            // to int.
            return ((Number) f.invoke(this, image, observer)).intValue();
        } else {
            return super.checkImage(image, observer);
        }
    }



    @Override
    public void setBounds(final int x, final int y, final int width, final int height) {
        // Width and height arrive boxed as Integer. The function's return value is discarded, as
        // in every void override here.
        final Var v = setBounds_int_int_int_int__var;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f == null) {
            final Var fallback = setBounds__var;
            f = fallback.isBound() ? (IFn) fallback.get() : null;
        }
        if (f != null) {
            f.invoke(this, x, y, width, height);
        } else {
            super.setBounds(x, y, width, height);
        }
    }




    @Override
    public void textAlign(final int alignX, final int alignY) {
        // Primitive ints are boxed before the call, so a function bound here sees Integer objects
        // rather than longs.
        final Var v = textAlign_int_int__var;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f == null) {
            final Var fallback = textAlign__var;
            f = fallback.isBound() ? (IFn) fallback.get() : null;
        }
        if (f != null) {
            f.invoke(this, alignX, alignY);
        } else {
            super.textAlign(alignX, alignY);
        }
    }


    @Override
    public void stroke(final float x, final float y, final float z, final float a) {
        final Var v = stroke_float_float_float_float__var;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f == null) {
            final Var fallback = stroke__var;
            f = fallback.isBound() ? (IFn) fallback.get() : null;
        }
        if (f != null) {
            f.invoke(this, x, y, z, a);
        } else {
            super.stroke(x, y, z, a);
        }
    }


    @Override
    public void stroke(final float gray, final float alpha) {
        final Var v = stroke_float_float__var;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f == null) {
            final Var fallback = stroke__var;
            f = fallback.isBound() ? (IFn) fallback.get() : null;
        }
        if (f != null) {
            f.invoke(this, gray, alpha);
        } else {
            super.stroke(gray, alpha);
        }
    }


    @Override
    public void ortho(final float left, final float right, final float bottom, final float top) {
        final Var v = ortho_float_float_float_float__var;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f == null) {
            final Var fallback = ortho__var;
            f = fallback.isBound() ? (IFn) fallback.get() : null;
        }
        if (f != null) {
            f.invoke(this, left, right, bottom, top);
        } else {
            super.ortho(left, right, bottom, top);
        }
    }




    @Override
    public void list(final PrintWriter writer, final int indent) {
        final Var v = list_PrintWriter_int__var;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f == null) {
            final Var fallback = list__var;
            f = fallback.isBound() ? (IFn) fallback.get() : null;
        }
        if (f != null) {
            f.invoke(this, writer, indent);
        } else {
            super.list(writer, indent);
        }
    }

    final private static Var isFocusTraversalPolicySet__var = Var.internPrivate("quil.applet", "-isFocusTraversalPolicySet");
    /**
     * This method has no shared fallback var. If its single var is unbound or nil, the superclass
     * result is returned.
     */
    @Override
    public boolean isFocusTraversalPolicySet() {
        final Var v = isFocusTraversalPolicySet__var;
        final IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * The argument is an AWT MouseEvent, not a Processing mouse event, and is handed to the
     * function unchanged.
     */
    @Override
    public void mouseEntered(final java.awt.event.MouseEvent event) {
        final Var v = mouseEntered_MouseEvent__var;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f == null) {
            final Var fallback = mouseEntered__var;
            f = fallback.isBound() ? (IFn) fallback.get() : null;
        }
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.mouseEntered(event);
        }
    }

    @Override
    public void ortho(final float left, final float right, final float bottom, final float top, final float near,
            final float far) {
        // Uses the same shared ortho var as the four-argument overload, so near and far arrive as
        // the fifth and sixth values after the applet.
        final Var v = ortho_float_float_float_float_float_float__var;
        IFn f = v.isBound() ? (IFn) v.get() : null;
        if (f == null) {
            final Var fallback = ortho__var;
            f = fallback.isBound() ? (IFn) fallback.get() : null;
        }
        if (f != null) {
            f.invoke(this, left, right, bottom, top, near, far);
        } else {
            super.ortho(left, right, bottom, top, near, far);
        }
    }

    /**
     * Every override below follows one rule. It looks up a function in namespace quil.applet named
     * after the method with a leading dash, calls it with this instance as the first argument, and
     * uses the inherited PApplet or AWT implementation only when no function is found. The Var is read
     * on every call, so redefining the function at runtime takes effect on the next call.
     */
//- Generated delegations -----------------------------------------

    private static final clojure.lang.Var setupFrameResizeListener__var = clojure.lang.Var.internPrivate("quil.applet", "-setupFrameResizeListener");
    public void setupFrameResizeListener() {
        clojure.lang.Var v = setupFrameResizeListener__var;
        // isBound is checked first because get() on an unbound Var returns a placeholder object,
        // not null, and invoking that placeholder would throw. A Var bound to nil also counts as
        // absent, so super runs. get() returns a thread-local binding when one is active on the
        // calling thread.
        Object d = v.isBound() ? v.get() : null;
        if(d != null) {
            ((clojure.lang.IFn) d).invoke(this);
        } else {
            // Reached when no function is bound, so the sketch keeps the stock behaviour.
            super.setupFrameResizeListener();
        }
    }

    /**
     * Overloaded methods use two Vars. One is named with the parameter types, here
     * "-loadShader-String-String", and one is shared under the plain name "-loadShader". The typed
     * Var is tried first and wins when both are bound.
     */
    private static final clojure.lang.Var loadShader__var = clojure.lang.Var.internPrivate("quil.applet", "-loadShader");
    public processing.opengl.PShader loadShader(String fragFilename, String vertFilename) {
        clojure.lang.Var v = loadShader_String_String__var;
        Object d = v.isBound() ? v.get() : null;
        if(d == null) {
            // The plain Var serves every overload of this name, so a function bound there must
            // accept each arity that can reach it.
            v = loadShader__var;
            d = v.isBound() ? v.get() : null;
            if(d == null) {
                return super.loadShader(fragFilename, vertFilename);
            }
        }
        // The result is cast, so the function must return a PShader or nil. Any other type throws
        // ClassCastException here.
        return (processing.opengl.PShader) ((clojure.lang.IFn) d).invoke(this, fragFilename, vertFilename);
    }

    private static final clojure.lang.Var orientation__var = clojure.lang.Var.internPrivate("quil.applet", "-orientation");
    public void orientation(int orientation) {
        clojure.lang.Var v = orientation__var;
        Object d = v.isBound() ? v.get() : null;
        // Primitive arguments are boxed before the call, so the function receives an Integer here,
        // not a Long.
        if(d != null) {
            ((clojure.lang.IFn) d).invoke(this, orientation);
        } else {
            super.orientation(orientation);
        }
    }

    private static final clojure.lang.Var mouseUp__var = clojure.lang.Var.internPrivate("quil.applet", "-mouseUp");
    public boolean mouseUp(java.awt.Event e,int x,int y) {
        clojure.lang.Var v = mouseUp__var;
        Object d = v.isBound() ? v.get() : null;
        // The result must be a Boolean. nil throws NullPointerException, and other truthy values
        // such as a keyword throw ClassCastException, because Clojure truthiness is not applied.
        return (d != null) ? ((Boolean) ((clojure.lang.IFn) d).invoke(this, e, x, y)).booleanValue() : super.mouseUp(e, x, y);
    }

    private static final clojure.lang.Var setName__var = clojure.lang.Var.internPrivate("quil.applet", "-setName");
    public void setName(String name) {
        clojure.lang.Var v = setName__var;
        Object d = v.isBound() ? v.get() : null;
        if(d != null) {
            ((clojure.lang.IFn) d).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * scale(float) and scale(float, float, float) both fall back to "-scale". A function bound
     * there receives the instance plus 1 or 3 floats.
     */
    public void scale(float s) {
        clojure.lang.Var v = scale_float__var;
        Object d = v.isBound() ? v.get() : null;
        if(d == null) {
            v = scale__var;
            d = v.isBound() ? v.get() : null;
            if(d == null) {
                super.scale(s);
                return;
            }
        }
        ((clojure.lang.IFn) d).invoke(this, s);
    }

    public void textFont(processing.core.PFont vfont) {
        clojure.lang.Var v = textFont_PFont__var;
        Object d = v.isBound() ? v.get() : null;
        if(d == null) {
            v = textFont__var;
            d = v.isBound() ? v.get() : null;
            if(d == null) {
                super.textFont(vfont);
                return;
            }
        }
        ((clojure.lang.IFn) d).invoke(this, vfont);
    }

    public void ortho() {
        clojure.lang.Var v = ortho_void__var;
        Object d = v.isBound() ? v.get() : null;
        if(d == null) {
            v = ortho__var;
            d = v.isBound() ? v.get() : null;
            if(d == null) {
                super.ortho();
                return;
            }
        }
        ((clojure.lang.IFn) d).invoke(this);
    }

    public void text(String value,float x1,float y1,float x2,float y2) {
        clojure.lang.Var v = text_String_float_float_float_float__var;
        Object d = v.isBound() ? v.get() : null;
        if(d == null) {
            v = text__var;
            d = v.isBound() ? v.get() : null;
            if(d == null) {
                super.text(value, x1, y1, x2, y2);
                return;
            }
        }
        ((clojure.lang.IFn) d).invoke(this, value, x1, y1, x2, y2);
    }

    public void add(java.awt.Component arg1,Object arg2,int arg3) {
        clojure.lang.Var v = add_Component_Object_int__var;
        Object d = v.isBound() ? v.get() : null;
        if(d == null) {
            v = add__var;
            d = v.isBound() ? v.get() : null;
            if(d == null) {
                super.add(arg1, arg2, arg3);
                return;
            }
        }
        ((clojure.lang.IFn) d).invoke(this, arg1, arg2, arg3);
    }

    private static final clojure.lang.Var getBaseline__var = clojure.lang.Var.internPrivate("quil.applet", "-getBaseline");
    public int getBaseline(int arg1,int arg2) {
        clojure.lang.Var v = getBaseline__var;
        Object d = v.isBound() ? v.get() : null;
        // Any Number is accepted and narrowed with intValue. A Double 2.9 becomes 2, and a nil
        // result throws NullPointerException.
        return (d != null) ? ((Number) ((clojure.lang.IFn) d).invoke(this, arg1, arg2)).intValue() : super.getBaseline(arg1, arg2);
    }

    private static final clojure.lang.Var setSize__var = clojure.lang.Var.internPrivate("quil.applet", "-setSize");
    public void setSize(java.awt.Dimension d) {
        clojure.lang.Var v = setSize_Dimension__var;
        // The holder is named df because the parameter already uses the name d.
        Object df = v.isBound() ? v.get() : null;
        if(df == null) {
            v = setSize__var;
            df = v.isBound() ? v.get() : null;
            if(df == null) {
                super.setSize(d);
                return;
            }
        }
        ((clojure.lang.IFn) df).invoke(this, d);
    }

    private static final clojure.lang.Var beginShape__var = clojure.lang.Var.internPrivate("quil.applet", "-beginShape");
    public void beginShape() {
        clojure.lang.Var v = beginShape_void__var;
        Object d = v.isBound() ? v.get() : null;
        if(d == null) {
            v = beginShape__var;
            d = v.isBound() ? v.get() : null;
            if(d == null) {
                super.beginShape();
                return;
            }
        }
        ((clojure.lang.IFn) d).invoke(this);
    }

    private static final clojure.lang.Var lerpColor__var = clojure.lang.Var.internPrivate("quil.applet", "-lerpColor");
    public int lerpColor(int c1,int c2,float amt) {
        clojure.lang.Var v = lerpColor__var;
        Object d = v.isBound() ? v.get() : null;
        // The packed colour is narrowed from any Number, so a Long written as 0xFFFF0000
        // (4294901760) becomes the int -65536. Both values carry the same ARGB bits.
        return (d != null) ? ((Number) ((clojure.lang.IFn) d).invoke(this, c1, c2, amt)).intValue() : super.lerpColor(c1, c2, amt);
    }

    private static final clojure.lang.Var sketchWidth__var = clojure.lang.Var.internPrivate("quil.applet", "-sketchWidth");
    public int sketchWidth() {
        clojure.lang.Var v = sketchWidth__var;
        Object d = v.isBound() ? v.get() : null;
        // A Double or Long returned by the function is truncated to int, so 400.7 becomes 400.
        return (d != null) ? ((Number) ((clojure.lang.IFn) d).invoke(this)).intValue() : super.sketchWidth();
    }

    private static final clojure.lang.Var createInputRaw__var = clojure.lang.Var.internPrivate("quil.applet", "-createInputRaw");
    public java.io.InputStream createInputRaw(String filename) {
        clojure.lang.Var v = createInputRaw__var;
        Object d = v.isBound() ? v.get() : null;
        // A nil result is returned to the caller as-is rather than replaced by the inherited
        // stream.
        return (d != null) ? (java.io.InputStream) ((clojure.lang.IFn) d).invoke(this, filename) : super.createInputRaw(filename);
    }

    /**
     * This shares text__var with the five-argument text(String, float, float, float, float). A
     * single "-text" function therefore sees 3 or 5 values after the instance and needs both
     * arities.
     */
    public void text(String value,float x1,float y1) {
        clojure.lang.Var v = text_String_float_float__var;
        Object d = v.isBound() ? v.get() : null;
        if(d == null) {
            v = text__var;
            d = v.isBound() ? v.get() : null;
            if(d == null) {
                super.text(value, x1, y1);
                return;
            }
        }
        ((clojure.lang.IFn) d).invoke(this, value, x1, y1);
    }

    private static final clojure.lang.Var updateListeners__var = clojure.lang.Var.internPrivate("quil.applet", "-updateListeners");
    public void updateListeners(java.awt.Component comp) {
        clojure.lang.Var v = updateListeners__var;
        Object d = v.isBound() ? v.get() : null;
        if(d != null) {
            ((clojure.lang.IFn) d).invoke(this, comp);
        } else {
            super.updateListeners(comp);
        }
    }

    private static final clojure.lang.Var bezierDetail__var = clojure.lang.Var.internPrivate("quil.applet", "-bezierDetail");
    public void bezierDetail(int detail) {
        clojure.lang.Var v = bezierDetail__var;
        Object d = v.isBound() ? v.get() : null;
        if(d != null) {
            ((clojure.lang.IFn) d).invoke(this, detail);
        } else {
            super.bezierDetail(detail);
        }
    }

    /**
     * This falls back to the same "-scale" Var as scale(float), so one function bound there must
     * handle both the 1-float and 3-float calls.
     */
    public void scale(float x,float y,float z) {
        clojure.lang.Var v = scale_float_float_float__var;
        Object d = v.isBound() ? v.get() : null;
        if(d == null) {
            v = scale__var;
            d = v.isBound() ? v.get() : null;
            if(d == null) {
                super.scale(x, y, z);
                return;
            }
        }
        ((clojure.lang.IFn) d).invoke(this, x, y, z);
    }

    private static final clojure.lang.Var textMode__var = clojure.lang.Var.internPrivate("quil.applet", "-textMode");
    public void textMode(int mode) {
        clojure.lang.Var v = textMode__var;
        Object d = v.isBound() ? v.get() : null;
        if(d != null) {
            ((clojure.lang.IFn) d).invoke(this, mode);
        } else {
            super.textMode(mode);
        }
    }

    private static final clojure.lang.Var addImpl__var = clojure.lang.Var.internPrivate("quil.applet", "-addImpl");
    /**
     * When a function is bound, it replaces the inherited addImpl completely. Unless the function
     * adds the component itself, the component is never added.
     */
    public void addImpl(java.awt.Component arg1,Object arg2,int arg3) {
        clojure.lang.Var v = addImpl__var;
        Object d = v.isBound() ? v.get() : null;
        if(d != null) {
            ((clojure.lang.IFn) d).invoke(this, arg1, arg2, arg3);
        } else {
            super.addImpl(arg1, arg2, arg3);
        }
    }

    private static final clojure.lang.Var addHierarchyListener__var = clojure.lang.Var.internPrivate("quil.applet", "-addHierarchyListener");
    public void addHierarchyListener(java.awt.event.HierarchyListener arg1) {
        clojure.lang.Var v = addHierarchyListener__var;
        Object d = v.isBound() ? v.get() : null;
        if(d != null) {
            ((clojure.lang.IFn) d).invoke(this, arg1);
        } else {
            super.addHierarchyListener(arg1);
        }
    }

    public java.awt.Rectangle getBounds() {
        clojure.lang.Var v = getBounds_void__var;
        Object d = v.isBound() ? v.get() : null;
        if(d == null) {
            v = getBounds__var;
            d = v.isBound() ? v.get() : null;
            if(d == null) {
                return super.getBounds();
            }
        }
        // The function must return a java.awt.Rectangle or nil. A Clojure map or vector throws
        // ClassCastException.
        return (java.awt.Rectangle) ((clojure.lang.IFn) d).invoke(this);
    }

    private static final clojure.lang.Var getColorModel__var = clojure.lang.Var.internPrivate("quil.applet", "-getColorModel");
    public java.awt.image.ColorModel getColorModel() {
        clojure.lang.Var v = getColorModel__var;
        Object d = v.isBound() ? v.get() : null;
        return (d != null) ? (java.awt.image.ColorModel) ((clojure.lang.IFn) d).invoke(this) : super.getColorModel();
    }

    private static final clojure.lang.Var isCursorSet__var = clojure.lang.Var.internPrivate("quil.applet", "-isCursorSet");
    public boolean isCursorSet() {
        clojure.lang.Var v = isCursorSet__var;
        Object d = v.isBound() ? v.get() : null;
        // As with mouseUp, a non-Boolean result fails here instead of being read as truthy or
        // falsy.
        return (d != null) ? ((Boolean) ((clojure.lang.IFn) d).invoke(this)).booleanValue() : super.isCursorSet();
    }

    private static final clojure.lang.Var getAppletInfo__var = clojure.lang.Var.internPrivate("quil.applet", "-getAppletInfo");
    public String getAppletInfo() {
        clojure.lang.Var v = getAppletInfo__var;
        Object d = v.isBound() ? v.get() : null;
        return (d != null) ? (String) ((clojure.lang.IFn) d).invoke(this) : super.getAppletInfo();
    }

    private static final clojure.lang.Var noStroke__var = clojure.lang.Var.internPrivate("quil.applet", "-noStroke");
    public void noStroke() {
        clojure.lang.Var v = noStroke__var;
        Object d = v.isBound() ? v.get() : null;
        if(d != null) {
            ((clojure.lang.IFn) d).invoke(this);
        } else {
            super.noStroke();
        }
    }

    private static final clojure.lang.Var createTable__var = clojure.lang.Var.internPrivate("quil.applet", "-createTable");
    public processing.data.Table createTable() {
        clojure.lang.Var v = createTable__var;
        Object d = v.isBound() ? v.get() : null;
        return (d != null) ? (processing.data.Table) ((clojure.lang.IFn) d).invoke(this) : new processing.data.Table();
    }

    private static final clojure.lang.Var hashCode__var = clojure.lang.Var.internPrivate("quil.applet", "-hashCode");
    /**
     * When "-hashCode" is bound, every hash-based collection holding this applet uses its result.
     * The function must therefore return the same Number for the same instance on every call.
     */
    public int hashCode() {
        clojure.lang.Var v = hashCode__var;
        Object d = v.isBound() ? v.get() : null;
        return (d != null) ? ((Number) ((clojure.lang.IFn) d).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The typed Var is named after processing.event.Event, so a function meant only for this
     * overload must be bound to "-postEvent-Event".
     */
    public void postEvent(processing.event.Event e) {
        clojure.lang.Var v = postEvent_Event__var;
        Object d = v.isBound() ? v.get() : null;
        if(d == null) {
            v = postEvent__var;
            d = v.isBound() ? v.get() : null;
            if(d == null) {
                super.postEvent(e);
                return;
            }
        }
        ((clojure.lang.IFn) d).invoke(this, e);
    }

    private static final clojure.lang.Var box__var = clojure.lang.Var.internPrivate("quil.applet", "-box");
    public void box(float size) {
        clojure.lang.Var v = box_float__var;
        Object d = v.isBound() ? v.get() : null;
        if(d == null) {
            v = box__var;
            d = v.isBound() ? v.get() : null;
            if(d == null) {
                super.box(size);
                return;
            }
        }
        ((clojure.lang.IFn) d).invoke(this, size);
    }

    private static final clojure.lang.Var getForeground__var = clojure.lang.Var.internPrivate("quil.applet", "-getForeground");
    public java.awt.Color getForeground() {
        clojure.lang.Var v = getForeground__var;
        Object d = v.isBound() ? v.get() : null;
        return (d != null) ? (java.awt.Color) ((clojure.lang.IFn) d).invoke(this) : super.getForeground();
    }

    /**
     * All nine ints are boxed and passed in declaration order: the source corners, then the
     * destination corners, then the mode.
     */
    public void blend(int sx1,int sy1,int sx2,int sy2,int dx1,int dy1,int dx2,int dy2,int mode) {
        clojure.lang.Var v = blend_int_int_int_int_int_int_int_int_int__var;
        Object d = v.isBound() ? v.get() : null;
        if(d == null) {
            v = blend__var;
            d = v.isBound() ? v.get() : null;
            if(d == null) {
                super.blend(sx1, sy1, sx2, sy2, dx1, dy1, dx2, dy2, mode);
                return;
            }
        }
        ((clojure.lang.IFn) d).invoke(this, sx1, sy1, sx2, sy2, dx1, dy1, dx2, dy2, mode);
    }

    private static final clojure.lang.Var getParameter__var = clojure.lang.Var.internPrivate("quil.applet", "-getParameter");
    public String getParameter(String arg1) {
        clojure.lang.Var v = getParameter__var;
        Object d = v.isBound() ? v.get() : null;
        return (d != null) ? (String) ((clojure.lang.IFn) d).invoke(this, arg1) : super.getParameter(arg1);
    }

    private static final clojure.lang.Var removePropertyChangeListener__var = clojure.lang.Var.internPrivate("quil.applet", "-removePropertyChangeListener");
    public void removePropertyChangeListener(String propertyName,java.beans.PropertyChangeListener listener) {
        clojure.lang.Var v = removePropertyChangeListener_String_PropertyChangeListener__var;
        Object d = v.isBound() ? v.get() : null;
        if(d == null) {
            v = removePropertyChangeListener__var;
            d = v.isBound() ? v.get() : null;
            if(d == null) {
                super.removePropertyChangeListener(propertyName, listener);
                return;
            }
        }
        ((clojure.lang.IFn) d).invoke(this, propertyName, listener);
    }

    private static final clojure.lang.Var isValidateRoot__var = clojure.lang.Var.internPrivate("quil.applet", "-isValidateRoot");
    public boolean isValidateRoot() {
        clojure.lang.Var v = isValidateRoot__var;
        Object d = v.isBound() ? v.get() : null;
        // The value must be a Boolean. nil here throws NullPointerException instead of meaning
        // false.
        return (d != null) ? ((Boolean) ((clojure.lang.IFn) d).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * This uses the same typed-then-plain lookup, first the String-String Var and then the shared
     * "-link" Var.
     */
    public void link(String here,String there) {
        clojure.lang.Var v = link_String_String__var;
        Object d = v.isBound() ? v.get() : null;
        if(d == null) {
            v = link__var;
            d = v.isBound() ? v.get() : null;
            if(d == null) {
                super.link(here, there);
                return;
            }
        }
        ((clojure.lang.IFn) d).invoke(this, here, there);
    }

    /**
     * The FocusEvent-typed Var is tried before the shared "-focusLost" Var.
     */
    public void focusLost(java.awt.event.FocusEvent event) {
        clojure.lang.Var v = focusLost_FocusEvent__var;
        Object d = v.isBound() ? v.get() : null;
        if(d == null) {
            v = focusLost__var;
            d = v.isBound() ? v.get() : null;
            if(d == null) {
                super.focusLost(event);
                return;
            }
        }
        ((clojure.lang.IFn) d).invoke(this, event);
    }

    /**
     * df holds the function because the parameter d is the box depth. This shares "-box" with
     * box(float), so a function bound there receives 1 or 3 floats after the instance.
     */
    public void box(float w,float h,float d) {
        clojure.lang.Var v = box_float_float_float__var;
        Object df = v.isBound() ? v.get() : null;
        if(df == null) {
            v = box__var;
            df = v.isBound() ? v.get() : null;
            if(df == null) {
                super.box(w, h, d);
                return;
            }
        }
        ((clojure.lang.IFn) df).invoke(this, w, h, d);
    }

    private static final clojure.lang.Var paramString__var = clojure.lang.Var.internPrivate("quil.applet", "-paramString");
    public String paramString() {
        clojure.lang.Var v = paramString__var;
        Object d = v.isBound() ? v.get() : null;
        // The function must return a String or nil. A nil result is passed back to the caller
        // unchanged.
        return (d != null) ? (String) ((clojure.lang.IFn) d).invoke(this) : super.paramString();
    }

    /**
     * Each overridden method below lets Clojure code in the quil.applet namespace replace it at run
     * time. A call looks up the hook Var on every invocation, so rebinding takes effect on an already
     * running applet without recreating it. The hook is invoked with this applet as its first
     * argument, followed by the method's own arguments, and what it returns becomes the method's
     * result.
     */
    /**
     * Hook Vars are named "-" plus the method name. internPrivate creates the Var if the namespace
     * has not defined it yet, so loading this class never fails for want of a hook. Such a Var
     * stays unbound, and the methods test isBound before calling get.
     */
    private static final Var getGraphics__var = Var.internPrivate("quil.applet", "-getGraphics");
    private static final Var getIgnoreRepaint__var = Var.internPrivate("quil.applet", "-getIgnoreRepaint");
    private static final Var mouseExit__var = Var.internPrivate("quil.applet", "-mouseExit");
    private static final Var isLightweight__var = Var.internPrivate("quil.applet", "-isLightweight");
    private static final Var unregisterPre__var = Var.internPrivate("quil.applet", "-unregisterPre");
    private static final Var registerDraw__var = Var.internPrivate("quil.applet", "-registerDraw");
    private static final Var enableInputMethods__var = Var.internPrivate("quil.applet", "-enableInputMethods");
    private static final Var print__var = Var.internPrivate("quil.applet", "-print");
    private static final Var removeKeyListener__var = Var.internPrivate("quil.applet", "-removeKeyListener");
    private static final Var showStatus__var = Var.internPrivate("quil.applet", "-showStatus");
    private static final Var insertFrame__var = Var.internPrivate("quil.applet", "-insertFrame");
    private static final Var location__var = Var.internPrivate("quil.applet", "-location");
    private static final Var findComponentAt__var = Var.internPrivate("quil.applet", "-findComponentAt");
    private static final Var noTexture__var = Var.internPrivate("quil.applet", "-noTexture");
    private static final Var beginRecord__var = Var.internPrivate("quil.applet", "-beginRecord");
    private static final Var endPGL__var = Var.internPrivate("quil.applet", "-endPGL");
    private static final Var destroy__var = Var.internPrivate("quil.applet", "-destroy");
    private static final Var getComponentZOrder__var = Var.internPrivate("quil.applet", "-getComponentZOrder");
    private static final Var invalidate__var = Var.internPrivate("quil.applet", "-invalidate");
    private static final Var createXML__var = Var.internPrivate("quil.applet", "-createXML");
    private static final Var pushMatrix__var = Var.internPrivate("quil.applet", "-pushMatrix");
    private static final Var perspective__var = Var.internPrivate("quil.applet", "-perspective");
    private static final Var quadraticVertex__var = Var.internPrivate("quil.applet", "-quadraticVertex");
    private static final Var getHeight__var = Var.internPrivate("quil.applet", "-getHeight");
    private static final Var getFocusListeners__var = Var.internPrivate("quil.applet", "-getFocusListeners");
    private static final Var getAppletContext__var = Var.internPrivate("quil.applet", "-getAppletContext");

    public void mouseWheel(processing.event.MouseEvent e) {
        Object fn;
        // The assignment inside the condition plus short-circuit || tries the specific Var first
        // and the general one second. A Var that is bound but holds nil counts as absent and falls
        // through to the next check. Because get honours thread bindings, a binding made on one
        // thread changes dispatch only on that thread.
        if ((fn = mouseWheel_MouseEvent__var.isBound() ? mouseWheel_MouseEvent__var.get() : null) != null ||
            (fn = mouseWheel__var.isBound() ? mouseWheel__var.get() : null) != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            // With no hook, the default PApplet behaviour runs unchanged.
            super.mouseWheel(e);
        }
    }

    public String insertFrame(String what) {
        Object fn;
        if ((fn = insertFrame__var.isBound() ? insertFrame__var.get() : null) != null) {
            // A nil result from the hook passes through the cast and is returned as null. A value
            // of another type throws ClassCastException here.
            return (String)((IFn)fn).invoke(this, what);
        } else {
            return super.insertFrame(what);
        }
    }

    public void tint(float x, float y, float z, float a) {
        Object fn;
        // tint__var is also the fallback for tint(float, float), so a general tint hook must
        // accept both 5 and 3 arguments (applet included).
        if ((fn = tint_float_float_float_float__var.isBound() ? tint_float_float_float_float__var.get() : null) != null ||
            (fn = tint__var.isBound() ? tint__var.get() : null) != null) {
            ((IFn)fn).invoke(this, x, y, z, a);
        } else {
            // Float arguments were boxed to Float for IFn.invoke above; here the unboxed originals
            // go straight to the superclass.
            super.tint(x, y, z, a);
        }
    }

    public AppletContext getAppletContext() {
        Object fn;
        if ((fn = getAppletContext__var.isBound() ? getAppletContext__var.get() : null) != null) {
            return (AppletContext)((IFn)fn).invoke(this);
        } else {
            return super.getAppletContext();
        }
    }

    public Table loadTable(String filename) {
        Object fn;
        if ((fn = loadTable_String__var.isBound() ? loadTable_String__var.get() : null) != null ||
            (fn = loadTable__var.isBound() ? loadTable__var.get() : null) != null) {
            return (Table)((IFn)fn).invoke(this, filename);
        } else {
            return super.loadTable(filename);
        }
    }

    public Component findComponentAt(int x, int y) {
        Object fn;
        // findComponentAt__var serves both the (int, int) and the (Point) overloads. A general
        // hook therefore receives either (applet, x, y) with Integers or (applet, p).
        if ((fn = findComponentAt_int_int__var.isBound() ? findComponentAt_int_int__var.get() : null) != null ||
            (fn = findComponentAt__var.isBound() ? findComponentAt__var.get() : null) != null) {
            return (Component)((IFn)fn).invoke(this, x, y);
        } else {
            return super.findComponentAt(x, y);
        }
    }

    public void registerDraw(Object handler) {
        Object fn;
        if ((fn = registerDraw__var.isBound() ? registerDraw__var.get() : null) != null) {
            ((IFn)fn).invoke(this, handler);
        } else {
            super.registerDraw(handler);
        }
    }

    /**
     * A bound hook replaces the default teardown entirely: super.destroy is not called on that
     * path.
     */
    public void destroy() {
        Object fn;
        if ((fn = destroy__var.isBound() ? destroy__var.get() : null) != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.destroy();
        }
    }

    public void noTexture() {
        Object fn;
        if ((fn = noTexture__var.isBound() ? noTexture__var.get() : null) != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.noTexture();
        }
    }

    public boolean getIgnoreRepaint() {
        Object fn;
        if ((fn = getIgnoreRepaint__var.isBound() ? getIgnoreRepaint__var.get() : null) != null) {
            // The hook must return a Boolean. Casting Object to boolean unboxes it, so nil throws
            // NullPointerException and any other type throws ClassCastException.
            return (boolean)((IFn)fn).invoke(this);
        } else {
            return super.getIgnoreRepaint();
        }
    }

    public void print(Graphics g) {
        Object fn;
        if ((fn = print__var.isBound() ? print__var.get() : null) != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.print(g);
        }
    }

    public XML createXML(String name) {
        Object fn;
        if ((fn = createXML__var.isBound() ? createXML__var.get() : null) != null) {
            return (XML)((IFn)fn).invoke(this, name);
        } else {
            return new XML(name);
        }
    }

    public void tint(float gray, float alpha) {
        Object fn;
        // Shares tint__var with the four-float overload; see the arity note there.
        if ((fn = tint_float_float__var.isBound() ? tint_float_float__var.get() : null) != null ||
            (fn = tint__var.isBound() ? tint__var.get() : null) != null) {
            ((IFn)fn).invoke(this, gray, alpha);
        } else {
            super.tint(gray, alpha);
        }
    }

    public void rotate(float angle, float v0, float v1, float v2) {
        Object fn;
        if ((fn = rotate_float_float_float_float__var.isBound() ? rotate_float_float_float_float__var.get() : null) != null ||
            (fn = rotate__var.isBound() ? rotate__var.get() : null) != null) {
            ((IFn)fn).invoke(this, angle, v0, v1, v2);
        } else {
            super.rotate(angle, v0, v1, v2);
        }
    }

    public PGraphics beginRecord(String renderer, String filename) {
        Object fn;
        if ((fn = beginRecord_String_String__var.isBound() ? beginRecord_String_String__var.get() : null) != null ||
            (fn = beginRecord__var.isBound() ? beginRecord__var.get() : null) != null) {
            return (PGraphics)((IFn)fn).invoke(this, renderer, filename);
        } else {
            return super.beginRecord(renderer, filename);
        }
    }

    public void removeKeyListener(KeyListener c) {
        Object fn;
        if ((fn = removeKeyListener__var.isBound() ? removeKeyListener__var.get() : null) != null) {
            ((IFn)fn).invoke(this, c);
        } else {
            super.removeKeyListener(c);
        }
    }

    public void enableInputMethods(boolean enable) {
        Object fn;
        if ((fn = enableInputMethods__var.isBound() ? enableInputMethods__var.get() : null) != null) {
            ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    public void arc(float x, float y, float w, float h, float start, float stop, int mode) {
        Object fn;
        if ((fn = arc_float_float_float_float_float_float_int__var.isBound() ? arc_float_float_float_float_float_float_int__var.get() : null) != null ||
            (fn = arc__var.isBound() ? arc__var.get() : null) != null) {
            ((IFn)fn).invoke(this, x, y, w, h, start, stop, mode);
        } else {
            super.arc(x, y, w, h, start, stop, mode);
        }
    }

    public void unregisterPre(Object obj) {
        Object fn;
        if ((fn = unregisterPre__var.isBound() ? unregisterPre__var.get() : null) != null) {
            ((IFn)fn).invoke(this, obj);
        } else {
            super.unregisterPre(obj);
        }
    }

    public Graphics getGraphics() {
        Object fn;
        if ((fn = getGraphics__var.isBound() ? getGraphics__var.get() : null) != null) {
            return (Graphics)((IFn)fn).invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    public void endPGL() {
        Object fn;
        if ((fn = endPGL__var.isBound() ? endPGL__var.get() : null) != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.endPGL();
        }
    }

    public void showStatus(String msg) {
        Object fn;
        if ((fn = showStatus__var.isBound() ? showStatus__var.get() : null) != null) {
            ((IFn)fn).invoke(this, msg);
        } else {
            super.showStatus(msg);
        }
    }

    public void saveFrame(String req) {
        Object fn;
        if ((fn = saveFrame_String__var.isBound() ? saveFrame_String__var.get() : null) != null ||
            (fn = saveFrame__var.isBound() ? saveFrame__var.get() : null) != null) {
            ((IFn)fn).invoke(this, req);
        } else {
            super.saveFrame(req);
        }
    }

    public void pushMatrix() {
        Object fn;
        if ((fn = pushMatrix__var.isBound() ? pushMatrix__var.get() : null) != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.pushMatrix();
        }
    }

    public boolean isLightweight() {
        Object fn;
        if ((fn = isLightweight__var.isBound() ? isLightweight__var.get() : null) != null) {
            return (boolean)((IFn)fn).invoke(this);
        } else {
            return super.isLightweight();
        }
    }

    public Component findComponentAt(Point p) {
        Object fn;
        // Falls back to the same general Var as findComponentAt(int, int); a general hook tells
        // the two apart by argument count.
        if ((fn = findComponentAt_Point__var.isBound() ? findComponentAt_Point__var.get() : null) != null ||
            (fn = findComponentAt__var.isBound() ? findComponentAt__var.get() : null) != null) {
            return (Component)((IFn)fn).invoke(this, p);
        } else {
            return super.findComponentAt(p);
        }
    }

    public int getHeight() {
        Object fn;
        if ((fn = getHeight__var.isBound() ? getHeight__var.get() : null) != null) {
            // Any Number is accepted, since Clojure integers arrive as Long. intValue keeps only
            // the low 32 bits, so a Long outside the int range wraps instead of failing. A nil or
            // non-numeric result throws.
            return ((Number)((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    public boolean saveStream(String target, InputStream source) {
        Object fn;
        if ((fn = saveStream_String_InputStream__var.isBound() ? saveStream_String_InputStream__var.get() : null) != null ||
            (fn = saveStream__var.isBound() ? saveStream__var.get() : null) != null) {
            // Same Boolean contract as getIgnoreRepaint: the hook must return true or false, never
            // nil.
            return (boolean)((IFn)fn).invoke(this, target, source);
        } else {
            return super.saveStream(target, source);
        }
    }

    public FocusListener[] getFocusListeners() {
        Object fn;
        if ((fn = getFocusListeners__var.isBound() ? getFocusListeners__var.get() : null) != null) {
            return (FocusListener[])((IFn)fn).invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    public Point location() {
        Object fn;
        if ((fn = location__var.isBound() ? location__var.get() : null) != null) {
            return (Point)((IFn)fn).invoke(this);
        } else {
            return super.location();
        }
    }

    public void quadraticVertex(float x2, float y2, float z2, float x3, float y3, float z3) {
        Object fn;
        if ((fn = quadraticVertex_float_float_float_float_float_float__var.isBound() ? quadraticVertex_float_float_float_float_float_float__var.get() : null) != null ||
            (fn = quadraticVertex__var.isBound() ? quadraticVertex__var.get() : null) != null) {
            ((IFn)fn).invoke(this, x2, y2, z2, x3, y3, z3);
        } else {
            super.quadraticVertex(x2, y2, z2, x3, y3, z3);
        }
    }

    public boolean mouseExit(Event e, int x, int y) {
        Object fn;
        if ((fn = mouseExit__var.isBound() ? mouseExit__var.get() : null) != null) {
            // The AWT 1.0 event-style return value is the hook's Boolean, unboxed. The coordinates
            // are passed as boxed Integers.
            return (boolean)((IFn)fn).invoke(this, e, x, y);
        } else {
            return super.mouseExit(e, x, y);
        }
    }

    public void invalidate() {
        Object fn;
        if ((fn = invalidate__var.isBound() ? invalidate__var.get() : null) != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    public int getComponentZOrder(Component comp) {
        Object fn;
        if ((fn = getComponentZOrder__var.isBound() ? getComponentZOrder__var.get() : null) != null) {
            // As with getHeight, any Number is narrowed with intValue, and nil throws.
            return ((Number)((IFn)fn).invoke(this, comp)).intValue();
        } else {
            return super.getComponentZOrder(comp);
        }
    }

    public void text(float num, float x, float y) {
        Object fn;
        if ((fn = text_float_float_float__var.isBound() ? text_float_float_float__var.get() : null) != null ||
            (fn = text__var.isBound() ? text__var.get() : null) != null) {
            ((IFn)fn).invoke(this, num, x, y);
        } else {
            super.text(num, x, y);
        }
    }

    public void perspective(float fovy, float aspect, float zNear, float zFar) {
        Object fn;
        if ((fn = perspective_float_float_float_float__var.isBound() ? perspective_float_float_float_float__var.get() : null) != null ||
            (fn = perspective__var.isBound() ? perspective__var.get() : null) != null) {
            ((IFn)fn).invoke(this, fovy, aspect, zNear, zFar);
        } else {
            super.perspective(fovy, aspect, zNear, zFar);
        }
    }

    private static final Var sphere__var = Var.internPrivate("quil.applet", "-sphere");
    public void sphere(float r) {
        Object fn;
        if ((fn = sphere__var.isBound() ? sphere__var.get() : null) != null) {
            ((IFn)fn).invoke(this, r);
        } else {
            super.sphere(r);
        }
    }

    private static final Var frameRate__var = Var.internPrivate("quil.applet", "-frameRate");
    public void frameRate(float newRate) {
        Object fn;
        if ((fn = frameRate__var.isBound() ? frameRate__var.get() : null) != null) {
            ((IFn)fn).invoke(this, newRate);
        } else {
            super.frameRate(newRate);
        }
    }

    public Component add(String name, Component comp) {
        Object fn;
        if ((fn = add_String_Component__var.isBound() ? add_String_Component__var.get() : null) != null ||
            (fn = add__var.isBound() ? add__var.get() : null) != null) {
            return (Component)((IFn)fn).invoke(this, name, comp);
        } else {
            return super.add(name, comp);
        }
    }

    public void quadraticVertex(float x2, float y2, float x3, float y3) {
        Object fn;
        // Shares quadraticVertex__var with the six-float overload; see the arity note there.
        if ((fn = quadraticVertex_float_float_float_float__var.isBound() ? quadraticVertex_float_float_float_float__var.get() : null) != null ||
            (fn = quadraticVertex__var.isBound() ? quadraticVertex__var.get() : null) != null) {
            ((IFn)fn).invoke(this, x2, y2, x3, y3);
        } else {
            super.quadraticVertex(x2, y2, x3, y3);
        }
    }

    /**
     * Subclass of PApplet whose overridden methods can be replaced at run time by Clojure functions
     * held in vars of the namespace quil.applet. Each override looks its var up on every call, so
     * binding or rebinding a var changes the behavior of a sketch that is already running. When no
     * function is found, the PApplet or AWT implementation runs. A bound function gets this instance
     * as its first argument, then the Java arguments, with primitives boxed (float as Float, int as
     * Integer).
     */
    /**
     * Each var is interned once, when the class loads. Names take two forms: "-name" serves every
     * overload of a method, and "-name-Type-Type" serves one overload by its parameter types, with
     * "void" marking the no-argument form. For example, "-background-float" handles
     * background(float) only, while "-background" is the fallback for both background overloads
     * here.
     */
    private static final Var getName__var = Var.internPrivate("quil.applet", "-getName");
    private static final Var keyPressed__var = Var.internPrivate("quil.applet", "-keyPressed");
    private static final Var isFocusOwner__var = Var.internPrivate("quil.applet", "-isFocusOwner");
    private static final Var dataFile__var = Var.internPrivate("quil.applet", "-dataFile");
    private static final Var getMaximumSize__var = Var.internPrivate("quil.applet", "-getMaximumSize");
    private static final Var getInsets__var = Var.internPrivate("quil.applet", "-getInsets");
    private static final Var textSize__var = Var.internPrivate("quil.applet", "-textSize");
    private static final Var status__var = Var.internPrivate("quil.applet", "-status");
    private static final Var lostFocus__var = Var.internPrivate("quil.applet", "-lostFocus");
    private static final Var blendMode__var = Var.internPrivate("quil.applet", "-blendMode");
    private static final Var processHierarchyEvent__var = Var.internPrivate("quil.applet", "-processHierarchyEvent");
    private static final Var processMouseWheelEvent__var = Var.internPrivate("quil.applet", "-processMouseWheelEvent");
    private static final Var getLocationOnScreen__var = Var.internPrivate("quil.applet", "-getLocationOnScreen");
    private static final Var curveTangent__var = Var.internPrivate("quil.applet", "-curveTangent");
    private static final Var removeListeners__var = Var.internPrivate("quil.applet", "-removeListeners");
    private static final Var focusLost__var = Var.internPrivate("quil.applet", "-focusLost");
    private static final Var noTint__var = Var.internPrivate("quil.applet", "-noTint");
    private static final Var printProjection__var = Var.internPrivate("quil.applet", "-printProjection");
    private static final Var mousePressed__var = Var.internPrivate("quil.applet", "-mousePressed");
    private static final Var ellipse__var = Var.internPrivate("quil.applet", "-ellipse");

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

    private static final Var addKeyListener__var = Var.internPrivate("quil.applet", "-addKeyListener");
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

    private static final Var handleKeyEvent__var = Var.internPrivate("quil.applet", "-handleKeyEvent");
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

    private static final Var processInputMethodEvent__var = Var.internPrivate("quil.applet", "-processInputMethodEvent");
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

    private static final Var removeComponentListener__var = Var.internPrivate("quil.applet", "-removeComponentListener");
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

    /**
     * Each override below looks for a function in the quil.applet namespace on every call and, if one
     * is found, calls it with this as the first argument followed by the method's own arguments. If
     * none is found, it runs the inherited PApplet or AWT method. Because the lookup happens on each
     * call, binding or rebinding a var at runtime takes effect from the next call without recreating
     * the applet. A bound function replaces the inherited method entirely; super is not called after
     * it.
     */
    /**
     * Generic vars are named -<method>. When a method has overloads, one generic var serves all of
     * them, so the function bound to it must accept every arity that can reach it.
     */
    private static final clojure.lang.Var keyDown__var = clojure.lang.Var.internPrivate("quil.applet", "-keyDown");
    private static final clojure.lang.Var getAccessibleContext__var = clojure.lang.Var.internPrivate("quil.applet", "-getAccessibleContext");
    private static final clojure.lang.Var createVolatileImage__var = clojure.lang.Var.internPrivate("quil.applet", "-createVolatileImage");
    private static final clojure.lang.Var sketchFullScreen__var = clojure.lang.Var.internPrivate("quil.applet", "-sketchFullScreen");
    private static final clojure.lang.Var getPreferredSize__var = clojure.lang.Var.internPrivate("quil.applet", "-getPreferredSize");
    private static final clojure.lang.Var getComponents__var = clojure.lang.Var.internPrivate("quil.applet", "-getComponents");
    private static final clojure.lang.Var strokeWeight__var = clojure.lang.Var.internPrivate("quil.applet", "-strokeWeight");
    private static final clojure.lang.Var getFocusTraversalKeys__var = clojure.lang.Var.internPrivate("quil.applet", "-getFocusTraversalKeys");
    private static final clojure.lang.Var loadImage__var = clojure.lang.Var.internPrivate("quil.applet", "-loadImage");
    private static final clojure.lang.Var action__var = clojure.lang.Var.internPrivate("quil.applet", "-action");
    /**
     * -cursor backs two overloads, so it is invoked with 4 arguments (this, image, x, y) or with 2
     * (this, image).
     */
    private static final clojure.lang.Var cursor__var = clojure.lang.Var.internPrivate("quil.applet", "-cursor");
    private static final clojure.lang.Var getMousePosition__var = clojure.lang.Var.internPrivate("quil.applet", "-getMousePosition");
    private static final clojure.lang.Var getComponentAt__var = clojure.lang.Var.internPrivate("quil.applet", "-getComponentAt");
    private static final clojure.lang.Var lights__var = clojure.lang.Var.internPrivate("quil.applet", "-lights");
    private static final clojure.lang.Var removeAll__var = clojure.lang.Var.internPrivate("quil.applet", "-removeAll");
    private static final clojure.lang.Var setup__var = clojure.lang.Var.internPrivate("quil.applet", "-setup");
    private static final clojure.lang.Var exit__var = clojure.lang.Var.internPrivate("quil.applet", "-exit");
    private static final clojure.lang.Var transferFocusUpCycle__var = clojure.lang.Var.internPrivate("quil.applet", "-transferFocusUpCycle");

    
   // arity 0

   

   // arity 6
    
    

  // arity 12
    
    
    // arity 8
    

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
    public void ambientLight(float v1, float v2, float v3, float x, float y, float z) {
    	Object a, b;

        a = (ambientLight_float_float_float_float_float_float__var==null || !ambientLight_float_float_float_float_float_float__var.isBound()) ? null : ambientLight_float_float_float_float_float_float__var.get();
        if (a == null) {
            b = (ambientLight__var==null || !ambientLight__var.isBound()) ? null : ambientLight__var.get();
            if (b == null) {
                super.ambientLight(v1, v2, v3, x, y, z);
            } else {
                clojure.lang.IFn f = (clojure.lang.IFn) b;
                f.invoke(this, v1, v2, v3, x, y, z);
            }
        } else {
            clojure.lang.IFn f = (clojure.lang.IFn) a;
            f.invoke(this, v1, v2, v3, x, y, z);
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
     * evt and what are forwarded in that order. As with keyDown, the function must return a
     * Boolean and not nil.
     */
    public boolean action(java.awt.Event evt, java.lang.Object what) {
        Object f = (action__var==null || !action__var.isBound()) ? null : action__var.get();
        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this, evt, what)).booleanValue();
        } else {
            return super.action(evt, what);
        }
    }
    
    private static final clojure.lang.Var noLights__var = clojure.lang.Var.internPrivate("quil.applet", "-noLights");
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
    
    private static final clojure.lang.Var mouseDown__var = clojure.lang.Var.internPrivate("quil.applet", "-mouseDown");
    public boolean mouseDown(java.awt.Event e, int x, int y) {
        Object f = (mouseDown__var==null || !mouseDown__var.isBound()) ? null : mouseDown__var.get();
        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this, e, x, y)).booleanValue();
        } else {
            return super.mouseDown(e,x,y);
        }
    }

     
    private static final clojure.lang.Var setFocusable__var = clojure.lang.Var.internPrivate("quil.applet", "-setFocusable");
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
    
    private static final clojure.lang.Var isVisible__var = clojure.lang.Var.internPrivate("quil.applet", "-isVisible");
    public boolean isVisible() {
        Object f = (isVisible__var==null || !isVisible__var.isBound()) ? null : isVisible__var.get();
        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isVisible();
        }
    }
    
    private static final clojure.lang.Var isFocusable__var = clojure.lang.Var.internPrivate("quil.applet", "-isFocusable");
    public boolean isFocusable() {
        Object f = (isFocusable__var==null || !isFocusable__var.isBound()) ? null : isFocusable__var.get();
        if (f != null) {
            return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isFocusable();
        }
    }

    // Each override calls the function bound to the matching var in quil.applet,
    // preferring the signature-specific var, and falls back to PApplet when none is bound.
    /**
     * Interning creates the var when the class loads, so a missing definition in quil.applet never
     * stops this class from loading. The var just stays unbound and the override falls back to
     * PApplet.
     */
    private static final clojure.lang.Var popStyle__var = clojure.lang.Var.internPrivate("quil.applet",
            "-popStyle");

    public void popStyle() {
        clojure.lang.Var v = popStyle__var;
        // The var is read on every call, not cached, so redefining the function in quil.applet
        // takes effect on the next call. Var.get honors thread-local bindings, so a binding made
        // on one thread overrides the root value only on that thread.
        Object f = v.isBound() ? v.get() : null;

        // A var bound to nil counts the same as an unbound one and falls through to PApplet. When
        // a function is found, super is never called, so the function takes over the whole
        // behavior.
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.popStyle();
        }

    }

    private static final clojure.lang.Var endCamera__var = clojure.lang.Var.internPrivate("quil.applet",
            "-endCamera");

    public void endCamera() {
        clojure.lang.Var v = endCamera__var;
        Object f = v.isBound() ? v.get() : null;

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.endCamera();
        }

    }


    private static final clojure.lang.Var getX__var = clojure.lang.Var.internPrivate("quil.applet", "-getX");

    public int getX() {
        clojure.lang.Var v = getX__var;
        Object f = v.isBound() ? v.get() : null;

        Object ret = null;
        if (f != null) {
            ret = ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getX();
        }
        // intValue narrows whatever Number comes back: a Long of 4294967297 yields 1. A nil result
        // throws NullPointerException, and a non-Number throws ClassCastException.
        return ((Number) ret).intValue();
    }

    private static final clojure.lang.Var textAscent__var = clojure.lang.Var.internPrivate("quil.applet",
            "-textAscent");

    public float textAscent() {
        clojure.lang.Var v = textAscent__var;
        Object f = v.isBound() ? v.get() : null;

        Object ret = null;
        if (f != null) {
            ret = ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.textAscent();
        }
        // A Double result is narrowed to float, so 1e40 becomes Infinity. A nil result throws
        // NullPointerException here, with no fallback to PApplet.
        return ((Number) ret).floatValue();
    }

    private static final clojure.lang.Var sketchFile__var = clojure.lang.Var.internPrivate("quil.applet",
            "-sketchFile");

    public File sketchFile(String s) {
        clojure.lang.Var v = sketchFile__var;
        Object f = v.isBound() ? v.get() : null;

        Object ret = null;
        if (f != null) {
            ret = ((clojure.lang.IFn) f).invoke(this, s);
        } else {
            return super.sketchFile(s);
        }
        // For reference returns, a nil result reaches the caller as null. Any other type throws
        // ClassCastException.
        return (File) ret;
    }

    private static final clojure.lang.Var isFontSet__var = clojure.lang.Var.internPrivate("quil.applet",
            "-isFontSet");

    public boolean isFontSet() {
        clojure.lang.Var v = isFontSet__var;
        Object f = v.isBound() ? v.get() : null;

        Object ret = null;
        if (f != null) {
            ret = ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.isFontSet();
        }
        // Only a java.lang.Boolean is accepted, and Clojure truthiness does not apply. Returning
        // nil throws NullPointerException, and returning a keyword or number throws
        // ClassCastException.
        return ((Boolean) ret).booleanValue();
    }

    private static final clojure.lang.Var getInputMethodListeners__var = clojure.lang.Var.internPrivate("quil.applet",
            "-getInputMethodListeners");

    public InputMethodListener[] getInputMethodListeners() {
        clojure.lang.Var v = getInputMethodListeners__var;
        Object f = v.isBound() ? v.get() : null;

        Object ret = null;
        if (f != null) {
            ret = ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
        // The function must return an actual InputMethodListener[]. A Clojure vector or an
        // Object[] fails this cast.
        return (InputMethodListener[]) ret;
    }

    private static final clojure.lang.Var beginPGL__var = clojure.lang.Var.internPrivate("quil.applet",
            "-beginPGL");

    public PGL beginPGL() {
        clojure.lang.Var v = beginPGL__var;
        Object f = v.isBound() ? v.get() : null;

        Object ret = null;
        if (f != null) {
            ret = ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.beginPGL();
        }
        return (PGL) ret;
    }


    private static final clojure.lang.Var minimumSize__var = clojure.lang.Var.internPrivate("quil.applet",
            "-minimumSize");

    public Dimension minimumSize() {
        clojure.lang.Var v = minimumSize__var;
        Object f = v.isBound() ? v.get() : null;

        Object ret = null;
        if (f != null) {
            ret = ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.minimumSize();
        }
        return (Dimension) ret;
    }

    private static final clojure.lang.Var setVisible__var = clojure.lang.Var.internPrivate("quil.applet",
            "-setVisible");

    public void setVisible(boolean visible) {
        clojure.lang.Var v = setVisible__var;
        Object f = v.isBound() ? v.get() : null;

        // The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE because Clojure's if
        // treats only that FALSE instance as false. A freshly allocated Boolean would test truthy.
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }

    }

    private static final clojure.lang.Var addComponentListener__var = clojure.lang.Var.internPrivate("quil.applet",
            "-addComponentListener");

    public void addComponentListener(ComponentListener listener) {
        clojure.lang.Var v = addComponentListener__var;
        Object f = v.isBound() ? v.get() : null;

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }

    }

    private static final clojure.lang.Var getKeyListeners__var = clojure.lang.Var.internPrivate("quil.applet",
            "-getKeyListeners");

    public KeyListener[] getKeyListeners() {
        clojure.lang.Var v = getKeyListeners__var;
        Object f = v.isBound() ? v.get() : null;

        Object ret = null;
        if (f != null) {
            ret = ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getKeyListeners();
        }
        // Same rule as the other array returns: the result must be a KeyListener[], not a Clojure
        // collection.
        return (KeyListener[]) ret;
    }


    private static final clojure.lang.Var emissive__var = clojure.lang.Var.internPrivate("quil.applet",
            "-emissive");






    private static final clojure.lang.Var getInputMethodRequests__var = clojure.lang.Var.internPrivate("quil.applet",
            "-getInputMethodRequests");

    public InputMethodRequests getInputMethodRequests() {
        clojure.lang.Var v = getInputMethodRequests__var;
        Object f = v.isBound() ? v.get() : null;

        Object ret = null;
        if (f != null) {
            ret = ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
        return (InputMethodRequests) ret;
    }


    /**
     * -noise backs both noise overloads: 4 arguments (this, x, y, z) or 2 (this, x).
     */
    private static final clojure.lang.Var noise__var = clojure.lang.Var.internPrivate("quil.applet",
            "-noise");


    private static final clojure.lang.Var loadStrings__var = clojure.lang.Var.internPrivate("quil.applet",
            "-loadStrings");

    public String[] loadStrings(String s) {
        clojure.lang.Var v = loadStrings__var;
        Object f = v.isBound() ? v.get() : null;

        Object ret = null;
        if (f != null) {
            ret = ((clojure.lang.IFn) f).invoke(this, s);
        } else {
            return super.loadStrings(s);
        }
        // The result must be a String[]. A seq of strings fails this cast, while nil is returned
        // to the caller as null.
        return (String[]) ret;
    }

    private static final clojure.lang.Var handleMouseEvent__var = clojure.lang.Var.internPrivate("quil.applet",
            "-handleMouseEvent");

    public void handleMouseEvent(processing.event.MouseEvent event) {
        clojure.lang.Var v = handleMouseEvent__var;
        Object f = v.isBound() ? v.get() : null;

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, event);
        } else {
            super.handleMouseEvent(event);
        }

    }



    private static final clojure.lang.Var addListeners__var = clojure.lang.Var.internPrivate("quil.applet",
            "-addListeners");

    public void addListeners(Component component) {
        clojure.lang.Var v = addListeners__var;
        Object f = v.isBound() ? v.get() : null;

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, component);
        } else {
            super.addListeners(component);
        }

    }

    private static final clojure.lang.Var endContour__var = clojure.lang.Var.internPrivate("quil.applet",
            "-endContour");

    public void endContour() {
        clojure.lang.Var v = endContour__var;
        Object f = v.isBound() ? v.get() : null;

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            super.endContour();
        }

    }

    private static final clojure.lang.Var dispose__var = clojure.lang.Var.internPrivate("quil.applet",
            "-dispose");

    public void dispose() {
        clojure.lang.Var v = dispose__var;
        Object f = v.isBound() ? v.get() : null;

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this);
        } else {
            // Exactly one of the bound function and super.dispose() runs. If PApplet's own cleanup
            // is still wanted, the function has to provide it.
            super.dispose();
        }

    }



    public void size(int width, int height) {
        clojure.lang.Var v = size_int_int__var;
        Object f = (v.isBound() ? v.get() : null);

        // The signature-specific var wins. -size is consulted only when that var is unbound or
        // nil.
        if (f == null) {
            v = size__var;
            f = (v.isBound() ? v.get() : null);

        }
        // width and height are autoboxed to java.lang.Integer, so the Clojure side sees Integer,
        // not the Long its own integer literals produce.
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, width, height);
        } else {
            super.size(width, height);
        }

    }


    public void size(int width, int height, String renderer, String path) {
        clojure.lang.Var v = size_int_int_String_String__var;
        Object f = (v.isBound() ? v.get() : null);

        // This 5-argument call reaches -size whenever the specific var is empty, which is why
        // -size needs both arities.
        if (f == null) {
            v = size__var;
            f = (v.isBound() ? v.get() : null);

        }
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, width, height, renderer, path);
        } else {
            super.size(width, height, renderer, path);
        }

    }


    public void applyMatrix(PMatrix matrix) {
        clojure.lang.Var v = applyMatrix_PMatrix__var;
        Object f = (v.isBound() ? v.get() : null);

        if (f == null) {
            v = applyMatrix__var;
            f = (v.isBound() ? v.get() : null);

        }
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, matrix);
        } else {
            super.applyMatrix(matrix);
        }

    }


    public void cursor(PImage image, int x, int y) {
        clojure.lang.Var v = cursor_PImage_int_int__var;
        Object f = (v.isBound() ? v.get() : null);

        if (f == null) {
            v = cursor__var;
            f = (v.isBound() ? v.get() : null);

        }
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, image, x, y);
        } else {
            super.cursor(image, x, y);
        }

    }


    public void cursor(PImage image) {
        clojure.lang.Var v = cursor_PImage__var;
        Object f = (v.isBound() ? v.get() : null);

        if (f == null) {
            v = cursor__var;
            f = (v.isBound() ? v.get() : null);

        }
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, image);
        } else {
            super.cursor(image);
        }

    }


    public void emissive(int rgb) {
        clojure.lang.Var v = emissive_int__var;
        Object f = (v.isBound() ? v.get() : null);

        if (f == null) {
            v = emissive__var;
            f = (v.isBound() ? v.get() : null);

        }
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, rgb);
        } else {
            super.emissive(rgb);
        }

    }


    public void beginShape(int kind) {
        clojure.lang.Var v = beginShape_int__var;
        Object f = (v.isBound() ? v.get() : null);

        if (f == null) {
            v = beginShape__var;
            f = (v.isBound() ? v.get() : null);

        }
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, kind);
        } else {
            super.beginShape(kind);
        }

    }


    public void textAlign(int alignX) {
        clojure.lang.Var v = textAlign_int__var;
        Object f = (v.isBound() ? v.get() : null);

        if (f == null) {
            v = textAlign__var;
            f = (v.isBound() ? v.get() : null);

        }
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, alignX);
        } else {
            super.textAlign(alignX);
        }

    }


    public void stroke(int rgb) {
        clojure.lang.Var v = stroke_int__var;
        Object f = (v.isBound() ? v.get() : null);

        if (f == null) {
            v = stroke__var;
            f = (v.isBound() ? v.get() : null);

        }
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, rgb);
        } else {
            super.stroke(rgb);
        }

    }


    public void ambient(int rgb) {
        clojure.lang.Var v = ambient_int__var;
        Object f = (v.isBound() ? v.get() : null);

        if (f == null) {
            v = ambient__var;
            f = (v.isBound() ? v.get() : null);

        }
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, rgb);
        } else {
            super.ambient(rgb);
        }

    }


    public void filter(int kind) {
        clojure.lang.Var v = filter_int__var;
        Object f = (v.isBound() ? v.get() : null);

        if (f == null) {
            v = filter__var;
            f = (v.isBound() ? v.get() : null);

        }
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, kind);
        } else {
            super.filter(kind);
        }

    }


    public void beginRecord(PGraphics graphics) {
        clojure.lang.Var v = beginRecord_PGraphics__var;
        Object f = (v.isBound() ? v.get() : null);

        if (f == null) {
            v = beginRecord__var;
            f = (v.isBound() ? v.get() : null);

        }
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, graphics);
        } else {
            super.beginRecord(graphics);
        }

    }


    public float noise(float x, float y, float z) {
        clojure.lang.Var v = noise_float_float_float__var;
        Object f = (v.isBound() ? v.get() : null);

        if (f == null) {
            v = noise__var;
            f = (v.isBound() ? v.get() : null);

        }
        Object ret = null;
        if (f != null) {
            // x, y and z arrive boxed as Float. The result may be any Number and is narrowed with
            // floatValue below.
            ret = ((clojure.lang.IFn) f).invoke(this, x, y, z);
        } else {
            return super.noise(x, y, z);
        }

        // Once a function is bound, a nil result throws NullPointerException instead of falling
        // back to PApplet.
        return ((Number) ret).floatValue();
    }


    public float noise(float x) {
        clojure.lang.Var v = noise_float__var;
        Object f = (v.isBound() ? v.get() : null);

        if (f == null) {
            v = noise__var;
            f = (v.isBound() ? v.get() : null);

        }
        Object ret = null;
        if (f != null) {
            ret = ((clojure.lang.IFn) f).invoke(this, x);
        } else {
            return super.noise(x);
        }

        return ((Number) ret).floatValue();
    }


    public void tint(int rgb, float alpha) {
        clojure.lang.Var v = tint_int_float__var;
        Object f = (v.isBound() ? v.get() : null);

        if (f == null) {
            v = tint__var;
            f = (v.isBound() ? v.get() : null);

        }
        // rgb arrives boxed as Integer and alpha as Float.
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, rgb, alpha);
        } else {
            super.tint(rgb, alpha);
        }

    }


    public void mousePressed(processing.event.MouseEvent event) {
        clojure.lang.Var v = mousePressed_MouseEvent__var;
        Object f = (v.isBound() ? v.get() : null);

        if (f == null) {
            // -mousePressed is reached only through this overload here and is invoked with (this,
            // event).
            v = mousePressed__var;
            f = (v.isBound() ? v.get() : null);

        }
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, event);
        } else {
            super.mousePressed(event);
        }

    }


    public void list(PrintStream stream, int indent) {
        clojure.lang.Var v = list_PrintStream_int__var;
        Object f = (v.isBound() ? v.get() : null);

        if (f == null) {
            // -list is invoked with (this, stream, indent), and indent arrives boxed as Integer.
            v = list__var;
            f = (v.isBound() ? v.get() : null);

        }
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, stream, indent);
        } else {
            super.list(stream, indent);
        }

    }

    private static final clojure.lang.Var coalesceEvents__var = clojure.lang.Var.internPrivate("quil.applet", "-coalesceEvents");
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        clojure.lang.Var v = coalesceEvents__var;
        Object f = v.isBound() ? v.get() : null;

        Object ret = null;
        if (f != null) {
            ret = ((clojure.lang.IFn) f).invoke(this, existingEvent, newEvent);
        } else {
            return super.coalesceEvents(existingEvent, newEvent);
        }
        return (AWTEvent) ret;
    }

    private static final clojure.lang.Var isPreferredSizeSet__var = clojure.lang.Var.internPrivate("quil.applet", "-isPreferredSizeSet");
    public boolean isPreferredSizeSet() {
        clojure.lang.Var v = isPreferredSizeSet__var;
        Object f = v.isBound() ? v.get() : null;

        Object ret = null;
        if (f != null) {
            ret = ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.isPreferredSizeSet();
        }
        return ((Boolean) ret).booleanValue();
    }

    private static final clojure.lang.Var getCursor__var = clojure.lang.Var.internPrivate("quil.applet", "-getCursor");
    public Cursor getCursor() {
        clojure.lang.Var v = getCursor__var;
        Object f = v.isBound() ? v.get() : null;

        Object ret = null;
        if (f != null) {
            ret = ((clojure.lang.IFn) f).invoke(this);
        } else {
            return super.getCursor();
        }
        return (Cursor) ret;
    }

    private static final clojure.lang.Var setFocusCycleRoot__var = clojure.lang.Var.internPrivate("quil.applet", "-setFocusCycleRoot");
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        clojure.lang.Var v = setFocusCycleRoot__var;
        Object f = v.isBound() ? v.get() : null;

        // The flag is boxed to the canonical Boolean instances for the same reason as in
        // setVisible.
        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }

    }

    private static final clojure.lang.Var loadImageTGA__var = clojure.lang.Var.internPrivate("quil.applet", "-loadImageTGA");
    public PImage loadImageTGA(String s) throws IOException {
        clojure.lang.Var v = loadImageTGA__var;
        Object f = v.isBound() ? v.get() : null;

        Object ret = null;
        if (f != null) {
            ret = ((clojure.lang.IFn) f).invoke(this, s);
        } else {
            return super.loadImageTGA(s);
        }
        return (PImage) ret;
    }

    private static final clojure.lang.Var printAll__var = clojure.lang.Var.internPrivate("quil.applet", "-printAll");
    public void printAll(Graphics graphics) {
        clojure.lang.Var v = printAll__var;
        Object f = v.isBound() ? v.get() : null;

        if (f != null) {
            ((clojure.lang.IFn) f).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }

    }


    public PGraphics beginRaw(String renderer, String filename) {
        clojure.lang.Var v = beginRaw_String_String__var;
        Object f = (v.isBound() ? v.get() : null);

        if (f == null) {
            v = beginRaw__var;
            f = (v.isBound() ? v.get() : null);

        }
        Object ret = null;
        if (f != null) {
            ret = ((clojure.lang.IFn) f).invoke(this, renderer, filename);
        } else {
            return super.beginRaw(renderer, filename);
        }

        // The result must be a PGraphics or nil. -beginRaw receives (this, renderer, filename).
        return (PGraphics) ret;
    }

    /**
     * Each override here looks up a function in the quil.applet namespace on every call and, if one is
     * bound, calls it with this applet as the first argument instead of the inherited method.
     * Rebinding a var therefore changes behaviour on the next call, with no restart.
     */
    /**
     * Name-only vars such as this one apply to every overload of the method that has no more
     * specific var. The function bound here must accept each of those arities.
     */
    private static final Var shape__var = Var.internPrivate("quil.applet", "-shape");
    private static final Var stop__var = Var.internPrivate("quil.applet", "-stop");
    private static final Var start__var = Var.internPrivate("quil.applet", "-start");
    private static final Var hide__var = Var.internPrivate("quil.applet", "-hide");
    private static final Var frustum__var = Var.internPrivate("quil.applet", "-frustum");
    private static final Var getY__var = Var.internPrivate("quil.applet", "-getY");
    private static final Var getComponentOrientation__var = Var.internPrivate("quil.applet", "-getComponentOrientation");
    private static final Var selectFolder__var = Var.internPrivate("quil.applet", "-selectFolder");
    private static final Var isBackgroundSet__var = Var.internPrivate("quil.applet", "-isBackgroundSet");
    private static final Var isOpaque__var = Var.internPrivate("quil.applet", "-isOpaque");
    private static final Var isMaximumSizeSet__var = Var.internPrivate("quil.applet", "-isMaximumSizeSet");
    private static final Var addMouseWheelListener__var = Var.internPrivate("quil.applet", "-addMouseWheelListener");
    private static final Var setMinimumSize__var = Var.internPrivate("quil.applet", "-setMinimumSize");
    private static final Var spotLight__var = Var.internPrivate("quil.applet", "-spotLight");
    private static final Var paintComponents__var = Var.internPrivate("quil.applet", "-paintComponents");
    private static final Var strokeCap__var = Var.internPrivate("quil.applet", "-strokeCap");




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

    private static final Var countComponents__var = Var.internPrivate("quil.applet", "-countComponents");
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

    // Each override first looks for a Clojure fn bound to the overload-specific var, then to the
    // var shared by all overloads of that name, and falls back to the PApplet implementation.
    /**
     * Each var is interned private in the quil.applet namespace when this class loads, so it
     * exists before that namespace defines it. Until a fn is bound to it, the var stays unbound
     * and the PApplet method runs. A var name is the method name with a leading "-". An
     * overload-specific var adds "-" and the parameter types, with "<>" marking an array, so
     * runSketch(String[]) looks up "-runSketch-String<>".
     */
    private static final Var millis__var = Var.internPrivate("quil.applet", "-millis");
    private static final Var unregisterMouseEvent__var = Var.internPrivate("quil.applet",
            "-unregisterMouseEvent");
    private static final Var setComponentOrientation__var = Var.internPrivate("quil.applet",
            "-setComponentOrientation");
    private static final Var getGraphicsConfiguration__var = Var.internPrivate("quil.applet",
            "-getGraphicsConfiguration");
    private static final Var bounds__var = Var.internPrivate("quil.applet", "-bounds");
    private static final Var loop__var = Var.internPrivate("quil.applet", "-loop");
    private static final Var processContainerEvent__var = Var.internPrivate("quil.applet", "-processContainerEvent");
    private static final Var noFill__var = Var.internPrivate("quil.applet", "-noFill");
    private static final Var flush__var = Var.internPrivate("quil.applet", "-flush");
    private static final Var loadImageIO__var = Var.internPrivate("quil.applet", "-loadImageIO");
    private static final Var draw__var = Var.internPrivate("quil.applet", "-draw");
    private static final Var processKeyEvent__var = Var.internPrivate("quil.applet", "-processKeyEvent");
    private static final Var getAlignmentX__var = Var.internPrivate("quil.applet", "-getAlignmentX");
    private static final Var image__var = Var.internPrivate("quil.applet", "-image");
    private static final Var unregisterMethod__var = Var.internPrivate("quil.applet", "-unregisterMethod");

    @Override
    public void setComponentOrientation(ComponentOrientation orientation) {
        final Var setComponentOrientation = setComponentOrientation__var;
        // Checking isBound first is required, because get() on an unbound var returns Clojure's
        // unbound placeholder, not null, and invoking it would throw instead of falling back. Only
        // a bound, non-nil value replaces the superclass call, so binding the var to nil restores
        // the PApplet behaviour.
        final Object setComponentOrientation_ = setComponentOrientation.isBound() ? setComponentOrientation.get() : null;
        if (setComponentOrientation_ != null) ((IFn) setComponentOrientation_).invoke(this, orientation);  else super.setComponentOrientation(orientation);
    }

    @Override
    public boolean requestFocusInWindow( final boolean temporary) {
        final Var requestFocusInWindow_boolean = requestFocusInWindow_boolean__var;
        final Object requestFocusInWindow_boolean_ = requestFocusInWindow_boolean.isBound() ? requestFocusInWindow_boolean.get() : null;
        if (requestFocusInWindow_boolean_ != null) return ((Boolean) ((IFn) (requestFocusInWindow_boolean_)).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE));
        final Var requestFocusInWindow = requestFocusInWindow__var;
        final Object requestFocusInWindow_ = requestFocusInWindow.isBound() ? requestFocusInWindow.get() : null;
        if (requestFocusInWindow_ != null) return ((Boolean) ((IFn) (requestFocusInWindow_)).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE));
        return super.requestFocusInWindow(temporary);
    }

    private static final Var getBackground__var = Var.internPrivate("quil.applet", "-getBackground");
    @Override
    public Color getBackground() {
        final Var getBackground = getBackground__var;
        final Object getBackground_ = getBackground.isBound() ? getBackground.get() : null;
        // The fn's result is cast to Color, so it must return a java.awt.Color or nil.
        if (getBackground_ != null) return (Color) ((IFn) getBackground_).invoke(this);  else return super.getBackground();
    }

    @Override
    public void beginRaw( final PGraphics rawGraphics) {
        final Var beginRaw_PGraphics = beginRaw_PGraphics__var;
        final Object beginRaw_PGraphics_ = beginRaw_PGraphics.isBound() ? beginRaw_PGraphics.get() : null;
        if (beginRaw_PGraphics_ != null) ((IFn) (beginRaw_PGraphics_)).invoke(this, rawGraphics); else {
            final Var beginRaw = beginRaw__var;
            final Object beginRaw_ = beginRaw.isBound() ? beginRaw.get() : null;
            if (beginRaw_ != null) ((IFn) (beginRaw_)).invoke(this, rawGraphics);
            else super.beginRaw(rawGraphics);
        }
    }

    @Override
    public void keyPressed() {
        final Var keyPressed_void = keyPressed_void__var;
        final Object keyPressed_void_ = keyPressed_void.isBound() ? keyPressed_void.get() : null;
        // keyPressed() is the no-argument overload, so its specific var is -keyPressed-void. A fn
        // bound to the shared -keyPressed var is called with only the applet from here.
        if (keyPressed_void_ != null) ((IFn) (keyPressed_void_)).invoke(this); else {
            final Var keyPressed = keyPressed__var;
            final Object keyPressed_ = keyPressed.isBound() ? keyPressed.get() : null;
            if (keyPressed_ != null) ((IFn) (keyPressed_)).invoke(this);
            else super.keyPressed();
        }
    }

    @Override
    public void vertex( final float x,  final float y) {
        final Var vertex_float_float = vertex_float_float__var;
        final Object vertex_float_float_ = vertex_float_float.isBound() ? vertex_float_float.get() : null;
        // Every fn receives the applet as its first argument, then the Java arguments in order.
        // Primitives arrive boxed, so x and y reach Clojure as Float, not Double.
        if (vertex_float_float_ != null) ((IFn) (vertex_float_float_)).invoke(this, x, y); else {
            final Var vertex = vertex__var;
            final Object vertex_ = vertex.isBound() ? vertex.get() : null;
            // The shared -vertex var also serves vertex(x, y, u, v). A fn bound there is called
            // with 3 arguments from this overload and 5 from the other, so it must accept both
            // arities.
            if (vertex_ != null) ((IFn) (vertex_)).invoke(this, x, y);
            else super.vertex(x, y);
        }
    }

    @Override
    public void selectFolder( final String prompt,  final String callback,  final File defaultSelection) {
        final Var selectFolder_String_String_File = selectFolder_String_String_File__var;
        final Object selectFolder_String_String_File_ = selectFolder_String_String_File.isBound() ? selectFolder_String_String_File.get() : null;
        if (selectFolder_String_String_File_ != null) ((IFn) (selectFolder_String_String_File_)).invoke(this, prompt, callback, defaultSelection); else {
        final Var selectFolder = selectFolder__var;
        final Object selectFolder_ = selectFolder.isBound() ? selectFolder.get() : null;
        if (selectFolder_ != null) ((IFn) (selectFolder_)).invoke(this, prompt, callback, defaultSelection);
        else super.selectFolder(prompt, callback, defaultSelection);}
    }

    @Override
    public void rect( final float x,  final float y,  final float w,  final float h) {
        final Var rect_float_float_float_float = rect_float_float_float_float__var;
        final Object rect_float_float_float_float_ = rect_float_float_float_float.isBound() ? rect_float_float_float_float.get() : null;
        if (rect_float_float_float_float_ != null) ((IFn) (rect_float_float_float_float_)).invoke(this, x, y, w, h); else {
        final Var rect = rect__var;
        final Object rect_ = rect.isBound() ? rect.get() : null;
        if (rect_ != null) ((IFn) (rect_)).invoke(this, x, y, w, h);
        else super.rect(x, y, w, h);}
    }

    @Override
    public PImage loadImageIO( final String filename) {
        final Var loadImageIO = loadImageIO__var;
        final Object loadImageIO_ = loadImageIO.isBound() ? loadImageIO.get() : null;
        // As with every object-returning override here, a bound fn that returns nil makes this
        // method return null. The superclass is not consulted once a fn is found.
        if (loadImageIO_ != null) return (PImage) ((IFn) (loadImageIO_)).invoke(this, filename);   else return super.loadImageIO(filename);
    }

    @Override
    public void shape( final PShape pshape,  final float x,  final float y) {
        final Var shape_PShape_float_float = shape_PShape_float_float__var;
        final Object shape_PShape_float_float_ = shape_PShape_float_float.isBound() ? shape_PShape_float_float.get() : null;
        // Binding -shape-PShape-float-float takes precedence over -shape for this overload only.
        // shape(PShape) still reaches -shape unless -shape-PShape is bound.
        if (shape_PShape_float_float_ != null) ((IFn) (shape_PShape_float_float_)).invoke(this, pshape, x, y); else {
        final Var shape = shape__var;
        final Object shape_ = shape.isBound() ? shape.get() : null;
        // The shared -shape var is called with 4 arguments here and with 2 from shape(PShape), so
        // a fn bound to it needs both arities.
        if (shape_ != null) ((IFn) (shape_)).invoke(this, pshape, x, y);
        else super.shape(pshape, x, y);}
    }

    @Override
    public void processKeyEvent( final KeyEvent event) {
        final Var processKeyEvent = processKeyEvent__var;
        final Object processKeyEvent_ = processKeyEvent.isBound() ? processKeyEvent.get() : null;
        // A bound fn replaces the AWT handling entirely. The superclass processKeyEvent is not
        // called, so PApplet's own key dispatch for this event is skipped unless the fn does that
        // work itself.
        if (processKeyEvent_ != null) ((IFn) (processKeyEvent_)).invoke(this, event); else super.processKeyEvent(event);
    }

    @Override
    public void draw() {
        final Var draw = draw__var;
        final Object draw_ = draw.isBound() ? draw.get() : null;
        // The var is read on every call rather than cached. Redefining -draw therefore takes
        // effect on the next frame without restarting the sketch.
        if (draw_ != null) ((IFn) (draw_)).invoke(this); else super.draw();
    }

    @Override
    public PShader loadShader( final String fragFilename) {
        final Var loadShader_String = loadShader_String__var;
        final Object loadShader_String_ = loadShader_String.isBound() ? loadShader_String.get() : null;
        // Only the one-argument loadShader overload is routed here. The fn bound to
        // -loadShader-String is preferred, then -loadShader, and both get the applet and the
        // fragment filename.
        if (loadShader_String_ != null) return (PShader) ((IFn) (loadShader_String_)).invoke(this, fragFilename); else {
        final Var loadShader = loadShader__var;
        final Object loadShader_ = loadShader.isBound() ? loadShader.get() : null;
        if (loadShader_ != null) return (PShader) ((IFn) (loadShader_)).invoke(this, fragFilename);
        else return super.loadShader(fragFilename);}
    }

    @Override
    public XML parseXML( final String xmlString) {
        final Var parseXML_String = parseXML_String__var;
        final Object parseXML_String_ = parseXML_String.isBound() ? parseXML_String.get() : null;
        if (parseXML_String_ != null) return (XML) ((IFn) (parseXML_String_)).invoke(this, xmlString); else {
        final Var parseXML = parseXML__var;
        final Object parseXML_ = parseXML.isBound() ? parseXML.get() : null;
        if (parseXML_ != null) return (XML) ((IFn) (parseXML_)).invoke(this, xmlString);
        else return super.parseXML(xmlString);}
    }

    @Override
    public int millis() {
        final Var millis = millis__var;
        final Object millis_ = millis.isBound() ? millis.get() : null;
        // Clojure integers are Long, so the result goes through Number instead of a cast to
        // Integer. A fn returning 1500 yields 1500. intValue() keeps only the low 32 bits, so
        // 4294967296 would come back as 0.
        if (millis_ != null) return ((Number) ((IFn) (millis_)).invoke(this)).intValue();  else return super.millis();
    }

    @Override
    public void keyTyped( final KeyEvent event) {
        final Var keyTyped_KeyEvent = keyTyped_KeyEvent__var;
        final Object keyTyped_KeyEvent_ = keyTyped_KeyEvent.isBound() ? keyTyped_KeyEvent.get() : null;
        if (keyTyped_KeyEvent_ != null) ((IFn) (keyTyped_KeyEvent_)).invoke(this, event); else {
            final Var keyTyped = keyTyped__var;
            final Object keyTyped_ = keyTyped.isBound() ? keyTyped.get() : null;
            if (keyTyped_ != null) ((IFn) (keyTyped_)).invoke(this, event);
            else super.keyTyped(event);
        }
    }

    @Override
    public void image( final PImage img,  final float x,  final float y,  final float w,  final float h) {
        final Var image_PImage_float_float_float_float = image_PImage_float_float_float_float__var;
        final Object image_PImage_float_float_float_float_ = image_PImage_float_float_float_float.isBound() ? image_PImage_float_float_float_float.get() : null;
        if (image_PImage_float_float_float_float_ != null) ((IFn) (image_PImage_float_float_float_float_)).invoke(this, img, x, y, w, h); else {
        final Var image = image__var;
        final Object image_ = image.isBound() ? image.get() : null;
        // The shared -image var is called with 6 arguments here and with 4 from image(img, x, y),
        // so a fn bound to it must accept each of those arities.
        if (image_ != null) ((IFn) (image_)).invoke(this, img, x, y, w, h);
        else super.image(img, x, y, w, h);}
    }

    @Override
    public void vertex( final float x,  final float y,  final float u,  final float v) {
        final Var vertex_float_float_float_float = vertex_float_float_float_float__var;
        final Object vertex_float_float_float_float_ = vertex_float_float_float_float.isBound() ? vertex_float_float_float_float.get() : null;
        if (vertex_float_float_float_float_ != null) ((IFn) (vertex_float_float_float_float_)).invoke(this, x, y, u, v); else {
        final Var vertex = vertex__var;
        final Object vertex_ = vertex.isBound() ? vertex.get() : null;
        if (vertex_ != null) ((IFn) (vertex_)).invoke(this, x, y, u, v);
        else super.vertex(x, y, u, v);}
    }

    private static final Var texture__var = Var.internPrivate("quil.applet", "-texture");
    @Override
    public void texture( final PImage image) {
        final Var texture = texture__var;
        final Object texture_ = texture.isBound() ? texture.get() : null;
        if (texture_ != null) ((IFn) (texture_)).invoke(this, image); else super.texture(image);
    }

    @Override
    public void runSketch( final String[] args) {
        final Var runSketch_String_LT__GT_ = runSketch_String_LT__GT___var;
        final Object runSketch_String_LT__GT__ = runSketch_String_LT__GT_.isBound() ? runSketch_String_LT__GT_.get() : null;
        // The String[] is passed to the fn as one argument, not spread into separate arguments,
        // because invoke(this, args) matches the two-argument arity.
        if (runSketch_String_LT__GT__ != null) ((IFn) (runSketch_String_LT__GT__)).invoke(this, args); else {
        final Var runSketch = runSketch__var;
        final Object runSketch_ = runSketch.isBound() ? runSketch.get() : null;
        if (runSketch_ != null) ((IFn) (runSketch_)).invoke(this, args);
        else super.runSketch(args);}
    }

    @Override
    public void tint( final int rgb) {
        final Var tint_int = tint_int__var;
        final Object tint_int_ = tint_int.isBound() ? tint_int.get() : null;
        if (tint_int_ != null) ((IFn) (tint_int_)).invoke(this, rgb); else {
        final Var tint = tint__var;
        final Object tint_ = tint.isBound() ? tint.get() : null;
        if (tint_ != null) ((IFn) (tint_)).invoke(this, rgb);
        else super.tint(rgb);}
    }

    @Override
    public void unregisterMethod( final String methodName,  final Object target) {
        final Var unregisterMethod = unregisterMethod__var;
        final Object unregisterMethod_ = unregisterMethod.isBound() ? unregisterMethod.get() : null;
        // The method name and target are passed through unchanged. With no fn bound, PApplet
        // handles the unregistration itself.
        if (unregisterMethod_ != null) ((IFn) (unregisterMethod_)).invoke(this, methodName, target); else super.unregisterMethod(methodName, target);
    }

    @Override
    public void list( final PrintStream out) {
        final Var list_PrintStream = list_PrintStream__var;
        final Object list_PrintStream_ = list_PrintStream.isBound() ? list_PrintStream.get() : null;
        // Output goes to the given PrintStream only when the superclass runs. A bound fn decides
        // for itself what to do with out.
        if (list_PrintStream_ != null) ((IFn) (list_PrintStream_)).invoke(this, out); else {
        final Var list = list__var;
        final Object list_ = list.isBound() ? list.get() : null;
        if (list_ != null) ((IFn) (list_)).invoke(this, out);
        else super.list(out);}
    }

    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        final Var getGraphicsConfiguration = getGraphicsConfiguration__var;
        final Object getGraphicsConfiguration_ = getGraphicsConfiguration.isBound() ? getGraphicsConfiguration.get() : null;
        // The fn's result is cast to GraphicsConfiguration, so it must return one or nil.
        if (getGraphicsConfiguration_ != null) return (GraphicsConfiguration) ((IFn) (getGraphicsConfiguration_)).invoke(this);  else return super.getGraphicsConfiguration();
    }

    @Override
    public PImage createImage( final int w,  final int h,  final int format) {
        final Var createImage_int_int_int = createImage_int_int_int__var;
        final Object createImage_int_int_int_ = createImage_int_int_int.isBound() ? createImage_int_int_int.get() : null;
        // w, h and format arrive as Integer. A nil result comes back as null rather than
        // triggering the PApplet default. Any value other than a PImage or nil throws
        // ClassCastException at this cast.
        if (createImage_int_int_int_ != null) return (PImage) ((IFn) (createImage_int_int_int_)).invoke(this, w, h, format); else {
        final Var createImage = createImage__var;
        final Object createImage_ = createImage.isBound() ? createImage.get() : null;
        if (createImage_ != null) return (PImage) ((IFn) (createImage_)).invoke(this, w, h, format);
        else return super.createImage(w, h, format);}
    }

    @Override
    public void processContainerEvent( final ContainerEvent event) {
        final Var processContainerEvent = processContainerEvent__var;
        final Object processContainerEvent_ = processContainerEvent.isBound() ? processContainerEvent.get() : null;
        // As with key events, a bound fn fully replaces super.processContainerEvent for this
        // event.
        if (processContainerEvent_ != null) ((IFn) (processContainerEvent_)).invoke(this, event); else super.processContainerEvent(event);
    }

    @Override
    public void loop() {
        final Var loop = loop__var;
        final Object loop_ = loop.isBound() ? loop.get() : null;
        // Only one var is checked because loop() has a single overload here. An unbound or nil
        // -loop falls back to PApplet.loop().
        if (loop_ != null) ((IFn) (loop_)).invoke(this); else super.loop();
    }

    @Override
    public Rectangle bounds() {
        final Var bounds = bounds__var;
        final Object bounds_ = bounds.isBound() ? bounds.get() : null;
        // The fn's result is cast to Rectangle, so it must return one or nil.
        if (bounds_ != null) return (Rectangle) ((IFn) (bounds_)).invoke(this);  else return super.bounds();
    }

    @Override
    public void shape( final PShape pshape) {
        final Var shape_PShape = shape_PShape__var;
        final Object shape_PShape_ = shape_PShape.isBound() ? shape_PShape.get() : null;
        if (shape_PShape_ != null) ((IFn) (shape_PShape_)).invoke(this, pshape); else {
        final Var shape = shape__var;
        final Object shape_ = shape.isBound() ? shape.get() : null;
        if (shape_ != null) ((IFn) (shape_)).invoke(this, pshape);
        else super.shape(pshape);}
    }

    @Override
    public void image( final PImage img,  final float x,  final float y) {
        final Var image_PImage_float_float = image_PImage_float_float__var;
        final Object image_PImage_float_float_ = image_PImage_float_float.isBound() ? image_PImage_float_float.get() : null;
        if (image_PImage_float_float_ != null) ((IFn) (image_PImage_float_float_)).invoke(this, img, x, y); else {
        final Var image = image__var;
        final Object image_ = image.isBound() ? image.get() : null;
        // This passes 4 arguments to the shared -image var: the applet, img, x and y.
        if (image_ != null) ((IFn) (image_)).invoke(this, img, x, y);
        else super.image(img, x, y);}
    }

    @Override
    public void enable() {
        final Var enable_void = enable_void__var;
        final Object enable_void_ = enable_void.isBound() ? enable_void.get() : null;
        // The -enable-void var is checked before the shared -enable var, and both are called with
        // only the applet.
        if (enable_void_ != null) ((IFn) (enable_void_)).invoke(this); else {
        final Var enable = enable__var;
        final Object enable_ = enable.isBound() ? enable.get() : null;
        if (enable_ != null) ((IFn) (enable_)).invoke(this);
        else super.enable();}
    }

    @Override
    public void unregisterMouseEvent( final Object target) {
        final Var unregisterMouseEvent = unregisterMouseEvent__var;
        final Object unregisterMouseEvent_ = unregisterMouseEvent.isBound() ? unregisterMouseEvent.get() : null;
        // With no fn bound to -unregisterMouseEvent, PApplet handles the unregistration itself.
        if (unregisterMouseEvent_ != null) ((IFn) (unregisterMouseEvent_)).invoke(this, target); else super.unregisterMouseEvent(target);
    }

    @Override
    public void image( final PImage img,  final float x,  final float y,  final float w,  final float h,  final int u1,  final int v1,  final int u2,  final int v2) {
        final Var image_PImage_float_float_float_float_int_int_int_int = image_PImage_float_float_float_float_int_int_int_int__var;
        final Object image_PImage_float_float_float_float_int_int_int_int_ = image_PImage_float_float_float_float_int_int_int_int.isBound() ? image_PImage_float_float_float_float_int_int_int_int.get() : null;
        if (image_PImage_float_float_float_float_int_int_int_int_ != null) ((IFn) (image_PImage_float_float_float_float_int_int_int_int_)).invoke(this, img, x, y, w, h, u1, v1, u2, v2); else {
        final Var image = image__var;
        final Object image_ = image.isBound() ? image.get() : null;
        if (image_ != null) ((IFn) (image_)).invoke(this, img, x, y, w, h, u1, v1, u2, v2);
        else super.image(img, x, y, w, h, u1, v1, u2, v2);}
    }

    @Override
    public float getAlignmentX() {
        final Var getAlignmentX = getAlignmentX__var;
        final Object getAlignmentX_ = getAlignmentX.isBound() ? getAlignmentX.get() : null;
        // Clojure decimals are Double and are narrowed here, so 0.5 becomes 0.5f. Any Number is
        // accepted, including a Long such as 1, which becomes 1.0f.
        if (getAlignmentX_ != null) return ((Number) ((IFn) (getAlignmentX_)).invoke(this)).floatValue();  else return super.getAlignmentX();
    }

    @Override
    public boolean saveStream( final File target, final String source) {
        final Var saveStream_File_String = saveStream_File_String__var;
        final Object saveStream_File_String_ = saveStream_File_String.isBound() ? saveStream_File_String.get() : null;
        if (saveStream_File_String_ != null) return (Boolean) ((IFn) (saveStream_File_String_)).invoke(this, target, source); else {
        final Var saveStream = saveStream__var;
        final Object saveStream_ = saveStream.isBound() ? saveStream.get() : null;
        if (saveStream_ != null) return (Boolean) ((IFn) (saveStream_)).invoke(this, target, source);
        else return super.saveStream(target, source);}
    }

    @Override
    public void flush() {
        final Var flush = flush__var;
        final Object flush_ = flush.isBound() ? flush.get() : null;
        if (flush_ != null) ((IFn) (flush_)).invoke(this); else super.flush();
    }

    @Override
    public boolean saveXML( final XML xml, final String filename,  final String options) {
        final Var saveXML_XML_String_String = saveXML_XML_String_String__var;
        final Object saveXML_XML_String_String_ = saveXML_XML_String_String.isBound() ? saveXML_XML_String_String.get() : null;
        if (saveXML_XML_String_String_ != null) return (Boolean) ((IFn) (saveXML_XML_String_String_)).invoke(this, xml, filename, options); else {
        final Var saveXML = saveXML__var;
        final Object saveXML_ = saveXML.isBound() ? saveXML.get() : null;
        if (saveXML_ != null) return (Boolean) ((IFn) (saveXML_)).invoke(this, xml, filename, options);
        else return super.saveXML(xml, filename, options);}
    }

    @Override
    public void noFill() {
        final Var noFill = noFill__var;
        final Object noFill_ = noFill.isBound() ? noFill.get() : null;
        if (noFill_ != null) ((IFn) (noFill_)).invoke(this); else super.noFill();
    }

    /**
     * Every override below reads a private Var in the quil.applet namespace on each call. If it is
     * bound to a non-nil value, that value is invoked with this as its first argument and the method's
     * own arguments after it. Otherwise the PApplet implementation runs. Because the Var is read on
     * every call, rebinding it at runtime takes effect on the next call.
     */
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
    
    
    
    private static final Var getAlignmentY__var = Var.internPrivate("quil.applet", "-getAlignmentY");
    public float getAlignmentY() {
        Var var = getAlignmentY__var;
        IFn f = (IFn)(var.isBound() ? var.get() : null);
        // The result is cast to Number and then narrowed, so the bound function may return any
        // Clojure number, such as a Double or Long. Returning nil throws NullPointerException, and
        // returning a non-number throws ClassCastException.
        return (f != null) ? ((Number)f.invoke(this)).floatValue() : super.getAlignmentY();
    }
    
    
    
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
    
    
    private static final Var getContainerListeners__var = Var.internPrivate("quil.applet", "-getContainerListeners");
    public ContainerListener[] getContainerListeners() {
        Var var = getContainerListeners__var;
        IFn f = (IFn)(var.isBound() ? var.get() : null);
        // The cast is to the array type, so the bound function must return a ContainerListener[],
        // not a Clojure collection.
        return (f != null) ? ((ContainerListener[])f.invoke(this)) : super.getContainerListeners();
    }
    
    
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
    
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities imageCapabilities) throws AWTException {
        Var var = createVolatileImage_int_int_ImageCapabilities__var;
        IFn f = (IFn)(var.isBound() ? var.get() : null);
        if (f == null) {
            var = createVolatileImage__var;
            f = (IFn)(var.isBound() ? var.get() : null);
        }
        // The width and height ints are boxed to Integer before they reach the bound function.
        return (f != null) ? ((VolatileImage)f.invoke(this, width, height, imageCapabilities)) : super.createVolatileImage(width, height, imageCapabilities);
    }
    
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
    
    public XML loadXML(String filename, String options) {
        Var var = loadXML_String_String__var;
        IFn f = (IFn)(var.isBound() ? var.get() : null);
        if (f == null) {
            var = loadXML__var;
            f = (IFn)(var.isBound() ? var.get() : null);
        }
        return (f != null) ? ((XML)f.invoke(this, filename, options)) : super.loadXML(filename, options);
    }
    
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
     * loop is overridden above, so this is the only way from Clojure to reach PApplet's loop once
     * -loop is bound.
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

    static{
        // Loading the namespace here means the functions are bound before any constructor runs.
        // Without it, -quil-init stays unbound and every constructor call throws.
        IFn load = RT.var("clojure.core", "load");
        // A failure while loading the namespace surfaces as an error during class initialisation,
        // and the class cannot be used afterwards.
        load.invoke("/quil/applet");
    }
}
