package quil;

import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.Numbers;
import clojure.lang.Var;
import java.applet.AudioClip;
import java.awt.Component;
import java.awt.PopupMenu;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelListener;
import java.net.URL;

import processing.core.PApplet;
import processing.core.PGraphics;
import processing.core.PImage;
import processing.data.Table;

/**
 * Applet subclass whose overridden methods can be replaced at run time by Clojure functions in the
 * quil.applet namespace. Every such function receives this instance as its first argument,
 * followed by the Java arguments in their original order.
 */
public class Applet extends PApplet implements IMeta {
  /**
   * Fields without a type suffix hold the method-wide var shared by all overloads of that method;
   * suffixed fields serve exactly one overload.
   */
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
  private static final Var stroke__var;
  private static final Var ambient__var;
  private static final Var textWidth__var;
  private static final Var textLeading__var;
  private static final Var lightSpecular__var;
  private static final Var firePropertyChange__var;
  private static final Var removeInputMethodListener__var;
  private static final Var removeCache__var;
  private static final Var textureMode__var;
  private static final Var imageMode__var;
  private static final Var sphereDetail__var;
  private static final Var add_PopupMenu__var;
  private static final Var add_Component__var;
  private static final Var mouseExited_MouseEvent__var;
  private static final Var mouseClicked_MouseEvent__var;
  private static final Var endShape_void__var;
  private static final Var createGraphics_int_int__var;
  private static final Var createGraphics_int_int_String_String__var;
  private static final Var getAudioClip_URL__var;
  private static final Var saveTable_Table_String_String__var;
  private static final Var play_URL__var;
  private static final Var stroke_float__var;
  private static final Var ambient_float_float_float__var;
  private static final Var ambient_float__var;
  private static final Var textWidth_char__var;
  private static final Var firePropertyChange_String_char_char__var;
  private static final Var firePropertyChange_String_byte_byte__var;
  private static final Var firePropertyChange_String_double_double__var;
  private static final Var firePropertyChange_String_short_short__var;
  private static final Var firePropertyChange_String_long_long__var;
  private static final Var firePropertyChange_String_int_int__var;
  private static final Var sphereDetail_int__var;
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
      stroke__var = Var.internPrivate("quil.applet", "-stroke");
      ambient__var = Var.internPrivate("quil.applet", "-ambient");
      textWidth__var = Var.internPrivate("quil.applet", "-textWidth");
      textLeading__var = Var.internPrivate("quil.applet", "-textLeading");
      lightSpecular__var = Var.internPrivate("quil.applet", "-lightSpecular");
      firePropertyChange__var = Var.internPrivate("quil.applet", "-firePropertyChange");
      removeInputMethodListener__var = Var.internPrivate("quil.applet", "-removeInputMethodListener");
      removeCache__var = Var.internPrivate("quil.applet", "-removeCache");
      textureMode__var = Var.internPrivate("quil.applet", "-textureMode");
      imageMode__var = Var.internPrivate("quil.applet", "-imageMode");
      sphereDetail__var = Var.internPrivate("quil.applet", "-sphereDetail");
      add_PopupMenu__var = Var.internPrivate("quil.applet", "-add-PopupMenu");
      add_Component__var = Var.internPrivate("quil.applet", "-add-Component");
      mouseExited_MouseEvent__var = Var.internPrivate("quil.applet", "-mouseExited-MouseEvent");
      mouseClicked_MouseEvent__var = Var.internPrivate("quil.applet", "-mouseClicked-MouseEvent");
      // The no-argument overload uses the suffix "-void", which keeps it apart from the
      // method-wide "-endShape".
      endShape_void__var = Var.internPrivate("quil.applet", "-endShape-void");
      createGraphics_int_int__var = Var.internPrivate("quil.applet", "-createGraphics-int-int");
      createGraphics_int_int_String_String__var = Var.internPrivate("quil.applet", "-createGraphics-int-int-String-String");
      getAudioClip_URL__var = Var.internPrivate("quil.applet", "-getAudioClip-URL");
      saveTable_Table_String_String__var = Var.internPrivate("quil.applet", "-saveTable-Table-String-String");
      play_URL__var = Var.internPrivate("quil.applet", "-play-URL");
      stroke_float__var = Var.internPrivate("quil.applet", "-stroke-float");
      ambient_float_float_float__var = Var.internPrivate("quil.applet", "-ambient-float-float-float");
      ambient_float__var = Var.internPrivate("quil.applet", "-ambient-float");
      textWidth_char__var = Var.internPrivate("quil.applet", "-textWidth-char");
      firePropertyChange_String_char_char__var = Var.internPrivate("quil.applet", "-firePropertyChange-String-char-char");
      firePropertyChange_String_byte_byte__var = Var.internPrivate("quil.applet", "-firePropertyChange-String-byte-byte");
      firePropertyChange_String_double_double__var = Var.internPrivate("quil.applet", "-firePropertyChange-String-double-double");
      firePropertyChange_String_short_short__var = Var.internPrivate("quil.applet", "-firePropertyChange-String-short-short");
      firePropertyChange_String_long_long__var = Var.internPrivate("quil.applet", "-firePropertyChange-String-long-long");
      firePropertyChange_String_int_int__var = Var.internPrivate("quil.applet", "-firePropertyChange-String-int-int");
      sphereDetail_int__var = Var.internPrivate("quil.applet", "-sphereDetail-int");
      }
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
  public void removeCache(PImage pimage)
  {
    Var fvar = removeCache__var;
    IFn f;
    if(fvar.isBound() && (f = (IFn) fvar.get()) != null)
      f.invoke(this, pimage);
    else
      super.removeCache(pimage);
  }

  public boolean saveTable(Table table, String s, String s1)
  {
    // The typed var wins. The method-wide var is consulted only when the typed one is unbound or
    // holds nil, and at most one of the two is called. A var bound to nil counts as absent.
    Var fvar = saveTable_Table_String_String__var, fvar2 = saveTable__var;
    IFn f;
    if((fvar.isBound() && (f = (IFn) fvar.get()) != null) || (fvar2.isBound() && (f = (IFn) fvar2.get()) != null))
      return (Boolean) f.invoke(this, table, s, s1);
    
    return super.saveTable(table, s, s1);
  }

  public PGraphics createGraphics(int i, int j, String s, String s1)
  {
    // "-createGraphics" is shared with the two-int overload, so it is called either as (this, i,
    // j) or as (this, i, j, s, s1) and must accept both arities. A nil result is returned as a
    // null PGraphics.
    Var fvar = createGraphics_int_int_String_String__var, fvar2 = createGraphics__var;
    IFn f;
    if((fvar.isBound() && (f = (IFn) fvar.get()) != null) || (fvar2.isBound() && (f = (IFn) fvar2.get()) != null))
      return (PGraphics) f.invoke(this, i, j, s, s1);

    return super.createGraphics(i, j, s, s1);
  }

  public PGraphics createGraphics(int i, int j)
  {
    Var fvar = createGraphics_int_int__var, fvar2 = createGraphics__var;
    IFn f;
    if((fvar.isBound() && (f = (IFn) fvar.get()) != null) || (fvar2.isBound() && (f = (IFn) fvar2.get()) != null))
      return (PGraphics) f.invoke(this, i, j);
    
    return super.createGraphics(i, j);
  }

  public void ambient(float f)
  {
    // "-ambient" also serves ambient(float, float, float), so it receives either two or four
    // arguments.
    Var fvar = ambient_float__var, fvar2 = ambient__var;
    IFn f2;
    if((fvar.isBound() && (f2 = (IFn) fvar.get()) != null) || (fvar2.isBound() && (f2 = (IFn) fvar2.get()) != null))
      f2.invoke(this, f);
    else
      super.ambient(f);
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

  public void textLeading(float f)
  {
    Var fvar = textLeading__var;
    IFn f2;
    if(fvar.isBound() && (f2 = (IFn) fvar.get()) != null)
      f2.invoke(this, f);
    else
      super.textLeading(f);
  }

  public float curvePoint(float f, float f1, float f2, float f3, float f4)
  {
    Var fvar = curvePoint__var;
    IFn f5;
    // Same conversion as textWidth: any Number is narrowed to float, and nil throws.
    if(fvar.isBound() && (f5 = (IFn) fvar.get()) != null)
      return ((Number) f5.invoke(this, f, f1, f2, f3, f4)).floatValue();

    return super.curvePoint(f, f1, f2, f3, f4);
  }

  /**
   * In void overrides the function's return value is ignored; only its side effects matter.
   */
  public void triangle(float f, float f1, float f2, float f3, float f4, float f5)
  {
    Var fvar = triangle__var;
    IFn f6;
    if(fvar.isBound() && (f6 = (IFn) fvar.get()) != null)
      f6.invoke(this, f, f1, f2, f3, f4, f5);
    else
      super.triangle(f, f1, f2, f3, f4, f5);
  }

  public AudioClip getAudioClip(URL url)
  {
    Var fvar = getAudioClip_URL__var, fvar2 = getAudioClip__var;
    IFn f;
    if((fvar.isBound() && (f = (IFn) fvar.get()) != null) || (fvar2.isBound() && (f = (IFn) fvar2.get()) != null))
      return (AudioClip) f.invoke(this, url);

    return super.getAudioClip(url);
  }

  public void add(PopupMenu popupmenu)
  {
    // "-add" is shared with add(Component). Here its result is discarded, while there it is cast
    // to Component and returned.
    Var fvar = add_PopupMenu__var, fvar2 = add__var;
    IFn f;
    if((fvar.isBound() && (f = (IFn) fvar.get()) != null) || (fvar2.isBound() && (f = (IFn) fvar2.get()) != null))
      f.invoke(this, popupmenu);
    else
      super.add(popupmenu);
  }

  public void removeInputMethodListener(InputMethodListener inputmethodlistener)
  {
    Var fvar = removeInputMethodListener__var;
    IFn f;
    if(fvar.isBound() && (f = (IFn) fvar.get()) != null)
      f.invoke(this, inputmethodlistener);
    else
      super.removeInputMethodListener(inputmethodlistener);
  }

  public void lightSpecular(float f, float f1, float f2)
  {
    Var fvar = lightSpecular__var;
    IFn f3;
    if(fvar.isBound() && (f3 = (IFn) fvar.get()) != null)
      f3.invoke(this, f, f1, f2);
    else
      super.lightSpecular(f, f1, f2);
  }

  public void quad(float f, float f1, float f2, float f3, float f4, float f5, float f6, float f7)
  {
    Var fvar = quad__var;
    IFn f8;
    if(fvar.isBound() && (f8 = (IFn) fvar.get()) != null)
      f8.invoke(this, f, f1, f2, f3, f4, f5, f6, f7);
    else
      super.quad(f, f1, f2, f3, f4, f5, f6, f7);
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

  public void sphereDetail(int i)
  {
    Var fvar = sphereDetail_int__var, fvar2 = sphereDetail__var;
    IFn f;
    if((fvar.isBound() && (f = (IFn) fvar.get()) != null) || (fvar2.isBound() && (f = (IFn) fvar2.get()) != null))
      f.invoke(this, i);
    else
      super.sphereDetail(i);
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

  public void stroke(float f)
  {
    Var fvar = stroke_float__var, fvar2 = stroke__var;
    IFn f2;
    if((fvar.isBound() && (f2 = (IFn) fvar.get()) != null) || (fvar2.isBound() && (f2 = (IFn) fvar2.get()) != null))
      f2.invoke(this, f);
    else
      super.stroke(f);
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

  public void ambient(float f, float f1, float f2)
  {
    Var fvar = ambient_float_float_float__var, fvar2 = ambient__var;
    IFn f3;
    if((fvar.isBound() && (f3 = (IFn) fvar.get()) != null) || (fvar2.isBound() && (f3 = (IFn) fvar2.get()) != null))
      f3.invoke(this, f, f1, f2);
    else
      super.ambient(f, f1, f2);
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

  public void textureMode(int i)
  {
    Var fvar = textureMode__var;
    IFn f;
    if(fvar.isBound() && (f = (IFn) fvar.get()) != null)
      f.invoke(this, i);
    else
      super.textureMode(i);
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

  public void imageMode(int i)
  {
    Var fvar = imageMode__var;
    IFn f;
    if(fvar.isBound() && (f = (IFn) fvar.get()) != null)
      f.invoke(this, i);
    else
      super.imageMode(i);
  }

  public void mouseExited(MouseEvent m)
  {
    Var fvar = mouseExited_MouseEvent__var, fvar2 = mouseExited__var;
    IFn f;
    // When a function is bound, PApplet's own mouseExited handling is skipped entirely; the same
    // holds for mouseClicked.
    if((fvar.isBound() && (f = (IFn) fvar.get()) != null) || (fvar2.isBound() && (f = (IFn) fvar2.get()) != null))
      f.invoke(this, m);
    else
      super.mouseExited(m);
  }

  public void removeMouseListener(MouseListener mouselistener)
  {
    Var fvar = removeMouseListener__var;
    IFn f;
    if(fvar.isBound() && (f = (IFn) fvar.get()) != null)
      f.invoke(this, mouselistener);
    else
      super.removeMouseListener(mouselistener);
  }

  public void firePropertyChange(String s, char c, char c1)
  {
    // "-firePropertyChange" is shared by six overloads, so its old and new values arrive boxed as
    // Character, Byte, Double, Short, Long or Integer depending on the caller. A function that
    // cares about the type must dispatch on it.
    Var fvar = firePropertyChange_String_char_char__var, fvar2 = firePropertyChange__var;
    IFn f;
    if((fvar.isBound() && (f = (IFn) fvar.get()) != null) || (fvar2.isBound() && (f = (IFn) fvar2.get()) != null))
      f.invoke(this, s, c, c1);
    else
      super.firePropertyChange(s, c, c1);
  }

  public void firePropertyChange(String s, byte b, byte b1)
  {
    Var fvar = firePropertyChange_String_byte_byte__var, fvar2 = firePropertyChange__var;
    IFn f;
    if((fvar.isBound() && (f = (IFn) fvar.get()) != null) || (fvar2.isBound() && (f = (IFn) fvar2.get()) != null))
      f.invoke(this, s, b, b1);
    else
      super.firePropertyChange(s, b, b1);
  }

  public void mouseClicked(MouseEvent m)
  {
    Var fvar = mouseClicked_MouseEvent__var, fvar2 = mouseClicked__var;
    IFn f;
    if((fvar.isBound() && (f = (IFn) fvar.get()) != null) || (fvar2.isBound() && (f = (IFn) fvar2.get()) != null))
      f.invoke(this, m);
    else
      super.mouseClicked(m);
  }

  public void firePropertyChange(String s, double d, double d1)
  {
    Var fvar = firePropertyChange_String_double_double__var, fvar2 = firePropertyChange__var;
    IFn f;
    if((fvar.isBound() && (f = (IFn) fvar.get()) != null) || (fvar2.isBound() && (f = (IFn) fvar2.get()) != null))
      f.invoke(this, s, d, d1);
    else
      super.firePropertyChange(s, d, d1);
  }

  public void firePropertyChange(String s, short s1, short s2)
  {
    Var fvar = firePropertyChange_String_short_short__var, fvar2 = firePropertyChange__var;
    IFn f;
    if((fvar.isBound() && (f = (IFn) fvar.get()) != null) || (fvar2.isBound() && (f = (IFn) fvar2.get()) != null))
      f.invoke(this, s, s1, s2);
    else
      super.firePropertyChange(s, s1, s2);
  }

  public void firePropertyChange(String s, long l, long l1)
  {
    Var fvar = firePropertyChange_String_long_long__var, fvar2 = firePropertyChange__var;
    IFn f;
    // The long values are boxed explicitly through Numbers.num, which yields Long objects; the
    // other overloads rely on Java autoboxing.
    if((fvar.isBound() && (f = (IFn) fvar.get()) != null) || (fvar2.isBound() && (f = (IFn) fvar2.get()) != null))
      f.invoke(this, s, Numbers.num(l), Numbers.num(l1));
    else
      super.firePropertyChange(s, l, l1);
  }

  public void firePropertyChange(String s, int i, int j)
  {
    Var fvar = firePropertyChange_String_int_int__var, fvar2 = firePropertyChange__var;
    IFn f;
    if((fvar.isBound() && (f = (IFn) fvar.get()) != null) || (fvar2.isBound() && (f = (IFn) fvar2.get()) != null))
      f.invoke(this, s, i, j);
    else
      super.firePropertyChange(s, i, j);
  }


}
