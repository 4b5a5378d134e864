package norlaBex.tmp3D.CarlosJara.Hand_Final_Jara_pkg;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.external.ExternalApp;
import org.colos.ejs.library.external.ExternalAppsHandler;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.numerics.Matrix3DTransformation;
import org.opensourcephysics.numerics.ODE;
import org.opensourcephysics.numerics.ODEInterpolatorEventSolver;
import org.opensourcephysics.numerics.ODESolverInterpolator;
import org.opensourcephysics.numerics.rk.CashKarp45;
import org.opensourcephysics.tools.ResourceLoader;

import robot.Robot;

import tools.Maths;
import tools.Matrix;

/**
 * The model class of the  simulation.
 * @openejs
 *
 */
public class Hand_Final_Jara
                    extends                    Model {
  public Hand_Final_JaraSimulation _simulation = null;
  public Hand_Final_JaraView _view = null;
  public Hand_Final_Jara _model = this;

  /**
   * Gets the EJS model file
   * @return String
   */
  public static String _getEjsModel() {
    return "norlaBex/tmp3D/CarlosJara/Hand_Final_Jara.xml"; //$NON-NLS-1$
  }

  /**
   * Gets the default model directory of the model
   * @return String
   */
  public static String _getModelDirectory() {
    return "norlaBex/tmp3D/CarlosJara/"; //$NON-NLS-1$
  }

  /**
   * Gets the applet's preferred size
   * @return Dimension
   */
  public static Dimension _getEjsAppletDimension() {
    return new Dimension(830, 591);
  }

  /**
   * Gets the set of resource paths specified in the model preferences
   * @return Set
   */
  public static Set<String> _getEjsResources() {
    Set<String> resources = new HashSet<String>();
    resources.add("norlaBex/tmp3D/CarlosJara/VRML/fingermiddleV2.wrl"); //$NON-NLS-1$
    resources.add("norlaBex/tmp3D/CarlosJara/Robotics.jar"); //$NON-NLS-1$
    resources.add("norlaBex/tmp3D/CarlosJara/VRML/baseV2.wrl"); //$NON-NLS-1$
    resources.add("norlaBex/tmp3D/CarlosJara/images/Dynamics.gif"); //$NON-NLS-1$
    resources.add("norlaBex/tmp3D/CarlosJara/VRML/fingertipV2.wrl"); //$NON-NLS-1$
    resources.add("norlaBex/tmp3D/CarlosJara/VRML/fingerbaseV2.wrl"); //$NON-NLS-1$
    return resources;
  }

  /**
   * Initialize the look and feel and the path
   * @param args String[]
   */
  public static void _common_initialization(String[] args) {
    String lookAndFeel = null;
    boolean decorateWindows = true;
    if(args != null) {
      for(int i=0; i < args.length;i++) {
        if(args[i].equals("-_lookAndFeel")) {   //$NON-NLS-1$
          // The look-and-feel flag takes the next argument as its value and skips it.
          lookAndFeel = args[++i];
        } else
        if(args[i].equals("-_decorateWindows")) {   //$NON-NLS-1$
          decorateWindows = true;
        } else
        if(args[i].equals("-_doNotDecorateWindows")) {   //$NON-NLS-1$
          decorateWindows = false;
        }
      }
    }
    if(lookAndFeel != null)
      OSPRuntime.setLookAndFeel(decorateWindows, lookAndFeel);
    ResourceLoader.addSearchPath("norlaBex/tmp3D/CarlosJara/"); //$NON-NLS-1$
    boolean running_ejs = false;
    try {
      // Inside EJS a system property is set. Either way the same library path ends up configured.
      if(System.getProperty("osp_ejs")!=null) { //$NON-NLS-1$
        // then it is running inside ejs
        Simulation.setPathToLibrary("C:/USER/EJS/Example Version 3D/Versi\u00f3n 18_09_09/EJS_4.3_workspace/Ejs/distribution/bin/config/"); //$NON-NLS-1$
        running_ejs = true;
      }
    } catch(Exception exc) { running_ejs = false; }
    try {
      // An optional screen index; a missing or non-numeric property is ignored.
      EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen"))); //$NON-NLS-1$
    } catch(Exception exc) {}
    if(!running_ejs)
      Simulation.setPathToLibrary("C:/USER/EJS/Example Version 3D/Versi\u00f3n 18_09_09/EJS_4.3_workspace/Ejs/distribution/bin/config/"); //$NON-NLS-1$
  }

  /**
   * Enters an empty String[] and launch the simulation
   * @param args String[]
   */
  public static void main(String[] args) {
    _common_initialization(args);

    new Hand_Final_Jara(args);
  }

  /**
   * Method used by the EJS compiler to create panels
   * @param args String[]
   * @param frame JFrame
   * @return JComponent
   */
  public static JComponent getModelPane(String[] args, JFrame frame) {
    _common_initialization(args);

    return (JComponent)new Hand_Final_Jara("MainFrame", frame, null, null, args, true)._getView().getComponent("MainFrame"); //$NON-NLS-1$ //$NON-NLS-2$
  }

  /**
   * Empty constructor
   */
  public Hand_Final_Jara() {
    this(null, null, null, null, null, false);
  }

  /**
   * Full constructor
   * @param args String[]
   */
  public Hand_Final_Jara(String[] args) {
    this(null, null,  null, null, args, true);
  }

  /**
   * Full constructor
   * @param _name String
   * @param _frame Frame
   * @param _codebase URL
   * @param _applet LauncherApplet
   * @param args String[]
   * @param autoplayFirstTime boolean
   */
  public Hand_Final_Jara(String _name, Frame _frame, URL _codebase, LauncherApplet _applet, String[] args, boolean autoplayFirstTime) {
    __theArguments = args; // stores for later use if and when model is reset
    __theApplet = _applet;
    NumberFormat fmt = NumberFormat.getInstance();
    // Forces '.' on the DecimalFormat's symbols; getDecimalFormatSymbols returns a copy, so
    // the format itself is not changed by this line.
    if(fmt instanceof DecimalFormat) {
      ((DecimalFormat) fmt).getDecimalFormatSymbols().setDecimalSeparator('.');
    }
    _simulation = new Hand_Final_JaraSimulation(this, _name, _frame, _codebase, autoplayFirstTime);
    _view       = (Hand_Final_JaraView) _simulation.getView();
    _simulation.processArguments(args);
  }

  /**
   * Gets the Ejs view
   * @return View
   */
  public View _getView() { return _view; }

  /**
   * Gets the simulation
   * @return Simulation
   */
  public Simulation _getSimulation() { return _simulation; }

  /**
   * Gets the number of steps of the model between two frames
   * @return int
   */
  public int _getPreferredStepsPerDisplay() { return 1; }
  
  /*
   * Resets the model 
   */
  public void _resetModel() {
    _isEnabled_initialization1 = true;
    _isEnabled_initialization2 = true;
    _isEnabled_initialization3 = true;
    _isEnabled_initialization4 = true;
    _isEnabled_initialization5 = true;
    _isEnabled_initialization6 = true;
    _isEnabled_evolution1 = true;
    _isEnabled_evolution2 = true;
    _isEnabled_evolution3 = true;
    _isEnabled_evolution4 = true;
    _isEnabled_evolution5 = true;
    _isEnabled_constraints1 = true;
    _isEnabled_constraints2 = true;
    _isEnabled_constraints3 = true;
    mode = 0;
    grabar = false;
    control = true;
    DialogKinematic = false;
    errorQLimit = "Error: q out of limits";
    errorSolution = "There is not solution";
    errorTray = "Not trajectory";
    DialogPathPlanning = false;
    viewDH = true;
    PxCamera = 0.9340816763880473;
    PyCamera = -0.5171292953915871;
    PzCamera = 2.3320832540479604;
    SOption = "Motor";
    panelMotor = true;
    panelH1 = false;
    panelH2 = false;
    panelH3 = false;
    finger_T1 = true;
    finger_T2 = false;
    finger_T3 = false;
    
    dof = 3;
    Aw = 0.025;
    A1 = 0.05;
    A2 = 0.07;
    A3 = 0.056;
    At = 0.006;
    Dw = 0.084;
    Dt = 0.095;
    theta2 = 0.04293509959906051;
    theta3 = 0.8726646259971648;
    factorSW = 0.04;
    factorDH = 0.04;
    factorPP = 0.02;
    // The axis arrays use factorDH and factorSW, so those must be assigned above them. The same
    // holds for dof before the arrays sized by it.
    X0 = new double[] { 1.0 * factorDH, 0., 0. };
    Y0 = new double[] { 0., 1.0 * factorDH, 0. };
    Z0 = new double[] { 0., 0., 1.0 * factorDH };
    Xw = new double[] { 1.0 * factorSW, 0., 0. };
    // The world Y axis is drawn pointing negative.
    Yw = new double[] { 0., -1.0 * factorSW, 0. };
    Zw = new double[] { 0., 0., 1.0 * factorSW };
    px_w = 0.25;
    py_w = 0.25;
    pz_w = 0.25;
    height = 0.084;
    wide = 0.025;
    degHand = new double[] { 0, 2.46, 50 };
    qm1 = 0.;
    qm2 = 0.;
    qm3 = 0.;
    qm4 = 0.;
    pm1 = 0.008;
    pm2 = 0.008;
    pm3 = 0.05714;
    nx = 0.;
    ny = 0.;
    nz = 0.;
    ox = 0.;
    oy = 0.;
    oz = 0.;
    ax = 0.;
    ay = 0.;
    az = 0.;
    px = 0.;
    py = 0.;
    pz = 0.;
    MJacobian = new double[3][3];
    for(int _i = 0; _i < 3; _i++) for(int _j = 0; _j < 3; _j++) MJacobian[_i][_j] = 0.;
    detJ = 0.;
    computeDiff = true;
    inverse = false;
    qInversa = new double[3];
    for(int _i = 0; _i < 3; _i++) qInversa[_i] = 0.;
    problema = false;
    robot_F1 = null;
    DHParams_F1 = new double[4*dof];
    for(int _i = 0; _i < 4*dof; _i++) DHParams_F1[_i] = 0.;
    DHq_F1 = new int[dof];
    for(int _i = 0; _i < dof; _i++) DHq_F1[_i] = 0;
    geometry_F1 = new double[dof];
    for(int _i = 0; _i < dof; _i++) geometry_F1[_i] = 0.;
    qd1_F1 = 0.;
    qd2_F1 = 0.;
    qd3_F1 = 0.;
    q1_F1 = 0.;
    q2_F1 = 0.;
    q3_F1 = 0.;
    X_F1 = 0.;
    Y_F1 = 0.;
    Z_F1 = 0.;
    A01_F1 = null;
    A02_F1 = null;
    A03_F1 = null;
    Ai_F1 = null;
    xd1_F1 = new double[3];
    for(int _i = 0; _i < 3; _i++) xd1_F1[_i] = 0.;
    yd1_F1 = new double[3];
    for(int _i = 0; _i < 3; _i++) yd1_F1[_i] = 0.;
    zd1_F1 = new double[3];
    for(int _i = 0; _i < 3; _i++) zd1_F1[_i] = 0.;
    xd2_F1 = new double[3];
    for(int _i = 0; _i < 3; _i++) xd2_F1[_i] = 0.;
    xd3_F1 = new double[3];
    for(int _i = 0; _i < 3; _i++) xd3_F1[_i] = 0.;
    quatJ1_F1 = new double[] { 0.,1.,0.,0. };
    quatJ2_F1 = new double[] { 0.,1.,0.,0. };
    quatJ3_F1 = new double[] { 0.,1.,0.,0. };
    Jacobian_F1 = null;
    // Each finger base is placed relative to the world point (px_w, py_w, pz_w), so these must
    // come after px_w, wide and height. Finger 1 sits at +wide in Y, finger 2 at −wide, and finger
    // 3 at the centre.
    p0x_F1 = px_w;
    p0y_F1 = py_w+wide;
    p0z_F1 = pz_w+height;
    X0_F1 = new double[3];
    for(int _i = 0; _i < 3; _i++) X0_F1[_i] = 0.;
    Y0_F1 = new double[3];
    for(int _i = 0; _i < 3; _i++) Y0_F1[_i] = 0.;
    Z0_F1 = new double[3];
    for(int _i = 0; _i < 3; _i++) Z0_F1[_i] = 0.;
    p1x_F1 = 0.;
    p1y_F1 = 0.;
    p1z_F1 = 0.;
    X1_F1 = new double[3];
    for(int _i = 0; _i < 3; _i++) X1_F1[_i] = 0.;
    Y1_F1 = new double[3];
    for(int _i = 0; _i < 3; _i++) Y1_F1[_i] = 0.;
    Z1_F1 = new double[3];
    for(int _i = 0; _i < 3; _i++) Z1_F1[_i] = 0.;
    p2x_F1 = 0.;
    p2y_F1 = 0.;
    p2z_F1 = 0.;
    X2_F1 = new double[3];
    for(int _i = 0; _i < 3; _i++) X2_F1[_i] = 0.;
    Y2_F1 = new double[3];
    for(int _i = 0; _i < 3; _i++) Y2_F1[_i] = 0.;
    Z2_F1 = new double[3];
    for(int _i = 0; _i < 3; _i++) Z2_F1[_i] = 0.;
    p3x_F1 = 0.;
    p3y_F1 = 0.;
    p3z_F1 = 0.;
    X3_F1 = new double[3];
    for(int _i = 0; _i < 3; _i++) X3_F1[_i] = 0.;
    Y3_F1 = new double[3];
    for(int _i = 0; _i < 3; _i++) Y3_F1[_i] = 0.;
    Z3_F1 = new double[3];
    for(int _i = 0; _i < 3; _i++) Z3_F1[_i] = 0.;
    robot_F2 = null;
    DHParams_F2 = new double[4*dof];
    for(int _i = 0; _i < 4*dof; _i++) DHParams_F2[_i] = 0.;
    DHq_F2 = new int[dof];
    for(int _i = 0; _i < dof; _i++) DHq_F2[_i] = 0;
    geometry_F2 = new double[dof];
    for(int _i = 0; _i < dof; _i++) geometry_F2[_i] = 0.;
    qd1_F2 = 0.;
    qd2_F2 = 0.;
    qd3_F2 = 0.;
    q1_F2 = 0.;
    q2_F2 = 0.;
    q3_F2 = 0.;
    X_F2 = 0.;
    Y_F2 = 0.;
    Z_F2 = 0.;
    A01_F2 = null;
    A02_F2 = null;
    A03_F2 = null;
    Ai_F2 = null;
    xd1_F2 = new double[3];
    for(int _i = 0; _i < 3; _i++) xd1_F2[_i] = 0.;
    yd1_F2 = new double[3];
    for(int _i = 0; _i < 3; _i++) yd1_F2[_i] = 0.;
    zd1_F2 = new double[3];
    for(int _i = 0; _i < 3; _i++) zd1_F2[_i] = 0.;
    xd2_F2 = new double[3];
    for(int _i = 0; _i < 3; _i++) xd2_F2[_i] = 0.;
    xd3_F2 = new double[3];
    for(int _i = 0; _i < 3; _i++) xd3_F2[_i] = 0.;
    quatJ1_F2 = new double[] { 0.,1.,0.,0. };
    quatJ2_F2 = new double[] { 0.,1.,0.,0. };
    quatJ3_F2 = new double[] { 0.,1.,0.,0. };
    Jacobian_F2 = null;
    p0x_F2 = px_w;
    p0y_F2 = py_w-wide;
    p0z_F2 = pz_w+height;
    X0_F2 = new double[3];
    for(int _i = 0; _i < 3; _i++) X0_F2[_i] = 0.;
    Y0_F2 = new double[3];
    for(int _i = 0; _i < 3; _i++) Y0_F2[_i] = 0.;
    Z0_F2 = new double[3];
    for(int _i = 0; _i < 3; _i++) Z0_F2[_i] = 0.;
    p1x_F2 = 0.;
    p1y_F2 = 0.;
    p1z_F2 = 0.;
    X1_F2 = new double[3];
    for(int _i = 0; _i < 3; _i++) X1_F2[_i] = 0.;
    Y1_F2 = new double[3];
    for(int _i = 0; _i < 3; _i++) Y1_F2[_i] = 0.;
    Z1_F2 = new double[3];
    for(int _i = 0; _i < 3; _i++) Z1_F2[_i] = 0.;
    p2x_F2 = 0.;
    p2y_F2 = 0.;
    p2z_F2 = 0.;
    X2_F2 = new double[3];
    for(int _i = 0; _i < 3; _i++) X2_F2[_i] = 0.;
    Y2_F2 = new double[3];
    for(int _i = 0; _i < 3; _i++) Y2_F2[_i] = 0.;
    Z2_F2 = new double[3];
    for(int _i = 0; _i < 3; _i++) Z2_F2[_i] = 0.;
    p3x_F2 = 0.;
    p3y_F2 = 0.;
    p3z_F2 = 0.;
    X3_F2 = new double[3];
    for(int _i = 0; _i < 3; _i++) X3_F2[_i] = 0.;
    Y3_F2 = new double[3];
    for(int _i = 0; _i < 3; _i++) Y3_F2[_i] = 0.;
    Z3_F2 = new double[3];
    for(int _i = 0; _i < 3; _i++) Z3_F2[_i] = 0.;
    robot_F3 = null;
    DHParams_F3 = new double[4*dof];
    for(int _i = 0; _i < 4*dof; _i++) DHParams_F3[_i] = 0.;
    DHq_F3 = new int[dof];
    for(int _i = 0; _i < dof; _i++) DHq_F3[_i] = 0;
    geometry_F3 = new double[dof];
    for(int _i = 0; _i < dof; _i++) geometry_F3[_i] = 0.;
    qd1_F3 = 0.;
    qd2_F3 = 0.;
    qd3_F3 = 0.;
    q1_F3 = 0.;
    q2_F3 = 0.;
    q3_F3 = 0.;
    X_F3 = 0.;
    Y_F3 = 0.;
    Z_F3 = 0.;
    A01_F3 = null;
    A02_F3 = null;
    A03_F3 = null;
    Ai_F3 = null;
    xd1_F3 = new double[3];
    for(int _i = 0; _i < 3; _i++) xd1_F3[_i] = 0.;
    yd1_F3 = new double[3];
    for(int _i = 0; _i < 3; _i++) yd1_F3[_i] = 0.;
    zd1_F3 = new double[3];
    for(int _i = 0; _i < 3; _i++) zd1_F3[_i] = 0.;
    xd2_F3 = new double[3];
    for(int _i = 0; _i < 3; _i++) xd2_F3[_i] = 0.;
    xd3_F3 = new double[3];
    for(int _i = 0; _i < 3; _i++) xd3_F3[_i] = 0.;
    quatJ1_F3 = new double[] { 0.,1.,0.,0. };
    quatJ2_F3 = new double[] { 0.,1.,0.,0. };
    quatJ3_F3 = new double[] { 0.,1.,0.,0. };
    Jacobian_F3 = null;
    p0x_F3 = px_w;
    p0y_F3 = py_w;
    p0z_F3 = pz_w+height;
    X0_F3 = new double[3];
    for(int _i = 0; _i < 3; _i++) X0_F3[_i] = 0.;
    Y0_F3 = new double[3];
    for(int _i = 0; _i < 3; _i++) Y0_F3[_i] = 0.;
    Z0_F3 = new double[3];
    for(int _i = 0; _i < 3; _i++) Z0_F3[_i] = 0.;
    p1x_F3 = 0.;
    p1y_F3 = 0.;
    p1z_F3 = 0.;
    X1_F3 = new double[3];
    for(int _i = 0; _i < 3; _i++) X1_F3[_i] = 0.;
    Y1_F3 = new double[3];
    for(int _i = 0; _i < 3; _i++) Y1_F3[_i] = 0.;
    Z1_F3 = new double[3];
    for(int _i = 0; _i < 3; _i++) Z1_F3[_i] = 0.;
    p2x_F3 = 0.;
    p2y_F3 = 0.;
    p2z_F3 = 0.;
    X2_F3 = new double[3];
    for(int _i = 0; _i < 3; _i++) X2_F3[_i] = 0.;
    Y2_F3 = new double[3];
    for(int _i = 0; _i < 3; _i++) Y2_F3[_i] = 0.;
    Z2_F3 = new double[3];
    for(int _i = 0; _i < 3; _i++) Z2_F3[_i] = 0.;
    p3x_F3 = 0.;
    p3y_F3 = 0.;
    p3z_F3 = 0.;
    X3_F3 = new double[3];
    for(int _i = 0; _i < 3; _i++) X3_F3[_i] = 0.;
    Y3_F3 = new double[3];
    for(int _i = 0; _i < 3; _i++) Y3_F3[_i] = 0.;
    Z3_F3 = new double[3];
    for(int _i = 0; _i < 3; _i++) Z3_F3[_i] = 0.;
    t = 0.;
    tvar = 0.;
    dt = 0.01;
    tacel = 0.1;
    tfren = 0.1;
    tmaximoT = 0.;
    tempT = 0.;
    // Plan arrays have dof+1 = 4 entries, one per motor, while kinematic arrays have dof entries,
    // one per finger joint.
    a3_434_a = new double[dof+1];
    for(int _i = 0; _i < dof+1; _i++) a3_434_a[_i] = 0.;
    a4_434_a = new double[dof+1];
    for(int _i = 0; _i < dof+1; _i++) a4_434_a[_i] = 0.;
    a3_434_d = new double[dof+1];
    for(int _i = 0; _i < dof+1; _i++) a3_434_d[_i] = 0.;
    a4_434_d = new double[dof+1];
    for(int _i = 0; _i < dof+1; _i++) a4_434_d[_i] = 0.;
    AmPlan = new double[dof+1];
    for(int _i = 0; _i < dof+1; _i++) AmPlan[_i] = 0.;
    VmPlan = new double[dof+1];
    for(int _i = 0; _i < dof+1; _i++) VmPlan[_i] = 0.;
    qmPlan = new double[dof+1];
    for(int _i = 0; _i < dof+1; _i++) qmPlan[_i] = 0.;
    TmPlan = new double[dof+1];
    for(int _i = 0; _i < dof+1; _i++) TmPlan[_i] = 0.;
    qm1fPlan = 0.;
    qm2fPlan = 0.;
    qm3fPlan = 0.;
    qm4fPlan = 0.;
    XfPlan = 0.;
    YfPlan = 0.;
    ZfPlan = 0.;
    XEnd_F1 = 0.;
    YEnd_F1 = 0.;
    ZEnd_F1 = 0.;
    XEndP_F1 = new double[3];
    for(int _i = 0; _i < 3; _i++) XEndP_F1[_i] = 0.;
    YEndP_F1 = new double[3];
    for(int _i = 0; _i < 3; _i++) YEndP_F1[_i] = 0.;
    ZEndP_F1 = new double[3];
    for(int _i = 0; _i < 3; _i++) ZEndP_F1[_i] = 0.;
    XEnd_F2 = 0.;
    YEnd_F2 = 0.;
    ZEnd_F2 = 0.;
    XEndP_F2 = new double[3];
    for(int _i = 0; _i < 3; _i++) XEndP_F2[_i] = 0.;
    YEndP_F2 = new double[3];
    for(int _i = 0; _i < 3; _i++) YEndP_F2[_i] = 0.;
    ZEndP_F2 = new double[3];
    for(int _i = 0; _i < 3; _i++) ZEndP_F2[_i] = 0.;
    XEnd_F3 = 0.;
    YEnd_F3 = 0.;
    ZEnd_F3 = 0.;
    XEndP_F3 = new double[3];
    for(int _i = 0; _i < 3; _i++) XEndP_F3[_i] = 0.;
    YEndP_F3 = new double[3];
    for(int _i = 0; _i < 3; _i++) YEndP_F3[_i] = 0.;
    ZEndP_F3 = new double[3];
    for(int _i = 0; _i < 3; _i++) ZEndP_F3[_i] = 0.;
    viewPFinal = false;
    errorTime = "Introduce a higher time";
    selPath434 = false;
    selPathSyn = false;
    selPathDSyn = false;
    exeAllPath = false;
    finAllPath = false;
    posValue = 0.;
    accelValue = 0.;
    speedValue = 0.;
    tauValue = 0.;
    planning = false;
    saveTray = false;
    countTray = 1;
    currentType = "";
    currentTray = 0;
    chooseTray = "Trajectory 1;Trajectory 2;Trajectory 3;Trajectory 4;Trajectory 5;Trajectory 6;Trajectory 7;Trajectory 8;Trajectory 9;";
    selTray = "";
    ListStringTray = null;
    ListParamTray = null;
    t1D = 0.;
    t2D = 0.;
    t3D = 0.;
    t4D = 0.;
    plotPos = new double[dof+1];
    for(int _i = 0; _i < dof+1; _i++) plotPos[_i] = 0.;
    plotVel = new double[dof+1];
    for(int _i = 0; _i < dof+1; _i++) plotVel[_i] = 0.;
    plotAccel = new double[dof+1];
    for(int _i = 0; _i < dof+1; _i++) plotAccel[_i] = 0.;
    plotTau = new double[dof+1];
    for(int _i = 0; _i < dof+1; _i++) plotTau[_i] = 0.;
    colours = new Object[] { Color.BLUE, Color.RED, Color.GREEN, Color.YELLOW };
    m1 = 0.16252678;
    m2 = 0.05795741;
    m3 = 0.03421781;
    mExt = 0.;
    Inertia = new double[dof][3];
    for(int _i = 0; _i < dof; _i++) for(int _j = 0; _j < 3; _j++) Inertia[_i][_j] = 0.;
    b1 = 0.05;
    b2 = 0.05;
    b3 = 0.05;
    MInertia = new double[dof][dof];
    for(int _i = 0; _i < dof; _i++) for(int _j = 0; _j < dof; _j++) MInertia[_i][_j] = 0.;
    MCoriolis = new double[dof];
    for(int _i = 0; _i < dof; _i++) MCoriolis[_i] = 0.;
    MGravLoad = new double[dof];
    for(int _i = 0; _i < dof; _i++) MGravLoad[_i] = 0.;
    qi_save = new double[dof+1];
    for(int _i = 0; _i < dof+1; _i++) qi_save[_i] = 0.;
    qf_save = new double[dof+1];
    for(int _i = 0; _i < dof+1; _i++) qf_save[_i] = 0.;
    vi_save = new double[dof+1];
    for(int _i = 0; _i < dof+1; _i++) vi_save[_i] = 0.;
    vf_save = new double[dof+1];
    for(int _i = 0; _i < dof+1; _i++) vf_save[_i] = 0.;
    A_save = null;
    B_save = null;
    registerQ = new Object[dof+1];
    for(int _i = 0; _i < dof+1; _i++) registerQ[_i] = null;
    registerV = new Object[dof+1];
    for(int _i = 0; _i < dof+1; _i++) registerV[_i] = null;
    registerA = new Object[dof+1];
    for(int _i = 0; _i < dof+1; _i++) registerA[_i] = null;
    registerT = new Object[dof+1];
    for(int _i = 0; _i < dof+1; _i++) registerT[_i] = null;
    registerTime = null;
    qd1min = -180;
    qd1max = 180;
    qd2min = 0;
    qd2max = 140;
    qd3min = 0;
    qd3max = 48;
    qm1Min = 0;
    qm1Max = 17500;
    qm2Min = 0;
    qm2Max = 17500;
    qm3Min = 0;
    qm3Max = 17500;
    qm4Min = -3150;
    qm4Max = 250;
    // The reach equals the sum of the link lengths: 0.05 + 0.07 + 0.056 = 0.176.
    Xmax = A1+A2+A3;
    Xmin = 0.;
    Ymax = 0.;
    Ymin = 0.;
    Zmax = 0.;
    Zmin = 0.;
    vm1Max = 17500;
    vm2Max = vm1Max;
    vm3Max = vm1Max;
    vm4Max = 10500;
    factorVM = 0.5;
    Rad = Math.PI/180.;
    Deg = 180./Math.PI;
    selectTMatrix = "A01";
    selectQPlot = "q1";
    dft = null;
    dftI = null;
    activePlotting = true;
    stateImport = "";
    puntos = 125;
    // The solver object is created last because its constructor sizes its state from qmPlan and
    // VmPlan and reads t and dt.
    _ODEi_evolution2 = new _ODE_evolution2();
  }

  /**
   * Initializes the model ODE solvers
   */
  public void _initializeSolvers() {
    java.util.Iterator<__PrivateODE> it = _privateOdesList.values().iterator();
    __PrivateODE ode;
    while(it.hasNext()) {
      ode = it.next();
      ode.__initializeSolver();
    }
  }

  /**
   * Initializes the model
   */
  public void _initializeModel() {
    if(_isEnabled_initialization1)
      _initialization1();
    if(_isEnabled_initialization2)
      _initialization2();
    if(_isEnabled_initialization3)
      _initialization3();
    if(_isEnabled_initialization4)
      _initialization4();
    if(_isEnabled_initialization5)
      _initialization5();
    if(_isEnabled_initialization6)
      _initialization6();
    // The solvers are reset after all initialization pages so they start from the final initial
    // values.
    _resetSolvers();
  }

  /**
   * Resets the solvers
   */
  public void _resetSolvers() {
    _ODEi_evolution2.__resetSolver();
    _external.resetIC();
  }

  /**
   * Steps the model
   */
  public void _stepModel() {
    // Step order matters: plan bookkeeping, ODE integration, copy to motors, Jacobian input, then
    // time rounding and acceleration for the next step.
    if(_isEnabled_evolution1)
      _evolution1();
    if(_isEnabled_evolution2)
      _ODEi_evolution2.__stepODE();
    if(_isEnabled_evolution3)
      _evolution3();
    if(_isEnabled_evolution4)
      _evolution4();
    if(_isEnabled_evolution5)
      _evolution5();
  }

  /**
   * Updates the model
   */
  public void _updateModel() {
    if(_isEnabled_constraints1)
      _constraints1();
    if(_isEnabled_constraints2)
      _constraints2();
    if(_isEnabled_constraints3)
      _constraints3();
  }

  /**
   * Free model memory
   */
  public void _freeMemory() {
    X0 = null;
    Y0 = null;
    Z0 = null;
    Xw = null;
    Yw = null;
    Zw = null;
    degHand = null;
    MJacobian = null;
    qInversa = null;
    DHParams_F1 = null;
    DHq_F1 = null;
    geometry_F1 = null;
    xd1_F1 = null;
    yd1_F1 = null;
    zd1_F1 = null;
    xd2_F1 = null;
    xd3_F1 = null;
    quatJ1_F1 = null;
    quatJ2_F1 = null;
    quatJ3_F1 = null;
    X0_F1 = null;
    Y0_F1 = null;
    Z0_F1 = null;
    X1_F1 = null;
    Y1_F1 = null;
    Z1_F1 = null;
    X2_F1 = null;
    Y2_F1 = null;
    Z2_F1 = null;
    X3_F1 = null;
    Y3_F1 = null;
    Z3_F1 = null;
    DHParams_F2 = null;
    DHq_F2 = null;
    geometry_F2 = null;
    xd1_F2 = null;
    yd1_F2 = null;
    zd1_F2 = null;
    xd2_F2 = null;
    xd3_F2 = null;
    quatJ1_F2 = null;
    quatJ2_F2 = null;
    quatJ3_F2 = null;
    X0_F2 = null;
    Y0_F2 = null;
    Z0_F2 = null;
    X1_F2 = null;
    Y1_F2 = null;
    Z1_F2 = null;
    X2_F2 = null;
    Y2_F2 = null;
    Z2_F2 = null;
    X3_F2 = null;
    Y3_F2 = null;
    Z3_F2 = null;
    DHParams_F3 = null;
    DHq_F3 = null;
    geometry_F3 = null;
    xd1_F3 = null;
    yd1_F3 = null;
    zd1_F3 = null;
    xd2_F3 = null;
    xd3_F3 = null;
    quatJ1_F3 = null;
    quatJ2_F3 = null;
    quatJ3_F3 = null;
    X0_F3 = null;
    Y0_F3 = null;
    Z0_F3 = null;
    X1_F3 = null;
    Y1_F3 = null;
    Z1_F3 = null;
    X2_F3 = null;
    Y2_F3 = null;
    Z2_F3 = null;
    X3_F3 = null;
    Y3_F3 = null;
    Z3_F3 = null;
    a3_434_a = null;
    a4_434_a = null;
    a3_434_d = null;
    a4_434_d = null;
    AmPlan = null;
    VmPlan = null;
    qmPlan = null;
    TmPlan = null;
    XEndP_F1 = null;
    YEndP_F1 = null;
    ZEndP_F1 = null;
    XEndP_F2 = null;
    YEndP_F2 = null;
    ZEndP_F2 = null;
    XEndP_F3 = null;
    YEndP_F3 = null;
    ZEndP_F3 = null;
    plotPos = null;
    plotVel = null;
    plotAccel = null;
    plotTau = null;
    colours = null;
    Inertia = null;
    MInertia = null;
    MCoriolis = null;
    MGravLoad = null;
    qi_save = null;
    qf_save = null;
    vi_save = null;
    vf_save = null;
    registerQ = null;
    registerV = null;
    registerA = null;
    registerT = null;
    _ODEi_evolution2 = null;
    System.gc();
  }

  // *** Added code ***
  // Added code for EJS solvers
  //
  private interface __PrivateODE extends ODE
  {
    ODEInterpolatorEventSolver __getEventSolver();
    void __setSolverClass(Class<?> cls);
    void __initializeSolver();
  }

  protected Hashtable<String, __PrivateODE> _privateOdesList = new Hashtable<String, __PrivateODE>();

  /**
   * Retrieves the event solver associated with the given ODE
   *
   * @param odeName String The ODE name
   * @return ODEInterpolatorEventSolver
   */
  public ODEInterpolatorEventSolver _getEventSolver(String odeName) {
    try {
      return _privateOdesList.get(odeName).__getEventSolver();
    } catch (Exception exc) {
      return null;
    }
  }

  /**
   * Sets the solver class of a given ODE
   *
   * @param odeName String
   * @param cls Class
   */
  public void _setSolverClass(String odeName, Class<?> cls) {
    try {
      _privateOdesList.get(odeName).__setSolverClass(cls);
    } catch (Exception exc) {
      System.err.println("There is no ODE with this name "+odeName); //$NON-NLS-1$
    }
  }
  // end ode code
  
  public String _externalInitCommand(String _type) { return null; }
  
  public void _externalSetValues(boolean _changed, ExternalApp _appl) { }
  
  public void _externalGetValues(boolean _changed, ExternalApp _appl) { }
  
  
  private ExternalAppsHandler _external = new ExternalAppsHandler(this);
  
  // Declaration of model variables
  
  public int mode = 0;
  /*description:int mode = 0
   *diffposition:
   Variable from User Interface*/
  
  public boolean grabar = false;
  /*description:boolean grabar = false
   *diffposition:
   Variable from User Interface*/
  
  public boolean control = true;
  /*description:boolean control = true
   *diffposition:
   Control with respect plotting values*/
  
  public boolean DialogKinematic = false;
  /*description:boolean DialogKinematic = false
   *diffposition:
   If value is true open DialogKinematics*/
  
  public String errorQLimit = "Error: q out of limits";
  /*description:String errorQLimit = "Error: q out of limits"
   *diffposition:
   Error message*/
  
  public String errorSolution = "There is not solution";
  /*description:String errorSolution = "There is not solution"
   *diffposition:
   Solution message*/
  
  public String errorTray = "Not trajectory";
  /*description:String errorTray = "Not trajectory"
   *diffposition:
   Recall trajectory error*/
  
  public boolean DialogPathPlanning = false;
  /*description:boolean DialogPathPlanning = false
   *diffposition:
   If value is true open DialogPathPlanning*/
  
  public boolean viewDH = true;
  /*description:boolean viewDH = true
   *diffposition:
   Variable to show Denavit- Hartenberg matrices*/
  
  public double PxCamera = 0.9340816763880473;
  /*description:double PxCamera = 0.9340816763880473
   *diffposition:
   Variable from Camera System*/
  
  public double PyCamera = -0.5171292953915871;
  /*description:double PyCamera = -0.5171292953915871
   *diffposition:
   Variable from Camera System*/
  
  public double PzCamera = 2.3320832540479604;
  /*description:double PzCamera = 2.3320832540479604
   *diffposition:
   Variable from Camera System*/
  
  public String SOption = "Motor";
  /*description:String SOption = "Motor"
   *diffposition:
   Variable from User Interface*/
  
  public boolean panelMotor = true;
  /*description:boolean panelMotor = true
   *diffposition:
   Control for Motor panel*/
  
  public boolean panelH1 = false;
  /*description:boolean panelH1 = false
   *diffposition:
   Control for panelH1*/
  
  public boolean panelH2 = false;
  /*description:boolean panelH2 = false
   *diffposition:
   Control for panelH2*/
  
  public boolean panelH3 = false;
  /*description:boolean panelH3 = false
   *diffposition:
   Control for panelH3*/
  
  public boolean finger_T1 = true;
  /*description:boolean finger_T1 = true
   *diffposition:
   Finger 1 selected*/
  
  public boolean finger_T2 = false;
  /*description:boolean finger_T2 = false
   *diffposition:
   Finger 2 selected*/
  
  public boolean finger_T3 = false;
  /*description:boolean finger_T3 = false
   *diffposition:
   Finger 3 selected*/
  
  // Dimensional parameters
  public int dof = 3;
  /*description:int dof = 3
   *diffposition:
   Number of degrees of freedom*/
  
  public double Aw = 0.025;
  /*description:double Aw = 0.025
   *diffposition:
   Wide Width*/
  
  public double A1 = 0.05;
  /*description:double A1 = 0.05
   *diffposition:
   Width 1*/
  
  public double A2 = 0.07;
  /*description:double A2 = 0.07
   *diffposition:
   Width 2*/
  
  public double A3 = 0.056;
  /*description:double A3 = 0.056
   *diffposition:
   Width 3*/
  
  public double At = 0.006;
  /*description:double At = 0.006
   *diffposition:
   Thumb Width*/
  
  public double Dw = 0.084;
  /*description:double Dw = 0.084
   *diffposition:
   Base Width*/
  
  public double Dt = 0.095;
  /*description:double Dt = 0.095
   *diffposition:
   Thumb Distance*/
  
  public double theta2 = 0.04293509959906051;
  /*description:double theta2 = 0.04293509959906051
   *diffposition:
   Angular Offset 2*/
  
  public double theta3 = 0.8726646259971648;
  /*description:double theta3 = 0.8726646259971648
   *diffposition:
   Angular Offset 3*/
  
  public double factorSW = 0.04;
  /*description:double factorSW = 0.04
   *diffposition:
   Escale factor of World Axis*/
  
  public double factorDH = 0.04;
  /*description:double factorDH = 0.04
   *diffposition:
   Escale factor of Denavit-Hartenberg Axis*/
  
  public double factorPP = 0.02;
  /*description:double factorPP = 0.02
   *diffposition:
   Escale factor of Path Planning Axis*/
  
  // Axis World
  public double[] X0;
  /*description:double[] X0 = new double[] { 1.0*factorDH,0.,0. }
   *diffposition:
   Escale factor X0 World Axis*/
  
  public double[] Y0;
  /*description:double[] Y0 = new double[] { 0.,1.0*factorDH,0. }
   *diffposition:
   Escale factor Y0 World Axis*/
  
  public double[] Z0;
  /*description:double[] Z0 = new double[] { 0.,0.,1.0*factorDH }
   *diffposition:
   Escale factor Z0 World Axis*/
  
  public double[] Xw;
  /*description:double[] Xw = new double[] { 1.0*factorSW,0.,0. }
   *diffposition:
   Escale factor X World Axis*/
  
  public double[] Yw;
  /*description:double[] Yw = new double[] { 0.,-1.0*factorSW,0. }
   *diffposition:
   Escale factor of Y World Axis*/
  
  public double[] Zw;
  /*description:double[] Zw = new double[] { 0.,0.,1.0*factorSW }
   *diffposition:
   Escale factor of Z World Axis*/
  
  public double px_w = 0.25;
  /*description:double px_w = 0.25
   *diffposition:
   Position X (base origin) to support*/
  
  public double py_w = 0.25;
  /*description:double py_w = 0.25
   *diffposition:
   Position Y (base origin)to support*/
  
  public double pz_w = 0.25;
  /*description:double pz_w = 0.25
   *diffposition:
   Position Z (base origin)to support*/
  
  public double height = 0.084;
  /*description:double height = 0.084
   *diffposition:
   Height Base*/
  
  public double wide = 0.025;
  /*description:double wide = 0.025
   *diffposition:
   X,Y Dimension Base*/
  
  // Position angle of each Hand Phalanx with respect the base
  public double[] degHand;
  /*description:double[] degHand = new double[] { 0,2.46,50 }
   *diffposition:
   Position angles of the hand*/
  
  // Motor variables
  public double qm1 = 0.;
  /*description:double qm1 = 0.
   *diffposition:
   Position motor 1*/
  
  public double qm2 = 0.;
  /*description:double qm2 = 0.
   *diffposition:
   Position motor 2*/
  
  public double qm3 = 0.;
  /*description:double qm3 = 0.
   *diffposition:
   Position motor 3*/
  
  public double qm4 = 0.;
  /*description:double qm4 = 0.
   *diffposition:
   Position motor 4*/
  
  public double pm1 = 0.008;
  /*description:double pm1 = 0.008
   *diffposition:
   Proportionality motor 1*/
  
  public double pm2 = 0.008;
  /*description:double pm2 = 0.008
   *diffposition:
   Proportionality motor 2*/
  
  public double pm3 = 0.05714;
  /*description:double pm3 = 0.05714
   *diffposition:
   Proportionality motor 3*/
  
  // Direct Kinematics Matrix
  public double nx = 0.;
  /*description:double nx = 0.
   *diffposition:
   Direct Kinematic Value*/
  
  public double ny = 0.;
  /*description:double ny = 0.
   *diffposition:
   Direct Kinematic Value*/
  
  public double nz = 0.;
  /*description:double nz = 0.
   *diffposition:
   Direct Kinematic Value*/
  
  public double ox = 0.;
  /*description:double ox = 0.
   *diffposition:
   Direct Kinematic Value*/
  
  public double oy = 0.;
  /*description:double oy = 0.
   *diffposition:
   Direct Kinematic Value*/
  
  public double oz = 0.;
  /*description:double oz = 0.
   *diffposition:
   Direct Kinematic Value*/
  
  public double ax = 0.;
  /*description:double ax = 0.
   *diffposition:
   Direct Kinematic Value*/
  
  public double ay = 0.;
  /*description:double ay = 0.
   *diffposition:
   Direct Kinematic Value*/
  
  public double az = 0.;
  /*description:double az = 0.
   *diffposition:
   Direct Kinematic Value*/
  
  public double px = 0.;
  /*description:double px = 0.
   *diffposition:
   Direct Kinematic Value*/
  
  public double py = 0.;
  /*description:double py = 0.
   *diffposition:
   Direct Kinematic Value*/
  
  public double pz = 0.;
  /*description:double pz = 0.
   *diffposition:
   Direct Kinematic Value*/
  
  // Jaobian Matrices
  public double[][] MJacobian;
  /*description:double[][] MJacobian = new double[3][3]
   *diffposition:
   Jacobian Values*/
  
  public double detJ = 0.;
  /*description:double detJ = 0.
   *diffposition:
   Determinant Jacobian Value*/
  
  public boolean computeDiff = true;
  /*description:boolean computeDiff = true
   *diffposition:
   Control of finger to compute Jacobian Matrix*/
  
  // Inverse Kinematics
  public boolean inverse = false;
  /*description:boolean inverse = false
   *diffposition:
   Control for Inverse Kinematics*/
  
  public double[] qInversa;
  /*description:double[] qInversa = new double[3]
   *diffposition:
   Inverse Kinematic Solution*/
  
  public boolean problema = false;
  /*description:boolean problema = false
   *diffposition:
   Control de problem Inverse Kinematic*/
  
  
  //Cinematica directa para finger 1
  public Object robot_F1 = null;
  /*description:Object robot_F1 = null
   *diffposition:
   Robot number 1*/
  
  public double[] DHParams_F1;
  /*description:double[] DHParams_F1 = new double[4*dof]
   *diffposition:
   DH Parameters Robot 1*/
  
  public int[] DHq_F1;
  /*description:int[] DHq_F1 = new int[dof]
   *diffposition:
   DH q Values Robot 1*/
  
  public double[] geometry_F1;
  /*description:double[] geometry_F1 = new double[dof]
   *diffposition:
   Geometry Robot 1*/
  
  public double qd1_F1 = 0.;
  /*description:double qd1_F1 = 0.
   *diffposition:
   qd1 Value of Robot 1*/
  
  public double qd2_F1 = 0.;
  /*description:double qd2_F1 = 0.
   *diffposition:
   qd2 Value of Robot 1*/
  
  public double qd3_F1 = 0.;
  /*description:double qd3_F1 = 0.
   *diffposition:
   qd3 Value of Robot 1*/
  
  public double q1_F1 = 0.;
  /*description:double q1_F1 = 0.
   *diffposition:
   q1 Radian Value of Robot 1*/
  
  public double q2_F1 = 0.;
  /*description:double q2_F1 = 0.
   *diffposition:
   q2 Radian Value of Robot 1*/
  
  public double q3_F1 = 0.;
  /*description:double q3_F1 = 0.
   *diffposition:
   q3 Radian Value of Robot 1*/
  
  public double X_F1 = 0.;
  /*description:double X_F1 = 0.
   *diffposition:
   X Value of Robot 1*/
  
  public double Y_F1 = 0.;
  /*description:double Y_F1 = 0.
   *diffposition:
   Y Value of Robot 1*/
  
  public double Z_F1 = 0.;
  /*description:double Z_F1 = 0.
   *diffposition:
   Z Value of Robot 1*/
  
  public Object A01_F1 = null;
  /*description:Object A01_F1 = null
   *diffposition:
   A01 Transf Matrix fo Robot 1*/
  
  public Object A02_F1 = null;
  /*description:Object A02_F1 = null
   *diffposition:
   A02 Transf Matrix of Robot 1*/
  
  public Object A03_F1 = null;
  /*description:Object A03_F1 = null
   *diffposition:
   A03 Transf Matrix of Robot 1*/
  
  public Object Ai_F1 = null;
  /*description:Object Ai_F1 = null
   *diffposition:
   Transf Matrix of Robot 1*/
  
  public double[] xd1_F1;
  /*description:double[] xd1_F1 = new double[3]
   *diffposition:
   xd1 of Robot 1*/
  
  public double[] yd1_F1;
  /*description:double[] yd1_F1 = new double[3]
   *diffposition:
   yd1 of Robot 1*/
  
  public double[] zd1_F1;
  /*description:double[] zd1_F1 = new double[3]
   *diffposition:
   zd1 of Robot 1*/
  
  public double[] xd2_F1;
  /*description:double[] xd2_F1 = new double[3]
   *diffposition:
   xd2 of Robot 1*/
  
  public double[] xd3_F1;
  /*description:double[] xd3_F1 = new double[3]
   *diffposition:
   xd3 of Robot 1*/
  
  public double[] quatJ1_F1;
  /*description:double[] quatJ1_F1 = new double[] { 0.,1.,0.,0. }
   *diffposition:
   Quaternio J1 of Robot 1*/
  
  public double[] quatJ2_F1;
  /*description:double[] quatJ2_F1 = new double[] { 0.,1.,0.,0. }
   *diffposition:
   Quaternio J2 of Robot 1*/
  
  public double[] quatJ3_F1;
  /*description:double[] quatJ3_F1 = new double[] { 0.,1.,0.,0. }
   *diffposition:
   Quaternio J3 of Robot 1*/
  
  public Object Jacobian_F1 = null;
  /*description:Object Jacobian_F1 = null
   *diffposition:
   Jacobian Matrix of Robot 1*/
  
  public double p0x_F1 = px_w;
  /*description:double p0x_F1 = px_w
   *diffposition:
   p0x Position X Robot 1*/
  
  public double p0y_F1 = py_w+wide;
  /*description:double p0y_F1 = py_w + wide
   *diffposition:
   p0y Position Y Robot 1*/
  
  public double p0z_F1 = pz_w+height;
  /*description:double p0z_F1 = pz_w + height
   *diffposition:
   p0z Position Z Robot 1*/
  
  public double[] X0_F1;
  /*description:double[] X0_F1 = new double[3]
   *diffposition:
   Axis X0 Robot 1*/
  
  public double[] Y0_F1;
  /*description:double[] Y0_F1 = new double[3]
   *diffposition:
   Axis Y0 Robot 1*/
  
  public double[] Z0_F1;
  /*description:double[] Z0_F1 = new double[3]
   *diffposition:
   Axis Z0 Robot 1*/
  
  public double p1x_F1 = 0.;
  /*description:double p1x_F1 = 0.
   *diffposition:
   p1x Position X Robot 1*/
  
  public double p1y_F1 = 0.;
  /*description:double p1y_F1 = 0.
   *diffposition:
   p1y Position Y Robot 1*/
  
  public double p1z_F1 = 0.;
  /*description:double p1z_F1 = 0.
   *diffposition:
   p1z Position Z Robot 1*/
  
  public double[] X1_F1;
  /*description:double[] X1_F1 = new double[3]
   *diffposition:
   Axis X1 Robot 1*/
  
  public double[] Y1_F1;
  /*description:double[] Y1_F1 = new double[3]
   *diffposition:
   Axis Y1 Robot 1*/
  
  public double[] Z1_F1;
  /*description:double[] Z1_F1 = new double[3]
   *diffposition:
   Axis Z1 Robot 1*/
  
  public double p2x_F1 = 0.;
  /*description:double p2x_F1 = 0.
   *diffposition:
   p2x Position X Robot 1*/
  
  public double p2y_F1 = 0.;
  /*description:double p2y_F1 = 0.
   *diffposition:
   p2y Position Y Robot 1*/
  
  public double p2z_F1 = 0.;
  /*description:double p2z_F1 = 0.
   *diffposition:
   p2z Position Z Robot 1*/
  
  public double[] X2_F1;
  /*description:double[] X2_F1 = new double[3]
   *diffposition:
   Axis X2 Robot 1*/
  
  public double[] Y2_F1;
  /*description:double[] Y2_F1 = new double[3]
   *diffposition:
   Axis Y2 Robot 1*/
  
  public double[] Z2_F1;
  /*description:double[] Z2_F1 = new double[3]
   *diffposition:
   Axis Z2 Robot 1*/
  
  public double p3x_F1 = 0.;
  /*description:double p3x_F1 = 0.
   *diffposition:
   p3x Position X Robot 1*/
  
  public double p3y_F1 = 0.;
  /*description:double p3y_F1 = 0.
   *diffposition:
   p3y Position Y Robot 1*/
  
  public double p3z_F1 = 0.;
  /*description:double p3z_F1 = 0.
   *diffposition:
   p3z Position Z Robot 1*/
  
  public double[] X3_F1;
  /*description:double[] X3_F1 = new double[3]
   *diffposition:
   Axis X3 Robot 1*/
  
  public double[] Y3_F1;
  /*description:double[] Y3_F1 = new double[3]
   *diffposition:
   Axis Y3 Robot 1*/
  
  public double[] Z3_F1;
  /*description:double[] Z3_F1 = new double[3]
   *diffposition:
   Axis Z3 Robot 1*/
  
  //Cinematica directa para finger 2
  public Object robot_F2 = null;
  /*description:Object robot_F2 = null
   *diffposition:
   Robot number 2*/
  
  public double[] DHParams_F2;
  /*description:double[] DHParams_F2 = new double[4*dof]
   *diffposition:
   DH Parameters Robot 2*/
  
  public int[] DHq_F2;
  /*description:int[] DHq_F2 = new int[dof]
   *diffposition:
   DH q Values Robot 2*/
  
  public double[] geometry_F2;
  /*description:double[] geometry_F2 = new double[dof]
   *diffposition:
   Geometry Robot 2*/
  
  public double qd1_F2 = 0.;
  /*description:double qd1_F2 = 0.
   *diffposition:
   qd1 Value of Robot 2*/
  
  public double qd2_F2 = 0.;
  /*description:double qd2_F2 = 0.
   *diffposition:
   qd2 Value of Robot 2*/
  
  public double qd3_F2 = 0.;
  /*description:double qd3_F2 = 0.
   *diffposition:
   qd3 Value of Robot 2*/
  
  public double q1_F2 = 0.;
  /*description:double q1_F2 = 0.
   *diffposition:
   q1 Radian Value of Robot 2*/
  
  public double q2_F2 = 0.;
  /*description:double q2_F2 = 0.
   *diffposition:
   q2 Radian Value of Robot 2*/
  
  public double q3_F2 = 0.;
  /*description:double q3_F2 = 0.
   *diffposition:
   q3 Radian Value of Robot 2*/
  
  public double X_F2 = 0.;
  /*description:double X_F2 = 0.
   *diffposition:
   X Value of Robot 2*/
  
  public double Y_F2 = 0.;
  /*description:double Y_F2 = 0.
   *diffposition:
   Y Value of Robot 2*/
  
  public double Z_F2 = 0.;
  /*description:double Z_F2 = 0.
   *diffposition:
   Z Value of Robot 2*/
  
  public Object A01_F2 = null;
  /*description:Object A01_F2 = null
   *diffposition:
   A01 Transf Matrix fo Robot 2*/
  
  public Object A02_F2 = null;
  /*description:Object A02_F2 = null
   *diffposition:
   A02 Transf Matrix of Robot 2*/
  
  public Object A03_F2 = null;
  /*description:Object A03_F2 = null
   *diffposition:
   A03 Transf Matrix of Robot 2*/
  
  public Object Ai_F2 = null;
  /*description:Object Ai_F2 = null
   *diffposition:
   Transf Matrix of Robot 2*/
  
  public double[] xd1_F2;
  /*description:double[] xd1_F2 = new double[3]
   *diffposition:
   xd1 of Robot 2*/
  
  public double[] yd1_F2;
  /*description:double[] yd1_F2 = new double[3]
   *diffposition:
   yd1 of Robot 2*/
  
  public double[] zd1_F2;
  /*description:double[] zd1_F2 = new double[3]
   *diffposition:
   zd1 of Robot 2*/
  
  public double[] xd2_F2;
  /*description:double[] xd2_F2 = new double[3]
   *diffposition:
   xd2 of Robot 2*/
  
  public double[] xd3_F2;
  /*description:double[] xd3_F2 = new double[3]
   *diffposition:
   xd3 of Robot 2*/
  
  public double[] quatJ1_F2;
  /*description:double[] quatJ1_F2 = new double[] { 0.,1.,0.,0. }
   *diffposition:
   Quaternio J1 of Robot 2*/
  
  public double[] quatJ2_F2;
  /*description:double[] quatJ2_F2 = new double[] { 0.,1.,0.,0. }
   *diffposition:
   Quaternio J2 of Robot 2*/
  
  public double[] quatJ3_F2;
  /*description:double[] quatJ3_F2 = new double[] { 0.,1.,0.,0. }
   *diffposition:
   Quaternio J3 of Robot 2*/
  
  public Object Jacobian_F2 = null;
  /*description:Object Jacobian_F2 = null
   *diffposition:
   Jacobian Matrix of Robot 2*/
  
  public double p0x_F2 = px_w;
  /*description:double p0x_F2 = px_w
   *diffposition:
   p0x Position X Robot 2*/
  
  public double p0y_F2 = py_w-wide;
  /*description:double p0y_F2 = py_w - wide
   *diffposition:
   p0y Position Y Robot 2*/
  
  public double p0z_F2 = pz_w+height;
  /*description:double p0z_F2 = pz_w + height
   *diffposition:
   p0z Position Z Robot 2*/
  
  public double[] X0_F2;
  /*description:double[] X0_F2 = new double[3]
   *diffposition:
   Axis X0 Robot 2*/
  
  public double[] Y0_F2;
  /*description:double[] Y0_F2 = new double[3]
   *diffposition:
   Axis Y0 Robot 2*/
  
  public double[] Z0_F2;
  /*description:double[] Z0_F2 = new double[3]
   *diffposition:
   Axis Z0 Robot 2*/
  
  public double p1x_F2 = 0.;
  /*description:double p1x_F2 = 0.
   *diffposition:
   p1x Position X Robot 2*/
  
  public double p1y_F2 = 0.;
  /*description:double p1y_F2 = 0.
   *diffposition:
   p1y Position Y Robot 2*/
  
  public double p1z_F2 = 0.;
  /*description:double p1z_F2 = 0.
   *diffposition:
   p1z Position Z Robot 2*/
  
  public double[] X1_F2;
  /*description:double[] X1_F2 = new double[3]
   *diffposition:
   Axis X1 Robot 2*/
  
  public double[] Y1_F2;
  /*description:double[] Y1_F2 = new double[3]
   *diffposition:
   Axis Y1 Robot 2*/
  
  public double[] Z1_F2;
  /*description:double[] Z1_F2 = new double[3]
   *diffposition:
   Axis Z1 Robot 2*/
  
  public double p2x_F2 = 0.;
  /*description:double p2x_F2 = 0.
   *diffposition:
   p2x Position X Robot 2*/
  
  public double p2y_F2 = 0.;
  /*description:double p2y_F2 = 0.
   *diffposition:
   p2y Position Y Robot 2*/
  
  public double p2z_F2 = 0.;
  /*description:double p2z_F2 = 0.
   *diffposition:
   p2z Position Z Robot 2*/
  
  public double[] X2_F2;
  /*description:double[] X2_F2 = new double[3]
   *diffposition:
   Axis X2 Robot 2*/
  
  public double[] Y2_F2;
  /*description:double[] Y2_F2 = new double[3]
   *diffposition:
   Axis Y2 Robot 2*/
  
  public double[] Z2_F2;
  /*description:double[] Z2_F2 = new double[3]
   *diffposition:
   Axis Z2 Robot 2*/
  
  public double p3x_F2 = 0.;
  /*description:double p3x_F2 = 0.
   *diffposition:
   p3x Position X Robot 2*/
  
  public double p3y_F2 = 0.;
  /*description:double p3y_F2 = 0.
   *diffposition:
   p3y Position Y Robot 2*/
  
  public double p3z_F2 = 0.;
  /*description:double p3z_F2 = 0.
   *diffposition:
   p3z Position Z Robot 2*/
  
  public double[] X3_F2;
  /*description:double[] X3_F2 = new double[3]
   *diffposition:
   Axis X3 Robot 2*/
  
  public double[] Y3_F2;
  /*description:double[] Y3_F2 = new double[3]
   *diffposition:
   Axis Y3 Robot 2*/
  
  public double[] Z3_F2;
  /*description:double[] Z3_F2 = new double[3]
   *diffposition:
   Axis Z3 Robot 2*/
  
  //Cinematica directa para finger 3
  public Object robot_F3 = null;
  /*description:Object robot_F3 = null
   *diffposition:
   Robot number 3*/
  
  public double[] DHParams_F3;
  /*description:double[] DHParams_F3 = new double[4*dof]
   *diffposition:
   DH Parameters Robot 3*/
  
  public int[] DHq_F3;
  /*description:int[] DHq_F3 = new int[dof]
   *diffposition:
   DH q Values Robot 3*/
  
  public double[] geometry_F3;
  /*description:double[] geometry_F3 = new double[dof]
   *diffposition:
   Geometry Robot 3*/
  
  public double qd1_F3 = 0.;
  /*description:double qd1_F3 = 0.
   *diffposition:
   qd1 Value of Robot 3*/
  
  public double qd2_F3 = 0.;
  /*description:double qd2_F3 = 0.
   *diffposition:
   qd2 Value of Robot 3*/
  
  public double qd3_F3 = 0.;
  /*description:double qd3_F3 = 0.
   *diffposition:
   qd3 Value of Robot 3*/
  
  public double q1_F3 = 0.;
  /*description:double q1_F3 = 0.
   *diffposition:
   q1 Radian Value of Robot 3*/
  
  public double q2_F3 = 0.;
  /*description:double q2_F3 = 0.
   *diffposition:
   q2 Radian Value of Robot 3*/
  
  public double q3_F3 = 0.;
  /*description:double q3_F3 = 0.
   *diffposition:
   q3 Radian Value of Robot 3*/
  
  public double X_F3 = 0.;
  /*description:double X_F3 = 0.
   *diffposition:
   X Value of Robot 3*/
  
  public double Y_F3 = 0.;
  /*description:double Y_F3 = 0.
   *diffposition:
   Y Value of Robot 3*/
  
  public double Z_F3 = 0.;
  /*description:double Z_F3 = 0.
   *diffposition:
   Z Value of Robot3*/
  
  public Object A01_F3 = null;
  /*description:Object A01_F3 = null
   *diffposition:
   A01 Transf Matrix fo Robot 3*/
  
  public Object A02_F3 = null;
  /*description:Object A02_F3 = null
   *diffposition:
   A02 Transf Matrix of Robot 3*/
  
  public Object A03_F3 = null;
  /*description:Object A03_F3 = null
   *diffposition:
   A03 Transf Matrix of Robot3*/
  
  public Object Ai_F3 = null;
  /*description:Object Ai_F3 = null
   *diffposition:
   Transf Matrix of Robot 3*/
  
  public double[] xd1_F3;
  /*description:double[] xd1_F3 = new double[3]
   *diffposition:
   xd1 of Robot 3*/
  
  public double[] yd1_F3;
  /*description:double[] yd1_F3 = new double[3]
   *diffposition:
   yd1 of Robot 3*/
  
  public double[] zd1_F3;
  /*description:double[] zd1_F3 = new double[3]
   *diffposition:
   zd1 of Robot 3*/
  
  public double[] xd2_F3;
  /*description:double[] xd2_F3 = new double[3]
   *diffposition:
   xd2 of Robot 3*/
  
  public double[] xd3_F3;
  /*description:double[] xd3_F3 = new double[3]
   *diffposition:
   xd3 of Robot 3*/
  
  public double[] quatJ1_F3;
  /*description:double[] quatJ1_F3 = new double[] { 0.,1.,0.,0. }
   *diffposition:
   Quaternio J1 of Robot 3*/
  
  public double[] quatJ2_F3;
  /*description:double[] quatJ2_F3 = new double[] { 0.,1.,0.,0. }
   *diffposition:
   Quaternio J2 of Robot 3*/
  
  public double[] quatJ3_F3;
  /*description:double[] quatJ3_F3 = new double[] { 0.,1.,0.,0. }
   *diffposition:
   Quaternio J3 of Robot 3*/
  
  public Object Jacobian_F3 = null;
  /*description:Object Jacobian_F3 = null
   *diffposition:
   Jacobian Matrix of Robot 3*/
  
  public double p0x_F3 = px_w;
  /*description:double p0x_F3 = px_w
   *diffposition:
   p0x Position X Robot 3*/
  
  public double p0y_F3 = py_w;
  /*description:double p0y_F3 = py_w
   *diffposition:
   p0y Position Y Robot 3*/
  
  public double p0z_F3 = pz_w+height;
  /*description:double p0z_F3 = pz_w + height
   *diffposition:
   p0z Position Z Robot 3*/
  
  public double[] X0_F3;
  /*description:double[] X0_F3 = new double[3]
   *diffposition:
   Axis X0 Robot 3*/
  
  public double[] Y0_F3;
  /*description:double[] Y0_F3 = new double[3]
   *diffposition:
   Axis Y0 Robot 3*/
  
  public double[] Z0_F3;
  /*description:double[] Z0_F3 = new double[3]
   *diffposition:
   Axis Z0 Robot 3*/
  
  public double p1x_F3 = 0.;
  /*description:double p1x_F3 = 0.
   *diffposition:
   p1x Position X Robot 3*/
  
  public double p1y_F3 = 0.;
  /*description:double p1y_F3 = 0.
   *diffposition:
   p1y Position Y Robot 3*/
  
  public double p1z_F3 = 0.;
  /*description:double p1z_F3 = 0.
   *diffposition:
   p1z Position Z Robot 3*/
  
  public double[] X1_F3;
  /*description:double[] X1_F3 = new double[3]
   *diffposition:
   Axis X1 Robot 3*/
  
  public double[] Y1_F3;
  /*description:double[] Y1_F3 = new double[3]
   *diffposition:
   Axis Y1 Robot 3*/
  
  public double[] Z1_F3;
  /*description:double[] Z1_F3 = new double[3]
   *diffposition:
   Axis Z1 Robot 3*/
  
  public double p2x_F3 = 0.;
  /*description:double p2x_F3 = 0.
   *diffposition:
   p2x Position X Robot 3*/
  
  public double p2y_F3 = 0.;
  /*description:double p2y_F3 = 0.
   *diffposition:
   p2y Position Y Robot 3*/
  
  public double p2z_F3 = 0.;
  /*description:double p2z_F3 = 0.
   *diffposition:
   p2z Position Z Robot 3*/
  
  public double[] X2_F3;
  /*description:double[] X2_F3 = new double[3]
   *diffposition:
   Axis X2 Robot 3*/
  
  public double[] Y2_F3;
  /*description:double[] Y2_F3 = new double[3]
   *diffposition:
   Axis Y2 Robot 3*/
  
  public double[] Z2_F3;
  /*description:double[] Z2_F3 = new double[3]
   *diffposition:
   Axis Z2 Robot 3*/
  
  public double p3x_F3 = 0.;
  /*description:double p3x_F3 = 0.
   *diffposition:
   p3x Position X Robot 3*/
  
  public double p3y_F3 = 0.;
  /*description:double p3y_F3 = 0.
   *diffposition:
   p3y Position Y Robot 3*/
  
  public double p3z_F3 = 0.;
  /*description:double p3z_F3 = 0.
   *diffposition:
   p3z Position Z Robot 3*/
  
  public double[] X3_F3;
  /*description:double[] X3_F3 = new double[3]
   *diffposition:
   Axis X3 Robot 3*/
  
  public double[] Y3_F3;
  /*description:double[] Y3_F3 = new double[3]
   *diffposition:
   Axis Y3 Robot 3*/
  
  public double[] Z3_F3;
  /*description:double[] Z3_F3 = new double[3]
   *diffposition:
   Axis Z3 Robot 3*/
  
  // Trayectories Planning
  public double t = 0.;
  /*description:double t = 0.
   *diffposition:
   Time*/
  
  public double tvar = 0.;
  /*description:double tvar = 0.
   *diffposition:
   Time planning*/
  
  public double dt = 0.01;
  /*description:double dt = 0.01
   *diffposition:
   Delta time*/
  
  public double tacel = 0.1;
  /*description:double tacel = 0.1
   *diffposition:
   Time Accelerating*/
  
  public double tfren = 0.1;
  /*description:double tfren = 0.1
   *diffposition:
   Time Braking*/
  
  public double tmaximoT = 0.;
  /*description:double tmaximoT = 0.
   *diffposition:
   Maximum Time Synchronous Path Planning*/
  
  public double tempT = 0.;
  /*description:double tempT = 0.
   *diffposition:
   Temporal time 434*/
  
  public double[] a3_434_a;
  /*description:double[] a3_434_a = new double[dof+1]
   *diffposition:
   a3 acceleration*/
  
  public double[] a4_434_a;
  /*description:double[] a4_434_a = new double[dof+1]
   *diffposition:
   a4 acceleration*/
  
  public double[] a3_434_d;
  /*description:double[] a3_434_d = new double[dof+1]
   *diffposition:
   a3 Braking*/
  
  public double[] a4_434_d;
  /*description:double[] a4_434_d = new double[dof+1]
   *diffposition:
   a4 Braking*/
  
  public double[] AmPlan;
  /*description:double[] AmPlan = new double[dof+1]
   *diffposition:
   Acceleration Plan*/
  
  public double[] VmPlan;
  /*description:double[] VmPlan = new double[dof+1]
   *diffposition:
   Velocity Plan*/
  
  public double[] qmPlan;
  /*description:double[] qmPlan = new double[dof+1]
   *diffposition:
   Position Plan*/
  
  public double[] TmPlan;
  /*description:double[] TmPlan = new double[dof+1]
   *diffposition:
   Torque Plan*/
  
  public double qm1fPlan = 0.;
  /*description:double qm1fPlan = 0.
   *diffposition:
   qm1f Position Plan Motor 1*/
  
  public double qm2fPlan = 0.;
  /*description:double qm2fPlan = 0.
   *diffposition:
   qm2f Position Plan Motor 2*/
  
  public double qm3fPlan = 0.;
  /*description:double qm3fPlan = 0.
   *diffposition:
   qm3f Position Plan Motor 3*/
  
  public double qm4fPlan = 0.;
  /*description:double qm4fPlan = 0.
   *diffposition:
   qm4f Position Plan Motor 4*/
  
  public double XfPlan = 0.;
  /*description:double XfPlan = 0.
   *diffposition:
   Xf Plan*/
  
  public double YfPlan = 0.;
  /*description:double YfPlan = 0.
   *diffposition:
   Yf Plan*/
  
  public double ZfPlan = 0.;
  /*description:double ZfPlan = 0.
   *diffposition:
   Zf Plan*/
  
  public double XEnd_F1 = 0.;
  /*description:double XEnd_F1 = 0.
   *diffposition:
   XEnd Plan - Robot 1*/
  
  public double YEnd_F1 = 0.;
  /*description:double YEnd_F1 = 0.
   *diffposition:
   YEnd Plan - Robot 1*/
  
  public double ZEnd_F1 = 0.;
  /*description:double ZEnd_F1 = 0.
   *diffposition:
   ZEnd Plan - Robot 1*/
  
  public double[] XEndP_F1;
  /*description:double[] XEndP_F1 = new double[3]
   *diffposition:
   XEndPun-pu Robot 1*/
  
  public double[] YEndP_F1;
  /*description:double[] YEndP_F1 = new double[3]
   *diffposition:
   YEndPun-pu Robot 1*/
  
  public double[] ZEndP_F1;
  /*description:double[] ZEndP_F1 = new double[3]
   *diffposition:
   ZEndPun-pu Robot 1*/
  
  public double XEnd_F2 = 0.;
  /*description:double XEnd_F2 = 0.
   *diffposition:
   XEnd Plan - Robot 2*/
  
  public double YEnd_F2 = 0.;
  /*description:double YEnd_F2 = 0.
   *diffposition:
   YEnd Plan - Robot 2*/
  
  public double ZEnd_F2 = 0.;
  /*description:double ZEnd_F2 = 0.
   *diffposition:
   ZEnd Plan - Robot 2*/
  
  public double[] XEndP_F2;
  /*description:double[] XEndP_F2 = new double[3]
   *diffposition:
   XEndPun-pu Robot 2*/
  
  public double[] YEndP_F2;
  /*description:double[] YEndP_F2 = new double[3]
   *diffposition:
   YEndPun-pu Robot 2*/
  
  public double[] ZEndP_F2;
  /*description:double[] ZEndP_F2 = new double[3]
   *diffposition:
   ZEndPun-pu Robot 2*/
  
  public double XEnd_F3 = 0.;
  /*description:double XEnd_F3 = 0.
   *diffposition:
   XEnd Plan - Robot 3*/
  
  public double YEnd_F3 = 0.;
  /*description:double YEnd_F3 = 0.
   *diffposition:
   YEnd Plan - Robot 3*/
  
  public double ZEnd_F3 = 0.;
  /*description:double ZEnd_F3 = 0.
   *diffposition:
   ZEnd Plan - Robot 3*/
  
  public double[] XEndP_F3;
  /*description:double[] XEndP_F3 = new double[3]
   *diffposition:
   XEndPun-pu Robot 3*/
  
  public double[] YEndP_F3;
  /*description:double[] YEndP_F3 = new double[3]
   *diffposition:
   YEndPun-pu Robot 3*/
  
  public double[] ZEndP_F3;
  /*description:double[] ZEndP_F3 = new double[3]
   *diffposition:
   ZEndPun-pu Robot 3*/
  
  public boolean viewPFinal = false;
  /*description:boolean viewPFinal = false
   *diffposition:
   View final value of Path Planning Scene*/
  
  public String errorTime = "Introduce a higher time";
  /*description:String errorTime = "Introduce a higher time"
   *diffposition:
   Error messages*/
  
  public boolean selPath434 = false;
  /*description:boolean selPath434 = false
   *diffposition:
   Select 434*/
  
  public boolean selPathSyn = false;
  /*description:boolean selPathSyn = false
   *diffposition:
   Select Sync Path*/
  
  public boolean selPathDSyn = false;
  /*description:boolean selPathDSyn = false
   *diffposition:
   Select Desynchro Path*/
  
  public boolean exeAllPath = false;
  /*description:boolean exeAllPath = false
   *diffposition:
   Execute all path*/
  
  public boolean finAllPath = false;
  /*description:boolean finAllPath = false
   *diffposition:
   Finish all paht*/
  
  public double posValue = 0.;
  /*description:double posValue = 0.
   *diffposition:
   Position Plot Value*/
  
  public double accelValue = 0.;
  /*description:double accelValue = 0.
   *diffposition:
   Accel Plot Value*/
  
  public double speedValue = 0.;
  /*description:double speedValue = 0.
   *diffposition:
   Speed Plot Value*/
  
  public double tauValue = 0.;
  /*description:double tauValue = 0.
   *diffposition:
   Torque Plot Value*/
  
  public boolean planning = false;
  /*description:boolean planning = false
   *diffposition:
   Path Planning*/
  
  public boolean saveTray = false;
  /*description:boolean saveTray = false
   *diffposition:
   Save Trayectory*/
  
  public int countTray = 1;
  /*description:int countTray = 1
   *diffposition:
   Counter Trayectory*/
  
  public String currentType = "";
  /*description:String currentType = ""
   *diffposition:
   Current Trayectory*/
  
  public int currentTray = 0;
  /*description:int currentTray = 0
   *diffposition:
   Current Trayectory*/
  
  public String chooseTray = "Trajectory 1;Trajectory 2;Trajectory 3;" + "Trajectory 4;Trajectory 5;Trajectory 6;Trajectory 7;Trajectory 8;Trajectory 9;";
  /*description:String chooseTray = "Trajectory 1;Trajectory 2;Trajectory 3;" + "Trajectory 4;Trajectory 5;Trajectory 6;Trajectory 7;Trajectory 8;Trajectory 9;"
   *diffposition:
   Chooser Trayectories*/
  
  public String selTray = "";
  /*description:String selTray = ""
   *diffposition:
   Selected Trayectory*/
  
  public Object ListStringTray = null;
  /*description:Object ListStringTray = null
   *diffposition:
   String List Trayectories*/
  
  public Object ListParamTray = null;
  /*description:Object ListParamTray = null
   *diffposition:
   Paramerts List Trayectories*/
  
  public double t1D = 0.;
  /*description:double t1D = 0.
   *diffposition:
   Time Trayectory 1*/
  
  public double t2D = 0.;
  /*description:double t2D = 0.
   *diffposition:
   Time Trayectory 2*/
  
  public double t3D = 0.;
  /*description:double t3D = 0.
   *diffposition:
   Time Trayectory 3*/
  
  public double t4D = 0.;
  /*description:double t4D = 0.
   *diffposition:
   Time Trayectory4*/
  
  public double[] plotPos;
  /*description:double[] plotPos = new double[dof+1]
   *diffposition:
   Plot Position*/
  
  public double[] plotVel;
  /*description:double[] plotVel = new double[dof+1]
   *diffposition:
   Plot Velocity*/
  
  public double[] plotAccel;
  /*description:double[] plotAccel = new double[dof+1]
   *diffposition:
   Plot Acceleration*/
  
  public double[] plotTau;
  /*description:double[] plotTau = new double[dof+1]
   *diffposition:
   Plot Torque*/
  
  public Object[] colours;
  /*description:Object[] colours = new Object[] { java.awt.Color.BLUE,java.awt.Color.RED,java.awt.Color.GREEN,java.awt.Color.YELLOW }
   *diffposition:
   Plotting Colours*/
  
  // Dynamics values
  public double m1 = 0.16252678;
  /*description:double m1 = 0.16252678
   *diffposition:
   Mass1 Hand*/
  
  public double m2 = 0.05795741;
  /*description:double m2 = 0.05795741
   *diffposition:
   Mass2 Hand*/
  
  public double m3 = 0.03421781;
  /*description:double m3 = 0.03421781
   *diffposition:
   Mass3 Hand*/
  
  public double mExt = 0.;
  /*description:double mExt = 0.
   *diffposition:
   External Mass*/
  
  public double[][] Inertia;
  /*description:double[][] Inertia = new double[dof][3]
   *diffposition:
   Inertia Hand*/
  
  public double b1 = 0.05;
  /*description:double b1 = 0.05
   *diffposition:
   Friction b1*/
  
  public double b2 = 0.05;
  /*description:double b2 = 0.05
   *diffposition:
   Friction b2*/
  
  public double b3 = 0.05;
  /*description:double b3 = 0.05
   *diffposition:
   Friction b3*/
  
  public double[][] MInertia;
  /*description:double[][] MInertia = new double[dof][dof]
   *diffposition:
   Matrix Inertia*/
  
  public double[] MCoriolis;
  /*description:double[] MCoriolis = new double[dof]
   *diffposition:
   Matrix Coriolis*/
  
  public double[] MGravLoad;
  /*description:double[] MGravLoad = new double[dof]
   *diffposition:
   Grav Load*/
  
  // Matrix variables for saving
  public double[] qi_save;
  /*description:double[] qi_save = new double[dof+1]
   *diffposition:
   qi initial Position*/
  
  public double[] qf_save;
  /*description:double[] qf_save = new double[dof+1]
   *diffposition:
   qf Final Position*/
  
  public double[] vi_save;
  /*description:double[] vi_save = new double[dof+1]
   *diffposition:
   vi Initial Velocity*/
  
  public double[] vf_save;
  /*description:double[] vf_save = new double[dof+1]
   *diffposition:
   vf Final Velocity*/
  
  public Object A_save = null;
  /*description:Object A_save = null
   *diffposition:
   A Saved Matrix*/
  
  public Object B_save = null;
  /*description:Object B_save = null
   *diffposition:
   B Saved Matrix*/
  
  public Object[] registerQ;
  /*description:Object[] registerQ = new Object[dof+1]
   *diffposition:
   Register Q*/
  
  public Object[] registerV;
  /*description:Object[] registerV = new Object[dof+1]
   *diffposition:
   Register V*/
  
  public Object[] registerA;
  /*description:Object[] registerA = new Object[dof+1]
   *diffposition:
   Register A*/
  
  public Object[] registerT;
  /*description:Object[] registerT = new Object[dof+1]
   *diffposition:
   Register T*/
  
  public Object registerTime = null;
  /*description:Object registerTime = null
   *diffposition:
   Register Time*/
  
  // Hand limits
  public double qd1min = -180;
  /*description:double qd1min = -180
   *diffposition:
   qd1 Miminum-Robot Hand*/
  
  public double qd1max = 180;
  /*description:double qd1max = 180
   *diffposition:
   qd1 Maximum Robot Hand*/
  
  public double qd2min = 0;
  /*description:double qd2min = 0
   *diffposition:
   qd2 Miminum-Robot Hand*/
  
  public double qd2max = 140;
  /*description:double qd2max = 140
   *diffposition:
   qd2 Maximum Robot Hand*/
  
  public double qd3min = 0;
  /*description:double qd3min = 0
   *diffposition:
   qd3 Minimum Robot Hand*/
  
  public double qd3max = 48;
  /*description:double qd3max = 48
   *diffposition:
   qd3 Maximum Hand Robot*/
  
  public double qm1Min = 0;
  /*description:double qm1Min = 0
   *diffposition:
   Position Min Motor 1*/
  
  public double qm1Max = 17500;
  /*description:double qm1Max = 17500
   *diffposition:
   Position Max Motor 1*/
  
  public double qm2Min = 0;
  /*description:double qm2Min = 0
   *diffposition:
   Position Min Motor 2*/
  
  public double qm2Max = 17500;
  /*description:double qm2Max = 17500
   *diffposition:
   Position Max Motor 2*/
  
  public double qm3Min = 0;
  /*description:double qm3Min = 0
   *diffposition:
   Position Min Motor 3*/
  
  public double qm3Max = 17500;
  /*description:double qm3Max = 17500
   *diffposition:
   Position Max Motor 3*/
  
  public double qm4Min = -3150;
  /*description:double qm4Min = -3150
   *diffposition:
   Position Min Motor 4*/
  
  public double qm4Max = 250;
  /*description:double qm4Max = 250
   *diffposition:
   Position Max Motor 4*/
  
  public double Xmax = A1+A2+A3;
  /*description:double Xmax = A1 + A2 + A3
   *diffposition:
   X Max*/
  
  public double Xmin = 0.;
  /*description:double Xmin = 0.
   *diffposition:
   X Min*/
  
  public double Ymax = 0.;
  /*description:double Ymax = 0.
   *diffposition:
   Y Max*/
  
  public double Ymin = 0.;
  /*description:double Ymin = 0.
   *diffposition:
   Y Min*/
  
  public double Zmax = 0.;
  /*description:double Zmax = 0.
   *diffposition:
   Z Max*/
  
  public double Zmin = 0.;
  /*description:double Zmin = 0.
   *diffposition:
   Z Min*/
  
  // Speed and Torque limits of Motors
  public double vm1Max = 17500;
  /*description:double vm1Max = 17500
   *diffposition:
   Maximum Velocity Motor 1*/
  
  public double vm2Max = vm1Max;
  /*description:double vm2Max = vm1Max
   *diffposition:
   Maximum Velocity Motor 2*/
  
  public double vm3Max = vm1Max;
  /*description:double vm3Max = vm1Max
   *diffposition:
   Maximum Velocity Motor 3*/
  
  public double vm4Max = 10500;
  /*description:double vm4Max = 10500
   *diffposition:
   Maximum Velocity Motor 4*/
  
  public double factorVM = 0.5;
  /*description:double factorVM = 0.5
   *diffposition:
   Velocity Factor for Planning*/
  
  // Conversion factors
  public double Rad = Math.PI/180.;
  /*description:double Rad = Math.PI / 180.
   *diffposition:
   Factor to Radian*/
  
  public double Deg = 180./Math.PI;
  /*description:double Deg = 180. / Math.PI
   *diffposition:
   Factor to degrees*/
  
  // Matrix value selection
  public String selectTMatrix = "A01";
  /*description:String selectTMatrix = "A01"
   *diffposition:
   Select Transf Matrix*/
  
  public String selectQPlot = "q1";
  /*description:String selectQPlot = "q1"
   *diffposition:
   Select Q Plot*/
  
  // Temp Variables
  public Object dft = null;
  /*description:Object dft = null
   *diffposition:
   Decimal Format*/
  
  public Object dftI = null;
  /*description:Object dftI = null
   *diffposition:
   Decimal Format + 1*/
  
  //  Plot Variables
  public boolean activePlotting = true;
  /*description:boolean activePlotting = true
   *diffposition:
   Active Plot*/
  
  public String stateImport = "";
  /*description:String stateImport = ""
   *diffposition:
   State to import*/
  
  public int puntos = 125;
  /*description:int puntos = 125
   *diffposition:
   Points*/
  
  private boolean _isEnabled_initialization1 = true;
  private boolean _isEnabled_initialization2 = true;
  private boolean _isEnabled_initialization3 = true;
  private boolean _isEnabled_initialization4 = true;
  private boolean _isEnabled_initialization5 = true;
  private boolean _isEnabled_initialization6 = true;
  private boolean _isEnabled_evolution1 = true;
  private boolean _isEnabled_evolution2 = true;
  private boolean _isEnabled_evolution3 = true;
  private boolean _isEnabled_evolution4 = true;
  private boolean _isEnabled_evolution5 = true;
  private boolean _isEnabled_constraints1 = true;
  private boolean _isEnabled_constraints2 = true;
  private boolean _isEnabled_constraints3 = true;

// User defined methods

 public void _method_for_MainFrame_onClosing() 
 {
 _model._onExit();
 }

 public void _method_for_viewPlot_actionon() 
 {
 activePlotting = true;
 }

 public void _method_for_viewPlot_actionoff() 
 {
 activePlotting = false;
 }

 public void _method_for_Reset_Traces_action() 
 {
 _view.resetTraces();
 }

 public void _method_for_java3DMI_actionon() 
 {
 mode = 1;
 }

 public void _method_for_java3DMI_actionoff() 
 {
 mode = 0;
 }

 public void _method_for_Home_action() 
 {
 home();
 }

 public void _method_for_Kinematics_action() 
 {
 openDialogKinematic();
 }

 public void _method_for_Path_Planning_action() 
 {
 openDialogPathPlanning();
 }

 public void _method_for_drawingPanel3D_releaseAction() 
 {
 _view.update();
 }

 public void _method_for_drawingPanel3D_movedAction() 
 {
 _view.update();
 }

 public void _method_for_drawingPanel3D_exitedAction() 
 {
 _view.update();
 }

 public double _method_for_EndPointF1_y() 
 {
 // Y and Z are shown negated for the end-point markers.
 return -YEnd_F1;
 }

 public double _method_for_EndPointF1_z() 
 {
 return -ZEnd_F1;
 }

 public double _method_for_EndPointF2_y() 
 {
 return -YEnd_F2;
 }

 public double _method_for_EndPointF2_z() 
 {
 return -ZEnd_F2;
 }

 public double _method_for_EndPointF3_y() 
 {
 return -YEnd_F3;
 }

 public double _method_for_EndPointF3_z() 
 {
 return -ZEnd_F3;
 }

 public double _method_for_Base_z() 
 {
 // The base box is centred half its size Dw above the base origin.
 return pz_w+Dw/2.;
 }

 public double _method_for_Base_sizeX() 
 {
 return Dw/2.;
 }

 public double _method_for_Base_sizeY() 
 {
 return Dw/2.;
 }

 public double _method_for_Base_sizeZ() 
 {
 return Dw/2.;
 }

 public double _method_for_FingerBase1_x() 
 {
 // The segment is centred back half a link length along its x direction, with small fixed offsets
 // along y and z to line the drawn shape up.
 return p1x_F1-xd1_F1[0]*A1*0.9/2.-yd1_F1[0]*0.015+zd1_F1[0]*0.002;
 }

 public double _method_for_FingerBase1_y() 
 {
 return p1y_F1-xd1_F1[1]*A1*0.9/2.-yd1_F1[1]*0.015+zd1_F1[1]*0.002;
 }

 public double _method_for_FingerBase1_z() 
 {
 return p1z_F1-xd1_F1[2]*A1*0.9/2.-yd1_F1[2]*0.015+zd1_F1[2]*0.002;
 }

 public double _method_for_FingerBase1_sizeX() 
 {
 return A1*0.8;
 }

 public double _method_for_FingerBase1_sizeY() 
 {
 return A1*0.8;
 }

 public double _method_for_FingerBase1_sizeZ() 
 {
 return A1*0.8;
 }

 public double _method_for_FingerMiddle1_x() 
 {
 return p2x_F1-xd2_F1[0]*A2/2.;
 }

 public double _method_for_FingerMiddle1_y() 
 {
 return p2y_F1-xd2_F1[1]*A2/2.;
 }

 public double _method_for_FingerMiddle1_z() 
 {
 return p2z_F1-xd2_F1[2]*A2/2.;
 }

 public double _method_for_FingerMiddle1_sizeX() 
 {
 return A2*0.7;
 }

 public double _method_for_FingerMiddle1_sizeY() 
 {
 return A2*0.7;
 }

 public double _method_for_FingerMiddle1_sizeZ() 
 {
 return A2*0.7;
 }

 public double _method_for_FingerTip1_x() 
 {
 return p3x_F1-xd3_F1[0]*A3*0.5;
 }

 public double _method_for_FingerTip1_y() 
 {
 return p3y_F1-xd3_F1[1]*A3*0.5;
 }

 public double _method_for_FingerTip1_z() 
 {
 return p3z_F1-xd3_F1[2]*A3*0.5;
 }

 public double _method_for_FingerTip1_sizeX() 
 {
 return A3*0.6;
 }

 public double _method_for_FingerTip1_sizeY() 
 {
 return A3*0.6;
 }

 public double _method_for_FingerTip1_sizeZ() 
 {
 return A3*0.6;
 }

 public double _method_for_FingerBase2_x() 
 {
 return p1x_F2-xd1_F2[0]*A1*0.9/2.-yd1_F2[0]*0.015+zd1_F2[0]*0.002;
 }

 public double _method_for_FingerBase2_y() 
 {
 return p1y_F2-xd1_F2[1]*A1*0.9/2.-yd1_F2[1]*0.015+zd1_F2[1]*0.002;
 }

 public double _method_for_FingerBase2_z() 
 {
 return p1z_F2-xd1_F2[2]*A1*0.9/2.-yd1_F2[2]*0.015+zd1_F2[2]*0.002;
 }

 public double _method_for_FingerBase2_sizeX() 
 {
 return A1*0.8;
 }

 public double _method_for_FingerBase2_sizeY() 
 {
 return A1*0.8;
 }

 public double _method_for_FingerBase2_sizeZ() 
 {
 return A1*0.8;
 }

 public double _method_for_FingerMiddle2_x() 
 {
 return p2x_F2-xd2_F2[0]*A2/2.;
 }

 public double _method_for_FingerMiddle2_y() 
 {
 return p2y_F2-xd2_F2[1]*A2/2.;
 }

 public double _method_for_FingerMiddle2_z() 
 {
 return p2z_F2-xd2_F2[2]*A2/2.;
 }

 public double _method_for_FingerMiddle2_sizeX() 
 {
 return A2*0.7;
 }

 public double _method_for_FingerMiddle2_sizeY() 
 {
 return A2*0.7;
 }

 public double _method_for_FingerMiddle2_sizeZ() 
 {
 return A2*0.7;
 }

 public double _method_for_FingerTip2_x() 
 {
 return p3x_F2-xd3_F2[0]*A3*0.5;
 }

 public double _method_for_FingerTip2_y() 
 {
 return p3y_F2-xd3_F2[1]*A3*0.5;
 }

 public double _method_for_FingerTip2_z() 
 {
 return p3z_F2-xd3_F2[2]*A3*0.5;
 }

 public double _method_for_FingerTip2_sizeX() 
 {
 return A3*0.6;
 }

 public double _method_for_FingerTip2_sizeY() 
 {
 return A3*0.6;
 }

 public double _method_for_FingerTip2_sizeZ() 
 {
 return A3*0.6;
 }

 public double _method_for_FingerBase3_x() 
 {
 return p1x_F3-xd1_F3[0]*A1*0.45+zd1_F3[0]*0.002-yd1_F3[0]*0.01;
 }

 public double _method_for_FingerBase3_y() 
 {
 return p1y_F3-xd1_F3[1]*A1*0.45+zd1_F3[1]*0.002-yd1_F3[1]*0.01;
 }

 public double _method_for_FingerBase3_z() 
 {
 return p1z_F3-xd1_F3[2]*A1*0.45+zd1_F3[2]*0.002-yd1_F3[2]*0.01;
 }

 public double _method_for_FingerBase3_sizeX() 
 {
 return A1*0.8;
 }

 public double _method_for_FingerBase3_sizeY() 
 {
 return A1*0.8;
 }

 public double _method_for_FingerBase3_sizeZ() 
 {
 return A1*0.8;
 }

 public double _method_for_FingerMiddle3_x() 
 {
 return p2x_F3-xd2_F3[0]*A2*0.5;
 }

 public double _method_for_FingerMiddle3_y() 
 {
 return p2y_F3-xd2_F3[1]*A2*0.5;
 }

 public double _method_for_FingerMiddle3_z() 
 {
 return p2z_F3-xd2_F3[2]*A2*0.5;
 }

 public double _method_for_FingerMiddle3_sizeX() 
 {
 return A2*0.7;
 }

 public double _method_for_FingerMiddle3_sizeY() 
 {
 return A2*0.7;
 }

 public double _method_for_FingerMiddle3_sizeZ() 
 {
 return A2*0.7;
 }

 public double _method_for_FingerTip3_x() 
 {
 return p3x_F3-xd3_F3[0]*A3*0.5;
 }

 public double _method_for_FingerTip3_y() 
 {
 return p3y_F3-xd3_F3[1]*A3*0.5;
 }

 public double _method_for_FingerTip3_z() 
 {
 return p3z_F3-xd3_F3[2]*A3*0.5;
 }

 public double _method_for_FingerTip3_sizeX() 
 {
 return A3*0.6;
 }

 public double _method_for_FingerTip3_sizeY() 
 {
 return A3*0.6;
 }

 public double _method_for_FingerTip3_sizeZ() 
 {
 return A3*0.6;
 }

 public double _method_for_PositionPlot_x() 
 {
 // The plots lag one step, because t has already been advanced when the value is read.
 return t-dt;
 }

 public double _method_for_SpeedPlot_x() 
 {
 return t-dt;
 }

 public double _method_for_AccelerationPlot_x() 
 {
 return t-dt;
 }

 public void _method_for_Finger_1_actionon() 
 {
 // Turning one finger on turns the other two off, so at most one is selected. Turning it off can
 // leave none selected.
 finger_T1 = true;
 finger_T2 = false;
 finger_T3 = false;
 }

 public void _method_for_Finger_1_actionoff() 
 {
 finger_T1 = false;
 }

 public void _method_for_Finger_2_actionon() 
 {
 finger_T1 = false;
 finger_T2 = true;
 finger_T3 = false;
 }

 public void _method_for_Finger_2_actionoff() 
 {
 finger_T2 = false;
 }

 public void _method_for_Finger_3_actionon() 
 {
 finger_T1 = false;
 finger_T2 = false;
 finger_T3 = true;
 }

 public void _method_for_Finger_3_actionoff() 
 {
 finger_T3 = false;
 }

 public double _method_for_J11_variable() 
 {
 return MJacobian[0][0];
 }

 public double _method_for_J12_variable() 
 {
 return MJacobian[0][1];
 }

 public double _method_for_J13_variable() 
 {
 return MJacobian[0][2];
 }

 public double _method_for_J21_variable() 
 {
 return MJacobian[1][0];
 }

 public double _method_for_J22_variable() 
 {
 return MJacobian[1][1];
 }

 public double _method_for_J23_variable() 
 {
 return MJacobian[1][2];
 }

 public double _method_for_J31_variable() 
 {
 return MJacobian[2][0];
 }

 public double _method_for_J32_variable() 
 {
 return MJacobian[2][1];
 }

 public double _method_for_J33_variable() 
 {
 return MJacobian[2][2];
 }

 public void _method_for_Finger_1_Dyn_actionon() 
 {
 finger_T1 = true;
 finger_T2 = false;
 finger_T3 = false;
 }

 public void _method_for_Finger_1_Dyn_actionoff() 
 {
 finger_T1 = false;
 }

 public void _method_for_Finger_2_Dyn_actionon() 
 {
 finger_T1 = false;
 finger_T2 = true;
 finger_T3 = false;
 }

 public void _method_for_Finger_2_Dyn_actionoff() 
 {
 finger_T2 = false;
 }

 public void _method_for_Finger_3_Dyn_actionon() 
 {
 finger_T1 = false;
 finger_T2 = false;
 finger_T3 = true;
 }

 public void _method_for_Finger_3_Dyn_actionoff() 
 {
 finger_T3 = false;
 }

 public double _method_for_m11_variable() 
 {
 return MInertia[0][0];
 }

 public double _method_for_m12_variable() 
 {
 return MInertia[0][1];
 }

 public double _method_for_m13_variable() 
 {
 return MInertia[0][2];
 }

 public double _method_for_m21_variable() 
 {
 return MInertia[1][0];
 }

 public double _method_for_m22_variable() 
 {
 return MInertia[1][1];
 }

 public double _method_for_m23_variable() 
 {
 return MInertia[1][2];
 }

 public double _method_for_m31_variable() 
 {
 return MInertia[2][0];
 }

 public double _method_for_m32_variable() 
 {
 return MInertia[2][1];
 }

 public double _method_for_m33_variable() 
 {
 return MInertia[2][2];
 }

 public double _method_for_c11_variable() 
 {
 return MCoriolis[0];
 }

 public double _method_for_c21_variable() 
 {
 return MCoriolis[1];
 }

 public double _method_for_c31_variable() 
 {
 return MCoriolis[2];
 }

 public double _method_for_g11_variable() 
 {
 return MGravLoad[0];
 }

 public double _method_for_g21_variable() 
 {
 return MGravLoad[1];
 }

 public double _method_for_g31_variable() 
 {
 return MGravLoad[2];
 }

 public void _method_for_ListaControl_action() 
 {
 selectControl();
 }

 public void _method_for_q1_Motor_dragaction() 
 {
 motor();
 }

 public void _method_for_q2_Motor_dragaction() 
 {
 motor();
 }

 public void _method_for_q3_Motor_dragaction() 
 {
 motor();
 }

 public void _method_for_q4_Motor_dragaction() 
 {
 motor();
 }

 public void _method_for_q1_H1_dragaction() 
 {
 forwardKinematic_F1();
 }

 public void _method_for_q2_H1_dragaction() 
 {
 forwardKinematic_F1();
 }

 public void _method_for_q3_H1_dragaction() 
 {
 forwardKinematic_F1();
 }

 public void _method_for_q1_H2_dragaction() 
 {
 forwardKinematic_F2();
 }

 public void _method_for_q2_H2_dragaction() 
 {
 forwardKinematic_F2();
 }

 public void _method_for_q3_H2_dragaction() 
 {
 forwardKinematic_F2();
 }

 public void _method_for_q1_H3_dragaction() 
 {
 forwardKinematic_F3();
 }

 public void _method_for_q2_H3_dragaction() 
 {
 forwardKinematic_F3();
 }

 public void _method_for_q3_H3_dragaction() 
 {
 forwardKinematic_F3();
 }

 public void _method_for_ListaControl2_action() 
 {
 selectControl();
 }

 public void _method_for_X_F1_dragaction() 
 {
 CallFInv_F1();
 }

 public void _method_for_Y_F1_dragaction() 
 {
 CallFInv_F1();
 }

 public void _method_for_Z_F1_dragaction() 
 {
 CallFInv_F1();
 }

 public void _method_for_X_F2_dragaction() 
 {
 CallFInv_F2();
 }

 public void _method_for_Y_F2_dragaction() 
 {
 CallFInv_F2();
 }

 public void _method_for_Z_F2_dragaction() 
 {
 CallFInv_F2();
 }

 public void _method_for_X_F3_dragaction() 
 {
 CallFInv_F3();
 }

 public void _method_for_Z_F3_dragaction() 
 {
 CallFInv_F3();
 }

 public void _method_for_DialogPathPlanning_onClosing() 
 {
 closeDialogPathPlanning();
 }

 public void _method_for_qd1PlanSyn_pressaction() 
 {
 SetEndPoint();
 }

 public void _method_for_qd1PlanSyn_dragaction() 
 {
 SetEndPoint();
 }

 public void _method_for_qd1PlanValueSyn_action() 
 {
 SetEndPoint();
 }

 public void _method_for_qd2PlanSyn_pressaction() 
 {
 SetEndPoint();
 }

 public void _method_for_qd2PlanSyn_dragaction() 
 {
 SetEndPoint();
 }

 public void _method_for_qd2PlanValueSyn_action() 
 {
 SetEndPoint();
 }

 public void _method_for_qd3PlanSyn_pressaction() 
 {
 SetEndPoint();
 }

 public void _method_for_qd3PlanSyn_dragaction() 
 {
 SetEndPoint();
 }

 public void _method_for_qd3PlanValueSyn_action() 
 {
 SetEndPoint();
 }

 public void _method_for_qd4PlanSyn_pressaction() 
 {
 SetEndPoint();
 }

 public void _method_for_qd4PlanSyn_dragaction() 
 {
 SetEndPoint();
 }

 public void _method_for_qd4PlanValueSyn_action() 
 {
 SetEndPoint();
 }

 public void _method_for_BeginSyn_action() 
 {
 pathSync();
 }

 public void _method_for_qd1Plan434_pressaction() 
 {
 SetEndPoint();
 }

 public void _method_for_qd1Plan434_dragaction() 
 {
 SetEndPoint();
 }

 public void _method_for_qd1PlanValue434_action() 
 {
 SetEndPoint();
 }

 public void _method_for_qd2Plan434_pressaction() 
 {
 SetEndPoint();
 }

 public void _method_for_qd2Plan434_dragaction() 
 {
 SetEndPoint();
 }

 public void _method_for_qd2PlanValue434_action() 
 {
 SetEndPoint();
 }

 public void _method_for_qd3Plan434_pressaction() 
 {
 SetEndPoint();
 }

 public void _method_for_qd3Plan434_dragaction() 
 {
 SetEndPoint();
 }

 public void _method_for_qd3PlanValue434_action() 
 {
 SetEndPoint();
 }

 public void _method_for_qd4Plan434_pressaction() 
 {
 SetEndPoint();
 }

 public void _method_for_qd4Plan434_dragaction() 
 {
 SetEndPoint();
 }

 public void _method_for_qd4PlanValue434_action() 
 {
 SetEndPoint();
 }

 public void _method_for_Begin_434_action() 
 {
 path434();
 }


public void _initialization1() {

// Formats and lists used by the simulation
  dft = new DecimalFormat("0.00");
  // The list fields are declared as Object. Later code casts them to ArrayList, so they must be
  // created here before any stepping or Jacobian work.
  dftI = new DecimalFormat("0.000");
  Ai_F1 = new ArrayList<Matrix>();
  Ai_F2 = new ArrayList<Matrix>();
  Ai_F3 = new ArrayList<Matrix>();
  ListStringTray = new ArrayList<String>();
  ListParamTray = new ArrayList<Matrix>();

// Initialization of initial view of simulation
   Matrix3DTransformation transX = Matrix3DTransformation.rotationX(Math.PI/2.);
   Matrix3DTransformation transZ = Matrix3DTransformation.rotationZ(Math.PI/2.);
   transZ.multiply(transX);
   _view.Base.setTransformation(transZ);
   
}

public void _initialization2() {

// Initialize of world axis
  X0_F1[0] = -1.*X0[0];
  Y0_F1[1] = -1.*Y0[1];
  Z0_F1[2] = Z0[2];
  X0_F2[0] = -1.*X0[0];
  Y0_F2[1] = -1.*Y0[1];
  Z0_F2[2] = Z0[2];
  X0_F3[0] = +1.*X0[0];
  Y0_F3[1] = +1.*Y0[1];
  Z0_F3[2] = Z0[2];
  
}

public void _initialization3() {

// Intialization DH parameters
  DHParams_F1[0] = q1_F1;    DHParams_F1[1] = q2_F1+theta2;  DHParams_F1[2] = q3_F1+theta3;
  DHParams_F1[3] = 0.;       DHParams_F1[4] = 0.;            DHParams_F1[5] = 0.;
  DHParams_F1[6] = A1;       DHParams_F1[7] = A2;            DHParams_F1[8] = A3;       
  DHParams_F1[9] = Math.PI/2.;   DHParams_F1[10]= 0.;        DHParams_F1[11]= 0.;     
  
   // Vector to identofy the kind of joint. 
   DHq_F1[0]=0;
   DHq_F1[1]=1;
   DHq_F1[2]=2;
   
   // Vector of geometry
   geometry_F1[0]=A1;
   geometry_F1[1]=A2;
   geometry_F1[2]=A3;
   
   // Robot definition
   robot_F1 = new Robot(dof);
    
   ((Robot) robot_F1).setDHParams(DHParams_F1, DHq_F1);
   ((Robot) robot_F1).setGeometry(geometry_F1); 
   ((Robot) robot_F1).setInitPos(p0x_F1, p0y_F1, p0z_F1); 
   ((Robot) robot_F1).setDegRobot(degHand);
   
   //Calculo de la cinematica directa
   forwardKinematic_F1(); //robot_F1
   
   // Actualizo la pantalla
   _view.update();  
  
}

public void _initialization4() {

// Intialization DH parameters
  DHParams_F2[0] = q1_F2;    DHParams_F2[1] = q2_F2+theta2;  DHParams_F2[2] = q3_F2+theta3;
  DHParams_F2[3] = 0.;       DHParams_F2[4] = 0.;            DHParams_F2[5] = 0.;
  DHParams_F2[6] = A1;       DHParams_F2[7] = A2;            DHParams_F2[8] = A3;       
  DHParams_F2[9] = Math.PI/2.;   DHParams_F2[10] = 0.;       DHParams_F2[11] = 0.;     
  
   // Vector to identofy the kind of joint. 
   DHq_F2[0]=0;
   DHq_F2[1]=1;
   DHq_F2[2]=2;
   
   // Vector of geometry
   geometry_F2[0]=A1;
   geometry_F2[1]=A2;
   geometry_F2[2]=A3;
   
   // Robot definition
   robot_F2 = new Robot(dof);
    
   ((Robot) robot_F2).setDHParams(DHParams_F2, DHq_F2);
   ((Robot) robot_F2).setGeometry(geometry_F2); 
   ((Robot) robot_F2).setInitPos(p0x_F2, p0y_F2, p0z_F2); 
   ((Robot) robot_F2).setDegRobot(degHand);
   
   //Calculo de la cinematica directa
   forwardKinematic_F2(); //robot_F2
   
   // Actualizo la pantalla
   _view.update();  
  
}

public void _initialization5() {

// Intialization DH parameters
  DHParams_F3[0] = 0.;           DHParams_F3[1] = q2_F3+theta2;  DHParams_F3[2] = q3_F3+theta3;
  DHParams_F3[3] = 0.;           DHParams_F3[4] = 0.;            DHParams_F3[5] = 0.;
  DHParams_F3[6] = A1;           DHParams_F3[7] = A2;            DHParams_F3[8] = A3;       
  DHParams_F3[9] = Math.PI/2.;       DHParams_F3[10] = 0.;       DHParams_F3[11] = 0.;     
  
   // Vector to identofy the kind of joint. 
   DHq_F3[0]=0;
   DHq_F3[1]=1;
   DHq_F3[2]=2;
   
   // Vector of geometry
   geometry_F3[0]=A1;
   geometry_F3[1]=A2;
   geometry_F3[2]=A3;
   
   // Robot definition
   robot_F3 = new Robot(dof);
    
   ((Robot) robot_F3).setDHParams(DHParams_F3, DHq_F3);
   ((Robot) robot_F3).setGeometry(geometry_F3); 
   ((Robot) robot_F3).setInitPos(p0x_F3, p0y_F3, p0z_F3); 
   ((Robot) robot_F3).setDegRobot(degHand);
   
   //Calculo de la cinematica directa
   forwardKinematic_F3(); //robot_F3
   
   // Actualizo la pantalla
   _view.update();  
  
}

public void _initialization6() {

// Inertia coefficients
   Inertia[0][0] = 0.00002567; Inertia[0][1] = 0.00007827; Inertia[0][2] = 0.00008818;
   Inertia[1][0] = 0.00000461; Inertia[1][1] = 0.00003590; Inertia[1][2] = 0.00003683;
   Inertia[2][0] = 0.00000287; Inertia[2][1] = 0.00001329; Inertia[2][2] = 0.00001214;
      
   // Must run after _initialization3–5, since it configures robot_F1..F3 and they must already
   // exist.
   setRobotMass();
   
}

public void _evolution1() {

// Update Plan values in each step
  if(t==0.){
   qmPlan[0]=qm1;
   qmPlan[1]=qm2;
   qmPlan[2]=qm3;
   qmPlan[3]=qm4;      
  }
  
  if(planning||exeAllPath)
   UpdatePlots();
  
  //Section for recording data for Matlab.
  
  if(grabar)
  {
   
   // Only the first dof entries (motors 1–3) are recorded. The register lists must already exist
   // as ArrayList<Double> before grabar is set.
   for(int _s=0; _s < dof; _s++){
    ((ArrayList<Double>) registerQ[_s]).add(new Double(qmPlan[_s]));
    ((ArrayList<Double>) registerV[_s]).add(new Double(VmPlan[_s]));
    ((ArrayList<Double>) registerA[_s]).add(new Double(AmPlan[_s]));
    ((ArrayList<Double>) registerT[_s]).add(new Double(TmPlan[_s]));  
   }         
   
   ((ArrayList<Double>) registerTime).add(new Double(t));
   
  } 
  
}

public void _evolution3() {

// Take the Plan values and update model values
  if(planning||exeAllPath){ 
   qm1 = qmPlan[0];
   qm2 = qmPlan[1];
   qm3 = qmPlan[2];
   qm4 = qmPlan[3];
   motor(); //update variables in other system coordinates (fingers 1,2 and 3)
  }  

}

public void _evolution4() {

// Compute the differential values
  if((planning||exeAllPath)&&computeDiff)
   insertMatrix();  
  
}

public void _evolution5() {

// Time step
  t=Math.round(t*Math.pow(10,2))/Math.pow(10,2);
  
  // When a single plan runs, the planning clock follows t. When all trajectories run in sequence,
  // tvar accumulates by dt on its own.
  if(!exeAllPath)
    tvar = t;
  else
    tvar += dt;
  
  // Described of 434 Path Planning
  if((planning||exeAllPath)&&selPath434){
   // Acceleration phase lasting tacel seconds: the acceleration is 12·a4·t² + 6·a3·t, using the
   // coefficients from Coef434.
   if (tvar<tacel) {//Zona de aceleracion
    // The loop runs to dof inclusive, covering all four motors, which is why the plan arrays have
    // length dof+1.
    for(int _s=0; _s<=dof; _s++){
      AmPlan[_s] = 12.0*a4_434_a[_s]*Math.pow(tvar,2.0)+6.0*tvar*a3_434_a[_s];
    }  
  } else if(tvar>(tmaximoT-tfren)){ //Zona de fren ado
     tempT = tvar-tmaximoT+tfren;
     for(int _s=0; _s<=dof; _s++){
      AmPlan[_s]  = 12.*a4_434_d[_s]*Math.pow(tempT,2.0)- 6.*tempT*a3_434_d[_s];
     }
  } else //Zona de velocidad uniforme
  { 
     for(int _s=0; _s<=dof; _s++){
      AmPlan[_s]=0.;
    }
  }
  }

}

public void _constraints1() {

// Constraints of variables derivated of position
  if (finger_T1){
   //Example* nx = X1_F1[0]/factorDH... DH: eje normal
   if(selectTMatrix.equals("A01")){
   nx    = X1_F1[0]/factorDH;
   ny    = Y1_F1[0]/factorDH;
   nz    = Z1_F1[0]/factorDH;      

   ox    = X1_F1[1]/factorDH;
   oy    = Y1_F1[1]/factorDH;
   oz    = Z1_F1[1]/factorDH;

   ax    = X1_F1[2]/factorDH;
   ay    = Y1_F1[2]/factorDH;
   az    = Z1_F1[2]/factorDH;

   px    = p1x_F1;
   py    = p1y_F1;
   pz    = p1z_F1;
   }
   
   if(selectTMatrix.equals("A02")){
   nx    = X2_F1[0]/factorDH;
   ny    = Y2_F1[0]/factorDH;
   nz    = Z2_F1[0]/factorDH;      

   ox    = X2_F1[1]/factorDH;
   oy    = Y2_F1[1]/factorDH;
   oz    = Z2_F1[1]/factorDH;

   ax    = X2_F1[2]/factorDH;
   ay    = Y2_F1[2]/factorDH;
   az    = Z2_F1[2]/factorDH;

   px    = p2x_F1;
   py    = p2y_F1;
   pz    = p2z_F1;
   }
   
   if(selectTMatrix.equals("A03")){
   nx    = X3_F1[0]/factorDH;
   ny    = Y3_F1[0]/factorDH;
   nz    = Z3_F1[0]/factorDH;      

   ox    = X3_F1[1]/factorDH;
   oy    = Y3_F1[1]/factorDH;
   oz    = Z3_F1[1]/factorDH;

   ax    = X3_F1[2]/factorDH;
   ay    = Y3_F1[2]/factorDH;
   az    = Z3_F1[2]/factorDH;

   px    = p3x_F1;
   py    = p3y_F1;
   pz    = p3z_F1;
   }
   
   }

  if (finger_T2){
   if(selectTMatrix.equals("A01")){
   nx    = X1_F2[0]/factorDH;
   ny    = Y1_F2[0]/factorDH;
   nz    = Z1_F2[0]/factorDH;      

   ox    = X1_F2[1]/factorDH;
   oy    = Y1_F2[1]/factorDH;
   oz    = Z1_F2[1]/factorDH;

   ax    = X1_F2[2]/factorDH;
   ay    = Y1_F2[2]/factorDH;
   az    = Z1_F2[2]/factorDH;

   px    = p1x_F2;
   py    = p1y_F2;
   pz    = p1z_F2;
   }
   
   if(selectTMatrix.equals("A02")){
   nx    = X2_F2[0]/factorDH;
   ny    = Y2_F2[0]/factorDH;
   nz    = Z2_F2[0]/factorDH;      

   ox    = X2_F2[1]/factorDH;
   oy    = Y2_F2[1]/factorDH;
   oz    = Z2_F2[1]/factorDH;

   ax    = X2_F2[2]/factorDH;
   ay    = Y2_F2[2]/factorDH;
   az    = Z2_F2[2]/factorDH;

   px    = p2x_F2;
   py    = p2y_F2;
   pz    = p2z_F2;
   }
   
   if(selectTMatrix.equals("A03")){
   nx    = X3_F2[0]/factorDH;
   ny    = Y3_F2[0]/factorDH;
   nz    = Z3_F2[0]/factorDH;      

   ox    = X3_F2[1]/factorDH;
   oy    = Y3_F2[1]/factorDH;
   oz    = Z3_F2[1]/factorDH;

   ax    = X3_F2[2]/factorDH;
   ay    = Y3_F2[2]/factorDH;
   az    = Z3_F2[2]/factorDH;

   px    = p3x_F2;
   py    = p3y_F2;
   pz    = p3z_F2;
   }
        
  }
  
  if (finger_T3){
   if(selectTMatrix.equals("A01")){
   nx    = X1_F3[0]/factorDH;
   ny    = Y1_F3[0]/factorDH;
   nz    = Z1_F3[0]/factorDH;      

   ox    = X1_F3[1]/factorDH;
   oy    = Y1_F3[1]/factorDH;
   oz    = Z1_F3[1]/factorDH;

   ax    = X1_F3[2]/factorDH;
   ay    = Y1_F3[2]/factorDH;
   az    = Z1_F3[2]/factorDH;

   px    = p1x_F3;
   py    = p1y_F3;
   pz    = p1z_F3;
   }
   
   if(selectTMatrix.equals("A02")){
   nx    = X2_F3[0]/factorDH;
   ny    = Y2_F3[0]/factorDH;
   nz    = Z2_F3[0]/factorDH;      

   ox    = X2_F3[1]/factorDH;
   oy    = Y2_F3[1]/factorDH;
   oz    = Z2_F3[1]/factorDH;

   ax    = X2_F3[2]/factorDH;
   ay    = Y2_F3[2]/factorDH;
   az    = Z2_F3[2]/factorDH;

   px    = p2x_F3;
   py    = p2y_F3;
   pz    = p2z_F3;
   }
   
   if(selectTMatrix.equals("A03")){
   nx    = X3_F3[0]/factorDH;
   ny    = Y3_F3[0]/factorDH;
   nz    = Z3_F3[0]/factorDH;      

   ox    = X3_F3[1]/factorDH;
   oy    = Y3_F3[1]/factorDH;
   oz    = Z3_F3[1]/factorDH;

   ax    = X3_F3[2]/factorDH;
   ay    = Y3_F3[2]/factorDH;
   az    = Z3_F3[2]/factorDH;

   px    = p3x_F3;
   py    = p3y_F3;
   pz    = p3z_F3;
   }
        
  }

}

public void _constraints2() {

// Constraints of Jacobianas matrices
  if(_isPlaying() &&(Ai_F1!=null) && (Ai_F2!=null)&& (Ai_F3!=null)) {
   Jacobian_F1 = ((Robot) robot_F1).Jacobian();
   Jacobian_F2 = ((Robot) robot_F2).Jacobian();
   Jacobian_F3 = ((Robot) robot_F3).Jacobian();
  }else if((Ai_F1!=null)&&(Ai_F2!=null)&&(Ai_F3!=null)&&computeDiff){
   insertMatrix();
   Jacobian_F1 = ((Robot) robot_F1).Jacobian();
   Jacobian_F2 = ((Robot) robot_F2).Jacobian();
   Jacobian_F3 = ((Robot) robot_F3).Jacobian();
  }
  
  // The display shows the Jacobian of the selected finger. If several flags were set, the last one
  // checked wins.
  if((Jacobian_F1!=null)&&(Jacobian_F2!=null)&&(Jacobian_F3!=null)&&computeDiff){
   
   // Fill up the Jacobian Values
   if(finger_T1){
   MJacobian[0][0] = ((Matrix) Jacobian_F1).get(0,0); 
   MJacobian[0][1] = ((Matrix) Jacobian_F1).get(0,1); 
   MJacobian[0][2] = ((Matrix) Jacobian_F1).get(0,2);  
   MJacobian[1][0] = ((Matrix) Jacobian_F1).get(1,0); 
   MJacobian[1][1] = ((Matrix) Jacobian_F1).get(1,1); 
   MJacobian[1][2] = ((Matrix) Jacobian_F1).get(1,2);
   MJacobian[2][0] = ((Matrix) Jacobian_F1).get(2,0);  
   MJacobian[2][1] = ((Matrix) Jacobian_F1).get(2,1); 
   MJacobian[2][2] = ((Matrix) Jacobian_F1).get(2,2); 
   // The determinant uses only the top 3x3 block. Values near zero mean the finger is near a
   // singular pose.
   detJ = ((Matrix) Jacobian_F1).getMatrix(0,2,0,2).det();
   }
   
   if(finger_T2){
   MJacobian[0][0] = ((Matrix) Jacobian_F2).get(0,0); 
   MJacobian[0][1] = ((Matrix) Jacobian_F2).get(0,1); 
   MJacobian[0][2] = ((Matrix) Jacobian_F2).get(0,2);  
   MJacobian[1][0] = ((Matrix) Jacobian_F2).get(1,0); 
   MJacobian[1][1] = ((Matrix) Jacobian_F2).get(1,1); 
   MJacobian[1][2] = ((Matrix) Jacobian_F2).get(1,2);
   MJacobian[2][0] = ((Matrix) Jacobian_F2).get(2,0);  
   MJacobian[2][1] = ((Matrix) Jacobian_F2).get(2,1); 
   MJacobian[2][2] = ((Matrix) Jacobian_F2).get(2,2);
   detJ = ((Matrix) Jacobian_F2).getMatrix(0,2,0,2).det();
   }
   
   if(finger_T3){
   MJacobian[0][0] = ((Matrix) Jacobian_F3).get(0,0); 
   MJacobian[0][1] = ((Matrix) Jacobian_F3).get(0,1); 
   MJacobian[0][2] = ((Matrix) Jacobian_F3).get(0,2);  
   MJacobian[1][0] = ((Matrix) Jacobian_F3).get(1,0); 
   MJacobian[1][1] = ((Matrix) Jacobian_F3).get(1,1); 
   MJacobian[1][2] = ((Matrix) Jacobian_F3).get(1,2);
   MJacobian[2][0] = ((Matrix) Jacobian_F3).get(2,0);  
   MJacobian[2][1] = ((Matrix) Jacobian_F3).get(2,1); 
   MJacobian[2][2] = ((Matrix) Jacobian_F3).get(2,2);
   detJ = ((Matrix) Jacobian_F3).getMatrix(0,2,0,2).det();
   }
   
  }

}

public void _constraints3() {

// Align and set plan path when it is finished
  // Align the points of Synchronous 434 Path Planning 
  if(planning&&(t>=tmaximoT)){//Si ha llegado al final
   // From the end time on, snaps each motor to its planned final value, which removes integration
   // drift, and stops it; then the fingers and plan state are updated to match.
   qm1 += qm1fPlan-qm1;
   qm2 += qm2fPlan-qm2;
   qm3 += qm3fPlan-qm3;
   qm4 += qm4fPlan-qm4;
   motor();
   qmPlan[0]=qm1;
   qmPlan[1]=qm2;
   qmPlan[2]=qm3;
   qmPlan[3]=qm4;
   for(int _s=0; _s<=dof; _s++) VmPlan[_s]=AmPlan[_s]=0.;
  }
  
  // Planning stops one dt after the end time, so the snapped final position is shown for one frame
  // before the pause. The trajectory is then marked as saveable.
  if(planning&&(t>=tmaximoT+dt)){
    _pause();
    planning = false;
    saveTray = true;
  }
   
  // In desynchronised mode, each motor's velocity is zeroed once its own end time is reached.
  if(planning&&selPathDSyn)
   checkTimeDesSyn();      
  
}

public void motor() {

// Transformation motor to robot
   double[] _position={qm1,qm2,qm3,qm4}; 
   // Motor positions are turned into joint angles in degrees for all three fingers. All three
   // finger kinematics are then recomputed, even when only one motor moved.
   double[] rPosition =  Trans_Motor_to_Robot(_position);
   
   // Update values robot 1, 2 y 3
   qd1_F1 = rPosition[0]; qd2_F1 = rPosition[1]; qd3_F1 = rPosition[2];
   qd1_F2 = rPosition[3]; qd2_F2 = rPosition[4]; qd3_F2 = rPosition[5];
   qd1_F3 = rPosition[6]; qd2_F3 = rPosition[7]; qd3_F3 = rPosition[8];
   
   forwardKinematic_F1();
   forwardKinematic_F2();
   forwardKinematic_F3();
  
}

public void StartRecord() {

    for(int _s=0; _s < dof; _s++){
     registerQ[_s] = new ArrayList<Double>(); registerV[_s] = new ArrayList<Double>();
     registerA[_s] = new ArrayList<Double>(); registerT[_s] = new ArrayList<Double>();
    }
    registerTime = new ArrayList<Double>();
    grabar = true;
  
}

public void StopRecord() {

    grabar = false;
  
    // Update file
    _saveText("DataRobolabEjs.m",generaMfile());
    // Reset variables
    for(int _s=0; _s < dof; _s++)
    {
     ((ArrayList<Double>) registerQ[_s]).clear();
     ((ArrayList<Double>) registerV[_s]).clear();
     ((ArrayList<Double>) registerA[_s]).clear();
     ((ArrayList<Double>) registerT[_s]).clear();
    }    
    
    ((ArrayList<Double>) registerTime).clear();  
  
}

public void openDialogKinematic() {

  DialogKinematic = true;
  
}

public void closeDialogKinematic() {

  DialogKinematic = false;
  
}

public void closeDialogPathPlanning() {

  DialogPathPlanning = false;
  viewPFinal = false;
  saveTray = false;
  
}

public void openDialogPathPlanning() {

  // The end point is initialised and its marker computed before the dialog is shown.
  startPathPlanning();
  SetEndPoint();
  DialogPathPlanning = true;
  viewPFinal = true;  
  saveTray = false;
  
}

public void selectControl() {

 // Take decision to activate motors panels 
 if(SOption.equals("Motor")){    
    panelMotor = true;
    panelH3=false;    
    panelH2=false;    
    panelH1=false;   
 }

 if(SOption.equals("Finger 1")){
    panelH3=false;
    panelH2=false; 
    panelMotor = false;    
    panelH1=true;
 }
 
 if(SOption.equals("Finger 2")){
    panelH3=false;
    panelH1=false;   
    panelMotor = false;    
    panelH2=true;
 }
 
 if(SOption.equals("Finger 3")){
    panelH2=false; 
    panelH1=false;   
    panelMotor = false;    
    panelH3=true;
 }  
 
}

public String generaMfile() {

  int n = 1;
  StringBuffer  out = new StringBuffer();
    for(int _s=0; _s < dof; _s++)
    {
     // The output is one line per finger joint: name = list contents, using the list's toString
     // format. Names are numbered from 1.
     out.append("q"+ n +"=" + registerQ[_s].toString() + "\n");
     out.append("V"+ n +"=" + registerV[_s].toString() + "\n");
     out.append("A"+ n +"=" + registerA[_s].toString() + "\n");
     out.append("T"+ n +"=" + registerT[_s].toString() + "\n");
     n = n + 1;
    } 
  out.append("t"+  "=" + registerTime.toString());
  return out.toString();
  
}

public void forwardKinematic_F1() {

 // Slider values are in degrees. The DH parameters need radians, and joints 2 and 3 add their
 // fixed offsets theta2 and theta3.
 q1_F1 = qd1_F1*Rad; q2_F1 = qd2_F1*Rad; q3_F1 = qd3_F1*Rad;

 DHParams_F1[0] = q1_F1; DHParams_F1[1] = q2_F1+theta2; DHParams_F1[2] = q3_F1+theta3;
 
 // Matrix transform  
   A01_F1 = ((Robot) robot_F1).FKinematics(DHParams_F1[0], 1); 
   A02_F1 = ((Robot) robot_F1).FKinematics(DHParams_F1[1], 2);
   A03_F1 = ((Robot) robot_F1).FKinematics(DHParams_F1[2], 3);
   
   // Rotate with respect Z axis 180° for correct reading
   Matrix rot180z01 = Maths.rotZ(Math.PI); 
   Matrix rot180z02 = Maths.rotZ(Math.PI);
   Matrix rot180z03 = Maths.rotZ(Math.PI);

   Matrix A01_rot180z = rot180z01.times(((Matrix) A01_F1).getMatrix(0,2,0,2));
   Matrix A02_rot180z = rot180z02.times(((Matrix) A02_F1).getMatrix(0,2,0,2));
   Matrix A03_rot180z = rot180z03.times(((Matrix) A03_F1).getMatrix(0,2,0,2));
  
   // Set values in our matrix
   ((Matrix) A01_F1).setMatrix(0,2,0,2, A01_rot180z); 
   ((Matrix) A02_F1).setMatrix(0,2,0,2, A02_rot180z);
   ((Matrix) A03_F1).setMatrix(0,2,0,2, A03_rot180z);
   
   // Update DH Vectors and robot
   actualizeDH_F1();
   
   // Update Vectors 
   getVectors_F1();
   
   // Quaternions: J1 y J2 movil & J3
   Matrix A01_rot = ((Matrix) A01_F1).getMatrix(0,2,0,2).times( Maths.rotY(-Math.PI/2.).times( Maths.rotX(Math.PI/2.) ) );
   Matrix A02_rot = ((Matrix) A02_F1).getMatrix(0,2,0,2).times( Maths.rotZ(Math.PI/2.).times( Maths.rotY(Math.PI/2.) ) );
   Matrix A03_rot = ((Matrix) A03_F1).getMatrix(0,2,0,2).times( Maths.rotY(Math.PI/2.).times( Maths.rotX(-Math.PI/2.) ) );    
    
    quatJ1_F1 = Maths.transRtoQ(A01_rot);
    quatJ2_F1 = Maths.transRtoQ(A02_rot);
    quatJ3_F1 = Maths.transRtoQ(A03_rot);
    
}

public void getVectors_F1() {

   // The columns of the rotation block give each link's local x, y and z directions in world
   // coordinates. The Finger*_x/y/z shape methods use them to centre each drawn segment.
   xd1_F1 = ((Matrix) A01_F1).getVectorColumn(0,0,2);
   yd1_F1 = ((Matrix) A01_F1).getVectorColumn(1,0,2);
   zd1_F1 = ((Matrix) A01_F1).getVectorColumn(2,0,2);
   xd2_F1 = ((Matrix) A02_F1).getVectorColumn(0,0,2);
   xd3_F1 = ((Matrix) A03_F1).getVectorColumn(0,0,2);
   
}

public void actualizeDH_F1() {

  // 2·ref − x mirrors the point about the finger's base origin in X and Y; Z is kept. For example,
  // with px_w = 0.25 a raw x of 0.30 becomes 0.20.
  p1x_F1 = ((Matrix) A01_F1).get(0,3)-2.*(((Matrix) A01_F1).get(0,3)-px_w);
  p1y_F1 = ((Matrix) A01_F1).get(1,3)-2.*(((Matrix) A01_F1).get(1,3)-(py_w+wide));
  p1z_F1 = ((Matrix) A01_F1).get(2,3);
  X1_F1 = Maths.productEscalar(factorDH, ((Matrix) A01_F1).getVectorRow(0,0,2));
  // Finger 1 negates its drawn Y and Z axis rows, while finger 2 keeps them positive. The two
  // fingers sit mirrored on either side of the base.
  Y1_F1 = Maths.productEscalar(-factorDH, ((Matrix) A01_F1).getVectorRow(1,0,2));
  Z1_F1 = Maths.productEscalar(-factorDH, ((Matrix) A01_F1).getVectorRow(2,0,2));
  
  p2x_F1 = ((Matrix) A02_F1).get(0,3)-2.*(((Matrix) A02_F1).get(0,3)-px_w);
  p2y_F1 = ((Matrix) A02_F1).get(1,3)-2.*(((Matrix) A02_F1).get(1,3)-(py_w+wide));
  p2z_F1 = ((Matrix) A02_F1).get(2,3);
  X2_F1 = Maths.productEscalar(factorDH, ((Matrix) A02_F1).getVectorRow(0,0,2));
  Y2_F1 = Maths.productEscalar(-factorDH, ((Matrix) A02_F1).getVectorRow(1,0,2));
  Z2_F1 = Maths.productEscalar(-factorDH, ((Matrix) A02_F1).getVectorRow(2,0,2));
  
  p3x_F1 = ((Matrix) A03_F1).get(0,3)-2.*(((Matrix) A03_F1).get(0,3)-px_w);
  p3y_F1 = ((Matrix) A03_F1).get(1,3)-2.*(((Matrix) A03_F1).get(1,3)-(py_w+wide));
  p3z_F1 = ((Matrix) A03_F1).get(2,3);
  X3_F1 = Maths.productEscalar(factorDH, ((Matrix) A03_F1).getVectorRow(0,0,2));
  Y3_F1 = Maths.productEscalar(-factorDH, ((Matrix) A03_F1).getVectorRow(1,0,2));
  Z3_F1 = Maths.productEscalar(-factorDH, ((Matrix) A03_F1).getVectorRow(2,0,2));

  // While inverse kinematics runs, the Cartesian X/Y/Z that the user is dragging are not
  // overwritten by the forward result.
  if(!inverse){
  // The tip position is given relative to the finger base (px_w, py_w+wide, pz_w+height). X is
  // reversed to match the mirroring above.
  X_F1 = px_w - p3x_F1 ;
  Y_F1 = p3y_F1 - (py_w+wide) ;
  Z_F1 = p3z_F1 - (pz_w+height) ;  
  }
  
}

public void forwardKinematic_F2() {

 q1_F2 = qd1_F2*Rad; q2_F2 = qd2_F2*Rad; q3_F2 = qd3_F2*Rad;

 DHParams_F2[0] = q1_F2; DHParams_F2[1] = q2_F2+theta2; DHParams_F2[2] = q3_F2+theta3;
 
 // Matriz de trasformacion  
   A01_F2 = ((Robot) robot_F2).FKinematics(DHParams_F2[0], 1); 
   A02_F2 = ((Robot) robot_F2).FKinematics(DHParams_F2[1], 2);
   A03_F2 = ((Robot) robot_F2).FKinematics(DHParams_F2[2], 3);
   
   // Rotar 180 con respecto al eje Z para que se vea correctamente.
    Matrix rot180z01_2 = Maths.rotZ(Math.PI);
    Matrix rot180z02_2 = Maths.rotZ(Math.PI);
    Matrix rot180z03_2 = Maths.rotZ(Math.PI);
    Matrix A01_rot180z_2 = rot180z01_2.times(((Matrix) A01_F2).getMatrix(0,2,0,2));
    Matrix A02_rot180z_2 = rot180z02_2.times(((Matrix) A02_F2).getMatrix(0,2,0,2));
    Matrix A03_rot180z_2 = rot180z03_2.times(((Matrix) A03_F2).getMatrix(0,2,0,2));
    
   // Set values
   ((Matrix) A01_F2).setMatrix(0,2,0,2, A01_rot180z_2); 
   ((Matrix) A02_F2).setMatrix(0,2,0,2, A02_rot180z_2);
   ((Matrix) A03_F2).setMatrix(0,2,0,2, A03_rot180z_2);
   
   actualizeDH_F2();  
   getVectors_F2();  
   Matrix A01_rot_2 = ((Matrix) A01_F2).getMatrix(0,2,0,2).times( Maths.rotY(-Math.PI/2.).times( Maths.rotX(Math.PI/2.) ) );
   Matrix A02_rot_2 = ((Matrix) A02_F2).getMatrix(0,2,0,2).times( Maths.rotZ(Math.PI/2.).times( Maths.rotY(Math.PI/2.) ) );
   Matrix A03_rot_2 = ((Matrix) A03_F2).getMatrix(0,2,0,2).times( Maths.rotY(Math.PI/2.).times( Maths.rotX(-Math.PI/2.) ) );    
    quatJ1_F2 = Maths.transRtoQ(A01_rot_2);
    quatJ2_F2 = Maths.transRtoQ(A02_rot_2);
    quatJ3_F2 = Maths.transRtoQ(A03_rot_2);
    
}

public void getVectors_F2() {

   xd1_F2 = ((Matrix) A01_F2).getVectorColumn(0,0,2);
   yd1_F2 = ((Matrix) A01_F2).getVectorColumn(1,0,2);
   zd1_F2 = ((Matrix) A01_F2).getVectorColumn(2,0,2);
   xd2_F2 = ((Matrix) A02_F2).getVectorColumn(0,0,2);
   xd3_F2 = ((Matrix) A03_F2).getVectorColumn(0,0,2);
   
}

public void actualizeDH_F2() {

  p1x_F2 = ((Matrix) A01_F2).get(0,3)-2.*(((Matrix) A01_F2).get(0,3)-px_w);
  // Finger 2 mirrors about py_w − wide, its own base on the opposite side from finger 1.
  p1y_F2 = ((Matrix) A01_F2).get(1,3)-2.*(((Matrix) A01_F2).get(1,3)-(py_w-wide));
  p1z_F2 = ((Matrix) A01_F2).get(2,3);
  X1_F2 = Maths.productEscalar(factorDH, ((Matrix) A01_F2).getVectorRow(0,0,2));
  Y1_F2 = Maths.productEscalar(factorDH, ((Matrix) A01_F2).getVectorRow(1,0,2));
  Z1_F2 = Maths.productEscalar(factorDH, ((Matrix) A01_F2).getVectorRow(2,0,2));
  
  p2x_F2 = ((Matrix) A02_F2).get(0,3)-2.*(((Matrix) A02_F2).get(0,3)-px_w);
  p2y_F2 = ((Matrix) A02_F2).get(1,3)-2.*(((Matrix) A02_F2).get(1,3)-(py_w-wide));
  p2z_F2 = ((Matrix) A02_F2).get(2,3);
  X2_F2 = Maths.productEscalar(factorDH, ((Matrix) A02_F2).getVectorRow(0,0,2));
  Y2_F2 = Maths.productEscalar(factorDH, ((Matrix) A02_F2).getVectorRow(1,0,2));
  Z2_F2 = Maths.productEscalar(factorDH, ((Matrix) A02_F2).getVectorRow(2,0,2));
  
  p3x_F2 = ((Matrix) A03_F2).get(0,3)-2.*(((Matrix) A03_F2).get(0,3)-px_w);
  p3y_F2 = ((Matrix) A03_F2).get(1,3)-2.*(((Matrix) A03_F2).get(1,3)-(py_w-wide));
  p3z_F2 = ((Matrix) A03_F2).get(2,3);
  X3_F2 = Maths.productEscalar(factorDH, ((Matrix) A03_F2).getVectorRow(0,0,2));
  Y3_F2 = Maths.productEscalar(factorDH, ((Matrix) A03_F2).getVectorRow(1,0,2));
  Z3_F2 = Maths.productEscalar(factorDH, ((Matrix) A03_F2).getVectorRow(2,0,2));
  
  if(!inverse){
  X_F2 = px_w - p3x_F2 ;
  // Finger 2 is measured from its own base at py_w − wide.
  Y_F2 = p3y_F2 - (py_w-wide) ;
  Z_F2 = p3z_F2 - (pz_w+height) ;

  }
  
}

public void forwardKinematic_F3() {

 // Finger 3 has no first-joint rotation: q1 is always 0 and qd1_F3 is ignored.
 q1_F3 = 0.; q2_F3 = qd2_F3*Rad; q3_F3 = qd3_F3*Rad;

 DHParams_F3[0] = q1_F3; DHParams_F3[1] = q2_F3+theta2; DHParams_F3[2] = q3_F3+theta3;
 
 // Matrix transform  
   A01_F3 = ((Robot) robot_F3).FKinematics(DHParams_F3[0], 1); 
   A02_F3 = ((Robot) robot_F3).FKinematics(DHParams_F3[1], 2);
   A03_F3 = ((Robot) robot_F3).FKinematics(DHParams_F3[2], 3);
   
   actualizeDH_F3();  
   getVectors_F3();  
   Matrix A01_rot_3 = ((Matrix) A01_F3).getMatrix(0,2,0,2).times( Maths.rotY(-Math.PI/2.).times( Maths.rotX(Math.PI/2.) ) );
   Matrix A02_rot_3 = ((Matrix) A02_F3).getMatrix(0,2,0,2).times( Maths.rotZ(Math.PI/2.).times( Maths.rotY(Math.PI/2.) ) );
   Matrix A03_rot_3 = ((Matrix) A03_F3).getMatrix(0,2,0,2).times( Maths.rotY(Math.PI/2.).times( Maths.rotX(-Math.PI/2.) ) );    
    quatJ1_F3 = Maths.transRtoQ(A01_rot_3);
    quatJ2_F3 = Maths.transRtoQ(A02_rot_3);
    quatJ3_F3 = Maths.transRtoQ(A03_rot_3);

}

public void getVectors_F3() {

   xd1_F3 = ((Matrix) A01_F3).getVectorColumn(0,0,2);
   yd1_F3 = ((Matrix) A01_F3).getVectorColumn(1,0,2);
   zd1_F3 = ((Matrix) A01_F3).getVectorColumn(2,0,2);
   xd2_F3 = ((Matrix) A02_F3).getVectorColumn(0,0,2);
   xd3_F3 = ((Matrix) A03_F3).getVectorColumn(0,0,2);
   
}

public void actualizeDH_F3() {

  p1x_F3 = ((Matrix) A01_F3).get(0,3);
  p1y_F3 = ((Matrix) A01_F3).get(1,3);
  p1z_F3 = ((Matrix) A01_F3).get(2,3);
  X1_F3 = Maths.productEscalar(factorDH, ((Matrix) A01_F3).getVectorRow(0,0,2));
  Y1_F3 = Maths.productEscalar(factorDH, ((Matrix) A01_F3).getVectorRow(1,0,2));
  Z1_F3 = Maths.productEscalar(factorDH, ((Matrix) A01_F3).getVectorRow(2,0,2));
  
  p2x_F3 = ((Matrix) A02_F3).get(0,3);
  p2y_F3 = ((Matrix) A02_F3).get(1,3);
  p2z_F3 = ((Matrix) A02_F3).get(2,3);
  X2_F3 = Maths.productEscalar(factorDH, ((Matrix) A02_F3).getVectorRow(0,0,2));
  Y2_F3 = Maths.productEscalar(factorDH, ((Matrix) A02_F3).getVectorRow(1,0,2));
  Z2_F3 = Maths.productEscalar(factorDH, ((Matrix) A02_F3).getVectorRow(2,0,2));
  
  p3x_F3 = ((Matrix) A03_F3).get(0,3);
  p3y_F3 = ((Matrix) A03_F3).get(1,3);
  p3z_F3 = ((Matrix) A03_F3).get(2,3);
  X3_F3 = Maths.productEscalar(factorDH, ((Matrix) A03_F3).getVectorRow(0,0,2));
  Y3_F3 = Maths.productEscalar(factorDH, ((Matrix) A03_F3).getVectorRow(1,0,2));
  Z3_F3 = Maths.productEscalar(factorDH, ((Matrix) A03_F3).getVectorRow(2,0,2));
  
  if(!inverse){
  // Finger 3's offsets are not mirrored, so X is tip minus base, the opposite sign from fingers 1
  // and 2.
  X_F3 = p3x_F3 - px_w;
  Y_F3 = p3y_F3 - py_w;
  Z_F3 = p3z_F3 - (pz_w+height);  
 
  }
  
}

public double[] Trans_Motor_to_Robot(double[] _position) {

 // The result packs three values per finger in the order [F1 q1..q3, F2 q1..q3, F3 q1..q3].
 // motor() and getValueEndPJ read it by these fixed offsets.
 double[] rPosition =  new double[9];            
 
 // Motor 4 drives joint 1 of finger 1 and, with the opposite sign, joint 1 of finger 2; finger 3
 // has no joint-1 motion. For example, qm4 = 250 gives +14.285 deg on finger 1 and −14.285 deg on
 // finger 2.
 rPosition[0] = pm3*_position[3];                
 // Motors 1, 2 and 3 each drive joints 2 and 3 of fingers 1, 2 and 3 respectively, scaled by pm1
 // and pm2. For example, qm1 = 17500 × 0.008 gives 140 deg on both joints of finger 1.
 rPosition[1] = pm1*_position[0];                
 rPosition[2] = pm2*_position[0];  
 rPosition[3] = -pm3*_position[3];               
 rPosition[4] = pm1*_position[1];                
 rPosition[5] = pm2*_position[1];
 rPosition[6] = 0.;                              
 rPosition[7] = pm1*_position[2];                
 rPosition[8] = pm2*_position[2];  
 
 return rPosition;   
  
}

public double[] Trans_Robot_to_Motor(double[] _position) {

 // Returns an array of four zeros. No motor positions are computed from the input.
 double[] mPosition =  new double[4]; 
 
 return mPosition;
  
}

public void inverKinematic(double _xf, double _yf, double _zf) {

// Kinematic Inverse 
   problema=false;   
 
    double T23, T;    
    // q1
    // squared distance from the first joint to the target
    double r = Math.pow(_xf, 2.0) + Math.pow(_yf, 2.0) + Math.pow((_zf-A1), 2);
    // If both _xf and _yf are 0, qInversa[0] is not assigned and keeps its previous value.
    T = Math.atan(_yf/_xf);
    if((_yf==0.)&&(_xf==0.)){
     T23 = 0.; 
    } else if(_xf<0.){
     qInversa[0] = 180.+(T*Deg);
    } else
    {
     qInversa[0] = T*Deg;
    } 
    
    // An angle outside [qd1min, qd1max] is clamped to the limit and flagged through problema, not
    // rejected.
    if (qInversa[0] >=qd1max) {
     qInversa[0] = qd1max;
     problema=true;
    }
    
    if (qInversa[0] <=qd1min) {
     qInversa[0] = qd1min;
     problema=true;
    }
    
    //q3
    T23 = (r - A2*A2 - A3*A3)/(2.*A2*A3);    

    // Unreachable targets push the cosine outside [-1, 1]. It is clamped so acos stays defined,
    // and problema is set.
    if(T23>=1.){
    T23 = 1.;
    problema=true;
    }
    
    if(T23<=-1.){
    T23 = -1.;
    problema=true;
    }
    
    T = Math.acos(T23);
    qInversa[2] = (T*Deg); //Grados

    // q3 is limited to [qd3min, qd3max] = [0, 48] degrees by default.
    if (qInversa[2] >=qd3max) {
     qInversa[2] = qd3max;
     problema=true;
    }

    if (qInversa[2] <=qd3min) {
     qInversa[2] = qd3min;
     problema=true;
    }    
    
    //q2
    T = (180.*(Math.atan((_zf - A1)/Math.sqrt(Math.pow(_xf, 2.0) + Math.pow(_yf, 2.0)))))/Math.PI;
    double sinRatio = A3*Math.sin(Math.PI*qInversa[2]/180.)/Math.sqrt(r);
    // Clamp the asin argument to [-1, 1]
    if(sinRatio>=1.){
    sinRatio = 1.;
    problema=true;
    }
    
    if(sinRatio<=-1.){
    sinRatio = -1.;
    problema=true;
    }
    
    T = T-((180.*(Math.asin(sinRatio)))/Math.PI);
    
    // q2 is not clamped to its joint limits here.
    qInversa[1] = T;
      
}

public void CallFInv_F1() {

   // The inverse flag stops forwardKinematic from overwriting the X/Y/Z being dragged while the
   // resulting angles are applied.
   inverse = true;
   
   // The finger's own Cartesian target is used, and the solved angles replace the joint sliders.
   inverKinematic(X_F1,Y_F1,Z_F1);
   qd1_F1 = qInversa[0];
   qd2_F1 = qInversa[1];
   qd3_F1 = qInversa[2];
   
   forwardKinematic_F1();
   
   inverse = false;
  
}

public void CallFInv_F2() {

   inverse = true;
   
   inverKinematic(X_F2,Y_F2,Z_F2);
   qd1_F2 = qInversa[0];
   qd2_F2 = qInversa[1];
   qd3_F2 = qInversa[2];
   
   forwardKinematic_F2();
   
   inverse = false;

  
}

public void CallFInv_F3() {

   inverse = true;
   
   // Finger 3 has no first joint, so its X/Y fields are used in the same solver and the solved q1
   // is stored but ignored by forwardKinematic_F3.
   inverKinematic(X_F3,Y_F3,Z_F3);
   qd1_F3 = qInversa[0];
   qd2_F3 = qInversa[1];
   qd3_F3 = qInversa[2];
   
   forwardKinematic_F3();
   
   inverse = false;

  
}

public void path434() {

  selPath434 = true;
  selPathSyn = false;
  selPathDSyn = false;
  
  double[] qi = { qm1, qm2, qm3, qm4};  
  double[] qf = { qm1fPlan, qm2fPlan, qm3fPlan, qm4fPlan };
  // Planning uses a fraction factorVM of each motor's top speed. With 0.5 this is 8750 for motors
  // 1–3 and 5250 for motor 4.
  double[] maxVel = {vm1Max*factorVM,vm2Max*factorVM,vm3Max*factorVM,vm4Max*factorVM};
    
  planning = true;
  _view.resetTraces();
  t = 0.;  
  // Only robot_F1 is used to compute the synchronised speeds and 4-3-4 coefficients for all four
  // motors.
  double[] V0VMat = ((Robot) robot_F1).Synchro(qi,qf,maxVel);
  Matrix Coef434 = ((Robot) robot_F1).Coef434(tacel,tfren,V0VMat);  
  // Rows 0..dof are taken, giving one coefficient per motor in each of the four columns: accel a3,
  // accel a4, brake a3, brake a4.
  a3_434_a = Coef434.getVectorColumn(0, 0, dof);
  a4_434_a = Coef434.getVectorColumn(1, 0, dof);  
  a3_434_d = Coef434.getVectorColumn(2, 0, dof);
  a4_434_d = Coef434.getVectorColumn(3, 0, dof);    
  
  double tvm = 0.;
  
  // tvm ends up holding the value from the last motor whose start and end differ. Motors that do
  // not move leave it unchanged, and it stays 0 if no motor moves.
  for(int _s=0; _s<=dof; _s++){
   if(qf[_s]!=qi[_s]){
   // tacel·V − tacel·V/2 is the distance covered while ramping up at the average of 0 and V. For
   // example, tacel = 0.1 and V = 8750 give 437.5.
   double tm  =  tacel*V0VMat[_s]-((tacel*V0VMat[_s]) / 2.);
   double tmm =  tfren*V0VMat[_s]-((tfren*V0VMat[_s]) / 2.);
   // This is the time spent at constant velocity after subtracting both ramps. For example,
   // distance 17500 at V = 8750 gives (17500 − 875)/8750 = 1.9.
   tvm  = (qf[_s]-qi[_s]-(tm+tmm))/V0VMat[_s];
   } 
  }
  
  // Velocities and accelerations start at zero. _evolution5 then shapes the acceleration while the
  // ODE integrates it.
  for(int _s=0; _s<=dof; _s++){
    AmPlan[_s]=0.;
    VmPlan[_s]=0.;
  }
  
  // The total time covers cruise, both ramps and one extra dt. The example above gives 1.9 + 0.1 +
  // 0.1 + 0.01 = 2.11.
  tmaximoT    = tvm+tacel+tfren+dt;
  // Round tmaximo to 0.01
  tmaximoT=Math.round(tmaximoT*Math.pow(10,2))/Math.pow(10,2);
  
  _play();
  
}

public void pathSync() {

  selPathSyn = true;
  selPathDSyn = false;
  selPath434 = false;
  
  double[] qi = { qm1, qm2, qm3, qm4};  
  double[] qf = { qm1fPlan, qm2fPlan, qm3fPlan, qm4fPlan };

    
  planning = true;
  _view.resetTraces();
  t = 0.;  
  tvar = 0.;    
  // Synchronous planning reuses the tmaximoT left by a previous plan as the duration for all
  // motors.
  Matrix SYNM = ((Robot) robot_F1).CoefSyn(qi,qf,tmaximoT);  
  VmPlan = SYNM.getVectorColumn(0, 0, dof); 
  // Synchronous motion is constant-velocity: acceleration stays zero and VmPlan alone drives the
  // integration.
  for(int _s=0; _s<=dof; _s++){
    AmPlan[_s]=0.;
  }
  
  _play();
 
}

public void pathDesSync() {

  selPathDSyn = true;
  selPathSyn = false;
  selPath434 = false;
  
  double[] qi = { qm1, qm2, qm3, qm4};  
  double[] qf = { qm1fPlan, qm2fPlan, qm3fPlan, qm4fPlan };
  // Each motor gets its own duration, t1D..t4D. checkTimeDesSyn stops each one when its time is
  // up.
  double[] td = {t1D,t2D,t3D,t4D};
 
  planning = true;
  _view.resetTraces();
  t = 0.;  
  tvar = 0.; 
  Matrix DesSYNM = ((Robot) robot_F1).CoefDesSyn(qi,qf,td);   
  VmPlan = DesSYNM.getVectorColumn(0, 0, dof);
  
  _play();
  
}

public void setGraspPlan() {

}

public void saveTempVar(Matrix _A, Matrix _inA, double[] _x, double[] _y, double[] _z, double[] _grados, double[] _tree, double[] _anglex, boolean saveFile) {

}

public void executeAllTray() {

}

public void refreshParamsPath(Matrix _tray, String _type) {

}

public void refreshTimePath(ArrayList _timeVector, String _type) {

}

public void refreshTypePath(String _type) {

}

public void checkTimeDesSyn() {

 // Each motor stops independently once tvar reaches its own duration t1D..t4D. Motor 4 uses t4D.
 if(tvar>=t1D)
  VmPlan[0] = 0.;   
 if(tvar>=t2D)
  VmPlan[1] = 0.;
 if(tvar>=t3D)
  VmPlan[2] = 0.;
 if(tvar>=t4D)
  VmPlan[3] = 0.;
  
}

public boolean checkPlanning(double[] qi, double[] qf, double tf) {

  double[] maxVel = {vm1Max,vm2Max,vm3Max,vm4Max};
  boolean review = true;
  for(int _s=0; _s<qf.length; _s++){
     // A move is rejected if any motor would need more than its full maximum speed to cover its
     // distance in tf. For example, 17500 in 0.5 s needs 35000 > 17500.
     double requiredSpeed = Math.abs((qi[_s]-qf[_s])/tf) ;
     if(requiredSpeed>maxVel[_s]){
      review = review && false;
     }
  }
  
 return review;
 
}

public boolean checkPlanningVector(double[] qi, double[] qf, double[] tf) {

  
  // Always reports false, whatever the input.
  return false;

  
}

public void home() {

  selPathSyn = true;
  selPathDSyn = false;
  selPath434 = false;
  
  double[] qi = { qm1, qm2, qm3, qm4};  
  double[] qf = { 0., 0., 0., 0. };
 
  qm1fPlan = qf[0];
  qm2fPlan = qf[1];
  qm3fPlan = qf[2];
  qm4fPlan = qf[3];
  
  planning = true;
  _view.resetTraces();
  t = 0.;  
  tvar = 0.;   
  // Homing always takes 1.75 s, moving all four motors to 0 together at constant velocity.
  tmaximoT = 1.75;
  Matrix SYNM = ((Robot) robot_F1).CoefSyn(qi,qf,tmaximoT);  
  VmPlan = SYNM.getVectorColumn(0, 0, dof); 
  for(int _s=0; _s<=dof; _s++){
    AmPlan[_s]=0.;
  }
  
  _play();
  
}

public void startPathPlanning() {

  // Put values for path planning
   qm1fPlan = qm1;
   qm2fPlan = qm2;
   qm3fPlan = qm3;
   qm4fPlan = qm4;
  
}

public void SetEndPoint() {

  // The marker uses the same motor-to-joint mapping as motor(), so it shows exactly where the plan
  // will end.
  double[] rPosition =  Trans_Motor_to_Robot(new double[]{qm1fPlan,qm2fPlan,qm3fPlan,qm4fPlan});
  getValueEndPJ(rPosition);
  
}

public void getValueEndPJ(double[] qp) {

  // Finger 1
  double[] qT1 = new double[3];
  qT1[0] = qp[0];
  qT1[1] = qp[1];
  qT1[2] = qp[2];
  
  Matrix T1 = ((Robot) robot_F1).FKinematicsT(qT1);
  
  // Finger 1 is mirrored like in actualizeDH_F1. This happens before the rotation, which is safe
  // because the rotation changes only the 3x3 block and not column 3.
  XEnd_F1 = T1.get(0,3)-2.*(T1.get(0,3)-px_w);
  YEnd_F1 = T1.get(1,3)-2.*(T1.get(1,3)-(py_w+wide));
  ZEnd_F1 = T1.get(2,3);

  // Rotar 180 con respecto al eje Z para que se vea correctamente.   
  Matrix rot180z01T = Maths.rotZ(Math.PI);  
  Matrix A01_rot180z_T = rot180z01T.times(T1.getMatrix(0,2,0,2));
  
   // Set values
  T1.setMatrix(0,2,0,2, A01_rot180z_T);
  
  // The end-point axes are scaled by factorPP (0.02), which draws them half the size of the DH
  // axes.
  XEndP_F1 = Maths.productEscalar(factorPP, T1.getVectorRow(0, 0,2));
  YEndP_F1 = Maths.productEscalar(factorPP, T1.getVectorRow(1, 0,2));
  ZEndP_F1 = Maths.productEscalar(factorPP, T1.getVectorRow(2, 0,2));
  
  // Finger 2  
  double[] qT2 = new double[3];
  qT2[0] = qp[3];
  qT2[1] = qp[4];
  qT2[2] = qp[5];
  
  Matrix T2 = ((Robot) robot_F2).FKinematicsT(qT2);

  // Rotar 180 con respecto al eje Z para que se vea correctamente.   
  Matrix rot180z02T = Maths.rotZ(Math.PI);  
  Matrix A02_rot180z_T = rot180z02T.times(T2.getMatrix(0,2,0,2));
  
   // Set values
  T2.setMatrix(0,2,0,2, A02_rot180z_T);
  
  // Finger 2 is mirrored about its own base at py_w − wide.
  XEnd_F2 = T2.get(0,3)-2.*(T2.get(0,3)-px_w);
  YEnd_F2 = T2.get(1,3)-2.*(T2.get(1,3)-(py_w-wide));
  ZEnd_F2 = T2.get(2,3);  
  
  XEndP_F2 = Maths.productEscalar(factorPP, T2.getVectorRow(0, 0,2));
  YEndP_F2 = Maths.productEscalar(factorPP, T2.getVectorRow(1, 0,2));
  ZEndP_F2 = Maths.productEscalar(factorPP, T2.getVectorRow(2, 0,2));
  
  // Finger 3  
  double[] qT3 = new double[3];
  qT3[0] = qp[6];
  qT3[1] = qp[7];
  qT3[2] = qp[8];
  Matrix T3 = ((Robot) robot_F3).FKinematicsT(qT3);
  
  // Finger 3's end point is used as returned, matching actualizeDH_F3.
  XEnd_F3 = T3.get(0,3);
  YEnd_F3 = T3.get(1,3);
  ZEnd_F3 = T3.get(2,3); 
  
  XEndP_F3 = Maths.productEscalar(factorPP, T3.getVectorRow(0, 0,2));
  YEndP_F3 = Maths.productEscalar(factorPP, T3.getVectorRow(1, 0,2));
  ZEndP_F3 = Maths.productEscalar(factorPP, T3.getVectorRow(2, 0,2));  
   
}

public void UpdatePlots() {

 // Plot arrays are copied from the plan only while control is true, so the plots freeze when it is
 // cleared.
 if(control)  //Solo cuando se requiere representar variables de control(q,v,a,tau)
 { 
   for(int _s=0; _s<=dof; _s++)
    {
       plotPos[_s]   = qmPlan[_s];
       plotVel[_s]   = VmPlan[_s];
       plotAccel[_s] = AmPlan[_s];
       plotTau[_s]   = TmPlan[_s];    
    }

 }  
  
}

/**
 * The nine current transforms are handed over to each robot as a list of three. Each list is then
 * cleared so the next call starts empty.
 */
public void insertMatrix() {

 ((ArrayList<Matrix>) Ai_F1).add((Matrix) A01_F1);
 ((ArrayList<Matrix>) Ai_F1).add((Matrix) A02_F1);
 ((ArrayList<Matrix>) Ai_F1).add((Matrix) A03_F1);
 
 ((ArrayList<Matrix>) Ai_F2).add((Matrix) A01_F2);
 ((ArrayList<Matrix>) Ai_F2).add((Matrix) A02_F2);
 ((ArrayList<Matrix>) Ai_F2).add((Matrix) A03_F2);

 ((ArrayList<Matrix>) Ai_F3).add((Matrix) A01_F3);
 ((ArrayList<Matrix>) Ai_F3).add((Matrix) A02_F3);
 ((ArrayList<Matrix>) Ai_F3).add((Matrix) A03_F3);
 
 ((Robot) robot_F1).setMatrixTransfJacob((ArrayList<Matrix>) Ai_F1);
 ((Robot) robot_F2).setMatrixTransfJacob((ArrayList<Matrix>) Ai_F2);
 ((Robot) robot_F3).setMatrixTransfJacob((ArrayList<Matrix>) Ai_F3);
 
 
 ((ArrayList<Matrix>) Ai_F1).clear();
 ((ArrayList<Matrix>) Ai_F2).clear();
 ((ArrayList<Matrix>) Ai_F3).clear();
 
}

public void setRobotMass() {

 // The array holds one mass per link, the same three values for all three fingers. mExt is not
 // included.
 double[] factM = new double[dof]; // L1,L2,L3
 factM[0] = m1;  
 factM[1] = m2;  
 factM[2] = m3;
 
 ((Robot) robot_F1).setMassRobot(factM);
 ((Robot) robot_F1).setInertiaRobot(new Matrix(Inertia));
  
 ((Robot) robot_F2).setMassRobot(factM);
 ((Robot) robot_F2).setInertiaRobot(new Matrix(Inertia));

 ((Robot) robot_F3).setMassRobot(factM);
 ((Robot) robot_F3).setInertiaRobot(new Matrix(Inertia));
 
 setRobotFriction();
 
}

public void setRobotFriction() {

 double[] factVF = new double[dof]; // b1,b2,b3
 factVF[0] = b1;  
 factVF[1] = b2;  
 factVF[2] = b3;
 
 ((Robot) robot_F1).setVisFriction(factVF);
 ((Robot) robot_F2).setVisFriction(factVF);
 ((Robot) robot_F3).setVisFriction(factVF);
 
}


  private  _ODE_evolution2 _ODEi_evolution2;

  /**
   * Enables and disables pages in the Inspector
   */
  public void _setPageEnabled(String pageName, boolean enabled) {
    // Page names map to initialization, evolution or constraint flags. Toggling the ODE page also
    // resets the solver.
    int _count = 0;
    if("Initialization".equals(pageName)) { //$NON-NLS-1$
      _count++;
      _isEnabled_initialization1 = enabled;
    }
    if("Systems".equals(pageName)) { //$NON-NLS-1$
      _count++;
      _isEnabled_initialization2 = enabled;
    }
    if("Finger1".equals(pageName)) { //$NON-NLS-1$
      _count++;
      _isEnabled_initialization3 = enabled;
    }
    if("Finger2".equals(pageName)) { //$NON-NLS-1$
      _count++;
      _isEnabled_initialization4 = enabled;
    }
    if("Finger3".equals(pageName)) { //$NON-NLS-1$
      _count++;
      _isEnabled_initialization5 = enabled;
    }
    if("Dynamics".equals(pageName)) { //$NON-NLS-1$
      _count++;
      _isEnabled_initialization6 = enabled;
    }
    if("InitVariables".equals(pageName)) { //$NON-NLS-1$
      _count++;
      _isEnabled_evolution1 = enabled;
    }
    if("DifferentialEquations".equals(pageName)) { //$NON-NLS-1$
      _count++;
      _isEnabled_evolution2 = enabled;
      _resetSolvers();
    }
    if("UpdatePosition".equals(pageName)) { //$NON-NLS-1$
      _count++;
      _isEnabled_evolution3 = enabled;
    }
    if("UpdateTMatrix".equals(pageName)) { //$NON-NLS-1$
      _count++;
      _isEnabled_evolution4 = enabled;
    }
    if("Acceleration".equals(pageName)) { //$NON-NLS-1$
      _count++;
      _isEnabled_evolution5 = enabled;
    }
    if("DataMatrix".equals(pageName)) { //$NON-NLS-1$
      _count++;
      _isEnabled_constraints1 = enabled;
    }
    if("Jacobian".equals(pageName)) { //$NON-NLS-1$
      _count++;
      _isEnabled_constraints2 = enabled;
    }
    if("EndPath".equals(pageName)) { //$NON-NLS-1$
      _count++;
      _isEnabled_constraints3 = enabled;
    }
    // Unknown page names only print a warning.
    if(_count==0) {
      System.out.println("_setPageEnabled() warning. Page not found: "+pageName); //$NON-NLS-1$
    }
  }

  /**
   * An inner class for the ODE solver
   */
  private class _ODE_evolution2 implements __PrivateODE {
    private ODESolverInterpolator __solver = null;
    private ODEInterpolatorEventSolver __eventSolver = null;
    private Class<?> __solverClass = null;
    private double[] __state = null;
    private boolean __ignoreErrors = false;
    private double[] _qmPlan;
    private double[] _VmPlan;

    _ODE_evolution2() {
      // CashKarp45 is the default. __setSolverClass can swap it for another class at run time.
      __solverClass = CashKarp45.class;
      __instantiateSolver();
      // The key "DifferentialEquations" is the name that _getEventSolver and _setSolverClass look
      // up.
      _privateOdesList.put("DifferentialEquations",this); //$NON-NLS-1$
    }

    /**
     * Gets the event solver
     * @return ODEInterpolatorEventSolver
     */
    public ODEInterpolatorEventSolver __getEventSolver() {
      return __eventSolver;
    }

    /**
     * Sets the solver class
     * @param cls Class
     */
    public void __setSolverClass(Class<?> cls) {
      __solverClass = cls;
      __instantiateSolver();
      __initializeSolver();
    }

    private void __instantiateSolver() {
      // The state size is 1 + qmPlan.length + VmPlan.length, which is 9 with the default dof of 3.
      // Scratch arrays of the same lengths are kept for getRate.
      __state = new double[1+qmPlan.length+VmPlan.length];
      _qmPlan = new double[qmPlan.length];
      _VmPlan = new double[VmPlan.length];
      __pushState();
      try {
        java.lang.Class<?>[] paramTypes = new java.lang.Class[] {ODE.class};
            Object[] args = new Object[] {this};
        // The solver class is built reflectively and must have a public constructor that takes a
        // single ODE. If it fails, the stack trace is printed and __solver stays null.
        __solver = (ODESolverInterpolator) __solverClass.getDeclaredConstructor(paramTypes).newInstance(args);
      } catch(Exception exc) {exc.printStackTrace();}
      __eventSolver = new ODEInterpolatorEventSolver(__solver);
    }

    /**
     * Initializes the solver
     */
    public void __initializeSolver() {
      // The solver starts with step dt (0.01 by default), fixed tolerances of 1e-5, no first-step
      // estimation, and exceptions disabled. Failures show up only as NaN from step().
      __eventSolver.initialize(dt);
      __eventSolver.setBestInterpolation(false);
      __eventSolver.setEstimateFirstStep(false);
      __eventSolver.setEnableExceptions(false);
      __eventSolver.setTolerances(1e-5, 1e-5);
    }

    private void __pushState() {
      int i=0;
      // The packing order (positions, then velocities, then time) must match getRate and the
      // copy-back in __stepODE.
      System.arraycopy(qmPlan, 0, __state, i, qmPlan.length);
      i += qmPlan.length;
      System.arraycopy(VmPlan, 0, __state, i, VmPlan.length);
      i += VmPlan.length;
      __state[i++] = t;
    }
    private boolean __arraysChanged() {
      if(qmPlan.length != _qmPlan.length) return true;
      if(VmPlan.length != _VmPlan.length) return true;
      return false;
    }

    /**
     * Resets the solver
     */
    public void __resetSolver() {
    }

    /**
     * Handles the solver error
     */
    private void __errorAction() {
      // Once the user chooses to continue, later solver errors are neither reported nor shown in a
      // dialog.
      if(__ignoreErrors) return;
      System.err.println(__eventSolver.getErrorMessage());
      Component component = _view.getComponent(_simulation.getMainWindow());
      int option = JOptionPane.showConfirmDialog(component, Hand_Final_JaraSimulation.getEjsString("ODEError.Continue"), Hand_Final_JaraSimulation.getEjsString("Error"), JOptionPane.YES_NO_CANCEL_OPTION); //$NON-NLS-1$ //$NON-NLS-2$
      // YES ignores further errors, CANCEL pauses the simulation, and NO leaves it running while
      // the next error asks again.
      if(option == JOptionPane.YES_OPTION) {
        __ignoreErrors = true;
      } else if(option == JOptionPane.CANCEL_OPTION){
        _pause();
      }
    }

    /**
     * Steps the ODE solver
     */
    void __stepODE() {
      // If qmPlan or VmPlan were replaced by arrays of a different length, the solver is
      // reinitialised before it uses the repacked state.
      if(__arraysChanged()) { // recompute initial conditions, to ensure
        __initializeSolver(); // __pushState is ok.
      }
      // set control variables and step size
      __eventSolver.setStepSize(dt);
      __eventSolver.setInternalStepSize(dt);
      __eventSolver.setTolerances(1.00e-5,1.00e-5);
      // The state is repacked from the model fields on every step, so edits made elsewhere (for
      // example by motor() or checkTimeDesSyn) since the last step are taken into account.
      __pushState();
      __eventSolver.reinitialize();
      double nt = __eventSolver.step(); // here's where the work is done
      int i = 0;
      // copy values to vars back again
      System.arraycopy(__state,i,qmPlan,0,qmPlan.length);
      i += qmPlan.length;
      System.arraycopy(__state,i,VmPlan,0,VmPlan.length);
      i += VmPlan.length;
      // The model time t is advanced only here, by the solver. _evolution5 then rounds it.
      t = __state[i++];
      // A NaN step result counts as a solver failure. The values just copied back are kept.
      if(Double.isNaN(nt)) __errorAction();
    }

    /**
     * Gets the ODE state
     * @return double[]
     */
    public double[] getState() {
      return __state;
    }

    /**
     * Gets the ODE rate
     * @param in double[]
     * @param out double[]
     */
    public void getRate(double[] in,double[] out) {
      // clear the last rate entry; the time rate is set to 1 at the end
      out[out.length-1] = 0.0;
      int i = 0;
      // The state is laid out as [qmPlan (dof+1 entries), VmPlan (dof+1 entries), t]. With dof = 3
      // that is 4 + 4 + 1 = 9 values, and this unpacking must follow the same order as
      // __pushState.
      System.arraycopy(in,i,_qmPlan,0,_qmPlan.length);
      i += _qmPlan.length;
      System.arraycopy(in,i,_VmPlan,0,_VmPlan.length);
      i += _VmPlan.length;
      double _t = in[i++];
      i = 0;
      // The rate of each plan position is the plan velocity of the same motor, read from the
      // solver's input copy and not from the model field.
      for(int _j=0, _len = _qmPlan.length; _j<_len; _j++) {
        out[i++] = _VmPlan[_j];
      }
      // Velocity rates come straight from AmPlan, which _evolution5 or the planning methods set.
      // Acceleration is therefore held constant across one solver step.
      for(int _j=0, _len = _VmPlan.length; _j<_len; _j++) {
        out[i++] = AmPlan[_j];
      }
      // The last state entry is time, so its rate is always 1. That way the solver advances t by
      // exactly the step it takes.
      out[i++] = 1;
    }
  }

}
