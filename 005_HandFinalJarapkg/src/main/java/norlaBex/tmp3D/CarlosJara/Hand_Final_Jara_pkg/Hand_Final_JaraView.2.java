package norlaBex.tmp3D.CarlosJara.Hand_Final_Jara_pkg;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/*
 * View class for the Hand_Final_Jara model.
 * The constructor links the simulation and model, creates the control panel
 * on the event dispatch thread, and registers the listeners that forward
 * each named control value to the model.
 */
class Hand_Final_JaraView extends EjsControl implements View {

  private Hand_Final_JaraSimulation _simulation = null;
  private Hand_Final_Jara _model = null;

  public Hand_Final_JaraView(Hand_Final_JaraSimulation _simulation, String _viewName, Frame _vframe) {
    super(_simulation, _viewName, _vframe);
    this._simulation = _simulation;
    _model = (Hand_Final_Jara) _simulation.getModel();
    _model._view = this; // Warning: Incomplete construction -May fail!
    addTarget("_simulation", this._simulation);
    addTarget("_model", this._model);
    _model._resetModel();
    initialize();
    setUpdateSimulation(false);
    try {
      setUserCodebase(new java.net.URL(System.getProperty("jnlp.codebase")));
    } catch (Exception exc) {
    }
    update();
    // Swing controls are created on the event dispatch thread
    if (SwingUtilities.isEventDispatchThread()) {
      createControl();
    } else {
      try {
        SwingUtilities.invokeAndWait(new Runnable() {
          public void run() {
            createControl();
          }
        });
      } catch (InvocationTargetException exc) {
        exc.printStackTrace();
      } catch (InterruptedException exc) {
        exc.printStackTrace();
      }
    }
    addElementsMenuEntries();
    _model._initializeSolvers();
    update();
    setUpdateSimulation(true);
    addListener("mode", "apply(\"mode\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("grabar", "apply(\"grabar\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("control", "apply(\"control\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("DialogKinematic", "apply(\"DialogKinematic\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("errorQLimit", "apply(\"errorQLimit\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("errorSolution", "apply(\"errorSolution\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("errorTray", "apply(\"errorTray\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("DialogPathPlanning", "apply(\"DialogPathPlanning\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("viewDH", "apply(\"viewDH\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("PxCamera", "apply(\"PxCamera\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("PyCamera", "apply(\"PyCamera\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("PzCamera", "apply(\"PzCamera\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("SOption", "apply(\"SOption\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("panelMotor", "apply(\"panelMotor\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("panelH1", "apply(\"panelH1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("panelH2", "apply(\"panelH2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("panelH3", "apply(\"panelH3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("finger_T1", "apply(\"finger_T1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("finger_T2", "apply(\"finger_T2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("finger_T3", "apply(\"finger_T3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("dof", "apply(\"dof\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Aw", "apply(\"Aw\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("A1", "apply(\"A1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("A2", "apply(\"A2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("A3", "apply(\"A3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("At", "apply(\"At\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Dw", "apply(\"Dw\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Dt", "apply(\"Dt\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("theta2", "apply(\"theta2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("theta3", "apply(\"theta3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("factorSW", "apply(\"factorSW\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("factorDH", "apply(\"factorDH\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("factorPP", "apply(\"factorPP\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("X0", "apply(\"X0\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Y0", "apply(\"Y0\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Z0", "apply(\"Z0\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Xw", "apply(\"Xw\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Yw", "apply(\"Yw\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Zw", "apply(\"Zw\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("px_w", "apply(\"px_w\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("py_w", "apply(\"py_w\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("pz_w", "apply(\"pz_w\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("height", "apply(\"height\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("wide", "apply(\"wide\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("degHand", "apply(\"degHand\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("qm1", "apply(\"qm1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("qm2", "apply(\"qm2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("qm3", "apply(\"qm3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("qm4", "apply(\"qm4\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("pm1", "apply(\"pm1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("pm2", "apply(\"pm2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("pm3", "apply(\"pm3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("nx", "apply(\"nx\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("ny", "apply(\"ny\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("nz", "apply(\"nz\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("ox", "apply(\"ox\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("oy", "apply(\"oy\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("oz", "apply(\"oz\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("ax", "apply(\"ax\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("ay", "apply(\"ay\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("az", "apply(\"az\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("px", "apply(\"px\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("py", "apply(\"py\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("pz", "apply(\"pz\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("MJacobian", "apply(\"MJacobian\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("detJ", "apply(\"detJ\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("computeDiff", "apply(\"computeDiff\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("inverse", "apply(\"inverse\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("qInversa", "apply(\"qInversa\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("problema", "apply(\"problema\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("robot_F1", "apply(\"robot_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("DHParams_F1", "apply(\"DHParams_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("DHq_F1", "apply(\"DHq_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("geometry_F1", "apply(\"geometry_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("qd1_F1", "apply(\"qd1_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("qd2_F1", "apply(\"qd2_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("qd3_F1", "apply(\"qd3_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("q1_F1", "apply(\"q1_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("q2_F1", "apply(\"q2_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("q3_F1", "apply(\"q3_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("X_F1", "apply(\"X_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Y_F1", "apply(\"Y_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Z_F1", "apply(\"Z_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("A01_F1", "apply(\"A01_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("A02_F1", "apply(\"A02_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("A03_F1", "apply(\"A03_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Ai_F1", "apply(\"Ai_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("xd1_F1", "apply(\"xd1_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("yd1_F1", "apply(\"yd1_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("zd1_F1", "apply(\"zd1_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("xd2_F1", "apply(\"xd2_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("xd3_F1", "apply(\"xd3_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("quatJ1_F1", "apply(\"quatJ1_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("quatJ2_F1", "apply(\"quatJ2_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("quatJ3_F1", "apply(\"quatJ3_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Jacobian_F1", "apply(\"Jacobian_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("p0x_F1", "apply(\"p0x_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("p0y_F1", "apply(\"p0y_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("p0z_F1", "apply(\"p0z_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("X0_F1", "apply(\"X0_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Y0_F1", "apply(\"Y0_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Z0_F1", "apply(\"Z0_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("p1x_F1", "apply(\"p1x_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("p1y_F1", "apply(\"p1y_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("p1z_F1", "apply(\"p1z_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("X1_F1", "apply(\"X1_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Y1_F1", "apply(\"Y1_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Z1_F1", "apply(\"Z1_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("p2x_F1", "apply(\"p2x_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("p2y_F1", "apply(\"p2y_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("p2z_F1", "apply(\"p2z_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("X2_F1", "apply(\"X2_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Y2_F1", "apply(\"Y2_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Z2_F1", "apply(\"Z2_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("p3x_F1", "apply(\"p3x_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("p3y_F1", "apply(\"p3y_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("p3z_F1", "apply(\"p3z_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("X3_F1", "apply(\"X3_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Y3_F1", "apply(\"Y3_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Z3_F1", "apply(\"Z3_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("robot_F2", "apply(\"robot_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("DHParams_F2", "apply(\"DHParams_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("DHq_F2", "apply(\"DHq_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("geometry_F2", "apply(\"geometry_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("qd1_F2", "apply(\"qd1_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("qd2_F2", "apply(\"qd2_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("qd3_F2", "apply(\"qd3_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("q1_F2", "apply(\"q1_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("q2_F2", "apply(\"q2_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("q3_F2", "apply(\"q3_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("X_F2", "apply(\"X_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Y_F2", "apply(\"Y_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Z_F2", "apply(\"Z_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("A01_F2", "apply(\"A01_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("A02_F2", "apply(\"A02_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("A03_F2", "apply(\"A03_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Ai_F2", "apply(\"Ai_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("xd1_F2", "apply(\"xd1_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("yd1_F2", "apply(\"yd1_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("zd1_F2", "apply(\"zd1_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("xd2_F2", "apply(\"xd2_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("xd3_F2", "apply(\"xd3_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("quatJ1_F2", "apply(\"quatJ1_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("quatJ2_F2", "apply(\"quatJ2_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("quatJ3_F2", "apply(\"quatJ3_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Jacobian_F2", "apply(\"Jacobian_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("p0x_F2", "apply(\"p0x_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("p0y_F2", "apply(\"p0y_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("p0z_F2", "apply(\"p0z_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("X0_F2", "apply(\"X0_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Y0_F2", "apply(\"Y0_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Z0_F2", "apply(\"Z0_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("p1x_F2", "apply(\"p1x_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("p1y_F2", "apply(\"p1y_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("p1z_F2", "apply(\"p1z_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("X1_F2", "apply(\"X1_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Y1_F2", "apply(\"Y1_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Z1_F2", "apply(\"Z1_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("p2x_F2", "apply(\"p2x_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("p2y_F2", "apply(\"p2y_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("p2z_F2", "apply(\"p2z_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("X2_F2", "apply(\"X2_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Y2_F2", "apply(\"Y2_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Z2_F2", "apply(\"Z2_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("p3x_F2", "apply(\"p3x_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("p3y_F2", "apply(\"p3y_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("p3z_F2", "apply(\"p3z_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("X3_F2", "apply(\"X3_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Y3_F2", "apply(\"Y3_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Z3_F2", "apply(\"Z3_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("robot_F3", "apply(\"robot_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("DHParams_F3", "apply(\"DHParams_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("DHq_F3", "apply(\"DHq_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("geometry_F3", "apply(\"geometry_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("qd1_F3", "apply(\"qd1_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("qd2_F3", "apply(\"qd2_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("qd3_F3", "apply(\"qd3_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("q1_F3", "apply(\"q1_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("q2_F3", "apply(\"q2_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("q3_F3", "apply(\"q3_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("X_F3", "apply(\"X_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Y_F3", "apply(\"Y_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Z_F3", "apply(\"Z_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("A01_F3", "apply(\"A01_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("A02_F3", "apply(\"A02_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("A03_F3", "apply(\"A03_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Ai_F3", "apply(\"Ai_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("xd1_F3", "apply(\"xd1_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("yd1_F3", "apply(\"yd1_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("zd1_F3", "apply(\"zd1_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("xd2_F3", "apply(\"xd2_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("xd3_F3", "apply(\"xd3_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("quatJ1_F3", "apply(\"quatJ1_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("quatJ2_F3", "apply(\"quatJ2_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("quatJ3_F3", "apply(\"quatJ3_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Jacobian_F3", "apply(\"Jacobian_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("p0x_F3", "apply(\"p0x_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("p0y_F3", "apply(\"p0y_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("p0z_F3", "apply(\"p0z_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("X0_F3", "apply(\"X0_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Y0_F3", "apply(\"Y0_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Z0_F3", "apply(\"Z0_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("p1x_F3", "apply(\"p1x_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("p1y_F3", "apply(\"p1y_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("p1z_F3", "apply(\"p1z_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("X1_F3", "apply(\"X1_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Y1_F3", "apply(\"Y1_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Z1_F3", "apply(\"Z1_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("p2x_F3", "apply(\"p2x_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("p2y_F3", "apply(\"p2y_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("p2z_F3", "apply(\"p2z_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("X2_F3", "apply(\"X2_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Y2_F3", "apply(\"Y2_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Z2_F3", "apply(\"Z2_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("p3x_F3", "apply(\"p3x_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("p3y_F3", "apply(\"p3y_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("p3z_F3", "apply(\"p3z_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("X3_F3", "apply(\"X3_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Y3_F3", "apply(\"Y3_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Z3_F3", "apply(\"Z3_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("t", "apply(\"t\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("tvar", "apply(\"tvar\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("dt", "apply(\"dt\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("tacel", "apply(\"tacel\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("tfren", "apply(\"tfren\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("tmaximoT", "apply(\"tmaximoT\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("tempT", "apply(\"tempT\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("a3_434_a", "apply(\"a3_434_a\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("a4_434_a", "apply(\"a4_434_a\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("a3_434_d", "apply(\"a3_434_d\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("a4_434_d", "apply(\"a4_434_d\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("AmPlan", "apply(\"AmPlan\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("VmPlan", "apply(\"VmPlan\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("qmPlan", "apply(\"qmPlan\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("TmPlan", "apply(\"TmPlan\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("qm1fPlan", "apply(\"qm1fPlan\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("qm2fPlan", "apply(\"qm2fPlan\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("qm3fPlan", "apply(\"qm3fPlan\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("qm4fPlan", "apply(\"qm4fPlan\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("XfPlan", "apply(\"XfPlan\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("YfPlan", "apply(\"YfPlan\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("ZfPlan", "apply(\"ZfPlan\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("XEnd_F1", "apply(\"XEnd_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("YEnd_F1", "apply(\"YEnd_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("ZEnd_F1", "apply(\"ZEnd_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("XEndP_F1", "apply(\"XEndP_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("YEndP_F1", "apply(\"YEndP_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("ZEndP_F1", "apply(\"ZEndP_F1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("XEnd_F2", "apply(\"XEnd_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("YEnd_F2", "apply(\"YEnd_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("ZEnd_F2", "apply(\"ZEnd_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("XEndP_F2", "apply(\"XEndP_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("YEndP_F2", "apply(\"YEndP_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("ZEndP_F2", "apply(\"ZEndP_F2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("XEnd_F3", "apply(\"XEnd_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("YEnd_F3", "apply(\"YEnd_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("ZEnd_F3", "apply(\"ZEnd_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("XEndP_F3", "apply(\"XEndP_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("YEndP_F3", "apply(\"YEndP_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("ZEndP_F3", "apply(\"ZEndP_F3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("viewPFinal", "apply(\"viewPFinal\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("errorTime", "apply(\"errorTime\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("selPath434", "apply(\"selPath434\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("selPathSyn", "apply(\"selPathSyn\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("selPathDSyn", "apply(\"selPathDSyn\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("exeAllPath", "apply(\"exeAllPath\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("finAllPath", "apply(\"finAllPath\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("posValue", "apply(\"posValue\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("accelValue", "apply(\"accelValue\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("speedValue", "apply(\"speedValue\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("tauValue", "apply(\"tauValue\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("planning", "apply(\"planning\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("saveTray", "apply(\"saveTray\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("countTray", "apply(\"countTray\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("currentType", "apply(\"currentType\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("currentTray", "apply(\"currentTray\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("chooseTray", "apply(\"chooseTray\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("selTray", "apply(\"selTray\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("ListStringTray", "apply(\"ListStringTray\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("ListParamTray", "apply(\"ListParamTray\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("t1D", "apply(\"t1D\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("t2D", "apply(\"t2D\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("t3D", "apply(\"t3D\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("t4D", "apply(\"t4D\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("plotPos", "apply(\"plotPos\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("plotVel", "apply(\"plotVel\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("plotAccel", "apply(\"plotAccel\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("plotTau", "apply(\"plotTau\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("colours", "apply(\"colours\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("m1", "apply(\"m1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("m2", "apply(\"m2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("m3", "apply(\"m3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("mExt", "apply(\"mExt\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Inertia", "apply(\"Inertia\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("b1", "apply(\"b1\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("b2", "apply(\"b2\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("b3", "apply(\"b3\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("MInertia", "apply(\"MInertia\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("MCoriolis", "apply(\"MCoriolis\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("MGravLoad", "apply(\"MGravLoad\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("qi_save", "apply(\"qi_save\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("qf_save", "apply(\"qf_save\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("vi_save", "apply(\"vi_save\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("vf_save", "apply(\"vf_save\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("A_save", "apply(\"A_save\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("B_save", "apply(\"B_save\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("registerQ", "apply(\"registerQ\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("registerV", "apply(\"registerV\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("registerA", "apply(\"registerA\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("registerT", "apply(\"registerT\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("registerTime", "apply(\"registerTime\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("qd1min", "apply(\"qd1min\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("qd1max", "apply(\"qd1max\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("qd2min", "apply(\"qd2min\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("qd2max", "apply(\"qd2max\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("qd3min", "apply(\"qd3min\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("qd3max", "apply(\"qd3max\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("qm1Min", "apply(\"qm1Min\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("qm1Max", "apply(\"qm1Max\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("qm2Min", "apply(\"qm2Min\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("qm2Max", "apply(\"qm2Max\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("qm3Min", "apply(\"qm3Min\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("qm3Max", "apply(\"qm3Max\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("qm4Min", "apply(\"qm4Min\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("qm4Max", "apply(\"qm4Max\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Xmax", "apply(\"Xmax\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Xmin", "apply(\"Xmin\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Ymax", "apply(\"Ymax\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Ymin", "apply(\"Ymin\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Zmax", "apply(\"Zmax\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Zmin", "apply(\"Zmin\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("vm1Max", "apply(\"vm1Max\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("vm2Max", "apply(\"vm2Max\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("vm3Max", "apply(\"vm3Max\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("vm4Max", "apply(\"vm4Max\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("factorVM", "apply(\"factorVM\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Rad", "apply(\"Rad\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("Deg", "apply(\"Deg\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("selectTMatrix", "apply(\"selectTMatrix\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("selectQPlot", "apply(\"selectQPlot\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("dft", "apply(\"dft\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("dftI", "apply(\"dftI\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("activePlotting", "apply(\"activePlotting\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("stateImport", "apply(\"stateImport\")"); //$NON-NLS-1$ //$NON-NLS-2$
    addListener("puntos", "apply(\"puntos\")"); //$NON-NLS-1$ //$NON-NLS-2$
  }

}
