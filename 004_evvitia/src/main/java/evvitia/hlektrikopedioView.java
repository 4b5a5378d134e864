/*
 * Builds a window with a 3D scene and Swing controls, and keeps it in step with the fields of the
 * model returned by the simulation. The scene holds two spheres at (x01,y01,z01) and
 * (x02,y02,z02), labelled q1 and q2, a fixed arrow along x, and three arrow sets that share the
 * positions posx/posy/posz and draw vectors ex1..ez1, ex2..ez2 and ex3..ez3. Values move
 * model-to-view in propagateValues and view-to-model in read(String). The per-variable flags let
 * blockVariable stop propagateValues from overwriting a view value until read(String) copies it
 * back. The constructor sets the required order: reset the model, build the elements on the Swing
 * event thread, then register the listeners.
 */
package evvitia;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing3d.ControlArrow3D;
import org.colos.ejs.library.control.drawing3d.ControlArrowSet3D;
import org.colos.ejs.library.control.drawing3d.ControlDrawingPanel3D;
import org.colos.ejs.library.control.drawing3d.ControlSphere3D;
import org.colos.ejs.library.control.drawing3d.ControlText3D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing3d.DrawingPanel3D;
import org.opensourcephysics.drawing3d.ElementArrow;
import org.opensourcephysics.drawing3d.ElementSphere;
import org.opensourcephysics.drawing3d.ElementText;
import org.opensourcephysics.drawing3d.Set;

/**
 * This class is the view for hlektrikopedio
 */
class hlektrikopedioView extends EjsControl implements View {
  /**
   * Simulation that owns this view; it supplies the model and the playing and paused state pushed
   * in propagateValues.
   */
  private hlektrikopedioSimulation  _simulation;
  /**
   * Model whose public fields are read and written by name in read(String) and propagateValues; it
   * is taken from the simulation in the constructor, so the simulation must already hold a model
   * of this type.
   */
  private hlektrikopedio            _model;

  // Elements of the view
  public Component  frame;
  /**
   * Handles to the built elements, assigned only in createControl, so each is null until that
   * method has run on the event thread. Each is the underlying Swing or drawing object returned by
   * getObject(), not the control wrapper that addElement registers.
   */
  public JPanel  show;
  public JPanel  panel;
  public DrawingPanel3D  p3d;
  public ElementSphere  sphere3D;
  public Set  entaseis;
  public Set  entaseis2;
  public ElementSphere  sphere3D2;
  public Set  entoliki;
  public ElementText  Tq1;
  public ElementText  Tq2;
  public ElementArrow  axx;
  public JPanel  control;
  public JPanel  xq1;
  public JLabel  tx01;
  public JSliderDouble  sliderx01;
  public JTextField  fieldx01;
  public JLabel  tq1;
  public JSliderDouble  sliderq1;
  public JTextField  fieldq1;
  public JPanel  xq2;
  public JLabel  tx02;
  public JSliderDouble  sliderx02;
  public JTextField  fieldx02;
  public JLabel  tq2;
  public JSliderDouble  sliderq2;
  public JTextField  fieldq2;
  public JPanel  bool2;
  public JLabel  zoom;
  public JSliderDouble  sliderzz;
  public JLabel  label;
  public JPanel  bool;
  public JButton  button;
  public JCheckBox  chq1;
  public JCheckBox  chq2;
  public JCheckBox  che2;
  public JCheckBox  chol;

  // Boolean variables used as flags during update operations
  private boolean __x01_canBeChanged__ = true;
  /**
   * One flag per model variable, all starting true. A true flag lets propagateValues push the
   * model value into the view. blockVariable clears a flag, and read(String) or reset sets it
   * again. For example, after blockVariable("q1"), propagateValues skips q1 until read("q1")
   * copies the view's q1 into the model.
   */
  private boolean __x02_canBeChanged__ = true;
  private boolean __y01_canBeChanged__ = true;
  private boolean __y02_canBeChanged__ = true;
  private boolean __z01_canBeChanged__ = true;
  private boolean __z02_canBeChanged__ = true;
  private boolean __x_canBeChanged__ = true;
  private boolean __y_canBeChanged__ = true;
  private boolean __z_canBeChanged__ = true;
  private boolean __q1_canBeChanged__ = true;
  private boolean __q2_canBeChanged__ = true;
  private boolean __r_canBeChanged__ = true;
  private boolean __n_canBeChanged__ = true;
  private boolean __r1_canBeChanged__ = true;
  private boolean __dr1_canBeChanged__ = true;
  private boolean __posx_canBeChanged__ = true;
  private boolean __posy_canBeChanged__ = true;
  private boolean __posz_canBeChanged__ = true;
  private boolean __ex1_canBeChanged__ = true;
  private boolean __ey1_canBeChanged__ = true;
  private boolean __ez1_canBeChanged__ = true;
  private boolean __ex2_canBeChanged__ = true;
  private boolean __ey2_canBeChanged__ = true;
  private boolean __ez2_canBeChanged__ = true;
  private boolean __ex3_canBeChanged__ = true;
  private boolean __ey3_canBeChanged__ = true;
  private boolean __ez3_canBeChanged__ = true;
  private boolean __showq2_canBeChanged__ = true;
  private boolean __showe2_canBeChanged__ = true;
  private boolean __showol_canBeChanged__ = true;
  private boolean __showe1_canBeChanged__ = true;
  private boolean __showdg_canBeChanged__ = true;
  private boolean __zz_canBeChanged__ = true;
  private boolean __dialog_canBeChanged__ = true;

