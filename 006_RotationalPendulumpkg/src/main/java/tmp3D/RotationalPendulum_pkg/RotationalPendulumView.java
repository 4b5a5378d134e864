/*
 * Builds and drives the Swing and 3D interface of the rotational pendulum simulation, keeping
 * twenty-five model variables in step with the on-screen controls. The constructor links the view
 * and the model, builds every element on the event dispatch thread, then registers one listener
 * per variable. Values travel both ways: propagateValues pushes model fields into the controls,
 * and read copies one named control value back into its model field. A per-variable flag shared by
 * these methods is cleared by blockVariable and set again by read and reset. While a variable's
 * flag is cleared, propagateValues leaves that control's value alone.
 */
package tmp3D.RotationalPendulum_pkg;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.PlottingPanel2D;
import org.opensourcephysics.drawing3d.DrawingPanel3D;
import org.opensourcephysics.drawing3d.ElementBox;
import org.opensourcephysics.drawing3d.ElementCylinder;
import org.opensourcephysics.drawing3d.Group;

/**
 * Each public element field holds the Swing or 3D object created under the same name in
 * createControl. Because the constructor stores this view in the model's _view field, model code
 * can reach these components directly.
 */
class RotationalPendulumView extends EjsControl implements View {
  /**
   * Set once in the constructor; propagateValues asks it on every call for the playing and paused
   * state that the play/pause button follows.
   */
  private RotationalPendulumSimulation _simulation;
  /**
   * Model whose public fields are copied to and from the controls. It is cast from
   * simulation.getModel() in the constructor, so a simulation returning any other model type fails
   * there with a ClassCastException.
   */
  private RotationalPendulum _model;

  /**
   * Typed handles to the created elements, assigned from getObject() in createControl. They stay
   * null until createControl has run inside the constructor.
   */
  public Component drawingFrame;
  public DrawingPanel3D drawingPanel3D;
  public ElementBox tableTop;
  public ElementCylinder base;
  public Group topGroup;
  public ElementCylinder axis;
  public Group horGroup;
  public ElementCylinder armBasis;
  public ElementCylinder arm;
  public ElementCylinder pendulum;
  public JPanel bottomPanel;
  public JPanel buttonsPanel;
  public JButton resetButton;
  public JButton initButton;
  public JButton playPauseButton;
  public JPanel implementationPanel;
  public JRadioButton simpe3dRB;
  public JRadioButton java3dRB;
  public JPanel bottomRightPanel;
  public JButton Freeze;
  public JCheckBox showDiagrams;
  public JPanel panelFields;
  public JPanel panelTheta;
  public JLabel thetaLabel;
  public JTextField thetaField;
  public JPanel panelSigma;
  public JLabel sigmaLabel;
  public JTextField sigmaField;
  public JPanel panelCp;
  public JLabel thetaCp;
  public JTextField cpField;
  public JDialog dialog;
  public JPanel plotsPanel;
  public PlottingPanel2D plottingPanel;
  public InteractiveTrace trace;
  public PlottingPanel2D plottingPanel2;
  public InteractiveTrace trace2;

  /**
   * One flag per model variable, all starting true. While a flag is false, propagateValues skips
   * that variable so its control keeps its own value; blockVariable clears the flag, and read of
   * the same name or reset sets it again. The names here must stay in step with those in read,
   * propagateValues, blockVariable, reset and the constructor's listeners.
   */
  private boolean __time_canBeChanged__ = true,
    __theta_canBeChanged__ = true,
    __vtheta_canBeChanged__ = true,
    __sigma_canBeChanged__ = true,
    __vsigma_canBeChanged__ = true,
    __omega2_canBeChanged__ = true,
    __alpha_canBeChanged__ = true,
    __beta_canBeChanged__ = true,
    __gamma_canBeChanged__ = true,
    __cp_canBeChanged__ = true,
    __u_canBeChanged__ = true,
    __inittheta_canBeChanged__ = true,
    __initsigma_canBeChanged__ = true,
    __mode_canBeChanged__ = true,
    __showDiagrams_canBeChanged__ = true,
    __h1_canBeChanged__ = true,
    __h2_canBeChanged__ = true,
    __h3_canBeChanged__ = true,
    __h4_canBeChanged__ = true,
    __h5_canBeChanged__ = true,
    __d1_canBeChanged__ = true,
    __d2_canBeChanged__ = true,
    __d3_canBeChanged__ = true,
    __d4_canBeChanged__ = true,
    __d5_canBeChanged__ = true;

