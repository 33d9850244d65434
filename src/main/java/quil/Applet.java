package quil;
import clojure.lang.IMeta;
import clojure.lang.Var;

import processing.core.PApplet;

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
    private static final Var bezier__var = Var.internPrivate("quil.applet", "-bezier");
    private static final Var equals__var = Var.internPrivate("quil.applet", "-equals");
    /**
     * The one-argument and two-argument die overloads are separate vars. The second one includes
     * the Exception type in its name.
     */
    private static final Var die_String__var = Var.internPrivate("quil.applet", "-die-String");
    private static final Var die_String_Exception__var = Var.internPrivate("quil.applet", "-die-String-Exception");
    private static final Var size_int_int_String__var = Var.internPrivate("quil.applet", "-size-int-int-String");
    /**
     * "void" stands for an empty parameter list, so size() is "-size-void" and cannot clash with
     * any overload that takes arguments.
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
    private static final Var mouseReleased_MouseEvent__var = Var.internPrivate("quil.applet", "-mouseReleased-MouseEvent");
    private static final Var mouseReleased_void__var = Var.internPrivate("quil.applet", "-mouseReleased-void");
    private static final Var mouseExited_MouseEvent__var = Var.internPrivate("quil.applet", "-mouseExited-MouseEvent");
    private static final Var mouseExited_void__var = Var.internPrivate("quil.applet", "-mouseExited-void");
    private static final Var mouseClicked_MouseEvent__var = Var.internPrivate("quil.applet", "-mouseClicked-MouseEvent");
    private static final Var mouseClicked_void__var = Var.internPrivate("quil.applet", "-mouseClicked-void");
    /**
     * The key callbacks follow the same pairing, using KeyEvent for the event-taking form.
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
    private static final Var getImage_URL__var = Var.internPrivate("quil.applet", "-getImage-URL");
    private static final Var getImage_URL_String__var = Var.internPrivate("quil.applet", "-getImage-URL-String");
    private static final Var shader_PShader_int__var = Var.internPrivate("quil.applet", "-shader-PShader-int");
    private static final Var shader_PShader__var = Var.internPrivate("quil.applet", "-shader-PShader");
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
    private static final Var updatePixels_void__var = Var.internPrivate("quil.applet", "-updatePixels-void");
    private static final Var mouseWheel_void__var = Var.internPrivate("quil.applet", "-mouseWheel-void");
    /**
     * The wheel callback is named with MouseEvent, so a Clojure function meant for it must use
     * exactly this spelling.
     */
    private static final Var mouseWheel_MouseEvent__var = Var.internPrivate("quil.applet", "-mouseWheel-MouseEvent");
}