  /**
   * Sole constructor
   */
  public hlektrikopedioView(hlektrikopedioSimulation  _simulation, String _name, Frame _frame) {
    // The superclass receives the simulation, the name and the parent frame before any element
    // exists, so later calls such as addElement and setValue have their control structure ready.
    super(_simulation, _name, _frame);
    this._simulation = _simulation;
    // The cast fails with ClassCastException if the simulation's model is not of type
    // hlektrikopedio; the model then holds a back-reference to this view.
    this._model = (hlektrikopedio) _simulation.getModel();
    _model._view = this;
    // Registers the simulation and the model as named targets, so action strings such as
    // "_model._method_for_button_action()" in createControl can be resolved against them.
    addTarget("_simulation", _simulation);
    addTarget("_model", _model);
    // The model is reset before initialize() and before the elements are built, so the first
    // propagation carries its initial values rather than field defaults.
    _model._resetModel(); // Set initial values
    initialize();
    // Keeps changes made while the view is being built from feeding back into the simulation. It
    // is switched back on only after the elements exist and have been filled once.
    setUpdateSimulation(false);
    // Sets the user code base with a URL created from a string
    try {
      // The codebase comes from the "jnlp.codebase" system property. If the property is absent,
      // System.getProperty returns null and the URL constructor throws, and the catch leaves the
      // codebase unset.
      setUserCodebase(new URL(System.getProperty("jnlp.codebase")));
    } catch (Exception exc) {
      // Ignored when the codebase property is missing or invalid
    }

    // The first update runs before any element exists. The second update after createControl fills
    // the new elements from the model.
    update();
    // Swing components must be built on the event dispatch thread. When the constructor already
    // runs there, createControl is called directly, because invokeAndWait would throw if called
    // from that thread.
    if (SwingUtilities.isEventDispatchThread()) createControl();
    else {
      try {
        // invokeAndWait blocks the constructor until createControl has finished, so the element
        // fields are set before addElementsMenuEntries and the second update run.
        SwingUtilities.invokeAndWait(new Runnable() {
          public void run() {
            createControl();
          }
        });
      } catch (InvocationTargetException exc) {
        // A failure inside createControl or an interrupt is only printed. Construction then goes
        // on, and element fields that were never assigned stay null.
        exc.printStackTrace();
      } catch (InterruptedException exc) {
        exc.printStackTrace();
      }
    }
    addElementsMenuEntries();
    // This second update fills the new elements from the model while simulation updates are still
    // off.
    update();
    // Turns simulation updates back on, so later user changes reach the model through
    // read(String).
    setUpdateSimulation(true);
    // Register listeners for the model variables
    addListener("x01");
    // Registers one listener per model variable, using the same names that read(String),
    // propagateValues and blockVariable test for. A name left out here is not copied from the view
    // into the model.
    addListener("x02");
    addListener("y01");
    addListener("y02");
    addListener("z01");
    addListener("z02");
    addListener("x");
    addListener("y");
    addListener("z");
    addListener("q1");
    addListener("q2");
    addListener("r");
    addListener("n");
    addListener("r1");
    addListener("dr1");
    addListener("posx");
    addListener("posy");
    addListener("posz");
    addListener("ex1");
    addListener("ey1");
    addListener("ez1");
    addListener("ex2");
    addListener("ey2");
    addListener("ez2");
    addListener("ex3");
    addListener("ey3");
    addListener("ez3");
    addListener("showq2");
    addListener("showe2");
    addListener("showol");
    addListener("showe1");
    addListener("showdg");
    addListener("zz");
    addListener("dialog");

  }

  /**
   * Does nothing; variables are read one at a time with read(String)
   */
  public void read() { }