  /**
   * The order of steps matters. The model must know its view and be reset before initialize and
   * createControl read its values. setUpdateSimulation stays false while the elements are built
   * and the solvers are initialised, and it is switched back to true only after the second update.
   */
  public RotationalPendulumView(RotationalPendulumSimulation simulation, String _interface, Frame _frame) {
    super(simulation,_interface,_frame);
    _simulation = simulation;
    _model = (RotationalPendulum) simulation.getModel();
    // Back reference that lets the model reach this view and its element fields.
    _model._view = this;
    // Registers the simulation and the model under the names used in the action strings below,
    // such as _model._onExit() and _model._method_for_resetButton_action(), so those strings
    // resolve to these objects.
    addTarget("_simulation", _simulation);
    addTarget("_model",_model);
    // The model is reset before any element exists, so the first values pushed to the controls
    // come from a fresh model state.
    _model._resetModel();
    initialize();
    setUpdateSimulation(false);
    // When the jnlp.codebase system property is set, it becomes the base for relative resources.
    // If the property is absent, constructing the URL throws and the empty catch ignores it,
    // leaving the codebase unchanged.
    try { setUserCodebase(new URL( System.getProperty("jnlp.codebase") )); } catch(Exception exc) { }
    update();
    // Swing components must be built on the event dispatch thread. From any other thread,
    // invokeAndWait blocks until createControl has finished there, so the element fields are set
    // before the next line runs. Failures are only printed, and construction goes on.
    if(SwingUtilities.isEventDispatchThread()) createControl();
    else {
      try{ SwingUtilities.invokeAndWait(new Runnable(){ 
        @Override public void run() { createControl(); }});
      } catch(InvocationTargetException exc) {exc.printStackTrace();
      } catch(InterruptedException exc) { exc.printStackTrace(); }
    }
    addElementsMenuEntries();
    // Solvers are initialised only once the controls exist, and update runs again afterwards so
    // the controls show the state after that step.
    _model._initializeSolvers();  update();
    setUpdateSimulation(true);
    // Each of the 25 variables gets a listener whose action is apply with that variable's own
    // name. The names are the same set that read, propagateValues and blockVariable test.
    addListener("time","apply(\"time\")");
    addListener("theta","apply(\"theta\")");
    addListener("vtheta","apply(\"vtheta\")");
    addListener("sigma","apply(\"sigma\")");
    addListener("vsigma","apply(\"vsigma\")");
    addListener("omega2","apply(\"omega2\")");
    addListener("alpha","apply(\"alpha\")");
    addListener("beta","apply(\"beta\")");
    addListener("gamma","apply(\"gamma\")");
    addListener("cp","apply(\"cp\")");
    addListener("u","apply(\"u\")");
    addListener("inittheta","apply(\"inittheta\")");
    addListener("initsigma","apply(\"initsigma\")");
    addListener("mode","apply(\"mode\")");
    addListener("showDiagrams","apply(\"showDiagrams\")");
    addListener("h1","apply(\"h1\")");
    addListener("h2","apply(\"h2\")");
    addListener("h3","apply(\"h3\")");
    addListener("h4","apply(\"h4\")");
    addListener("h5","apply(\"h5\")");
    addListener("d1","apply(\"d1\")");
    addListener("d2","apply(\"d2\")");
    addListener("d3","apply(\"d3\")");
    addListener("d4","apply(\"d4\")");
    addListener("d5","apply(\"d5\")");
  }

  /**
   * The no-argument form does nothing; values come back from the controls only through
   * read(String), one named variable at a time.
   */
  @Override
  public void read() { }

