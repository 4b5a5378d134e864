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
   * Both references are set once in the constructor and stay null only until it runs.
   */
  private FallingMagnet13_4_3_0Simulation _simulation = null;
  private FallingMagnet13_4_3_0 _model = null;

// ---------------------------------------------
// Fields
// ---------------------------------------------

  // Target fields
  public Component drawingFrame;
  /**
   * These element fields are public so they can be reached from outside the class. The constructor
   * here assigns none of them directly, so each one is null until it is set.
   */
  public DrawingPanel3D drawingPanel3D;
  public ElementPlane floorPlane;
  public ElementShape ballParticle;
  public ElementCylinder coilCylinder;
  public Group magnetGroup;
  public ElementCylinder blueCylinder, redCylinder, metallicCylinder;
  public Set magnet;
  public ElementText N, N2;
  public Group e;
  public Set e02, e03, e04, e05, e06, e07, e08, e09, e10, e01;
  public Set textSet3D;
  public Group e2;
  public Set e022, e032, e042, e052, e062, e072, e082, e092, e102, e012;
  public Group e22;
  public Set e0222, e0322, e0422, e0522, e0622, e0722, e0822, e0922, e1022, e0122;
  public Set coils;
  public Group MagneticField;
  public MultiTrail positiveFieldLine, NegativeFieldLine;
  public Group group3Dspring;
  public ElementSpring spring3D;
  public JPanel bottom, bottom1, magnetZ, magnetZs, panel9;
  public JLabel label;
  public JTextField field6;
  public JLabel label2;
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
  public JSliderDouble coilLength2;
  public JPanel solenoidvZ, panel9243;
  public JLabel label343;
  public JTextField field6243;
  public JLabel label2243;
  public JSliderDouble coilZ2;
  public JPanel panel3, controlPanel;
  public JCheckBox spring;
  public JComboBox ComboBox;
  public JPanel gravity;
  public JLabel g2;
  public JTextField g3;
  public JLabel g22;
  public JCheckBox showElectrons, showsvgraph, showsvgraph2, showsvgraph22, showsvgraph23;
  public JPanel panelBottom, displayPanel, panelData;
  public JButton buttonAnalyzeData;
  public JPanel buttonsPanel;
  public JButton playPauseButton, stepButton, Initialize, resetButton;
  public JPanel zoomPanel, panel8;
  public JSliderDouble zoomSlider;
  public JPanel panel2;
  public JCheckBox checkBox2, checkBox22;
  public JPanel debug;
  public JTextField field, field2, field3, field32, field4;
  public JPanel right, st;
  public PlottingPanel2D positionPlottingPanel;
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
   * There is one flag for each variable registered with addListener in the constructor, and all of
   * them start as true.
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
  private boolean __graphSample_canBeChanged__ = true, __bfieldshow_canBeChanged__ = true;

  /**
   * Builds the view around an existing simulation. It links the model and the view, resets the
   * model, creates the Swing controls on the event dispatch thread and then registers the
   * listeners. The steps run in a fixed order, and each one relies on the previous one having
   * finished.
   */
  public FallingMagnet13_4_3_0View(FallingMagnet13_4_3_0Simulation _simulation, String _client, Frame _frame) {
    super(_simulation, _client, _frame);
    this._simulation = _simulation;
    // The cast throws ClassCastException if the simulation's model is not a FallingMagnet13_4_3_0.
    _model = (FallingMagnet13_4_3_0) _simulation.getModel();
    // The back reference is set before the model is reset, so code run from _resetModel can
    // already reach this view.
    _model._view = this;
    // Both are registered as targets so that controls created later can refer to the simulation
    // and the model by these names.
    addTarget("_simulation",_simulation);
    addTarget("_model",_model);
    // The model is reset before initialize() and the first update(), so the view starts from the
    // model's initial values rather than from unset fields.
    _model._resetModel();
    initialize();
    // While the controls are being built, their changes must not be passed back to the simulation.
    // This is switched back on only at the end of the constructor.
    setUpdateSimulation(false);
    // When the jnlp.codebase property is absent, getProperty returns null and the URL constructor
    // throws. The exception is swallowed and no user codebase is set, so a launch without that
    // property still builds the view.
    try {
      setUserCodebase(new URL(System.getProperty("jnlp.codebase")));
    } 
    catch (Exception _exc) {}
    update();
    // Swing components must be created on the event dispatch thread. invokeAndWait throws an Error
    // when called from that thread itself, so the direct call is used there.
    if (SwingUtilities.isEventDispatchThread()) {
      createControl();
    }
    else {
      try {
        // invokeAndWait blocks until createControl has returned, so the steps below see the
        // finished controls.
        SwingUtilities.invokeAndWait(new Runnable() {
          @Override
          public void run() {
            createControl();
          }
        });
      }
      catch (InvocationTargetException exc) {
        // Failures here are only printed. Construction goes on, and the controls may then be
        // incomplete.
        exc.printStackTrace();
      }
      catch (java.lang.InterruptedException exc) {
        exc.printStackTrace();
      }
    }
    // This step needs the elements made by createControl, so it must stay after the block above.
    addElementsMenuEntries();
    // This second update pushes the model values into the controls that createControl has just
    // made.
    update();
    // Updates to the simulation are re-enabled only after the final update(), so the initial sync
    // of the controls is not written back into the simulation.
    setUpdateSimulation(true);
    // Each name is a model variable, and each gets one listener. The list matches the
    // __..._canBeChanged__ flags one to one. A new model variable that the view must follow needs
    // its own addListener line and its own flag.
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
    addListener("bfieldshow");
  }

  /**
   * Required by View. Here it copies nothing back and has no effect.
   */
  @Override
  public void read() {
  }

}