  /**
   * Copies the view value of the given variable into the model
   * @param  _name String
   */
  public void read(String _name) {
    // Each branch compares the name with one literal and copies the current view value into the
    // same-named model field. The flag is then set to true again, which ends any block from
    // blockVariable. The branches are separate ifs rather than else-ifs, but the literals are
    // distinct, so at most one matches. An unknown or null name matches none and changes nothing.
    if ("x01".equals(_name)) { // Target is _model
      _model.x01 = getDouble("x01");
      __x01_canBeChanged__ = true;
    }
    if ("x02".equals(_name)) { // Target is _model
      _model.x02 = getDouble("x02");
      __x02_canBeChanged__ = true;
    }
    if ("y01".equals(_name)) { // Target is _model
      _model.y01 = getDouble("y01");
      __y01_canBeChanged__ = true;
    }
    if ("y02".equals(_name)) { // Target is _model
      _model.y02 = getDouble("y02");
      __y02_canBeChanged__ = true;
    }
    if ("z01".equals(_name)) { // Target is _model
      _model.z01 = getDouble("z01");
      __z01_canBeChanged__ = true;
    }
    if ("z02".equals(_name)) { // Target is _model
      _model.z02 = getDouble("z02");
      __z02_canBeChanged__ = true;
    }
    if ("x".equals(_name)) { // Target is _model
      _model.x = getDouble("x");
      __x_canBeChanged__ = true;
    }
    if ("y".equals(_name)) { // Target is _model
      _model.y = getDouble("y");
      __y_canBeChanged__ = true;
    }
    if ("z".equals(_name)) { // Target is _model
      _model.z = getDouble("z");
      __z_canBeChanged__ = true;
    }
    if ("q1".equals(_name)) { // Target is _model
      _model.q1 = getDouble("q1");
      __q1_canBeChanged__ = true;
    }
    if ("q2".equals(_name)) { // Target is _model
      _model.q2 = getDouble("q2");
      __q2_canBeChanged__ = true;
    }
    if ("r".equals(_name)) { // Target is _model
      _model.r = getDouble("r");
      __r_canBeChanged__ = true;
    }
    // n is the only numeric variable read as an int. It is also the "numberOfElements" of all
    // three arrow sets in createControl.
    if ("n".equals(_name)) { // Target is _model
      _model.n = getInt("n");
      __n_canBeChanged__ = true;
    }
    if ("r1".equals(_name)) { // Target is _model
      _model.r1 = getDouble("r1");
      __r1_canBeChanged__ = true;
    }
    if ("dr1".equals(_name)) { // Target is _model
      _model.dr1 = getDouble("dr1");
      __dr1_canBeChanged__ = true;
    }
    if ("posx".equals(_name)) { // Target is _model
      // The double cast assumes the view holds a double[] under this name; any other object type
      // throws ClassCastException.
      double[] posx_tmp = (double[]) ((double[]) getValue("posx").getObject());
      int length = posx_tmp.length;
      // Only the overlapping part is copied into the existing model array, which is never
      // replaced. If the view array has 10 entries and the model array 8, entries 0..7 are copied.
      // If the view has 5, entries 0..4 are copied and model entries 5..7 keep their old values.
      if (length > _model.posx.length) length = _model.posx.length;
      for (int i = 0; i < length; i++) _model.posx[i] = posx_tmp[i];
      __posx_canBeChanged__ = true;
    }
    if ("posy".equals(_name)) { // Target is _model
      double[] posy_tmp = (double[]) ((double[]) getValue("posy").getObject());
      int length = posy_tmp.length;
      if (length > _model.posy.length) length = _model.posy.length;
      for (int i = 0; i < length; i++) _model.posy[i] = posy_tmp[i];
      __posy_canBeChanged__ = true;
    }
    if ("posz".equals(_name)) { // Target is _model
      double[] posz_tmp = (double[]) ((double[]) getValue("posz").getObject());
      int length = posz_tmp.length;
      if (length > _model.posz.length) length = _model.posz.length;
      for (int i = 0; i < length; i++) _model.posz[i] = posz_tmp[i];
      __posz_canBeChanged__ = true;
    }
    if ("ex1".equals(_name)) { // Target is _model
      double[] ex1_tmp = (double[]) ((double[]) getValue("ex1").getObject());
      int length = ex1_tmp.length;
      if (length > _model.ex1.length) length = _model.ex1.length;
      for (int i = 0; i < length; i++) _model.ex1[i] = ex1_tmp[i];
      __ex1_canBeChanged__ = true;
    }
    if ("ey1".equals(_name)) { // Target is _model
      double[] ey1_tmp = (double[]) ((double[]) getValue("ey1").getObject());
      int length = ey1_tmp.length;
      if (length > _model.ey1.length) length = _model.ey1.length;
      for (int i = 0; i < length; i++) _model.ey1[i] = ey1_tmp[i];
      __ey1_canBeChanged__ = true;
    }
    if ("ez1".equals(_name)) { // Target is _model
      double[] ez1_tmp = (double[]) ((double[]) getValue("ez1").getObject());
      int length = ez1_tmp.length;
      if (length > _model.ez1.length) length = _model.ez1.length;
      for (int i = 0; i < length; i++) _model.ez1[i] = ez1_tmp[i];
      __ez1_canBeChanged__ = true;
    }
    if ("ex2".equals(_name)) { // Target is _model
      double[] ex2_tmp = (double[]) ((double[]) getValue("ex2").getObject());
      int length = ex2_tmp.length;
      if (length > _model.ex2.length) length = _model.ex2.length;
      for (int i = 0; i < length; i++) _model.ex2[i] = ex2_tmp[i];
      __ex2_canBeChanged__ = true;
    }
    if ("ey2".equals(_name)) { // Target is _model
      double[] ey2_tmp = (double[]) ((double[]) getValue("ey2").getObject());
      int length = ey2_tmp.length;
      if (length > _model.ey2.length) length = _model.ey2.length;
      for (int i = 0; i < length; i++) _model.ey2[i] = ey2_tmp[i];
      __ey2_canBeChanged__ = true;
    }
    if ("ez2".equals(_name)) { // Target is _model
      double[] ez2_tmp = (double[]) ((double[]) getValue("ez2").getObject());
      int length = ez2_tmp.length;
      if (length > _model.ez2.length) length = _model.ez2.length;
      for (int i = 0; i < length; i++) _model.ez2[i] = ez2_tmp[i];
      __ez2_canBeChanged__ = true;
    }
    if ("ex3".equals(_name)) { // Target is _model
      double[] ex3_tmp = (double[]) ((double[]) getValue("ex3").getObject());
      int length = ex3_tmp.length;
      if (length > _model.ex3.length) length = _model.ex3.length;
      for (int i = 0; i < length; i++) _model.ex3[i] = ex3_tmp[i];
      __ex3_canBeChanged__ = true;
    }
    if ("ey3".equals(_name)) { // Target is _model
      double[] ey3_tmp = (double[]) ((double[]) getValue("ey3").getObject());
      int length = ey3_tmp.length;
      if (length > _model.ey3.length) length = _model.ey3.length;
      for (int i = 0; i < length; i++) _model.ey3[i] = ey3_tmp[i];
      __ey3_canBeChanged__ = true;
    }
    if ("ez3".equals(_name)) { // Target is _model
      double[] ez3_tmp = (double[]) ((double[]) getValue("ez3").getObject());
      int length = ez3_tmp.length;
      if (length > _model.ez3.length) length = _model.ez3.length;
      for (int i = 0; i < length; i++) _model.ez3[i] = ez3_tmp[i];
      __ez3_canBeChanged__ = true;
    }
    // The five show flags and dialog are read as booleans. showe1, showq2, showe2 and showol are
    // tied to the checkboxes chq1, chq2, che2 and chol built in createControl.
    if ("showq2".equals(_name)) { // Target is _model
      _model.showq2 = getBoolean("showq2");
      __showq2_canBeChanged__ = true;
    }
    if ("showe2".equals(_name)) { // Target is _model
      _model.showe2 = getBoolean("showe2");
      __showe2_canBeChanged__ = true;
    }
    if ("showol".equals(_name)) { // Target is _model
      _model.showol = getBoolean("showol");
      __showol_canBeChanged__ = true;
    }
    if ("showe1".equals(_name)) { // Target is _model
      _model.showe1 = getBoolean("showe1");
      __showe1_canBeChanged__ = true;
    }
    if ("showdg".equals(_name)) { // Target is _model
      _model.showdg = getBoolean("showdg");
      __showdg_canBeChanged__ = true;
    }
    // zz is driven by sliderzz in the range 5 to 8. It also sets the 3D panel's
    // cameraDistanceToScreen, so moving the slider changes the camera distance.
    if ("zz".equals(_name)) { // Target is _model
      _model.zz = getDouble("zz");
      __zz_canBeChanged__ = true;
    }
    if ("dialog".equals(_name)) { // Target is _model
      _model.dialog = getBoolean("dialog");
      __dialog_canBeChanged__ = true;
    }

  }