  @Override
  public void read(String _variable) {
    if("time".equals(_variable)) {
       _model.time = getDouble("time");
       __time_canBeChanged__ = true;
    }
    if("theta".equals(_variable)) {
       _model.theta = getDouble("theta");
       __theta_canBeChanged__ = true;
    }
    if("vtheta".equals(_variable)) {
       _model.vtheta = getDouble("vtheta");
       __vtheta_canBeChanged__ = true;
    }
    if("sigma".equals(_variable)) {
       _model.sigma = getDouble("sigma");
       __sigma_canBeChanged__ = true;
    }
    if("vsigma".equals(_variable)) {
       _model.vsigma = getDouble("vsigma");
       __vsigma_canBeChanged__ = true;
    }
    if("omega2".equals(_variable)) {
       _model.omega2 = getDouble("omega2");
       __omega2_canBeChanged__ = true;
    }
    if("alpha".equals(_variable)) {
       _model.alpha = getDouble("alpha");
       __alpha_canBeChanged__ = true;
    }
    if("beta".equals(_variable)) {
       _model.beta = getDouble("beta");
       __beta_canBeChanged__ = true;
    }
    if("gamma".equals(_variable)) {
       _model.gamma = getDouble("gamma");
       __gamma_canBeChanged__ = true;
    }
    if("cp".equals(_variable)) {
       _model.cp = getDouble("cp");
       __cp_canBeChanged__ = true;
    }
    if("u".equals(_variable)) {
       _model.u = getDouble("u");
       __u_canBeChanged__ = true;
    }
    if("inittheta".equals(_variable)) {
       _model.inittheta = getDouble("inittheta");
       __inittheta_canBeChanged__ = true;
    }
    if("initsigma".equals(_variable)) {
       _model.initsigma = getDouble("initsigma");
       __initsigma_canBeChanged__ = true;
    }
    // mode is the only int variable here, and it is also the value given to the 3D panel's
    // implementation property in createControl.
    if("mode".equals(_variable)) {
       _model.mode = getInt("mode");
       __mode_canBeChanged__ = true;
    }
    // The same variable is named by the showDiagrams checkbox and by the visible property of
    // dialog.
    if("showDiagrams".equals(_variable)) {
       _model.showDiagrams = getBoolean("showDiagrams");
       __showDiagrams_canBeChanged__ = true;
    }
    if("h1".equals(_variable)) {
       _model.h1 = getDouble("h1");
       __h1_canBeChanged__ = true;
    }
    if("h2".equals(_variable)) {
       _model.h2 = getDouble("h2");
       __h2_canBeChanged__ = true;
    }
    if("h3".equals(_variable)) {
       _model.h3 = getDouble("h3");
       __h3_canBeChanged__ = true;
    }
    if("h4".equals(_variable)) {
       _model.h4 = getDouble("h4");
       __h4_canBeChanged__ = true;
    }
    if("h5".equals(_variable)) {
       _model.h5 = getDouble("h5");
       __h5_canBeChanged__ = true;
    }
    if("d1".equals(_variable)) {
       _model.d1 = getDouble("d1");
       __d1_canBeChanged__ = true;
    }
    if("d2".equals(_variable)) {
       _model.d2 = getDouble("d2");
       __d2_canBeChanged__ = true;
    }
    if("d3".equals(_variable)) {
       _model.d3 = getDouble("d3");
       __d3_canBeChanged__ = true;
    }
    if("d4".equals(_variable)) {
       _model.d4 = getDouble("d4");
       __d4_canBeChanged__ = true;
    }
    if("d5".equals(_variable)) {
       _model.d5 = getDouble("d5");
       __d5_canBeChanged__ = true;
    }
  }

  @Override
  public void propagateValues() {
    setValue("_isPlaying",_simulation.isPlaying());
    // _isPaused is the variable playPauseButton follows, so the button's state is refreshed on
    // each call.
    setValue("_isPaused",_simulation.isPaused());
    if(__time_canBeChanged__) {   
      setValue("time",_model.time);
    }
    if(__theta_canBeChanged__) {   
      setValue("theta",_model.theta);
    }
    if(__vtheta_canBeChanged__) {   
      setValue("vtheta",_model.vtheta);
    }
    if(__sigma_canBeChanged__) {   
      setValue("sigma",_model.sigma);
    }
    if(__vsigma_canBeChanged__) {   
      setValue("vsigma",_model.vsigma);
    }
    if(__omega2_canBeChanged__) {   
      setValue("omega2",_model.omega2);
    }
    if(__alpha_canBeChanged__) {   
      setValue("alpha",_model.alpha);
    }
    if(__beta_canBeChanged__) {   
      setValue("beta",_model.beta);
    }
    if(__gamma_canBeChanged__) {   
      setValue("gamma",_model.gamma);
    }
    if(__cp_canBeChanged__) {   
      setValue("cp",_model.cp);
    }
    if(__u_canBeChanged__) {   
      setValue("u",_model.u);
    }
    if(__inittheta_canBeChanged__) {   
      setValue("inittheta",_model.inittheta);
    }
    if(__initsigma_canBeChanged__) {   
      setValue("initsigma",_model.initsigma);
    }
    if(__mode_canBeChanged__) {   
      setValue("mode",_model.mode);
    }
    if(__showDiagrams_canBeChanged__) {   
      setValue("showDiagrams",_model.showDiagrams);
    }
    if(__h1_canBeChanged__) {   
      setValue("h1",_model.h1);
    }
    if(__h2_canBeChanged__) {   
      setValue("h2",_model.h2);
    }
    if(__h3_canBeChanged__) {   
      setValue("h3",_model.h3);
    }
    if(__h4_canBeChanged__) {   
      setValue("h4",_model.h4);
    }
    if(__h5_canBeChanged__) {   
      setValue("h5",_model.h5);
    }
    if(__d1_canBeChanged__) {   
      setValue("d1",_model.d1);
    }
    if(__d2_canBeChanged__) {   
      setValue("d2",_model.d2);
    }
    if(__d3_canBeChanged__) {   
      setValue("d3",_model.d3);
    }
    if(__d4_canBeChanged__) {   
      setValue("d4",_model.d4);
    }
    if(__d5_canBeChanged__) {   
      setValue("d5",_model.d5);
    }
  }

