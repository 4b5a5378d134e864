/*
 * Builds the 3D scene, control panels and graphs of a magnet-and-solenoid induction simulation and
 * keeps them in step with the model's public fields. The constructor resets and initializes the
 * model, builds every element on the Swing event thread through createControl, then registers the
 * model variables as listeners. After that, read(String) copies a value changed in the interface
 * into the model field of the same name, and propagateValues pushes model fields back out,
 * skipping any name that blockVariable has switched off. reset() restores fixed element
 * properties, re-enables every name and then calls the superclass reset.
 */
package users.sgeducation.lookang.FallingMagnet13_4_3_0_pkg;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing2d.PlottingPanel2D;
import org.opensourcephysics.drawing3d.DrawingPanel3D;
import org.opensourcephysics.drawing3d.ElementCylinder;
import org.opensourcephysics.drawing3d.ElementPlane;
import org.opensourcephysics.drawing3d.ElementShape;
import org.opensourcephysics.drawing3d.ElementSpring;
import org.opensourcephysics.drawing3d.ElementText;
import org.opensourcephysics.drawing3d.Group;
import org.opensourcephysics.drawing3d.MultiTrail;
import org.opensourcephysics.drawing3d.Set;

/**
 * View of the falling magnet simulation. It builds the controls around the
 * simulation and registers the listeners for the model's variables.
 */
class FallingMagnet13_4_3_0View extends EjsControl implements View {

  /**
   * Simulation that owns this view, stored once by the constructor. propagateValues asks it
   * whether it is playing or paused on every call, so it has to be set before the first update()
   * runs, which the constructor does as its second step.
   */
  private FallingMagnet13_4_3_0Simulation _simulation = null;
  /**
   * Model whose public fields this view reads and writes directly. It comes from casting
   * _simulation.getModel() in the constructor, so a simulation holding any other model class fails
   * with a ClassCastException before a single control is built.
   */
  private FallingMagnet13_4_3_0 _model = null;

// ---------------------------------------------
// Fields
// ---------------------------------------------

  // Target fields
  public Component drawingFrame;
  /**
   * Each public element field here is assigned once, in createControl, from the object returned by
   * addElement(...).getObject() and cast to its declared type. Until createControl has finished on
   * the event thread all of them are null, so nothing earlier in the constructor may touch them.
   */
  public DrawingPanel3D drawingPanel3D;
  public ElementPlane floorPlane;
  /**
   * Drawn at x 0, with y from a model method and z from freeFallZ. All three sizes take
   * freeFallDiameter, and it is only visible while showBall is true.
   */
  public ElementShape ballParticle;
  public ElementCylinder coilCylinder;
  /**
   * Parent of blueCylinder, redCylinder and metallicCylinder. It is created with visible set to
   * false and reset() sets false again, so those three cylinders stay hidden unless something else
   * turns the group on.
   */
  public Group magnetGroup;
  public ElementCylinder blueCylinder, redCylinder, metallicCylinder;
  /**
   * Cylinder set whose element count follows n. Its positions, lengths and colours come from
   * magnetZ, dZ and colormagnet, while the hidden magnetGroup plays no part in what is shown.
   */
  public Set magnet;
  public ElementText N, N2;
  /**
   * The groups e, e2 and e22 each hold ten electron shape sets, and the set names do not follow
   * the array numbers. e01 to e10 show electrons to electrons10, e012 to e102 show electrons11 to
   * electrons20, and e0122 to e1022 show electrons21 to electrons30, so check the position
   * property before editing one.
   */
  public Group e;
  public Set e02, e03, e04, e05, e06, e07, e08, e09, e10, e01;
  public Set textSet3D;
  public Group e2;
  public Set e022, e032, e042, e052, e062, e072, e082, e092, e102, e012;
  public Group e22;
  public Set e0222, e0322, e0422, e0522, e0622, e0722, e0822, e0922, e1022, e0122;
  /**
   * Ring set with n1 elements placed along z by the model array coilZ. Do not confuse it with the
   * JSliderDouble field coilZ further down, which is a slider bound to the scalar coilZs.
   */
  public Set coils;
  public Group MagneticField;
  /**
   * The two trails draw from the xp, yp, zp and xn, yn, zn arrays respectively. Both sit under the
   * MagneticField group, so bfieldshow hides or shows them together.
   */
  public MultiTrail positiveFieldLine, NegativeFieldLine;
  public Group group3Dspring;
  /**
   * Spring whose z and length both come from model methods. It lives inside group3Dspring, so it
   * is only drawn while springon is true.
   */
  public ElementSpring spring3D;
  /**
   * This magnetZ is the vertical JPanel holding the magnet column. It is not the model array
   * _model.magnetZ, which sets the z positions of the magnet cylinder set.
   */
  public JPanel bottom, bottom1, magnetZ, magnetZs, panel9;
  public JLabel label;
  public JTextField field6;
  public JLabel label2;
  /**
   * Slider for the scalar magnetZs. It shares that variable with the text field field6 in the same
   * row, so moving one updates what the other shows.
   */
  public JSliderDouble magnetZs2;
  public JPanel magnetL, panel92;
  public JLabel label3;
  public JTextField field62;
  public JLabel label22;
  public JSliderDouble magnetLength;
  public JPanel magnetL2, panel922;
  public JLabel label32;
  public JTextField field622;
  public JLabel label222;
  /**
   * Slider in the magnetL2 row. That row is created hidden, and the slider's variable, minimum and
   * maximum all come from model methods rather than fixed names.
   */
  public JSliderDouble magnetLength2;
  public JPanel magnetB, panel923;
  public JCheckBox checkBox;
  public JLabel label33;
  public JTextField field623;
  public JLabel label223;
  public JPanel panel4;
  public JSliderDouble magnetMu;
  public JPanel panelConfig;
  public JButton twoStateButtonOrientation;
  public JPanel magnetvZ, panel93;
  public JLabel label4;
  public JTextField field63;
  public JLabel label23;
  public JSliderDouble magnetZs22;
  public JPanel solenoid, solenoidZ, panel924;
  public JLabel label34;
  public JTextField field624;
  public JLabel label224;
  /**
   * Despite its name, this slider is bound to coilZs. The model's coilZ is a separate array that
   * places the rings of the coils set.
   */
  public JSliderDouble coilZ;
  public JPanel solenoidLength, panel9242;
  public JLabel label342;
  public JTextField field6242;
  public JLabel label2242;
  public JSliderDouble coilLength;
  public JPanel solenoidLength2, panel92422;
  public JLabel label3422;
  public JTextField field62422;
  public JLabel label22422;
  /**
   * This slider drives NcoilLength, not coilLength, over a fixed range from 40 to 30000000.
   */
  public JSliderDouble coilLength2;
  public JPanel solenoidvZ, panel9243;
  public JLabel label343;
  public JTextField field6243;
  public JLabel label2243;
  public JSliderDouble coilZ2;
  public JPanel panel3, controlPanel;
  public JCheckBox spring;
  /**
   * Bound to the string mode. The options string lists six presets separated by semicolons, and
   * both createControl and reset() make "user defined with fixed coil" the shown value. Selecting
   * an option runs _model._method_for_ComboBox_action().
   */
  public JComboBox ComboBox;
  public JPanel gravity;
  public JLabel g2;
  public JTextField g3;
  public JLabel g22;
  /**
   * showsvgraph, showsvgraph2, showsvgraph22 and showsvgraph23 drive stgraph, vtgraph, etgraph and
   * ftgraph, which are the visibility variables of the four graph panels. showElectrons drives
   * eshow, which shows or hides all three electron groups.
   */
  public JCheckBox showElectrons, showsvgraph, showsvgraph2, showsvgraph22, showsvgraph23;
  public JPanel panelBottom, displayPanel, panelData;
  public JButton buttonAnalyzeData;
  public JPanel buttonsPanel;
  /**
   * playPauseButton is bound to _isPaused, which propagateValues sets from the simulation on every
   * call. stepButton, Initialize and resetButton are plain buttons that only run their model
   * actions.
   */
  public JButton playPauseButton, stepButton, Initialize, resetButton;
  public JPanel zoomPanel, panel8;
  public JSliderDouble zoomSlider;
  public JPanel panel2;
  public JCheckBox checkBox2, checkBox22;
  public JPanel debug;
  /**
   * Number fields inside the debug panel. That panel is created with visible set to false, and
   * reset() sets it false again.
   */
  public JTextField field, field2, field3, field32, field4;
  public JPanel right, st;
  public PlottingPanel2D positionPlottingPanel;
  /**
   * tracemagnet and the other InteractiveTrace fields are created with visible set to false. What
   * each graph shows comes from the ElementTrail fields next to them.
   */
  public InteractiveTrace tracemagnet;
  public ElementTrail magnetZTrail;
  public InteractiveTrace tracecoil;
  public ElementTrail coilZTrail;
  public ElementTrail freeFallZTrail;
  public org.opensourcephysics.drawing2d.Set trailSet;
  public JPanel vt;
  public PlottingPanel2D velocityPlottingPanel;
  public ElementTrail freeFallVzTrail;
  public InteractiveTrace tracemagnet2;
  public ElementTrail magnetVzTrail;
  public ElementTrail coilVzTrail;
  public InteractiveTrace tracecoil3;
  public JPanel et;
  public PlottingPanel2D voltagePlottingPanel;
  public InteractiveTrace tracevoltage;
  public ElementTrail voltageTrail;
  public ElementTrail voltageTrail2;
  public JPanel ft;
  public PlottingPanel2D ForcePlottingPanel2;
  public InteractiveTrace tracemagnet22;
  public ElementTrail ForceTrailmagnet;
  public InteractiveTrace tracecoil32;
  public ElementTrail ForceTrailcoil;
  public JPanel newcontrol;
  public JPanel panel2032;
  public JCheckBox cart1222;
  public JLabel cart143232;
  public JPanel panel2132;
  public JCheckBox cart2222;
  public JLabel cart1423232;
  /**
   * There is one flag per registered model variable, and all start true. propagateValues pushes a
   * variable only while its flag is true, blockVariable sets it false, and read(String) for the
   * same name or reset() sets it true again. For example, after blockVariable("t") the model's t
   * is not written to the interface until the interface reports t back through read("t").
   */
  private boolean __maximum_canBeChanged__ = true, __minimum_canBeChanged__ = true, __center_canBeChanged__ = true;
  private boolean __space_canBeChanged__ = true, __gravity_canBeChanged__ = true, __gravityshow_canBeChanged__ = true;
  private boolean __mu0_canBeChanged__ = true, __time_canBeChanged__ = true, __aux1_canBeChanged__ = true;
  private boolean __aux2_canBeChanged__ = true, __stopMagnet_canBeChanged__ = true, __azimuth_canBeChanged__ = true;
  private boolean __altitude_canBeChanged__ = true, __screenAt_canBeChanged__ = true, __cooling_canBeChanged__ = true;
  private boolean __north_south_canBeChanged__ = true, __lineColor_canBeChanged__ = true, __firstTime_canBeChanged__ = true;
  private boolean __pActive_canBeChanged__ = true, __mode_canBeChanged__ = true, __accelerationZ_canBeChanged__ = true;
  private boolean __accelerationcoilZ_canBeChanged__ = true, __axesmapping_canBeChanged__ = true, __axesmappingshow_canBeChanged__ = true;
  private boolean __perspectiveshow_canBeChanged__ = true, __colorn_canBeChanged__ = true, __countercolor_canBeChanged__ = true;
  private boolean __red_canBeChanged__ = true, __blue_canBeChanged__ = true, __green_canBeChanged__ = true;
  private boolean __memorycolor_canBeChanged__ = true, __memorycolormagnet_canBeChanged__ = true, __n_canBeChanged__ = true;
  private boolean __magnetMass_canBeChanged__ = true, __magnetLength_canBeChanged__ = true, __magnetMu_canBeChanged__ = true;
  private boolean __magnetZ_canBeChanged__ = true, __magnetZs_canBeChanged__ = true, __magnetVz_canBeChanged__ = true;
  private boolean __magnetVzs_canBeChanged__ = true, __magnetZtext_canBeChanged__ = true, __magnetZtop_canBeChanged__ = true;
  private boolean __difz_canBeChanged__ = true, __difz2_canBeChanged__ = true, __denom_canBeChanged__ = true;
  private boolean __coilVoltage_canBeChanged__ = true, __magnetZsum_canBeChanged__ = true, __emf_canBeChanged__ = true;
  private boolean __i_canBeChanged__ = true, __dZ_canBeChanged__ = true, __tensionwee_canBeChanged__ = true;
  private boolean __voltage_canBeChanged__ = true, __colormagnet_canBeChanged__ = true, __colormagnetbutton_canBeChanged__ = true;
  private boolean __k1_canBeChanged__ = true, __springshow_canBeChanged__ = true, __springon_canBeChanged__ = true;
  private boolean __j_canBeChanged__ = true, __n1_canBeChanged__ = true, __coilSigma_canBeChanged__ = true;
  private boolean __coilDiameter_canBeChanged__ = true, __coilZ_canBeChanged__ = true, __coilvZ_canBeChanged__ = true;
  private boolean __coilvZs_canBeChanged__ = true, __coilWireSection_canBeChanged__ = true, __coilResistance_canBeChanged__ = true;
  private boolean __coilCurrent_canBeChanged__ = true, __coilCurrentsum_canBeChanged__ = true, __tension_canBeChanged__ = true;
  private boolean __coilResistivity_canBeChanged__ = true, __coilLength_canBeChanged__ = true, __NcoilLength_canBeChanged__ = true;
  private boolean __dZcoil_canBeChanged__ = true, __coilZs_canBeChanged__ = true, __currentrailsum_canBeChanged__ = true;
  private boolean __currentrail_canBeChanged__ = true, __magnetshow_canBeChanged__ = true, __coilshow_canBeChanged__ = true;
  private boolean __stgraph_canBeChanged__ = true, __vtgraph_canBeChanged__ = true, __etgraph_canBeChanged__ = true;
  private boolean __ftgraph_canBeChanged__ = true, __freeFallDiameter_canBeChanged__ = true, __freeFallZ_canBeChanged__ = true;
  private boolean __freeFallVz_canBeChanged__ = true, __showBall_canBeChanged__ = true, __electronSize_canBeChanged__ = true;
  private boolean __rotateElectrons_canBeChanged__ = true, __numElectrons_canBeChanged__ = true, __electrons_canBeChanged__ = true;
  private boolean __electronstext_canBeChanged__ = true, __text_canBeChanged__ = true, __eshow_canBeChanged__ = true;
  private boolean __electrons2_canBeChanged__ = true, __electrons3_canBeChanged__ = true, __electrons4_canBeChanged__ = true;
  private boolean __electrons5_canBeChanged__ = true, __electrons6_canBeChanged__ = true, __electrons7_canBeChanged__ = true;
  private boolean __electrons8_canBeChanged__ = true, __electrons9_canBeChanged__ = true, __electrons10_canBeChanged__ = true;
  private boolean __electrons11_canBeChanged__ = true, __electrons12_canBeChanged__ = true, __electrons13_canBeChanged__ = true;
  private boolean __electrons14_canBeChanged__ = true, __electrons15_canBeChanged__ = true, __electrons16_canBeChanged__ = true;
  private boolean __electrons17_canBeChanged__ = true, __electrons18_canBeChanged__ = true, __electrons19_canBeChanged__ = true;
  private boolean __electrons20_canBeChanged__ = true, __electrons21_canBeChanged__ = true, __electrons22_canBeChanged__ = true;
  private boolean __electrons23_canBeChanged__ = true, __electrons24_canBeChanged__ = true, __electrons25_canBeChanged__ = true;
  private boolean __electrons26_canBeChanged__ = true, __electrons27_canBeChanged__ = true, __electrons28_canBeChanged__ = true;
  private boolean __electrons29_canBeChanged__ = true, __electrons30_canBeChanged__ = true, __NField_canBeChanged__ = true;
  private boolean __N_canBeChanged__ = true, __start_y_canBeChanged__ = true, __fieldline_step_canBeChanged__ = true;
  private boolean __magnetSize_canBeChanged__ = true, __start_z_canBeChanged__ = true, __xp_canBeChanged__ = true;
  private boolean __yp_canBeChanged__ = true, __zp_canBeChanged__ = true, __z_pos_canBeChanged__ = true;
  private boolean __xn_canBeChanged__ = true, __yn_canBeChanged__ = true, __zn_canBeChanged__ = true;
  private boolean __t_canBeChanged__ = true, __dt_canBeChanged__ = true, __clear_canBeChanged__ = true;
  private boolean __counter_canBeChanged__ = true, __step_canBeChanged__ = true, __range_canBeChanged__ = true;
  private boolean __reset_canBeChanged__ = true, __zp_original_canBeChanged__ = true, __zn_original_canBeChanged__ = true;
  /**
   * Adding a model variable needs a flag here plus entries under the identical name string in
   * read(String), propagateValues, blockVariable, reset() and the constructor's addListener list.
   * Miss one and that variable silently stops flowing one way.
   */
  private boolean __graphSample_canBeChanged__ = true, __bfieldshow_canBeChanged__ = true;

  /**
   * Construction order matters. The model is reset and initialized before any element exists,
   * elements are built before they are refreshed, and listeners are registered last, after
   * simulation updates are re-enabled. _name and _frame are passed unchanged to the EjsControl
   * constructor.
   */
  public FallingMagnet13_4_3_0View(FallingMagnet13_4_3_0Simulation _simulation, String _name, Frame _frame) {
    super(_simulation, _name, _frame);
    this._simulation = _simulation;
    // Every later access to _model fields and methods relies on this cast succeeding.
    _model = (FallingMagnet13_4_3_0) _simulation.getModel();
    // Gives the model a reference back to this view before _resetModel and initialize run, so any
    // use of _view by the model during those calls sees this view rather than null.
    _model._view = this;
    // Registers the simulation and the model under the names _simulation and _model. The action
    // and expression strings in createControl, such as "_model._method_for_field6_action()", start
    // with the second of these names.
    addTarget("_simulation",_simulation);
    addTarget("_model",_model);
    // Puts the model into its starting state before any element exists. The first update() and the
    // bindings created in createControl therefore work from the reset values.
    _model._resetModel();
    initialize();
    // Simulation updates are switched off while the interface is assembled. They are switched back
    // on near the end of the constructor, after the second update().
    setUpdateSimulation(false);
    try {
      // jnlp.codebase is a system property. When it is unset or not a valid URL, the URL
      // constructor throws, the empty catch swallows the exception and no user codebase is set, so
      // construction continues either way.
      setUserCodebase(new URL(System.getProperty("jnlp.codebase")));
    } 
    catch (Exception _exc) {}
    // This first update() runs while every element field is still null, because createControl has
    // not run yet.
    update();
    // Elements must be created on the Swing event thread. If the constructor already runs there,
    // createControl is called directly. Otherwise invokeAndWait blocks this thread until
    // createControl returns, so the code below normally sees the built elements.
    if (SwingUtilities.isEventDispatchThread()) {
      createControl();
    }
    else {
      try {
        SwingUtilities.invokeAndWait(new Runnable() {
          @Override
          public void run() {
            createControl();
          }
        });
      }
      catch (InvocationTargetException exc) {
        // An exception thrown inside createControl arrives wrapped in InvocationTargetException.
        // It is only printed, and construction continues with whichever elements were added before
        // the failure.
        exc.printStackTrace();
      }
      catch (java.lang.InterruptedException exc) {
        exc.printStackTrace();
      }
    }
    // Runs once every element exists, so the menu entries cover the whole tree built by
    // createControl.
    addElementsMenuEntries();
    // The second update() runs with every element in place, unlike the first.
    update();
    // From here on, simulation updates are on again, so the listeners registered below work with a
    // live simulation.
    setUpdateSimulation(true);
    // Each name given to addListener must match, character for character, the string tested in
    // read(String) and blockVariable and passed to setValue in propagateValues. The order of
    // registration follows the order of the flag declarations.
    addListener("maximum");
    addListener("minimum");
    addListener("center");
    addListener("space");
    addListener("gravity");
    addListener("gravityshow");
    addListener("mu0");
    addListener("time");
    addListener("aux1");
    addListener("aux2");
    addListener("stopMagnet");
    addListener("azimuth");
    addListener("altitude");
    addListener("screenAt");
    addListener("cooling");
    addListener("north_south");
    addListener("lineColor");
    addListener("firstTime");
    addListener("pActive");
    addListener("mode");
    addListener("accelerationZ");
    addListener("accelerationcoilZ");
    addListener("axesmapping");
    addListener("axesmappingshow");
    addListener("perspectiveshow");
    addListener("colorn");
    addListener("countercolor");
    addListener("red");
    addListener("blue");
    addListener("green");
    addListener("memorycolor");
    addListener("memorycolormagnet");
    // Names are case sensitive. "n" and "N" are distinct model variables, and this variable "N" is
    // also separate from the 3D text element named N.
    addListener("n");
    addListener("magnetMass");
    addListener("magnetLength");
    addListener("magnetMu");
    addListener("magnetZ");
    addListener("magnetZs");
    addListener("magnetVz");
    addListener("magnetVzs");
    addListener("magnetZtext");
    addListener("magnetZtop");
    addListener("difz");
    addListener("difz2");
    addListener("denom");
    addListener("coilVoltage");
    addListener("magnetZsum");
    addListener("emf");
    // "i" and "j" are model fields registered like any other. The loop counters named i inside
    // read(String) are locals and never reach _model.i.
    addListener("i");
    addListener("dZ");
    addListener("tensionwee");
    addListener("voltage");
    addListener("colormagnet");
    addListener("colormagnetbutton");
    addListener("k1");
    addListener("springshow");
    addListener("springon");
    addListener("j");
    addListener("n1");
    addListener("coilSigma");
    addListener("coilDiameter");
    addListener("coilZ");
    addListener("coilvZ");
    addListener("coilvZs");
    addListener("coilWireSection");
    addListener("coilResistance");
    addListener("coilCurrent");
    addListener("coilCurrentsum");
    addListener("tension");
    addListener("coilResistivity");
    addListener("coilLength");
    addListener("NcoilLength");
    addListener("dZcoil");
    addListener("coilZs");
    addListener("currentrailsum");
    addListener("currentrail");
    addListener("magnetshow");
    addListener("coilshow");
    addListener("stgraph");
    addListener("vtgraph");
    addListener("etgraph");
    addListener("ftgraph");
    addListener("freeFallDiameter");
    addListener("freeFallZ");
    addListener("freeFallVz");
    addListener("showBall");
    addListener("electronSize");
    addListener("rotateElectrons");
    addListener("numElectrons");
    // electrons and electrons2 to electrons30 are two-dimensional arrays, each feeding the
    // position of one electron shape set built in createControl.
    addListener("electrons");
    addListener("electronstext");
    addListener("text");
    addListener("eshow");
    addListener("electrons2");
    addListener("electrons3");
    addListener("electrons4");
    addListener("electrons5");
    addListener("electrons6");
    addListener("electrons7");
    addListener("electrons8");
    addListener("electrons9");
    addListener("electrons10");
    addListener("electrons11");
    addListener("electrons12");
    addListener("electrons13");
    addListener("electrons14");
    addListener("electrons15");
    addListener("electrons16");
    addListener("electrons17");
    addListener("electrons18");
    addListener("electrons19");
    addListener("electrons20");
    addListener("electrons21");
    addListener("electrons22");
    addListener("electrons23");
    addListener("electrons24");
    addListener("electrons25");
    addListener("electrons26");
    addListener("electrons27");
    addListener("electrons28");
    addListener("electrons29");
    addListener("electrons30");
    // NField and N are both read with getInt in read(String), so the interface supplies them as
    // whole numbers.
    addListener("NField");
    addListener("N");
    addListener("start_y");
    addListener("fieldline_step");
    addListener("magnetSize");
    addListener("start_z");
    addListener("xp");
    addListener("yp");
    addListener("zp");
    addListener("z_pos");
    addListener("xn");
    addListener("yn");
    addListener("zn");
    // t and dt are plain doubles here. The graphs use the separate variable time for their x axis.
    addListener("t");
    addListener("dt");
    addListener("clear");
    addListener("counter");
    addListener("step");
    addListener("range");
    addListener("reset");
    addListener("zp_original");
    addListener("zn_original");
    addListener("graphSample");
    // Registered last. The B check box and the MagneticField group's visibility both use this
    // variable.
    addListener("bfieldshow");
  }