  /**
   * Sets the values of the model variables in the view
   */
  public void propagateValues() {
    // The play and pause state is pushed first and without a flag, so view properties bound to
    // these names follow the simulation on every propagation.
    setValue("_isPlaying", _simulation.isPlaying());
    setValue("_isPaused", _simulation.isPaused());
    // Each model value reaches the view only while its flag is true. A variable blocked by
    // blockVariable keeps the value it has in the view, such as a slider being dragged, until
    // read(String) unblocks it.
    if (__x01_canBeChanged__) setValue("x01", _model.x01);
    if (__x02_canBeChanged__) setValue("x02", _model.x02);
    if (__y01_canBeChanged__) setValue("y01", _model.y01);
    if (__y02_canBeChanged__) setValue("y02", _model.y02);
    if (__z01_canBeChanged__) setValue("z01", _model.z01);
    if (__z02_canBeChanged__) setValue("z02", _model.z02);
    if (__x_canBeChanged__) setValue("x", _model.x);
    if (__y_canBeChanged__) setValue("y", _model.y);
    if (__z_canBeChanged__) setValue("z", _model.z);
    if (__q1_canBeChanged__) setValue("q1", _model.q1);
    if (__q2_canBeChanged__) setValue("q2", _model.q2);
    if (__r_canBeChanged__) setValue("r", _model.r);
    if (__n_canBeChanged__) setValue("n", _model.n);
    if (__r1_canBeChanged__) setValue("r1", _model.r1);
    if (__dr1_canBeChanged__) setValue("dr1", _model.dr1);
    // The model arrays are passed by reference through setValue; read(String) later copies view
    // arrays into these same model arrays element by element.
    if (__posx_canBeChanged__) setValue("posx", _model.posx);
    if (__posy_canBeChanged__) setValue("posy", _model.posy);
    if (__posz_canBeChanged__) setValue("posz", _model.posz);
    if (__ex1_canBeChanged__) setValue("ex1", _model.ex1);
    if (__ey1_canBeChanged__) setValue("ey1", _model.ey1);
    if (__ez1_canBeChanged__) setValue("ez1", _model.ez1);
    if (__ex2_canBeChanged__) setValue("ex2", _model.ex2);
    if (__ey2_canBeChanged__) setValue("ey2", _model.ey2);
    if (__ez2_canBeChanged__) setValue("ez2", _model.ez2);
    if (__ex3_canBeChanged__) setValue("ex3", _model.ex3);
    if (__ey3_canBeChanged__) setValue("ey3", _model.ey3);
    if (__ez3_canBeChanged__) setValue("ez3", _model.ez3);
    if (__showq2_canBeChanged__) setValue("showq2", _model.showq2);
    if (__showe2_canBeChanged__) setValue("showe2", _model.showe2);
    if (__showol_canBeChanged__) setValue("showol", _model.showol);
    if (__showe1_canBeChanged__) setValue("showe1", _model.showe1);
    if (__showdg_canBeChanged__) setValue("showdg", _model.showdg);
    if (__zz_canBeChanged__) setValue("zz", _model.zz);
    if (__dialog_canBeChanged__) setValue("dialog", _model.dialog);

  }

  /**
   * Blocks the variable from being overwritten by propagateValues until it is read again
   */
  public void blockVariable(String _name) {
    // The comparisons match the names in read(String). A name that matches none of them blocks
    // nothing and changes no flag.
    if ("x01".equals(_name)) __x01_canBeChanged__ = false;
    if ("x02".equals(_name)) __x02_canBeChanged__ = false;
    if ("y01".equals(_name)) __y01_canBeChanged__ = false;
    if ("y02".equals(_name)) __y02_canBeChanged__ = false;
    if ("z01".equals(_name)) __z01_canBeChanged__ = false;
    if ("z02".equals(_name)) __z02_canBeChanged__ = false;
    if ("x".equals(_name)) __x_canBeChanged__ = false;
    if ("y".equals(_name)) __y_canBeChanged__ = false;
    if ("z".equals(_name)) __z_canBeChanged__ = false;
    if ("q1".equals(_name)) __q1_canBeChanged__ = false;
    if ("q2".equals(_name)) __q2_canBeChanged__ = false;
    if ("r".equals(_name)) __r_canBeChanged__ = false;
    if ("n".equals(_name)) __n_canBeChanged__ = false;
    if ("r1".equals(_name)) __r1_canBeChanged__ = false;
    if ("dr1".equals(_name)) __dr1_canBeChanged__ = false;
    if ("posx".equals(_name)) __posx_canBeChanged__ = false;
    if ("posy".equals(_name)) __posy_canBeChanged__ = false;
    if ("posz".equals(_name)) __posz_canBeChanged__ = false;
    if ("ex1".equals(_name)) __ex1_canBeChanged__ = false;
    if ("ey1".equals(_name)) __ey1_canBeChanged__ = false;
    if ("ez1".equals(_name)) __ez1_canBeChanged__ = false;
    if ("ex2".equals(_name)) __ex2_canBeChanged__ = false;
    if ("ey2".equals(_name)) __ey2_canBeChanged__ = false;
    if ("ez2".equals(_name)) __ez2_canBeChanged__ = false;
    if ("ex3".equals(_name)) __ex3_canBeChanged__ = false;
    if ("ey3".equals(_name)) __ey3_canBeChanged__ = false;
    if ("ez3".equals(_name)) __ez3_canBeChanged__ = false;
    if ("showq2".equals(_name)) __showq2_canBeChanged__ = false;
    if ("showe2".equals(_name)) __showe2_canBeChanged__ = false;
    if ("showol".equals(_name)) __showol_canBeChanged__ = false;
    if ("showe1".equals(_name)) __showe1_canBeChanged__ = false;
    if ("showdg".equals(_name)) __showdg_canBeChanged__ = false;
    if ("zz".equals(_name)) __zz_canBeChanged__ = false;
    if ("dialog".equals(_name)) __dialog_canBeChanged__ = false;

  }