  @Override
  public void blockVariable(String _variable) {
    if("time".equals(_variable)) {
       __time_canBeChanged__ = false;
    }
    if("theta".equals(_variable)) {
       __theta_canBeChanged__ = false;
    }
    if("vtheta".equals(_variable)) {
       __vtheta_canBeChanged__ = false;
    }
    if("sigma".equals(_variable)) {
       __sigma_canBeChanged__ = false;
    }
    if("vsigma".equals(_variable)) {
       __vsigma_canBeChanged__ = false;
    }
    if("omega2".equals(_variable)) {
       __omega2_canBeChanged__ = false;
    }
    if("alpha".equals(_variable)) {
       __alpha_canBeChanged__ = false;
    }
    if("beta".equals(_variable)) {
       __beta_canBeChanged__ = false;
    }
    if("gamma".equals(_variable)) {
       __gamma_canBeChanged__ = false;
    }
    if("cp".equals(_variable)) {
       __cp_canBeChanged__ = false;
    }
    if("u".equals(_variable)) {
       __u_canBeChanged__ = false;
    }
    if("inittheta".equals(_variable)) {
       __inittheta_canBeChanged__ = false;
    }
    if("initsigma".equals(_variable)) {
       __initsigma_canBeChanged__ = false;
    }
    if("mode".equals(_variable)) {
       __mode_canBeChanged__ = false;
    }
    if("showDiagrams".equals(_variable)) {
       __showDiagrams_canBeChanged__ = false;
    }
    if("h1".equals(_variable)) {
       __h1_canBeChanged__ = false;
    }
    if("h2".equals(_variable)) {
       __h2_canBeChanged__ = false;
    }
    if("h3".equals(_variable)) {
       __h3_canBeChanged__ = false;
    }
    if("h4".equals(_variable)) {
       __h4_canBeChanged__ = false;
    }
    if("h5".equals(_variable)) {
       __h5_canBeChanged__ = false;
    }
    if("d1".equals(_variable)) {
       __d1_canBeChanged__ = false;
    }
    if("d2".equals(_variable)) {
       __d2_canBeChanged__ = false;
    }
    if("d3".equals(_variable)) {
       __d3_canBeChanged__ = false;
    }
    if("d4".equals(_variable)) {
       __d4_canBeChanged__ = false;
    }
    if("d5".equals(_variable)) {
       __d5_canBeChanged__ = false;
    }
  }