  /**
   * The no-argument read is empty. Values enter the model only through read(String), one named
   * variable at a time.
   */
  @Override
  public void read() {
  }


  // --------------------------
  // Read functions
  // --------------------------
  
  public void read(String _name) { 
    // The blocks are separate ifs rather than else-ifs, so every comparison runs on each call, but
    // because the names are distinct at most one block matches. An unknown or null name matches
    // none and leaves the model untouched. A matching block also sets that variable's flag back to
    // true, undoing any earlier blockVariable for it.
    if ("maximum".equals(_name)) {
      // A scalar is converted by getDouble, getInt, getBoolean, getString or getObject to the
      // model field's type and then overwrites the field outright.
      _model.maximum = getDouble("maximum");
      __maximum_canBeChanged__ = true;
    }
    if ("minimum".equals(_name)) {
      _model.minimum = getDouble("minimum");
      __minimum_canBeChanged__ = true;
    }
    if ("center".equals(_name)) {
      _model.center = getDouble("center");
      __center_canBeChanged__ = true;
    }
    if ("space".equals(_name)) {
      _model.space = getDouble("space");
      __space_canBeChanged__ = true;
    }
    if ("gravity".equals(_name)) {
      _model.gravity = getDouble("gravity");
      __gravity_canBeChanged__ = true;
    }
    // getBoolean is used for every boolean model field, for example gravityshow here and the
    // visibility switches further down.
    if ("gravityshow".equals(_name)) {
      _model.gravityshow = getBoolean("gravityshow");
      __gravityshow_canBeChanged__ = true;
    }
    if ("mu0".equals(_name)) {
      _model.mu0 = getDouble("mu0");
      __mu0_canBeChanged__ = true;
    }
    // time feeds the x axis of every trace and trail in the four graphs. A value written here
    // shifts where the next point of each of them is placed.
    if ("time".equals(_name)) {
      _model.time = getDouble("time");
      __time_canBeChanged__ = true;
    }
    if ("aux1".equals(_name)) {
      _model.aux1 = getDouble("aux1");
      __aux1_canBeChanged__ = true;
    }
    if ("aux2".equals(_name)) {
      _model.aux2 = getDouble("aux2");
      __aux2_canBeChanged__ = true;
    }
    // stopMagnet is read as a boolean, even though the debug number field field3 is bound to it.
    if ("stopMagnet".equals(_name)) {
      _model.stopMagnet = getBoolean("stopMagnet");
      __stopMagnet_canBeChanged__ = true;
    }
    if ("azimuth".equals(_name)) {
      _model.azimuth = getDouble("azimuth");
      __azimuth_canBeChanged__ = true;
    }
    if ("altitude".equals(_name)) {
      _model.altitude = getDouble("altitude");
      __altitude_canBeChanged__ = true;
    }
    if ("screenAt".equals(_name)) {
      _model.screenAt = getDouble("screenAt");
      __screenAt_canBeChanged__ = true;
    }
    if ("cooling".equals(_name)) {
      _model.cooling = getBoolean("cooling");
      __cooling_canBeChanged__ = true;
    }
    if ("north_south".equals(_name)) {
      _model.north_south = getBoolean("north_south");
      __north_south_canBeChanged__ = true;
    }
    // Color-related model fields such as lineColor, colorn, red, blue and green are read as ints.
    if ("lineColor".equals(_name)) {
      _model.lineColor = getInt("lineColor");
      __lineColor_canBeChanged__ = true;
    }
    if ("firstTime".equals(_name)) {
      _model.firstTime = getBoolean("firstTime");
      __firstTime_canBeChanged__ = true;
    }
    if ("pActive".equals(_name)) {
      _model.pActive = getBoolean("pActive");
      __pActive_canBeChanged__ = true;
    }
    // mode is the string shown by the combo box, and a new selection arrives here as one of its
    // option texts.
    if ("mode".equals(_name)) {
      _model.mode = getString("mode");
      __mode_canBeChanged__ = true;
    }
    if ("accelerationZ".equals(_name)) {
      _model.accelerationZ = getDouble("accelerationZ");
      __accelerationZ_canBeChanged__ = true;
    }
    if ("accelerationcoilZ".equals(_name)) {
      _model.accelerationcoilZ = getDouble("accelerationcoilZ");
      __accelerationcoilZ_canBeChanged__ = true;
    }
    if ("axesmapping".equals(_name)) {
      _model.axesmapping = getInt("axesmapping");
      __axesmapping_canBeChanged__ = true;
    }
    if ("axesmappingshow".equals(_name)) {
      _model.axesmappingshow = getBoolean("axesmappingshow");
      __axesmappingshow_canBeChanged__ = true;
    }
    if ("perspectiveshow".equals(_name)) {
      _model.perspectiveshow = getBoolean("perspectiveshow");
      __perspectiveshow_canBeChanged__ = true;
    }
    if ("colorn".equals(_name)) {
      _model.colorn = getInt("colorn");
      __colorn_canBeChanged__ = true;
    }
    if ("countercolor".equals(_name)) {
      _model.countercolor = getInt("countercolor");
      __countercolor_canBeChanged__ = true;
    }
    if ("red".equals(_name)) {
      _model.red = getInt("red");
      __red_canBeChanged__ = true;
    }
    if ("blue".equals(_name)) {
      _model.blue = getInt("blue");
      __blue_canBeChanged__ = true;
    }
    if ("green".equals(_name)) {
      _model.green = getInt("green");
      __green_canBeChanged__ = true;
    }
    if ("memorycolor".equals(_name)) {
      _model.memorycolor = getInt("memorycolor");
      __memorycolor_canBeChanged__ = true;
    }
    if ("memorycolormagnet".equals(_name)) {
      _model.memorycolormagnet = getInt("memorycolormagnet");
      __memorycolormagnet_canBeChanged__ = true;
    }
    if ("n".equals(_name)) {
      _model.n = getInt("n");
      __n_canBeChanged__ = true;
    }
    if ("magnetMass".equals(_name)) {
      _model.magnetMass = getDouble("magnetMass");
      __magnetMass_canBeChanged__ = true;
    }
    if ("magnetLength".equals(_name)) {
      _model.magnetLength = getDouble("magnetLength");
      __magnetLength_canBeChanged__ = true;
    }
    if ("magnetMu".equals(_name)) {
      _model.magnetMu = getDouble("magnetMu");
      __magnetMu_canBeChanged__ = true;
    }
    // Arrays are copied element by element into the model's existing array instead of replacing
    // it, so other holders of _model.magnetZ keep seeing the current values. The copy length is
    // the shorter of the two lengths. With 8 incoming values and a model array of length 5, only
    // indices 0 to 4 are written. With 3 incoming values, indices 3 and 4 keep their old contents.
    if ("magnetZ".equals(_name)) {
      double[] tmp = (double[]) getValue("magnetZ").getObject();
      int size = tmp.length;
      if (size > _model.magnetZ.length) size = _model.magnetZ.length;
      for (int i=0; i<size; i++) _model.magnetZ[i] = tmp[i];
      __magnetZ_canBeChanged__ = true;
    }
    // magnetZs is a scalar, distinct from the array magnetZ above. The field6 text field and the
    // magnetZs2 slider are bound to this scalar.
    if ("magnetZs".equals(_name)) {
      _model.magnetZs = getDouble("magnetZs");
      __magnetZs_canBeChanged__ = true;
    }
    // Same in-place, shorter-length copy as magnetZ. magnetVz is an array, while magnetVzs below
    // is the scalar shown by field63 and the magnetZs22 slider.
    if ("magnetVz".equals(_name)) {
      double[] tmp = (double[]) getValue("magnetVz").getObject();
      int size = tmp.length;
      if (size > _model.magnetVz.length) size = _model.magnetVz.length;
      for (int i=0; i<size; i++) _model.magnetVz[i] = tmp[i];
      __magnetVz_canBeChanged__ = true;
    }
    if ("magnetVzs".equals(_name)) {
      _model.magnetVzs = getDouble("magnetVzs");
      __magnetVzs_canBeChanged__ = true;
    }
    if ("magnetZtext".equals(_name)) {
      _model.magnetZtext = getDouble("magnetZtext");
      __magnetZtext_canBeChanged__ = true;
    }
    if ("magnetZtop".equals(_name)) {
      _model.magnetZtop = getDouble("magnetZtop");
      __magnetZtop_canBeChanged__ = true;
    }
    // difz, difz2, denom and coilVoltage all follow the same in-place copy. coilVoltage also
    // supplies the y values of the hidden trailSet.
    if ("difz".equals(_name)) {
      double[] tmp = (double[]) getValue("difz").getObject();
      int size = tmp.length;
      if (size > _model.difz.length) size = _model.difz.length;
      for (int i=0; i<size; i++) _model.difz[i] = tmp[i];
      __difz_canBeChanged__ = true;
    }
    if ("difz2".equals(_name)) {
      double[] tmp = (double[]) getValue("difz2").getObject();
      int size = tmp.length;
      if (size > _model.difz2.length) size = _model.difz2.length;
      for (int i=0; i<size; i++) _model.difz2[i] = tmp[i];
      __difz2_canBeChanged__ = true;
    }
    if ("denom".equals(_name)) {
      double[] tmp = (double[]) getValue("denom").getObject();
      int size = tmp.length;
      if (size > _model.denom.length) size = _model.denom.length;
      for (int i=0; i<size; i++) _model.denom[i] = tmp[i];
      __denom_canBeChanged__ = true;
    }
    if ("coilVoltage".equals(_name)) {
      double[] tmp = (double[]) getValue("coilVoltage").getObject();
      int size = tmp.length;
      if (size > _model.coilVoltage.length) size = _model.coilVoltage.length;
      for (int i=0; i<size; i++) _model.coilVoltage[i] = tmp[i];
      __coilVoltage_canBeChanged__ = true;
    }
    if ("magnetZsum".equals(_name)) {
      _model.magnetZsum = getDouble("magnetZsum");
      __magnetZsum_canBeChanged__ = true;
    }
    if ("emf".equals(_name)) {
      _model.emf = getDouble("emf");
      __emf_canBeChanged__ = true;
    }
    // Only the int field _model.i is written here. The loop variables named i in the array blocks
    // are scoped to those blocks.
    if ("i".equals(_name)) {
      _model.i = getInt("i");
      __i_canBeChanged__ = true;
    }
    if ("dZ".equals(_name)) {
      _model.dZ = getDouble("dZ");
      __dZ_canBeChanged__ = true;
    }
    if ("tensionwee".equals(_name)) {
      _model.tensionwee = getDouble("tensionwee");
      __tensionwee_canBeChanged__ = true;
    }
    if ("voltage".equals(_name)) {
      _model.voltage = getDouble("voltage");
      __voltage_canBeChanged__ = true;
    }
    // The colour entries are copied as plain Object references under the same shorter-length rule
    // as the numeric arrays. The magnet cylinder set takes its fill colours from this array.
    if ("colormagnet".equals(_name)) {
      Object[] tmp = (Object[]) getValue("colormagnet").getObject();
      int size = tmp.length;
      if (size > _model.colormagnet.length) size = _model.colormagnet.length;
      for (int i=0; i<size; i++) _model.colormagnet[i] = tmp[i];
      __colormagnet_canBeChanged__ = true;
    }
    if ("colormagnetbutton".equals(_name)) {
      // Taken as a single Object with no type check here. Several magnet-column panels, sliders
      // and buttons use it as their background.
      _model.colormagnetbutton = getObject("colormagnetbutton");
      __colormagnetbutton_canBeChanged__ = true;
    }
    if ("k1".equals(_name)) {
      _model.k1 = getDouble("k1");
      __k1_canBeChanged__ = true;
    }
    if ("springshow".equals(_name)) {
      _model.springshow = getBoolean("springshow");
      __springshow_canBeChanged__ = true;
    }
    if ("springon".equals(_name)) {
      _model.springon = getBoolean("springon");
      __springon_canBeChanged__ = true;
    }
    if ("j".equals(_name)) {
      _model.j = getInt("j");
      __j_canBeChanged__ = true;
    }
    if ("n1".equals(_name)) {
      _model.n1 = getInt("n1");
      __n1_canBeChanged__ = true;
    }
    if ("coilSigma".equals(_name)) {
      _model.coilSigma = getDouble("coilSigma");
      __coilSigma_canBeChanged__ = true;
    }
    if ("coilDiameter".equals(_name)) {
      _model.coilDiameter = getDouble("coilDiameter");
      __coilDiameter_canBeChanged__ = true;
    }
    // The ring positions of the coils set come from this array. The slider field also named coilZ
    // is bound to coilZs instead.
    if ("coilZ".equals(_name)) {
      double[] tmp = (double[]) getValue("coilZ").getObject();
      int size = tmp.length;
      if (size > _model.coilZ.length) size = _model.coilZ.length;
      for (int i=0; i<size; i++) _model.coilZ[i] = tmp[i];
      __coilZ_canBeChanged__ = true;
    }
    // coilvZ is the array, while coilvZs below is the scalar bound to field6243, the coilZ2 slider
    // and the coil velocity trail.
    if ("coilvZ".equals(_name)) {
      double[] tmp = (double[]) getValue("coilvZ").getObject();
      int size = tmp.length;
      if (size > _model.coilvZ.length) size = _model.coilvZ.length;
      for (int i=0; i<size; i++) _model.coilvZ[i] = tmp[i];
      __coilvZ_canBeChanged__ = true;
    }
    if ("coilvZs".equals(_name)) {
      _model.coilvZs = getDouble("coilvZs");
      __coilvZs_canBeChanged__ = true;
    }
    if ("coilWireSection".equals(_name)) {
      _model.coilWireSection = getDouble("coilWireSection");
      __coilWireSection_canBeChanged__ = true;
    }
    if ("coilResistance".equals(_name)) {
      _model.coilResistance = getDouble("coilResistance");
      __coilResistance_canBeChanged__ = true;
    }
    if ("coilCurrent".equals(_name)) {
      double[] tmp = (double[]) getValue("coilCurrent").getObject();
      int size = tmp.length;
      if (size > _model.coilCurrent.length) size = _model.coilCurrent.length;
      for (int i=0; i<size; i++) _model.coilCurrent[i] = tmp[i];
      __coilCurrent_canBeChanged__ = true;
    }
    if ("coilCurrentsum".equals(_name)) {
      _model.coilCurrentsum = getDouble("coilCurrentsum");
      __coilCurrentsum_canBeChanged__ = true;
    }
    if ("tension".equals(_name)) {
      _model.tension = getDouble("tension");
      __tension_canBeChanged__ = true;
    }
    if ("coilResistivity".equals(_name)) {
      _model.coilResistivity = getDouble("coilResistivity");
      __coilResistivity_canBeChanged__ = true;
    }
    if ("coilLength".equals(_name)) {
      _model.coilLength = getDouble("coilLength");
      __coilLength_canBeChanged__ = true;
    }
    // NcoilLength is the value driven by the coilLength2 slider with its fixed 40 to 30000000
    // range.
    if ("NcoilLength".equals(_name)) {
      _model.NcoilLength = getDouble("NcoilLength");
      __NcoilLength_canBeChanged__ = true;
    }
    if ("dZcoil".equals(_name)) {
      _model.dZcoil = getDouble("dZcoil");
      __dZcoil_canBeChanged__ = true;
    }
    if ("coilZs".equals(_name)) {
      _model.coilZs = getDouble("coilZs");
      __coilZs_canBeChanged__ = true;
    }
    if ("currentrailsum".equals(_name)) {
      _model.currentrailsum = getBoolean("currentrailsum");
      __currentrailsum_canBeChanged__ = true;
    }
    if ("currentrail".equals(_name)) {
      _model.currentrail = getBoolean("currentrail");
      __currentrail_canBeChanged__ = true;
    }
    if ("magnetshow".equals(_name)) {
      _model.magnetshow = getBoolean("magnetshow");
      __magnetshow_canBeChanged__ = true;
    }
    if ("coilshow".equals(_name)) {
      _model.coilshow = getBoolean("coilshow");
      __coilshow_canBeChanged__ = true;
    }
    // stgraph, vtgraph, etgraph and ftgraph are the visibility switches of the st, vt, et and ft
    // graph panels.
    if ("stgraph".equals(_name)) {
      _model.stgraph = getBoolean("stgraph");
      __stgraph_canBeChanged__ = true;
    }
    if ("vtgraph".equals(_name)) {
      _model.vtgraph = getBoolean("vtgraph");
      __vtgraph_canBeChanged__ = true;
    }
    if ("etgraph".equals(_name)) {
      _model.etgraph = getBoolean("etgraph");
      __etgraph_canBeChanged__ = true;
    }
    if ("ftgraph".equals(_name)) {
      _model.ftgraph = getBoolean("ftgraph");
      __ftgraph_canBeChanged__ = true;
    }
    if ("freeFallDiameter".equals(_name)) {
      _model.freeFallDiameter = getDouble("freeFallDiameter");
      __freeFallDiameter_canBeChanged__ = true;
    }
    if ("freeFallZ".equals(_name)) {
      _model.freeFallZ = getDouble("freeFallZ");
      __freeFallZ_canBeChanged__ = true;
    }
    if ("freeFallVz".equals(_name)) {
      _model.freeFallVz = getDouble("freeFallVz");
      __freeFallVz_canBeChanged__ = true;
    }
    if ("showBall".equals(_name)) {
      _model.showBall = getBoolean("showBall");
      __showBall_canBeChanged__ = true;
    }
    if ("electronSize".equals(_name)) {
      _model.electronSize = getDouble("electronSize");
      __electronSize_canBeChanged__ = true;
    }
    if ("rotateElectrons".equals(_name)) {
      _model.rotateElectrons = getDouble("rotateElectrons");
      __rotateElectrons_canBeChanged__ = true;
    }
    if ("numElectrons".equals(_name)) {
      _model.numElectrons = getInt("numElectrons");
      __numElectrons_canBeChanged__ = true;
    }
    // Two-dimensional arrays are copied row by row into the model's existing rows. The row count
    // is the shorter of the two outer lengths, and each row is clipped to the shorter of its two
    // lengths. An incoming row of length 3 into a model row of length 3 copies all three values.
    // An incoming row of length 2 leaves the model row's third entry unchanged.
    if ("electrons".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons").getObject();
      int size = tmp.length;
      if (size > _model.electrons.length) size = _model.electrons.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons[i].length) _size = _model.electrons[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons[i][_i] = tmp[i][_i];
      }
      __electrons_canBeChanged__ = true;
    }
    if ("electronstext".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electronstext").getObject();
      int size = tmp.length;
      if (size > _model.electronstext.length) size = _model.electronstext.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electronstext[i].length) _size = _model.electronstext[i].length;
        for (int _i=0; _i<_size; _i++) _model.electronstext[i][_i] = tmp[i][_i];
      }
      __electronstext_canBeChanged__ = true;
    }
    // String references are copied into the existing text array under the shorter-length rule.
    // textSet3D shows these strings at the electronstext positions.
    if ("text".equals(_name)) {
      String[] tmp = (String[]) getValue("text").getObject();
      int size = tmp.length;
      if (size > _model.text.length) size = _model.text.length;
      for (int i=0; i<size; i++) _model.text[i] = tmp[i];
      __text_canBeChanged__ = true;
    }
    if ("eshow".equals(_name)) {
      _model.eshow = getBoolean("eshow");
      __eshow_canBeChanged__ = true;
    }
    // The same row-by-row copy repeats for electrons2 through electrons30. Each array feeds one
    // electron set, so a change here moves only the elements of that set.
    if ("electrons2".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons2").getObject();
      int size = tmp.length;
      if (size > _model.electrons2.length) size = _model.electrons2.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons2[i].length) _size = _model.electrons2[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons2[i][_i] = tmp[i][_i];
      }
      __electrons2_canBeChanged__ = true;
    }
    if ("electrons3".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons3").getObject();
      int size = tmp.length;
      if (size > _model.electrons3.length) size = _model.electrons3.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons3[i].length) _size = _model.electrons3[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons3[i][_i] = tmp[i][_i];
      }
      __electrons3_canBeChanged__ = true;
    }
    if ("electrons4".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons4").getObject();
      int size = tmp.length;
      if (size > _model.electrons4.length) size = _model.electrons4.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons4[i].length) _size = _model.electrons4[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons4[i][_i] = tmp[i][_i];
      }
      __electrons4_canBeChanged__ = true;
    }
    if ("electrons5".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons5").getObject();
      int size = tmp.length;
      if (size > _model.electrons5.length) size = _model.electrons5.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons5[i].length) _size = _model.electrons5[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons5[i][_i] = tmp[i][_i];
      }
      __electrons5_canBeChanged__ = true;
    }
    if ("electrons6".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons6").getObject();
      int size = tmp.length;
      if (size > _model.electrons6.length) size = _model.electrons6.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons6[i].length) _size = _model.electrons6[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons6[i][_i] = tmp[i][_i];
      }
      __electrons6_canBeChanged__ = true;
    }
    if ("electrons7".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons7").getObject();
      int size = tmp.length;
      if (size > _model.electrons7.length) size = _model.electrons7.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons7[i].length) _size = _model.electrons7[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons7[i][_i] = tmp[i][_i];
      }
      __electrons7_canBeChanged__ = true;
    }
    if ("electrons8".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons8").getObject();
      int size = tmp.length;
      if (size > _model.electrons8.length) size = _model.electrons8.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons8[i].length) _size = _model.electrons8[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons8[i][_i] = tmp[i][_i];
      }
      __electrons8_canBeChanged__ = true;
    }
    if ("electrons9".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons9").getObject();
      int size = tmp.length;
      if (size > _model.electrons9.length) size = _model.electrons9.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons9[i].length) _size = _model.electrons9[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons9[i][_i] = tmp[i][_i];
      }
      __electrons9_canBeChanged__ = true;
    }
    if ("electrons10".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons10").getObject();
      int size = tmp.length;
      if (size > _model.electrons10.length) size = _model.electrons10.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons10[i].length) _size = _model.electrons10[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons10[i][_i] = tmp[i][_i];
      }
      __electrons10_canBeChanged__ = true;
    }
    if ("electrons11".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons11").getObject();
      int size = tmp.length;
      if (size > _model.electrons11.length) size = _model.electrons11.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons11[i].length) _size = _model.electrons11[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons11[i][_i] = tmp[i][_i];
      }
      __electrons11_canBeChanged__ = true;
    }
    if ("electrons12".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons12").getObject();
      int size = tmp.length;
      if (size > _model.electrons12.length) size = _model.electrons12.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons12[i].length) _size = _model.electrons12[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons12[i][_i] = tmp[i][_i];
      }
      __electrons12_canBeChanged__ = true;
    }
    if ("electrons13".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons13").getObject();
      int size = tmp.length;
      if (size > _model.electrons13.length) size = _model.electrons13.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons13[i].length) _size = _model.electrons13[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons13[i][_i] = tmp[i][_i];
      }
      __electrons13_canBeChanged__ = true;
    }
    if ("electrons14".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons14").getObject();
      int size = tmp.length;
      if (size > _model.electrons14.length) size = _model.electrons14.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons14[i].length) _size = _model.electrons14[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons14[i][_i] = tmp[i][_i];
      }
      __electrons14_canBeChanged__ = true;
    }
    if ("electrons15".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons15").getObject();
      int size = tmp.length;
      if (size > _model.electrons15.length) size = _model.electrons15.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons15[i].length) _size = _model.electrons15[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons15[i][_i] = tmp[i][_i];
      }
      __electrons15_canBeChanged__ = true;
    }
    if ("electrons16".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons16").getObject();
      int size = tmp.length;
      if (size > _model.electrons16.length) size = _model.electrons16.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons16[i].length) _size = _model.electrons16[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons16[i][_i] = tmp[i][_i];
      }
      __electrons16_canBeChanged__ = true;
    }
    if ("electrons17".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons17").getObject();
      int size = tmp.length;
      if (size > _model.electrons17.length) size = _model.electrons17.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons17[i].length) _size = _model.electrons17[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons17[i][_i] = tmp[i][_i];
      }
      __electrons17_canBeChanged__ = true;
    }
    if ("electrons18".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons18").getObject();
      int size = tmp.length;
      if (size > _model.electrons18.length) size = _model.electrons18.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons18[i].length) _size = _model.electrons18[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons18[i][_i] = tmp[i][_i];
      }
      __electrons18_canBeChanged__ = true;
    }
    if ("electrons19".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons19").getObject();
      int size = tmp.length;
      if (size > _model.electrons19.length) size = _model.electrons19.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons19[i].length) _size = _model.electrons19[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons19[i][_i] = tmp[i][_i];
      }
      __electrons19_canBeChanged__ = true;
    }
    if ("electrons20".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons20").getObject();
      int size = tmp.length;
      if (size > _model.electrons20.length) size = _model.electrons20.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons20[i].length) _size = _model.electrons20[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons20[i][_i] = tmp[i][_i];
      }
      __electrons20_canBeChanged__ = true;
    }
    if ("electrons21".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons21").getObject();
      int size = tmp.length;
      if (size > _model.electrons21.length) size = _model.electrons21.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons21[i].length) _size = _model.electrons21[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons21[i][_i] = tmp[i][_i];
      }
      __electrons21_canBeChanged__ = true;
    }
    if ("electrons22".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons22").getObject();
      int size = tmp.length;
      if (size > _model.electrons22.length) size = _model.electrons22.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons22[i].length) _size = _model.electrons22[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons22[i][_i] = tmp[i][_i];
      }
      __electrons22_canBeChanged__ = true;
    }
    if ("electrons23".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons23").getObject();
      int size = tmp.length;
      if (size > _model.electrons23.length) size = _model.electrons23.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons23[i].length) _size = _model.electrons23[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons23[i][_i] = tmp[i][_i];
      }
      __electrons23_canBeChanged__ = true;
    }
    if ("electrons24".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons24").getObject();
      int size = tmp.length;
      if (size > _model.electrons24.length) size = _model.electrons24.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons24[i].length) _size = _model.electrons24[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons24[i][_i] = tmp[i][_i];
      }
      __electrons24_canBeChanged__ = true;
    }
    if ("electrons25".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons25").getObject();
      int size = tmp.length;
      if (size > _model.electrons25.length) size = _model.electrons25.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons25[i].length) _size = _model.electrons25[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons25[i][_i] = tmp[i][_i];
      }
      __electrons25_canBeChanged__ = true;
    }
    if ("electrons26".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons26").getObject();
      int size = tmp.length;
      if (size > _model.electrons26.length) size = _model.electrons26.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons26[i].length) _size = _model.electrons26[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons26[i][_i] = tmp[i][_i];
      }
      __electrons26_canBeChanged__ = true;
    }
    if ("electrons27".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons27").getObject();
      int size = tmp.length;
      if (size > _model.electrons27.length) size = _model.electrons27.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons27[i].length) _size = _model.electrons27[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons27[i][_i] = tmp[i][_i];
      }
      __electrons27_canBeChanged__ = true;
    }
    if ("electrons28".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons28").getObject();
      int size = tmp.length;
      if (size > _model.electrons28.length) size = _model.electrons28.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons28[i].length) _size = _model.electrons28[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons28[i][_i] = tmp[i][_i];
      }
      __electrons28_canBeChanged__ = true;
    }
    if ("electrons29".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons29").getObject();
      int size = tmp.length;
      if (size > _model.electrons29.length) size = _model.electrons29.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons29[i].length) _size = _model.electrons29[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons29[i][_i] = tmp[i][_i];
      }
      __electrons29_canBeChanged__ = true;
    }
    if ("electrons30".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons30").getObject();
      int size = tmp.length;
      if (size > _model.electrons30.length) size = _model.electrons30.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons30[i].length) _size = _model.electrons30[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons30[i][_i] = tmp[i][_i];
      }
      __electrons30_canBeChanged__ = true;
    }
    // NField and N arrive as ints through getInt.
    if ("NField".equals(_name)) {
      _model.NField = getInt("NField");
      __NField_canBeChanged__ = true;
    }
    if ("N".equals(_name)) {
      _model.N = getInt("N");
      __N_canBeChanged__ = true;
    }
    if ("start_y".equals(_name)) {
      _model.start_y = getDouble("start_y");
      __start_y_canBeChanged__ = true;
    }
    if ("fieldline_step".equals(_name)) {
      _model.fieldline_step = getDouble("fieldline_step");
      __fieldline_step_canBeChanged__ = true;
    }
    if ("magnetSize".equals(_name)) {
      _model.magnetSize = getDouble("magnetSize");
      __magnetSize_canBeChanged__ = true;
    }
    if ("start_z".equals(_name)) {
      _model.start_z = getDouble("start_z");
      __start_z_canBeChanged__ = true;
    }
    // xp, yp and zp are copied separately, each under its own name, so one call updates only one
    // coordinate array. The positive field line reads all three.
    if ("xp".equals(_name)) {
      double[] tmp = (double[]) getValue("xp").getObject();
      int size = tmp.length;
      if (size > _model.xp.length) size = _model.xp.length;
      for (int i=0; i<size; i++) _model.xp[i] = tmp[i];
      __xp_canBeChanged__ = true;
    }
    if ("yp".equals(_name)) {
      double[] tmp = (double[]) getValue("yp").getObject();
      int size = tmp.length;
      if (size > _model.yp.length) size = _model.yp.length;
      for (int i=0; i<size; i++) _model.yp[i] = tmp[i];
      __yp_canBeChanged__ = true;
    }
    if ("zp".equals(_name)) {
      double[] tmp = (double[]) getValue("zp").getObject();
      int size = tmp.length;
      if (size > _model.zp.length) size = _model.zp.length;
      for (int i=0; i<size; i++) _model.zp[i] = tmp[i];
      __zp_canBeChanged__ = true;
    }
    if ("z_pos".equals(_name)) {
      _model.z_pos = getDouble("z_pos");
      __z_pos_canBeChanged__ = true;
    }
    // xn, yn and zn feed the negative field line in the same way as xp, yp and zp feed the
    // positive one.
    if ("xn".equals(_name)) {
      double[] tmp = (double[]) getValue("xn").getObject();
      int size = tmp.length;
      if (size > _model.xn.length) size = _model.xn.length;
      for (int i=0; i<size; i++) _model.xn[i] = tmp[i];
      __xn_canBeChanged__ = true;
    }
    if ("yn".equals(_name)) {
      double[] tmp = (double[]) getValue("yn").getObject();
      int size = tmp.length;
      if (size > _model.yn.length) size = _model.yn.length;
      for (int i=0; i<size; i++) _model.yn[i] = tmp[i];
      __yn_canBeChanged__ = true;
    }
    if ("zn".equals(_name)) {
      double[] tmp = (double[]) getValue("zn").getObject();
      int size = tmp.length;
      if (size > _model.zn.length) size = _model.zn.length;
      for (int i=0; i<size; i++) _model.zn[i] = tmp[i];
      __zn_canBeChanged__ = true;
    }
    // Plain double copies. As noted above, the graphs use time rather than t.
    if ("t".equals(_name)) {
      _model.t = getDouble("t");
      __t_canBeChanged__ = true;
    }
    if ("dt".equals(_name)) {
      _model.dt = getDouble("dt");
      __dt_canBeChanged__ = true;
    }
    if ("clear".equals(_name)) {
      _model.clear = getBoolean("clear");
      __clear_canBeChanged__ = true;
    }
    if ("counter".equals(_name)) {
      _model.counter = getInt("counter");
      __counter_canBeChanged__ = true;
    }
    if ("step".equals(_name)) {
      _model.step = getDouble("step");
      __step_canBeChanged__ = true;
    }
    if ("range".equals(_name)) {
      _model.range = getDouble("range");
      __range_canBeChanged__ = true;
    }
    // This is the model's boolean field reset, unrelated to this view's reset() method.
    if ("reset".equals(_name)) {
      _model.reset = getBoolean("reset");
      __reset_canBeChanged__ = true;
    }
    // zp_original and zn_original are arrays copied in place like zp and zn.
    if ("zp_original".equals(_name)) {
      double[] tmp = (double[]) getValue("zp_original").getObject();
      int size = tmp.length;
      if (size > _model.zp_original.length) size = _model.zp_original.length;
      for (int i=0; i<size; i++) _model.zp_original[i] = tmp[i];
      __zp_original_canBeChanged__ = true;
    }
    if ("zn_original".equals(_name)) {
      double[] tmp = (double[]) getValue("zn_original").getObject();
      int size = tmp.length;
      if (size > _model.zn_original.length) size = _model.zn_original.length;
      for (int i=0; i<size; i++) _model.zn_original[i] = tmp[i];
      __zn_original_canBeChanged__ = true;
    }
    // graphSample is read as an int.
    if ("graphSample".equals(_name)) {
      _model.graphSample = getInt("graphSample");
      __graphSample_canBeChanged__ = true;
    }
    // Last block. bfieldshow also drives the B check box and the MagneticField group.
    if ("bfieldshow".equals(_name)) {
      _model.bfieldshow = getBoolean("bfieldshow");
      __bfieldshow_canBeChanged__ = true;
    }
  }

  // Pushes each model variable to the view under its control name, but only when that
  // variable's "can be changed" flag is set.
  public void propagateValues () {
    // _isPlaying and _isPaused are not model fields. They are read from the simulation and pushed
    // first on every call, with no flag, which keeps the play/pause button in step with the
    // simulation's real state.
    setValue("_isPlaying", _simulation.isPlaying());
    setValue("_isPaused", _simulation.isPaused());
    // Each remaining line pushes the model's current value only while its flag is true. A blocked
    // variable is not written to the interface until read(String) or reset() clears the block.
    if(__maximum_canBeChanged__) { setValue("maximum", _model.maximum); }
    if(__minimum_canBeChanged__) { setValue("minimum", _model.minimum); }
    if(__center_canBeChanged__) { setValue("center", _model.center); }
    if(__space_canBeChanged__) { setValue("space", _model.space); }
    if(__gravity_canBeChanged__) { setValue("gravity", _model.gravity); }
    if(__gravityshow_canBeChanged__) { setValue("gravityshow", _model.gravityshow); }
    if(__mu0_canBeChanged__) { setValue("mu0", _model.mu0); }
    if(__time_canBeChanged__) { setValue("time", _model.time); }
    if(__aux1_canBeChanged__) { setValue("aux1", _model.aux1); }
    if(__aux2_canBeChanged__) { setValue("aux2", _model.aux2); }
    if(__stopMagnet_canBeChanged__) { setValue("stopMagnet", _model.stopMagnet); }
    if(__azimuth_canBeChanged__) { setValue("azimuth", _model.azimuth); }
    if(__altitude_canBeChanged__) { setValue("altitude", _model.altitude); }
    if(__screenAt_canBeChanged__) { setValue("screenAt", _model.screenAt); }
    if(__cooling_canBeChanged__) { setValue("cooling", _model.cooling); }
    if(__north_south_canBeChanged__) { setValue("north_south", _model.north_south); }
    if(__lineColor_canBeChanged__) { setValue("lineColor", _model.lineColor); }
    if(__firstTime_canBeChanged__) { setValue("firstTime", _model.firstTime); }
    if(__pActive_canBeChanged__) { setValue("pActive", _model.pActive); }
    // mode goes out as the model's string, and the combo box bound to it shows that text.
    if(__mode_canBeChanged__) { setValue("mode", _model.mode); }
    if(__accelerationZ_canBeChanged__) { setValue("accelerationZ", _model.accelerationZ); }
    if(__accelerationcoilZ_canBeChanged__) { setValue("accelerationcoilZ", _model.accelerationcoilZ); }
    if(__axesmapping_canBeChanged__) { setValue("axesmapping", _model.axesmapping); }
    if(__axesmappingshow_canBeChanged__) { setValue("axesmappingshow", _model.axesmappingshow); }
    if(__perspectiveshow_canBeChanged__) { setValue("perspectiveshow", _model.perspectiveshow); }
    if(__colorn_canBeChanged__) { setValue("colorn", _model.colorn); }
    if(__countercolor_canBeChanged__) { setValue("countercolor", _model.countercolor); }
    if(__red_canBeChanged__) { setValue("red", _model.red); }
    if(__blue_canBeChanged__) { setValue("blue", _model.blue); }
    if(__green_canBeChanged__) { setValue("green", _model.green); }
    if(__memorycolor_canBeChanged__) { setValue("memorycolor", _model.memorycolor); }
    if(__memorycolormagnet_canBeChanged__) { setValue("memorycolormagnet", _model.memorycolormagnet); }
    if(__n_canBeChanged__) { setValue("n", _model.n); }
    if(__magnetMass_canBeChanged__) { setValue("magnetMass", _model.magnetMass); }
    if(__magnetLength_canBeChanged__) { setValue("magnetLength", _model.magnetLength); }
    if(__magnetMu_canBeChanged__) { setValue("magnetMu", _model.magnetMu); }
    // For array variables, setValue receives the model's own array object.
    if(__magnetZ_canBeChanged__) { setValue("magnetZ", _model.magnetZ); }
    if(__magnetZs_canBeChanged__) { setValue("magnetZs", _model.magnetZs); }
    if(__magnetVz_canBeChanged__) { setValue("magnetVz", _model.magnetVz); }
    if(__magnetVzs_canBeChanged__) { setValue("magnetVzs", _model.magnetVzs); }
    if(__magnetZtext_canBeChanged__) { setValue("magnetZtext", _model.magnetZtext); }
    if(__magnetZtop_canBeChanged__) { setValue("magnetZtop", _model.magnetZtop); }
    if(__difz_canBeChanged__) { setValue("difz", _model.difz); }
    if(__difz2_canBeChanged__) { setValue("difz2", _model.difz2); }
    if(__denom_canBeChanged__) { setValue("denom", _model.denom); }
    if(__coilVoltage_canBeChanged__) { setValue("coilVoltage", _model.coilVoltage); }
    if(__magnetZsum_canBeChanged__) { setValue("magnetZsum", _model.magnetZsum); }
    if(__emf_canBeChanged__) { setValue("emf", _model.emf); }
    // "i" is pushed like any other scalar.
    if(__i_canBeChanged__) { setValue("i", _model.i); }
    if(__dZ_canBeChanged__) { setValue("dZ", _model.dZ); }
    if(__tensionwee_canBeChanged__) { setValue("tensionwee", _model.tensionwee); }
    if(__voltage_canBeChanged__) { setValue("voltage", _model.voltage); }
    if(__colormagnet_canBeChanged__) { setValue("colormagnet", _model.colormagnet); }
    // colormagnetbutton is pushed as an Object and feeds the background of the magnet-column
    // panels and controls.
    if(__colormagnetbutton_canBeChanged__) { setValue("colormagnetbutton", _model.colormagnetbutton); }
    if(__k1_canBeChanged__) { setValue("k1", _model.k1); }
    if(__springshow_canBeChanged__) { setValue("springshow", _model.springshow); }
    if(__springon_canBeChanged__) { setValue("springon", _model.springon); }
    if(__j_canBeChanged__) { setValue("j", _model.j); }
    if(__n1_canBeChanged__) { setValue("n1", _model.n1); }
    if(__coilSigma_canBeChanged__) { setValue("coilSigma", _model.coilSigma); }
    if(__coilDiameter_canBeChanged__) { setValue("coilDiameter", _model.coilDiameter); }
    if(__coilZ_canBeChanged__) { setValue("coilZ", _model.coilZ); }
    if(__coilvZ_canBeChanged__) { setValue("coilvZ", _model.coilvZ); }
    if(__coilvZs_canBeChanged__) { setValue("coilvZs", _model.coilvZs); }
    if(__coilWireSection_canBeChanged__) { setValue("coilWireSection", _model.coilWireSection); }
    if(__coilResistance_canBeChanged__) { setValue("coilResistance", _model.coilResistance); }
    if(__coilCurrent_canBeChanged__) { setValue("coilCurrent", _model.coilCurrent); }
    if(__coilCurrentsum_canBeChanged__) { setValue("coilCurrentsum", _model.coilCurrentsum); }
    if(__tension_canBeChanged__) { setValue("tension", _model.tension); }
    if(__coilResistivity_canBeChanged__) { setValue("coilResistivity", _model.coilResistivity); }
    if(__coilLength_canBeChanged__) { setValue("coilLength", _model.coilLength); }
    if(__NcoilLength_canBeChanged__) { setValue("NcoilLength", _model.NcoilLength); }
    if(__dZcoil_canBeChanged__) { setValue("dZcoil", _model.dZcoil); }
    if(__coilZs_canBeChanged__) { setValue("coilZs", _model.coilZs); }
    if(__currentrailsum_canBeChanged__) { setValue("currentrailsum", _model.currentrailsum); }
    if(__currentrail_canBeChanged__) { setValue("currentrail", _model.currentrail); }
    if(__magnetshow_canBeChanged__) { setValue("magnetshow", _model.magnetshow); }
    if(__coilshow_canBeChanged__) { setValue("coilshow", _model.coilshow); }
    if(__stgraph_canBeChanged__) { setValue("stgraph", _model.stgraph); }
    if(__vtgraph_canBeChanged__) { setValue("vtgraph", _model.vtgraph); }
    if(__etgraph_canBeChanged__) { setValue("etgraph", _model.etgraph); }
    if(__ftgraph_canBeChanged__) { setValue("ftgraph", _model.ftgraph); }
    if(__freeFallDiameter_canBeChanged__) { setValue("freeFallDiameter", _model.freeFallDiameter); }
    if(__freeFallZ_canBeChanged__) { setValue("freeFallZ", _model.freeFallZ); }
    if(__freeFallVz_canBeChanged__) { setValue("freeFallVz", _model.freeFallVz); }
    if(__showBall_canBeChanged__) { setValue("showBall", _model.showBall); }
    if(__electronSize_canBeChanged__) { setValue("electronSize", _model.electronSize); }
    if(__rotateElectrons_canBeChanged__) { setValue("rotateElectrons", _model.rotateElectrons); }
    if(__numElectrons_canBeChanged__) { setValue("numElectrons", _model.numElectrons); }
    // Two-dimensional electron arrays are pushed under the same names they are read under.
    if(__electrons_canBeChanged__) { setValue("electrons", _model.electrons); }
    if(__electronstext_canBeChanged__) { setValue("electronstext", _model.electronstext); }
    // The String array that textSet3D uses as its labels.
    if(__text_canBeChanged__) { setValue("text", _model.text); }
    if(__eshow_canBeChanged__) { setValue("eshow", _model.eshow); }
    if(__electrons2_canBeChanged__) { setValue("electrons2", _model.electrons2); }
    if(__electrons3_canBeChanged__) { setValue("electrons3", _model.electrons3); }
    if(__electrons4_canBeChanged__) { setValue("electrons4", _model.electrons4); }
    if(__electrons5_canBeChanged__) { setValue("electrons5", _model.electrons5); }
    if(__electrons6_canBeChanged__) { setValue("electrons6", _model.electrons6); }
    if(__electrons7_canBeChanged__) { setValue("electrons7", _model.electrons7); }
    if(__electrons8_canBeChanged__) { setValue("electrons8", _model.electrons8); }
    if(__electrons9_canBeChanged__) { setValue("electrons9", _model.electrons9); }
    if(__electrons10_canBeChanged__) { setValue("electrons10", _model.electrons10); }
    if(__electrons11_canBeChanged__) { setValue("electrons11", _model.electrons11); }
    if(__electrons12_canBeChanged__) { setValue("electrons12", _model.electrons12); }
    if(__electrons13_canBeChanged__) { setValue("electrons13", _model.electrons13); }
    if(__electrons14_canBeChanged__) { setValue("electrons14", _model.electrons14); }
    if(__electrons15_canBeChanged__) { setValue("electrons15", _model.electrons15); }
    if(__electrons16_canBeChanged__) { setValue("electrons16", _model.electrons16); }
    if(__electrons17_canBeChanged__) { setValue("electrons17", _model.electrons17); }
    if(__electrons18_canBeChanged__) { setValue("electrons18", _model.electrons18); }
    if(__electrons19_canBeChanged__) { setValue("electrons19", _model.electrons19); }
    if(__electrons20_canBeChanged__) { setValue("electrons20", _model.electrons20); }
    if(__electrons21_canBeChanged__) { setValue("electrons21", _model.electrons21); }
    if(__electrons22_canBeChanged__) { setValue("electrons22", _model.electrons22); }
    if(__electrons23_canBeChanged__) { setValue("electrons23", _model.electrons23); }
    if(__electrons24_canBeChanged__) { setValue("electrons24", _model.electrons24); }
    if(__electrons25_canBeChanged__) { setValue("electrons25", _model.electrons25); }
    if(__electrons26_canBeChanged__) { setValue("electrons26", _model.electrons26); }
    if(__electrons27_canBeChanged__) { setValue("electrons27", _model.electrons27); }
    if(__electrons28_canBeChanged__) { setValue("electrons28", _model.electrons28); }
    if(__electrons29_canBeChanged__) { setValue("electrons29", _model.electrons29); }
    if(__electrons30_canBeChanged__) { setValue("electrons30", _model.electrons30); }
    if(__NField_canBeChanged__) { setValue("NField", _model.NField); }
    if(__N_canBeChanged__) { setValue("N", _model.N); }
    if(__start_y_canBeChanged__) { setValue("start_y", _model.start_y); }
    if(__fieldline_step_canBeChanged__) { setValue("fieldline_step", _model.fieldline_step); }
    if(__magnetSize_canBeChanged__) { setValue("magnetSize", _model.magnetSize); }
    if(__start_z_canBeChanged__) { setValue("start_z", _model.start_z); }
    if(__xp_canBeChanged__) { setValue("xp", _model.xp); }
    if(__yp_canBeChanged__) { setValue("yp", _model.yp); }
    if(__zp_canBeChanged__) { setValue("zp", _model.zp); }
    if(__z_pos_canBeChanged__) { setValue("z_pos", _model.z_pos); }
    if(__xn_canBeChanged__) { setValue("xn", _model.xn); }
    if(__yn_canBeChanged__) { setValue("yn", _model.yn); }
    if(__zn_canBeChanged__) { setValue("zn", _model.zn); }
    // t is pushed separately from time, which drives the graph x axes.
    if(__t_canBeChanged__) { setValue("t", _model.t); }
    if(__dt_canBeChanged__) { setValue("dt", _model.dt); }
    if(__clear_canBeChanged__) { setValue("clear", _model.clear); }
    if(__counter_canBeChanged__) { setValue("counter", _model.counter); }
    if(__step_canBeChanged__) { setValue("step", _model.step); }
    if(__range_canBeChanged__) { setValue("range", _model.range); }
    if(__reset_canBeChanged__) { setValue("reset", _model.reset); }
    if(__zp_original_canBeChanged__) { setValue("zp_original", _model.zp_original); }
    if(__zn_original_canBeChanged__) { setValue("zn_original", _model.zn_original); }
    if(__graphSample_canBeChanged__) { setValue("graphSample", _model.graphSample); }
    // Last push. bfieldshow controls the field-line group's visibility.
    if(__bfieldshow_canBeChanged__) { setValue("bfieldshow", _model.bfieldshow); }
  }

  /**
   * Turns off propagation for one named variable by clearing its flag. Names that match no flag
   * are ignored, and calling it twice for the same name has the same effect as once. Nothing here
   * sets a flag back to true.
   */
  @Override
	public void blockVariable(String varname) {
    if("maximum".equals(varname)) __maximum_canBeChanged__ = false;
    if("minimum".equals(varname)) __minimum_canBeChanged__ = false;
		if("center".equals(varname)) __center_canBeChanged__ = false;
		if("space".equals(varname)) __space_canBeChanged__ = false;
		if("gravity".equals(varname)) __gravity_canBeChanged__ = false;
    if("gravityshow".equals(varname)) __gravityshow_canBeChanged__ = false;
		if("mu0".equals(varname)) __mu0_canBeChanged__ = false;
		if("time".equals(varname)) __time_canBeChanged__ = false;
		if("aux1".equals(varname)) __aux1_canBeChanged__ = false;
    if("aux2".equals(varname)) __aux2_canBeChanged__ = false;
		if("stopMagnet".equals(varname)) __stopMagnet_canBeChanged__ = false;
		if("azimuth".equals(varname)) __azimuth_canBeChanged__ = false;
		if("altitude".equals(varname)) __altitude_canBeChanged__ = false;
		if("screenAt".equals(varname)) __screenAt_canBeChanged__ = false;
    if("cooling".equals(varname)) __cooling_canBeChanged__ = false;
    if("north_south".equals(varname)) __north_south_canBeChanged__ = false;
    if("lineColor".equals(varname)) __lineColor_canBeChanged__ = false;
    if("firstTime".equals(varname)) __firstTime_canBeChanged__ = false;
    if("pActive".equals(varname)) __pActive_canBeChanged__ = false;
    // Blocking mode keeps propagateValues from writing the model's mode string to the combo box.
    if("mode".equals(varname)) __mode_canBeChanged__ = false;
    if("accelerationZ".equals(varname)) __accelerationZ_canBeChanged__ = false;
    if("accelerationcoilZ".equals(varname)) __accelerationcoilZ_canBeChanged__ = false;
    if("axesmapping".equals(varname)) __axesmapping_canBeChanged__ = false;
    if("axesmappingshow".equals(varname)) __axesmappingshow_canBeChanged__ = false;
    if("perspectiveshow".equals(varname)) __perspectiveshow_canBeChanged__ = false;
    if("colorn".equals(varname)) __colorn_canBeChanged__ = false;
    if("countercolor".equals(varname)) __countercolor_canBeChanged__ = false;
    if("red".equals(varname)) __red_canBeChanged__ = false;
    if("blue".equals(varname)) __blue_canBeChanged__ = false;
    if("green".equals(varname)) __green_canBeChanged__ = false;
    if("memorycolor".equals(varname)) __memorycolor_canBeChanged__ = false;
    if("memorycolormagnet".equals(varname)) __memorycolormagnet_canBeChanged__ = false;

    // Names are compared exactly, so blocking "n" leaves "N" and "n1" unaffected.
    if("n".equals(varname)) __n_canBeChanged__ = false;
    if("magnetMass".equals(varname)) __magnetMass_canBeChanged__ = false;
    if("magnetLength".equals(varname)) __magnetLength_canBeChanged__ = false;
    if("magnetMu".equals(varname)) __magnetMu_canBeChanged__ = false;

    // Blocking an array name stops that whole array from being pushed. There is no per-element
    // block.
    if("magnetZ".equals(varname)) __magnetZ_canBeChanged__ = false;
    if("magnetZs".equals(varname)) __magnetZs_canBeChanged__ = false;
    if("magnetVz".equals(varname)) __magnetVz_canBeChanged__ = false;

    if("magnetVzs".equals(varname)) __magnetVzs_canBeChanged__ = false;
    if("magnetZtext".equals(varname)) __magnetZtext_canBeChanged__ = false;
    if("magnetZtop".equals(varname)) __magnetZtop_canBeChanged__ = false;
    if("difz".equals(varname)) __difz_canBeChanged__ = false;
    if("difz2".equals(varname)) __difz2_canBeChanged__ = false;

    if("denom".equals(varname)) __denom_canBeChanged__ = false;
    if("coilVoltage".equals(varname)) __coilVoltage_canBeChanged__ = false;
    if("magnetZsum".equals(varname)) __magnetZsum_canBeChanged__ = false;
    if("emf".equals(varname)) __emf_canBeChanged__ = false;
    // "i" here is the model variable name, unrelated to any loop counter.
    if("i".equals(varname)) __i_canBeChanged__ = false;
    if("dZ".equals(varname)) __dZ_canBeChanged__ = false;

    if("tensionwee".equals(varname)) __tensionwee_canBeChanged__ = false;
    if("voltage".equals(varname)) __voltage_canBeChanged__ = false;
    if("colormagnet".equals(varname)) __colormagnet_canBeChanged__ = false;
    if("colormagnetbutton".equals(varname)) __colormagnetbutton_canBeChanged__ = false;
    if("k1".equals(varname)) __k1_canBeChanged__ = false;

    if("springshow".equals(varname)) __springshow_canBeChanged__ = false;
    if("springon".equals(varname)) __springon_canBeChanged__ = false;
    if("j".equals(varname)) __j_canBeChanged__ = false;
    if("n1".equals(varname)) __n1_canBeChanged__ = false;
    if("coilSigma".equals(varname)) __coilSigma_canBeChanged__ = false;

    if("coilDiameter".equals(varname)) __coilDiameter_canBeChanged__ = false;
    if("coilZ".equals(varname)) __coilZ_canBeChanged__ = false;
    if("coilvZ".equals(varname)) __coilvZ_canBeChanged__ = false;
    if("coilvZs".equals(varname)) __coilvZs_canBeChanged__ = false;
    if("coilWireSection".equals(varname)) __coilWireSection_canBeChanged__ = false;

    if("coilResistance".equals(varname)) __coilResistance_canBeChanged__ = false;
    if("coilCurrent".equals(varname)) __coilCurrent_canBeChanged__ = false;
    if("coilCurrentsum".equals(varname)) __coilCurrentsum_canBeChanged__ = false;
    if("tension".equals(varname)) __tension_canBeChanged__ = false;
    if("coilResistivity".equals(varname)) __coilResistivity_canBeChanged__ = false;

    if("coilLength".equals(varname)) __coilLength_canBeChanged__ = false;
    if("NcoilLength".equals(varname)) __NcoilLength_canBeChanged__ = false;
    if("dZcoil".equals(varname)) __dZcoil_canBeChanged__ = false;
    if("coilZs".equals(varname)) __coilZs_canBeChanged__ = false;
    if("currentrailsum".equals(varname)) __currentrailsum_canBeChanged__ = false;

    if("currentrail".equals(varname)) __currentrail_canBeChanged__ = false;
    if("magnetshow".equals(varname)) __magnetshow_canBeChanged__ = false;
    if("coilshow".equals(varname)) __coilshow_canBeChanged__ = false;
    if("stgraph".equals(varname)) __stgraph_canBeChanged__ = false;
    if("vtgraph".equals(varname)) __vtgraph_canBeChanged__ = false;

    if("etgraph".equals(varname)) __etgraph_canBeChanged__ = false;
    if("ftgraph".equals(varname)) __ftgraph_canBeChanged__ = false;
    if("freeFallDiameter".equals(varname)) __freeFallDiameter_canBeChanged__ = false;
    if("freeFallZ".equals(varname)) __freeFallZ_canBeChanged__ = false;
    if("freeFallVz".equals(varname)) __freeFallVz_canBeChanged__ = false;


    if("showBall".equals(varname)) __showBall_canBeChanged__ = false;
    if("electronSize".equals(varname)) __electronSize_canBeChanged__ = false;
    if("rotateElectrons".equals(varname)) __rotateElectrons_canBeChanged__ = false;
    if("numElectrons".equals(varname)) __numElectrons_canBeChanged__ = false;
    // Each electron array has its own flag, so blocking "electrons" does not block electrons2 to
    // electrons30.
    if("electrons".equals(varname)) __electrons_canBeChanged__ = false;
    if("electronstext".equals(varname)) __electronstext_canBeChanged__ = false;
    if("text".equals(varname)) __text_canBeChanged__ = false;
    if("eshow".equals(varname)) __eshow_canBeChanged__ = false;
    if("electrons2".equals(varname)) __electrons2_canBeChanged__ = false;
    if("electrons3".equals(varname)) __electrons3_canBeChanged__ = false;
    if("electrons4".equals(varname)) __electrons4_canBeChanged__ = false;
    if("electrons5".equals(varname)) __electrons5_canBeChanged__ = false;
    if("electrons6".equals(varname)) __electrons6_canBeChanged__ = false;
    if("electrons7".equals(varname)) __electrons7_canBeChanged__ = false;
    if("electrons8".equals(varname)) __electrons8_canBeChanged__ = false;
    if("electrons9".equals(varname)) __electrons9_canBeChanged__ = false;
    if("electrons10".equals(varname)) __electrons10_canBeChanged__ = false;
    if("electrons11".equals(varname)) __electrons11_canBeChanged__ = false;
    if("electrons12".equals(varname)) __electrons12_canBeChanged__ = false;
    if("electrons13".equals(varname)) __electrons13_canBeChanged__ = false;
    if("electrons14".equals(varname)) __electrons14_canBeChanged__ = false;
    if("electrons15".equals(varname)) __electrons15_canBeChanged__ = false;
    if("electrons16".equals(varname)) __electrons16_canBeChanged__ = false;
    if("electrons17".equals(varname)) __electrons17_canBeChanged__ = false;
    if("electrons18".equals(varname)) __electrons18_canBeChanged__ = false;
    if("electrons19".equals(varname)) __electrons19_canBeChanged__ = false;
    if("electrons20".equals(varname)) __electrons20_canBeChanged__ = false;
    if("electrons21".equals(varname)) __electrons21_canBeChanged__ = false;
    if("electrons22".equals(varname)) __electrons22_canBeChanged__ = false;
    if("electrons23".equals(varname)) __electrons23_canBeChanged__ = false;
    if("electrons24".equals(varname)) __electrons24_canBeChanged__ = false;
    if("electrons25".equals(varname)) __electrons25_canBeChanged__ = false;
    if("electrons26".equals(varname)) __electrons26_canBeChanged__ = false;
    if("electrons27".equals(varname)) __electrons27_canBeChanged__ = false;
    if("electrons28".equals(varname)) __electrons28_canBeChanged__ = false;
    if("electrons29".equals(varname)) __electrons29_canBeChanged__ = false;
    if("electrons30".equals(varname)) __electrons30_canBeChanged__ = false;
    if("NField".equals(varname)) __NField_canBeChanged__ = false;
    // "N" is the model variable, not the 3D text element also called N.
    if("N".equals(varname)) __N_canBeChanged__ = false;
    if("start_y".equals(varname)) __start_y_canBeChanged__ = false;
    if("fieldline_step".equals(varname)) __fieldline_step_canBeChanged__ = false;
    if("magnetSize".equals(varname)) __magnetSize_canBeChanged__ = false;
    if("start_z".equals(varname)) __start_z_canBeChanged__ = false;

    if("xp".equals(varname)) __xp_canBeChanged__ = false;
    if("yp".equals(varname)) __yp_canBeChanged__ = false;
    if("zp".equals(varname)) __zp_canBeChanged__ = false;
    if("z_pos".equals(varname)) __z_pos_canBeChanged__ = false;
    if("xn".equals(varname)) __xn_canBeChanged__ = false;
    if("yn".equals(varname)) __yn_canBeChanged__ = false;

    if("zn".equals(varname)) __zn_canBeChanged__ = false;
    if("t".equals(varname)) __t_canBeChanged__ = false;
    if("dt".equals(varname)) __dt_canBeChanged__ = false;
    if("clear".equals(varname)) __clear_canBeChanged__ = false;
    if("counter".equals(varname)) __counter_canBeChanged__ = false;
    if("step".equals(varname)) __step_canBeChanged__ = false;
    if("range".equals(varname)) __range_canBeChanged__ = false;
    if("reset".equals(varname)) __reset_canBeChanged__ = false;
    if("zp_original".equals(varname)) __zp_original_canBeChanged__ = false;
    if("zn_original".equals(varname)) __zn_original_canBeChanged__ = false;
    if("graphSample".equals(varname)) __graphSample_canBeChanged__ = false;
    // Last check. An unknown name falls through all of them without effect.
    if("bfieldshow".equals(varname)) __bfieldshow_canBeChanged__ = false;

  }

  /**
   * Creates every element of the view in the order of its fields, with its parent, layout, the model
   * variables and methods it shows and the actions it runs. reset() puts the constant texts, colours and
   * ranges back later.
   */
  private void createControl() {
    drawingFrame = (Component)
    addElement(new org.colos.ejs.library.control.swing.ControlFrame(),"drawingFrame")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("exit","true")
      .setProperty("onExit","_model._onExit()").setProperty("layout","border")
      .setProperty("size","1024,531")
      .setProperty("title","Long Bar Magnet falling through Solenoid Model")
      .setProperty("visible","true").getObject();
    // The camera follows azimuth, altitude and screenAt, which the zoom slider and the view check
    // boxes change.
    drawingPanel3D = (DrawingPanel3D)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlDrawingPanel3D(),"drawingPanel3D")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center")
      .setProperty("parent","drawingFrame").setProperty("minimumZ","minimum")
      .setProperty("maximumZ","maximum").setProperty("cameraAzimuth","azimuth")
      .setProperty("cameraAltitude","altitude").setProperty("cameraDistanceToScreen","screenAt")
      .setProperty("axesMapping","axesmapping").setProperty("minimumX","-0.2")
      .setProperty("maximumX","0.2").setProperty("minimumY","-0.2").setProperty("maximumY","0.2")
      .setProperty("cameraFocusX","0.0").setProperty("cameraFocusY","0.0")
      .setProperty("cameraFocusZ","0.0").setProperty("cameraRotation","0.0")
      .setProperty("menuName","3D drawing panel").setProperty("implementation","SIMPLE3D")
      .setProperty("decorationType","CUBE").setProperty("allowQuickRedraw","false")
      .setProperty("useColorDepth","false").setProperty("squareAspect","true").getObject();
    // The floor sits at z equal to minimum, the same value that sets the panel's minimumZ, so it
    // stays on the bottom of the drawing box. Its 0.4 by 0.4 size equals the X and Y span from
    // -0.2 to 0.2.
    floorPlane = (ElementPlane)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlPlane3D(),"floorPlane")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel3D").setProperty("z","minimum").setProperty("sizeX","0.4")
      .setProperty("sizeY","0.4").setProperty("fillColor","LIGHTGRAY")
      .setProperty("drawingLines","false").setProperty("resolution","1,1,1")
      .setProperty("depthFactor","1.1").getObject();
    // Position and diameter come from the model: y from a model method, z from freeFallZ and all
    // three sizes from freeFallDiameter. showBall controls whether it is drawn.
    ballParticle = (ElementShape)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlShape3D(),"ballParticle")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel3D").setProperty("y","%_model._method_for_ballParticle_y()%")
      .setProperty("z","freeFallZ").setProperty("sizeX","freeFallDiameter")
      .setProperty("sizeY","freeFallDiameter").setProperty("sizeZ","freeFallDiameter")
      .setProperty("visible","showBall").setProperty("x","0").setProperty("fillColor","GRAY")
      .setProperty("depthFactor","0").getObject();
    // Created with visible set to false, and reset() sets false again. Its fill 255,128,0,200 is
    // the same orange as the coils rings, but with 200 as the fourth value instead of 100.
    coilCylinder = (ElementCylinder)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlCylinder3D(),"coilCylinder")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel3D").setProperty("z","%_model._method_for_coilCylinder_z()%")
      .setProperty("sizeX","coilDiameter").setProperty("sizeY","coilDiameter")
      .setProperty("sizeZ","%_model._method_for_coilCylinder_sizeZ()%").setProperty("x","0")
      .setProperty("y","0").setProperty("visible","false").setProperty("closedTop","false")
      .setProperty("closedBottom","false").setProperty("lineColor","BLACK")
      .setProperty("fillColor","255,128,0,200").setProperty("drawingLines","false")
      .setProperty("resolution","1,15,1").setProperty("depthFactor","0").getObject();
    // Group at x 0 and y 0, scaled to 0.015 in X and Y, the same cross-section as the magnet set.
    // It starts hidden.
    magnetGroup = (Group)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlGroup3D(),"magnetGroup")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel3D").setProperty("x","0").setProperty("y","0")
      .setProperty("sizeX","0.015").setProperty("sizeY","0.015").setProperty("visible","false").getObject();
    // The blue and red cylinders sit at z -0.4 and 0.4 in the group's own units, each 0.2 long,
    // symmetric about the grey cylinder at z 0, which is 0.6 long. Only the two outer ones set
    // movesGroup to true.
    blueCylinder = (ElementCylinder)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlCylinder3D(),"blueCylinder")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","magnetGroup")
      .setProperty("x","0").setProperty("y","0").setProperty("z","-0.4").setProperty("sizeX","1")
      .setProperty("sizeY","1").setProperty("sizeZ","0.2").setProperty("movesGroup","true")
      .setProperty("drawingLines","false").getObject();
    redCylinder = (ElementCylinder)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlCylinder3D(),"redCylinder")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","magnetGroup")
      .setProperty("x","0").setProperty("y","0").setProperty("z","0.4").setProperty("sizeX","1")
      .setProperty("sizeY","1").setProperty("sizeZ","0.2").setProperty("movesGroup","true")
      .setProperty("drawingLines","false").getObject();
    metallicCylinder = (ElementCylinder)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlCylinder3D(),"metallicCylinder")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","magnetGroup")
      .setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","1")
      .setProperty("sizeY","1").setProperty("sizeZ",".6").setProperty("fillColor","GRAY")
      .setProperty("drawingLines","false").getObject();
    // One cylinder per magnet segment, coloured by pole in _constraints3.
    magnet = (Set)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlCylinderSet3D(),"magnet")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel3D").setProperty("numberOfElements","n")
      .setProperty("z","magnetZ").setProperty("sizeZ","dZ").setProperty("fillColor","colormagnet")
      .setProperty("x","0").setProperty("y","0").setProperty("sizeX","0.015")
      .setProperty("sizeY","0.015").getObject();
    // Both texts read N, use pixel-sized type, and take their height and visibility from model
    // methods. N is offset 0.015 in x and y, the magnet's cross-section size, while N2 sits on the
    // axis at 0, 0.
    N = (ElementText)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlText3D(),"N")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel3D").setProperty("z","%_model._method_for_N_z()%")
      .setProperty("visible","%_model._method_for_N_visible()%").setProperty("x","0.015")
      .setProperty("y","0.015").setProperty("pixelSize","true").setProperty("text","N")
      .setProperty("font","Monospaced,PLAIN,17").getObject();
    N2 = (ElementText)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlText3D(),"N2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel3D").setProperty("z","%_model._method_for_N2_z()%")
      .setProperty("visible","%_model._method_for_N2_visible()%").setProperty("x","0")
      .setProperty("y","0").setProperty("pixelSize","true").setProperty("text","N")
      .setProperty("font","Monospaced,PLAIN,17").getObject();
    // The 30 electron sets, one per coil loop, placed by _constraints1.
    e = (Group)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlGroup3D(),"e")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel3D").setProperty("visible","eshow").getObject();
    // Each electron set has numElectrons elements and takes one position per element from its own
    // two-dimensional array, here electrons2. Size is electronSize in all three directions and
    // colour is green.
    e02 = (Set)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlShapeSet3D(),"e02")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","e")
      .setProperty("numberOfElements","numElectrons").setProperty("position","electrons2")
      .setProperty("sizeX","electronSize").setProperty("sizeY","electronSize")
      .setProperty("sizeZ","electronSize").setProperty("fillColor","GREEN").getObject();
    e03 = (Set)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlShapeSet3D(),"e03")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","e")
      .setProperty("numberOfElements","numElectrons").setProperty("position","electrons3")
      .setProperty("sizeX","electronSize").setProperty("sizeY","electronSize")
      .setProperty("sizeZ","electronSize").setProperty("fillColor","GREEN").getObject();
    e04 = (Set)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlShapeSet3D(),"e04")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","e")
      .setProperty("numberOfElements","numElectrons").setProperty("position","electrons4")
      .setProperty("sizeX","electronSize").setProperty("sizeY","electronSize")
      .setProperty("sizeZ","electronSize").setProperty("fillColor","GREEN").getObject();
    e05 = (Set)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlShapeSet3D(),"e05")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","e")
      .setProperty("numberOfElements","numElectrons").setProperty("position","electrons5")
      .setProperty("sizeX","electronSize").setProperty("sizeY","electronSize")
      .setProperty("sizeZ","electronSize").setProperty("fillColor","GREEN").getObject();
    e06 = (Set)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlShapeSet3D(),"e06")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","e")
      .setProperty("numberOfElements","numElectrons").setProperty("position","electrons6")
      .setProperty("sizeX","electronSize").setProperty("sizeY","electronSize")
      .setProperty("sizeZ","electronSize").setProperty("fillColor","GREEN").getObject();
    e07 = (Set)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlShapeSet3D(),"e07")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","e")
      .setProperty("numberOfElements","numElectrons").setProperty("position","electrons7")
      .setProperty("sizeX","electronSize").setProperty("sizeY","electronSize")
      .setProperty("sizeZ","electronSize").setProperty("fillColor","GREEN").getObject();
    e08 = (Set)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlShapeSet3D(),"e08")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","e")
      .setProperty("numberOfElements","numElectrons").setProperty("position","electrons8")
      .setProperty("sizeX","electronSize").setProperty("sizeY","electronSize")
      .setProperty("sizeZ","electronSize").setProperty("fillColor","GREEN").getObject();
    e09 = (Set)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlShapeSet3D(),"e09")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","e")
      .setProperty("numberOfElements","numElectrons").setProperty("position","electrons9")
      .setProperty("sizeX","electronSize").setProperty("sizeY","electronSize")
      .setProperty("sizeZ","electronSize").setProperty("fillColor","GREEN").getObject();
    e10 = (Set)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlShapeSet3D(),"e10")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","e")
      .setProperty("numberOfElements","numElectrons").setProperty("position","electrons10")
      .setProperty("sizeX","electronSize").setProperty("sizeY","electronSize")
      .setProperty("sizeZ","electronSize").setProperty("fillColor","GREEN").getObject();
    e01 = (Set)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlShapeSet3D(),"e01")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","e")
      .setProperty("numberOfElements","numElectrons").setProperty("position","electrons")
      .setProperty("sizeX","electronSize").setProperty("sizeY","electronSize")
      .setProperty("sizeZ","electronSize").setProperty("fillColor","GREEN").getObject();
    // Text set in group e with numElectrons elements, placed at the electronstext positions and
    // labelled from the text array.
    textSet3D = (Set)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlTextSet3D(),"textSet3D")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","e")
      .setProperty("numberOfElements","numElectrons").setProperty("position","electronstext")
      .setProperty("text","text").setProperty("sizeX","4").setProperty("sizeY","4")
      .setProperty("sizeZ","4").setProperty("font","Arial Black,BOLD,16").getObject();
    // Second electron group, also shown by eshow. Its ten sets read electrons11 to electrons20.
    e2 = (Group)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlGroup3D(),"e2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel3D").setProperty("visible","eshow").getObject();
    // e022 reads electrons12. In this group the set names are off by one from the array numbers,
    // with e012 reading electrons11 and e102 reading electrons20.
    e022 = (Set)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlShapeSet3D(),"e022")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","e2")
      .setProperty("numberOfElements","numElectrons").setProperty("position","electrons12")
      .setProperty("sizeX","electronSize").setProperty("sizeY","electronSize")
      .setProperty("sizeZ","electronSize").setProperty("fillColor","GREEN").getObject();
    e032 = (Set)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlShapeSet3D(),"e032")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","e2")
      .setProperty("numberOfElements","numElectrons").setProperty("position","electrons13")
      .setProperty("sizeX","electronSize").setProperty("sizeY","electronSize")
      .setProperty("sizeZ","electronSize").setProperty("fillColor","GREEN").getObject();
    e042 = (Set)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlShapeSet3D(),"e042")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","e2")
      .setProperty("numberOfElements","numElectrons").setProperty("position","electrons14")
      .setProperty("sizeX","electronSize").setProperty("sizeY","electronSize")
      .setProperty("sizeZ","electronSize").setProperty("fillColor","GREEN").getObject();
    e052 = (Set)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlShapeSet3D(),"e052")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","e2")
      .setProperty("numberOfElements","numElectrons").setProperty("position","electrons15")
      .setProperty("sizeX","electronSize").setProperty("sizeY","electronSize")
      .setProperty("sizeZ","electronSize").setProperty("fillColor","GREEN").getObject();
    e062 = (Set)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlShapeSet3D(),"e062")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","e2")
      .setProperty("numberOfElements","numElectrons").setProperty("position","electrons16")
      .setProperty("sizeX","electronSize").setProperty("sizeY","electronSize")
      .setProperty("sizeZ","electronSize").setProperty("fillColor","GREEN").getObject();
    e072 = (Set)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlShapeSet3D(),"e072")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","e2")
      .setProperty("numberOfElements","numElectrons").setProperty("position","electrons17")
      .setProperty("sizeX","electronSize").setProperty("sizeY","electronSize")
      .setProperty("sizeZ","electronSize").setProperty("fillColor","GREEN").getObject();
    e082 = (Set)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlShapeSet3D(),"e082")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","e2")
      .setProperty("numberOfElements","numElectrons").setProperty("position","electrons18")
      .setProperty("sizeX","electronSize").setProperty("sizeY","electronSize")
      .setProperty("sizeZ","electronSize").setProperty("fillColor","GREEN").getObject();
    e092 = (Set)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlShapeSet3D(),"e092")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","e2")
      .setProperty("numberOfElements","numElectrons").setProperty("position","electrons19")
      .setProperty("sizeX","electronSize").setProperty("sizeY","electronSize")
      .setProperty("sizeZ","electronSize").setProperty("fillColor","GREEN").getObject();
    e102 = (Set)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlShapeSet3D(),"e102")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","e2")
      .setProperty("numberOfElements","numElectrons").setProperty("position","electrons20")
      .setProperty("sizeX","electronSize").setProperty("sizeY","electronSize")
      .setProperty("sizeZ","electronSize").setProperty("fillColor","GREEN").getObject();
    e012 = (Set)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlShapeSet3D(),"e012")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","e2")
      .setProperty("numberOfElements","numElectrons").setProperty("position","electrons11")
      .setProperty("sizeX","electronSize").setProperty("sizeY","electronSize")
      .setProperty("sizeZ","electronSize").setProperty("fillColor","GREEN").getObject();
    // Third electron group, also shown by eshow. Its ten sets read electrons21 to electrons30.
    e22 = (Group)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlGroup3D(),"e22")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel3D").setProperty("visible","eshow").getObject();
    e0222 = (Set)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlShapeSet3D(),"e0222")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","e22")
      .setProperty("numberOfElements","numElectrons").setProperty("position","electrons22")
      .setProperty("sizeX","electronSize").setProperty("sizeY","electronSize")
      .setProperty("sizeZ","electronSize").setProperty("fillColor","GREEN").getObject();
    e0322 = (Set)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlShapeSet3D(),"e0322")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","e22")
      .setProperty("numberOfElements","numElectrons").setProperty("position","electrons23")
      .setProperty("sizeX","electronSize").setProperty("sizeY","electronSize")
      .setProperty("sizeZ","electronSize").setProperty("fillColor","GREEN").getObject();
    e0422 = (Set)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlShapeSet3D(),"e0422")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","e22")
      .setProperty("numberOfElements","numElectrons").setProperty("position","electrons24")
      .setProperty("sizeX","electronSize").setProperty("sizeY","electronSize")
      .setProperty("sizeZ","electronSize").setProperty("fillColor","GREEN").getObject();
    e0522 = (Set)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlShapeSet3D(),"e0522")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","e22")
      .setProperty("numberOfElements","numElectrons").setProperty("position","electrons25")
      .setProperty("sizeX","electronSize").setProperty("sizeY","electronSize")
      .setProperty("sizeZ","electronSize").setProperty("fillColor","GREEN").getObject();
    e0622 = (Set)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlShapeSet3D(),"e0622")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","e22")
      .setProperty("numberOfElements","numElectrons").setProperty("position","electrons26")
      .setProperty("sizeX","electronSize").setProperty("sizeY","electronSize")
      .setProperty("sizeZ","electronSize").setProperty("fillColor","GREEN").getObject();
    e0722 = (Set)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlShapeSet3D(),"e0722")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","e22")
      .setProperty("numberOfElements","numElectrons").setProperty("position","electrons27")
      .setProperty("sizeX","electronSize").setProperty("sizeY","electronSize")
      .setProperty("sizeZ","electronSize").setProperty("fillColor","GREEN").getObject();
    e0822 = (Set)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlShapeSet3D(),"e0822")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","e22")
      .setProperty("numberOfElements","numElectrons").setProperty("position","electrons28")
      .setProperty("sizeX","electronSize").setProperty("sizeY","electronSize")
      .setProperty("sizeZ","electronSize").setProperty("fillColor","GREEN").getObject();
    e0922 = (Set)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlShapeSet3D(),"e0922")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","e22")
      .setProperty("numberOfElements","numElectrons").setProperty("position","electrons29")
      .setProperty("sizeX","electronSize").setProperty("sizeY","electronSize")
      .setProperty("sizeZ","electronSize").setProperty("fillColor","GREEN").getObject();
    e1022 = (Set)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlShapeSet3D(),"e1022")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","e22")
      .setProperty("numberOfElements","numElectrons").setProperty("position","electrons30")
      .setProperty("sizeX","electronSize").setProperty("sizeY","electronSize")
      .setProperty("sizeZ","electronSize").setProperty("fillColor","GREEN").getObject();
    e0122 = (Set)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlShapeSet3D(),"e0122")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","e22")
      .setProperty("numberOfElements","numElectrons").setProperty("position","electrons21")
      .setProperty("sizeX","electronSize").setProperty("sizeY","electronSize")
      .setProperty("sizeZ","electronSize").setProperty("fillColor","GREEN").getObject();
    // One ring per coil loop.
    coils = (Set)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlCylinderSet3D(),"coils")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel3D").setProperty("numberOfElements","n1")
      .setProperty("z","coilZ").setProperty("sizeX","coilDiameter").setProperty("sizeY","coilDiameter")
      .setProperty("sizeZ","%_model._method_for_coils_sizeZ()%").setProperty("x","0")
      .setProperty("y","0").setProperty("closedTop","false").setProperty("closedBottom","false")
      .setProperty("lineColor","BLACK").setProperty("fillColor","255,128,0,100")
      .setProperty("drawingLines","false").setProperty("resolution","1,15,1")
      .setProperty("depthFactor","0").getObject();
    // The field lines traced by drawPostiveFieldline and drawNegativeFieldline, shown with the B
    // check box.
    MagneticField = (Group)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlGroup3D(),"MagneticField")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel3D").setProperty("visible","bfieldshow").getObject();
    // Positive field line built from the xp, yp and zp arrays, with connected set to false. It
    // shares red with the negative line.
    positiveFieldLine = (MultiTrail)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlTrail3D(),"positiveFieldLine")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","MagneticField").setProperty("inputX","xp").setProperty("inputY","yp")
      .setProperty("inputZ","zp").setProperty("connected","false").setProperty("lineColor","RED").getObject();
    // Negative field line built from the xn, yn and zn arrays, otherwise styled like the positive
    // one.
    NegativeFieldLine = (MultiTrail)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlTrail3D(),"NegativeFieldLine")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","MagneticField").setProperty("inputX","xn").setProperty("inputY","yn")
      .setProperty("inputZ","zn").setProperty("connected","false").setProperty("lineColor","RED").getObject();
    // The spring group follows springon. The spring check box sets springon, and that box is only
    // visible while springshow is true.
    group3Dspring = (Group)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlGroup3D(),"group3Dspring")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel3D").setProperty("visible","springon").getObject();
    // The spring's z and length come from model methods, with the same 0.015 cross-section as the
    // magnet.
    spring3D = (ElementSpring)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlSpring3D(),"spring3D")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","group3Dspring").setProperty("z","%_model._method_for_spring3D_z()%")
      .setProperty("sizeZ","%_model._method_for_spring3D_sizeZ()%").setProperty("x","0")
      .setProperty("y","0").setProperty("sizeX","0.015").setProperty("sizeY","0.015").getObject();
    // Vertical stack under the 3D view. It holds bottom1, panel3 and panelBottom in that order,
    // because children are added in creation order.
    bottom = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"bottom")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south")
      .setProperty("parent","drawingFrame").setProperty("layout","vbox").getObject();
    // The magnet column and the solenoid column. Their fields and sliders are enabled only while
    // paused.
    bottom1 = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"bottom1")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","bottom")
      .setProperty("layout","GRID:1,2,0,0").getObject();
    // The magnet column's rows are, top to bottom, magnetZs, magnetL, magnetL2 (hidden), magnetB,
    // panelConfig and magnetvZ.
    magnetZ = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"magnetZ")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","bottom1")
      .setProperty("layout","vbox").setProperty("borderType","RAISED_BEVEL").getObject();
    magnetZs = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"magnetZs")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","magnetZ")
      .setProperty("layout","border").setProperty("borderType","RAISED_BEVEL").getObject();
    // The label panels of the magnet rows take their background from colormagnetbutton, so the
    // whole column recolours when the model changes that value.
    panel9 = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel9")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west")
      .setProperty("parent","magnetZs").setProperty("layout","FLOW:left,0,0")
      .setProperty("background","colormagnetbutton").getObject();
    label = (JLabel)
    addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel9")
      .setProperty("text"," Magnet_Z = ").setProperty("foreground","white")
      .setProperty("tooltip"," Magnet position = ").getObject();
    // Bound to magnetZs. Whether it is editable comes from a model method, and its action runs a
    // model method after an entry.
    field6 = (JTextField)
    addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"field6")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel9")
      .setProperty("variable","magnetZs")
      .setProperty("editable","%_model._method_for_field6_editable()%")
      .setProperty("action","_model._method_for_field6_action()").setProperty("columns","5")
      .setProperty("tooltip","magnet bar Z position of the bottom face").getObject();
    label2 = (JLabel)
    addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel9")
      .setProperty("text"," m ").setProperty("foreground","white").setProperty("tooltip","metre").getObject();
    // The slider's range is bound to minimum and maximum, the same variables that set the 3D
    // panel's Z range. For example, with minimum -0.5 and maximum 0.5 the magnet position can only
    // be slid within the drawing's vertical extent.
    magnetZs2 = (JSliderDouble)
    addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"magnetZs2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center")
      .setProperty("parent","magnetZs").setProperty("variable","magnetZs")
      .setProperty("minimum","minimum").setProperty("maximum","maximum")
      .setProperty("enabled","%_model._method_for_magnetZs2_enabled()%")
      .setProperty("dragaction","_model._method_for_magnetZs2_dragaction()")
      .setProperty("background","colormagnetbutton").setProperty("foreground","white")
      .setProperty("tooltip","magnet bar Z position of the bottom face").getObject();
    magnetL = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"magnetL")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","magnetZ")
      .setProperty("layout","border").setProperty("borderType","RAISED_BEVEL").getObject();
    panel92 = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel92")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west")
      .setProperty("parent","magnetL").setProperty("layout","FLOW:left,0,0")
      .setProperty("background","colormagnetbutton").getObject();
    label3 = (JLabel)
    addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label3")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel92")
      .setProperty("text"," L = ").setProperty("foreground","white").setProperty("tooltip"," length = ").getObject();
    // Bound to magnetLength, with editability and action from model methods.
    field62 = (JTextField)
    addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"field62")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel92")
      .setProperty("variable","magnetLength")
      .setProperty("editable","%_model._method_for_field62_editable()%")
      .setProperty("action","_model._method_for_field62_action()")
      .setProperty("tooltip","magnet bar length in Z direction ").getObject();
    label22 = (JLabel)
    addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label22")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel92")
      .setProperty("text"," m ").setProperty("foreground","white").setProperty("tooltip","metre").getObject();
    // Unlike the position slider, this one has a fixed range from 0.001 to 0.6, which reset() sets
    // again.
    magnetLength = (JSliderDouble)
    addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"magnetLength")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center")
      .setProperty("parent","magnetL").setProperty("variable","magnetLength")
      .setProperty("enabled","%_model._method_for_magnetLength_enabled()%")
      .setProperty("dragaction","_model._method_for_magnetLength_dragaction()")
      .setProperty("background","colormagnetbutton").setProperty("minimum","0.001")
      .setProperty("maximum","0.6").setProperty("foreground","white")
      .setProperty("tooltip","magnet bar length in Z direction ").getObject();
    // Hidden row. Its text field field622 is also bound to magnetLength, and its slider's variable
    // comes from a model method.
    magnetL2 = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"magnetL2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","magnetZ")
      .setProperty("layout","border").setProperty("visible","false")
      .setProperty("borderType","RAISED_BEVEL").getObject();
    panel922 = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel922")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west")
      .setProperty("parent","magnetL2").setProperty("layout","FLOW:left,0,0")
      .setProperty("background","colormagnetbutton").getObject();
    label32 = (JLabel)
    addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label32")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel922")
      .setProperty("text"," 30/L = ").setProperty("foreground","white")
      .setProperty("tooltip"," turns per unit length = ").getObject();
    field622 = (JTextField)
    addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"field622")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel922")
      .setProperty("variable","magnetLength")
      .setProperty("editable","%_model._method_for_field622_editable()%")
      .setProperty("action","_model._method_for_field622_action()")
      .setProperty("tooltip","magnet bar length in Z direction ").getObject();
    // label222 sets only a white foreground and has no text.
    label222 = (JLabel)
    addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label222")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel922")
      .setProperty("foreground","white").getObject();
    // Variable, minimum, maximum and enabled state all come from model methods, so this slider has
    // no fixed range of its own.
    magnetLength2 = (JSliderDouble)
    addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"magnetLength2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center")
      .setProperty("parent","magnetL2")
      .setProperty("variable","%_model._method_for_magnetLength2_variable()%")
      .setProperty("minimum","%_model._method_for_magnetLength2_minimum()%")
      .setProperty("maximum","%_model._method_for_magnetLength2_maximum()%")
      .setProperty("enabled","%_model._method_for_magnetLength2_enabled()%")
      .setProperty("dragaction","_model._method_for_magnetLength2_dragaction()")
      .setProperty("background","colormagnetbutton").setProperty("foreground","white")
      .setProperty("tooltip","turns per unit magnet bar length in Z direction ").getObject();
    magnetB = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"magnetB")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","magnetZ")
      .setProperty("layout","border").setProperty("borderType","RAISED_BEVEL").getObject();
    panel923 = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel923")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west")
      .setProperty("parent","magnetB").setProperty("layout","FLOW:left,0,0")
      .setProperty("background","colormagnetbutton").getObject();
    // Bound to bfieldshow, which is also the MagneticField group's visibility, so ticking it shows
    // both field lines.
    checkBox = (JCheckBox)
    addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"checkBox")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel923")
      .setProperty("variable","bfieldshow").setProperty("background","colormagnetbutton")
      .setProperty("foreground","white").getObject();
    label33 = (JLabel)
    addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label33")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel923")
      .setProperty("text"," B = ").setProperty("foreground","white")
      .setProperty("tooltip"," strength = ").getObject();
    // Bound to magnetMu, with editability and action from model methods.
    field623 = (JTextField)
    addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"field623")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel923")
      .setProperty("variable","magnetMu")
      .setProperty("editable","%_model._method_for_field623_editable()%")
      .setProperty("action","_model._method_for_field623_action()")
      .setProperty("tooltip","magnet bar strength in Z direction ").getObject();
    label223 = (JLabel)
    addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label223")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel923")
      .setProperty("text"," T ").setProperty("foreground","white").setProperty("tooltip","tesla").getObject();
    panel4 = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel4")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center")
      .setProperty("parent","magnetB").setProperty("layout","border").getObject();
    // Both ends of the range come from model methods, so the slider's span can change with the
    // model.
    magnetMu = (JSliderDouble)
    addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"magnetMu")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center")
      .setProperty("parent","panel4").setProperty("variable","magnetMu")
      .setProperty("minimum","%_model._method_for_magnetMu_minimum()%")
      .setProperty("maximum","%_model._method_for_magnetMu_maximum()%")
      .setProperty("enabled","%_model._method_for_magnetMu_enabled()%")
      .setProperty("dragaction","_model._method_for_magnetMu_dragaction()")
      .setProperty("background","colormagnetbutton").setProperty("foreground","white")
      .setProperty("tooltip","magnet bar strength in Z direction ").getObject();
    // Centres the orientation button, which is bound to north_south. It shows "North is down" when
    // on and "South is down" when off, and its enabled state and both actions come from model
    // methods.
    panelConfig = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panelConfig")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","magnetZ")
      .setProperty("layout","FLOW:center,0,0").getObject();
    // north_south is set by _constraints3 from the sign of magnetMu, so the text follows the
    // orientation.
    twoStateButtonOrientation = (JButton)
    addElement(new org.colos.ejs.library.control.swing.ControlTwoStateButton(),"twoStateButtonOrientation")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelConfig")
      .setProperty("variable","north_south")
      .setProperty("enabled","%_model._method_for_twoStateButtonOrientation_enabled()%")
      .setProperty("actionOn","_model._method_for_twoStateButtonOrientation_actionOn()")
      .setProperty("actionOff","_model._method_for_twoStateButtonOrientation_actionOff()")
      .setProperty("background","colormagnetbutton")
      .setProperty("tooltip","orientation of the falling magnet").setProperty("textOn","North is down")
      .setProperty("foreground","WHITE").setProperty("textOff","South is down")
      .setProperty("foregroundOff","WHITE").getObject();
    // Magnet velocity row: a text field and a slider bound to magnetVzs.
    magnetvZ = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"magnetvZ")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","magnetZ")
      .setProperty("layout","border").setProperty("borderType","RAISED_BEVEL").getObject();
    panel93 = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel93")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west")
      .setProperty("parent","magnetvZ").setProperty("layout","FLOW:left,0,0")
      .setProperty("background","colormagnetbutton").getObject();
    label4 = (JLabel)
    addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label4")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel93")
      .setProperty("text"," v = ").setProperty("foreground","white")
      .setProperty("tooltip","velocity of magnet").getObject();
    // field63 is bound to magnetVzs and is 5 columns wide, the same width as field6.
    field63 = (JTextField)
    addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"field63")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel93")
      .setProperty("variable","magnetVzs")
      .setProperty("editable","%_model._method_for_field63_editable()%")
      .setProperty("action","_model._method_for_field63_action()").setProperty("columns","5")
      .setProperty("tooltip","magnet bar Z position of the bottom face").getObject();
    label23 = (JLabel)
    addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label23")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel93")
      .setProperty("text"," m/s ").setProperty("foreground","white")
      .setProperty("tooltip","metre per second").getObject();
    // Fixed range from -3 to 3 for magnetVzs. The coil velocity slider coilZ2 uses the same range.
    magnetZs22 = (JSliderDouble)
    addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"magnetZs22")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center")
      .setProperty("parent","magnetvZ").setProperty("variable","magnetVzs")
      .setProperty("enabled","%_model._method_for_magnetZs22_enabled()%")
      .setProperty("dragaction","_model._method_for_magnetZs22_dragaction()")
      .setProperty("background","colormagnetbutton").setProperty("minimum","-3")
      .setProperty("maximum","3").setProperty("foreground","white")
      .setProperty("tooltip","magnet bar Z velocity of the bottom face").getObject();
    // The solenoid column's rows are solenoidZ, solenoidLength, solenoidLength2 and solenoidvZ.
    // Their labels and sliders use orange backgrounds, 255,128,0 or 255,180,0.
    solenoid = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"solenoid")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","bottom1")
      .setProperty("layout","vbox").setProperty("borderType","RAISED_BEVEL").getObject();
    solenoidZ = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"solenoidZ")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","solenoid")
      .setProperty("layout","border").setProperty("borderType","RAISED_BEVEL").getObject();
    panel924 = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel924")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west")
      .setProperty("parent","solenoidZ").setProperty("layout","FLOW:left,0,0").getObject();
    label34 = (JLabel)
    addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label34")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel924")
      .setProperty("text"," Solenoid_Z = ").setProperty("background","255,128,0")
      .setProperty("tooltip"," Solenoid position=").getObject();
    // Bound to coilZs, with editability and action from model methods.
    field624 = (JTextField)
    addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"field624")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel924")
      .setProperty("variable","coilZs")
      .setProperty("editable","%_model._method_for_field624_editable()%")
      .setProperty("action","_model._method_for_field624_action()")
      .setProperty("tooltip","solenoid Z position from the bottom face").getObject();
    label224 = (JLabel)
    addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label224")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel924")
      .setProperty("text"," m ").setProperty("background","255,128,0").setProperty("tooltip","metre").getObject();
    // Slider for coilZs whose range is bound to minimum and maximum, like the magnet position
    // slider, so both bodies are limited to the same vertical span.
    coilZ = (JSliderDouble)
    addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"coilZ")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center")
      .setProperty("parent","solenoidZ").setProperty("variable","coilZs")
      .setProperty("minimum","minimum").setProperty("maximum","maximum")
      .setProperty("enabled","%_model._method_for_coilZ_enabled()%")
      .setProperty("dragaction","_model._method_for_coilZ_dragaction()")
      .setProperty("background","255,128,0").getObject();
    solenoidLength = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"solenoidLength")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","solenoid")
      .setProperty("layout","border").setProperty("borderType","RAISED_BEVEL").getObject();
    panel9242 = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel9242")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west")
      .setProperty("parent","solenoidLength").setProperty("layout","FLOW:left,0,0").getObject();
    label342 = (JLabel)
    addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label342")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel9242")
      .setProperty("text"," L = ").setProperty("background","255,180,0")
      .setProperty("tooltip","length of solenoid").getObject();
    // Bound to coilLength, with editability and action from model methods.
    field6242 = (JTextField)
    addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"field6242")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel9242")
      .setProperty("variable","coilLength")
      .setProperty("editable","%_model._method_for_field6242_editable()%")
      .setProperty("action","_model._method_for_field6242_action()")
      .setProperty("tooltip","solenoid Z length from the bottom face").getObject();
    label2242 = (JLabel)
    addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label2242")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel9242")
      .setProperty("text"," m ").setProperty("background","255,180,0").setProperty("tooltip","metre").getObject();
    // coilLength runs over a fixed range from 0 to 1, which reset() sets again.
    coilLength = (JSliderDouble)
    addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"coilLength")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center")
      .setProperty("parent","solenoidLength").setProperty("variable","coilLength")
      .setProperty("enabled","%_model._method_for_coilLength_enabled()%")
      .setProperty("dragaction","_model._method_for_coilLength_dragaction()").setProperty("minimum","0")
      .setProperty("maximum","1").setProperty("background","255,180,0").getObject();
    solenoidLength2 = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"solenoidLength2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","solenoid")
      .setProperty("layout","border").setProperty("borderType","RAISED_BEVEL").getObject();
    panel92422 = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel92422")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west")
      .setProperty("parent","solenoidLength2").setProperty("layout","FLOW:left,0,0").getObject();
    label3422 = (JLabel)
    addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label3422")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel92422")
      .setProperty("text"," 30/L = ").setProperty("background","255,180,0")
      .setProperty("tooltip","turns per unit length of solenoid").getObject();
    // The variable comes from a model method and is shown with the format 0.0, one decimal place.
    field62422 = (JTextField)
    addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"field62422")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel92422")
      .setProperty("variable","%_model._method_for_field62422_variable()%")
      .setProperty("editable","%_model._method_for_field62422_editable()%")
      .setProperty("action","_model._method_for_field62422_action()").setProperty("format","0.0")
      .setProperty("tooltip","turns per unit solenoid Z length from the bottom face").getObject();
    // label22422 sets only a background and has no text.
    label22422 = (JLabel)
    addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label22422")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel92422")
      .setProperty("background","255,180,0").getObject();
    // Slider for NcoilLength with a fixed range from 40 to 30000000.
    coilLength2 = (JSliderDouble)
    addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"coilLength2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center")
      .setProperty("parent","solenoidLength2").setProperty("variable","NcoilLength")
      .setProperty("enabled","%_model._method_for_coilLength2_enabled()%")
      .setProperty("dragaction","_model._method_for_coilLength2_dragaction()")
      .setProperty("minimum","40").setProperty("maximum","30000000")
      .setProperty("background","255,180,0").getObject();
    solenoidvZ = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"solenoidvZ")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","solenoid")
      .setProperty("layout","border").setProperty("borderType","RAISED_BEVEL").getObject();
    panel9243 = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel9243")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west")
      .setProperty("parent","solenoidvZ").setProperty("layout","FLOW:left,0,0").getObject();
    label343 = (JLabel)
    addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label343")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel9243")
      .setProperty("text"," v = ").setProperty("background","255,128,0")
      .setProperty("tooltip","velocity of coil").getObject();
    // Bound to coilvZs, with editability and action from model methods.
    field6243 = (JTextField)
    addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"field6243")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel9243")
      .setProperty("variable","coilvZs")
      .setProperty("editable","%_model._method_for_field6243_editable()%")
      .setProperty("action","_model._method_for_field6243_action()")
      .setProperty("tooltip","solenoid Z velocity from the bottom face").getObject();
    label2243 = (JLabel)
    addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"label2243")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel9243")
      .setProperty("text"," m/s ").setProperty("background","255,128,0")
      .setProperty("tooltip","metre per second").getObject();
    // Coil velocity slider on coilvZs with the same -3 to 3 range as the magnet velocity slider.
    coilZ2 = (JSliderDouble)
    addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"coilZ2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center")
      .setProperty("parent","solenoidvZ").setProperty("variable","coilvZs")
      .setProperty("enabled","%_model._method_for_coilZ2_enabled()%")
      .setProperty("dragaction","_model._method_for_coilZ2_dragaction()").setProperty("minimum","-3")
      .setProperty("maximum","3").setProperty("background","255,128,0").getObject();
    // panel3 places controlPanel in its centre. controlPanel holds the spring box, the mode combo,
    // the gravity row and the display check boxes in creation order.
    panel3 = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel3")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","bottom")
      .setProperty("layout","border").getObject();
    controlPanel = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"controlPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center")
      .setProperty("parent","panel3").setProperty("layout","FLOW:center,3,0")
      .setProperty("borderType","LOWERED_ETCHED").getObject();
    // Bound to springon and visible only while springshow is true. Ticking or unticking it runs
    // the matching model action as well as changing springon.
    spring = (JCheckBox)
    addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"spring")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","controlPanel")
      .setProperty("variable","springon").setProperty("visible","springshow")
      .setProperty("actionon","_model._method_for_spring_actionon()")
      .setProperty("actionoff","_model._method_for_spring_actionoff()")
      .setProperty("tooltip","activate spring constant").getObject();
    // Each option is a preset of _initialization3, which the action runs.
    ComboBox = (JComboBox)
    addElement(new org.colos.ejs.library.control.swing.ControlComboBox(),"ComboBox")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","controlPanel")
      .setProperty("variable","mode").setProperty("action","_model._method_for_ComboBox_action()")
      .setProperty("options","coil move towards stationary magnet constant speed;magnet move towards stationary coil constant speed;long coil move towards stationary magnet constant speed;magnet move towards stationary long coil constant speed;coil move towards stationary magnet with decreasing speed;user defined with fixed coil;")
      .setProperty("value","user defined with fixed coil").getObject();
    // Gravity row: a label, a number field for gravity and a units label.
    gravity = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"gravity")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","controlPanel")
      .setProperty("layout","FLOW:center,0,0").setProperty("borderType","RAISED_BEVEL").getObject();
    g2 = (JLabel)
    addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"g2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","gravity")
      .setProperty("text"," g = ").setProperty("background","MAGENTA").getObject();
    // Bound to gravity and shown with two decimals. It has no action, and whether it is editable
    // comes from a model method.
    g3 = (JTextField)
    addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"g3")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","gravity")
      .setProperty("variable","gravity").setProperty("editable","%_model._method_for_g3_editable()%")
      .setProperty("format","0.00").getObject();
    g22 = (JLabel)
    addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"g22")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","gravity")
      .setProperty("text"," m/s^2 ").setProperty("background","MAGENTA").getObject();
    // Bound to eshow. It is created with selected set to true, and reset() sets it selected again.
    showElectrons = (JCheckBox)
    addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"showElectrons")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","controlPanel")
      .setProperty("variable","eshow").setProperty("selected","true").setProperty("text","e?")
      .setProperty("background","GREEN").setProperty("tooltip","Show electrons").getObject();
    // The four graph check boxes set stgraph, vtgraph, etgraph and ftgraph, the visibility of the
    // st, vt, et and ft panels.
    showsvgraph = (JCheckBox)
    addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"showsvgraph")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","controlPanel")
      .setProperty("variable","stgraph").setProperty("text","s vs t").getObject();
    showsvgraph2 = (JCheckBox)
    addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"showsvgraph2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","controlPanel")
      .setProperty("variable","vtgraph").setProperty("text","v vs t").getObject();
    showsvgraph22 = (JCheckBox)
    addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"showsvgraph22")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","controlPanel")
      .setProperty("variable","etgraph").setProperty("text","emf vs t").getObject();
    showsvgraph23 = (JCheckBox)
    addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"showsvgraph23")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","controlPanel")
      .setProperty("variable","ftgraph").setProperty("text","f vs t").getObject();
    // panelBottom places displayPanel in its centre, and displayPanel holds panelData and
    // buttonsPanel in that order.
    panelBottom = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panelBottom")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","bottom")
      .setProperty("layout","border").getObject();
    displayPanel = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"displayPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center")
      .setProperty("parent","panelBottom").setProperty("layout","FLOW:center,0,0").getObject();
    panelData = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panelData")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","displayPanel")
      .setProperty("layout","FLOW:center,0,0").getObject();
    // Runs the model's analysis action when pressed. No variable is bound to it.
    buttonAnalyzeData = (JButton)
    addElement(new org.colos.ejs.library.control.swing.ControlButton(),"buttonAnalyzeData")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelData")
      .setProperty("action","_model._method_for_buttonAnalyzeData_action()")
      .setProperty("image","/org/opensourcephysics/resources/controls/images/wrench_monkey.gif")
      .setProperty("tooltip","Analyze voltage").getObject();
    buttonsPanel = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"buttonsPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","displayPanel")
      .setProperty("layout","FLOW:center,0,0").getObject();
    // Bound to _isPaused. It shows the play image while paused and the pause image while running,
    // and each press runs the matching model action.
    playPauseButton = (JButton)
    addElement(new org.colos.ejs.library.control.swing.ControlTwoStateButton(),"playPauseButton")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttonsPanel")
      .setProperty("variable","_isPaused")
      .setProperty("actionOn","_model._method_for_playPauseButton_actionOn()")
      .setProperty("actionOff","_model._method_for_playPauseButton_actionOff()")
      .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
      .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif").getObject();
    // Step, initialize and reset buttons only run their model actions, and none of them is bound
    // to a variable.
    stepButton = (JButton)
    addElement(new org.colos.ejs.library.control.swing.ControlButton(),"stepButton")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttonsPanel")
      .setProperty("action","_model._method_for_stepButton_action()")
      .setProperty("image","/org/opensourcephysics/resources/controls/images/stepforward.gif").getObject();
    Initialize = (JButton)
    addElement(new org.colos.ejs.library.control.swing.ControlButton(),"Initialize")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttonsPanel")
      .setProperty("action","_model._method_for_Initialize_action()")
      .setProperty("image","/org/opensourcephysics/resources/controls/images/initial.gif")
      .setProperty("font","Arial,BOLD,16")
      .setProperty("tooltip","to allow comparison of different runs of the experiment").getObject();
    resetButton = (JButton)
    addElement(new org.colos.ejs.library.control.swing.ControlButton(),"resetButton")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","buttonsPanel")
      .setProperty("action","_model._method_for_resetButton_action()")
      .setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif").getObject();
    // Zoom and camera check boxes beside the 3D view, and the hidden debug fields.
    zoomPanel = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"zoomPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west")
      .setProperty("parent","drawingFrame").setProperty("layout","border").getObject();
    // panel8 holds the zoom slider in the centre of zoomPanel.
    panel8 = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel8")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center")
      .setProperty("parent","zoomPanel").setProperty("layout","border").getObject();
    // Vertical slider on screenAt, the value bound to the 3D panel's camera distance to the
    // screen, with a fixed range from 3.5 to 30.
    zoomSlider = (JSliderDouble)
    addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"zoomSlider")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center")
      .setProperty("parent","panel8").setProperty("variable","screenAt").setProperty("minimum","3.5")
      .setProperty("maximum","30").setProperty("orientation","VERTICAL").setProperty("tooltip","Zoom").getObject();
    panel2 = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south")
      .setProperty("parent","zoomPanel").setProperty("layout","vbox").getObject();
    // checkBox2 and checkBox22 have no bound variable. Their on and off states only run model
    // actions.
    checkBox2 = (JCheckBox)
    addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"checkBox2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel2")
      .setProperty("actionon","_model._method_for_checkBox2_actionon()")
      .setProperty("actionoff","_model._method_for_checkBox2_actionoff()")
      .setProperty("tooltip","Vertical or Horizontal View").getObject();
    checkBox22 = (JCheckBox)
    addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"checkBox22")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel2")
      .setProperty("actionon","_model._method_for_checkBox22_actionon()")
      .setProperty("actionoff","_model._method_for_checkBox22_actionoff()")
      .setProperty("tooltip","Bottom view and Close up ").getObject();
    // Hidden panel of number fields that show internal model values. reset() keeps it hidden.
    debug = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"debug")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north")
      .setProperty("parent","zoomPanel").setProperty("layout","vbox").setProperty("visible","false").getObject();
    // The format strings carry the variable's name in front of the number, for example
    // "accelerationZ=0.00".
    field = (JTextField)
    addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"field")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","debug")
      .setProperty("variable","accelerationZ").setProperty("format","accelerationZ=0.00").getObject();
    field2 = (JTextField)
    addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"field2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","debug")
      .setProperty("variable","accelerationcoilZ").setProperty("format","accelerationcoilZ=0.00").getObject();
    // field3 is bound to stopMagnet, which read(String) treats as a boolean.
    field3 = (JTextField)
    addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"field3")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","debug")
      .setProperty("variable","stopMagnet").setProperty("format","stopMagnet=0").getObject();
    // field32 takes its variable from a model method and uses the format "a=0.00".
    field32 = (JTextField)
    addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"field32")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","debug")
      .setProperty("variable","%_model._method_for_field32_variable()%").setProperty("format","a=0.00").getObject();
    field4 = (JTextField)
    addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"field4")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","debug")
      .setProperty("variable","magnetVzs").setProperty("format","magnetVzs=0.00").getObject();
    // The four graphs, each shown by its check box. Trails of the magnet and of the coil show with
    // the Magnet and Coil check boxes.
    right = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"right")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east")
      .setProperty("parent","drawingFrame").setProperty("layout","vbox")
      .setProperty("visible","%_model._method_for_right_visible()%").setProperty("size","600,0").getObject();
    // st is the first of four vertically stacked graph panels in right, which is 600 wide and
    // shown according to a model method. Each graph panel follows its own check box variable.
    st = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"st")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","right")
      .setProperty("layout","border").setProperty("visible","stgraph").getObject();
    // Both axes autoscale, so the position graph rescales to the plotted data.
    positionPlottingPanel = (PlottingPanel2D)
    addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(),"positionPlottingPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center")
      .setProperty("parent","st").setProperty("autoscaleX","true").setProperty("autoscaleY","true")
      .setProperty("menuName","Position panel").setProperty("title","Position vs Time")
      .setProperty("titleX","Time (s)").setProperty("titleY","Position (m)").getObject();
    // Hidden trace kept alongside the magnet trail, with memory 5.
    tracemagnet = (InteractiveTrace)
    addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(),"tracemagnet")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","positionPlottingPanel").setProperty("x","time")
      .setProperty("y","%_model._method_for_tracemagnet_y()%").setProperty("memory","5")
      .setProperty("memorycolor","150,0,0,255").setProperty("menuName","null")
      .setProperty("visible","false").setProperty("norepeat","true").setProperty("connected","true")
      .setProperty("stroke","2").getObject();
    // The magnet's z against time, shown while magnetshow is true. Its y value comes from a model
    // method.
    magnetZTrail = (ElementTrail)
    addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),"magnetZTrail")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","positionPlottingPanel").setProperty("inputX","time")
      .setProperty("inputY","%_model._method_for_magnetZTrail_inputY()%")
      .setProperty("visible","magnetshow").setProperty("menuName","Displacement")
      .setProperty("clearAtInput","false").setProperty("active","true").setProperty("norepeat","true")
      .setProperty("connected","true").setProperty("lineWidth","2").getObject();
    // Hidden orange trace for the coil, mirroring tracemagnet.
    tracecoil = (InteractiveTrace)
    addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(),"tracecoil")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","positionPlottingPanel").setProperty("x","time")
      .setProperty("y","%_model._method_for_tracecoil_y()%").setProperty("memory","5")
      .setProperty("memorycolor","200,150,0,255").setProperty("menuName","null")
      .setProperty("visible","false").setProperty("norepeat","true").setProperty("connected","true")
      .setProperty("color","ORANGE").setProperty("stroke","2").getObject();
    // The coil's z against time, shown while coilshow is true. Its y value comes from a model
    // method.
    coilZTrail = (ElementTrail)
    addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),"coilZTrail")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","positionPlottingPanel").setProperty("inputX","time")
      .setProperty("inputY","%_model._method_for_coilZTrail_inputY()%")
      .setProperty("visible","coilshow").setProperty("menuName","Displacement")
      .setProperty("clearAtInput","false").setProperty("active","true").setProperty("norepeat","true")
      .setProperty("connected","true").setProperty("lineWidth","2").getObject();
    // freeFallZ against time in blue. It sets no visible property, unlike the magnet and coil
    // trails.
    freeFallZTrail = (ElementTrail)
    addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),"freeFallZTrail")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","positionPlottingPanel").setProperty("inputX","time")
      .setProperty("inputY","freeFallZ").setProperty("menuName","null").setProperty("norepeat","true")
      .setProperty("lineColor","BLUE").getObject();
    // Trail set with one trail per magnet segment (n) taking y values from coilVoltage. It is
    // created hidden, and reset() hides it again.
    trailSet = (org.opensourcephysics.drawing2d.Set)
    addElement(new org.colos.ejs.library.control.drawing2d.ControlTrailSet2D(),"trailSet")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","positionPlottingPanel").setProperty("numberOfElements","n")
      .setProperty("inputX","time").setProperty("inputY","coilVoltage").setProperty("visible","false")
      .setProperty("norepeat","true").setProperty("xLabel","t").setProperty("yLabel","emf").getObject();
    // The velocity graph panel follows vtgraph.
    vt = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"vt")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","right")
      .setProperty("layout","border").setProperty("visible","vtgraph").getObject();
    // Autoscaled on both axes, with a 10 percent margin on y.
    velocityPlottingPanel = (PlottingPanel2D)
    addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(),"velocityPlottingPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center")
      .setProperty("parent","vt").setProperty("autoscaleX","true").setProperty("autoscaleY","true")
      .setProperty("yMarginPercentage","10").setProperty("menuName","Velocity panel")
      .setProperty("title","Velocity vs Time").setProperty("titleX","Time (s)")
      .setProperty("titleY","Velocity (m/s)").getObject();
    // Magenta trail of freeFallVz against time, with no visibility property.
    freeFallVzTrail = (ElementTrail)
    addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),"freeFallVzTrail")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","velocityPlottingPanel").setProperty("inputX","time")
      .setProperty("inputY","freeFallVz").setProperty("menuName","null").setProperty("norepeat","true")
      .setProperty("lineColor","MAGENTA").getObject();
    tracemagnet2 = (InteractiveTrace)
    addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(),"tracemagnet2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","velocityPlottingPanel").setProperty("x","time")
      .setProperty("y","magnetVzs").setProperty("memory","5").setProperty("memorycolor","150,0,0,255")
      .setProperty("menuName","null").setProperty("visible","false").setProperty("norepeat","true")
      .setProperty("connected","true").setProperty("stroke","2").getObject();
    // magnetVzs against time, shown while magnetshow is true. It is the same value as the magnet
    // velocity slider.
    magnetVzTrail = (ElementTrail)
    addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),"magnetVzTrail")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","velocityPlottingPanel").setProperty("inputX","time")
      .setProperty("inputY","magnetVzs").setProperty("visible","magnetshow")
      .setProperty("menuName","Velocity").setProperty("active","true").setProperty("norepeat","true")
      .setProperty("connected","true").setProperty("lineWidth","2").getObject();
    // coilvZs against time, shown while coilshow is true.
    coilVzTrail = (ElementTrail)
    addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),"coilVzTrail")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","velocityPlottingPanel").setProperty("inputX","time")
      .setProperty("inputY","coilvZs").setProperty("visible","coilshow")
      .setProperty("menuName","Velocity").setProperty("active","true").setProperty("norepeat","true")
      .setProperty("connected","true").setProperty("lineWidth","2").getObject();
    // Hidden orange trace of coilvZs.
    tracecoil3 = (InteractiveTrace)
    addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(),"tracecoil3")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","velocityPlottingPanel").setProperty("x","time").setProperty("y","coilvZs")
      .setProperty("memory","5").setProperty("memorycolor","200,150,0,255")
      .setProperty("menuName","null").setProperty("visible","false").setProperty("norepeat","true")
      .setProperty("connected","true").setProperty("color","ORANGE").setProperty("stroke","2").getObject();
    // The EMF graph panel follows etgraph.
    et = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"et")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","right")
      .setProperty("layout","border").setProperty("visible","etgraph").getObject();
    voltagePlottingPanel = (PlottingPanel2D)
    addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(),"voltagePlottingPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center")
      .setProperty("parent","et").setProperty("autoscaleX","true").setProperty("autoscaleY","true")
      .setProperty("menuName","Induced EMF panel").setProperty("title","Induced EMF vs Time")
      .setProperty("titleX","Time (s)").setProperty("titleY","Induced EMF (V)").getObject();
    // Hidden trace of voltage with memory 10 and drivenby set to SHOW_ALL.
    tracevoltage = (InteractiveTrace)
    addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(),"tracevoltage")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","voltagePlottingPanel").setProperty("x","time").setProperty("y","voltage")
      .setProperty("memory","10").setProperty("drivenby","SHOW_ALL").setProperty("memorycolor","BLUE")
      .setProperty("menuName","null").setProperty("visible","false").setProperty("norepeat","true")
      .setProperty("connected","true").setProperty("stroke","2").getObject();
    // voltage against time. With no visible property, it is shown whenever the EMF panel is.
    voltageTrail = (ElementTrail)
    addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),"voltageTrail")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","voltagePlottingPanel").setProperty("inputX","time")
      .setProperty("inputY","voltage").setProperty("menuName","Voltage").setProperty("active","true")
      .setProperty("norepeat","true").setProperty("connected","true").setProperty("lineWidth","2").getObject();
    // Green trail of tensionwee against time, created hidden.
    voltageTrail2 = (ElementTrail)
    addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),"voltageTrail2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","voltagePlottingPanel").setProperty("inputX","time")
      .setProperty("inputY","tensionwee").setProperty("menuName","Voltage")
      .setProperty("visible","false").setProperty("active","true").setProperty("norepeat","true")
      .setProperty("connected","true").setProperty("lineColor","GREEN").setProperty("lineWidth","2").getObject();
    // The force graph panel follows ftgraph.
    ft = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"ft")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","right")
      .setProperty("layout","border").setProperty("visible","ftgraph").getObject();
    ForcePlottingPanel2 = (PlottingPanel2D)
    addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(),"ForcePlottingPanel2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center")
      .setProperty("parent","ft").setProperty("autoscaleX","true").setProperty("autoscaleY","true")
      .setProperty("menuName","Force panel").setProperty("title","Magnetic Force vs Time")
      .setProperty("titleX","Time (s)").setProperty("titleY","Magnetic Force").getObject();
    // Hidden trace whose y comes from a model method. Its menu name is Force instead of null.
    tracemagnet22 = (InteractiveTrace)
    addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(),"tracemagnet22")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","ForcePlottingPanel2").setProperty("x","time")
      .setProperty("y","%_model._method_for_tracemagnet22_y()%").setProperty("memory","5")
      .setProperty("memorycolor","150,0,0,255").setProperty("menuName","Force")
      .setProperty("visible","false").setProperty("norepeat","true").setProperty("connected","true")
      .setProperty("stroke","2").getObject();
    // The magnet force trail shown while magnetshow is true, with y from a model method.
    ForceTrailmagnet = (ElementTrail)
    addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),"ForceTrailmagnet")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","ForcePlottingPanel2").setProperty("inputX","time")
      .setProperty("inputY","%_model._method_for_ForceTrailmagnet_inputY()%")
      .setProperty("visible","magnetshow").setProperty("menuName","Force").setProperty("active","true")
      .setProperty("norepeat","true").setProperty("connected","true").setProperty("lineWidth","2").getObject();
    tracecoil32 = (InteractiveTrace)
    addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(),"tracecoil32")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","ForcePlottingPanel2").setProperty("x","time")
      .setProperty("y","%_model._method_for_tracecoil32_y()%").setProperty("memory","5")
      .setProperty("memorycolor","200,150,0,255").setProperty("menuName","Force")
      .setProperty("visible","false").setProperty("norepeat","true").setProperty("connected","true")
      .setProperty("color","ORANGE").setProperty("stroke","2").getObject();
    // The coil force trail shown while coilshow is true, with y from a model method.
    ForceTrailcoil = (ElementTrail)
    addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D(),"ForceTrailcoil")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","ForcePlottingPanel2").setProperty("inputX","time")
      .setProperty("inputY","%_model._method_for_ForceTrailcoil_inputY()%")
      .setProperty("visible","coilshow").setProperty("menuName","Force").setProperty("active","true")
      .setProperty("norepeat","true").setProperty("connected","true").setProperty("lineWidth","2").getObject();
    // Legend of the graphs: the Magnet and Coil check boxes show the trails of each.
    newcontrol = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"newcontrol")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north")
      .setProperty("parent","drawingFrame").setProperty("layout","FLOW:center,3,0")
      .setProperty("visible","%_model._method_for_newcontrol_visible()%").getObject();
    // Rounded box pairing the magnetshow check box with its "Magnet" label. Its parent newcontrol
    // is shown according to a model method.
    panel2032 = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel2032")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","newcontrol")
      .setProperty("layout","FLOW:center,0,0").setProperty("borderType","ROUNDED_LINE").getObject();
    // Ticking it sets magnetshow, which shows the magnet trails in the position, velocity and
    // force graphs.
    cart1222 = (JCheckBox)
    addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"cart1222")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel2032")
      .setProperty("variable","magnetshow").getObject();
    cart143232 = (JLabel)
    addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"cart143232")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel2032")
      .setProperty("text"," Magnet ").getObject();
    panel2132 = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel2132")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","newcontrol")
      .setProperty("layout","FLOW:center,0,0").setProperty("borderType","ROUNDED_LINE").getObject();
    // Ticking it sets coilshow, which shows the coil trails in the same three graphs.
    cart2222 = (JCheckBox)
    addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"cart2222")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel2132")
      .setProperty("variable","coilshow").setProperty("background","255,128,0,255").getObject();
    // Coil label in the same orange as its check box, 255,128,0,255.
    cart1423232 = (JLabel)
    addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"cart1423232")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel2132")
      .setProperty("text"," Coil ").setProperty("background","255,128,0,255").getObject();
  }

	/**
	 * Walks the elements in creation order and sets fixed literal values again. It does not set
	 * every literal from createControl, for example the frame's size and layout. No property bound
	 * to a model variable or model method is set here, so those keep following the model.
	 */
	public void reset() {
		// Only title and visible are set again. The size, layout, exit and onExit settings from
		// createControl are left as they are.
		this.getElement("drawingFrame").setProperty("title","Long Bar Magnet falling through Solenoid Model").setProperty("visible","true");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		// Restores the fixed X and Y range and camera focus. Z range, axes mapping and camera
		// angles and distance stay bound to their model variables.
		this.getElement("drawingPanel3D").setProperty("minimumX","-0.2").setProperty("maximumX","0.2").setProperty("minimumY","-0.2").setProperty("maximumY","0.2").setProperty("cameraFocusX","0.0").setProperty("cameraFocusY","0.0").setProperty("cameraFocusZ","0.0").setProperty("cameraRotation","0.0").setProperty("menuName","3D drawing panel").setProperty("implementation","SIMPLE3D").setProperty("decorationType","CUBE").setProperty("allowQuickRedraw","false").setProperty("useColorDepth","false").setProperty("squareAspect","true");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("floorPlane").setProperty("sizeX","0.4").setProperty("sizeY","0.4").setProperty("fillColor","LIGHTGRAY").setProperty("drawingLines","false").setProperty("resolution","1,1,1").setProperty("depthFactor","1.1");//$NON-NLS-1$
		this.getElement("ballParticle").setProperty("x","0").setProperty("fillColor","GRAY").setProperty("depthFactor","0");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("coilCylinder").setProperty("x","0").setProperty("y","0").setProperty("visible","false").setProperty("closedTop","false").setProperty("closedBottom","false").setProperty("lineColor","BLACK").setProperty("fillColor","255,128,0,200").setProperty("drawingLines","false").setProperty("resolution","1,15,1").setProperty("depthFactor","0");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
		this.getElement("magnetGroup").setProperty("x","0").setProperty("y","0").setProperty("sizeX","0.015").setProperty("sizeY","0.015").setProperty("visible","false");//$NON-NLS-1$
		this.getElement("blueCylinder").setProperty("x","0").setProperty("y","0").setProperty("z","-0.4").setProperty("sizeX","1").setProperty("sizeY","1").setProperty("sizeZ","0.2").setProperty("movesGroup","true").setProperty("drawingLines","false");//$NON-NLS-1$
		this.getElement("redCylinder").setProperty("x","0").setProperty("y","0").setProperty("z","0.4").setProperty("sizeX","1").setProperty("sizeY","1").setProperty("sizeZ","0.2").setProperty("movesGroup","true").setProperty("drawingLines","false");//$NON-NLS-1$
		this.getElement("metallicCylinder").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","1").setProperty("sizeY","1").setProperty("sizeZ",".6").setProperty("fillColor","GRAY").setProperty("drawingLines","false");//$NON-NLS-1$
		this.getElement("magnet").setProperty("x","0").setProperty("y","0").setProperty("sizeX","0.015").setProperty("sizeY","0.015");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("N").setProperty("x","0.015").setProperty("y","0.015").setProperty("pixelSize","true").setProperty("text","N").setProperty("font","Monospaced,PLAIN,17");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
		this.getElement("N2").setProperty("x","0").setProperty("y","0").setProperty("pixelSize","true").setProperty("text","N").setProperty("font","Monospaced,PLAIN,17");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
		// A lookup with no setProperty call, because the group has nothing literal to restore.
		this.getElement("e");//$NON-NLS-1$
		this.getElement("e02").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e03").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e04").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e05").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e06").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e07").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e08").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e09").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e10").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e01").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("textSet3D").setProperty("sizeX","4").setProperty("sizeY","4").setProperty("sizeZ","4").setProperty("font","Arial Black,BOLD,16");//$NON-NLS-1$
		this.getElement("e2");//$NON-NLS-1$
		this.getElement("e022").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e032").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e042").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e052").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e062").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e072").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e082").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e092").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e102").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e012").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e22");//$NON-NLS-1$
		this.getElement("e0222").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e0322").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e0422").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e0522").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e0622").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e0722").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e0822").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e0922").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e1022").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e0122").setProperty("fillColor","GREEN");//$NON-NLS-1$
		// The rings get their orange fill with 100 as the fourth value again. Their count, z
		// positions and diameter stay bound.
		this.getElement("coils").setProperty("x","0").setProperty("y","0").setProperty("closedTop","false").setProperty("closedBottom","false").setProperty("lineColor","BLACK").setProperty("fillColor","255,128,0,100").setProperty("drawingLines","false").setProperty("resolution","1,15,1").setProperty("depthFactor","0");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
		this.getElement("MagneticField");//$NON-NLS-1$
		this.getElement("positiveFieldLine").setProperty("connected","false").setProperty("lineColor","RED");//$NON-NLS-1$
		this.getElement("NegativeFieldLine").setProperty("connected","false").setProperty("lineColor","RED");//$NON-NLS-1$
		this.getElement("group3Dspring");
		// Only the fixed x, y and cross-section are set. The spring's z and length stay with their
		// model methods.
		this.getElement("spring3D").setProperty("x","0").setProperty("y","0").setProperty("sizeX","0.015").setProperty("sizeY","0.015");//$NON-NLS-1$
		this.getElement("bottom");
		this.getElement("bottom1");
		this.getElement("magnetZ").setProperty("borderType","RAISED_BEVEL");//$NON-NLS-1$
		this.getElement("magnetZs").setProperty("borderType","RAISED_BEVEL");//$NON-NLS-1$
		this.getElement("panel9");//$NON-NLS-1$
		this.getElement("label").setProperty("text"," Magnet_Z = ").setProperty("foreground","white").setProperty("tooltip"," Magnet position = ");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("field6").setProperty("columns","5").setProperty("tooltip","magnet bar Z position of the bottom face");//$NON-NLS-1$//$NON-NLS-2$
		this.getElement("label2").setProperty("text"," m ").setProperty("foreground","white").setProperty("tooltip","metre");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("magnetZs2").setProperty("foreground","white").setProperty("tooltip","magnet bar Z position of the bottom face");//$NON-NLS-1$//$NON-NLS-2$
		this.getElement("magnetL").setProperty("borderType","RAISED_BEVEL");//$NON-NLS-1$
		this.getElement("panel92");//$NON-NLS-1$
		this.getElement("label3").setProperty("text"," L = ").setProperty("foreground","white").setProperty("tooltip"," length = ");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("field62").setProperty("tooltip","magnet bar length in Z direction ");//$NON-NLS-1$//$NON-NLS-2$
		this.getElement("label22").setProperty("text"," m ").setProperty("foreground","white").setProperty("tooltip","metre");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		// Sets the 0.001 to 0.6 range again, along with colour and tooltip.
		this.getElement("magnetLength").setProperty("minimum","0.001").setProperty("maximum","0.6").setProperty("foreground","white").setProperty("tooltip","magnet bar length in Z direction ");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
		// Keeps magnetL2 hidden after a reset.
		this.getElement("magnetL2").setProperty("visible","false").setProperty("borderType","RAISED_BEVEL");//$NON-NLS-1$
		this.getElement("panel922");//$NON-NLS-1$
		this.getElement("label32").setProperty("text"," 30/L = ").setProperty("foreground","white").setProperty("tooltip"," turns per unit length = ");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("field622").setProperty("tooltip","magnet bar length in Z direction ");//$NON-NLS-1$//$NON-NLS-2$
		this.getElement("label222").setProperty("foreground","white");//$NON-NLS-1$
		this.getElement("magnetLength2").setProperty("foreground","white").setProperty("tooltip","turns per unit magnet bar length in Z direction ");//$NON-NLS-1$//$NON-NLS-2$
		this.getElement("magnetB").setProperty("borderType","RAISED_BEVEL");//$NON-NLS-1$
		this.getElement("panel923");//$NON-NLS-1$
		this.getElement("checkBox").setProperty("foreground","white");//$NON-NLS-1$
		this.getElement("label33").setProperty("text"," B = ").setProperty("foreground","white").setProperty("tooltip"," strength = ");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("field623").setProperty("tooltip","magnet bar strength in Z direction ");//$NON-NLS-1$//$NON-NLS-2$
		this.getElement("label223").setProperty("text"," T ").setProperty("foreground","white").setProperty("tooltip","tesla");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("panel4");//$NON-NLS-1$
		this.getElement("magnetMu").setProperty("foreground","white").setProperty("tooltip","magnet bar strength in Z direction ");//$NON-NLS-1$//$NON-NLS-2$
		this.getElement("panelConfig");//$NON-NLS-1$
		// Sets the on and off texts "North is down" and "South is down" again.
		this.getElement("twoStateButtonOrientation").setProperty("tooltip","orientation of the falling magnet").setProperty("textOn","North is down").setProperty("foreground","WHITE").setProperty("textOff","South is down").setProperty("foregroundOff","WHITE");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$
		this.getElement("magnetvZ").setProperty("borderType","RAISED_BEVEL");//$NON-NLS-1$
		this.getElement("panel93");//$NON-NLS-1$
		this.getElement("label4").setProperty("text"," v = ").setProperty("foreground","white").setProperty("tooltip","velocity of magnet");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("field63").setProperty("columns","5").setProperty("tooltip","magnet bar Z position of the bottom face");//$NON-NLS-1$//$NON-NLS-2$
		this.getElement("label23").setProperty("text"," m/s ").setProperty("foreground","white").setProperty("tooltip","metre per second");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("magnetZs22").setProperty("minimum","-3").setProperty("maximum","3").setProperty("foreground","white").setProperty("tooltip","magnet bar Z velocity of the bottom face");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
		this.getElement("solenoid").setProperty("borderType","RAISED_BEVEL");//$NON-NLS-1$
		this.getElement("solenoidZ").setProperty("borderType","RAISED_BEVEL");//$NON-NLS-1$
		this.getElement("panel924");//$NON-NLS-1$
		this.getElement("label34").setProperty("text"," Solenoid_Z = ").setProperty("background","255,128,0").setProperty("tooltip"," Solenoid position=");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("field624").setProperty("tooltip","solenoid Z position from the bottom face");//$NON-NLS-1$//$NON-NLS-2$
		this.getElement("label224").setProperty("text"," m ").setProperty("background","255,128,0").setProperty("tooltip","metre");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("coilZ").setProperty("background","255,128,0");//$NON-NLS-1$
		this.getElement("solenoidLength").setProperty("borderType","RAISED_BEVEL");//$NON-NLS-1$
		this.getElement("panel9242");//$NON-NLS-1$
		this.getElement("label342").setProperty("text"," L = ").setProperty("background","255,180,0").setProperty("tooltip","length of solenoid");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("field6242").setProperty("tooltip","solenoid Z length from the bottom face");//$NON-NLS-1$//$NON-NLS-2$
		this.getElement("label2242").setProperty("text"," m ").setProperty("background","255,180,0").setProperty("tooltip","metre");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		// Sets the 0 to 1 range again.
		this.getElement("coilLength").setProperty("minimum","0").setProperty("maximum","1").setProperty("background","255,180,0");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("solenoidLength2").setProperty("borderType","RAISED_BEVEL");//$NON-NLS-1$
		this.getElement("panel92422");//$NON-NLS-1$
		this.getElement("label3422").setProperty("text"," 30/L = ").setProperty("background","255,180,0").setProperty("tooltip","turns per unit length of solenoid");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("field62422").setProperty("format","0.0").setProperty("tooltip","turns per unit solenoid Z length from the bottom face");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("label22422").setProperty("background","255,180,0");//$NON-NLS-1$
		// Sets the 40 to 30000000 range again.
		this.getElement("coilLength2").setProperty("minimum","40").setProperty("maximum","30000000").setProperty("background","255,180,0");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("solenoidvZ").setProperty("borderType","RAISED_BEVEL");//$NON-NLS-1$
		this.getElement("panel9243");//$NON-NLS-1$
		this.getElement("label343").setProperty("text"," v = ").setProperty("background","255,128,0").setProperty("tooltip","velocity of coil");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("field6243").setProperty("tooltip","solenoid Z velocity from the bottom face");//$NON-NLS-1$//$NON-NLS-2$
		this.getElement("label2243").setProperty("text"," m/s ").setProperty("background","255,128,0").setProperty("tooltip","metre per second");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("coilZ2").setProperty("minimum","-3").setProperty("maximum","3").setProperty("background","255,128,0");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("panel3");//$NON-NLS-1$
		this.getElement("controlPanel").setProperty("borderType","LOWERED_ETCHED");//$NON-NLS-1$
		this.getElement("spring").setProperty("tooltip","activate spring constant");//$NON-NLS-1$//$NON-NLS-2$
		// Sets the six preset options again and makes "user defined with fixed coil" the shown
		// value.
		this.getElement("ComboBox").setProperty("options","coil move towards stationary magnet constant speed;magnet move towards stationary coil constant speed;long coil move towards stationary magnet constant speed;magnet move towards stationary long coil constant speed;coil move towards stationary magnet with decreasing speed;user defined with fixed coil;").setProperty("value","user defined with fixed coil");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$
		this.getElement("gravity").setProperty("borderType","RAISED_BEVEL");//$NON-NLS-1$
		this.getElement("g2").setProperty("text"," g = ").setProperty("background","MAGENTA");//$NON-NLS-1$
		this.getElement("g3").setProperty("format","0.00");//$NON-NLS-1$
		this.getElement("g22").setProperty("text"," m/s^2 ").setProperty("background","MAGENTA");//$NON-NLS-1$
		// Ticks showElectrons again.
		this.getElement("showElectrons").setProperty("selected","true").setProperty("text","e?").setProperty("background","GREEN").setProperty("tooltip","Show electrons");//$NON-NLS-1$
		this.getElement("showsvgraph").setProperty("text","s vs t");//$NON-NLS-1$
		this.getElement("showsvgraph2").setProperty("text","v vs t");//$NON-NLS-1$
		this.getElement("showsvgraph22").setProperty("text","emf vs t");//$NON-NLS-1$
		this.getElement("showsvgraph23").setProperty("text","f vs t");//$NON-NLS-1$
		this.getElement("panelBottom");//$NON-NLS-1$
		this.getElement("displayPanel");//$NON-NLS-1$
		this.getElement("panelData");//$NON-NLS-1$
		this.getElement("buttonAnalyzeData").setProperty("image","/org/opensourcephysics/resources/controls/images/wrench_monkey.gif").setProperty("tooltip","Analyze voltage");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("buttonsPanel");//$NON-NLS-1$
		this.getElement("playPauseButton").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("stepButton").setProperty("image","/org/opensourcephysics/resources/controls/images/stepforward.gif");//$NON-NLS-1$//$NON-NLS-2$
		this.getElement("Initialize").setProperty("image","/org/opensourcephysics/resources/controls/images/initial.gif").setProperty("font","Arial,BOLD,16").setProperty("tooltip","to allow comparison of different runs of the experiment");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("resetButton").setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif");//$NON-NLS-1$//$NON-NLS-2$
		this.getElement("zoomPanel");//$NON-NLS-1$
		this.getElement("panel8");//$NON-NLS-1$
		// Sets the zoom range from 3.5 to 30 and the vertical orientation again.
		this.getElement("zoomSlider").setProperty("minimum","3.5").setProperty("maximum","30").setProperty("orientation","VERTICAL").setProperty("tooltip","Zoom");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
		this.getElement("panel2");//$NON-NLS-1$
		this.getElement("checkBox2").setProperty("tooltip","Vertical or Horizontal View");//$NON-NLS-1$
		this.getElement("checkBox22").setProperty("tooltip","Bottom view and Close up ");//$NON-NLS-1$
		// The debug panel stays hidden after a reset.
		this.getElement("debug").setProperty("visible","false");//$NON-NLS-1$
		this.getElement("field").setProperty("format","accelerationZ=0.00");//$NON-NLS-1$//$NON-NLS-2$
		this.getElement("field2").setProperty("format","accelerationcoilZ=0.00");//$NON-NLS-1$//$NON-NLS-2$
		this.getElement("field3").setProperty("format","stopMagnet=0");//$NON-NLS-1$//$NON-NLS-2$
		this.getElement("field32").setProperty("format","a=0.00");//$NON-NLS-1$//$NON-NLS-2$
		this.getElement("field4").setProperty("format","magnetVzs=0.00");//$NON-NLS-1$//$NON-NLS-2$
		// Only the width of 600 is set again. The visibility from the model method stays bound.
		this.getElement("right").setProperty("size","600,0");//$NON-NLS-1$
		this.getElement("st");//$NON-NLS-1$
		this.getElement("positionPlottingPanel").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("menuName","Position panel").setProperty("title","Position vs Time").setProperty("titleX","Time (s)").setProperty("titleY","Position (m)");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
		this.getElement("tracemagnet").setProperty("memory","5").setProperty("memorycolor","150,0,0,255").setProperty("menuName","null").setProperty("visible","false").setProperty("norepeat","true").setProperty("connected","true").setProperty("stroke","2");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$//$NON-NLS-8$//$NON-NLS-9$
		// clearAtInput is false on both the magnet's and the coil's displacement trails.
		this.getElement("magnetZTrail").setProperty("menuName","Displacement").setProperty("clearAtInput","false").setProperty("active","true").setProperty("norepeat","true").setProperty("connected","true").setProperty("lineWidth","2");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
		this.getElement("tracecoil").setProperty("memory","5").setProperty("memorycolor","200,150,0,255").setProperty("menuName","null").setProperty("visible","false").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","ORANGE").setProperty("stroke","2");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$//$NON-NLS-8$//$NON-NLS-9$//$NON-NLS-10$//$NON-NLS-11$
		this.getElement("coilZTrail").setProperty("menuName","Displacement").setProperty("clearAtInput","false").setProperty("active","true").setProperty("norepeat","true").setProperty("connected","true").setProperty("lineWidth","2");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
		this.getElement("freeFallZTrail").setProperty("menuName","null").setProperty("norepeat","true").setProperty("lineColor","BLUE");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
		// trailSet is hidden again, with t and emf as its axis labels.
		this.getElement("trailSet").setProperty("visible","false").setProperty("norepeat","true").setProperty("xLabel","t").setProperty("yLabel","emf");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$
		this.getElement("vt");//$NON-NLS-1$
		this.getElement("velocityPlottingPanel").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("yMarginPercentage","10").setProperty("menuName","Velocity panel").setProperty("title","Velocity vs Time").setProperty("titleX","Time (s)").setProperty("titleY","Velocity (m/s)");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$//$NON-NLS-8$//$NON-NLS-9$
		this.getElement("freeFallVzTrail").setProperty("menuName","null").setProperty("norepeat","true").setProperty("lineColor","MAGENTA");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
		this.getElement("tracemagnet2").setProperty("memory","5").setProperty("memorycolor","150,0,0,255").setProperty("menuName","null").setProperty("visible","false").setProperty("norepeat","true").setProperty("connected","true").setProperty("stroke","2");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$//$NON-NLS-8$//$NON-NLS-9$//$NON-NLS-10$//$NON-NLS-11$
		this.getElement("magnetVzTrail").setProperty("menuName","Velocity").setProperty("active","true").setProperty("norepeat","true").setProperty("connected","true").setProperty("lineWidth","2");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
		this.getElement("coilVzTrail").setProperty("menuName","Velocity").setProperty("active","true").setProperty("norepeat","true").setProperty("connected","true").setProperty("lineWidth","2");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
		this.getElement("tracecoil3").setProperty("memory","5").setProperty("memorycolor","200,150,0,255").setProperty("menuName","null").setProperty("visible","false").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","ORANGE").setProperty("stroke","2");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$//$NON-NLS-8$//$NON-NLS-9$//$NON-NLS-10$//$NON-NLS-11$
		this.getElement("et");//$NON-NLS-1$
		this.getElement("voltagePlottingPanel").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("menuName","Induced EMF panel").setProperty("title","Induced EMF vs Time").setProperty("titleX","Time (s)").setProperty("titleY","Induced EMF (V)");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$//$NON-NLS-8$
		// Memory 10 and drivenby SHOW_ALL are set again, and the trace stays hidden.
		this.getElement("tracevoltage").setProperty("memory","10").setProperty("drivenby","SHOW_ALL").setProperty("memorycolor","BLUE").setProperty("menuName","null").setProperty("visible","false").setProperty("norepeat","true").setProperty("connected","true").setProperty("stroke","2");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$//$NON-NLS-8$//$NON-NLS-9$//$NON-NLS-10$//$NON-NLS-11$
		this.getElement("voltageTrail").setProperty("menuName","Voltage").setProperty("active","true").setProperty("norepeat","true").setProperty("connected","true").setProperty("lineWidth","2");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$
		this.getElement("voltageTrail2").setProperty("menuName","Voltage").setProperty("visible","false").setProperty("active","true").setProperty("norepeat","true").setProperty("connected","true").setProperty("lineColor","GREEN").setProperty("lineWidth","2");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$//$NON-NLS-8$//$NON-NLS-9$
		this.getElement("ft");//$NON-NLS-1$
		this.getElement("ForcePlottingPanel2").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("menuName","Force panel").setProperty("title","Magnetic Force vs Time").setProperty("titleX","Time (s)").setProperty("titleY","Magnetic Force");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$//$NON-NLS-8$
		this.getElement("tracemagnet22").setProperty("memory","5").setProperty("memorycolor","150,0,0,255").setProperty("menuName","Force").setProperty("visible","false").setProperty("norepeat","true").setProperty("connected","true").setProperty("stroke","2");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$//$NON-NLS-8$//$NON-NLS-9$//$NON-NLS-10$//$NON-NLS-11$
		this.getElement("ForceTrailmagnet").setProperty("menuName","Force").setProperty("active","true").setProperty("norepeat","true").setProperty("connected","true").setProperty("lineWidth","2");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
		this.getElement("tracecoil32").setProperty("memory","5").setProperty("memorycolor","200,150,0,255").setProperty("menuName","Force").setProperty("visible","false").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","ORANGE").setProperty("stroke","2");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$//$NON-NLS-8$//$NON-NLS-9$//$NON-NLS-10$//$NON-NLS-11$
		this.getElement("ForceTrailcoil").setProperty("menuName","Force").setProperty("active","true").setProperty("norepeat","true").setProperty("connected","true").setProperty("lineWidth","2");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
		this.getElement("newcontrol");//$NON-NLS-1$
		this.getElement("panel2032").setProperty("borderType","ROUNDED_LINE");//$NON-NLS-1$
		this.getElement("cart1222");//$NON-NLS-1$
		this.getElement("cart143232").setProperty("text"," Magnet ");//$NON-NLS-1$
		this.getElement("panel2132").setProperty("borderType","ROUNDED_LINE");//$NON-NLS-1$
		this.getElement("cart2222").setProperty("background","255,128,0,255");//$NON-NLS-1$
		this.getElement("cart1423232").setProperty("text"," Coil ").setProperty("background","255,128,0,255");//$NON-NLS-1$
		// Every block flag is set back to true, so after reset() propagateValues pushes every
		// variable again, including any blocked earlier. This list must name the same flags as the
		// field declarations.
		this.__maximum_canBeChanged__ = true;
		this.__minimum_canBeChanged__ = true;
		this.__center_canBeChanged__ = true;
		this.__space_canBeChanged__ = true;
		this.__gravity_canBeChanged__ = true;
		this.__gravityshow_canBeChanged__ = true;
		this.__mu0_canBeChanged__ = true;
		this.__time_canBeChanged__ = true;
		this.__aux1_canBeChanged__ = true;
		this.__aux2_canBeChanged__ = true;
		this.__stopMagnet_canBeChanged__ = true;
		this.__azimuth_canBeChanged__ = true;
		this.__altitude_canBeChanged__ = true;
		this.__screenAt_canBeChanged__ = true;
		this.__cooling_canBeChanged__ = true;
		this.__north_south_canBeChanged__ = true;
		this.__lineColor_canBeChanged__ = true;
		this.__firstTime_canBeChanged__ = true;
		this.__pActive_canBeChanged__ = true;
		this.__mode_canBeChanged__ = true;
		this.__accelerationZ_canBeChanged__ = true;
		this.__accelerationcoilZ_canBeChanged__ = true;
		this.__axesmapping_canBeChanged__ = true;
		this.__axesmappingshow_canBeChanged__ = true;
		this.__perspectiveshow_canBeChanged__ = true;
		this.__colorn_canBeChanged__ = true;
		this.__countercolor_canBeChanged__ = true;
		this.__red_canBeChanged__ = true;
		this.__blue_canBeChanged__ = true;
		this.__green_canBeChanged__ = true;
		this.__memorycolor_canBeChanged__ = true;
		this.__memorycolormagnet_canBeChanged__ = true;
		this.__n_canBeChanged__ = true;
		this.__magnetMass_canBeChanged__ = true;
		this.__magnetLength_canBeChanged__ = true;
		this.__magnetMu_canBeChanged__ = true;
		this.__magnetZ_canBeChanged__ = true;
		this.__magnetZs_canBeChanged__ = true;
		this.__magnetVz_canBeChanged__ = true;
		this.__magnetVzs_canBeChanged__ = true;
		this.__magnetZtext_canBeChanged__ = true;
		this.__magnetZtop_canBeChanged__ = true;
		this.__difz_canBeChanged__ = true;
		this.__difz2_canBeChanged__ = true;
		this.__denom_canBeChanged__ = true;
		this.__coilVoltage_canBeChanged__ = true;
		this.__magnetZsum_canBeChanged__ = true;
		this.__emf_canBeChanged__ = true;
		this.__i_canBeChanged__ = true;
		this.__dZ_canBeChanged__ = true;
		this.__tensionwee_canBeChanged__ = true;
		this.__voltage_canBeChanged__ = true;
		this.__colormagnet_canBeChanged__ = true;
		this.__colormagnetbutton_canBeChanged__ = true;
		this.__k1_canBeChanged__ = true;
		this.__springshow_canBeChanged__ = true;
		this.__springon_canBeChanged__ = true;
		this.__j_canBeChanged__ = true;
		this.__n1_canBeChanged__ = true;
		this.__coilSigma_canBeChanged__ = true;
		this.__coilDiameter_canBeChanged__ = true;
		this.__coilZ_canBeChanged__ = true;
		this.__coilvZ_canBeChanged__ = true;
		this.__coilvZs_canBeChanged__ = true;
		this.__coilWireSection_canBeChanged__ = true;
		this.__coilResistance_canBeChanged__ = true;
		this.__coilCurrent_canBeChanged__ = true;
		this.__coilCurrentsum_canBeChanged__ = true;
		this.__tension_canBeChanged__ = true;
		this.__coilResistivity_canBeChanged__ = true;
		this.__coilLength_canBeChanged__ = true;
		this.__NcoilLength_canBeChanged__ = true;
		this.__dZcoil_canBeChanged__ = true;
		this.__coilZs_canBeChanged__ = true;
		this.__currentrailsum_canBeChanged__ = true;
		this.__currentrail_canBeChanged__ = true;
		this.__magnetshow_canBeChanged__ = true;
		this.__coilshow_canBeChanged__ = true;
		this.__stgraph_canBeChanged__ = true;
		this.__vtgraph_canBeChanged__ = true;
		this.__etgraph_canBeChanged__ = true;
		this.__ftgraph_canBeChanged__ = true;
		this.__freeFallDiameter_canBeChanged__ = true;
		this.__freeFallZ_canBeChanged__ = true;
		this.__freeFallVz_canBeChanged__ = true;
		this.__showBall_canBeChanged__ = true;
		this.__electronSize_canBeChanged__ = true;
		this.__rotateElectrons_canBeChanged__ = true;
		this.__numElectrons_canBeChanged__ = true;
		this.__electrons_canBeChanged__ = true;
		this.__electronstext_canBeChanged__ = true;
		this.__text_canBeChanged__ = true;
		this.__eshow_canBeChanged__ = true;
		this.__electrons2_canBeChanged__ = true;
		this.__electrons3_canBeChanged__ = true;
		this.__electrons4_canBeChanged__ = true;
		this.__electrons5_canBeChanged__ = true;
		this.__electrons6_canBeChanged__ = true;
		this.__electrons7_canBeChanged__ = true;
		this.__electrons8_canBeChanged__ = true;
		this.__electrons9_canBeChanged__ = true;
		this.__electrons10_canBeChanged__ = true;
		this.__electrons11_canBeChanged__ = true;
		this.__electrons12_canBeChanged__ = true;
		this.__electrons13_canBeChanged__ = true;
		this.__electrons14_canBeChanged__ = true;
		this.__electrons15_canBeChanged__ = true;
		this.__electrons16_canBeChanged__ = true;
		this.__electrons17_canBeChanged__ = true;
		this.__electrons18_canBeChanged__ = true;
		this.__electrons19_canBeChanged__ = true;
		this.__electrons20_canBeChanged__ = true;
		this.__electrons21_canBeChanged__ = true;
		this.__electrons22_canBeChanged__ = true;
		this.__electrons23_canBeChanged__ = true;
		this.__electrons24_canBeChanged__ = true;
		this.__electrons25_canBeChanged__ = true;
		this.__electrons26_canBeChanged__ = true;
		this.__electrons27_canBeChanged__ = true;
		this.__electrons28_canBeChanged__ = true;
		this.__electrons29_canBeChanged__ = true;
		this.__electrons30_canBeChanged__ = true;
		this.__NField_canBeChanged__ = true;
		this.__N_canBeChanged__ = true;
		this.__start_y_canBeChanged__ = true;
		this.__fieldline_step_canBeChanged__ = true;
		this.__magnetSize_canBeChanged__ = true;
		this.__start_z_canBeChanged__ = true;
		this.__xp_canBeChanged__ = true;
		this.__yp_canBeChanged__ = true;
		this.__zp_canBeChanged__ = true;
		this.__z_pos_canBeChanged__ = true;
		this.__xn_canBeChanged__ = true;
		this.__yn_canBeChanged__ = true;
		this.__zn_canBeChanged__ = true;
		this.__t_canBeChanged__ = true;
		this.__dt_canBeChanged__ = true;
		this.__clear_canBeChanged__ = true;
		this.__counter_canBeChanged__ = true;
		this.__step_canBeChanged__ = true;
		this.__range_canBeChanged__ = true;
		this.__reset_canBeChanged__ = true;
		this.__zp_original_canBeChanged__ = true;
		this.__zn_original_canBeChanged__ = true;
		this.__graphSample_canBeChanged__ = true;
		this.__bfieldshow_canBeChanged__ = true;
	// The superclass reset runs only after the literal properties and all block flags have been
	// restored.
	super.reset();
	}

}