  /**
   * Each element is created with addElement under a name that getElement in reset uses to look it
   * up again. A "parent" property names an element added earlier, so the order of these calls sets
   * the containment tree. Property values that are variable names, such as "x01" or "n", bind the
   * property to that model variable. Values wrapped in % are expressions calling a model method.
   * Every element gets "updateAfterModelAction()" as a second action, so the view refreshes after
   * each user action.
   */
  private void createControl() {
    // An invisible green frame of 100 by 100 is added before the visible frame; no later line
    // refers to it.
    addElement(new ControlFrame(), "_TOP_SECRET_").setProperty("waitForReset", "true").setProperty("visible", "false").setProperty("background", "green").setProperty("size", "100,100");
    // The main frame stacks its children vertically (VBOX): first "show" with the 3D scene, then
    // "control" with the sliders and checkboxes. "exit" set to true and a fixed, non-resizable 500
    // by 600 size are part of its setup.
    frame = (java.awt.Component) addElement(new ControlFrame(), "frame").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("exit", "true").setProperty("waitForReset", "true").setProperty("title", "Ηλεκτροστατικό πεδίο").setProperty("image", "/org/opensourcephysics/resources/controls/images/hilite.gif").setProperty("layout", "VBOX").setProperty("visible", "true").setProperty("location", "52,37").setProperty("size", "500,600").setProperty("resizable", "false").getObject();
    // "show" and "panel" are nested border-layout panels, and the 3D panel fills the centre of
    // "panel".
    show = (javax.swing.JPanel) addElement(new ControlPanel(), "show").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "frame").setProperty("layout", "BORDER:0,0").setProperty("size", "500,460").getObject();
    panel = (javax.swing.JPanel) addElement(new ControlPanel(), "panel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "show").setProperty("layout", "border").getObject();
    // The scene spans -1 to 1 on each axis with no axes or box drawn. cameraDistanceToScreen is
    // bound to zz, so sliderzz controls the camera distance.
    p3d = (org.opensourcephysics.drawing3d.DrawingPanel3D) addElement(new ControlDrawingPanel3D(), "p3d").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel").setProperty("minimumX", "-1.0").setProperty("maximumX", "1.0").setProperty("minimumY", "-1.0").setProperty("maximumY", "1.0").setProperty("minimumZ", "-1.0").setProperty("maximumZ", "1.0").setProperty("cameraAzimuth", "-0.9199999999999985").setProperty("cameraAltitude", "0.14499999999999974").setProperty("cameraFocusX", "0.0").setProperty("cameraFocusY", "0.0").setProperty("cameraFocusZ", "0.0").setProperty("cameraRotation", "0.0").setProperty("cameraDistanceToScreen", "zz").setProperty("axesMapping", "XYZ").setProperty("decorationType", "NONE").setProperty("size", "500,500").setProperty("background", "WHITE").getObject();
    // The first sphere follows (x01,y01,z01), has a fixed radius and is red. It has no visible
    // binding, unlike the second sphere, which follows showq2.
    sphere3D = (org.opensourcephysics.drawing3d.ElementSphere) addElement(new ControlSphere3D(), "sphere3D").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "p3d").setProperty("x", "x01").setProperty("y", "y01").setProperty("z", "z01").setProperty("radius", "0.05").setProperty("lineColor", "RED").setProperty("fillColor", "RED").getObject();
    // The first arrow set draws n arrows at (posx[i],posy[i],posz[i]) with components
    // (ex1[i],ey1[i],ez1[i]). It is shown while showe1 is true. The "NORTH_EAST" position places
    // each arrow's start at its point.
    entaseis = (org.opensourcephysics.drawing3d.Set) addElement(new ControlArrowSet3D(), "entaseis").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "p3d").setProperty("numberOfElements", "n").setProperty("x", "posx").setProperty("y", "posy").setProperty("z", "posz").setProperty("sizeX", "ex1").setProperty("sizeY", "ey1").setProperty("sizeZ", "ez1").setProperty("visible", "showe1").setProperty("elementposition", "NORTH_EAST").setProperty("lineColor", "RED").setProperty("fillColor", "RED").getObject();
    // The blue set uses the same n positions with the ex2/ey2/ez2 components. Its visibility comes
    // from a model method rather than one variable, so the rule that combines the flags lives in
    // the model.
    entaseis2 = (org.opensourcephysics.drawing3d.Set) addElement(new ControlArrowSet3D(), "entaseis2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "p3d").setProperty("numberOfElements", "n").setProperty("x", "posx").setProperty("y", "posy").setProperty("z", "posz").setProperty("sizeX", "ex2").setProperty("sizeY", "ey2").setProperty("sizeZ", "ez2").setProperty("visible", "%_model._method_for_entaseis2_visible()%").setProperty("elementposition", "NORTH_EAST").setProperty("lineColor", "BLUE").setProperty("fillColor", "BLUE").getObject();
    sphere3D2 = (org.opensourcephysics.drawing3d.ElementSphere) addElement(new ControlSphere3D(), "sphere3D2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "p3d").setProperty("x", "x02").setProperty("y", "y02").setProperty("z", "z02").setProperty("radius", "0.05").setProperty("visible", "showq2").setProperty("lineColor", "BLUE").setProperty("fillColor", "BLUE").getObject();
    // The black set draws the ex3/ey3/ez3 components at the same positions. Its visibility also
    // comes from a model method.
    entoliki = (org.opensourcephysics.drawing3d.Set) addElement(new ControlArrowSet3D(), "entoliki").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "p3d").setProperty("numberOfElements", "n").setProperty("x", "posx").setProperty("y", "posy").setProperty("z", "posz").setProperty("sizeX", "ex3").setProperty("sizeY", "ey3").setProperty("sizeZ", "ez3").setProperty("visible", "%_model._method_for_entoliki_visible()%").setProperty("elementposition", "NORTH_EAST").setProperty("lineColor", "BLACK").setProperty("fillColor", "BLACK").getObject();
    // Text labels follow only the x coordinate of each sphere and stay at y=0, z=0.1. The q2 label
    // is shown, like its sphere, only while showq2 is true.
    Tq1 = (org.opensourcephysics.drawing3d.ElementText) addElement(new ControlText3D(), "Tq1").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "p3d").setProperty("x", "x01").setProperty("y", "0").setProperty("z", "0.1").setProperty("text", "q1").setProperty("font", "Monospaced,BOLD,15").getObject();
    Tq2 = (org.opensourcephysics.drawing3d.ElementText) addElement(new ControlText3D(), "Tq2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "p3d").setProperty("x", "x02").setProperty("y", "0").setProperty("z", "0.1").setProperty("visible", "showq2").setProperty("text", "q2").setProperty("font", "Monospaced,BOLD,14").getObject();
    // A fixed arrow from -1 to 1 along x. It is centred at the origin with sizeX 2, which spans
    // the whole scene width.
    axx = (org.opensourcephysics.drawing3d.ElementArrow) addElement(new ControlArrow3D(), "axx").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "p3d").setProperty("x", "0").setProperty("y", "0").setProperty("z", "0").setProperty("sizeX", "2").setProperty("sizeY", "0").setProperty("sizeZ", "0").setProperty("elementposition", "CENTERED").getObject();
    // The control area stacks four rows: charge 1 sliders, charge 2 sliders, zoom, and the button
    // with the checkboxes.
    control = (javax.swing.JPanel) addElement(new ControlPanel(), "control").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "frame").setProperty("layout", "VBOX").setProperty("size", "500,140").setProperty("background", "WHITE").getObject();
    xq1 = (javax.swing.JPanel) addElement(new ControlPanel(), "xq1").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "control").setProperty("layout", "HBOX").setProperty("size", "500,35").setProperty("border", "0,0,0,0").setProperty("borderType", "TITLED").setProperty("borderTitle", "Φορτίο 1").getObject();
    tx01 = (javax.swing.JLabel) addElement(new ControlLabel(), "tx01").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "xq1").setProperty("text", " x01 =").setProperty("size", "40,25").setProperty("tooltip", "Η θέση του q1 στον άξονα x'x").getObject();
    // The slider writes x01 within -0.8 to 0.8. During a drag it calls a model method, and after
    // each action the view refreshes through the second action.
    sliderx01 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(), "sliderx01").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "xq1").setProperty("variable", "x01").setProperty("minimum", "-0.8").setProperty("maximum", "0.8").setProperty("dragaction", "_model._method_for_sliderx01_dragaction()").setProperty("tooltip", "Αλλάξτε τη θέση του q1 [-0.8,0.8]").getObject();
    // The read-only field shows the same variable as the slider, formatted "0.0" (for example 0.35
    // shows as 0.4), so it only displays the value.
    fieldx01 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "fieldx01").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "xq1").setProperty("variable", "x01").setProperty("format", "0.0").setProperty("editable", "false").setProperty("size", "30,25").setProperty("foreground", "BLACK").setProperty("tooltip", "Η τρέχουσα θέση του q1.").getObject();
    tq1 = (javax.swing.JLabel) addElement(new ControlLabel(), "tq1").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "xq1").setProperty("text", "   q1 =").setProperty("size", "40,25").setProperty("tooltip", "Η τιμή του φορτίου q1.").getObject();
    sliderq1 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(), "sliderq1").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "xq1").setProperty("variable", "q1").setProperty("minimum", "-1").setProperty("maximum", "1").setProperty("dragaction", "_model._method_for_sliderq1_dragaction()").setProperty("tooltip", "Αλλάξτε την τιμή του q1. [-1,1]").getObject();
    fieldq1 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "fieldq1").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "xq1").setProperty("variable", "q1").setProperty("format", "0.0").setProperty("editable", "false").setProperty("size", "30,25").setProperty("foreground", "BLACK").setProperty("tooltip", "Η τρέχουσα τιμή του q1.").getObject();
    xq2 = (javax.swing.JPanel) addElement(new ControlPanel(), "xq2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "control").setProperty("layout", "HBOX").setProperty("size", "500,35").setProperty("border", "0,0,0,0").setProperty("borderType", "TITLED").setProperty("borderTitle", "Φορτίο 2").getObject();
    tx02 = (javax.swing.JLabel) addElement(new ControlLabel(), "tx02").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "xq2").setProperty("text", " x02 =").setProperty("size", "40,25").setProperty("tooltip", "Η θέση του q2 στον άξονα x'x").getObject();
    // The charge 2 sliders are enabled only while showq2 is true, so with the second charge
    // hidden, x02 and q2 cannot be changed from here.
    sliderx02 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(), "sliderx02").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "xq2").setProperty("variable", "x02").setProperty("minimum", "-0.8").setProperty("maximum", "0.8").setProperty("enabled", "showq2").setProperty("dragaction", "_model._method_for_sliderx02_dragaction()").setProperty("tooltip", "Αλλάξτε τη θέση του q2 [-0.8,0.8]").getObject();
    fieldx02 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "fieldx02").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "xq2").setProperty("variable", "x02").setProperty("format", "0.0").setProperty("editable", "false").setProperty("size", "30,25").setProperty("foreground", "BLACK").setProperty("tooltip", "Η τρέχουσα θέση του q2.").getObject();
    tq2 = (javax.swing.JLabel) addElement(new ControlLabel(), "tq2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "xq2").setProperty("text", "   q2 =").setProperty("size", "40,25").setProperty("tooltip", "Η τιμή του φορτίου q2.").getObject();
    sliderq2 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(), "sliderq2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "xq2").setProperty("variable", "q2").setProperty("minimum", "-1").setProperty("maximum", "1").setProperty("enabled", "showq2").setProperty("dragaction", "_model._method_for_sliderq2_dragaction()").setProperty("tooltip", "Αλλάξτε την τιμή του q2. [-1,1]").getObject();
    fieldq2 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "fieldq2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "xq2").setProperty("variable", "q2").setProperty("format", "0.0").setProperty("editable", "false").setProperty("size", "30,25").setProperty("foreground", "BLACK").setProperty("tooltip", "Η τρέχουσα τιμή του q2.").getObject();
    bool2 = (javax.swing.JPanel) addElement(new ControlPanel(), "bool2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "control").setProperty("layout", "HBOX").setProperty("size", "500,25").getObject();
    zoom = (javax.swing.JLabel) addElement(new ControlLabel(), "zoom").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "bool2").setProperty("text", " zoom").setProperty("tooltip", "Zoom στην περιοχή (0,0)").getObject();
    // Ranges 5 to 8 and writes zz, which the 3D panel uses as cameraDistanceToScreen.
    sliderzz = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(), "sliderzz").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "bool2").setProperty("variable", "zz").setProperty("minimum", "5").setProperty("maximum", "8").getObject();
    label = (javax.swing.JLabel) addElement(new ControlLabel(), "label").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "bool2").setProperty("text", "Δημητρίου Άννα").setProperty("font", "Times New Roman,PLAIN,9").getObject();
    bool = (javax.swing.JPanel) addElement(new ControlPanel(), "bool").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "control").setProperty("layout", "HBOX").setProperty("size", "500,25").getObject();
    // The button only calls a model method; what it resets or starts is decided there.
    button = (javax.swing.JButton) addElement(new ControlButton(), "button").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "bool").setProperty("text", "Αρχή").setProperty("action", "_model._method_for_button_action()").getObject();
    // Each checkbox writes one boolean model variable. chq1 drives showe1 (red arrows), chq2
    // drives showq2 (second sphere, its label and its sliders), che2 drives showe2, and chol
    // drives showol.
    chq1 = (javax.swing.JCheckBox) addElement(new ControlCheckBox(), "chq1").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "bool").setProperty("variable", "showe1").setProperty("text", "Πεδίο του q1").setProperty("size", "125,25").setProperty("tooltip", "Εμφάνιση/απόκρυψη των εντάσεων του q1").getObject();
    // chq2 starts unselected from its property. propagateValues still writes showq2 from the
    // model, so the model value prevails once values are pushed.
    chq2 = (javax.swing.JCheckBox) addElement(new ControlCheckBox(), "chq2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "bool").setProperty("variable", "showq2").setProperty("selected", "false").setProperty("text", "Δεύτερο φορτίο").setProperty("size", "125,25").setProperty("tooltip", "Εμφάνιση/απόκρυψη δεύτερου φορτίου.").getObject();
    che2 = (javax.swing.JCheckBox) addElement(new ControlCheckBox(), "che2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "bool").setProperty("variable", "showe2").setProperty("text", "Πεδίο  του q2").setProperty("size", "125,25").setProperty("tooltip", "Εμφάνιση/απόκρυψη των εντάσεων του q2").getObject();
    chol = (javax.swing.JCheckBox) addElement(new ControlCheckBox(), "chol").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "bool").setProperty("variable", "showol").setProperty("text", "Τελικό πεδίο").setProperty("size", "125,25").setProperty("tooltip", "Εμφάνιση/απόκρυψη της συνολικής έντασης ").getObject();
  }

  /**
   * Restores the initial properties of the view elements and unblocks all variables.
   */
  public void reset() {
    // Only properties given fixed values in createControl are set again here. Properties bound to
    // model variables are left out, because propagateValues restores them from the model.
    getElement("frame").setProperty("title", "Ηλεκτροστατικό πεδίο").setProperty("image", "/org/opensourcephysics/resources/controls/images/hilite.gif").setProperty("visible", "true").setProperty("resizable", "false");
    getElement("show").setProperty("size", "500,460");
    // Looked up without setting anything, because this panel has no fixed properties besides its
    // parent and layout.
    getElement("panel");
    // cameraDistanceToScreen is not among these values, since it is bound to zz and comes back
    // from the model.
    getElement("p3d").setProperty("minimumX", "-1.0").setProperty("maximumX", "1.0").setProperty("minimumY", "-1.0").setProperty("maximumY", "1.0").setProperty("minimumZ", "-1.0").setProperty("maximumZ", "1.0").setProperty("cameraAzimuth", "-0.9199999999999985").setProperty("cameraAltitude", "0.14499999999999974").setProperty("cameraFocusX", "0.0").setProperty("cameraFocusY", "0.0").setProperty("cameraFocusZ", "0.0").setProperty("cameraRotation", "0.0").setProperty("axesMapping", "XYZ").setProperty("decorationType", "NONE").setProperty("size", "500,500").setProperty("background", "WHITE");
    getElement("sphere3D").setProperty("radius", "0.05").setProperty("lineColor", "RED").setProperty("fillColor", "RED");
    getElement("entaseis").setProperty("elementposition", "NORTH_EAST").setProperty("lineColor", "RED").setProperty("fillColor", "RED");
    getElement("entaseis2").setProperty("elementposition", "NORTH_EAST").setProperty("lineColor", "BLUE").setProperty("fillColor", "BLUE");
    getElement("sphere3D2").setProperty("radius", "0.05").setProperty("lineColor", "BLUE").setProperty("fillColor", "BLUE");
    getElement("entoliki").setProperty("elementposition", "NORTH_EAST").setProperty("lineColor", "BLACK").setProperty("fillColor", "BLACK");
    getElement("Tq1").setProperty("y", "0").setProperty("z", "0.1").setProperty("text", "q1").setProperty("font", "Monospaced,BOLD,15");
    getElement("Tq2").setProperty("y", "0").setProperty("z", "0.1").setProperty("text", "q2").setProperty("font", "Monospaced,BOLD,14");
    getElement("axx").setProperty("x", "0").setProperty("y", "0").setProperty("z", "0").setProperty("sizeX", "2").setProperty("sizeY", "0").setProperty("sizeZ", "0").setProperty("elementposition", "CENTERED");
    getElement("control").setProperty("size", "500,140").setProperty("background", "WHITE");
    getElement("xq1").setProperty("size", "500,35").setProperty("border", "0,0,0,0").setProperty("borderType", "TITLED").setProperty("borderTitle", "Φορτίο 1");
    getElement("tx01").setProperty("text", " x01 =").setProperty("size", "40,25").setProperty("tooltip", "Η θέση του q1 στον άξονα x'x");
    getElement("sliderx01").setProperty("minimum", "-0.8").setProperty("maximum", "0.8").setProperty("tooltip", "Αλλάξτε τη θέση του q1 [-0.8,0.8]");
    getElement("fieldx01").setProperty("format", "0.0").setProperty("editable", "false").setProperty("size", "30,25").setProperty("foreground", "BLACK").setProperty("tooltip", "Η τρέχουσα θέση του q1.");
    getElement("tq1").setProperty("text", "   q1 =").setProperty("size", "40,25").setProperty("tooltip", "Η τιμή του φορτίου q1.");
    getElement("sliderq1").setProperty("minimum", "-1").setProperty("maximum", "1").setProperty("tooltip", "Αλλάξτε την τιμή του q1. [-1,1]");
    getElement("fieldq1").setProperty("format", "0.0").setProperty("editable", "false").setProperty("size", "30,25").setProperty("foreground", "BLACK").setProperty("tooltip", "Η τρέχουσα τιμή του q1.");
    getElement("xq2").setProperty("size", "500,35").setProperty("border", "0,0,0,0").setProperty("borderType", "TITLED").setProperty("borderTitle", "Φορτίο 2");
    getElement("tx02").setProperty("text", " x02 =").setProperty("size", "40,25").setProperty("tooltip", "Η θέση του q2 στον άξονα x'x");
    getElement("sliderx02").setProperty("minimum", "-0.8").setProperty("maximum", "0.8").setProperty("tooltip", "Αλλάξτε τη θέση του q2 [-0.8,0.8]");
    getElement("fieldx02").setProperty("format", "0.0").setProperty("editable", "false").setProperty("size", "30,25").setProperty("foreground", "BLACK").setProperty("tooltip", "Η τρέχουσα θέση του q2.");
    getElement("tq2").setProperty("text", "   q2 =").setProperty("size", "40,25").setProperty("tooltip", "Η τιμή του φορτίου q2.");
    getElement("sliderq2").setProperty("minimum", "-1").setProperty("maximum", "1").setProperty("tooltip", "Αλλάξτε την τιμή του q2. [-1,1]");
    getElement("fieldq2").setProperty("format", "0.0").setProperty("editable", "false").setProperty("size", "30,25").setProperty("foreground", "BLACK").setProperty("tooltip", "Η τρέχουσα τιμή του q2.");
    getElement("bool2").setProperty("size", "500,25");
    getElement("zoom").setProperty("text", " zoom").setProperty("tooltip", "Zoom στην περιοχή (0,0)");
    getElement("sliderzz").setProperty("minimum", "5").setProperty("maximum", "8");
    getElement("label").setProperty("text", "Δημητρίου Άννα").setProperty("font", "Times New Roman,PLAIN,9");
    getElement("bool").setProperty("size", "500,25");
    getElement("button").setProperty("text", "Αρχή");
    getElement("chq1").setProperty("text", "Πεδίο του q1").setProperty("size", "125,25").setProperty("tooltip", "Εμφάνιση/απόκρυψη των εντάσεων του q1");
    getElement("chq2").setProperty("selected", "false").setProperty("text", "Δεύτερο φορτίο").setProperty("size", "125,25").setProperty("tooltip", "Εμφάνιση/απόκρυψη δεύτερου φορτίου.");
    getElement("che2").setProperty("text", "Πεδίο  του q2").setProperty("size", "125,25").setProperty("tooltip", "Εμφάνιση/απόκρυψη των εντάσεων του q2");
    getElement("chol").setProperty("text", "Τελικό πεδίο").setProperty("size", "125,25").setProperty("tooltip", "Εμφάνιση/απόκρυψη της συνολικής έντασης ");
    // Every flag is set to true, so no variable stays blocked after a reset and the next
    // propagateValues pushes every model value to the view.
    __x01_canBeChanged__ = true;
    __x02_canBeChanged__ = true;
    __y01_canBeChanged__ = true;
    __y02_canBeChanged__ = true;
    __z01_canBeChanged__ = true;
    __z02_canBeChanged__ = true;
    __x_canBeChanged__ = true;
    __y_canBeChanged__ = true;
    __z_canBeChanged__ = true;
    __q1_canBeChanged__ = true;
    __q2_canBeChanged__ = true;
    __r_canBeChanged__ = true;
    __n_canBeChanged__ = true;
    __r1_canBeChanged__ = true;
    __dr1_canBeChanged__ = true;
    __posx_canBeChanged__ = true;
    __posy_canBeChanged__ = true;
    __posz_canBeChanged__ = true;
    __ex1_canBeChanged__ = true;
    __ey1_canBeChanged__ = true;
    __ez1_canBeChanged__ = true;
    __ex2_canBeChanged__ = true;
    __ey2_canBeChanged__ = true;
    __ez2_canBeChanged__ = true;
    __ex3_canBeChanged__ = true;
    __ey3_canBeChanged__ = true;
    __ez3_canBeChanged__ = true;
    __showq2_canBeChanged__ = true;
    __showe2_canBeChanged__ = true;
    __showol_canBeChanged__ = true;
    __showe1_canBeChanged__ = true;
    __showdg_canBeChanged__ = true;
    __zz_canBeChanged__ = true;
    __dialog_canBeChanged__ = true;
    // The superclass reset runs last, after the fixed properties and flags are restored, so any
    // propagation it triggers sees all variables unblocked.
    super.reset();
  }

}