  /**
   * Creates the whole element tree in one pass. Each element is added under a name, attached
   * through its parent property, and its object is stored in the field of the same name; parents
   * are added before their children. Property values such as d1, h1 or inittheta are model
   * variable names, and strings in percent signs call model methods. Every element except the
   * first hidden frame also gets updateAfterModelAction() as its second action.
   */
  private void createControl() {
    // Registered first and kept invisible, with the same waitForReset setting as the two visible
    // windows.
    addElement(new org.colos.ejs.library.control.swing.ControlFrame(),"_TOP_SECRET_")
      .setProperty("waitForReset","true").setProperty("visible","false").setProperty("background","green").setProperty("size","100,100");
    // Main window at (0, 0), 510 by 477 pixels. Closing it exits and calls the model's _onExit.
    // Its border layout puts the 3D panel in the centre, the field row at the north and the button
    // row at the south.
    drawingFrame = (Component)
    addElement(new org.colos.ejs.library.control.swing.ControlFrame(),"drawingFrame")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("exit","true").setProperty("onExit","_model._onExit()")
      .setProperty("waitForReset","true").setProperty("title","Frame")
      .setProperty("layout","border").setProperty("visible","true")
      .setProperty("location","0,0").setProperty("size","510,477")
      .getObject();
    // The 3D scene spans -5 to 5 in x and y and 0 to 10 in z; the camera focus (0, 0, 5) lies at
    // mid-height of that z range. The implementation property is given the model variable mode.
    drawingPanel3D = (DrawingPanel3D)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlDrawingPanel3D(),"drawingPanel3D")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center").setProperty("parent","drawingFrame")
      .setProperty("minimumX","-5").setProperty("maximumX","5.0")
      .setProperty("minimumY","-5").setProperty("maximumY","5.0")
      .setProperty("minimumZ","0").setProperty("maximumZ","10.0")
      .setProperty("cameraX","11.336153423969597").setProperty("cameraY","15.521852150998086")
      .setProperty("cameraZ","10.528447462966277").setProperty("cameraFocusX","0.0")
      .setProperty("cameraFocusY","0.0").setProperty("cameraFocusZ","5.0")
      .setProperty("cameraRotation","0.0").setProperty("cameraDistanceToScreen","30.19999999999999")
      .setProperty("implementation","mode").setProperty("decorationType","NONE")
      .setProperty("allowQuickRedraw","false").setProperty("image","TEXTURES/isla.jpg")
      .getObject();
    // A 15 by 15 slab, wider than the panel's 10-unit x and y span, so it overhangs the box; it is
    // 0.5 thick and turned 90 degrees about z.
    tableTop = (ElementBox)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlBox3D(),"tableTop")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel3D").setProperty("sizeX","15")
      .setProperty("sizeY","15").setProperty("sizeZ","0.5")
      .setProperty("transformation","z:90d").setProperty("texture","./TEXTURES/wood_planks.jpg")
      .getObject();
    // Base column at the origin, sized d1 across and h1 tall; its z comes from a model method
    // rather than a fixed number.
    base = (ElementCylinder)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlCylinder3D(),"base")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel3D").setProperty("x","0")
      .setProperty("y","0").setProperty("z","%_model._method_for_base_z()%")
      .setProperty("sizeX","d1").setProperty("sizeY","d1")
      .setProperty("sizeZ","h1").setProperty("fillColor","GRAY")
      .setProperty("resolution","4,20,5").setProperty("texture","./TEXTURES/steel_folded.gif")
      .getObject();
    // Group placed at z = h1. Children position themselves relative to it, and its model-computed
    // transformation applies to the axis and to the whole arm assembly together.
    topGroup = (Group)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlGroup3D(),"topGroup")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel3D").setProperty("x","0")
      .setProperty("y","0").setProperty("z","h1")
      .setProperty("transformation","%_model._method_for_topGroup_transformation()%")
      .getObject();
    // Vertical shaft sized d2 and h2. It sits inside topGroup, so its model-computed z is measured
    // from topGroup's origin.
    axis = (ElementCylinder)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlCylinder3D(),"axis")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","topGroup").setProperty("z","%_model._method_for_axis_z()%")
      .setProperty("sizeX","d2").setProperty("sizeY","d2")
      .setProperty("sizeZ","h2").setProperty("fillColor","LIGHTGRAY")
      .setProperty("resolution","1,12,8").setProperty("texture","./TEXTURES/steel_folded.gif")
      .getObject();
    // Nested group at z = h2 inside topGroup, whose own z is h1, so before any transformation the
    // two heights add: h1 = 1 and h2 = 3 give z = 4. Its own transformation moves armBasis, arm
    // and pendulum together, on top of whatever topGroup applies.
    horGroup = (Group)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlGroup3D(),"horGroup")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","topGroup").setProperty("x","0")
      .setProperty("y","0").setProperty("z","h2")
      .setProperty("transformation","%_model._method_for_horGroup_transformation()%")
      .getObject();
    // x:-90d swings the cylinder's length from the z axis into the y direction, so this piece lies
    // horizontally at horGroup's origin.
    armBasis = (ElementCylinder)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlCylinder3D(),"armBasis")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","horGroup").setProperty("sizeX","d3")
      .setProperty("sizeY","d3").setProperty("sizeZ","h3")
      .setProperty("transformation","x:-90d").setProperty("fillColor","LIGHTGRAY")
      .setProperty("resolution","1,12,7").setProperty("texture","./TEXTURES/steel_folded.gif")
      .getObject();
    // Horizontal arm, also turned by x:-90d, with its y offset computed by a model method and its
    // x and z fixed at 0.
    arm = (ElementCylinder)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlCylinder3D(),"arm")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","horGroup").setProperty("x","0")
      .setProperty("y","%_model._method_for_arm_y()%").setProperty("z","0")
      .setProperty("sizeX","d4").setProperty("sizeY","d4")
      .setProperty("sizeZ","h4").setProperty("transformation","x:-90d")
      .setProperty("fillColor","LIGHTGRAY").setProperty("resolution","1,8,15")
      .setProperty("texture","./TEXTURES/steel_folded.gif").getObject();
    // Pendulum rod in horGroup. Both y and z come from model methods, and this element has no
    // transformation of its own.
    pendulum = (ElementCylinder)
    addElement(new org.colos.ejs.library.control.drawing3d.ControlCylinder3D(),"pendulum")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","horGroup").setProperty("x","0")
      .setProperty("y","%_model._method_for_pendulum_y()%").setProperty("z","%_model._method_for_pendulum_z()%")
      .setProperty("sizeX","d5").setProperty("sizeY","d5")
      .setProperty("sizeZ","h5").setProperty("fillColor","LIGHTGRAY")
      .setProperty("resolution","1,8,15").setProperty("texture","./TEXTURES/steel_folded.gif")
      .getObject();
    // Southern strip, divided into buttonsPanel on the west and bottomRightPanel on the east.
    bottomPanel = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"bottomPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","south").setProperty("parent","drawingFrame")
      .setProperty("layout","border").getObject();
    buttonsPanel = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"buttonsPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","west").setProperty("parent","bottomPanel")
      .setProperty("layout","FLOW:center,0,0").getObject();
    // Each button's action string names a model method that runs on click, and then
    // updateAfterModelAction runs as the second action.
    resetButton = (JButton)
    addElement(new org.colos.ejs.library.control.swing.ControlButton(),"resetButton")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","buttonsPanel")
      .setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif")
      .setProperty("action","_model._method_for_resetButton_action()")
      .setProperty("tooltip","Reset to defaults").getObject();
    initButton = (JButton)
    addElement(new org.colos.ejs.library.control.swing.ControlButton(),"initButton")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","buttonsPanel").setProperty("image","/org/opensourcephysics/resources/controls/images/stepback.gif")
      .setProperty("action","_model._method_for_initButton_action()")
      .setProperty("tooltip","Initialize").getObject();
    // Two-state button following _isPaused, which propagateValues refreshes from the simulation.
    // actionOn is paired with the play image and actionOff with the pause image.
    playPauseButton = (JButton)
    addElement(new org.colos.ejs.library.control.swing.ControlTwoStateButton(),"playPauseButton")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","buttonsPanel").setProperty("variable","_isPaused")
      .setProperty("tooltip","Play / Pause").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
      .setProperty("actionOn","_model._method_for_playPauseButton_actionOn()")
      .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
      .setProperty("actionOff","_model._method_for_playPauseButton_actionOff()")
      .getObject();
    implementationPanel = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"implementationPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","buttonsPanel").setProperty("layout","FLOW:center,0,0")
      .getObject();
    // Starts selected; both radio buttons set noUnselect and call their own model methods when
    // switched on.
    simpe3dRB = (JRadioButton)
    addElement(new org.colos.ejs.library.control.swing.ControlRadioButton(),"simpe3dRB")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","implementationPanel").setProperty("selected","true")
      .setProperty("text","Simple 3D  ").setProperty("noUnselect","true")
      .setProperty("actionon","_model._method_for_simpe3dRB_actionon()").getObject();
    java3dRB = (JRadioButton)
    addElement(new org.colos.ejs.library.control.swing.ControlRadioButton(),"java3dRB")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","implementationPanel").setProperty("variable","true")
      .setProperty("text","Java 3D  ").setProperty("noUnselect","true")
      .setProperty("actionon","_model._method_for_java3dRB_actionon()")
      .getObject();
    bottomRightPanel = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"bottomRightPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","east").setProperty("parent","bottomPanel")
      .setProperty("layout","FLOW:right,0,0").getObject();
    // The field name begins with a capital letter, unlike the others. It must stay as it is,
    // because reset looks up the element by the same string "Freeze".
    Freeze = (JButton)
    addElement(new org.colos.ejs.library.control.swing.ControlButton(),"Freeze")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","bottomRightPanel").setProperty("text","Freeze")
      .setProperty("action","_model._method_for_Freeze_action()").getObject();
    // The checkbox edits showDiagrams, the same variable the dialog uses for its visible property.
    showDiagrams = (JCheckBox)
    addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"showDiagrams")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","bottomRightPanel").setProperty("variable","showDiagrams")
      .setProperty("text","Show diagrams ").getObject();
    // Northern row holding three label-and-field pairs: initial theta, initial sigma and friction.
    panelFields = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panelFields")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","north").setProperty("parent","drawingFrame")
      .setProperty("layout","FLOW:center,0,0").getObject();
    panelTheta = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panelTheta")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelFields").setProperty("layout","border")
      .getObject();
    thetaLabel = (JLabel)
    addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"thetaLabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","west").setProperty("parent","panelTheta")
      .setProperty("text"," Initial $\\theta$=").getObject();
    // Parsed number field editing inittheta with two decimals. It also gets a fixed starting value
    // of 0.1, which reset applies again; sigmaField and cpField get no such value.
    thetaField = (JTextField)
    addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"thetaField")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center").setProperty("parent","panelTheta")
      .setProperty("variable","inittheta").setProperty("value","0.1")
      .setProperty("format","0.00").setProperty("columns","3").getObject();
    panelSigma = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panelSigma")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelFields").setProperty("layout","border")
      .getObject();
    sigmaLabel = (JLabel)
    addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"sigmaLabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","west").setProperty("parent","panelSigma")
      .setProperty("text"," Initial $\\sigma$=").getObject();
    sigmaField = (JTextField)
    addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"sigmaField")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center").setProperty("parent","panelSigma")
      .setProperty("variable","initsigma").setProperty("format","0.00")
      .setProperty("columns","3").getObject();
    panelCp = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panelCp")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelFields").setProperty("layout","border")
      .getObject();
    thetaCp = (JLabel)
    addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"thetaCp")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","west").setProperty("parent","panelCp")
      .setProperty("text"," Friction=").getObject();
    // Edits cp, the quantity the label calls friction, with the same format and width as the other
    // two fields.
    cpField = (JTextField)
    addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"cpField")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center").setProperty("parent","panelCp")
      .setProperty("variable","cp").setProperty("format","0.00")
      .setProperty("columns","3").getObject();
    // Separate window at (526, 1), just right of the 510-pixel-wide main frame at (0, 0), so the
    // two do not overlap. Its visibility is given by showDiagrams.
    dialog = (JDialog)
    addElement(new org.colos.ejs.library.control.swing.ControlDialog(),"dialog")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("waitForReset","true").setProperty("title","Diagrams")
      .setProperty("layout","border").setProperty("visible","showDiagrams")
      .setProperty("location","526,1").setProperty("size","629,300")
      .getObject();
    // Holds the two phase plots in a grid layout.
    plotsPanel = (JPanel)
    addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"plotsPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center").setProperty("parent","dialog")
      .setProperty("layout","grid:1,0,0,0").getObject();
    // Plots theta against vtheta, with autoscaling on in both directions. The x limit of 6.29 is
    // just over 2π ≈ 6.283, one full turn of theta.
    plottingPanel = (PlottingPanel2D)
    addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(),"plottingPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center").setProperty("parent","plotsPanel")
      .setProperty("autoscaleX","true").setProperty("autoscaleY","true")
      .setProperty("minimumX","0").setProperty("maximumX","6.29")
      .setProperty("minimumY","-16").setProperty("maximumY","16")
      .setProperty("xMarginPercentage","5").setProperty("yMarginPercentage","5")
      .setProperty("title","Theta vc VTheta").getObject();
    // Connected trace of (theta, vtheta) points, limited to 300 points by maxpoints.
    trace = (InteractiveTrace)
    addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(),"trace")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","plottingPanel").setProperty("x","theta")
      .setProperty("y","vtheta").setProperty("maxpoints","300")
      .setProperty("connected","true").getObject();
    // Plots sigma against vsigma, with a narrower range of -0.3 to 0.3 by -4 to 4.
    plottingPanel2 = (PlottingPanel2D)
    addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(),"plottingPanel2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","plotsPanel").setProperty("autoscaleX","true")
      .setProperty("autoscaleY","true").setProperty("minimumX","-0.3")
      .setProperty("maximumX","0.3").setProperty("minimumY","-4")
      .setProperty("maximumY","4").setProperty("xMarginPercentage","5")
      .setProperty("yMarginPercentage","5").setProperty("title","Sigma vs VSigma")
      .getObject();
    // Same settings as trace but drawn in red, whereas trace sets no colour.
    trace2 = (InteractiveTrace)
    addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(),"trace2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","plottingPanel2").setProperty("x","sigma")
      .setProperty("y","vsigma").setProperty("maxpoints","300")
      .setProperty("connected","true").setProperty("color","red")
      .getObject();
  }

  @Override
  public void reset() {
    getElement("drawingFrame")
      .setProperty("title","Frame").setProperty("visible","true");
    getElement("drawingPanel3D")
      .setProperty("minimumX","-5").setProperty("maximumX","5.0")
      .setProperty("minimumY","-5").setProperty("maximumY","5.0")
      .setProperty("minimumZ","0").setProperty("maximumZ","10.0")
      .setProperty("cameraX","11.336153423969597").setProperty("cameraY","15.521852150998086")
      .setProperty("cameraZ","10.528447462966277").setProperty("cameraFocusX","0.0")
      .setProperty("cameraFocusY","0.0").setProperty("cameraFocusZ","5.0")
      .setProperty("cameraRotation","0.0").setProperty("cameraDistanceToScreen","30.19999999999999")
      .setProperty("decorationType","NONE").setProperty("allowQuickRedraw","false")
      .setProperty("image","TEXTURES/isla.jpg");
    getElement("tableTop")
      .setProperty("sizeX","15").setProperty("sizeY","15")
      .setProperty("sizeZ","0.5").setProperty("transformation","z:90d")
      .setProperty("texture","./TEXTURES/wood_planks.jpg");
    getElement("base")
      .setProperty("x","0").setProperty("y","0")
      .setProperty("fillColor","GRAY").setProperty("resolution","4,20,5")
      .setProperty("texture","./TEXTURES/steel_folded.gif");
    getElement("topGroup")
      .setProperty("x","0").setProperty("y","0");
    getElement("axis")
      .setProperty("fillColor","LIGHTGRAY").setProperty("resolution","1,12,8")
      .setProperty("texture","./TEXTURES/steel_folded.gif");
    getElement("horGroup")
      .setProperty("x","0").setProperty("y","0");
    getElement("armBasis")
      .setProperty("transformation","x:-90d").setProperty("fillColor","LIGHTGRAY")
      .setProperty("resolution","1,12,7").setProperty("texture","./TEXTURES/steel_folded.gif");
    getElement("arm")
      .setProperty("x","0").setProperty("z","0")
      .setProperty("transformation","x:-90d").setProperty("fillColor","LIGHTGRAY")
      .setProperty("resolution","1,8,15").setProperty("texture","./TEXTURES/steel_folded.gif");
    getElement("pendulum")
      .setProperty("x","0").setProperty("fillColor","LIGHTGRAY")
      .setProperty("resolution","1,8,15").setProperty("texture","./TEXTURES/steel_folded.gif");
    // Elements with no constant properties are only looked up; these calls change nothing here.
    getElement("bottomPanel");
    getElement("buttonsPanel");
    getElement("resetButton")
      .setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif")
      .setProperty("tooltip","Reset to defaults");
    getElement("initButton")
      .setProperty("image","/org/opensourcephysics/resources/controls/images/stepback.gif")
      .setProperty("tooltip","Initialize");
    getElement("playPauseButton")
      .setProperty("tooltip","Play / Pause").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
      .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
    getElement("implementationPanel");
    // The radio button selection goes back to Simple 3D.
    getElement("simpe3dRB")
      .setProperty("selected","true").setProperty("text","Simple 3D  ")
      .setProperty("noUnselect","true");
    getElement("java3dRB")
      .setProperty("variable","true").setProperty("text","Java 3D  ")
      .setProperty("noUnselect","true");
    getElement("bottomRightPanel");
    getElement("Freeze")
      .setProperty("text","Freeze");
    getElement("showDiagrams")
      .setProperty("text","Show diagrams ");
    getElement("panelFields");
    getElement("panelTheta");
    getElement("thetaLabel")
      .setProperty("text"," Initial $\\theta$=");
    // The value 0.1 is applied again, so after a reset the field shows the same starting value as
    // at creation.
    getElement("thetaField")
      .setProperty("value","0.1").setProperty("format","0.00")
      .setProperty("columns","3");
    getElement("panelSigma");
    getElement("sigmaLabel")
      .setProperty("text"," Initial $\\sigma$=");
    getElement("sigmaField")
      .setProperty("format","0.00").setProperty("columns","3");
    getElement("panelCp");
    getElement("thetaCp")
      .setProperty("text"," Friction=");
    getElement("cpField")
      .setProperty("format","0.00").setProperty("columns","3");
    getElement("dialog")
      .setProperty("title","Diagrams");
    getElement("plotsPanel");
    getElement("plottingPanel")
      .setProperty("autoscaleX","true").setProperty("autoscaleY","true")
      .setProperty("minimumX","0").setProperty("maximumX","6.29")
      .setProperty("minimumY","-16").setProperty("maximumY","16")
      .setProperty("xMarginPercentage","5").setProperty("yMarginPercentage","5")
      .setProperty("title","Theta vc VTheta");
    getElement("trace")
      .setProperty("maxpoints","300").setProperty("connected","true");
    getElement("plottingPanel2")
      .setProperty("autoscaleX","true").setProperty("autoscaleY","true")
      .setProperty("minimumX","-0.3").setProperty("maximumX","0.3")
      .setProperty("minimumY","-4").setProperty("maximumY","4")
      .setProperty("xMarginPercentage","5").setProperty("yMarginPercentage","5")
      .setProperty("title","Sigma vs VSigma");
    getElement("trace2")
      .setProperty("maxpoints","300").setProperty("connected","true")
      .setProperty("color","red");
    // Unblocks every variable, including one whose control was blocked at the moment of the reset.
    __time_canBeChanged__ = true;
    __theta_canBeChanged__ = true;
    __vtheta_canBeChanged__ = true;
    __sigma_canBeChanged__ = true;
    __vsigma_canBeChanged__ = true;
    __omega2_canBeChanged__ = true;
    __alpha_canBeChanged__ = true;
    __beta_canBeChanged__ = true;
    __gamma_canBeChanged__ = true;
    __cp_canBeChanged__ = true;
    __u_canBeChanged__ = true;
    __inittheta_canBeChanged__ = true;
    __initsigma_canBeChanged__ = true;
    __mode_canBeChanged__ = true;
    __showDiagrams_canBeChanged__ = true;
    __h1_canBeChanged__ = true;
    __h2_canBeChanged__ = true;
    __h3_canBeChanged__ = true;
    __h4_canBeChanged__ = true;
    __h5_canBeChanged__ = true;
    __d1_canBeChanged__ = true;
    __d2_canBeChanged__ = true;
    __d3_canBeChanged__ = true;
    __d4_canBeChanged__ = true;
    __d5_canBeChanged__ = true;
    // Called after the element properties and the flags are restored.
    super.reset();
  }

}
