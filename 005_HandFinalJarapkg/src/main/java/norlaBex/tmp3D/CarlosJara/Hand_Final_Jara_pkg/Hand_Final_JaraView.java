package norlaBex.tmp3D.CarlosJara.Hand_Final_Jara_pkg;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlTraceSet;
import org.colos.ejs.library.control.drawing3d.ControlDrawingPanel3D;
import org.colos.ejs.library.control.drawing3d.ControlGroup3D;
import org.colos.ejs.library.control.drawing3d.ControlObjectVRML;
import org.colos.ejs.library.control.drawing3d.ControlPlane3D;
import org.colos.ejs.library.control.drawing3d.ControlSphere3D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBoxMenuItem;
import org.colos.ejs.library.control.swing.ControlComboBox;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlMenu;
import org.colos.ejs.library.control.swing.ControlMenuBar;
import org.colos.ejs.library.control.swing.ControlMenuItem;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlRadioButton;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlSplitPanel;
import org.colos.ejs.library.control.swing.ControlTabbedPanel;
import org.colos.ejs.library.control.swing.ControlTextArea;
import org.colos.ejs.library.control.swing.ControlTextField;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.displayejs.TraceSet;
import org.opensourcephysics.drawing2d.PlottingPanel2D;
import org.opensourcephysics.drawing3d.DrawingPanel3D;
import org.opensourcephysics.drawing3d.ElementObjectVRML;
import org.opensourcephysics.drawing3d.ElementPlane;
import org.opensourcephysics.drawing3d.ElementSphere;
import org.opensourcephysics.drawing3d.Group;

/*
 * View class for the hand simulation. It holds the graphical components
 * (menus, panels, plots, 3D elements, sliders, dialogs) and the
 * change-tracking flags used by the view.
 */
class Hand_Final_JaraView extends EjsControl implements View {

  /**
   * These are set once in the constructor and never reassigned. Every method below dereferences
   * _model, so none of them may run before the constructor has stored it.
   */
  private Hand_Final_JaraSimulation _simulation = null;
  private Hand_Final_Jara _model = null;

// ------------------------
// Visual ELEMENTS
// ------------------------

  public Component MainFrame;
  /**
   * Every element field below is assigned only inside the createControl chain. Until that chain
   * runs, or for any element it did not reach because it threw, the field is null.
   */
  public JMenuBar menuBar;
  public JMenu Options1;
  public JCheckBoxMenuItem viewPlot;
  public JMenuItem Reset_Traces;
  public JCheckBoxMenuItem java3DMI;
  public JMenu Options2;
  public JMenuItem Home;
  public JMenu Options3;
  public JMenuItem Save_Graph;
  public JMenuItem Start_Record;
  public JMenuItem Stop_Record;
  public JMenu Options4;
  public JMenuItem CArticular;
  public JMenuItem CCartesiano;
  public JSplitPane PanelDividido;
  public JPanel PanelPrincipal;
  public JPanel PanelButton;
  public JButton Kinematics;
  public JButton Path_Planning;
  public JButton Dynamics;
  public JButton Objects;
  public DrawingPanel3D drawingPanel3D;
  public ElementPlane Floor;
  public Group EndPoint;
  public ElementSphere EndPointF1;
  public ElementSphere EndPointF2;
  public ElementSphere EndPointF3;
  public ElementObjectVRML Base;
  public ElementObjectVRML FingerBase1;
  public ElementObjectVRML FingerMiddle1;
  public ElementObjectVRML FingerTip1;
  public ElementObjectVRML FingerBase2;
  public ElementObjectVRML FingerMiddle2;
  public ElementObjectVRML FingerTip2;
  public ElementObjectVRML FingerBase3;
  public ElementObjectVRML FingerMiddle3;
  public ElementObjectVRML FingerTip3;
  public JPanel PanelSecundario;
  public JTabbedPane TabbedPanelPlot;
  public JPanel Pos_Speed;
  public PlottingPanel2D PositionRobot;
  public TraceSet PositionPlot;
  public PlottingPanel2D SpeedRobot;
  public TraceSet SpeedPlot;
  public JPanel Dynamic;
  public PlottingPanel2D Acceleration;
  public TraceSet AccelerationPlot;
  public PlottingPanel2D Par;
  public JPanel DataC;
  public JPanel PanelMatrixT;
  public JPanel PanelLabelTM;
  public JLabel Transf_Matrix;
  public JPanel PanelChooseT;
  public JPanel PanelChooseFinger;
  public JRadioButton Finger_1;
  public JRadioButton Finger_2;
  public JRadioButton Finger_3;
  public JComboBox ListT;
  public JPanel PanelValuesT;
  public JTextField nx;
  public JTextField ox;
  public JTextField ax;
  public JTextField px;
  public JTextField ny;
  public JTextField oy;
  public JTextField ay;
  public JTextField py;
  public JTextField nz;
  public JTextField oz;
  public JTextField az;
  public JTextField pz;
  public JTextField f01;
  public JTextField f02;
  public JTextField f03;
  public JTextField f1;
  public JPanel PanelJacobian;
  public JPanel PanelLabelJacobian;
  public JLabel Jacobian;
  public JPanel PanelValuesJacobian;
  public JTextField J11;
  public JTextField J12;
  public JTextField J13;
  public JTextField J21;
  public JTextField J22;
  public JTextField J23;
  public JTextField J31;
  public JTextField J32;
  public JTextField J33;
  public JPanel PanelDetJacobian;
  public JPanel PanelLabelDetJacobian;
  public JLabel LabelDetJacobian;
  public JPanel PanelJacobDetValue;
  public JTextField JacobianDetValue;
  public JPanel PanelManipulability;
  public JPanel DataD;
  public JPanel PanelEquationDyn;
  public JLabel EquationLabel;
  public JLabel DynamicEq;
  public JPanel PanelChooseDyn;
  public JPanel PanelChooseFingerDyn;
  public JRadioButton Finger_1_Dyn;
  public JRadioButton Finger_2_Dyn;
  public JRadioButton Finger_3_Dyn;
  public JPanel PanelIntertiaData;
  public JPanel PanelLabelMatrixM;
  public JLabel MatrixM;
  public JPanel PanelValuesInertiaM;
  public JTextField m11;
  public JTextField m12;
  public JTextField m13;
  public JTextField m21;
  public JTextField m22;
  public JTextField m23;
  public JTextField m31;
  public JTextField m32;
  public JTextField m33;
  public JPanel PanelCFGMatrices;
  public JPanel PanelC;
  public JPanel PanelLabelC;
  public JLabel LabelC;
  public JPanel PanelDataC;
  public JTextField c11;
  public JTextField c21;
  public JTextField c31;
  public JPanel PanelG;
  public JPanel PanelLabelG;
  public JLabel LabelG;
  public JPanel PanelDataG;
  public JTextField g11;
  public JTextField g21;
  public JTextField g31;
  public JPanel panel7;
  public JPanel PanelIndicator;
  public JPanel PanelChoose;
  public JComboBox listaQ;
  public JPanel PanelLabels1;
  public JLabel LabelQ;
  public JLabel LabelA;
  public JLabel LabelTime;
  public JPanel PanelFields1;
  public JTextField Pos;
  public JTextField Accel;
  public JTextField Time;
  public JPanel PanelLabels2;
  public JLabel LabelSpeed;
  public JLabel LabelPar;
  public JLabel LabelMasa;
  public JPanel PanelFields2;
  public JTextField Speed;
  public JTextField Tau;
  public JTextField Masa;
  public JDialog DialogControl;
  public JTabbedPane diPanel;
  public JPanel DK;
  public JComboBox ListaControl;
  public JPanel PanelMotor;
  public JSliderDouble q1_Motor;
  public JSliderDouble q2_Motor;
  public JSliderDouble q3_Motor;
  public JSliderDouble q4_Motor;
  public JPanel PanelJointH1;
  public JSliderDouble q1_H1;
  public JSliderDouble q2_H1;
  public JSliderDouble q3_H1;
  public JPanel panel;
  public JPanel PanelJointH2;
  public JSliderDouble q1_H2;
  public JSliderDouble q2_H2;
  public JSliderDouble q3_H2;
  public JPanel panel2;
  public JPanel PanelJointH3;
  public JSliderDouble q1_H3;
  public JSliderDouble q2_H3;
  public JSliderDouble q3_H3;
  public JPanel panel3;
  public JPanel IK;
  public JComboBox ListaControl2;
  public JPanel PanelEndPH1;
  public JSliderDouble X_F1;
  public JSliderDouble Y_F1;
  public JSliderDouble Z_F1;
  public JPanel panel4;
  public JPanel PanelEndPH2;
  public JSliderDouble X_F2;
  public JSliderDouble Y_F2;
  public JSliderDouble Z_F2;
  public JPanel panel5;
  public JPanel PanelEndPH3;
  public JSliderDouble X_F3;
  public JSliderDouble Y_F3;
  public JSliderDouble Z_F3;
  public JPanel panel6;
  public JDialog DialogPathPlanning;
  public JTabbedPane TrajectoriesJ;
  public JPanel Syn;
  public JPanel PanelChooseACSyn;
  public JPanel PanelExplainSyn;
  public JLabel EquationSyn;
  public JLabel ImagenEquationSplineSyn;
  public JPanel PanelPosFinalJointSyn;
  public JPanel Joint1PlanSyn;
  public JSliderDouble qd1PlanSyn;
  public JTextField qd1PlanValueSyn;
  public JPanel Joint2PlanSyn;
  public JSliderDouble qd2PlanSyn;
  public JTextField qd2PlanValueSyn;
  public JPanel Joint3PlanSyn;
  public JSliderDouble qd3PlanSyn;
  public JTextField qd3PlanValueSyn;
  public JPanel Joint4PlanSyn;
  public JSliderDouble qd4PlanSyn;
  public JTextField qd4PlanValueSyn;
  public JPanel PanelTimeSyn;
  public JLabel TimeSplineSyn;
  public JTextField TimeSplineValueSyn;
  public JButton BeginSyn;
  public JButton SaveSyn;
  public JPanel P434;
  public JPanel PanelChooseAC_434;
  public JPanel PanelExplainSpline32;
  public JLabel Equation434;
  public JLabel ImagenEquation434;
  public JPanel PanelPosFinalJoint_434;
  public JPanel Joint1Plan434;
  public JSliderDouble qd1Plan434;
  public JTextField qd1PlanValue434;
  public JPanel Joint2Plan434;
  public JSliderDouble qd2Plan434;
  public JTextField qd2PlanValue434;
  public JPanel Joint3Plan434;
  public JSliderDouble qd3Plan434;
  public JTextField qd3PlanValue434;
  public JPanel Joint4Plan434;
  public JSliderDouble qd4Plan434;
  public JTextField qd4PlanValue434;
  public JPanel PanelTime_434;
  public JLabel TimeAccel_434;
  public JTextField TAccelValue;
  public JTextField TDecValue;
  public JButton Begin_434;
  public JButton Save_434;
  public JPanel List;
  public JPanel PanelChooseTray;
  public JComboBox ListaTray;
  public JTextArea AreaTray;
  public JPanel PanelControlTray;
  public JButton View_All;
  public JButton Exec__All;
  public JButton Delete;
  public JButton Delete_All;
  public JButton Import;
  public JButton Export;
  public JPanel PanelState;
  public JTextField StateImport;

// ------------------------
// CHECKS for changes
// ------------------------
  
  private boolean __mode_canBeChanged__ = true, __grabar_canBeChanged__ = true, 
          __control_canBeChanged__ = true, __DialogKinematic_canBeChanged__ = true,
           __errorQLimit_canBeChanged__ = true, __errorSolution_canBeChanged__ = true,
           __errorTray_canBeChanged__ = true, __DialogPathPlanning_canBeChanged__ = true,
           __viewDH_canBeChanged__ = true, __PxCamera_canBeChanged__ = true, 
           __PyCamera_canBeChanged__ = true, __PzCamera_canBeChanged__ = true, 
           __SOption_canBeChanged__ = true, __panelMotor_canBeChanged__ = true,
           __panelH1_canBeChanged__ = true, __panelH2_canBeChanged__ = true,
           __panelH3_canBeChanged__ = true, __finger_T1_canBeChanged__ = true,
           __finger_T2_canBeChanged__ = true, __finger_T3_canBeChanged__ = true,
           __dof_canBeChanged__ = true, __Aw_canBeChanged__ = true,
           __A1_canBeChanged__ = true, __A2_canBeChanged__ = true,
           __A3_canBeChanged__ = true, __At_canBeChanged__ = true,
           __Dw_canBeChanged__ = true, __Dt_canBeChanged__ = true,
           __theta2_canBeChanged__ = true, __theta3_canBeChanged__ = true,
           __factorSW_canBeChanged__ = true, __factorDH_canBeChanged__ = true,
           __factorPP_canBeChanged__ = true, __X0_canBeChanged__ = true,
           __Y0_canBeChanged__ = true, __Z0_canBeChanged__ = true,
           __Xw_canBeChanged__ = true, __Yw_canBeChanged__ = true,
           __Zw_canBeChanged__ = true, __px_w_canBeChanged__ = true,
           __py_w_canBeChanged__ = true, __pz_w_canBeChanged__ = true,
           __height_canBeChanged__ = true, __wide_canBeChanged__ = true,
           __degHand_canBeChanged__ = true, __qm1_canBeChanged__ = true,
           __qm2_canBeChanged__ = true, __qm3_canBeChanged__ = true,
           __qm4_canBeChanged__ = true, __pm1_canBeChanged__ = true,
           __pm2_canBeChanged__ = true, __pm3_canBeChanged__ = true,
           __nx_canBeChanged__ = true, __ny_canBeChanged__ = true,
           __nz_canBeChanged__ = true, __ox_canBeChanged__ = true,
           __oy_canBeChanged__ = true, __oz_canBeChanged__ = true,
           __ax_canBeChanged__ = true, __ay_canBeChanged__ = true,
           __az_canBeChanged__ = true, __px_canBeChanged__ = true,
           __py_canBeChanged__ = true, __pz_canBeChanged__ = true,
           __MJacobian_canBeChanged__ = true, __detJ_canBeChanged__ = true,
           __computeDiff_canBeChanged__ = true, __inverse_canBeChanged__ = true,
           __qInversa_canBeChanged__ = true, __problema_canBeChanged__ = true,
           __robot_F1_canBeChanged__ = true, __DHParams_F1_canBeChanged__ = true,
           __DHq_F1_canBeChanged__ = true, __geometry_F1_canBeChanged__ = true,
           __qd1_F1_canBeChanged__ = true, __qd2_F1_canBeChanged__ = true,
           __qd3_F1_canBeChanged__ = true, __q1_F1_canBeChanged__ = true,
           __q2_F1_canBeChanged__ = true, __q3_F1_canBeChanged__ = true,
           __X_F1_canBeChanged__ = true, __Y_F1_canBeChanged__ = true,
           __Z_F1_canBeChanged__ = true, __A01_F1_canBeChanged__ = true,
           __A02_F1_canBeChanged__ = true, __A03_F1_canBeChanged__ = true,
           __Ai_F1_canBeChanged__ = true, __xd1_F1_canBeChanged__ = true,
           __yd1_F1_canBeChanged__ = true, __zd1_F1_canBeChanged__ = true;
  /**
   * Each flag pairs with one model variable. True lets propagateValues() push the model value into
   * the view. False, set by blockVariable(), keeps the view's value instead. All flags start true,
   * and reset() sets them all back to true.
   */
  private boolean __xd2_F1_canBeChanged__ = true;
  private boolean __xd3_F1_canBeChanged__ = true;
  private boolean __quatJ1_F1_canBeChanged__ = true;
  private boolean __quatJ2_F1_canBeChanged__ = true;
  private boolean __quatJ3_F1_canBeChanged__ = true;
  private boolean __Jacobian_F1_canBeChanged__ = true;
  private boolean __p0x_F1_canBeChanged__ = true;
  private boolean __p0y_F1_canBeChanged__ = true;
  private boolean __p0z_F1_canBeChanged__ = true;
  private boolean __X0_F1_canBeChanged__ = true;
  private boolean __Y0_F1_canBeChanged__ = true;
  private boolean __Z0_F1_canBeChanged__ = true;
  private boolean __p1x_F1_canBeChanged__ = true;
  private boolean __p1y_F1_canBeChanged__ = true;
  private boolean __p1z_F1_canBeChanged__ = true;
  private boolean __X1_F1_canBeChanged__ = true;
  private boolean __Y1_F1_canBeChanged__ = true;
  private boolean __Z1_F1_canBeChanged__ = true;
  private boolean __p2x_F1_canBeChanged__ = true;
  private boolean __p2y_F1_canBeChanged__ = true;
  private boolean __p2z_F1_canBeChanged__ = true;
  private boolean __X2_F1_canBeChanged__ = true;
  private boolean __Y2_F1_canBeChanged__ = true;
  private boolean __Z2_F1_canBeChanged__ = true;
  private boolean __p3x_F1_canBeChanged__ = true;
  private boolean __p3y_F1_canBeChanged__ = true;
  private boolean __p3z_F1_canBeChanged__ = true;
  private boolean __X3_F1_canBeChanged__ = true;
  private boolean __Y3_F1_canBeChanged__ = true;
  private boolean __Z3_F1_canBeChanged__ = true;
  private boolean __robot_F2_canBeChanged__ = true;
  private boolean __DHParams_F2_canBeChanged__ = true;
  private boolean __DHq_F2_canBeChanged__ = true;
  private boolean __geometry_F2_canBeChanged__ = true;
  private boolean __qd1_F2_canBeChanged__ = true;
  private boolean __qd2_F2_canBeChanged__ = true;
  private boolean __qd3_F2_canBeChanged__ = true;
  private boolean __q1_F2_canBeChanged__ = true;
  private boolean __q2_F2_canBeChanged__ = true;
  private boolean __q3_F2_canBeChanged__ = true;
  private boolean __X_F2_canBeChanged__ = true;
  private boolean __Y_F2_canBeChanged__ = true;
  private boolean __Z_F2_canBeChanged__ = true;
  private boolean __A01_F2_canBeChanged__ = true;
  private boolean __A02_F2_canBeChanged__ = true;
  private boolean __A03_F2_canBeChanged__ = true;
  private boolean __Ai_F2_canBeChanged__ = true;
  private boolean __xd1_F2_canBeChanged__ = true;
  private boolean __yd1_F2_canBeChanged__ = true;
  private boolean __zd1_F2_canBeChanged__ = true;
  private boolean __xd2_F2_canBeChanged__ = true;
  private boolean __xd3_F2_canBeChanged__ = true;
  private boolean __quatJ1_F2_canBeChanged__ = true;
  private boolean __quatJ2_F2_canBeChanged__ = true;
  private boolean __quatJ3_F2_canBeChanged__ = true;
  private boolean __Jacobian_F2_canBeChanged__ = true;
  private boolean __p0x_F2_canBeChanged__ = true;
  private boolean __p0y_F2_canBeChanged__ = true;
  private boolean __p0z_F2_canBeChanged__ = true;
  private boolean __X0_F2_canBeChanged__ = true;
  private boolean __Y0_F2_canBeChanged__ = true;
  private boolean __Z0_F2_canBeChanged__ = true;
  private boolean __p1x_F2_canBeChanged__ = true;
  private boolean __p1y_F2_canBeChanged__ = true;
  private boolean __p1z_F2_canBeChanged__ = true;
  private boolean __X1_F2_canBeChanged__ = true;
  private boolean __Y1_F2_canBeChanged__ = true;
  private boolean __Z1_F2_canBeChanged__ = true;
  private boolean __p2x_F2_canBeChanged__ = true;
  private boolean __p2y_F2_canBeChanged__ = true;
  private boolean __p2z_F2_canBeChanged__ = true;
  private boolean __X2_F2_canBeChanged__ = true;
  private boolean __Y2_F2_canBeChanged__ = true;
  private boolean __Z2_F2_canBeChanged__ = true;
  private boolean __p3x_F2_canBeChanged__ = true;
  private boolean __p3y_F2_canBeChanged__ = true;
  private boolean __p3z_F2_canBeChanged__ = true;
  private boolean __X3_F2_canBeChanged__ = true;
  private boolean __Y3_F2_canBeChanged__ = true;
  private boolean __Z3_F2_canBeChanged__ = true;
  private boolean __robot_F3_canBeChanged__ = true;
  private boolean __DHParams_F3_canBeChanged__ = true;
  private boolean __DHq_F3_canBeChanged__ = true;
  private boolean __geometry_F3_canBeChanged__ = true;
  private boolean __qd1_F3_canBeChanged__ = true;
  private boolean __qd2_F3_canBeChanged__ = true;
  private boolean __qd3_F3_canBeChanged__ = true;
  private boolean __q1_F3_canBeChanged__ = true;
  private boolean __q2_F3_canBeChanged__ = true;
  private boolean __q3_F3_canBeChanged__ = true;
  private boolean __X_F3_canBeChanged__ = true;
  private boolean __Y_F3_canBeChanged__ = true;
  private boolean __Z_F3_canBeChanged__ = true;
  private boolean __A01_F3_canBeChanged__ = true;
  private boolean __A02_F3_canBeChanged__ = true;
  private boolean __A03_F3_canBeChanged__ = true;
  private boolean __Ai_F3_canBeChanged__ = true;
  private boolean __xd1_F3_canBeChanged__ = true;
  private boolean __yd1_F3_canBeChanged__ = true;
  private boolean __zd1_F3_canBeChanged__ = true;
  private boolean __xd2_F3_canBeChanged__ = true;
  private boolean __xd3_F3_canBeChanged__ = true;
  private boolean __quatJ1_F3_canBeChanged__ = true;
  private boolean __quatJ2_F3_canBeChanged__ = true;
  private boolean __quatJ3_F3_canBeChanged__ = true;
  private boolean __Jacobian_F3_canBeChanged__ = true;
  private boolean __p0x_F3_canBeChanged__ = true;
  private boolean __p0y_F3_canBeChanged__ = true;
  private boolean __p0z_F3_canBeChanged__ = true;
  private boolean __X0_F3_canBeChanged__ = true;
  private boolean __Y0_F3_canBeChanged__ = true;
  private boolean __Z0_F3_canBeChanged__ = true;
  private boolean __p1x_F3_canBeChanged__ = true;
  private boolean __p1y_F3_canBeChanged__ = true;
  private boolean __p1z_F3_canBeChanged__ = true;
  private boolean __X1_F3_canBeChanged__ = true;
  private boolean __Y1_F3_canBeChanged__ = true;
  private boolean __Z1_F3_canBeChanged__ = true;
  private boolean __p2x_F3_canBeChanged__ = true;
  private boolean __p2y_F3_canBeChanged__ = true;
  private boolean __p2z_F3_canBeChanged__ = true;
  private boolean __X2_F3_canBeChanged__ = true;
  private boolean __Y2_F3_canBeChanged__ = true;
  private boolean __Z2_F3_canBeChanged__ = true;
  private boolean __p3x_F3_canBeChanged__ = true;
  private boolean __p3y_F3_canBeChanged__ = true;
  private boolean __p3z_F3_canBeChanged__ = true;
  private boolean __X3_F3_canBeChanged__ = true;
  private boolean __Y3_F3_canBeChanged__ = true;
  private boolean __Z3_F3_canBeChanged__ = true;
  private boolean __t_canBeChanged__ = true;
  private boolean __tvar_canBeChanged__ = true;
  private boolean __dt_canBeChanged__ = true;
  private boolean __tacel_canBeChanged__ = true;
  private boolean __tfren_canBeChanged__ = true;
  private boolean __tmaximoT_canBeChanged__ = true;
  private boolean __tempT_canBeChanged__ = true;
  private boolean __a3_434_a_canBeChanged__ = true;
  private boolean __a4_434_a_canBeChanged__ = true;
  private boolean __a3_434_d_canBeChanged__ = true;
  private boolean __a4_434_d_canBeChanged__ = true;
  private boolean __AmPlan_canBeChanged__ = true;
  private boolean __VmPlan_canBeChanged__ = true;
  private boolean __qmPlan_canBeChanged__ = true;
  private boolean __TmPlan_canBeChanged__ = true;
  private boolean __qm1fPlan_canBeChanged__ = true;
  private boolean __qm2fPlan_canBeChanged__ = true;
  private boolean __qm3fPlan_canBeChanged__ = true;
  private boolean __qm4fPlan_canBeChanged__ = true;
  private boolean __XfPlan_canBeChanged__ = true;
  private boolean __YfPlan_canBeChanged__ = true;
  private boolean __ZfPlan_canBeChanged__ = true;
  private boolean __XEnd_F1_canBeChanged__ = true;
  private boolean __YEnd_F1_canBeChanged__ = true;
  private boolean __ZEnd_F1_canBeChanged__ = true;
  private boolean __XEndP_F1_canBeChanged__ = true;
  private boolean __YEndP_F1_canBeChanged__ = true;
  private boolean __ZEndP_F1_canBeChanged__ = true;
  private boolean __XEnd_F2_canBeChanged__ = true;
  private boolean __YEnd_F2_canBeChanged__ = true;
  private boolean __ZEnd_F2_canBeChanged__ = true;
  private boolean __XEndP_F2_canBeChanged__ = true;
  private boolean __YEndP_F2_canBeChanged__ = true;
  private boolean __ZEndP_F2_canBeChanged__ = true;
  private boolean __XEnd_F3_canBeChanged__ = true;
  private boolean __YEnd_F3_canBeChanged__ = true;
  private boolean __ZEnd_F3_canBeChanged__ = true;
  private boolean __XEndP_F3_canBeChanged__ = true;
  private boolean __YEndP_F3_canBeChanged__ = true;
  private boolean __ZEndP_F3_canBeChanged__ = true;
  private boolean __viewPFinal_canBeChanged__ = true;
  private boolean __errorTime_canBeChanged__ = true;
  private boolean __selPath434_canBeChanged__ = true;
  private boolean __selPathSyn_canBeChanged__ = true;
  private boolean __selPathDSyn_canBeChanged__ = true;
  private boolean __exeAllPath_canBeChanged__ = true;
  private boolean __finAllPath_canBeChanged__ = true;
  private boolean __posValue_canBeChanged__ = true;
  private boolean __accelValue_canBeChanged__ = true;
  private boolean __speedValue_canBeChanged__ = true;
  private boolean __tauValue_canBeChanged__ = true;
  private boolean __planning_canBeChanged__ = true;
  private boolean __saveTray_canBeChanged__ = true;
  private boolean __countTray_canBeChanged__ = true;
  private boolean __currentType_canBeChanged__ = true;
  private boolean __currentTray_canBeChanged__ = true;
  private boolean __chooseTray_canBeChanged__ = true;
  private boolean __selTray_canBeChanged__ = true;
  private boolean __ListStringTray_canBeChanged__ = true;
  private boolean __ListParamTray_canBeChanged__ = true;
  private boolean __t1D_canBeChanged__ = true;
  private boolean __t2D_canBeChanged__ = true;
  private boolean __t3D_canBeChanged__ = true;
  private boolean __t4D_canBeChanged__ = true;
  private boolean __plotPos_canBeChanged__ = true;
  private boolean __plotVel_canBeChanged__ = true;
  private boolean __plotAccel_canBeChanged__ = true;
  private boolean __plotTau_canBeChanged__ = true;
  private boolean __colours_canBeChanged__ = true;
  private boolean __m1_canBeChanged__ = true;
  private boolean __m2_canBeChanged__ = true;
  private boolean __m3_canBeChanged__ = true;
  private boolean __mExt_canBeChanged__ = true;
  private boolean __Inertia_canBeChanged__ = true;
  private boolean __b1_canBeChanged__ = true;
  private boolean __b2_canBeChanged__ = true;
  private boolean __b3_canBeChanged__ = true;
  private boolean __MInertia_canBeChanged__ = true;
  private boolean __MCoriolis_canBeChanged__ = true;
  private boolean __MGravLoad_canBeChanged__ = true;
  private boolean __qi_save_canBeChanged__ = true;
  private boolean __qf_save_canBeChanged__ = true;
  private boolean __vi_save_canBeChanged__ = true;
  private boolean __vf_save_canBeChanged__ = true;
  private boolean __A_save_canBeChanged__ = true;
  private boolean __B_save_canBeChanged__ = true;
  private boolean __registerQ_canBeChanged__ = true;
  private boolean __registerV_canBeChanged__ = true;
  private boolean __registerA_canBeChanged__ = true;
  private boolean __registerT_canBeChanged__ = true;
  private boolean __registerTime_canBeChanged__ = true;
  private boolean __qd1min_canBeChanged__ = true;
  private boolean __qd1max_canBeChanged__ = true;
  private boolean __qd2min_canBeChanged__ = true;
  private boolean __qd2max_canBeChanged__ = true;
  private boolean __qd3min_canBeChanged__ = true;
  private boolean __qd3max_canBeChanged__ = true;
  private boolean __qm1Min_canBeChanged__ = true;
  private boolean __qm1Max_canBeChanged__ = true;
  private boolean __qm2Min_canBeChanged__ = true;
  private boolean __qm2Max_canBeChanged__ = true;
  private boolean __qm3Min_canBeChanged__ = true;
  private boolean __qm3Max_canBeChanged__ = true;
  private boolean __qm4Min_canBeChanged__ = true;
  private boolean __qm4Max_canBeChanged__ = true;
  private boolean __Xmax_canBeChanged__ = true;
  private boolean __Xmin_canBeChanged__ = true;
  private boolean __Ymax_canBeChanged__ = true;
  private boolean __Ymin_canBeChanged__ = true;
  private boolean __Zmax_canBeChanged__ = true;
  private boolean __Zmin_canBeChanged__ = true;
  private boolean __vm1Max_canBeChanged__ = true;
  private boolean __vm2Max_canBeChanged__ = true;
  private boolean __vm3Max_canBeChanged__ = true;
  private boolean __vm4Max_canBeChanged__ = true;
  private boolean __factorVM_canBeChanged__ = true;
  private boolean __Rad_canBeChanged__ = true;
  private boolean __Deg_canBeChanged__ = true;
  private boolean __selectTMatrix_canBeChanged__ = true;
  private boolean __selectQPlot_canBeChanged__ = true;
  private boolean __dft_canBeChanged__ = true;
  private boolean __dftI_canBeChanged__ = true;
  private boolean __activePlotting_canBeChanged__ = true;
  private boolean __stateImport_canBeChanged__ = true;
  private boolean __puntos_canBeChanged__ = true;

  /*
   * View class for the Hand_Final_Jara model.
   * The constructor links the simulation and model, creates the control panel
   * on the event dispatch thread, and registers the listeners that forward
   * each named control value to the model.
   */
  public Hand_Final_JaraView(Hand_Final_JaraSimulation _simulation, String _viewName, Frame _vframe) {
    // The base class receives the simulation, the view name and the parent frame. Java requires
    // this call before any statement that uses this.
    super(_simulation, _viewName, _vframe);
    // The field is set before anything can call back into this view, because later steps hand the
    // view to the model and build controls whose actions reach back through it.
    this._simulation = _simulation;
    // getModel() must return a Hand_Final_Jara. Any other model type makes this cast throw
    // ClassCastException, and the view is never built.
    _model = (Hand_Final_Jara) _simulation.getModel();
    _model._view = this; // Warning: Incomplete construction -May fail!
    // The target names "_simulation" and "_model" registered here are the prefixes used in every
    // action string of this view, such as "_model.StartRecord()". Renaming a target breaks all of
    // those strings at once.
    addTarget("_simulation", this._simulation);
    addTarget("_model", this._model);
    // The model is reset before initialize() and before any control exists, so the first update()
    // below publishes the reset values rather than whatever the fields held before.
    _model._resetModel();
    initialize();
    // Simulation updates stay off from here until setUpdateSimulation(true) near the end of the
    // constructor. Both update() calls and the whole control build run inside that window.
    setUpdateSimulation(false);
    try {
      // When the jnlp.codebase property is absent, getProperty returns null and the URL
      // constructor throws. The empty catch then leaves the user codebase unset and construction
      // goes on. A malformed value ends the same way.
      setUserCodebase(new java.net.URL(System.getProperty("jnlp.codebase")));
    } catch (Exception exc) {
    }
    // This first update runs before any control exists, so there is nothing yet on screen to
    // receive the values.
    update();
    // Swing controls are created on the event dispatch thread
    if (SwingUtilities.isEventDispatchThread()) {
      createControl();
    } else {
      try {
        // invokeAndWait blocks this thread until createControl() returns, so the lines after the
        // try see every element field assigned.
        SwingUtilities.invokeAndWait(new Runnable() {
          public void run() {
            createControl();
          }
        });
      } catch (InvocationTargetException exc) {
        // An exception thrown inside createControl() arrives here wrapped. It is only printed and
        // construction carries on, so every element the builder had not reached stays null.
        exc.printStackTrace();
      } catch (InterruptedException exc) {
        // If this thread is interrupted while waiting, the builder may not have finished, or even
        // started, when the next lines run. The exception is printed and the thread's interrupt
        // status is not restored.
        exc.printStackTrace();
      }
    }
    // This needs the built elements, so it must stay after the control build.
    addElementsMenuEntries();
    // Solvers are initialised only once the model has been reset and the controls are built.
    _model._initializeSolvers();
    // This second update is the first that can reach the built controls.
    update();
    setUpdateSimulation(true);
    // Listeners are added last, after updates are back on, so neither the control build nor the
    // two update() calls can reach them. Each listener's script is apply with the same name it
    // listens to. That name must match the strings in read(String), propagateValues(),
    // blockVariable() and reset() exactly, because these lists are kept in step only by spelling.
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
    // This is the last entry. A new model variable needs a line here, a branch in read(String), a
    // line in propagateValues(), blockVariable() and reset(), and its own flag field.
    addListener("puntos", "apply(\"puntos\")"); //$NON-NLS-1$ //$NON-NLS-2$
  }

  // Holds the read handler that copies named values from the view into the model,
  // covering the parameters, arrays and plotting settings of the hand simulation.
  public void read() { }

  /**
   * This is called with the name of one variable. Each test is a separate if rather than else-if,
   * so all of them are evaluated, but at most one matches because the names are distinct. An
   * unknown or null name matches nothing and leaves the model untouched.
   */
  public void read(String _vname) {
    // Every branch also sets its flag back to true. A value coming from the view therefore clears
    // an earlier blockVariable(), and the next propagateValues() pushes the model's value into the
    // view again.
    if("mode".equals(_vname)) {
       _model.mode = getInt("mode");
       __mode_canBeChanged__ = true;
    }
    if("grabar".equals(_vname)) {
       _model.grabar = getBoolean("grabar");
       __grabar_canBeChanged__ = true;
    }
    if("control".equals(_vname)) {
       _model.control = getBoolean("control");
       __control_canBeChanged__ = true;
    }
    if("DialogKinematic".equals(_vname)) {
       _model.DialogKinematic = getBoolean("DialogKinematic");
       __DialogKinematic_canBeChanged__ = true;
    }
    if("errorQLimit".equals(_vname)) {
       _model.errorQLimit = getString("errorQLimit");
       __errorQLimit_canBeChanged__ = true;
    }
    if("errorSolution".equals(_vname)) {
       _model.errorSolution = getString("errorSolution");
       __errorSolution_canBeChanged__ = true;
    }
    if("errorTray".equals(_vname)) {
       _model.errorTray = getString("errorTray");
       __errorTray_canBeChanged__ = true;
    }
    if("DialogPathPlanning".equals(_vname)) {
       _model.DialogPathPlanning = getBoolean("DialogPathPlanning");
       __DialogPathPlanning_canBeChanged__ = true;
    }
    if("viewDH".equals(_vname)) {
       _model.viewDH = getBoolean("viewDH");
       __viewDH_canBeChanged__ = true;
    }
    if("PxCamera".equals(_vname)) {
       _model.PxCamera = getDouble("PxCamera");
       __PxCamera_canBeChanged__ = true;
    }
    if("PyCamera".equals(_vname)) {
       _model.PyCamera = getDouble("PyCamera");
       __PyCamera_canBeChanged__ = true;
    }
    if("PzCamera".equals(_vname)) {
       _model.PzCamera = getDouble("PzCamera");
       __PzCamera_canBeChanged__ = true;
    }
    if("SOption".equals(_vname)) {
       _model.SOption = getString("SOption");
       __SOption_canBeChanged__ = true;
    }
    if("panelMotor".equals(_vname)) {
       _model.panelMotor = getBoolean("panelMotor");
       __panelMotor_canBeChanged__ = true;
    }
    if("panelH1".equals(_vname)) {
       _model.panelH1 = getBoolean("panelH1");
       __panelH1_canBeChanged__ = true;
    }
    if("panelH2".equals(_vname)) {
       _model.panelH2 = getBoolean("panelH2");
       __panelH2_canBeChanged__ = true;
    }
    if("panelH3".equals(_vname)) {
       _model.panelH3 = getBoolean("panelH3");
       __panelH3_canBeChanged__ = true;
    }
    if("finger_T1".equals(_vname)) {
       _model.finger_T1 = getBoolean("finger_T1");
       __finger_T1_canBeChanged__ = true;
    }
    if("finger_T2".equals(_vname)) {
       _model.finger_T2 = getBoolean("finger_T2");
       __finger_T2_canBeChanged__ = true;
    }
    if("finger_T3".equals(_vname)) {
       _model.finger_T3 = getBoolean("finger_T3");
       __finger_T3_canBeChanged__ = true;
    }
    if("dof".equals(_vname)) {
       _model.dof = getInt("dof");
       __dof_canBeChanged__ = true;
    }
    if("Aw".equals(_vname)) {
       _model.Aw = getDouble("Aw");
       __Aw_canBeChanged__ = true;
    }
    if("A1".equals(_vname)) {
       _model.A1 = getDouble("A1");
       __A1_canBeChanged__ = true;
    }
    if("A2".equals(_vname)) {
       _model.A2 = getDouble("A2");
       __A2_canBeChanged__ = true;
    }
    if("A3".equals(_vname)) {
       _model.A3 = getDouble("A3");
       __A3_canBeChanged__ = true;
    }
    if("At".equals(_vname)) {
       _model.At = getDouble("At");
       __At_canBeChanged__ = true;
    }
    if("Dw".equals(_vname)) {
       _model.Dw = getDouble("Dw");
       __Dw_canBeChanged__ = true;
    }
    if("Dt".equals(_vname)) {
       _model.Dt = getDouble("Dt");
       __Dt_canBeChanged__ = true;
    }
    if("theta2".equals(_vname)) {
       _model.theta2 = getDouble("theta2");
       __theta2_canBeChanged__ = true;
    }
    if("theta3".equals(_vname)) {
       _model.theta3 = getDouble("theta3");
       __theta3_canBeChanged__ = true;
    }
    if("factorSW".equals(_vname)) {
       _model.factorSW = getDouble("factorSW");
       __factorSW_canBeChanged__ = true;
    }
    if("factorDH".equals(_vname)) {
       _model.factorDH = getDouble("factorDH");
       __factorDH_canBeChanged__ = true;
    }
    if("factorPP".equals(_vname)) {
       _model.factorPP = getDouble("factorPP");
       __factorPP_canBeChanged__ = true;
    }
    if("X0".equals(_vname)) {
        // The model's array is not replaced. The view's array is copied element by element into
        // the array the model already holds, so the model field keeps its identity and anything
        // else holding that array sees the new values. If the view holds anything other than a
        // double[] under this name, the cast throws ClassCastException.
        double[] temp = (double[])(double[])getValue("X0").getObject();
        int size1 = temp.length;
        // The copy stops at the shorter of the two lengths. With a view array of 5 and a model
        // array of 3, elements 0 to 2 are copied and 3 to 4 are dropped. With a view array of 2,
        // element 2 of the model keeps its old value. An empty view array copies nothing and
        // leaves the model array as it was.
        if (size1>_model.X0.length) size1 = _model.X0.length;
        for(int i=0; i<size1; i++) {
          _model.X0[i] = temp[i];
        }
        // The flag is set only after the copy. If the cast or the copy throws, the flag keeps its
        // previous value.
        __X0_canBeChanged__ = true;
    }
    if("Y0".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Y0").getObject();
        int size1 = temp.length;
        if (size1>_model.Y0.length) size1 = _model.Y0.length;
        for(int i=0; i<size1; i++) {
          _model.Y0[i] = temp[i];
        }
        __Y0_canBeChanged__ = true;
    }
    if("Z0".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Z0").getObject();
        int size1 = temp.length;
        if (size1>_model.Z0.length) size1 = _model.Z0.length;
        for(int i=0; i<size1; i++) {
          _model.Z0[i] = temp[i];
        }
        __Z0_canBeChanged__ = true;
    }
    if("Xw".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Xw").getObject();
        int size1 = temp.length;
        if (size1>_model.Xw.length) size1 = _model.Xw.length;
        for(int i=0; i<size1; i++) {
          _model.Xw[i] = temp[i];
        }
        __Xw_canBeChanged__ = true;
    }
    if("Yw".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Yw").getObject();
        int size1 = temp.length;
        if (size1>_model.Yw.length) size1 = _model.Yw.length;
        for(int i=0; i<size1; i++) {
          _model.Yw[i] = temp[i];
        }
        __Yw_canBeChanged__ = true;
    }
    if("Zw".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Zw").getObject();
        int size1 = temp.length;
        if (size1>_model.Zw.length) size1 = _model.Zw.length;
        for(int i=0; i<size1; i++) {
          _model.Zw[i] = temp[i];
        }
        __Zw_canBeChanged__ = true;
    }
    if("px_w".equals(_vname)) {
       _model.px_w = getDouble("px_w");
       __px_w_canBeChanged__ = true;
    }
    if("py_w".equals(_vname)) {
       _model.py_w = getDouble("py_w");
       __py_w_canBeChanged__ = true;
    }
    if("pz_w".equals(_vname)) {
       _model.pz_w = getDouble("pz_w");
       __pz_w_canBeChanged__ = true;
    }
    if("height".equals(_vname)) {
       _model.height = getDouble("height");
       __height_canBeChanged__ = true;
    }
    if("wide".equals(_vname)) {
       _model.wide = getDouble("wide");
       __wide_canBeChanged__ = true;
    }
    if("degHand".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("degHand").getObject();
        int size1 = temp.length;
        if (size1>_model.degHand.length) size1 = _model.degHand.length;
        for(int i=0; i<size1; i++) {
          _model.degHand[i] = temp[i];
        }
        __degHand_canBeChanged__ = true;
    }
    if("qm1".equals(_vname)) {
       _model.qm1 = getDouble("qm1");
       __qm1_canBeChanged__ = true;
    }
    if("qm2".equals(_vname)) {
       _model.qm2 = getDouble("qm2");
       __qm2_canBeChanged__ = true;
    }
    if("qm3".equals(_vname)) {
       _model.qm3 = getDouble("qm3");
       __qm3_canBeChanged__ = true;
    }
    if("qm4".equals(_vname)) {
       _model.qm4 = getDouble("qm4");
       __qm4_canBeChanged__ = true;
    }
    if("pm1".equals(_vname)) {
       _model.pm1 = getDouble("pm1");
       __pm1_canBeChanged__ = true;
    }
    if("pm2".equals(_vname)) {
       _model.pm2 = getDouble("pm2");
       __pm2_canBeChanged__ = true;
    }
    if("pm3".equals(_vname)) {
       _model.pm3 = getDouble("pm3");
       __pm3_canBeChanged__ = true;
    }
    if("nx".equals(_vname)) {
       _model.nx = getDouble("nx");
       __nx_canBeChanged__ = true;
    }
    if("ny".equals(_vname)) {
       _model.ny = getDouble("ny");
       __ny_canBeChanged__ = true;
    }
    if("nz".equals(_vname)) {
       _model.nz = getDouble("nz");
       __nz_canBeChanged__ = true;
    }
    if("ox".equals(_vname)) {
       _model.ox = getDouble("ox");
       __ox_canBeChanged__ = true;
    }
    if("oy".equals(_vname)) {
       _model.oy = getDouble("oy");
       __oy_canBeChanged__ = true;
    }
    if("oz".equals(_vname)) {
       _model.oz = getDouble("oz");
       __oz_canBeChanged__ = true;
    }
    if("ax".equals(_vname)) {
       _model.ax = getDouble("ax");
       __ax_canBeChanged__ = true;
    }
    if("ay".equals(_vname)) {
       _model.ay = getDouble("ay");
       __ay_canBeChanged__ = true;
    }
    if("az".equals(_vname)) {
       _model.az = getDouble("az");
       __az_canBeChanged__ = true;
    }
    if("px".equals(_vname)) {
       _model.px = getDouble("px");
       __px_canBeChanged__ = true;
    }
    if("py".equals(_vname)) {
       _model.py = getDouble("py");
       __py_canBeChanged__ = true;
    }
    if("pz".equals(_vname)) {
       _model.pz = getDouble("pz");
       __pz_canBeChanged__ = true;
    }
    if("MJacobian".equals(_vname)) {
        // This is a two-dimensional copy. The row count is limited to the shorter of the two
        // arrays, and each row to the shorter of its two lengths. For example, a 4x4 view matrix
        // copied into a 3x3 model matrix fills only the top-left 3x3 block. A 3x2 view matrix
        // changes only the first two columns of each model row. A null row in the view array makes
        // temp[i].length throw NullPointerException.
        double[][] temp = (double[][])(double[][])getValue("MJacobian").getObject();
        int size1 = temp.length;
        if (size1>_model.MJacobian.length) size1 = _model.MJacobian.length;
        for(int i=0; i<size1; i++) {
          int size2 = temp[i].length;
          // The row length is checked separately for every row, so ragged rows on either side are
          // handled one row at a time.
          if (size2>_model.MJacobian[i].length) size2 = _model.MJacobian[i].length;
          for(int j=0; j<size2; j++) {
            _model.MJacobian[i][j] = temp[i][j];
          }
        }
        __MJacobian_canBeChanged__ = true;
    }
    if("detJ".equals(_vname)) {
       _model.detJ = getDouble("detJ");
       __detJ_canBeChanged__ = true;
    }
    if("computeDiff".equals(_vname)) {
       _model.computeDiff = getBoolean("computeDiff");
       __computeDiff_canBeChanged__ = true;
    }
    if("inverse".equals(_vname)) {
       _model.inverse = getBoolean("inverse");
       __inverse_canBeChanged__ = true;
    }
    if("qInversa".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("qInversa").getObject();
        int size1 = temp.length;
        if (size1>_model.qInversa.length) size1 = _model.qInversa.length;
        for(int i=0; i<size1; i++) {
          _model.qInversa[i] = temp[i];
        }
        __qInversa_canBeChanged__ = true;
    }
    if("problema".equals(_vname)) {
       _model.problema = getBoolean("problema");
       __problema_canBeChanged__ = true;
    }
    if("robot_F1".equals(_vname)) {
       // getObject stores the view's object itself, with no copy here, so after this the model and
       // the view share the same robot_F1. The same holds for every branch below that uses
       // getObject: the A0n and Ai matrices, Jacobian, the tray lists, A_save, B_save,
       // registerTime, dft and dftI.
       _model.robot_F1 = getObject("robot_F1");
       __robot_F1_canBeChanged__ = true;
    }
    if("DHParams_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("DHParams_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.DHParams_F1.length) size1 = _model.DHParams_F1.length;
        for(int i=0; i<size1; i++) {
          _model.DHParams_F1[i] = temp[i];
        }
        __DHParams_F1_canBeChanged__ = true;
    }
    if("DHq_F1".equals(_vname)) {
        // The DHq arrays are int[], unlike the double[] arrays around them. A double[] stored
        // under this name makes the cast throw ClassCastException.
        int[] temp = (int[])(int[])getValue("DHq_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.DHq_F1.length) size1 = _model.DHq_F1.length;
        for(int i=0; i<size1; i++) {
          _model.DHq_F1[i] = temp[i];
        }
        __DHq_F1_canBeChanged__ = true;
    }
    if("geometry_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("geometry_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.geometry_F1.length) size1 = _model.geometry_F1.length;
        for(int i=0; i<size1; i++) {
          _model.geometry_F1[i] = temp[i];
        }
        __geometry_F1_canBeChanged__ = true;
    }
    if("qd1_F1".equals(_vname)) {
       _model.qd1_F1 = getDouble("qd1_F1");
       __qd1_F1_canBeChanged__ = true;
    }
    if("qd2_F1".equals(_vname)) {
       _model.qd2_F1 = getDouble("qd2_F1");
       __qd2_F1_canBeChanged__ = true;
    }
    if("qd3_F1".equals(_vname)) {
       _model.qd3_F1 = getDouble("qd3_F1");
       __qd3_F1_canBeChanged__ = true;
    }
    if("q1_F1".equals(_vname)) {
       _model.q1_F1 = getDouble("q1_F1");
       __q1_F1_canBeChanged__ = true;
    }
    if("q2_F1".equals(_vname)) {
       _model.q2_F1 = getDouble("q2_F1");
       __q2_F1_canBeChanged__ = true;
    }
    if("q3_F1".equals(_vname)) {
       _model.q3_F1 = getDouble("q3_F1");
       __q3_F1_canBeChanged__ = true;
    }
    if("X_F1".equals(_vname)) {
       _model.X_F1 = getDouble("X_F1");
       __X_F1_canBeChanged__ = true;
    }
    if("Y_F1".equals(_vname)) {
       _model.Y_F1 = getDouble("Y_F1");
       __Y_F1_canBeChanged__ = true;
    }
    if("Z_F1".equals(_vname)) {
       _model.Z_F1 = getDouble("Z_F1");
       __Z_F1_canBeChanged__ = true;
    }
    if("A01_F1".equals(_vname)) {
       _model.A01_F1 = getObject("A01_F1");
       __A01_F1_canBeChanged__ = true;
    }
    if("A02_F1".equals(_vname)) {
       _model.A02_F1 = getObject("A02_F1");
       __A02_F1_canBeChanged__ = true;
    }
    if("A03_F1".equals(_vname)) {
       _model.A03_F1 = getObject("A03_F1");
       __A03_F1_canBeChanged__ = true;
    }
    if("Ai_F1".equals(_vname)) {
       _model.Ai_F1 = getObject("Ai_F1");
       __Ai_F1_canBeChanged__ = true;
    }
    if("xd1_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("xd1_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.xd1_F1.length) size1 = _model.xd1_F1.length;
        for(int i=0; i<size1; i++) {
          _model.xd1_F1[i] = temp[i];
        }
        __xd1_F1_canBeChanged__ = true;
    }
    if("yd1_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("yd1_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.yd1_F1.length) size1 = _model.yd1_F1.length;
        for(int i=0; i<size1; i++) {
          _model.yd1_F1[i] = temp[i];
        }
        __yd1_F1_canBeChanged__ = true;
    }
    if("zd1_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("zd1_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.zd1_F1.length) size1 = _model.zd1_F1.length;
        for(int i=0; i<size1; i++) {
          _model.zd1_F1[i] = temp[i];
        }
        __zd1_F1_canBeChanged__ = true;
    }
    if("xd2_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("xd2_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.xd2_F1.length) size1 = _model.xd2_F1.length;
        for(int i=0; i<size1; i++) {
          _model.xd2_F1[i] = temp[i];
        }
        __xd2_F1_canBeChanged__ = true;
    }
    if("xd3_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("xd3_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.xd3_F1.length) size1 = _model.xd3_F1.length;
        for(int i=0; i<size1; i++) {
          _model.xd3_F1[i] = temp[i];
        }
        __xd3_F1_canBeChanged__ = true;
    }
    if("quatJ1_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("quatJ1_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.quatJ1_F1.length) size1 = _model.quatJ1_F1.length;
        for(int i=0; i<size1; i++) {
          _model.quatJ1_F1[i] = temp[i];
        }
        __quatJ1_F1_canBeChanged__ = true;
    }
    if("quatJ2_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("quatJ2_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.quatJ2_F1.length) size1 = _model.quatJ2_F1.length;
        for(int i=0; i<size1; i++) {
          _model.quatJ2_F1[i] = temp[i];
        }
        __quatJ2_F1_canBeChanged__ = true;
    }
    if("quatJ3_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("quatJ3_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.quatJ3_F1.length) size1 = _model.quatJ3_F1.length;
        for(int i=0; i<size1; i++) {
          _model.quatJ3_F1[i] = temp[i];
        }
        __quatJ3_F1_canBeChanged__ = true;
    }
    if("Jacobian_F1".equals(_vname)) {
       _model.Jacobian_F1 = getObject("Jacobian_F1");
       __Jacobian_F1_canBeChanged__ = true;
    }
    if("p0x_F1".equals(_vname)) {
       _model.p0x_F1 = getDouble("p0x_F1");
       __p0x_F1_canBeChanged__ = true;
    }
    if("p0y_F1".equals(_vname)) {
       _model.p0y_F1 = getDouble("p0y_F1");
       __p0y_F1_canBeChanged__ = true;
    }
    if("p0z_F1".equals(_vname)) {
       _model.p0z_F1 = getDouble("p0z_F1");
       __p0z_F1_canBeChanged__ = true;
    }
    if("X0_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("X0_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.X0_F1.length) size1 = _model.X0_F1.length;
        for(int i=0; i<size1; i++) {
          _model.X0_F1[i] = temp[i];
        }
        __X0_F1_canBeChanged__ = true;
    }
    if("Y0_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Y0_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.Y0_F1.length) size1 = _model.Y0_F1.length;
        for(int i=0; i<size1; i++) {
          _model.Y0_F1[i] = temp[i];
        }
        __Y0_F1_canBeChanged__ = true;
    }
    if("Z0_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Z0_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.Z0_F1.length) size1 = _model.Z0_F1.length;
        for(int i=0; i<size1; i++) {
          _model.Z0_F1[i] = temp[i];
        }
        __Z0_F1_canBeChanged__ = true;
    }
    if("p1x_F1".equals(_vname)) {
       _model.p1x_F1 = getDouble("p1x_F1");
       __p1x_F1_canBeChanged__ = true;
    }
    if("p1y_F1".equals(_vname)) {
       _model.p1y_F1 = getDouble("p1y_F1");
       __p1y_F1_canBeChanged__ = true;
    }
    if("p1z_F1".equals(_vname)) {
       _model.p1z_F1 = getDouble("p1z_F1");
       __p1z_F1_canBeChanged__ = true;
    }
    if("X1_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("X1_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.X1_F1.length) size1 = _model.X1_F1.length;
        for(int i=0; i<size1; i++) {
          _model.X1_F1[i] = temp[i];
        }
        __X1_F1_canBeChanged__ = true;
    }
    if("Y1_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Y1_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.Y1_F1.length) size1 = _model.Y1_F1.length;
        for(int i=0; i<size1; i++) {
          _model.Y1_F1[i] = temp[i];
        }
        __Y1_F1_canBeChanged__ = true;
    }
    if("Z1_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Z1_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.Z1_F1.length) size1 = _model.Z1_F1.length;
        for(int i=0; i<size1; i++) {
          _model.Z1_F1[i] = temp[i];
        }
        __Z1_F1_canBeChanged__ = true;
    }
    if("p2x_F1".equals(_vname)) {
       _model.p2x_F1 = getDouble("p2x_F1");
       __p2x_F1_canBeChanged__ = true;
    }
    if("p2y_F1".equals(_vname)) {
       _model.p2y_F1 = getDouble("p2y_F1");
       __p2y_F1_canBeChanged__ = true;
    }
    if("p2z_F1".equals(_vname)) {
       _model.p2z_F1 = getDouble("p2z_F1");
       __p2z_F1_canBeChanged__ = true;
    }
    if("X2_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("X2_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.X2_F1.length) size1 = _model.X2_F1.length;
        for(int i=0; i<size1; i++) {
          _model.X2_F1[i] = temp[i];
        }
        __X2_F1_canBeChanged__ = true;
    }
    if("Y2_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Y2_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.Y2_F1.length) size1 = _model.Y2_F1.length;
        for(int i=0; i<size1; i++) {
          _model.Y2_F1[i] = temp[i];
        }
        __Y2_F1_canBeChanged__ = true;
    }
    if("Z2_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Z2_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.Z2_F1.length) size1 = _model.Z2_F1.length;
        for(int i=0; i<size1; i++) {
          _model.Z2_F1[i] = temp[i];
        }
        __Z2_F1_canBeChanged__ = true;
    }
    if("p3x_F1".equals(_vname)) {
       _model.p3x_F1 = getDouble("p3x_F1");
       __p3x_F1_canBeChanged__ = true;
    }
    if("p3y_F1".equals(_vname)) {
       _model.p3y_F1 = getDouble("p3y_F1");
       __p3y_F1_canBeChanged__ = true;
    }
    if("p3z_F1".equals(_vname)) {
       _model.p3z_F1 = getDouble("p3z_F1");
       __p3z_F1_canBeChanged__ = true;
    }
    if("X3_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("X3_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.X3_F1.length) size1 = _model.X3_F1.length;
        for(int i=0; i<size1; i++) {
          _model.X3_F1[i] = temp[i];
        }
        __X3_F1_canBeChanged__ = true;
    }
    if("Y3_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Y3_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.Y3_F1.length) size1 = _model.Y3_F1.length;
        for(int i=0; i<size1; i++) {
          _model.Y3_F1[i] = temp[i];
        }
        __Y3_F1_canBeChanged__ = true;
    }
    if("Z3_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Z3_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.Z3_F1.length) size1 = _model.Z3_F1.length;
        for(int i=0; i<size1; i++) {
          _model.Z3_F1[i] = temp[i];
        }
        __Z3_F1_canBeChanged__ = true;
    }
    if("robot_F2".equals(_vname)) {
       _model.robot_F2 = getObject("robot_F2");
       __robot_F2_canBeChanged__ = true;
    }
    if("DHParams_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("DHParams_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.DHParams_F2.length) size1 = _model.DHParams_F2.length;
        for(int i=0; i<size1; i++) {
          _model.DHParams_F2[i] = temp[i];
        }
        __DHParams_F2_canBeChanged__ = true;
    }
    if("DHq_F2".equals(_vname)) {
        int[] temp = (int[])(int[])getValue("DHq_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.DHq_F2.length) size1 = _model.DHq_F2.length;
        for(int i=0; i<size1; i++) {
          _model.DHq_F2[i] = temp[i];
        }
        __DHq_F2_canBeChanged__ = true;
    }
    if("geometry_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("geometry_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.geometry_F2.length) size1 = _model.geometry_F2.length;
        for(int i=0; i<size1; i++) {
          _model.geometry_F2[i] = temp[i];
        }
        __geometry_F2_canBeChanged__ = true;
    }
    if("qd1_F2".equals(_vname)) {
       _model.qd1_F2 = getDouble("qd1_F2");
       __qd1_F2_canBeChanged__ = true;
    }
    if("qd2_F2".equals(_vname)) {
       _model.qd2_F2 = getDouble("qd2_F2");
       __qd2_F2_canBeChanged__ = true;
    }
    if("qd3_F2".equals(_vname)) {
       _model.qd3_F2 = getDouble("qd3_F2");
       __qd3_F2_canBeChanged__ = true;
    }
    if("q1_F2".equals(_vname)) {
       _model.q1_F2 = getDouble("q1_F2");
       __q1_F2_canBeChanged__ = true;
    }
    if("q2_F2".equals(_vname)) {
       _model.q2_F2 = getDouble("q2_F2");
       __q2_F2_canBeChanged__ = true;
    }
    if("q3_F2".equals(_vname)) {
       _model.q3_F2 = getDouble("q3_F2");
       __q3_F2_canBeChanged__ = true;
    }
    if("X_F2".equals(_vname)) {
       _model.X_F2 = getDouble("X_F2");
       __X_F2_canBeChanged__ = true;
    }
    if("Y_F2".equals(_vname)) {
       _model.Y_F2 = getDouble("Y_F2");
       __Y_F2_canBeChanged__ = true;
    }
    if("Z_F2".equals(_vname)) {
       _model.Z_F2 = getDouble("Z_F2");
       __Z_F2_canBeChanged__ = true;
    }
    if("A01_F2".equals(_vname)) {
       _model.A01_F2 = getObject("A01_F2");
       __A01_F2_canBeChanged__ = true;
    }
    if("A02_F2".equals(_vname)) {
       _model.A02_F2 = getObject("A02_F2");
       __A02_F2_canBeChanged__ = true;
    }
    if("A03_F2".equals(_vname)) {
       _model.A03_F2 = getObject("A03_F2");
       __A03_F2_canBeChanged__ = true;
    }
    if("Ai_F2".equals(_vname)) {
       _model.Ai_F2 = getObject("Ai_F2");
       __Ai_F2_canBeChanged__ = true;
    }
    if("xd1_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("xd1_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.xd1_F2.length) size1 = _model.xd1_F2.length;
        for(int i=0; i<size1; i++) {
          _model.xd1_F2[i] = temp[i];
        }
        __xd1_F2_canBeChanged__ = true;
    }
    if("yd1_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("yd1_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.yd1_F2.length) size1 = _model.yd1_F2.length;
        for(int i=0; i<size1; i++) {
          _model.yd1_F2[i] = temp[i];
        }
        __yd1_F2_canBeChanged__ = true;
    }
    if("zd1_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("zd1_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.zd1_F2.length) size1 = _model.zd1_F2.length;
        for(int i=0; i<size1; i++) {
          _model.zd1_F2[i] = temp[i];
        }
        __zd1_F2_canBeChanged__ = true;
    }
    if("xd2_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("xd2_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.xd2_F2.length) size1 = _model.xd2_F2.length;
        for(int i=0; i<size1; i++) {
          _model.xd2_F2[i] = temp[i];
        }
        __xd2_F2_canBeChanged__ = true;
    }
    if("xd3_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("xd3_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.xd3_F2.length) size1 = _model.xd3_F2.length;
        for(int i=0; i<size1; i++) {
          _model.xd3_F2[i] = temp[i];
        }
        __xd3_F2_canBeChanged__ = true;
    }
    if("quatJ1_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("quatJ1_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.quatJ1_F2.length) size1 = _model.quatJ1_F2.length;
        for(int i=0; i<size1; i++) {
          _model.quatJ1_F2[i] = temp[i];
        }
        __quatJ1_F2_canBeChanged__ = true;
    }
    if("quatJ2_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("quatJ2_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.quatJ2_F2.length) size1 = _model.quatJ2_F2.length;
        for(int i=0; i<size1; i++) {
          _model.quatJ2_F2[i] = temp[i];
        }
        __quatJ2_F2_canBeChanged__ = true;
    }
    if("quatJ3_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("quatJ3_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.quatJ3_F2.length) size1 = _model.quatJ3_F2.length;
        for(int i=0; i<size1; i++) {
          _model.quatJ3_F2[i] = temp[i];
        }
        __quatJ3_F2_canBeChanged__ = true;
    }
    if("Jacobian_F2".equals(_vname)) {
       _model.Jacobian_F2 = getObject("Jacobian_F2");
       __Jacobian_F2_canBeChanged__ = true;
    }
    if("p0x_F2".equals(_vname)) {
       _model.p0x_F2 = getDouble("p0x_F2");
       __p0x_F2_canBeChanged__ = true;
    }
    if("p0y_F2".equals(_vname)) {
       _model.p0y_F2 = getDouble("p0y_F2");
       __p0y_F2_canBeChanged__ = true;
    }
    if("p0z_F2".equals(_vname)) {
       _model.p0z_F2 = getDouble("p0z_F2");
       __p0z_F2_canBeChanged__ = true;
    }
    if("X0_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("X0_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.X0_F2.length) size1 = _model.X0_F2.length;
        for(int i=0; i<size1; i++) {
          _model.X0_F2[i] = temp[i];
        }
        __X0_F2_canBeChanged__ = true;
    }
    if("Y0_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Y0_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.Y0_F2.length) size1 = _model.Y0_F2.length;
        for(int i=0; i<size1; i++) {
          _model.Y0_F2[i] = temp[i];
        }
        __Y0_F2_canBeChanged__ = true;
    }
    if("Z0_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Z0_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.Z0_F2.length) size1 = _model.Z0_F2.length;
        for(int i=0; i<size1; i++) {
          _model.Z0_F2[i] = temp[i];
        }
        __Z0_F2_canBeChanged__ = true;
    }
    if("p1x_F2".equals(_vname)) {
       _model.p1x_F2 = getDouble("p1x_F2");
       __p1x_F2_canBeChanged__ = true;
    }
    if("p1y_F2".equals(_vname)) {
       _model.p1y_F2 = getDouble("p1y_F2");
       __p1y_F2_canBeChanged__ = true;
    }
    if("p1z_F2".equals(_vname)) {
       _model.p1z_F2 = getDouble("p1z_F2");
       __p1z_F2_canBeChanged__ = true;
    }
    if("X1_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("X1_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.X1_F2.length) size1 = _model.X1_F2.length;
        for(int i=0; i<size1; i++) {
          _model.X1_F2[i] = temp[i];
        }
        __X1_F2_canBeChanged__ = true;
    }
    if("Y1_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Y1_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.Y1_F2.length) size1 = _model.Y1_F2.length;
        for(int i=0; i<size1; i++) {
          _model.Y1_F2[i] = temp[i];
        }
        __Y1_F2_canBeChanged__ = true;
    }
    if("Z1_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Z1_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.Z1_F2.length) size1 = _model.Z1_F2.length;
        for(int i=0; i<size1; i++) {
          _model.Z1_F2[i] = temp[i];
        }
        __Z1_F2_canBeChanged__ = true;
    }
    if("p2x_F2".equals(_vname)) {
       _model.p2x_F2 = getDouble("p2x_F2");
       __p2x_F2_canBeChanged__ = true;
    }
    if("p2y_F2".equals(_vname)) {
       _model.p2y_F2 = getDouble("p2y_F2");
       __p2y_F2_canBeChanged__ = true;
    }
    if("p2z_F2".equals(_vname)) {
       _model.p2z_F2 = getDouble("p2z_F2");
       __p2z_F2_canBeChanged__ = true;
    }
    if("X2_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("X2_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.X2_F2.length) size1 = _model.X2_F2.length;
        for(int i=0; i<size1; i++) {
          _model.X2_F2[i] = temp[i];
        }
        __X2_F2_canBeChanged__ = true;
    }
    if("Y2_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Y2_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.Y2_F2.length) size1 = _model.Y2_F2.length;
        for(int i=0; i<size1; i++) {
          _model.Y2_F2[i] = temp[i];
        }
        __Y2_F2_canBeChanged__ = true;
    }
    if("Z2_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Z2_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.Z2_F2.length) size1 = _model.Z2_F2.length;
        for(int i=0; i<size1; i++) {
          _model.Z2_F2[i] = temp[i];
        }
        __Z2_F2_canBeChanged__ = true;
    }
    if("p3x_F2".equals(_vname)) {
       _model.p3x_F2 = getDouble("p3x_F2");
       __p3x_F2_canBeChanged__ = true;
    }
    if("p3y_F2".equals(_vname)) {
       _model.p3y_F2 = getDouble("p3y_F2");
       __p3y_F2_canBeChanged__ = true;
    }
    if("p3z_F2".equals(_vname)) {
       _model.p3z_F2 = getDouble("p3z_F2");
       __p3z_F2_canBeChanged__ = true;
    }
    if("X3_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("X3_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.X3_F2.length) size1 = _model.X3_F2.length;
        for(int i=0; i<size1; i++) {
          _model.X3_F2[i] = temp[i];
        }
        __X3_F2_canBeChanged__ = true;
    }
    if("Y3_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Y3_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.Y3_F2.length) size1 = _model.Y3_F2.length;
        for(int i=0; i<size1; i++) {
          _model.Y3_F2[i] = temp[i];
        }
        __Y3_F2_canBeChanged__ = true;
    }
    if("Z3_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Z3_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.Z3_F2.length) size1 = _model.Z3_F2.length;
        for(int i=0; i<size1; i++) {
          _model.Z3_F2[i] = temp[i];
        }
        __Z3_F2_canBeChanged__ = true;
    }
    if("robot_F3".equals(_vname)) {
       _model.robot_F3 = getObject("robot_F3");
       __robot_F3_canBeChanged__ = true;
    }
    if("DHParams_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("DHParams_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.DHParams_F3.length) size1 = _model.DHParams_F3.length;
        for(int i=0; i<size1; i++) {
          _model.DHParams_F3[i] = temp[i];
        }
        __DHParams_F3_canBeChanged__ = true;
    }
    if("DHq_F3".equals(_vname)) {
        int[] temp = (int[])(int[])getValue("DHq_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.DHq_F3.length) size1 = _model.DHq_F3.length;
        for(int i=0; i<size1; i++) {
          _model.DHq_F3[i] = temp[i];
        }
        __DHq_F3_canBeChanged__ = true;
    }
    if("geometry_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("geometry_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.geometry_F3.length) size1 = _model.geometry_F3.length;
        for(int i=0; i<size1; i++) {
          _model.geometry_F3[i] = temp[i];
        }
        __geometry_F3_canBeChanged__ = true;
    }
    if("qd1_F3".equals(_vname)) {
       _model.qd1_F3 = getDouble("qd1_F3");
       __qd1_F3_canBeChanged__ = true;
    }
    if("qd2_F3".equals(_vname)) {
       _model.qd2_F3 = getDouble("qd2_F3");
       __qd2_F3_canBeChanged__ = true;
    }
    if("qd3_F3".equals(_vname)) {
       _model.qd3_F3 = getDouble("qd3_F3");
       __qd3_F3_canBeChanged__ = true;
    }
    if("q1_F3".equals(_vname)) {
       _model.q1_F3 = getDouble("q1_F3");
       __q1_F3_canBeChanged__ = true;
    }
    if("q2_F3".equals(_vname)) {
       _model.q2_F3 = getDouble("q2_F3");
       __q2_F3_canBeChanged__ = true;
    }
    if("q3_F3".equals(_vname)) {
       _model.q3_F3 = getDouble("q3_F3");
       __q3_F3_canBeChanged__ = true;
    }
    if("X_F3".equals(_vname)) {
       _model.X_F3 = getDouble("X_F3");
       __X_F3_canBeChanged__ = true;
    }
    if("Y_F3".equals(_vname)) {
       _model.Y_F3 = getDouble("Y_F3");
       __Y_F3_canBeChanged__ = true;
    }
    if("Z_F3".equals(_vname)) {
       _model.Z_F3 = getDouble("Z_F3");
       __Z_F3_canBeChanged__ = true;
    }
    if("A01_F3".equals(_vname)) {
       _model.A01_F3 = getObject("A01_F3");
       __A01_F3_canBeChanged__ = true;
    }
    if("A02_F3".equals(_vname)) {
       _model.A02_F3 = getObject("A02_F3");
       __A02_F3_canBeChanged__ = true;
    }
    if("A03_F3".equals(_vname)) {
       _model.A03_F3 = getObject("A03_F3");
       __A03_F3_canBeChanged__ = true;
    }
    if("Ai_F3".equals(_vname)) {
       _model.Ai_F3 = getObject("Ai_F3");
       __Ai_F3_canBeChanged__ = true;
    }
    if("xd1_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("xd1_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.xd1_F3.length) size1 = _model.xd1_F3.length;
        for(int i=0; i<size1; i++) {
          _model.xd1_F3[i] = temp[i];
        }
        __xd1_F3_canBeChanged__ = true;
    }
    if("yd1_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("yd1_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.yd1_F3.length) size1 = _model.yd1_F3.length;
        for(int i=0; i<size1; i++) {
          _model.yd1_F3[i] = temp[i];
        }
        __yd1_F3_canBeChanged__ = true;
    }
    if("zd1_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("zd1_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.zd1_F3.length) size1 = _model.zd1_F3.length;
        for(int i=0; i<size1; i++) {
          _model.zd1_F3[i] = temp[i];
        }
        __zd1_F3_canBeChanged__ = true;
    }
    if("xd2_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("xd2_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.xd2_F3.length) size1 = _model.xd2_F3.length;
        for(int i=0; i<size1; i++) {
          _model.xd2_F3[i] = temp[i];
        }
        __xd2_F3_canBeChanged__ = true;
    }
    if("xd3_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("xd3_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.xd3_F3.length) size1 = _model.xd3_F3.length;
        for(int i=0; i<size1; i++) {
          _model.xd3_F3[i] = temp[i];
        }
        __xd3_F3_canBeChanged__ = true;
    }
    if("quatJ1_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("quatJ1_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.quatJ1_F3.length) size1 = _model.quatJ1_F3.length;
        for(int i=0; i<size1; i++) {
          _model.quatJ1_F3[i] = temp[i];
        }
        __quatJ1_F3_canBeChanged__ = true;
    }
    if("quatJ2_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("quatJ2_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.quatJ2_F3.length) size1 = _model.quatJ2_F3.length;
        for(int i=0; i<size1; i++) {
          _model.quatJ2_F3[i] = temp[i];
        }
        __quatJ2_F3_canBeChanged__ = true;
    }
    if("quatJ3_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("quatJ3_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.quatJ3_F3.length) size1 = _model.quatJ3_F3.length;
        for(int i=0; i<size1; i++) {
          _model.quatJ3_F3[i] = temp[i];
        }
        __quatJ3_F3_canBeChanged__ = true;
    }
    if("Jacobian_F3".equals(_vname)) {
       _model.Jacobian_F3 = getObject("Jacobian_F3");
       __Jacobian_F3_canBeChanged__ = true;
    }
    if("p0x_F3".equals(_vname)) {
       _model.p0x_F3 = getDouble("p0x_F3");
       __p0x_F3_canBeChanged__ = true;
    }
    if("p0y_F3".equals(_vname)) {
       _model.p0y_F3 = getDouble("p0y_F3");
       __p0y_F3_canBeChanged__ = true;
    }
    if("p0z_F3".equals(_vname)) {
       _model.p0z_F3 = getDouble("p0z_F3");
       __p0z_F3_canBeChanged__ = true;
    }
    if("X0_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("X0_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.X0_F3.length) size1 = _model.X0_F3.length;
        for(int i=0; i<size1; i++) {
          _model.X0_F3[i] = temp[i];
        }
        __X0_F3_canBeChanged__ = true;
    }
    if("Y0_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Y0_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.Y0_F3.length) size1 = _model.Y0_F3.length;
        for(int i=0; i<size1; i++) {
          _model.Y0_F3[i] = temp[i];
        }
        __Y0_F3_canBeChanged__ = true;
    }
    if("Z0_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Z0_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.Z0_F3.length) size1 = _model.Z0_F3.length;
        for(int i=0; i<size1; i++) {
          _model.Z0_F3[i] = temp[i];
        }
        __Z0_F3_canBeChanged__ = true;
    }
    if("p1x_F3".equals(_vname)) {
       _model.p1x_F3 = getDouble("p1x_F3");
       __p1x_F3_canBeChanged__ = true;
    }
    if("p1y_F3".equals(_vname)) {
       _model.p1y_F3 = getDouble("p1y_F3");
       __p1y_F3_canBeChanged__ = true;
    }
    if("p1z_F3".equals(_vname)) {
       _model.p1z_F3 = getDouble("p1z_F3");
       __p1z_F3_canBeChanged__ = true;
    }
    if("X1_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("X1_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.X1_F3.length) size1 = _model.X1_F3.length;
        for(int i=0; i<size1; i++) {
          _model.X1_F3[i] = temp[i];
        }
        __X1_F3_canBeChanged__ = true;
    }
    if("Y1_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Y1_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.Y1_F3.length) size1 = _model.Y1_F3.length;
        for(int i=0; i<size1; i++) {
          _model.Y1_F3[i] = temp[i];
        }
        __Y1_F3_canBeChanged__ = true;
    }
    if("Z1_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Z1_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.Z1_F3.length) size1 = _model.Z1_F3.length;
        for(int i=0; i<size1; i++) {
          _model.Z1_F3[i] = temp[i];
        }
        __Z1_F3_canBeChanged__ = true;
    }
    if("p2x_F3".equals(_vname)) {
       _model.p2x_F3 = getDouble("p2x_F3");
       __p2x_F3_canBeChanged__ = true;
    }
    if("p2y_F3".equals(_vname)) {
       _model.p2y_F3 = getDouble("p2y_F3");
       __p2y_F3_canBeChanged__ = true;
    }
    if("p2z_F3".equals(_vname)) {
       _model.p2z_F3 = getDouble("p2z_F3");
       __p2z_F3_canBeChanged__ = true;
    }
    if("X2_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("X2_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.X2_F3.length) size1 = _model.X2_F3.length;
        for(int i=0; i<size1; i++) {
          _model.X2_F3[i] = temp[i];
        }
        __X2_F3_canBeChanged__ = true;
    }
    if("Y2_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Y2_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.Y2_F3.length) size1 = _model.Y2_F3.length;
        for(int i=0; i<size1; i++) {
          _model.Y2_F3[i] = temp[i];
        }
        __Y2_F3_canBeChanged__ = true;
    }
    if("Z2_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Z2_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.Z2_F3.length) size1 = _model.Z2_F3.length;
        for(int i=0; i<size1; i++) {
          _model.Z2_F3[i] = temp[i];
        }
        __Z2_F3_canBeChanged__ = true;
    }
    if("p3x_F3".equals(_vname)) {
       _model.p3x_F3 = getDouble("p3x_F3");
       __p3x_F3_canBeChanged__ = true;
    }
    if("p3y_F3".equals(_vname)) {
       _model.p3y_F3 = getDouble("p3y_F3");
       __p3y_F3_canBeChanged__ = true;
    }
    if("p3z_F3".equals(_vname)) {
       _model.p3z_F3 = getDouble("p3z_F3");
       __p3z_F3_canBeChanged__ = true;
    }
    if("X3_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("X3_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.X3_F3.length) size1 = _model.X3_F3.length;
        for(int i=0; i<size1; i++) {
          _model.X3_F3[i] = temp[i];
        }
        __X3_F3_canBeChanged__ = true;
    }
    if("Y3_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Y3_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.Y3_F3.length) size1 = _model.Y3_F3.length;
        for(int i=0; i<size1; i++) {
          _model.Y3_F3[i] = temp[i];
        }
        __Y3_F3_canBeChanged__ = true;
    }
    if("Z3_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Z3_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.Z3_F3.length) size1 = _model.Z3_F3.length;
        for(int i=0; i<size1; i++) {
          _model.Z3_F3[i] = temp[i];
        }
        __Z3_F3_canBeChanged__ = true;
    }
    if("t".equals(_vname)) {
       _model.t = getDouble("t");
       __t_canBeChanged__ = true;
    }
    if("tvar".equals(_vname)) {
       _model.tvar = getDouble("tvar");
       __tvar_canBeChanged__ = true;
    }
    if("dt".equals(_vname)) {
       _model.dt = getDouble("dt");
       __dt_canBeChanged__ = true;
    }
    if("tacel".equals(_vname)) {
       _model.tacel = getDouble("tacel");
       __tacel_canBeChanged__ = true;
    }
    if("tfren".equals(_vname)) {
       _model.tfren = getDouble("tfren");
       __tfren_canBeChanged__ = true;
    }
    if("tmaximoT".equals(_vname)) {
       _model.tmaximoT = getDouble("tmaximoT");
       __tmaximoT_canBeChanged__ = true;
    }
    if("tempT".equals(_vname)) {
       _model.tempT = getDouble("tempT");
       __tempT_canBeChanged__ = true;
    }
    if("a3_434_a".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("a3_434_a").getObject();
        int size1 = temp.length;
        if (size1>_model.a3_434_a.length) size1 = _model.a3_434_a.length;
        for(int i=0; i<size1; i++) {
          _model.a3_434_a[i] = temp[i];
        }
        __a3_434_a_canBeChanged__ = true;
    }
    if("a4_434_a".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("a4_434_a").getObject();
        int size1 = temp.length;
        if (size1>_model.a4_434_a.length) size1 = _model.a4_434_a.length;
        for(int i=0; i<size1; i++) {
          _model.a4_434_a[i] = temp[i];
        }
        __a4_434_a_canBeChanged__ = true;
    }
    if("a3_434_d".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("a3_434_d").getObject();
        int size1 = temp.length;
        if (size1>_model.a3_434_d.length) size1 = _model.a3_434_d.length;
        for(int i=0; i<size1; i++) {
          _model.a3_434_d[i] = temp[i];
        }
        __a3_434_d_canBeChanged__ = true;
    }
    if("a4_434_d".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("a4_434_d").getObject();
        int size1 = temp.length;
        if (size1>_model.a4_434_d.length) size1 = _model.a4_434_d.length;
        for(int i=0; i<size1; i++) {
          _model.a4_434_d[i] = temp[i];
        }
        __a4_434_d_canBeChanged__ = true;
    }
    if("AmPlan".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("AmPlan").getObject();
        int size1 = temp.length;
        if (size1>_model.AmPlan.length) size1 = _model.AmPlan.length;
        for(int i=0; i<size1; i++) {
          _model.AmPlan[i] = temp[i];
        }
        __AmPlan_canBeChanged__ = true;
    }
    if("VmPlan".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("VmPlan").getObject();
        int size1 = temp.length;
        if (size1>_model.VmPlan.length) size1 = _model.VmPlan.length;
        for(int i=0; i<size1; i++) {
          _model.VmPlan[i] = temp[i];
        }
        __VmPlan_canBeChanged__ = true;
    }
    if("qmPlan".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("qmPlan").getObject();
        int size1 = temp.length;
        if (size1>_model.qmPlan.length) size1 = _model.qmPlan.length;
        for(int i=0; i<size1; i++) {
          _model.qmPlan[i] = temp[i];
        }
        __qmPlan_canBeChanged__ = true;
    }
    if("TmPlan".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("TmPlan").getObject();
        int size1 = temp.length;
        if (size1>_model.TmPlan.length) size1 = _model.TmPlan.length;
        for(int i=0; i<size1; i++) {
          _model.TmPlan[i] = temp[i];
        }
        __TmPlan_canBeChanged__ = true;
    }
    if("qm1fPlan".equals(_vname)) {
       _model.qm1fPlan = getDouble("qm1fPlan");
       __qm1fPlan_canBeChanged__ = true;
    }
    if("qm2fPlan".equals(_vname)) {
       _model.qm2fPlan = getDouble("qm2fPlan");
       __qm2fPlan_canBeChanged__ = true;
    }
    if("qm3fPlan".equals(_vname)) {
       _model.qm3fPlan = getDouble("qm3fPlan");
       __qm3fPlan_canBeChanged__ = true;
    }
    if("qm4fPlan".equals(_vname)) {
       _model.qm4fPlan = getDouble("qm4fPlan");
       __qm4fPlan_canBeChanged__ = true;
    }
    if("XfPlan".equals(_vname)) {
       _model.XfPlan = getDouble("XfPlan");
       __XfPlan_canBeChanged__ = true;
    }
    if("YfPlan".equals(_vname)) {
       _model.YfPlan = getDouble("YfPlan");
       __YfPlan_canBeChanged__ = true;
    }
    if("ZfPlan".equals(_vname)) {
       _model.ZfPlan = getDouble("ZfPlan");
       __ZfPlan_canBeChanged__ = true;
    }
    if("XEnd_F1".equals(_vname)) {
       _model.XEnd_F1 = getDouble("XEnd_F1");
       __XEnd_F1_canBeChanged__ = true;
    }
    if("YEnd_F1".equals(_vname)) {
       _model.YEnd_F1 = getDouble("YEnd_F1");
       __YEnd_F1_canBeChanged__ = true;
    }
    if("ZEnd_F1".equals(_vname)) {
       _model.ZEnd_F1 = getDouble("ZEnd_F1");
       __ZEnd_F1_canBeChanged__ = true;
    }
    if("XEndP_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("XEndP_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.XEndP_F1.length) size1 = _model.XEndP_F1.length;
        for(int i=0; i<size1; i++) {
          _model.XEndP_F1[i] = temp[i];
        }
        __XEndP_F1_canBeChanged__ = true;
    }
    if("YEndP_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("YEndP_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.YEndP_F1.length) size1 = _model.YEndP_F1.length;
        for(int i=0; i<size1; i++) {
          _model.YEndP_F1[i] = temp[i];
        }
        __YEndP_F1_canBeChanged__ = true;
    }
    if("ZEndP_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("ZEndP_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.ZEndP_F1.length) size1 = _model.ZEndP_F1.length;
        for(int i=0; i<size1; i++) {
          _model.ZEndP_F1[i] = temp[i];
        }
        __ZEndP_F1_canBeChanged__ = true;
    }
    if("XEnd_F2".equals(_vname)) {
       _model.XEnd_F2 = getDouble("XEnd_F2");
       __XEnd_F2_canBeChanged__ = true;
    }
    if("YEnd_F2".equals(_vname)) {
       _model.YEnd_F2 = getDouble("YEnd_F2");
       __YEnd_F2_canBeChanged__ = true;
    }
    if("ZEnd_F2".equals(_vname)) {
       _model.ZEnd_F2 = getDouble("ZEnd_F2");
       __ZEnd_F2_canBeChanged__ = true;
    }
    if("XEndP_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("XEndP_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.XEndP_F2.length) size1 = _model.XEndP_F2.length;
        for(int i=0; i<size1; i++) {
          _model.XEndP_F2[i] = temp[i];
        }
        __XEndP_F2_canBeChanged__ = true;
    }
    if("YEndP_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("YEndP_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.YEndP_F2.length) size1 = _model.YEndP_F2.length;
        for(int i=0; i<size1; i++) {
          _model.YEndP_F2[i] = temp[i];
        }
        __YEndP_F2_canBeChanged__ = true;
    }
    if("ZEndP_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("ZEndP_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.ZEndP_F2.length) size1 = _model.ZEndP_F2.length;
        for(int i=0; i<size1; i++) {
          _model.ZEndP_F2[i] = temp[i];
        }
        __ZEndP_F2_canBeChanged__ = true;
    }
    if("XEnd_F3".equals(_vname)) {
       _model.XEnd_F3 = getDouble("XEnd_F3");
       __XEnd_F3_canBeChanged__ = true;
    }
    if("YEnd_F3".equals(_vname)) {
       _model.YEnd_F3 = getDouble("YEnd_F3");
       __YEnd_F3_canBeChanged__ = true;
    }
    if("ZEnd_F3".equals(_vname)) {
       _model.ZEnd_F3 = getDouble("ZEnd_F3");
       __ZEnd_F3_canBeChanged__ = true;
    }
    if("XEndP_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("XEndP_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.XEndP_F3.length) size1 = _model.XEndP_F3.length;
        for(int i=0; i<size1; i++) {
          _model.XEndP_F3[i] = temp[i];
        }
        __XEndP_F3_canBeChanged__ = true;
    }
    if("YEndP_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("YEndP_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.YEndP_F3.length) size1 = _model.YEndP_F3.length;
        for(int i=0; i<size1; i++) {
          _model.YEndP_F3[i] = temp[i];
        }
        __YEndP_F3_canBeChanged__ = true;
    }
    if("ZEndP_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("ZEndP_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.ZEndP_F3.length) size1 = _model.ZEndP_F3.length;
        for(int i=0; i<size1; i++) {
          _model.ZEndP_F3[i] = temp[i];
        }
        __ZEndP_F3_canBeChanged__ = true;
    }
    if("viewPFinal".equals(_vname)) {
       _model.viewPFinal = getBoolean("viewPFinal");
       __viewPFinal_canBeChanged__ = true;
    }
    if("errorTime".equals(_vname)) {
       _model.errorTime = getString("errorTime");
       __errorTime_canBeChanged__ = true;
    }
    if("selPath434".equals(_vname)) {
       _model.selPath434 = getBoolean("selPath434");
       __selPath434_canBeChanged__ = true;
    }
    if("selPathSyn".equals(_vname)) {
       _model.selPathSyn = getBoolean("selPathSyn");
       __selPathSyn_canBeChanged__ = true;
    }
    if("selPathDSyn".equals(_vname)) {
       _model.selPathDSyn = getBoolean("selPathDSyn");
       __selPathDSyn_canBeChanged__ = true;
    }
    if("exeAllPath".equals(_vname)) {
       _model.exeAllPath = getBoolean("exeAllPath");
       __exeAllPath_canBeChanged__ = true;
    }
    if("finAllPath".equals(_vname)) {
       _model.finAllPath = getBoolean("finAllPath");
       __finAllPath_canBeChanged__ = true;
    }
    if("posValue".equals(_vname)) {
       _model.posValue = getDouble("posValue");
       __posValue_canBeChanged__ = true;
    }
    if("accelValue".equals(_vname)) {
       _model.accelValue = getDouble("accelValue");
       __accelValue_canBeChanged__ = true;
    }
    if("speedValue".equals(_vname)) {
       _model.speedValue = getDouble("speedValue");
       __speedValue_canBeChanged__ = true;
    }
    if("tauValue".equals(_vname)) {
       _model.tauValue = getDouble("tauValue");
       __tauValue_canBeChanged__ = true;
    }
    if("planning".equals(_vname)) {
       _model.planning = getBoolean("planning");
       __planning_canBeChanged__ = true;
    }
    if("saveTray".equals(_vname)) {
       _model.saveTray = getBoolean("saveTray");
       __saveTray_canBeChanged__ = true;
    }
    if("countTray".equals(_vname)) {
       _model.countTray = getInt("countTray");
       __countTray_canBeChanged__ = true;
    }
    if("currentType".equals(_vname)) {
       _model.currentType = getString("currentType");
       __currentType_canBeChanged__ = true;
    }
    if("currentTray".equals(_vname)) {
       _model.currentTray = getInt("currentTray");
       __currentTray_canBeChanged__ = true;
    }
    if("chooseTray".equals(_vname)) {
       _model.chooseTray = getString("chooseTray");
       __chooseTray_canBeChanged__ = true;
    }
    if("selTray".equals(_vname)) {
       _model.selTray = getString("selTray");
       __selTray_canBeChanged__ = true;
    }
    if("ListStringTray".equals(_vname)) {
       _model.ListStringTray = getObject("ListStringTray");
       __ListStringTray_canBeChanged__ = true;
    }
    if("ListParamTray".equals(_vname)) {
       _model.ListParamTray = getObject("ListParamTray");
       __ListParamTray_canBeChanged__ = true;
    }
    if("t1D".equals(_vname)) {
       _model.t1D = getDouble("t1D");
       __t1D_canBeChanged__ = true;
    }
    if("t2D".equals(_vname)) {
       _model.t2D = getDouble("t2D");
       __t2D_canBeChanged__ = true;
    }
    if("t3D".equals(_vname)) {
       _model.t3D = getDouble("t3D");
       __t3D_canBeChanged__ = true;
    }
    if("t4D".equals(_vname)) {
       _model.t4D = getDouble("t4D");
       __t4D_canBeChanged__ = true;
    }
    if("plotPos".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("plotPos").getObject();
        int size1 = temp.length;
        if (size1>_model.plotPos.length) size1 = _model.plotPos.length;
        for(int i=0; i<size1; i++) {
          _model.plotPos[i] = temp[i];
        }
        __plotPos_canBeChanged__ = true;
    }
    if("plotVel".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("plotVel").getObject();
        int size1 = temp.length;
        if (size1>_model.plotVel.length) size1 = _model.plotVel.length;
        for(int i=0; i<size1; i++) {
          _model.plotVel[i] = temp[i];
        }
        __plotVel_canBeChanged__ = true;
    }
    if("plotAccel".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("plotAccel").getObject();
        int size1 = temp.length;
        if (size1>_model.plotAccel.length) size1 = _model.plotAccel.length;
        for(int i=0; i<size1; i++) {
          _model.plotAccel[i] = temp[i];
        }
        __plotAccel_canBeChanged__ = true;
    }
    if("plotTau".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("plotTau").getObject();
        int size1 = temp.length;
        if (size1>_model.plotTau.length) size1 = _model.plotTau.length;
        for(int i=0; i<size1; i++) {
          _model.plotTau[i] = temp[i];
        }
        __plotTau_canBeChanged__ = true;
    }
    if("colours".equals(_vname)) {
        // colours is copied as an Object[] with no check on what its elements are. Whatever
        // objects the view holds are stored in the model array as they are, still truncated to the
        // model's length.
        Object[] temp = (Object[])(Object[])getValue("colours").getObject();
        int size1 = temp.length;
        if (size1>_model.colours.length) size1 = _model.colours.length;
        for(int i=0; i<size1; i++) {
          _model.colours[i] = temp[i];
        }
        __colours_canBeChanged__ = true;
    }
    if("m1".equals(_vname)) {
       _model.m1 = getDouble("m1");
       __m1_canBeChanged__ = true;
    }
    if("m2".equals(_vname)) {
       _model.m2 = getDouble("m2");
       __m2_canBeChanged__ = true;
    }
    if("m3".equals(_vname)) {
       _model.m3 = getDouble("m3");
       __m3_canBeChanged__ = true;
    }
    if("mExt".equals(_vname)) {
       _model.mExt = getDouble("mExt");
       __mExt_canBeChanged__ = true;
    }
    if("Inertia".equals(_vname)) {
        double[][] temp = (double[][])(double[][])getValue("Inertia").getObject();
        int size1 = temp.length;
        if (size1>_model.Inertia.length) size1 = _model.Inertia.length;
        for(int i=0; i<size1; i++) {
          int size2 = temp[i].length;
          if (size2>_model.Inertia[i].length) size2 = _model.Inertia[i].length;
          for(int j=0; j<size2; j++) {
            _model.Inertia[i][j] = temp[i][j];
          }
        }
        __Inertia_canBeChanged__ = true;
    }
    if("b1".equals(_vname)) {
       _model.b1 = getDouble("b1");
       __b1_canBeChanged__ = true;
    }
    if("b2".equals(_vname)) {
       _model.b2 = getDouble("b2");
       __b2_canBeChanged__ = true;
    }
    if("b3".equals(_vname)) {
       _model.b3 = getDouble("b3");
       __b3_canBeChanged__ = true;
    }
    if("MInertia".equals(_vname)) {
        double[][] temp = (double[][])(double[][])getValue("MInertia").getObject();
        int size1 = temp.length;
        if (size1>_model.MInertia.length) size1 = _model.MInertia.length;
        for(int i=0; i<size1; i++) {
          int size2 = temp[i].length;
          if (size2>_model.MInertia[i].length) size2 = _model.MInertia[i].length;
          for(int j=0; j<size2; j++) {
            _model.MInertia[i][j] = temp[i][j];
          }
        }
        __MInertia_canBeChanged__ = true;
    }
    if("MCoriolis".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("MCoriolis").getObject();
        int size1 = temp.length;
        if (size1>_model.MCoriolis.length) size1 = _model.MCoriolis.length;
        for(int i=0; i<size1; i++) {
          _model.MCoriolis[i] = temp[i];
        }
        __MCoriolis_canBeChanged__ = true;
    }
    if("MGravLoad".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("MGravLoad").getObject();
        int size1 = temp.length;
        if (size1>_model.MGravLoad.length) size1 = _model.MGravLoad.length;
        for(int i=0; i<size1; i++) {
          _model.MGravLoad[i] = temp[i];
        }
        __MGravLoad_canBeChanged__ = true;
    }
    if("qi_save".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("qi_save").getObject();
        int size1 = temp.length;
        if (size1>_model.qi_save.length) size1 = _model.qi_save.length;
        for(int i=0; i<size1; i++) {
          _model.qi_save[i] = temp[i];
        }
        __qi_save_canBeChanged__ = true;
    }
    if("qf_save".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("qf_save").getObject();
        int size1 = temp.length;
        if (size1>_model.qf_save.length) size1 = _model.qf_save.length;
        for(int i=0; i<size1; i++) {
          _model.qf_save[i] = temp[i];
        }
        __qf_save_canBeChanged__ = true;
    }
    if("vi_save".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("vi_save").getObject();
        int size1 = temp.length;
        if (size1>_model.vi_save.length) size1 = _model.vi_save.length;
        for(int i=0; i<size1; i++) {
          _model.vi_save[i] = temp[i];
        }
        __vi_save_canBeChanged__ = true;
    }
    if("vf_save".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("vf_save").getObject();
        int size1 = temp.length;
        if (size1>_model.vf_save.length) size1 = _model.vf_save.length;
        for(int i=0; i<size1; i++) {
          _model.vf_save[i] = temp[i];
        }
        __vf_save_canBeChanged__ = true;
    }
    if("A_save".equals(_vname)) {
       _model.A_save = getObject("A_save");
       __A_save_canBeChanged__ = true;
    }
    if("B_save".equals(_vname)) {
       _model.B_save = getObject("B_save");
       __B_save_canBeChanged__ = true;
    }
    if("registerQ".equals(_vname)) {
        // registerQ, registerV, registerA and registerT are Object[] arrays copied element by
        // element into the model's arrays. registerTime, further down, is instead taken whole with
        // getObject and shared.
        Object[] temp = (Object[])(Object[])getValue("registerQ").getObject();
        int size1 = temp.length;
        if (size1>_model.registerQ.length) size1 = _model.registerQ.length;
        for(int i=0; i<size1; i++) {
          _model.registerQ[i] = temp[i];
        }
        __registerQ_canBeChanged__ = true;
    }
    if("registerV".equals(_vname)) {
        Object[] temp = (Object[])(Object[])getValue("registerV").getObject();
        int size1 = temp.length;
        if (size1>_model.registerV.length) size1 = _model.registerV.length;
        for(int i=0; i<size1; i++) {
          _model.registerV[i] = temp[i];
        }
        __registerV_canBeChanged__ = true;
    }
    if("registerA".equals(_vname)) {
        Object[] temp = (Object[])(Object[])getValue("registerA").getObject();
        int size1 = temp.length;
        if (size1>_model.registerA.length) size1 = _model.registerA.length;
        for(int i=0; i<size1; i++) {
          _model.registerA[i] = temp[i];
        }
        __registerA_canBeChanged__ = true;
    }
    if("registerT".equals(_vname)) {
        Object[] temp = (Object[])(Object[])getValue("registerT").getObject();
        int size1 = temp.length;
        if (size1>_model.registerT.length) size1 = _model.registerT.length;
        for(int i=0; i<size1; i++) {
          _model.registerT[i] = temp[i];
        }
        __registerT_canBeChanged__ = true;
    }
    if("registerTime".equals(_vname)) {
       _model.registerTime = getObject("registerTime");
       __registerTime_canBeChanged__ = true;
    }
    if("qd1min".equals(_vname)) {
       _model.qd1min = getDouble("qd1min");
       __qd1min_canBeChanged__ = true;
    }
    if("qd1max".equals(_vname)) {
       _model.qd1max = getDouble("qd1max");
       __qd1max_canBeChanged__ = true;
    }
    if("qd2min".equals(_vname)) {
       _model.qd2min = getDouble("qd2min");
       __qd2min_canBeChanged__ = true;
    }
    if("qd2max".equals(_vname)) {
       _model.qd2max = getDouble("qd2max");
       __qd2max_canBeChanged__ = true;
    }
    if("qd3min".equals(_vname)) {
       _model.qd3min = getDouble("qd3min");
       __qd3min_canBeChanged__ = true;
    }
    if("qd3max".equals(_vname)) {
       _model.qd3max = getDouble("qd3max");
       __qd3max_canBeChanged__ = true;
    }
    if("qm1Min".equals(_vname)) {
       _model.qm1Min = getDouble("qm1Min");
       __qm1Min_canBeChanged__ = true;
    }
    if("qm1Max".equals(_vname)) {
       _model.qm1Max = getDouble("qm1Max");
       __qm1Max_canBeChanged__ = true;
    }
    if("qm2Min".equals(_vname)) {
       _model.qm2Min = getDouble("qm2Min");
       __qm2Min_canBeChanged__ = true;
    }
    if("qm2Max".equals(_vname)) {
       _model.qm2Max = getDouble("qm2Max");
       __qm2Max_canBeChanged__ = true;
    }
    if("qm3Min".equals(_vname)) {
       _model.qm3Min = getDouble("qm3Min");
       __qm3Min_canBeChanged__ = true;
    }
    if("qm3Max".equals(_vname)) {
       _model.qm3Max = getDouble("qm3Max");
       __qm3Max_canBeChanged__ = true;
    }
    if("qm4Min".equals(_vname)) {
       _model.qm4Min = getDouble("qm4Min");
       __qm4Min_canBeChanged__ = true;
    }
    if("qm4Max".equals(_vname)) {
       _model.qm4Max = getDouble("qm4Max");
       __qm4Max_canBeChanged__ = true;
    }
    if("Xmax".equals(_vname)) {
       _model.Xmax = getDouble("Xmax");
       __Xmax_canBeChanged__ = true;
    }
    if("Xmin".equals(_vname)) {
       _model.Xmin = getDouble("Xmin");
       __Xmin_canBeChanged__ = true;
    }
    if("Ymax".equals(_vname)) {
       _model.Ymax = getDouble("Ymax");
       __Ymax_canBeChanged__ = true;
    }
    if("Ymin".equals(_vname)) {
       _model.Ymin = getDouble("Ymin");
       __Ymin_canBeChanged__ = true;
    }
    if("Zmax".equals(_vname)) {
       _model.Zmax = getDouble("Zmax");
       __Zmax_canBeChanged__ = true;
    }
    if("Zmin".equals(_vname)) {
       _model.Zmin = getDouble("Zmin");
       __Zmin_canBeChanged__ = true;
    }
    if("vm1Max".equals(_vname)) {
       _model.vm1Max = getDouble("vm1Max");
       __vm1Max_canBeChanged__ = true;
    }
    if("vm2Max".equals(_vname)) {
       _model.vm2Max = getDouble("vm2Max");
       __vm2Max_canBeChanged__ = true;
    }
    if("vm3Max".equals(_vname)) {
       _model.vm3Max = getDouble("vm3Max");
       __vm3Max_canBeChanged__ = true;
    }
    if("vm4Max".equals(_vname)) {
       _model.vm4Max = getDouble("vm4Max");
       __vm4Max_canBeChanged__ = true;
    }
    if("factorVM".equals(_vname)) {
       _model.factorVM = getDouble("factorVM");
       __factorVM_canBeChanged__ = true;
    }
    if("Rad".equals(_vname)) {
       _model.Rad = getDouble("Rad");
       __Rad_canBeChanged__ = true;
    }
    if("Deg".equals(_vname)) {
       _model.Deg = getDouble("Deg");
       __Deg_canBeChanged__ = true;
    }
    if("selectTMatrix".equals(_vname)) {
       _model.selectTMatrix = getString("selectTMatrix");
       __selectTMatrix_canBeChanged__ = true;
    }
    if("selectQPlot".equals(_vname)) {
       _model.selectQPlot = getString("selectQPlot");
       __selectQPlot_canBeChanged__ = true;
    }
    if("dft".equals(_vname)) {
       _model.dft = getObject("dft");
       __dft_canBeChanged__ = true;
    }
    if("dftI".equals(_vname)) {
       _model.dftI = getObject("dftI");
       __dftI_canBeChanged__ = true;
    }
    if("activePlotting".equals(_vname)) {
       _model.activePlotting = getBoolean("activePlotting");
       __activePlotting_canBeChanged__ = true;
    }
    if("stateImport".equals(_vname)) {
       _model.stateImport = getString("stateImport");
       __stateImport_canBeChanged__ = true;
    }
    if("puntos".equals(_vname)) {
       _model.puntos = getInt("puntos");
       __puntos_canBeChanged__ = true;
    }
  }

  // Pushes the model values into the view; a variable blocked by the user is left as the view has it
  public void propagateValues() {
    // Play and pause state are sent on every call with no flag, so blockVariable() cannot hold
    // them.
    setValue("_isPlaying", _simulation.isPlaying());
    setValue("_isPaused", _simulation.isPaused());
    // Each line pushes one model value only while its flag is true. A variable blocked with
    // blockVariable() keeps whatever the view holds until read(String) or reset() sets the flag
    // back to true.
    if (__mode_canBeChanged__) setValue("mode", _model.mode);
    if (__grabar_canBeChanged__) setValue("grabar", _model.grabar);
    if (__control_canBeChanged__) setValue("control", _model.control);
    if (__DialogKinematic_canBeChanged__) setValue("DialogKinematic", _model.DialogKinematic);
    if (__errorQLimit_canBeChanged__) setValue("errorQLimit", _model.errorQLimit);
    if (__errorSolution_canBeChanged__) setValue("errorSolution", _model.errorSolution);
    if (__errorTray_canBeChanged__) setValue("errorTray", _model.errorTray);
    if (__DialogPathPlanning_canBeChanged__) setValue("DialogPathPlanning", _model.DialogPathPlanning);
    if (__viewDH_canBeChanged__) setValue("viewDH", _model.viewDH);
    if (__PxCamera_canBeChanged__) setValue("PxCamera", _model.PxCamera);
    if (__PyCamera_canBeChanged__) setValue("PyCamera", _model.PyCamera);
    if (__PzCamera_canBeChanged__) setValue("PzCamera", _model.PzCamera);
    if (__SOption_canBeChanged__) setValue("SOption", _model.SOption);
    if (__panelMotor_canBeChanged__) setValue("panelMotor", _model.panelMotor);
    if (__panelH1_canBeChanged__) setValue("panelH1", _model.panelH1);
    if (__panelH2_canBeChanged__) setValue("panelH2", _model.panelH2);
    if (__panelH3_canBeChanged__) setValue("panelH3", _model.panelH3);
    if (__finger_T1_canBeChanged__) setValue("finger_T1", _model.finger_T1);
    if (__finger_T2_canBeChanged__) setValue("finger_T2", _model.finger_T2);
    if (__finger_T3_canBeChanged__) setValue("finger_T3", _model.finger_T3);
    if (__dof_canBeChanged__) setValue("dof", _model.dof);
    if (__Aw_canBeChanged__) setValue("Aw", _model.Aw);
    if (__A1_canBeChanged__) setValue("A1", _model.A1);
    if (__A2_canBeChanged__) setValue("A2", _model.A2);
    if (__A3_canBeChanged__) setValue("A3", _model.A3);
    if (__At_canBeChanged__) setValue("At", _model.At);
    if (__Dw_canBeChanged__) setValue("Dw", _model.Dw);
    if (__Dt_canBeChanged__) setValue("Dt", _model.Dt);
    if (__theta2_canBeChanged__) setValue("theta2", _model.theta2);
    if (__theta3_canBeChanged__) setValue("theta3", _model.theta3);
    if (__factorSW_canBeChanged__) setValue("factorSW", _model.factorSW);
    if (__factorDH_canBeChanged__) setValue("factorDH", _model.factorDH);
    if (__factorPP_canBeChanged__) setValue("factorPP", _model.factorPP);
    // Arrays are passed as the model's own array object; no copy is made here. Because
    // read(String) copies into these same arrays, the object handed over stays the live model
    // field.
    if (__X0_canBeChanged__) setValue("X0", _model.X0);
    if (__Y0_canBeChanged__) setValue("Y0", _model.Y0);
    if (__Z0_canBeChanged__) setValue("Z0", _model.Z0);
    if (__Xw_canBeChanged__) setValue("Xw", _model.Xw);
    if (__Yw_canBeChanged__) setValue("Yw", _model.Yw);
    if (__Zw_canBeChanged__) setValue("Zw", _model.Zw);
    if (__px_w_canBeChanged__) setValue("px_w", _model.px_w);
    if (__py_w_canBeChanged__) setValue("py_w", _model.py_w);
    if (__pz_w_canBeChanged__) setValue("pz_w", _model.pz_w);
    if (__height_canBeChanged__) setValue("height", _model.height);
    if (__wide_canBeChanged__) setValue("wide", _model.wide);
    if (__degHand_canBeChanged__) setValue("degHand", _model.degHand);
    if (__qm1_canBeChanged__) setValue("qm1", _model.qm1);
    if (__qm2_canBeChanged__) setValue("qm2", _model.qm2);
    if (__qm3_canBeChanged__) setValue("qm3", _model.qm3);
    if (__qm4_canBeChanged__) setValue("qm4", _model.qm4);
    if (__pm1_canBeChanged__) setValue("pm1", _model.pm1);
    if (__pm2_canBeChanged__) setValue("pm2", _model.pm2);
    if (__pm3_canBeChanged__) setValue("pm3", _model.pm3);
    if (__nx_canBeChanged__) setValue("nx", _model.nx);
    if (__ny_canBeChanged__) setValue("ny", _model.ny);
    if (__nz_canBeChanged__) setValue("nz", _model.nz);
    if (__ox_canBeChanged__) setValue("ox", _model.ox);
    if (__oy_canBeChanged__) setValue("oy", _model.oy);
    if (__oz_canBeChanged__) setValue("oz", _model.oz);
    if (__ax_canBeChanged__) setValue("ax", _model.ax);
    if (__ay_canBeChanged__) setValue("ay", _model.ay);
    if (__az_canBeChanged__) setValue("az", _model.az);
    if (__px_canBeChanged__) setValue("px", _model.px);
    if (__py_canBeChanged__) setValue("py", _model.py);
    if (__pz_canBeChanged__) setValue("pz", _model.pz);
    if (__MJacobian_canBeChanged__) setValue("MJacobian", _model.MJacobian);
    if (__detJ_canBeChanged__) setValue("detJ", _model.detJ);
    if (__computeDiff_canBeChanged__) setValue("computeDiff", _model.computeDiff);
    if (__inverse_canBeChanged__) setValue("inverse", _model.inverse);
    if (__qInversa_canBeChanged__) setValue("qInversa", _model.qInversa);
    if (__problema_canBeChanged__) setValue("problema", _model.problema);
    // Object values such as robot_F1 are passed by reference in the same way.
    if (__robot_F1_canBeChanged__) setValue("robot_F1", _model.robot_F1);
    if (__DHParams_F1_canBeChanged__) setValue("DHParams_F1", _model.DHParams_F1);
    if (__DHq_F1_canBeChanged__) setValue("DHq_F1", _model.DHq_F1);
    if (__geometry_F1_canBeChanged__) setValue("geometry_F1", _model.geometry_F1);
    if (__qd1_F1_canBeChanged__) setValue("qd1_F1", _model.qd1_F1);
    if (__qd2_F1_canBeChanged__) setValue("qd2_F1", _model.qd2_F1);
    if (__qd3_F1_canBeChanged__) setValue("qd3_F1", _model.qd3_F1);
    if (__q1_F1_canBeChanged__) setValue("q1_F1", _model.q1_F1);
    if (__q2_F1_canBeChanged__) setValue("q2_F1", _model.q2_F1);
    if (__q3_F1_canBeChanged__) setValue("q3_F1", _model.q3_F1);
    if (__X_F1_canBeChanged__) setValue("X_F1", _model.X_F1);
    if (__Y_F1_canBeChanged__) setValue("Y_F1", _model.Y_F1);
    if (__Z_F1_canBeChanged__) setValue("Z_F1", _model.Z_F1);
    if (__A01_F1_canBeChanged__) setValue("A01_F1", _model.A01_F1);
    if (__A02_F1_canBeChanged__) setValue("A02_F1", _model.A02_F1);
    if (__A03_F1_canBeChanged__) setValue("A03_F1", _model.A03_F1);
    if (__Ai_F1_canBeChanged__) setValue("Ai_F1", _model.Ai_F1);
    if (__xd1_F1_canBeChanged__) setValue("xd1_F1", _model.xd1_F1);
    if (__yd1_F1_canBeChanged__) setValue("yd1_F1", _model.yd1_F1);
    if (__zd1_F1_canBeChanged__) setValue("zd1_F1", _model.zd1_F1);
    if (__xd2_F1_canBeChanged__) setValue("xd2_F1", _model.xd2_F1);
    if (__xd3_F1_canBeChanged__) setValue("xd3_F1", _model.xd3_F1);
    if (__quatJ1_F1_canBeChanged__) setValue("quatJ1_F1", _model.quatJ1_F1);
    if (__quatJ2_F1_canBeChanged__) setValue("quatJ2_F1", _model.quatJ2_F1);
    if (__quatJ3_F1_canBeChanged__) setValue("quatJ3_F1", _model.quatJ3_F1);
    if (__Jacobian_F1_canBeChanged__) setValue("Jacobian_F1", _model.Jacobian_F1);
    if (__p0x_F1_canBeChanged__) setValue("p0x_F1", _model.p0x_F1);
    if (__p0y_F1_canBeChanged__) setValue("p0y_F1", _model.p0y_F1);
    if (__p0z_F1_canBeChanged__) setValue("p0z_F1", _model.p0z_F1);
    if (__X0_F1_canBeChanged__) setValue("X0_F1", _model.X0_F1);
    if (__Y0_F1_canBeChanged__) setValue("Y0_F1", _model.Y0_F1);
    if (__Z0_F1_canBeChanged__) setValue("Z0_F1", _model.Z0_F1);
    if (__p1x_F1_canBeChanged__) setValue("p1x_F1", _model.p1x_F1);
    if (__p1y_F1_canBeChanged__) setValue("p1y_F1", _model.p1y_F1);
    if (__p1z_F1_canBeChanged__) setValue("p1z_F1", _model.p1z_F1);
    if (__X1_F1_canBeChanged__) setValue("X1_F1", _model.X1_F1);
    if (__Y1_F1_canBeChanged__) setValue("Y1_F1", _model.Y1_F1);
    if (__Z1_F1_canBeChanged__) setValue("Z1_F1", _model.Z1_F1);
    if (__p2x_F1_canBeChanged__) setValue("p2x_F1", _model.p2x_F1);
    if (__p2y_F1_canBeChanged__) setValue("p2y_F1", _model.p2y_F1);
    if (__p2z_F1_canBeChanged__) setValue("p2z_F1", _model.p2z_F1);
    if (__X2_F1_canBeChanged__) setValue("X2_F1", _model.X2_F1);
    if (__Y2_F1_canBeChanged__) setValue("Y2_F1", _model.Y2_F1);
    if (__Z2_F1_canBeChanged__) setValue("Z2_F1", _model.Z2_F1);
    if (__p3x_F1_canBeChanged__) setValue("p3x_F1", _model.p3x_F1);
    if (__p3y_F1_canBeChanged__) setValue("p3y_F1", _model.p3y_F1);
    if (__p3z_F1_canBeChanged__) setValue("p3z_F1", _model.p3z_F1);
    if (__X3_F1_canBeChanged__) setValue("X3_F1", _model.X3_F1);
    if (__Y3_F1_canBeChanged__) setValue("Y3_F1", _model.Y3_F1);
    if (__Z3_F1_canBeChanged__) setValue("Z3_F1", _model.Z3_F1);
    if (__robot_F2_canBeChanged__) setValue("robot_F2", _model.robot_F2);
    if (__DHParams_F2_canBeChanged__) setValue("DHParams_F2", _model.DHParams_F2);
    if (__DHq_F2_canBeChanged__) setValue("DHq_F2", _model.DHq_F2);
    if (__geometry_F2_canBeChanged__) setValue("geometry_F2", _model.geometry_F2);
    if (__qd1_F2_canBeChanged__) setValue("qd1_F2", _model.qd1_F2);
    if (__qd2_F2_canBeChanged__) setValue("qd2_F2", _model.qd2_F2);
    if (__qd3_F2_canBeChanged__) setValue("qd3_F2", _model.qd3_F2);
    if (__q1_F2_canBeChanged__) setValue("q1_F2", _model.q1_F2);
    if (__q2_F2_canBeChanged__) setValue("q2_F2", _model.q2_F2);
    if (__q3_F2_canBeChanged__) setValue("q3_F2", _model.q3_F2);
    if (__X_F2_canBeChanged__) setValue("X_F2", _model.X_F2);
    if (__Y_F2_canBeChanged__) setValue("Y_F2", _model.Y_F2);
    if (__Z_F2_canBeChanged__) setValue("Z_F2", _model.Z_F2);
    if (__A01_F2_canBeChanged__) setValue("A01_F2", _model.A01_F2);
    if (__A02_F2_canBeChanged__) setValue("A02_F2", _model.A02_F2);
    if (__A03_F2_canBeChanged__) setValue("A03_F2", _model.A03_F2);
    if (__Ai_F2_canBeChanged__) setValue("Ai_F2", _model.Ai_F2);
    if (__xd1_F2_canBeChanged__) setValue("xd1_F2", _model.xd1_F2);
    if (__yd1_F2_canBeChanged__) setValue("yd1_F2", _model.yd1_F2);
    if (__zd1_F2_canBeChanged__) setValue("zd1_F2", _model.zd1_F2);
    if (__xd2_F2_canBeChanged__) setValue("xd2_F2", _model.xd2_F2);
    if (__xd3_F2_canBeChanged__) setValue("xd3_F2", _model.xd3_F2);
    if (__quatJ1_F2_canBeChanged__) setValue("quatJ1_F2", _model.quatJ1_F2);
    if (__quatJ2_F2_canBeChanged__) setValue("quatJ2_F2", _model.quatJ2_F2);
    if (__quatJ3_F2_canBeChanged__) setValue("quatJ3_F2", _model.quatJ3_F2);
    if (__Jacobian_F2_canBeChanged__) setValue("Jacobian_F2", _model.Jacobian_F2);
    if (__p0x_F2_canBeChanged__) setValue("p0x_F2", _model.p0x_F2);
    if (__p0y_F2_canBeChanged__) setValue("p0y_F2", _model.p0y_F2);
    if (__p0z_F2_canBeChanged__) setValue("p0z_F2", _model.p0z_F2);
    if (__X0_F2_canBeChanged__) setValue("X0_F2", _model.X0_F2);
    if (__Y0_F2_canBeChanged__) setValue("Y0_F2", _model.Y0_F2);
    if (__Z0_F2_canBeChanged__) setValue("Z0_F2", _model.Z0_F2);
    if (__p1x_F2_canBeChanged__) setValue("p1x_F2", _model.p1x_F2);
    if (__p1y_F2_canBeChanged__) setValue("p1y_F2", _model.p1y_F2);
    if (__p1z_F2_canBeChanged__) setValue("p1z_F2", _model.p1z_F2);
    if (__X1_F2_canBeChanged__) setValue("X1_F2", _model.X1_F2);
    if (__Y1_F2_canBeChanged__) setValue("Y1_F2", _model.Y1_F2);
    if (__Z1_F2_canBeChanged__) setValue("Z1_F2", _model.Z1_F2);
    if (__p2x_F2_canBeChanged__) setValue("p2x_F2", _model.p2x_F2);
    if (__p2y_F2_canBeChanged__) setValue("p2y_F2", _model.p2y_F2);
    if (__p2z_F2_canBeChanged__) setValue("p2z_F2", _model.p2z_F2);
    if (__X2_F2_canBeChanged__) setValue("X2_F2", _model.X2_F2);
    if (__Y2_F2_canBeChanged__) setValue("Y2_F2", _model.Y2_F2);
    if (__Z2_F2_canBeChanged__) setValue("Z2_F2", _model.Z2_F2);
    if (__p3x_F2_canBeChanged__) setValue("p3x_F2", _model.p3x_F2);
    if (__p3y_F2_canBeChanged__) setValue("p3y_F2", _model.p3y_F2);
    if (__p3z_F2_canBeChanged__) setValue("p3z_F2", _model.p3z_F2);
    if (__X3_F2_canBeChanged__) setValue("X3_F2", _model.X3_F2);
    if (__Y3_F2_canBeChanged__) setValue("Y3_F2", _model.Y3_F2);
    if (__Z3_F2_canBeChanged__) setValue("Z3_F2", _model.Z3_F2);
    if (__robot_F3_canBeChanged__) setValue("robot_F3", _model.robot_F3);
    if (__DHParams_F3_canBeChanged__) setValue("DHParams_F3", _model.DHParams_F3);
    if (__DHq_F3_canBeChanged__) setValue("DHq_F3", _model.DHq_F3);
    if (__geometry_F3_canBeChanged__) setValue("geometry_F3", _model.geometry_F3);
    if (__qd1_F3_canBeChanged__) setValue("qd1_F3", _model.qd1_F3);
    if (__qd2_F3_canBeChanged__) setValue("qd2_F3", _model.qd2_F3);
    if (__qd3_F3_canBeChanged__) setValue("qd3_F3", _model.qd3_F3);
    if (__q1_F3_canBeChanged__) setValue("q1_F3", _model.q1_F3);
    if (__q2_F3_canBeChanged__) setValue("q2_F3", _model.q2_F3);
    if (__q3_F3_canBeChanged__) setValue("q3_F3", _model.q3_F3);
    if (__X_F3_canBeChanged__) setValue("X_F3", _model.X_F3);
    if (__Y_F3_canBeChanged__) setValue("Y_F3", _model.Y_F3);
    if (__Z_F3_canBeChanged__) setValue("Z_F3", _model.Z_F3);
    if (__A01_F3_canBeChanged__) setValue("A01_F3", _model.A01_F3);
    if (__A02_F3_canBeChanged__) setValue("A02_F3", _model.A02_F3);
    if (__A03_F3_canBeChanged__) setValue("A03_F3", _model.A03_F3);
    if (__Ai_F3_canBeChanged__) setValue("Ai_F3", _model.Ai_F3);
    if (__xd1_F3_canBeChanged__) setValue("xd1_F3", _model.xd1_F3);
    if (__yd1_F3_canBeChanged__) setValue("yd1_F3", _model.yd1_F3);
    if (__zd1_F3_canBeChanged__) setValue("zd1_F3", _model.zd1_F3);
    if (__xd2_F3_canBeChanged__) setValue("xd2_F3", _model.xd2_F3);
    if (__xd3_F3_canBeChanged__) setValue("xd3_F3", _model.xd3_F3);
    if (__quatJ1_F3_canBeChanged__) setValue("quatJ1_F3", _model.quatJ1_F3);
    if (__quatJ2_F3_canBeChanged__) setValue("quatJ2_F3", _model.quatJ2_F3);
    if (__quatJ3_F3_canBeChanged__) setValue("quatJ3_F3", _model.quatJ3_F3);
    if (__Jacobian_F3_canBeChanged__) setValue("Jacobian_F3", _model.Jacobian_F3);
    if (__p0x_F3_canBeChanged__) setValue("p0x_F3", _model.p0x_F3);
    if (__p0y_F3_canBeChanged__) setValue("p0y_F3", _model.p0y_F3);
    if (__p0z_F3_canBeChanged__) setValue("p0z_F3", _model.p0z_F3);
    if (__X0_F3_canBeChanged__) setValue("X0_F3", _model.X0_F3);
    if (__Y0_F3_canBeChanged__) setValue("Y0_F3", _model.Y0_F3);
    if (__Z0_F3_canBeChanged__) setValue("Z0_F3", _model.Z0_F3);
    if (__p1x_F3_canBeChanged__) setValue("p1x_F3", _model.p1x_F3);
    if (__p1y_F3_canBeChanged__) setValue("p1y_F3", _model.p1y_F3);
    if (__p1z_F3_canBeChanged__) setValue("p1z_F3", _model.p1z_F3);
    if (__X1_F3_canBeChanged__) setValue("X1_F3", _model.X1_F3);
    if (__Y1_F3_canBeChanged__) setValue("Y1_F3", _model.Y1_F3);
    if (__Z1_F3_canBeChanged__) setValue("Z1_F3", _model.Z1_F3);
    if (__p2x_F3_canBeChanged__) setValue("p2x_F3", _model.p2x_F3);
    if (__p2y_F3_canBeChanged__) setValue("p2y_F3", _model.p2y_F3);
    if (__p2z_F3_canBeChanged__) setValue("p2z_F3", _model.p2z_F3);
    if (__X2_F3_canBeChanged__) setValue("X2_F3", _model.X2_F3);
    if (__Y2_F3_canBeChanged__) setValue("Y2_F3", _model.Y2_F3);
    if (__Z2_F3_canBeChanged__) setValue("Z2_F3", _model.Z2_F3);
    if (__p3x_F3_canBeChanged__) setValue("p3x_F3", _model.p3x_F3);
    if (__p3y_F3_canBeChanged__) setValue("p3y_F3", _model.p3y_F3);
    if (__p3z_F3_canBeChanged__) setValue("p3z_F3", _model.p3z_F3);
    if (__X3_F3_canBeChanged__) setValue("X3_F3", _model.X3_F3);
    if (__Y3_F3_canBeChanged__) setValue("Y3_F3", _model.Y3_F3);
    if (__Z3_F3_canBeChanged__) setValue("Z3_F3", _model.Z3_F3);
    if (__t_canBeChanged__) setValue("t", _model.t);
    if (__tvar_canBeChanged__) setValue("tvar", _model.tvar);
    if (__dt_canBeChanged__) setValue("dt", _model.dt);
    if (__tacel_canBeChanged__) setValue("tacel", _model.tacel);
    if (__tfren_canBeChanged__) setValue("tfren", _model.tfren);
    if (__tmaximoT_canBeChanged__) setValue("tmaximoT", _model.tmaximoT);
    if (__tempT_canBeChanged__) setValue("tempT", _model.tempT);
    if (__a3_434_a_canBeChanged__) setValue("a3_434_a", _model.a3_434_a);
    if (__a4_434_a_canBeChanged__) setValue("a4_434_a", _model.a4_434_a);
    if (__a3_434_d_canBeChanged__) setValue("a3_434_d", _model.a3_434_d);
    if (__a4_434_d_canBeChanged__) setValue("a4_434_d", _model.a4_434_d);
    if (__AmPlan_canBeChanged__) setValue("AmPlan", _model.AmPlan);
    if (__VmPlan_canBeChanged__) setValue("VmPlan", _model.VmPlan);
    if (__qmPlan_canBeChanged__) setValue("qmPlan", _model.qmPlan);
    if (__TmPlan_canBeChanged__) setValue("TmPlan", _model.TmPlan);
    if (__qm1fPlan_canBeChanged__) setValue("qm1fPlan", _model.qm1fPlan);
    if (__qm2fPlan_canBeChanged__) setValue("qm2fPlan", _model.qm2fPlan);
    if (__qm3fPlan_canBeChanged__) setValue("qm3fPlan", _model.qm3fPlan);
    if (__qm4fPlan_canBeChanged__) setValue("qm4fPlan", _model.qm4fPlan);
    if (__XfPlan_canBeChanged__) setValue("XfPlan", _model.XfPlan);
    if (__YfPlan_canBeChanged__) setValue("YfPlan", _model.YfPlan);
    if (__ZfPlan_canBeChanged__) setValue("ZfPlan", _model.ZfPlan);
    if (__XEnd_F1_canBeChanged__) setValue("XEnd_F1", _model.XEnd_F1);
    if (__YEnd_F1_canBeChanged__) setValue("YEnd_F1", _model.YEnd_F1);
    if (__ZEnd_F1_canBeChanged__) setValue("ZEnd_F1", _model.ZEnd_F1);
    if (__XEndP_F1_canBeChanged__) setValue("XEndP_F1", _model.XEndP_F1);
    if (__YEndP_F1_canBeChanged__) setValue("YEndP_F1", _model.YEndP_F1);
    if (__ZEndP_F1_canBeChanged__) setValue("ZEndP_F1", _model.ZEndP_F1);
    if (__XEnd_F2_canBeChanged__) setValue("XEnd_F2", _model.XEnd_F2);
    if (__YEnd_F2_canBeChanged__) setValue("YEnd_F2", _model.YEnd_F2);
    if (__ZEnd_F2_canBeChanged__) setValue("ZEnd_F2", _model.ZEnd_F2);
    if (__XEndP_F2_canBeChanged__) setValue("XEndP_F2", _model.XEndP_F2);
    if (__YEndP_F2_canBeChanged__) setValue("YEndP_F2", _model.YEndP_F2);
    if (__ZEndP_F2_canBeChanged__) setValue("ZEndP_F2", _model.ZEndP_F2);
    if (__XEnd_F3_canBeChanged__) setValue("XEnd_F3", _model.XEnd_F3);
    if (__YEnd_F3_canBeChanged__) setValue("YEnd_F3", _model.YEnd_F3);
    if (__ZEnd_F3_canBeChanged__) setValue("ZEnd_F3", _model.ZEnd_F3);
    if (__XEndP_F3_canBeChanged__) setValue("XEndP_F3", _model.XEndP_F3);
    if (__YEndP_F3_canBeChanged__) setValue("YEndP_F3", _model.YEndP_F3);
    if (__ZEndP_F3_canBeChanged__) setValue("ZEndP_F3", _model.ZEndP_F3);
    if (__viewPFinal_canBeChanged__) setValue("viewPFinal", _model.viewPFinal);
    if (__errorTime_canBeChanged__) setValue("errorTime", _model.errorTime);
    if (__selPath434_canBeChanged__) setValue("selPath434", _model.selPath434);
    if (__selPathSyn_canBeChanged__) setValue("selPathSyn", _model.selPathSyn);
    if (__selPathDSyn_canBeChanged__) setValue("selPathDSyn", _model.selPathDSyn);
    if (__exeAllPath_canBeChanged__) setValue("exeAllPath", _model.exeAllPath);
    if (__finAllPath_canBeChanged__) setValue("finAllPath", _model.finAllPath);
    if (__posValue_canBeChanged__) setValue("posValue", _model.posValue);
    if (__accelValue_canBeChanged__) setValue("accelValue", _model.accelValue);
    if (__speedValue_canBeChanged__) setValue("speedValue", _model.speedValue);
    if (__tauValue_canBeChanged__) setValue("tauValue", _model.tauValue);
    if (__planning_canBeChanged__) setValue("planning", _model.planning);
    if (__saveTray_canBeChanged__) setValue("saveTray", _model.saveTray);
    if (__countTray_canBeChanged__) setValue("countTray", _model.countTray);
    if (__currentType_canBeChanged__) setValue("currentType", _model.currentType);
    if (__currentTray_canBeChanged__) setValue("currentTray", _model.currentTray);
    if (__chooseTray_canBeChanged__) setValue("chooseTray", _model.chooseTray);
    if (__selTray_canBeChanged__) setValue("selTray", _model.selTray);
    if (__ListStringTray_canBeChanged__) setValue("ListStringTray", _model.ListStringTray);
    if (__ListParamTray_canBeChanged__) setValue("ListParamTray", _model.ListParamTray);
    if (__t1D_canBeChanged__) setValue("t1D", _model.t1D);
    if (__t2D_canBeChanged__) setValue("t2D", _model.t2D);
    if (__t3D_canBeChanged__) setValue("t3D", _model.t3D);
    if (__t4D_canBeChanged__) setValue("t4D", _model.t4D);
    if (__plotPos_canBeChanged__) setValue("plotPos", _model.plotPos);
    if (__plotVel_canBeChanged__) setValue("plotVel", _model.plotVel);
    if (__plotAccel_canBeChanged__) setValue("plotAccel", _model.plotAccel);
    if (__plotTau_canBeChanged__) setValue("plotTau", _model.plotTau);
    if (__colours_canBeChanged__) setValue("colours", _model.colours);
    if (__m1_canBeChanged__) setValue("m1", _model.m1);
    if (__m2_canBeChanged__) setValue("m2", _model.m2);
    if (__m3_canBeChanged__) setValue("m3", _model.m3);
    if (__mExt_canBeChanged__) setValue("mExt", _model.mExt);
    if (__Inertia_canBeChanged__) setValue("Inertia", _model.Inertia);
    if (__b1_canBeChanged__) setValue("b1", _model.b1);
    if (__b2_canBeChanged__) setValue("b2", _model.b2);
    if (__b3_canBeChanged__) setValue("b3", _model.b3);
    if (__MInertia_canBeChanged__) setValue("MInertia", _model.MInertia);
    if (__MCoriolis_canBeChanged__) setValue("MCoriolis", _model.MCoriolis);
    if (__MGravLoad_canBeChanged__) setValue("MGravLoad", _model.MGravLoad);
    if (__qi_save_canBeChanged__) setValue("qi_save", _model.qi_save);
    if (__qf_save_canBeChanged__) setValue("qf_save", _model.qf_save);
    if (__vi_save_canBeChanged__) setValue("vi_save", _model.vi_save);
    if (__vf_save_canBeChanged__) setValue("vf_save", _model.vf_save);
    if (__A_save_canBeChanged__) setValue("A_save", _model.A_save);
    if (__B_save_canBeChanged__) setValue("B_save", _model.B_save);
    if (__registerQ_canBeChanged__) setValue("registerQ", _model.registerQ);
    if (__registerV_canBeChanged__) setValue("registerV", _model.registerV);
    if (__registerA_canBeChanged__) setValue("registerA", _model.registerA);
    if (__registerT_canBeChanged__) setValue("registerT", _model.registerT);
    if (__registerTime_canBeChanged__) setValue("registerTime", _model.registerTime);
    if (__qd1min_canBeChanged__) setValue("qd1min", _model.qd1min);
    if (__qd1max_canBeChanged__) setValue("qd1max", _model.qd1max);
    if (__qd2min_canBeChanged__) setValue("qd2min", _model.qd2min);
    if (__qd2max_canBeChanged__) setValue("qd2max", _model.qd2max);
    if (__qd3min_canBeChanged__) setValue("qd3min", _model.qd3min);
    if (__qd3max_canBeChanged__) setValue("qd3max", _model.qd3max);
    if (__qm1Min_canBeChanged__) setValue("qm1Min", _model.qm1Min);
    if (__qm1Max_canBeChanged__) setValue("qm1Max", _model.qm1Max);
    if (__qm2Min_canBeChanged__) setValue("qm2Min", _model.qm2Min);
    if (__qm2Max_canBeChanged__) setValue("qm2Max", _model.qm2Max);
    if (__qm3Min_canBeChanged__) setValue("qm3Min", _model.qm3Min);
    if (__qm3Max_canBeChanged__) setValue("qm3Max", _model.qm3Max);
    if (__qm4Min_canBeChanged__) setValue("qm4Min", _model.qm4Min);
    if (__qm4Max_canBeChanged__) setValue("qm4Max", _model.qm4Max);
    if (__Xmax_canBeChanged__) setValue("Xmax", _model.Xmax);
    if (__Xmin_canBeChanged__) setValue("Xmin", _model.Xmin);
    if (__Ymax_canBeChanged__) setValue("Ymax", _model.Ymax);
    if (__Ymin_canBeChanged__) setValue("Ymin", _model.Ymin);
    if (__Zmax_canBeChanged__) setValue("Zmax", _model.Zmax);
    if (__Zmin_canBeChanged__) setValue("Zmin", _model.Zmin);
    if (__vm1Max_canBeChanged__) setValue("vm1Max", _model.vm1Max);
    if (__vm2Max_canBeChanged__) setValue("vm2Max", _model.vm2Max);
    if (__vm3Max_canBeChanged__) setValue("vm3Max", _model.vm3Max);
    if (__vm4Max_canBeChanged__) setValue("vm4Max", _model.vm4Max);
    if (__factorVM_canBeChanged__) setValue("factorVM", _model.factorVM);
    if (__Rad_canBeChanged__) setValue("Rad", _model.Rad);
    if (__Deg_canBeChanged__) setValue("Deg", _model.Deg);
    if (__selectTMatrix_canBeChanged__) setValue("selectTMatrix", _model.selectTMatrix);
    if (__selectQPlot_canBeChanged__) setValue("selectQPlot", _model.selectQPlot);
    if (__dft_canBeChanged__) setValue("dft", _model.dft);
    if (__dftI_canBeChanged__) setValue("dftI", _model.dftI);
    if (__activePlotting_canBeChanged__) setValue("activePlotting", _model.activePlotting);
    if (__stateImport_canBeChanged__) setValue("stateImport", _model.stateImport);
    if (__puntos_canBeChanged__) setValue("puntos", _model.puntos);
  }

  // Marks the simulation variable with the given name as locked against later changes
  public void blockVariable (String varName) {
    // Names are compared with String.equals, so matching is exact and case-sensitive. An unknown
    // or null name changes nothing. Every test runs, even after one has matched. A block set here
    // lasts until read(String) receives that name or reset() clears all flags.
    if("mode".equals(varName)) __mode_canBeChanged__ = false;
    if("grabar".equals(varName)) __grabar_canBeChanged__ = false;
    if("control".equals(varName)) __control_canBeChanged__ = false;
    if("DialogKinematic".equals(varName)) __DialogKinematic_canBeChanged__ = false;
    if("errorQLimit".equals(varName)) __errorQLimit_canBeChanged__ = false;
    if("errorSolution".equals(varName)) __errorSolution_canBeChanged__ = false;
    if("errorTray".equals(varName)) __errorTray_canBeChanged__ = false;
    if("DialogPathPlanning".equals(varName)) __DialogPathPlanning_canBeChanged__ = false;
    if("viewDH".equals(varName)) __viewDH_canBeChanged__ = false;
    if("PxCamera".equals(varName)) __PxCamera_canBeChanged__ = false;
    if("PyCamera".equals(varName)) __PyCamera_canBeChanged__ = false;
    if("PzCamera".equals(varName)) __PzCamera_canBeChanged__ = false;
    if("SOption".equals(varName)) __SOption_canBeChanged__ = false;
    if("panelMotor".equals(varName)) __panelMotor_canBeChanged__ = false;
    if("panelH1".equals(varName)) __panelH1_canBeChanged__ = false;
    if("panelH2".equals(varName)) __panelH2_canBeChanged__ = false;
    if("panelH3".equals(varName)) __panelH3_canBeChanged__ = false;
    if("finger_T1".equals(varName)) __finger_T1_canBeChanged__ = false;
    if("finger_T2".equals(varName)) __finger_T2_canBeChanged__ = false;
    if("finger_T3".equals(varName)) __finger_T3_canBeChanged__ = false;
    if("dof".equals(varName)) __dof_canBeChanged__ = false;
    if("Aw".equals(varName)) __Aw_canBeChanged__ = false;
    if("A1".equals(varName)) __A1_canBeChanged__ = false;
    if("A2".equals(varName)) __A2_canBeChanged__ = false;
    if("A3".equals(varName)) __A3_canBeChanged__ = false;
    if("At".equals(varName)) __At_canBeChanged__ = false;
    if("Dw".equals(varName)) __Dw_canBeChanged__ = false;
    if("Dt".equals(varName)) __Dt_canBeChanged__ = false;
    if("theta2".equals(varName)) __theta2_canBeChanged__ = false;
    if("theta3".equals(varName)) __theta3_canBeChanged__ = false;
    if("factorSW".equals(varName)) __factorSW_canBeChanged__ = false;
    if("factorDH".equals(varName)) __factorDH_canBeChanged__ = false;
    if("factorPP".equals(varName)) __factorPP_canBeChanged__ = false;
    if("X0".equals(varName)) __X0_canBeChanged__ = false;
    if("Y0".equals(varName)) __Y0_canBeChanged__ = false;
    if("Z0".equals(varName)) __Z0_canBeChanged__ = false;
    if("Xw".equals(varName)) __Xw_canBeChanged__ = false;
    if("Yw".equals(varName)) __Yw_canBeChanged__ = false;
    if("Zw".equals(varName)) __Zw_canBeChanged__ = false;
    if("px_w".equals(varName)) __px_w_canBeChanged__ = false;
    if("py_w".equals(varName)) __py_w_canBeChanged__ = false;
    if("pz_w".equals(varName)) __pz_w_canBeChanged__ = false;
    if("height".equals(varName)) __height_canBeChanged__ = false;
    if("wide".equals(varName)) __wide_canBeChanged__ = false;
    if("degHand".equals(varName)) __degHand_canBeChanged__ = false;
    if("qm1".equals(varName)) __qm1_canBeChanged__ = false;
    if("qm2".equals(varName)) __qm2_canBeChanged__ = false;
    if("qm3".equals(varName)) __qm3_canBeChanged__ = false;
    if("qm4".equals(varName)) __qm4_canBeChanged__ = false;
    if("pm1".equals(varName)) __pm1_canBeChanged__ = false;
    if("pm2".equals(varName)) __pm2_canBeChanged__ = false;
    if("pm3".equals(varName)) __pm3_canBeChanged__ = false;
    if("nx".equals(varName)) __nx_canBeChanged__ = false;
    if("ny".equals(varName)) __ny_canBeChanged__ = false;
    if("nz".equals(varName)) __nz_canBeChanged__ = false;
    if("ox".equals(varName)) __ox_canBeChanged__ = false;
    if("oy".equals(varName)) __oy_canBeChanged__ = false;
    if("oz".equals(varName)) __oz_canBeChanged__ = false;
    if("ax".equals(varName)) __ax_canBeChanged__ = false;
    if("ay".equals(varName)) __ay_canBeChanged__ = false;
    if("az".equals(varName)) __az_canBeChanged__ = false;
    if("px".equals(varName)) __px_canBeChanged__ = false;
    if("py".equals(varName)) __py_canBeChanged__ = false;
    if("pz".equals(varName)) __pz_canBeChanged__ = false;
    if("MJacobian".equals(varName)) __MJacobian_canBeChanged__ = false;
    if("detJ".equals(varName)) __detJ_canBeChanged__ = false;
    if("computeDiff".equals(varName)) __computeDiff_canBeChanged__ = false;
    if("inverse".equals(varName)) __inverse_canBeChanged__ = false;
    if("qInversa".equals(varName)) __qInversa_canBeChanged__ = false;
    if("problema".equals(varName)) __problema_canBeChanged__ = false;
    if("robot_F1".equals(varName)) __robot_F1_canBeChanged__ = false;
    if("DHParams_F1".equals(varName)) __DHParams_F1_canBeChanged__ = false;
    if("DHq_F1".equals(varName)) __DHq_F1_canBeChanged__ = false;
    if("geometry_F1".equals(varName)) __geometry_F1_canBeChanged__ = false;
    if("qd1_F1".equals(varName)) __qd1_F1_canBeChanged__ = false;
    if("qd2_F1".equals(varName)) __qd2_F1_canBeChanged__ = false;
    if("qd3_F1".equals(varName)) __qd3_F1_canBeChanged__ = false;
    if("q1_F1".equals(varName)) __q1_F1_canBeChanged__ = false;
    if("q2_F1".equals(varName)) __q2_F1_canBeChanged__ = false;
    if("q3_F1".equals(varName)) __q3_F1_canBeChanged__ = false;
    if("X_F1".equals(varName)) __X_F1_canBeChanged__ = false;
    if("Y_F1".equals(varName)) __Y_F1_canBeChanged__ = false;
    if("Z_F1".equals(varName)) __Z_F1_canBeChanged__ = false;
    if("A01_F1".equals(varName)) __A01_F1_canBeChanged__ = false;
    if("A02_F1".equals(varName)) __A02_F1_canBeChanged__ = false;
    if("A03_F1".equals(varName)) __A03_F1_canBeChanged__ = false;
    if("Ai_F1".equals(varName)) __Ai_F1_canBeChanged__ = false;
    if("xd1_F1".equals(varName)) __xd1_F1_canBeChanged__ = false;
    if("yd1_F1".equals(varName)) __yd1_F1_canBeChanged__ = false;
    if("zd1_F1".equals(varName)) __zd1_F1_canBeChanged__ = false;
    if("xd2_F1".equals(varName)) __xd2_F1_canBeChanged__ = false;
    if("xd3_F1".equals(varName)) __xd3_F1_canBeChanged__ = false;
    if("quatJ1_F1".equals(varName)) __quatJ1_F1_canBeChanged__ = false;
    if("quatJ2_F1".equals(varName)) __quatJ2_F1_canBeChanged__ = false;
    if("quatJ3_F1".equals(varName)) __quatJ3_F1_canBeChanged__ = false;
    if("Jacobian_F1".equals(varName)) __Jacobian_F1_canBeChanged__ = false;
    if("p0x_F1".equals(varName)) __p0x_F1_canBeChanged__ = false;
    if("p0y_F1".equals(varName)) __p0y_F1_canBeChanged__ = false;
    if("p0z_F1".equals(varName)) __p0z_F1_canBeChanged__ = false;
    if("X0_F1".equals(varName)) __X0_F1_canBeChanged__ = false;
    if("Y0_F1".equals(varName)) __Y0_F1_canBeChanged__ = false;
    if("Z0_F1".equals(varName)) __Z0_F1_canBeChanged__ = false;
    if("p1x_F1".equals(varName)) __p1x_F1_canBeChanged__ = false;
    if("p1y_F1".equals(varName)) __p1y_F1_canBeChanged__ = false;
    if("p1z_F1".equals(varName)) __p1z_F1_canBeChanged__ = false;
    if("X1_F1".equals(varName)) __X1_F1_canBeChanged__ = false;
    if("Y1_F1".equals(varName)) __Y1_F1_canBeChanged__ = false;
    if("Z1_F1".equals(varName)) __Z1_F1_canBeChanged__ = false;
    if("p2x_F1".equals(varName)) __p2x_F1_canBeChanged__ = false;
    if("p2y_F1".equals(varName)) __p2y_F1_canBeChanged__ = false;
    if("p2z_F1".equals(varName)) __p2z_F1_canBeChanged__ = false;
    if("X2_F1".equals(varName)) __X2_F1_canBeChanged__ = false;
    if("Y2_F1".equals(varName)) __Y2_F1_canBeChanged__ = false;
    if("Z2_F1".equals(varName)) __Z2_F1_canBeChanged__ = false;
    if("p3x_F1".equals(varName)) __p3x_F1_canBeChanged__ = false;
    if("p3y_F1".equals(varName)) __p3y_F1_canBeChanged__ = false;
    if("p3z_F1".equals(varName)) __p3z_F1_canBeChanged__ = false;
    if("X3_F1".equals(varName)) __X3_F1_canBeChanged__ = false;
    if("Y3_F1".equals(varName)) __Y3_F1_canBeChanged__ = false;
    if("Z3_F1".equals(varName)) __Z3_F1_canBeChanged__ = false;
    if("robot_F2".equals(varName)) __robot_F2_canBeChanged__ = false;
    if("DHParams_F2".equals(varName)) __DHParams_F2_canBeChanged__ = false;
    if("DHq_F2".equals(varName)) __DHq_F2_canBeChanged__ = false;
    if("geometry_F2".equals(varName)) __geometry_F2_canBeChanged__ = false;
    if("qd1_F2".equals(varName)) __qd1_F2_canBeChanged__ = false;
    if("qd2_F2".equals(varName)) __qd2_F2_canBeChanged__ = false;
    if("qd3_F2".equals(varName)) __qd3_F2_canBeChanged__ = false;
    if("q1_F2".equals(varName)) __q1_F2_canBeChanged__ = false;
    if("q2_F2".equals(varName)) __q2_F2_canBeChanged__ = false;
    if("q3_F2".equals(varName)) __q3_F2_canBeChanged__ = false;
    if("X_F2".equals(varName)) __X_F2_canBeChanged__ = false;
    if("Y_F2".equals(varName)) __Y_F2_canBeChanged__ = false;
    if("Z_F2".equals(varName)) __Z_F2_canBeChanged__ = false;
    if("A01_F2".equals(varName)) __A01_F2_canBeChanged__ = false;
    if("A02_F2".equals(varName)) __A02_F2_canBeChanged__ = false;
    if("A03_F2".equals(varName)) __A03_F2_canBeChanged__ = false;
    if("Ai_F2".equals(varName)) __Ai_F2_canBeChanged__ = false;
    if("xd1_F2".equals(varName)) __xd1_F2_canBeChanged__ = false;
    if("yd1_F2".equals(varName)) __yd1_F2_canBeChanged__ = false;
    if("zd1_F2".equals(varName)) __zd1_F2_canBeChanged__ = false;
    if("xd2_F2".equals(varName)) __xd2_F2_canBeChanged__ = false;
    if("xd3_F2".equals(varName)) __xd3_F2_canBeChanged__ = false;
    if("quatJ1_F2".equals(varName)) __quatJ1_F2_canBeChanged__ = false;
    if("quatJ2_F2".equals(varName)) __quatJ2_F2_canBeChanged__ = false;
    if("quatJ3_F2".equals(varName)) __quatJ3_F2_canBeChanged__ = false;
    if("Jacobian_F2".equals(varName)) __Jacobian_F2_canBeChanged__ = false;
    if("p0x_F2".equals(varName)) __p0x_F2_canBeChanged__ = false;
    if("p0y_F2".equals(varName)) __p0y_F2_canBeChanged__ = false;
    if("p0z_F2".equals(varName)) __p0z_F2_canBeChanged__ = false;
    if("X0_F2".equals(varName)) __X0_F2_canBeChanged__ = false;
    if("Y0_F2".equals(varName)) __Y0_F2_canBeChanged__ = false;
    if("Z0_F2".equals(varName)) __Z0_F2_canBeChanged__ = false;
    if("p1x_F2".equals(varName)) __p1x_F2_canBeChanged__ = false;
    if("p1y_F2".equals(varName)) __p1y_F2_canBeChanged__ = false;
    if("p1z_F2".equals(varName)) __p1z_F2_canBeChanged__ = false;
    if("X1_F2".equals(varName)) __X1_F2_canBeChanged__ = false;
    if("Y1_F2".equals(varName)) __Y1_F2_canBeChanged__ = false;
    if("Z1_F2".equals(varName)) __Z1_F2_canBeChanged__ = false;
    if("p2x_F2".equals(varName)) __p2x_F2_canBeChanged__ = false;
    if("p2y_F2".equals(varName)) __p2y_F2_canBeChanged__ = false;
    if("p2z_F2".equals(varName)) __p2z_F2_canBeChanged__ = false;
    if("X2_F2".equals(varName)) __X2_F2_canBeChanged__ = false;
    if("Y2_F2".equals(varName)) __Y2_F2_canBeChanged__ = false;
    if("Z2_F2".equals(varName)) __Z2_F2_canBeChanged__ = false;
    if("p3x_F2".equals(varName)) __p3x_F2_canBeChanged__ = false;
    if("p3y_F2".equals(varName)) __p3y_F2_canBeChanged__ = false;
    if("p3z_F2".equals(varName)) __p3z_F2_canBeChanged__ = false;
    if("X3_F2".equals(varName)) __X3_F2_canBeChanged__ = false;
    if("Y3_F2".equals(varName)) __Y3_F2_canBeChanged__ = false;
    if("Z3_F2".equals(varName)) __Z3_F2_canBeChanged__ = false;
    if("robot_F3".equals(varName)) __robot_F3_canBeChanged__ = false;
    if("DHParams_F3".equals(varName)) __DHParams_F3_canBeChanged__ = false;
    if("DHq_F3".equals(varName)) __DHq_F3_canBeChanged__ = false;
    if("geometry_F3".equals(varName)) __geometry_F3_canBeChanged__ = false;
    if("qd1_F3".equals(varName)) __qd1_F3_canBeChanged__ = false;
    if("qd2_F3".equals(varName)) __qd2_F3_canBeChanged__ = false;
    if("qd3_F3".equals(varName)) __qd3_F3_canBeChanged__ = false;
    if("q1_F3".equals(varName)) __q1_F3_canBeChanged__ = false;
    if("q2_F3".equals(varName)) __q2_F3_canBeChanged__ = false;
    if("q3_F3".equals(varName)) __q3_F3_canBeChanged__ = false;
    if("X_F3".equals(varName)) __X_F3_canBeChanged__ = false;
    if("Y_F3".equals(varName)) __Y_F3_canBeChanged__ = false;
    if("Z_F3".equals(varName)) __Z_F3_canBeChanged__ = false;
    if("A01_F3".equals(varName)) __A01_F3_canBeChanged__ = false;
    if("A02_F3".equals(varName)) __A02_F3_canBeChanged__ = false;
    if("A03_F3".equals(varName)) __A03_F3_canBeChanged__ = false;
    if("Ai_F3".equals(varName)) __Ai_F3_canBeChanged__ = false;
    if("xd1_F3".equals(varName)) __xd1_F3_canBeChanged__ = false;
    if("yd1_F3".equals(varName)) __yd1_F3_canBeChanged__ = false;
    if("zd1_F3".equals(varName)) __zd1_F3_canBeChanged__ = false;
    if("xd2_F3".equals(varName)) __xd2_F3_canBeChanged__ = false;
    if("xd3_F3".equals(varName)) __xd3_F3_canBeChanged__ = false;
    if("quatJ1_F3".equals(varName)) __quatJ1_F3_canBeChanged__ = false;
    if("quatJ2_F3".equals(varName)) __quatJ2_F3_canBeChanged__ = false;
    if("quatJ3_F3".equals(varName)) __quatJ3_F3_canBeChanged__ = false;
    if("Jacobian_F3".equals(varName)) __Jacobian_F3_canBeChanged__ = false;
    if("p0x_F3".equals(varName)) __p0x_F3_canBeChanged__ = false;
    if("p0y_F3".equals(varName)) __p0y_F3_canBeChanged__ = false;
    if("p0z_F3".equals(varName)) __p0z_F3_canBeChanged__ = false;
    if("X0_F3".equals(varName)) __X0_F3_canBeChanged__ = false;
    if("Y0_F3".equals(varName)) __Y0_F3_canBeChanged__ = false;
    if("Z0_F3".equals(varName)) __Z0_F3_canBeChanged__ = false;
    if("p1x_F3".equals(varName)) __p1x_F3_canBeChanged__ = false;
    if("p1y_F3".equals(varName)) __p1y_F3_canBeChanged__ = false;
    if("p1z_F3".equals(varName)) __p1z_F3_canBeChanged__ = false;
    if("X1_F3".equals(varName)) __X1_F3_canBeChanged__ = false;
    if("Y1_F3".equals(varName)) __Y1_F3_canBeChanged__ = false;
    if("Z1_F3".equals(varName)) __Z1_F3_canBeChanged__ = false;
    if("p2x_F3".equals(varName)) __p2x_F3_canBeChanged__ = false;
    if("p2y_F3".equals(varName)) __p2y_F3_canBeChanged__ = false;
    if("p2z_F3".equals(varName)) __p2z_F3_canBeChanged__ = false;
    if("X2_F3".equals(varName)) __X2_F3_canBeChanged__ = false;
    if("Y2_F3".equals(varName)) __Y2_F3_canBeChanged__ = false;
    if("Z2_F3".equals(varName)) __Z2_F3_canBeChanged__ = false;
    if("p3x_F3".equals(varName)) __p3x_F3_canBeChanged__ = false;
    if("p3y_F3".equals(varName)) __p3y_F3_canBeChanged__ = false;
    if("p3z_F3".equals(varName)) __p3z_F3_canBeChanged__ = false;
    if("X3_F3".equals(varName)) __X3_F3_canBeChanged__ = false;
    if("Y3_F3".equals(varName)) __Y3_F3_canBeChanged__ = false;
    if("Z3_F3".equals(varName)) __Z3_F3_canBeChanged__ = false;
    if("t".equals(varName)) __t_canBeChanged__ = false;
    if("tvar".equals(varName)) __tvar_canBeChanged__ = false;
    if("dt".equals(varName)) __dt_canBeChanged__ = false;
    if("tacel".equals(varName)) __tacel_canBeChanged__ = false;
    if("tfren".equals(varName)) __tfren_canBeChanged__ = false;
    if("tmaximoT".equals(varName)) __tmaximoT_canBeChanged__ = false;
    if("tempT".equals(varName)) __tempT_canBeChanged__ = false;
    if("a3_434_a".equals(varName)) __a3_434_a_canBeChanged__ = false;
    if("a4_434_a".equals(varName)) __a4_434_a_canBeChanged__ = false;
    if("a3_434_d".equals(varName)) __a3_434_d_canBeChanged__ = false;
    if("a4_434_d".equals(varName)) __a4_434_d_canBeChanged__ = false;
    if("AmPlan".equals(varName)) __AmPlan_canBeChanged__ = false;
    if("VmPlan".equals(varName)) __VmPlan_canBeChanged__ = false;
    if("qmPlan".equals(varName)) __qmPlan_canBeChanged__ = false;
    if("TmPlan".equals(varName)) __TmPlan_canBeChanged__ = false;
    if("qm1fPlan".equals(varName)) __qm1fPlan_canBeChanged__ = false;
    if("qm2fPlan".equals(varName)) __qm2fPlan_canBeChanged__ = false;
    if("qm3fPlan".equals(varName)) __qm3fPlan_canBeChanged__ = false;
    if("qm4fPlan".equals(varName)) __qm4fPlan_canBeChanged__ = false;
    if("XfPlan".equals(varName)) __XfPlan_canBeChanged__ = false;
    if("YfPlan".equals(varName)) __YfPlan_canBeChanged__ = false;
    if("ZfPlan".equals(varName)) __ZfPlan_canBeChanged__ = false;
    if("XEnd_F1".equals(varName)) __XEnd_F1_canBeChanged__ = false;
    if("YEnd_F1".equals(varName)) __YEnd_F1_canBeChanged__ = false;
    if("ZEnd_F1".equals(varName)) __ZEnd_F1_canBeChanged__ = false;
    if("XEndP_F1".equals(varName)) __XEndP_F1_canBeChanged__ = false;
    if("YEndP_F1".equals(varName)) __YEndP_F1_canBeChanged__ = false;
    if("ZEndP_F1".equals(varName)) __ZEndP_F1_canBeChanged__ = false;
    if("XEnd_F2".equals(varName)) __XEnd_F2_canBeChanged__ = false;
    if("YEnd_F2".equals(varName)) __YEnd_F2_canBeChanged__ = false;
    if("ZEnd_F2".equals(varName)) __ZEnd_F2_canBeChanged__ = false;
    if("XEndP_F2".equals(varName)) __XEndP_F2_canBeChanged__ = false;
    if("YEndP_F2".equals(varName)) __YEndP_F2_canBeChanged__ = false;
    if("ZEndP_F2".equals(varName)) __ZEndP_F2_canBeChanged__ = false;
    if("XEnd_F3".equals(varName)) __XEnd_F3_canBeChanged__ = false;
    if("YEnd_F3".equals(varName)) __YEnd_F3_canBeChanged__ = false;
    if("ZEnd_F3".equals(varName)) __ZEnd_F3_canBeChanged__ = false;
    if("XEndP_F3".equals(varName)) __XEndP_F3_canBeChanged__ = false;
    if("YEndP_F3".equals(varName)) __YEndP_F3_canBeChanged__ = false;
    if("ZEndP_F3".equals(varName)) __ZEndP_F3_canBeChanged__ = false;
    if("viewPFinal".equals(varName)) __viewPFinal_canBeChanged__ = false;
    if("errorTime".equals(varName)) __errorTime_canBeChanged__ = false;
    if("selPath434".equals(varName)) __selPath434_canBeChanged__ = false;
    if("selPathSyn".equals(varName)) __selPathSyn_canBeChanged__ = false;
    if("selPathDSyn".equals(varName)) __selPathDSyn_canBeChanged__ = false;
    if("exeAllPath".equals(varName)) __exeAllPath_canBeChanged__ = false;
    if("finAllPath".equals(varName)) __finAllPath_canBeChanged__ = false;
    if("posValue".equals(varName)) __posValue_canBeChanged__ = false;
    if("accelValue".equals(varName)) __accelValue_canBeChanged__ = false;
    if("speedValue".equals(varName)) __speedValue_canBeChanged__ = false;
    if("tauValue".equals(varName)) __tauValue_canBeChanged__ = false;
    if("planning".equals(varName)) __planning_canBeChanged__ = false;
    if("saveTray".equals(varName)) __saveTray_canBeChanged__ = false;
    if("countTray".equals(varName)) __countTray_canBeChanged__ = false;
    if("currentType".equals(varName)) __currentType_canBeChanged__ = false;
    if("currentTray".equals(varName)) __currentTray_canBeChanged__ = false;
    if("chooseTray".equals(varName)) __chooseTray_canBeChanged__ = false;
    if("selTray".equals(varName)) __selTray_canBeChanged__ = false;
    if("ListStringTray".equals(varName)) __ListStringTray_canBeChanged__ = false;
    if("ListParamTray".equals(varName)) __ListParamTray_canBeChanged__ = false;
    if("t1D".equals(varName)) __t1D_canBeChanged__ = false;
    if("t2D".equals(varName)) __t2D_canBeChanged__ = false;
    if("t3D".equals(varName)) __t3D_canBeChanged__ = false;
    if("t4D".equals(varName)) __t4D_canBeChanged__ = false;
    if("plotPos".equals(varName)) __plotPos_canBeChanged__ = false;
    if("plotVel".equals(varName)) __plotVel_canBeChanged__ = false;
    if("plotAccel".equals(varName)) __plotAccel_canBeChanged__ = false;
    if("plotTau".equals(varName)) __plotTau_canBeChanged__ = false;
    if("colours".equals(varName)) __colours_canBeChanged__ = false;
    if("m1".equals(varName)) __m1_canBeChanged__ = false;
    if("m2".equals(varName)) __m2_canBeChanged__ = false;
    if("m3".equals(varName)) __m3_canBeChanged__ = false;
    if("mExt".equals(varName)) __mExt_canBeChanged__ = false;
    if("Inertia".equals(varName)) __Inertia_canBeChanged__ = false;
    if("b1".equals(varName)) __b1_canBeChanged__ = false;
    if("b2".equals(varName)) __b2_canBeChanged__ = false;
    if("b3".equals(varName)) __b3_canBeChanged__ = false;
    if("MInertia".equals(varName)) __MInertia_canBeChanged__ = false;
    if("MCoriolis".equals(varName)) __MCoriolis_canBeChanged__ = false;
    if("MGravLoad".equals(varName)) __MGravLoad_canBeChanged__ = false;
    if("qi_save".equals(varName)) __qi_save_canBeChanged__ = false;
    if("qf_save".equals(varName)) __qf_save_canBeChanged__ = false;
    if("vi_save".equals(varName)) __vi_save_canBeChanged__ = false;
    if("vf_save".equals(varName)) __vf_save_canBeChanged__ = false;
    if("A_save".equals(varName)) __A_save_canBeChanged__ = false;
    if("B_save".equals(varName)) __B_save_canBeChanged__ = false;
    if("registerQ".equals(varName)) __registerQ_canBeChanged__ = false;
    if("registerV".equals(varName)) __registerV_canBeChanged__ = false;
    if("registerA".equals(varName)) __registerA_canBeChanged__ = false;
    if("registerT".equals(varName)) __registerT_canBeChanged__ = false;
    if("registerTime".equals(varName)) __registerTime_canBeChanged__ = false;
    if("qd1min".equals(varName)) __qd1min_canBeChanged__ = false;
    if("qd1max".equals(varName)) __qd1max_canBeChanged__ = false;
    if("qd2min".equals(varName)) __qd2min_canBeChanged__ = false;
    if("qd2max".equals(varName)) __qd2max_canBeChanged__ = false;
    if("qd3min".equals(varName)) __qd3min_canBeChanged__ = false;
    if("qd3max".equals(varName)) __qd3max_canBeChanged__ = false;
    if("qm1Min".equals(varName)) __qm1Min_canBeChanged__ = false;
    if("qm1Max".equals(varName)) __qm1Max_canBeChanged__ = false;
    if("qm2Min".equals(varName)) __qm2Min_canBeChanged__ = false;
    if("qm2Max".equals(varName)) __qm2Max_canBeChanged__ = false;
    if("qm3Min".equals(varName)) __qm3Min_canBeChanged__ = false;
    if("qm3Max".equals(varName)) __qm3Max_canBeChanged__ = false;
    if("qm4Min".equals(varName)) __qm4Min_canBeChanged__ = false;
    if("qm4Max".equals(varName)) __qm4Max_canBeChanged__ = false;
    if("Xmax".equals(varName)) __Xmax_canBeChanged__ = false;
    if("Xmin".equals(varName)) __Xmin_canBeChanged__ = false;
    if("Ymax".equals(varName)) __Ymax_canBeChanged__ = false;
    if("Ymin".equals(varName)) __Ymin_canBeChanged__ = false;
    if("Zmax".equals(varName)) __Zmax_canBeChanged__ = false;
    if("Zmin".equals(varName)) __Zmin_canBeChanged__ = false;
    if("vm1Max".equals(varName)) __vm1Max_canBeChanged__ = false;
    if("vm2Max".equals(varName)) __vm2Max_canBeChanged__ = false;
    if("vm3Max".equals(varName)) __vm3Max_canBeChanged__ = false;
    if("vm4Max".equals(varName)) __vm4Max_canBeChanged__ = false;
    if("factorVM".equals(varName)) __factorVM_canBeChanged__ = false;
    if("Rad".equals(varName)) __Rad_canBeChanged__ = false;
    if("Deg".equals(varName)) __Deg_canBeChanged__ = false;
    if("selectTMatrix".equals(varName)) __selectTMatrix_canBeChanged__ = false;
    if("selectQPlot".equals(varName)) __selectQPlot_canBeChanged__ = false;
    if("dft".equals(varName)) __dft_canBeChanged__ = false;
    if("dftI".equals(varName)) __dftI_canBeChanged__ = false;
    if("activePlotting".equals(varName)) __activePlotting_canBeChanged__ = false;
    if("stateImport".equals(varName)) __stateImport_canBeChanged__ = false;
    if("puntos".equals(varName)) __puntos_canBeChanged__ = false;
  }

  // Builds the main window: the menus, the 3D hand with its end-point markers, and the plots
  private void createControl() {
    // This is added first because menuBar and PanelDividido, and through them every other window
    // element, name MainFrame as their parent. Each element names a parent that has already been
    // added, so keep additions in parent-before-child order. The size is width then height, 830 by
    // 591 pixels. Closing the window runs a model method.
    MainFrame = (Component) addElement(new ControlFrame(),"MainFrame")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("exit","true")
      .setProperty("waitForReset","true")
      .setProperty("title","Barrett Hand")
      .setProperty("layout","border")
      .setProperty("visible","true")
      .setProperty("onClosing","_model._method_for_MainFrame_onClosing()")
      .setProperty("size","830,591")
      .setProperty("resizable","true")
      .getObject();
    menuBar = (JMenuBar) addElement(new ControlMenuBar(),"menuBar")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","MainFrame")
      .getObject();
    Options1 = (JMenu) addElement(new ControlMenu(),"Options1")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","menuBar")
      .setProperty("text","Configuration")
      .setProperty("enabled","true")
      .getObject();
    viewPlot = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"viewPlot")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Options1")
      .setProperty("selected","true")
      .setProperty("text","View Plot")
      .setProperty("actionon","_model._method_for_viewPlot_actionon()")
      .setProperty("actionoff","_model._method_for_viewPlot_actionoff()")
      .getObject();
    Reset_Traces = (JMenuItem) addElement(new ControlMenuItem(),"Reset_Traces")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Options1")
      .setProperty("text","Reset Traces")
      .setProperty("action","_model._method_for_Reset_Traces_action()")
      .getObject();
    java3DMI = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"java3DMI")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Options1")
      .setProperty("selected","false")
      .setProperty("text","Java 3D")
      .setProperty("actionon","_model._method_for_java3DMI_actionon()")
      .setProperty("actionoff","_model._method_for_java3DMI_actionoff()")
      .getObject();
    Options2 = (JMenu) addElement(new ControlMenu(),"Options2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","menuBar")
      .setProperty("text","Path Planning")
      .getObject();
    Home = (JMenuItem) addElement(new ControlMenuItem(),"Home")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Options2")
      .setProperty("text","Home")
      .setProperty("action","_model._method_for_Home_action()")
      .getObject();
    Options3 = (JMenu) addElement(new ControlMenu(),"Options3")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","menuBar")
      .setProperty("text","Save")
      .getObject();
    Save_Graph = (JMenuItem) addElement(new ControlMenuItem(),"Save_Graph")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Options3")
      .setProperty("text","Save Graph")
      .getObject();
    Start_Record = (JMenuItem) addElement(new ControlMenuItem(),"Start_Record")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Options3")
      .setProperty("text","Start Record")
      .setProperty("action","_model.StartRecord()")
      .getObject();
    Stop_Record = (JMenuItem) addElement(new ControlMenuItem(),"Stop_Record")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Options3")
      .setProperty("text","Stop Record")
      .setProperty("action","_model.StopRecord()")
      .getObject();
    Options4 = (JMenu) addElement(new ControlMenu(),"Options4")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","menuBar")
      .setProperty("text","Control")
      .getObject();
    CArticular = (JMenuItem) addElement(new ControlMenuItem(),"CArticular")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Options4")
      .setProperty("text","Joint")
      .getObject();
    CCartesiano = (JMenuItem) addElement(new ControlMenuItem(),"CCartesiano")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Options4")
      .setProperty("text","Cartesian")
      .getObject();
    PanelDividido = (JSplitPane) addElement(new ControlSplitPanel(),"PanelDividido")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","MainFrame")
      .setProperty("orientation","HORIZONTAL")
      .getObject();
    PanelPrincipal = (JPanel) addElement(new ControlPanel(),"PanelPrincipal")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelDividido")
      .setProperty("layout","border")
      .setProperty("size","420,400")
      .getObject();
    PanelButton = (JPanel) addElement(new ControlPanel(),"PanelButton")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","north")
      .setProperty("parent","PanelPrincipal")
      .setProperty("layout","grid:1,0,0,0")
      .setProperty("border","10,0,10,0")
      .getObject();
    Kinematics = (JButton) addElement(new ControlButton(),"Kinematics")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelButton")
      .setProperty("text","Kinematics")
      .setProperty("action","_model._method_for_Kinematics_action()")
      .getObject();
    Path_Planning = (JButton) addElement(new ControlButton(),"Path_Planning")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelButton")
      .setProperty("text","Path Planning")
      .setProperty("action","_model._method_for_Path_Planning_action()")
      .getObject();
    Dynamics = (JButton) addElement(new ControlButton(),"Dynamics")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelButton")
      .setProperty("text","Dynamics")
      .getObject();
    Objects = (JButton) addElement(new ControlButton(),"Objects")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelButton")
      .setProperty("text","Objects")
      .getObject();
    // The box runs from 0 to 0.5 on every axis, and the camera focus at 0.25, 0.25, 0.25 is its
    // centre, since (0 + 0.5) / 2 = 0.25. Changing a bound without moving the focus puts the view
    // off centre. The implementation property is given the variable name mode, which read(String)
    // takes as an int. The same bounds and camera values are repeated in reset() and must stay
    // equal to these.
    drawingPanel3D = (DrawingPanel3D) addElement(new ControlDrawingPanel3D(),"drawingPanel3D")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","PanelPrincipal")
      .setProperty("minimumX","0.0")
      .setProperty("maximumX","0.5")
      .setProperty("minimumY","0.0")
      .setProperty("maximumY","0.5")
      .setProperty("minimumZ","0.0")
      .setProperty("maximumZ","0.5")
      .setProperty("cameraAzimuth","0.21124615861576557")
      .setProperty("cameraAltitude","0.26682850467017305")
      .setProperty("cameraFocusX","0.25")
      .setProperty("cameraFocusY","0.25")
      .setProperty("cameraFocusZ","0.25")
      .setProperty("cameraRotation","0.0")
      .setProperty("cameraDistanceToScreen","2.3199999999999945")
      .setProperty("implementation","mode")
      .setProperty("decorationType","AXES")
      .setProperty("releaseAction","_model._method_for_drawingPanel3D_releaseAction()")
      .setProperty("movedAction","_model._method_for_drawingPanel3D_movedAction()")
      .setProperty("exitedAction","_model._method_for_drawingPanel3D_exitedAction()")
      .getObject();
    // Centred at 0.25, 0.25 with sides of 0.5, the plane spans 0.25 ± 0.25, that is 0 to 0.5. This
    // is the same square as the panel's X and Y bounds, at height 0. It starts hidden. The fill
    // colour has a fourth component of 100 after the three colour values.
    Floor = (ElementPlane) addElement(new ControlPlane3D(),"Floor")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel3D")
      .setProperty("x","0.25")
      .setProperty("y","0.25")
      .setProperty("z","0")
      .setProperty("sizeX","0.5")
      .setProperty("sizeY","0.5")
      .setProperty("visible","false")
      .setProperty("fillColor","133,128,117,100")
      .getObject();
    // The three end-point spheres are children of this group, so the single variable viewPFinal
    // shows or hides all three together.
    EndPoint = (Group) addElement(new ControlGroup3D(),"EndPoint")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel3D")
      .setProperty("visible","viewPFinal")
      .getObject();
    // x takes the variable XEnd_F1 directly, while y and z are %...% expressions calling model
    // methods. The radius of 0.005 is 1% of the 0.5 box side.
    EndPointF1 = (ElementSphere) addElement(new ControlSphere3D(),"EndPointF1")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","EndPoint")
      .setProperty("x","XEnd_F1")
      .setProperty("y","%_model._method_for_EndPointF1_y()%")
      .setProperty("z","%_model._method_for_EndPointF1_z()%")
      .setProperty("radius","0.005")
      .setProperty("fillColor","BLUE")
      .getObject();
    // This sphere is built like EndPointF1, with x from XEnd_F2 and its own y and z methods; only
    // the colour sets it apart.
    EndPointF2 = (ElementSphere) addElement(new ControlSphere3D(),"EndPointF2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","EndPoint")
      .setProperty("x","XEnd_F2")
      .setProperty("y","%_model._method_for_EndPointF2_y()%")
      .setProperty("z","%_model._method_for_EndPointF2_z()%")
      .setProperty("radius","0.005")
      .setProperty("fillColor","64,192,0")
      .getObject();
    // This sphere is built like EndPointF1, with x from XEnd_F3 and its own y and z methods.
    EndPointF3 = (ElementSphere) addElement(new ControlSphere3D(),"EndPointF3")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","EndPoint")
      .setProperty("x","XEnd_F3")
      .setProperty("y","%_model._method_for_EndPointF3_y()%")
      .setProperty("z","%_model._method_for_EndPointF3_z()%")
      .setProperty("radius","0.005")
      .setProperty("fillColor","YELLOW")
      .getObject();
    // x and y take the variables px_w and py_w, while z and the three sizes come from model
    // methods. The model file path is relative.
    Base = (ElementObjectVRML) addElement(new ControlObjectVRML(),"Base")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel3D")
      .setProperty("x","px_w")
      .setProperty("y","py_w")
      .setProperty("z","%_model._method_for_Base_z()%")
      .setProperty("sizeX","%_model._method_for_Base_sizeX()%")
      .setProperty("sizeY","%_model._method_for_Base_sizeY()%")
      .setProperty("sizeZ","%_model._method_for_Base_sizeZ()%")
      .setProperty("VRMLfile","./VRML/baseV2.wrl")
      .getObject();
    // The transformation is bound to quatJ1_F1, an array that read(String) fills in place, so that
    // model field never changes identity. Position and size come from model methods named after
    // this element.
    FingerBase1 = (ElementObjectVRML) addElement(new ControlObjectVRML(),"FingerBase1")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel3D")
      .setProperty("x","%_model._method_for_FingerBase1_x()%")
      .setProperty("y","%_model._method_for_FingerBase1_y()%")
      .setProperty("z","%_model._method_for_FingerBase1_z()%")
      .setProperty("sizeX","%_model._method_for_FingerBase1_sizeX()%")
      .setProperty("sizeY","%_model._method_for_FingerBase1_sizeY()%")
      .setProperty("sizeZ","%_model._method_for_FingerBase1_sizeZ()%")
      .setProperty("transformation","quatJ1_F1")
      .setProperty("VRMLfile","./VRML/fingerbaseV2.wrl")
      .getObject();
    // This is built like FingerBase1 but uses the second transformation array of the same suffix,
    // quatJ2_F1, and the middle model file.
    FingerMiddle1 = (ElementObjectVRML) addElement(new ControlObjectVRML(),"FingerMiddle1")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel3D")
      .setProperty("x","%_model._method_for_FingerMiddle1_x()%")
      .setProperty("y","%_model._method_for_FingerMiddle1_y()%")
      .setProperty("z","%_model._method_for_FingerMiddle1_z()%")
      .setProperty("sizeX","%_model._method_for_FingerMiddle1_sizeX()%")
      .setProperty("sizeY","%_model._method_for_FingerMiddle1_sizeY()%")
      .setProperty("sizeZ","%_model._method_for_FingerMiddle1_sizeZ()%")
      .setProperty("transformation","quatJ2_F1")
      .setProperty("VRMLfile","./VRML/fingermiddleV2.wrl")
      .getObject();
    // This uses the third transformation array, quatJ3_F1, and the tip model file.
    FingerTip1 = (ElementObjectVRML) addElement(new ControlObjectVRML(),"FingerTip1")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel3D")
      .setProperty("x","%_model._method_for_FingerTip1_x()%")
      .setProperty("y","%_model._method_for_FingerTip1_y()%")
      .setProperty("z","%_model._method_for_FingerTip1_z()%")
      .setProperty("sizeX","%_model._method_for_FingerTip1_sizeX()%")
      .setProperty("sizeY","%_model._method_for_FingerTip1_sizeY()%")
      .setProperty("sizeZ","%_model._method_for_FingerTip1_sizeZ()%")
      .setProperty("transformation","quatJ3_F1")
      .setProperty("VRMLfile","./VRML/fingertipV2.wrl")
      .getObject();
    // This uses the same model file as FingerBase1. Only the transformation array quatJ1_F2 and
    // the %...% position and size calls set the two apart.
    FingerBase2 = (ElementObjectVRML) addElement(new ControlObjectVRML(),"FingerBase2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel3D")
      .setProperty("x","%_model._method_for_FingerBase2_x()%")
      .setProperty("y","%_model._method_for_FingerBase2_y()%")
      .setProperty("z","%_model._method_for_FingerBase2_z()%")
      .setProperty("sizeX","%_model._method_for_FingerBase2_sizeX()%")
      .setProperty("sizeY","%_model._method_for_FingerBase2_sizeY()%")
      .setProperty("sizeZ","%_model._method_for_FingerBase2_sizeZ()%")
      .setProperty("transformation","quatJ1_F2")
      .setProperty("VRMLfile","./VRML/fingerbaseV2.wrl")
      .getObject();
    FingerMiddle2 = (ElementObjectVRML) addElement(new ControlObjectVRML(),"FingerMiddle2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel3D")
      .setProperty("x","%_model._method_for_FingerMiddle2_x()%")
      .setProperty("y","%_model._method_for_FingerMiddle2_y()%")
      .setProperty("z","%_model._method_for_FingerMiddle2_z()%")
      .setProperty("sizeX","%_model._method_for_FingerMiddle2_sizeX()%")
      .setProperty("sizeY","%_model._method_for_FingerMiddle2_sizeY()%")
      .setProperty("sizeZ","%_model._method_for_FingerMiddle2_sizeZ()%")
      .setProperty("transformation","quatJ2_F2")
      .setProperty("VRMLfile","./VRML/fingermiddleV2.wrl")
      .getObject();
    FingerTip2 = (ElementObjectVRML) addElement(new ControlObjectVRML(),"FingerTip2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel3D")
      .setProperty("x","%_model._method_for_FingerTip2_x()%")
      .setProperty("y","%_model._method_for_FingerTip2_y()%")
      .setProperty("z","%_model._method_for_FingerTip2_z()%")
      .setProperty("sizeX","%_model._method_for_FingerTip2_sizeX()%")
      .setProperty("sizeY","%_model._method_for_FingerTip2_sizeY()%")
      .setProperty("sizeZ","%_model._method_for_FingerTip2_sizeZ()%")
      .setProperty("transformation","quatJ3_F2")
      .setProperty("VRMLfile","./VRML/fingertipV2.wrl")
      .getObject();
    // This is the third user of the base model file, with quatJ1_F3 as its transformation.
    FingerBase3 = (ElementObjectVRML) addElement(new ControlObjectVRML(),"FingerBase3")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel3D")
      .setProperty("x","%_model._method_for_FingerBase3_x()%")
      .setProperty("y","%_model._method_for_FingerBase3_y()%")
      .setProperty("z","%_model._method_for_FingerBase3_z()%")
      .setProperty("sizeX","%_model._method_for_FingerBase3_sizeX()%")
      .setProperty("sizeY","%_model._method_for_FingerBase3_sizeY()%")
      .setProperty("sizeZ","%_model._method_for_FingerBase3_sizeZ()%")
      .setProperty("transformation","quatJ1_F3")
      .setProperty("VRMLfile","./VRML/fingerbaseV2.wrl")
      .getObject();
    FingerMiddle3 = (ElementObjectVRML) addElement(new ControlObjectVRML(),"FingerMiddle3")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel3D")
      .setProperty("x","%_model._method_for_FingerMiddle3_x()%")
      .setProperty("y","%_model._method_for_FingerMiddle3_y()%")
      .setProperty("z","%_model._method_for_FingerMiddle3_z()%")
      .setProperty("sizeX","%_model._method_for_FingerMiddle3_sizeX()%")
      .setProperty("sizeY","%_model._method_for_FingerMiddle3_sizeY()%")
      .setProperty("sizeZ","%_model._method_for_FingerMiddle3_sizeZ()%")
      .setProperty("transformation","quatJ2_F3")
      .setProperty("VRMLfile","./VRML/fingermiddleV2.wrl")
      .getObject();
    FingerTip3 = (ElementObjectVRML) addElement(new ControlObjectVRML(),"FingerTip3")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel3D")
      .setProperty("x","%_model._method_for_FingerTip3_x()%")
      .setProperty("y","%_model._method_for_FingerTip3_y()%")
      .setProperty("z","%_model._method_for_FingerTip3_z()%")
      .setProperty("sizeX","%_model._method_for_FingerTip3_sizeX()%")
      .setProperty("sizeY","%_model._method_for_FingerTip3_sizeY()%")
      .setProperty("sizeZ","%_model._method_for_FingerTip3_sizeZ()%")
      .setProperty("transformation","quatJ3_F3")
      .setProperty("VRMLfile","./VRML/fingertipV2.wrl")
      .getObject();
    PanelSecundario = (JPanel) addElement(new ControlPanel(),"PanelSecundario")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelDividido")
      .setProperty("layout","border")
      .getObject();
    // Tabs appear in the order their panels are added to this pane. Pos_Speed and Dynamic come
    // here, and DataC and then DataD in createControl50, so reordering those additions reorders
    // the tabs.
    TabbedPanelPlot = (JTabbedPane) addElement(new ControlTabbedPanel(),"TabbedPanelPlot")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","PanelSecundario")
      .setProperty("placement","BOTTOM")
      .getObject();
    // With two rows and one column, PositionRobot sits above SpeedRobot, in the order they are
    // added.
    Pos_Speed = (JPanel) addElement(new ControlPanel(),"Pos_Speed")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","TabbedPanelPlot")
      .setProperty("layout","grid:2,1,0,0")
      .getObject();
    PositionRobot = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"PositionRobot")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Pos_Speed")
      .setProperty("autoscaleX","true")
      .setProperty("autoscaleY","true")
      .setProperty("title","Position")
      .getObject();
    // elementnumber 4 gives four traces, the same count as the four entries qm1 to qm4 in listaQ.
    // y takes plotPos, which read(String) fills in place and truncates to the model's length.
    // active is bound to activePlotting and the colour to the colours array.
    PositionPlot = (TraceSet) addElement(new ControlTraceSet(),"PositionPlot")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PositionRobot")
      .setProperty("elementnumber","4")
      .setProperty("x","%_model._method_for_PositionPlot_x()%")
      .setProperty("y","plotPos")
      .setProperty("active","activePlotting")
      .setProperty("norepeat","true")
      .setProperty("connected","true")
      .setProperty("color","colours")
      .setProperty("stroke","1.5")
      .getObject();
    SpeedRobot = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"SpeedRobot")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Pos_Speed")
      .setProperty("autoscaleX","true")
      .setProperty("autoscaleY","true")
      .setProperty("title","Speed")
      .getObject();
    // This is the same trace setup as PositionPlot, fed from plotVel instead of plotPos.
    SpeedPlot = (TraceSet) addElement(new ControlTraceSet(),"SpeedPlot")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","SpeedRobot")
      .setProperty("elementnumber","4")
      .setProperty("x","%_model._method_for_SpeedPlot_x()%")
      .setProperty("y","plotVel")
      .setProperty("active","activePlotting")
      .setProperty("norepeat","true")
      .setProperty("connected","true")
      .setProperty("color","colours")
      .setProperty("stroke","1.5")
      .getObject();
    Dynamic = (JPanel) addElement(new ControlPanel(),"Dynamic")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","TabbedPanelPlot")
      .setProperty("layout","border")
      .getObject();
    Acceleration = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"Acceleration")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","Dynamic")
      .setProperty("autoscaleX","true")
      .setProperty("autoscaleY","true")
      .setProperty("title","Acceleration")
      .getObject();
    // This is the same trace setup again, fed from plotAccel.
    AccelerationPlot = (TraceSet) addElement(new ControlTraceSet(),"AccelerationPlot")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","Acceleration")
      .setProperty("elementnumber","4")
      .setProperty("x","%_model._method_for_AccelerationPlot_x()%")
      .setProperty("y","plotAccel")
      .setProperty("active","activePlotting")
      .setProperty("norepeat","true")
      .setProperty("connected","true")
      .setProperty("color","colours")
      .setProperty("stroke","1.5")
      .getObject();
    // The build continues through createControl50, createControl100, createControl150,
    // createControl200 and createControl250, in that order. Later elements name earlier ones as
    // parents; for example, Par at the start of the next method names Dynamic, created above. Java
    // limits each method to 64 KB of bytecode, so folding these builders back into one method can
    // hit that limit.
    createControl50();
  }

  // Builds the controls for the
  // transformation matrix, the Jacobian and its determinant, and the dynamics
  // equation panel, then hands off to the remaining control setup.
  private void createControl50() {
    // Par takes the north slot of Dynamic, and Acceleration the centre.
    Par = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"Par")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","north")
      .setProperty("parent","Dynamic")
      .setProperty("autoscaleX","true")
      .setProperty("autoscaleY","true")
      .setProperty("title","Tau")
      .getObject();
    // This panel becomes the third tab of TabbedPanelPlot.
    DataC = (JPanel) addElement(new ControlPanel(),"DataC")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","TabbedPanelPlot")
      .setProperty("layout","VBOX")
      .getObject();
    PanelMatrixT = (JPanel) addElement(new ControlPanel(),"PanelMatrixT")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","DataC")
      .setProperty("layout","VBOX")
      .getObject();
    PanelLabelTM = (JPanel) addElement(new ControlPanel(),"PanelLabelTM")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelMatrixT")
      .setProperty("layout","HBOX")
      .getObject();
    Transf_Matrix = (JLabel) addElement(new ControlLabel(),"Transf_Matrix")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","PanelLabelTM")
      .setProperty("text","Transformation Matrix")
      .getObject();
    PanelChooseT = (JPanel) addElement(new ControlPanel(),"PanelChooseT")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelMatrixT")
      .setProperty("layout","VBOX")
      .getObject();
    PanelChooseFinger = (JPanel) addElement(new ControlPanel(),"PanelChooseFinger")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","PanelChooseT")
      .setProperty("layout","HBOX")
      .getObject();
    // The radio buttons bind separate booleans, finger_T1 to finger_T3, and each has its own
    // actions for turning on and off.
    Finger_1 = (JRadioButton) addElement(new ControlRadioButton(),"Finger_1")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelChooseFinger")
      .setProperty("variable","finger_T1")
      .setProperty("text","Finger 1")
      .setProperty("actionon","_model._method_for_Finger_1_actionon()")
      .setProperty("actionoff","_model._method_for_Finger_1_actionoff()")
      .getObject();
    Finger_2 = (JRadioButton) addElement(new ControlRadioButton(),"Finger_2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelChooseFinger")
      .setProperty("variable","finger_T2")
      .setProperty("text","Finger 2")
      .setProperty("actionon","_model._method_for_Finger_2_actionon()")
      .setProperty("actionoff","_model._method_for_Finger_2_actionoff()")
      .getObject();
    Finger_3 = (JRadioButton) addElement(new ControlRadioButton(),"Finger_3")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelChooseFinger")
      .setProperty("variable","finger_T3")
      .setProperty("text","Finger 3")
      .setProperty("actionon","_model._method_for_Finger_3_actionon()")
      .setProperty("actionoff","_model._method_for_Finger_3_actionoff()")
      .getObject();
    // The options are A01, A02 and A03, with A01 preselected. The choice goes to selectTMatrix,
    // which read(String) takes as a String.
    ListT = (JComboBox) addElement(new ControlComboBox(),"ListT")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelChooseT")
      .setProperty("options","A01;A02;A03;")
      .setProperty("variable","%selectTMatrix%")
      .setProperty("value","A01")
      .setProperty("editable","false")
      .getObject();
    // A 4 by 4 grid fills row by row in the order the fields are added: nx ox ax px, then ny oy ay
    // py, then nz oz az pz, then f01 f02 f03 f1. Reordering the calls below moves values into the
    // wrong cells.
    PanelValuesT = (JPanel) addElement(new ControlPanel(),"PanelValuesT")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelMatrixT")
      .setProperty("layout","GRID:4,4,0,0")
      .getObject();
    // This is a read-only field with two decimals, so 0.70710 shows as 0.71.
    nx = (JTextField) addElement(new ControlParsedNumberField(),"nx")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelValuesT")
      .setProperty("variable","nx")
      .setProperty("format","0.00")
      .setProperty("editable","false")
      .getObject();
    ox = (JTextField) addElement(new ControlParsedNumberField(),"ox")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelValuesT")
      .setProperty("variable","ox")
      .setProperty("format","0.00")
      .setProperty("editable","false")
      .getObject();
    ax = (JTextField) addElement(new ControlParsedNumberField(),"ax")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelValuesT")
      .setProperty("variable","ax")
      .setProperty("format","0.00")
      .setProperty("editable","false")
      .getObject();
    px = (JTextField) addElement(new ControlParsedNumberField(),"px")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelValuesT")
      .setProperty("variable","px")
      .setProperty("format","0.00")
      .setProperty("editable","false")
      .getObject();
    ny = (JTextField) addElement(new ControlParsedNumberField(),"ny")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelValuesT")
      .setProperty("variable","ny")
      .setProperty("format","0.00")
      .setProperty("editable","false")
      .getObject();
    oy = (JTextField) addElement(new ControlParsedNumberField(),"oy")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelValuesT")
      .setProperty("variable","oy")
      .setProperty("format","0.00")
      .setProperty("editable","false")
      .getObject();
    ay = (JTextField) addElement(new ControlParsedNumberField(),"ay")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelValuesT")
      .setProperty("variable","ay")
      .setProperty("format","0.00")
      .setProperty("editable","false")
      .getObject();
    py = (JTextField) addElement(new ControlParsedNumberField(),"py")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelValuesT")
      .setProperty("variable","py")
      .setProperty("format","0.00")
      .setProperty("editable","false")
      .getObject();
    nz = (JTextField) addElement(new ControlParsedNumberField(),"nz")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelValuesT")
      .setProperty("variable","nz")
      .setProperty("format","0.00")
      .setProperty("editable","false")
      .getObject();
    oz = (JTextField) addElement(new ControlParsedNumberField(),"oz")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelValuesT")
      .setProperty("variable","oz")
      .setProperty("format","0.00")
      .setProperty("editable","false")
      .getObject();
    az = (JTextField) addElement(new ControlParsedNumberField(),"az")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelValuesT")
      .setProperty("variable","az")
      .setProperty("format","0.00")
      .setProperty("editable","false")
      .getObject();
    pz = (JTextField) addElement(new ControlParsedNumberField(),"pz")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelValuesT")
      .setProperty("variable","pz")
      .setProperty("format","0.00")
      .setProperty("editable","false")
      .getObject();
    // The bottom row is fixed. f01, f02 and f03 are given the value 0.0 and f1 the value 1.0
    // instead of a variable, so they never change with the model.
    f01 = (JTextField) addElement(new ControlParsedNumberField(),"f01")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelValuesT")
      .setProperty("value","0.0")
      .setProperty("format","0.00")
      .setProperty("editable","false")
      .getObject();
    f02 = (JTextField) addElement(new ControlParsedNumberField(),"f02")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelValuesT")
      .setProperty("value","0.0")
      .setProperty("format","0.00")
      .setProperty("editable","false")
      .getObject();
    f03 = (JTextField) addElement(new ControlParsedNumberField(),"f03")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelValuesT")
      .setProperty("value","0.0")
      .setProperty("format","0.00")
      .setProperty("editable","false")
      .getObject();
    f1 = (JTextField) addElement(new ControlParsedNumberField(),"f1")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelValuesT")
      .setProperty("value","1.0")
      .setProperty("format","0.00")
      .setProperty("editable","false")
      .getObject();
    PanelJacobian = (JPanel) addElement(new ControlPanel(),"PanelJacobian")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelMatrixT")
      .setProperty("layout","vbox")
      .getObject();
    PanelLabelJacobian = (JPanel) addElement(new ControlPanel(),"PanelLabelJacobian")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelJacobian")
      .setProperty("layout","hbox")
      .getObject();
    Jacobian = (JLabel) addElement(new ControlLabel(),"Jacobian")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","PanelLabelJacobian")
      .setProperty("text","Jacobian")
      .setProperty("alignment","CENTER")
      .setProperty("foreground","RED")
      .getObject();
    // The nine fields below fill this 3 by 3 grid row by row, J11 J12 J13 first, so their order of
    // addition is their position.
    PanelValuesJacobian = (JPanel) addElement(new ControlPanel(),"PanelValuesJacobian")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelJacobian")
      .setProperty("layout","grid:3,3,0,0")
      .getObject();
    // The variable property here is a %...% call to a model method, not a plain variable name.
    J11 = (JTextField) addElement(new ControlParsedNumberField(),"J11")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelValuesJacobian")
      .setProperty("variable","%_model._method_for_J11_variable()%")
      .setProperty("format","0.00")
      .setProperty("editable","false")
      .getObject();
    J12 = (JTextField) addElement(new ControlParsedNumberField(),"J12")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelValuesJacobian")
      .setProperty("variable","%_model._method_for_J12_variable()%")
      .setProperty("format","0.00")
      .setProperty("editable","false")
      .getObject();
    J13 = (JTextField) addElement(new ControlParsedNumberField(),"J13")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelValuesJacobian")
      .setProperty("variable","%_model._method_for_J13_variable()%")
      .setProperty("format","0.00")
      .setProperty("editable","false")
      .getObject();
    J21 = (JTextField) addElement(new ControlParsedNumberField(),"J21")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelValuesJacobian")
      .setProperty("variable","%_model._method_for_J21_variable()%")
      .setProperty("format","0.00")
      .setProperty("editable","false")
      .getObject();
    J22 = (JTextField) addElement(new ControlParsedNumberField(),"J22")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelValuesJacobian")
      .setProperty("variable","%_model._method_for_J22_variable()%")
      .setProperty("format","0.00")
      .setProperty("editable","false")
      .getObject();
    J23 = (JTextField) addElement(new ControlParsedNumberField(),"J23")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelValuesJacobian")
      .setProperty("variable","%_model._method_for_J23_variable()%")
      .setProperty("format","0.00")
      .setProperty("editable","false")
      .getObject();
    J31 = (JTextField) addElement(new ControlParsedNumberField(),"J31")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelValuesJacobian")
      .setProperty("variable","%_model._method_for_J31_variable()%")
      .setProperty("format","0.00")
      .setProperty("editable","false")
      .getObject();
    J32 = (JTextField) addElement(new ControlParsedNumberField(),"J32")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelValuesJacobian")
      .setProperty("variable","%_model._method_for_J32_variable()%")
      .setProperty("format","0.00")
      .setProperty("editable","false")
      .getObject();
    J33 = (JTextField) addElement(new ControlParsedNumberField(),"J33")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelValuesJacobian")
      .setProperty("variable","%_model._method_for_J33_variable()%")
      .setProperty("format","0.00")
      .setProperty("editable","false")
      .getObject();
    PanelDetJacobian = (JPanel) addElement(new ControlPanel(),"PanelDetJacobian")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelJacobian")
      .setProperty("layout","grid:1,0,0,0")
      .getObject();
    PanelLabelDetJacobian = (JPanel) addElement(new ControlPanel(),"PanelLabelDetJacobian")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelDetJacobian")
      .setProperty("layout","grid:1,0,0,0")
      .getObject();
    LabelDetJacobian = (JLabel) addElement(new ControlLabel(),"LabelDetJacobian")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","PanelLabelDetJacobian")
      .setProperty("text","Determinant |J|=")
      .setProperty("alignment","CENTER")
      .getObject();
    PanelJacobDetValue = (JPanel) addElement(new ControlPanel(),"PanelJacobDetValue")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelDetJacobian")
      .setProperty("layout","vbox")
      .setProperty("border","0,0,0,50")
      .getObject();
    // This field shows four decimals, against two for the matrix entries. A determinant of 0.00037
    // shows as 0.0004, where a 0.00 format would show zero.
    JacobianDetValue = (JTextField) addElement(new ControlParsedNumberField(),"JacobianDetValue")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","PanelJacobDetValue")
      .setProperty("variable","detJ")
      .setProperty("format","0.0000")
      .setProperty("editable","false")
      .getObject();
    PanelManipulability = (JPanel) addElement(new ControlPanel(),"PanelManipulability")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","DataC")
      .setProperty("layout","border")
      .getObject();
    // This panel becomes the fourth tab of TabbedPanelPlot.
    DataD = (JPanel) addElement(new ControlPanel(),"DataD")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","TabbedPanelPlot")
      .setProperty("layout","VBOX")
      .getObject();
    PanelEquationDyn = (JPanel) addElement(new ControlPanel(),"PanelEquationDyn")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","DataD")
      .setProperty("layout","border:0,0")
      .getObject();
    EquationLabel = (JLabel) addElement(new ControlLabel(),"EquationLabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","north")
      .setProperty("parent","PanelEquationDyn")
      .setProperty("text","Dynamics Equation")
      .setProperty("alignment","CENTER")
      .setProperty("foreground","RED")
      .setProperty("font","Dialog,BOLD,14")
      .getObject();
    createControl100();
  }

  // Builds the dynamics tab (equation, finger choice, matrices M, C and G) and the indicator panel
  private void createControl100() {
    // The image path is relative, like the model file paths.
    DynamicEq = (JLabel) addElement(new ControlLabel(),"DynamicEq")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","PanelEquationDyn")
      .setProperty("image","./images/Dynamics.gif")
      .setProperty("alignment","CENTER")
      .getObject();
    PanelChooseDyn = (JPanel) addElement(new ControlPanel(),"PanelChooseDyn")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","DataD")
      .setProperty("layout","VBOX")
      .getObject();
    PanelChooseFingerDyn = (JPanel) addElement(new ControlPanel(),"PanelChooseFingerDyn")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","PanelChooseDyn")
      .setProperty("layout","HBOX")
      .getObject();
    // This button is bound to finger_T1, like Finger_1 in the transformation tab, so both buttons
    // show the same state; each has its own actions.
    Finger_1_Dyn = (JRadioButton) addElement(new ControlRadioButton(),"Finger_1_Dyn")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelChooseFingerDyn")
      .setProperty("variable","finger_T1")
      .setProperty("text","Finger 1")
      .setProperty("actionon","_model._method_for_Finger_1_Dyn_actionon()")
      .setProperty("actionoff","_model._method_for_Finger_1_Dyn_actionoff()")
      .getObject();
    Finger_2_Dyn = (JRadioButton) addElement(new ControlRadioButton(),"Finger_2_Dyn")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelChooseFingerDyn")
      .setProperty("variable","finger_T2")
      .setProperty("text","Finger 2")
      .setProperty("actionon","_model._method_for_Finger_2_Dyn_actionon()")
      .setProperty("actionoff","_model._method_for_Finger_2_Dyn_actionoff()")
      .getObject();
    Finger_3_Dyn = (JRadioButton) addElement(new ControlRadioButton(),"Finger_3_Dyn")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelChooseFingerDyn")
      .setProperty("variable","finger_T3")
      .setProperty("text","Finger 3")
      .setProperty("actionon","_model._method_for_Finger_3_Dyn_actionon()")
      .setProperty("actionoff","_model._method_for_Finger_3_Dyn_actionoff()")
      .getObject();
    PanelIntertiaData = (JPanel) addElement(new ControlPanel(),"PanelIntertiaData")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","DataD")
      .setProperty("layout","VBOX")
      .getObject();
    PanelLabelMatrixM = (JPanel) addElement(new ControlPanel(),"PanelLabelMatrixM")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelIntertiaData")
      .setProperty("layout","HBOX")
      .getObject();
    MatrixM = (JLabel) addElement(new ControlLabel(),"MatrixM")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","PanelLabelMatrixM")
      .setProperty("text","Matrix M")
      .setProperty("alignment","CENTER")
      .setProperty("foreground","RED")
      .getObject();
    // The fields m11 to m33 fill this 3 by 3 grid row by row in the order they are added.
    PanelValuesInertiaM = (JPanel) addElement(new ControlPanel(),"PanelValuesInertiaM")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelIntertiaData")
      .setProperty("layout","grid:3,3,0,0")
      .getObject();
    // Three decimals here, so 1.23456 shows as 1.235. Only this first cell is given a size.
    m11 = (JTextField) addElement(new ControlParsedNumberField(),"m11")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelValuesInertiaM")
      .setProperty("variable","%_model._method_for_m11_variable()%")
      .setProperty("format","0.000")
      .setProperty("editable","false")
      .setProperty("size","10,10")
      .getObject();
    m12 = (JTextField) addElement(new ControlParsedNumberField(),"m12")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelValuesInertiaM")
      .setProperty("variable","%_model._method_for_m12_variable()%")
      .setProperty("format","0.000")
      .setProperty("editable","false")
      .getObject();
    m13 = (JTextField) addElement(new ControlParsedNumberField(),"m13")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelValuesInertiaM")
      .setProperty("variable","%_model._method_for_m13_variable()%")
      .setProperty("format","0.000")
      .setProperty("editable","false")
      .getObject();
    m21 = (JTextField) addElement(new ControlParsedNumberField(),"m21")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelValuesInertiaM")
      .setProperty("variable","%_model._method_for_m21_variable()%")
      .setProperty("format","0.000")
      .setProperty("editable","false")
      .getObject();
    m22 = (JTextField) addElement(new ControlParsedNumberField(),"m22")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelValuesInertiaM")
      .setProperty("variable","%_model._method_for_m22_variable()%")
      .setProperty("format","0.000")
      .setProperty("editable","false")
      .getObject();
    m23 = (JTextField) addElement(new ControlParsedNumberField(),"m23")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelValuesInertiaM")
      .setProperty("variable","%_model._method_for_m23_variable()%")
      .setProperty("format","0.000")
      .setProperty("editable","false")
      .getObject();
    m31 = (JTextField) addElement(new ControlParsedNumberField(),"m31")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelValuesInertiaM")
      .setProperty("variable","%_model._method_for_m31_variable()%")
      .setProperty("format","0.000")
      .setProperty("editable","false")
      .getObject();
    m32 = (JTextField) addElement(new ControlParsedNumberField(),"m32")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelValuesInertiaM")
      .setProperty("variable","%_model._method_for_m32_variable()%")
      .setProperty("format","0.000")
      .setProperty("editable","false")
      .getObject();
    m33 = (JTextField) addElement(new ControlParsedNumberField(),"m33")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelValuesInertiaM")
      .setProperty("variable","%_model._method_for_m33_variable()%")
      .setProperty("format","0.000")
      .setProperty("editable","false")
      .getObject();
    // With one row and two columns, PanelC sits on the left and PanelG on the right, in order of
    // addition.
    PanelCFGMatrices = (JPanel) addElement(new ControlPanel(),"PanelCFGMatrices")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","DataD")
      .setProperty("layout","grid:1,2,0,0")
      .getObject();
    PanelC = (JPanel) addElement(new ControlPanel(),"PanelC")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelCFGMatrices")
      .setProperty("layout","VBOX")
      .getObject();
    PanelLabelC = (JPanel) addElement(new ControlPanel(),"PanelLabelC")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelC")
      .setProperty("layout","HBOX")
      .getObject();
    LabelC = (JLabel) addElement(new ControlLabel(),"LabelC")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","PanelLabelC")
      .setProperty("text","Matrix C")
      .setProperty("alignment","CENTER")
      .setProperty("foreground","BLUE")
      .getObject();
    // c11, c21 and c31 stack as one column of three rows.
    PanelDataC = (JPanel) addElement(new ControlPanel(),"PanelDataC")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelC")
      .setProperty("layout","grid:3,1,0,0")
      .getObject();
    c11 = (JTextField) addElement(new ControlParsedNumberField(),"c11")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelDataC")
      .setProperty("variable","%_model._method_for_c11_variable()%")
      .setProperty("format","0.000")
      .setProperty("editable","false")
      .setProperty("size","10,0")
      .getObject();
    c21 = (JTextField) addElement(new ControlParsedNumberField(),"c21")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelDataC")
      .setProperty("variable","%_model._method_for_c21_variable()%")
      .setProperty("format","0.000")
      .setProperty("editable","false")
      .getObject();
    c31 = (JTextField) addElement(new ControlParsedNumberField(),"c31")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelDataC")
      .setProperty("variable","%_model._method_for_c31_variable()%")
      .setProperty("format","0.000")
      .setProperty("editable","false")
      .getObject();
    PanelG = (JPanel) addElement(new ControlPanel(),"PanelG")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelCFGMatrices")
      .setProperty("layout","VBOX")
      .getObject();
    PanelLabelG = (JPanel) addElement(new ControlPanel(),"PanelLabelG")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelG")
      .setProperty("layout","HBOX")
      .getObject();
    LabelG = (JLabel) addElement(new ControlLabel(),"LabelG")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","PanelLabelG")
      .setProperty("text","Matrix G")
      .setProperty("alignment","CENTER")
      .setProperty("foreground","BLUE")
      .getObject();
    PanelDataG = (JPanel) addElement(new ControlPanel(),"PanelDataG")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelG")
      .setProperty("layout","grid:3,1,0,0")
      .getObject();
    g11 = (JTextField) addElement(new ControlParsedNumberField(),"g11")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelDataG")
      .setProperty("variable","%_model._method_for_g11_variable()%")
      .setProperty("format","0.000")
      .setProperty("editable","false")
      .getObject();
    g21 = (JTextField) addElement(new ControlParsedNumberField(),"g21")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelDataG")
      .setProperty("variable","%_model._method_for_g21_variable()%")
      .setProperty("format","0.000")
      .setProperty("editable","false")
      .getObject();
    g31 = (JTextField) addElement(new ControlParsedNumberField(),"g31")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelDataG")
      .setProperty("variable","%_model._method_for_g31_variable()%")
      .setProperty("format","0.000")
      .setProperty("editable","false")
      .getObject();
    // This panel takes the south side of PanelSecundario with a requested height of 150.
    panel7 = (JPanel) addElement(new ControlPanel(),"panel7")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","south")
      .setProperty("parent","PanelSecundario")
      .setProperty("layout","border")
      .setProperty("size","0,150")
      .getObject();
    PanelIndicator = (JPanel) addElement(new ControlPanel(),"PanelIndicator")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","panel7")
      .setProperty("layout","HBOX")
      .setProperty("border","5,5,2,5")
      .getObject();
    PanelChoose = (JPanel) addElement(new ControlPanel(),"PanelChoose")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelIndicator")
      .setProperty("layout","border")
      .setProperty("border","15,0,15,0")
      .getObject();
    // The four options match the four traces of each plot. The choice goes to selectQPlot.
    listaQ = (JComboBox) addElement(new ControlComboBox(),"listaQ")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","PanelChoose")
      .setProperty("options","qm1;qm2;qm3;qm4")
      .setProperty("variable","selectQPlot")
      .getObject();
    PanelLabels1 = (JPanel) addElement(new ControlPanel(),"PanelLabels1")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelIndicator")
      .setProperty("layout","grid:3,1,0,0")
      .getObject();
    // PanelLabels1 stacks three labels whose order must match PanelFields1 (Pos, Accel, Time), so
    // each label sits beside its value.
    LabelQ = (JLabel) addElement(new ControlLabel(),"LabelQ")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelLabels1")
      .setProperty("text","Position [º]=")
      .setProperty("alignment","RIGHT")
      .getObject();
    LabelA = (JLabel) addElement(new ControlLabel(),"LabelA")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelLabels1")
      .setProperty("text","Accel [r/s2]=")
      .setProperty("alignment","RIGHT")
      .getObject();
    LabelTime = (JLabel) addElement(new ControlLabel(),"LabelTime")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelLabels1")
      .setProperty("text","Time [s]=")
      .setProperty("alignment","RIGHT")
      .getObject();
    PanelFields1 = (JPanel) addElement(new ControlPanel(),"PanelFields1")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelIndicator")
      .setProperty("layout","grid:3,1,0,0")
      .setProperty("border","0,0,0,10")
      .getObject();
    // posValue is shown with one decimal, so 12.34 shows as 12.3. The field is read-only.
    Pos = (JTextField) addElement(new ControlParsedNumberField(),"Pos")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelFields1")
      .setProperty("variable","posValue")
      .setProperty("format","0.0")
      .setProperty("editable","false")
      .setProperty("font","Dialog,PLAIN,10")
      .getObject();
    Accel = (JTextField) addElement(new ControlParsedNumberField(),"Accel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelFields1")
      .setProperty("variable","accelValue")
      .setProperty("format","0.0")
      .setProperty("editable","false")
      .setProperty("font","Dialog,PLAIN,10")
      .getObject();
    // This field is bound to t, one decimal, read-only.
    Time = (JTextField) addElement(new ControlParsedNumberField(),"Time")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelFields1")
      .setProperty("variable","t")
      .setProperty("format","0.0")
      .setProperty("editable","false")
      .setProperty("font","Dialog,PLAIN,10")
      .getObject();
    PanelLabels2 = (JPanel) addElement(new ControlPanel(),"PanelLabels2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelIndicator")
      .setProperty("layout","grid:3,1,0,0")
      .getObject();
    // These labels must stay in the same order as the fields of PanelFields2, built next: Speed,
    // Tau, Masa.
    LabelSpeed = (JLabel) addElement(new ControlLabel(),"LabelSpeed")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelLabels2")
      .setProperty("text","Speed [r/s]=")
      .setProperty("alignment","RIGHT")
      .getObject();
    LabelPar = (JLabel) addElement(new ControlLabel(),"LabelPar")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelLabels2")
      .setProperty("text","Tau [Nm]=")
      .setProperty("alignment","RIGHT")
      .getObject();
    LabelMasa = (JLabel) addElement(new ControlLabel(),"LabelMasa")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelLabels2")
      .setProperty("text","Mass [kg]=")
      .setProperty("alignment","RIGHT")
      .getObject();
    createControl150();
  }

	// Builds the indicator fields, the kinematics dialog and the start of the path planning dialog
    private void createControl150() {
		// The three fields below fill this grid top to bottom, matching the order of the labels in
		// PanelLabels2.
		PanelFields2 = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"PanelFields2").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","PanelIndicator").
		    setProperty("layout","grid:3,1,0,0").getObject();
		Speed = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"Speed").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","PanelFields2").
		    setProperty("format","0.0").
		    setProperty("editable","false").
		    setProperty("font","Dialog,PLAIN,10").getObject();
		Tau = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"Tau").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","PanelFields2").
		    setProperty("format","0.0").
		    setProperty("editable","false").
		    setProperty("font","Dialog,PLAIN,10").getObject();
		Masa = (javax.swing.JTextField)addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"Masa").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","PanelFields2").
		    setProperty("format","0.0").
		    setProperty("editable","false").
		    setProperty("font","Dialog,PLAIN,10").getObject();
		// Visibility is bound to DialogKinematic. Location and size are screen pixels, x then y
		// and width then height.
		DialogControl = (javax.swing.JDialog)addElement(new org.colos.ejs.library.control.swing.ControlDialog(),"DialogControl").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("waitForReset","true").
		    setProperty("title","Kinematics").
		    setProperty("layout","vbox").
		    setProperty("visible","DialogKinematic").
		    setProperty("location","872,193").
		    setProperty("size","214,354").getObject();
		diPanel = (javax.swing.JTabbedPane)addElement(new org.colos.ejs.library.control.swing.ControlTabbedPanel(),"diPanel").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","DialogControl").
		    setProperty("placement","TOP").getObject();
		DK = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"DK").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","diPanel").
		    setProperty("layout","VBOX").getObject();
		// This list shares SOption with ListaControl2, but only this one offers Motor. Choosing an
		// entry runs a model method.
		ListaControl = (javax.swing.JComboBox)addElement(new org.colos.ejs.library.control.swing.ControlComboBox(),"ListaControl").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","DK").
		    setProperty("options","Motor;Finger 1;Finger 2;Finger 3;").
		    setProperty("variable","%SOption%").
		    setProperty("action","_model._method_for_ListaControl_action()").getObject();
		// PanelMotor and the three PanelJointH panels all sit in DK, with visibility bound to
		// panelMotor, panelH1, panelH2 and panelH3. Which one shows depends on those variables,
		// not on the layout.
		PanelMotor = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"PanelMotor").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("position","center").
		    setProperty("parent","DK").
		    setProperty("layout","vbox").
		    setProperty("visible","panelMotor").getObject();
		// The range is bound to qm1Min and qm1Max. The format puts a literal prefix before the
		// value, so 12.34 shows as qm1=12.3, while the tick labels show whole numbers.
		q1_Motor = (org.colos.ejs.library.control.swing.JSliderDouble)addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"q1_Motor").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","PanelMotor").
		    setProperty("variable","qm1").
		    setProperty("minimum","qm1Min").
		    setProperty("maximum","qm1Max").
		    setProperty("format","qm1=0.0").
		    setProperty("ticks","7").
		    setProperty("ticksFormat","0").
		    setProperty("dragaction","_model._method_for_q1_Motor_dragaction()").getObject();
		q2_Motor = (org.colos.ejs.library.control.swing.JSliderDouble)addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"q2_Motor").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","PanelMotor").
		    setProperty("variable","qm2").
		    setProperty("minimum","qm2Min").
		    setProperty("maximum","qm2Max").
		    setProperty("format","qm2=0.0").
		    setProperty("ticks","7").
		    setProperty("ticksFormat","0").
		    setProperty("dragaction","_model._method_for_q2_Motor_dragaction()").getObject();
		q3_Motor = (org.colos.ejs.library.control.swing.JSliderDouble)addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"q3_Motor").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","PanelMotor").
		    setProperty("variable","qm3").
		    setProperty("minimum","qm3Min").
		    setProperty("maximum","qm3Max").
		    setProperty("format","qm3=0.0").
		    setProperty("ticks","7").
		    setProperty("ticksFormat","0").
		    setProperty("dragaction","_model._method_for_q3_Motor_dragaction()").getObject();
		q4_Motor = (org.colos.ejs.library.control.swing.JSliderDouble)addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"q4_Motor").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","PanelMotor").
		    setProperty("variable","qm4").
		    setProperty("minimum","qm4Min").
		    setProperty("maximum","qm4Max").
		    setProperty("format","qm4=0.0").
		    setProperty("ticks","7").
		    setProperty("ticksFormat","0").
		    setProperty("dragaction","_model._method_for_q4_Motor_dragaction()").getObject();
		PanelJointH1 = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"PanelJointH1").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("position","center").
		    setProperty("parent","DK").
		    setProperty("layout","vbox").
		    setProperty("visible","panelH1").getObject();
		// The range runs from qd1min up to a fixed 0.0. This mirrors q1_H2, whose range runs from
		// 0.0 up to qd1max.
		q1_H1 = (org.colos.ejs.library.control.swing.JSliderDouble)addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"q1_H1").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","PanelJointH1").
		    setProperty("variable","qd1_F1").
		    setProperty("minimum","qd1min").
		    setProperty("maximum","0.0").
		    setProperty("format","q1=0.0").
		    setProperty("ticks","7").
		    setProperty("ticksFormat","0.0").
		    setProperty("dragaction","_model._method_for_q1_H1_dragaction()").getObject();
		q2_H1 = (org.colos.ejs.library.control.swing.JSliderDouble)addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"q2_H1").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","PanelJointH1").
		    setProperty("variable","qd2_F1").
		    setProperty("minimum","qd2min").
		    setProperty("maximum","qd2max").
		    setProperty("format","q2=0.0").
		    setProperty("ticks","7").
		    setProperty("ticksFormat","0.0").
		    setProperty("dragaction","_model._method_for_q2_H1_dragaction()").getObject();
		q3_H1 = (org.colos.ejs.library.control.swing.JSliderDouble)addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"q3_H1").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","PanelJointH1").
		    setProperty("variable","qd3_F1").
		    setProperty("minimum","qd3min").
		    setProperty("maximum","qd3max").
		    setProperty("format","q3=0.0").
		    setProperty("ticks","7").
		    setProperty("ticksFormat","0.0").
		    setProperty("dragaction","_model._method_for_q3_H1_dragaction()").getObject();
		panel = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","PanelJointH1").
		    setProperty("layout","border").getObject();
		PanelJointH2 = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"PanelJointH2").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("position","center").
		    setProperty("parent","DK").
		    setProperty("layout","vbox").
		    setProperty("visible","panelH2").getObject();
		// The fixed end here is the minimum, 0.0, the opposite of q1_H1.
		q1_H2 = (org.colos.ejs.library.control.swing.JSliderDouble)addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"q1_H2").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","PanelJointH2").
		    setProperty("variable","qd1_F2").
		    setProperty("minimum","0.0").
		    setProperty("maximum","qd1max").
		    setProperty("format","q1=0.0").
		    setProperty("ticks","7").
		    setProperty("ticksFormat","0.0").
		    setProperty("dragaction","_model._method_for_q1_H2_dragaction()").getObject();
		q2_H2 = (org.colos.ejs.library.control.swing.JSliderDouble)addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"q2_H2").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","PanelJointH2").
		    setProperty("variable","qd2_F2").
		    setProperty("minimum","qd2min").
		    setProperty("maximum","qd2max").
		    setProperty("format","q2=0.0").
		    setProperty("ticks","7").
		    setProperty("ticksFormat","0.0").
		    setProperty("dragaction","_model._method_for_q2_H2_dragaction()").getObject();
		q3_H2 = (org.colos.ejs.library.control.swing.JSliderDouble)addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"q3_H2").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","PanelJointH2").
		    setProperty("variable","qd3_F2").
		    setProperty("minimum","qd3min").
		    setProperty("maximum","qd3max").
		    setProperty("format","q3=0.0").
		    setProperty("ticks","7").
		    setProperty("ticksFormat","0.0").
		    setProperty("dragaction","_model._method_for_q3_H2_dragaction()").getObject();
		panel2 = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel2").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","PanelJointH2").
		    setProperty("layout","border").getObject();
		PanelJointH3 = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"PanelJointH3").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("position","center").
		    setProperty("parent","DK").
		    setProperty("layout","vbox").
		    setProperty("visible","panelH3").getObject();
		// This slider is disabled, with a fixed range of -90 to 90. Seven ticks across that range
		// sit 30 apart, since 180 / 6 = 30.
		q1_H3 = (org.colos.ejs.library.control.swing.JSliderDouble)addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"q1_H3").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","PanelJointH3").
		    setProperty("variable","qd3_F3").
		    setProperty("minimum","-90.0").
		    setProperty("maximum","90.0").
		    setProperty("format","q1=0.0").
		    setProperty("ticks","7").
		    setProperty("ticksFormat","0.0").
		    setProperty("enabled","false").
		    setProperty("dragaction","_model._method_for_q1_H3_dragaction()").getObject();
		q2_H3 = (org.colos.ejs.library.control.swing.JSliderDouble)addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"q2_H3").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","PanelJointH3").
		    setProperty("variable","qd2_F3").
		    setProperty("minimum","qd2min").
		    setProperty("maximum","qd2max").
		    setProperty("format","q2=0.0").
		    setProperty("ticks","7").
		    setProperty("ticksFormat","0.0").
		    setProperty("dragaction","_model._method_for_q2_H3_dragaction()").getObject();
		q3_H3 = (org.colos.ejs.library.control.swing.JSliderDouble)addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"q3_H3").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","PanelJointH3").
		    setProperty("variable","qd3_F3").
		    setProperty("minimum","qd3min").
		    setProperty("maximum","qd3max").
		    setProperty("format","q3=0.0").
		    setProperty("ticks","7").
		    setProperty("ticksFormat","0.0").
		    setProperty("dragaction","_model._method_for_q3_H3_dragaction()").getObject();
		panel3 = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel3").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","PanelJointH3").
		    setProperty("layout","border").getObject();
		IK = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"IK").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","diPanel").
		    setProperty("layout","VBOX").getObject();
		ListaControl2 = (javax.swing.JComboBox)addElement(new org.colos.ejs.library.control.swing.ControlComboBox(),"ListaControl2").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","IK").
		    setProperty("options","Finger 1;Finger 2;Finger 3;").
		    setProperty("variable","%SOption%").
		    setProperty("action","_model._method_for_ListaControl2_action()").getObject();
		// Visibility uses panelH1, the same variable as PanelJointH1 in the other tab, so the two
		// tabs switch fingers together.
		PanelEndPH1 = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"PanelEndPH1").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","IK").
		    setProperty("layout","VBOX").
		    setProperty("visible","panelH1").getObject();
		// The X range is 0 up to the variable Xmax, and the same holds for X_F2 and X_F3.
		X_F1 = (org.colos.ejs.library.control.swing.JSliderDouble)addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"X_F1").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","PanelEndPH1").
		    setProperty("variable","X_F1").
		    setProperty("minimum","0.0").
		    setProperty("maximum","Xmax").
		    setProperty("format","X=0.00").
		    setProperty("ticks","7").
		    setProperty("ticksFormat","0.00").
		    setProperty("dragaction","_model._method_for_X_F1_dragaction()").getObject();
		// The range is -1 to 0, the opposite side from Y_F2 and Y_F3, which run from 0 to 1. Seven
		// ticks give steps of 1/6, about 0.167, and the 0.000 tick format shows them as -0.833,
		// -0.667 and so on.
		Y_F1 = (org.colos.ejs.library.control.swing.JSliderDouble)addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"Y_F1").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","PanelEndPH1").
		    setProperty("variable","Y_F1").
		    setProperty("minimum","-1.0").
		    setProperty("maximum","0.0").
		    setProperty("format","Y=0.00").
		    setProperty("ticks","7").
		    setProperty("ticksFormat","0.000").
		    setProperty("dragaction","_model._method_for_Y_F1_dragaction()").getObject();
		Z_F1 = (org.colos.ejs.library.control.swing.JSliderDouble)addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"Z_F1").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","PanelEndPH1").
		    setProperty("variable","Z_F1").
		    setProperty("minimum","0.0").
		    setProperty("maximum","1.0").
		    setProperty("format","Z=0.00").
		    setProperty("ticks","7").
		    setProperty("ticksFormat","0.00").
		    setProperty("dragaction","_model._method_for_Z_F1_dragaction()").getObject();
		panel4 = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel4").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","PanelEndPH1").
		    setProperty("layout","border").getObject();
		PanelEndPH2 = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"PanelEndPH2").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","IK").
		    setProperty("layout","VBOX").
		    setProperty("visible","panelH2").getObject();
		X_F2 = (org.colos.ejs.library.control.swing.JSliderDouble)addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"X_F2").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","PanelEndPH2").
		    setProperty("variable","X_F2").
		    setProperty("minimum","0.0").
		    setProperty("maximum","Xmax").
		    setProperty("format","X=0.00").
		    setProperty("ticks","7").
		    setProperty("ticksFormat","0.00").
		    setProperty("dragaction","_model._method_for_X_F2_dragaction()").getObject();
		Y_F2 = (org.colos.ejs.library.control.swing.JSliderDouble)addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"Y_F2").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","PanelEndPH2").
		    setProperty("variable","Y_F2").
		    setProperty("minimum","0.0").
		    setProperty("maximum","1.0").
		    setProperty("format","Y=0.00").
		    setProperty("ticks","7").
		    setProperty("ticksFormat","0.00").
		    setProperty("dragaction","_model._method_for_Y_F2_dragaction()").getObject();
		Z_F2 = (org.colos.ejs.library.control.swing.JSliderDouble)addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"Z_F2").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","PanelEndPH2").
		    setProperty("variable","Z_F2").
		    setProperty("minimum","0.0").
		    setProperty("maximum","1.0").
		    setProperty("format","Z=0.00").
		    setProperty("ticks","7").
		    setProperty("ticksFormat","0.00").
		    setProperty("dragaction","_model._method_for_Z_F2_dragaction()").getObject();
		panel5 = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel5").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","PanelEndPH2").
		    setProperty("layout","border").getObject();
		PanelEndPH3 = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"PanelEndPH3").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","IK").
		    setProperty("layout","VBOX").
		    setProperty("visible","panelH3").getObject();
		X_F3 = (org.colos.ejs.library.control.swing.JSliderDouble)addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"X_F3").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","PanelEndPH3").
		    setProperty("variable","X_F3").
		    setProperty("minimum","0.0").
		    setProperty("maximum","Xmax").
		    setProperty("format","X=0.00").
		    setProperty("ticks","7").
		    setProperty("ticksFormat","0.00").
		    setProperty("dragaction","_model._method_for_X_F3_dragaction()").getObject();
		// This slider is disabled and has no drag action, so it only displays Y_F3.
		Y_F3 = (org.colos.ejs.library.control.swing.JSliderDouble)addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"Y_F3").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","PanelEndPH3").
		    setProperty("variable","Y_F3").
		    setProperty("minimum","0.0").
		    setProperty("maximum","1.0").
		    setProperty("format","Y=0.00").
		    setProperty("ticks","7").
		    setProperty("ticksFormat","0.00").
		    setProperty("enabled","false").getObject();
		Z_F3 = (org.colos.ejs.library.control.swing.JSliderDouble)addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"Z_F3").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","PanelEndPH3").
		    setProperty("variable","Z_F3").
		    setProperty("minimum","0.0").
		    setProperty("maximum","1.0").
		    setProperty("format","Z=0.00").
		    setProperty("ticks","7").
		    setProperty("ticksFormat","0.00").
		    setProperty("dragaction","_model._method_for_Z_F3_dragaction()").getObject();
		panel6 = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel6").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","PanelEndPH3").
		    setProperty("layout","border").getObject();
		// Visibility is bound to DialogPathPlanning, and closing the dialog runs a model method.
		DialogPathPlanning = (javax.swing.JDialog)addElement(new org.colos.ejs.library.control.swing.ControlDialog(),"DialogPathPlanning").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("waitForReset","true").
		    setProperty("title","Path Planning").
		    setProperty("layout","vbox").
		    setProperty("visible","DialogPathPlanning").
		    setProperty("onClosing","_model._method_for_DialogPathPlanning_onClosing()").
		    setProperty("location","869,255").
		    setProperty("size","315,281").
		    setProperty("resizable","true").getObject();
		// The tabs are Syn, P434 and List, added in that order across createControl150 and
		// createControl200.
		TrajectoriesJ = (javax.swing.JTabbedPane)addElement(new org.colos.ejs.library.control.swing.ControlTabbedPanel(),"TrajectoriesJ").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("position","west").
		    setProperty("parent","DialogPathPlanning").getObject();
		Syn = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Syn").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","TrajectoriesJ").
		    setProperty("layout","vbox").getObject();
		PanelChooseACSyn = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"PanelChooseACSyn").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("position","north").
		    setProperty("parent","Syn").
		    setProperty("layout","vbox").
		    setProperty("size","0,1").getObject();
		PanelExplainSyn = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"PanelExplainSyn").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","PanelChooseACSyn").
		    setProperty("layout","flow:left,0,0").
		    setProperty("border","10,90,0,0").getObject();
		createControl200();
    }

  /**
   * This builds the contents of the Syn and P434 tabs and the start of the List tab. Syn and its
   * explanation panel were created in createControl150, so this must run after it.
   */
  private void createControl200() { 
    
    EquationSyn = (JLabel) addElement(new ControlLabel(), "EquationSyn")
       .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "west")
      .setProperty("parent", "PanelExplainSyn")
      .setProperty("text", "Equation")
      .setProperty("background", "ORANGE")
      .setProperty("font", "Dialog,BOLD,11")
      .getObject();
    
    ImagenEquationSplineSyn = (JLabel) addElement(new ControlLabel(), "ImagenEquationSplineSyn")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "PanelExplainSyn")
      .setProperty("alignment", "CENTER")
      .getObject();
    
    // The layout asks for 2 rows and 3 columns but receives four joint panels. When both counts
    // are set, GridLayout keeps the 2 rows and works out the columns as (4 + 2 - 1) / 2 = 2, so
    // the panels show 2 by 2.
    PanelPosFinalJointSyn = (JPanel) addElement(new ControlPanel(), "PanelPosFinalJointSyn")
       .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center")
      .setProperty("parent", "Syn")
      .setProperty("layout", "grid:2,3,0,0")
      .setProperty("borderType", "LINE")
      .getObject();
    
    Joint1PlanSyn = (JPanel) addElement(new ControlPanel(), "Joint1PlanSyn")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "PanelPosFinalJointSyn")
      .setProperty("layout", "vbox")
      .getObject();
    
    // This slider shares qm1fPlan with qd1PlanValueSyn below and with qd1Plan434 and
    // qd1PlanValue434 in the other tab, so all four controls show one value. The format rounds to
    // whole degrees, so 12.6 shows as qm1=13.
    qd1PlanSyn = (JSliderDouble) addElement(new ControlSlider(), "qd1PlanSyn")
       .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center")
      .setProperty("parent", "Joint1PlanSyn")
      .setProperty("variable", "qm1fPlan")
      .setProperty("minimum", "qm1Min")
      .setProperty("maximum", "qm1Max")
      .setProperty("format", "qm1=0º")
      .setProperty("ticks", "7")
      .setProperty("pressaction", "_model._method_for_qd1PlanSyn_pressaction()")
      .setProperty("dragaction", "_model._method_for_qd1PlanSyn_dragaction()")
      .setProperty("font", "Dialog,PLAIN,11")
      .getObject();
    
    // Unlike the display fields elsewhere, this field is not marked read-only, and entering a
    // value runs a model action.
    qd1PlanValueSyn = (JTextField) addElement(new ControlParsedNumberField(), "qd1PlanValueSyn")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "Joint1PlanSyn")
      .setProperty("variable", "qm1fPlan")
      .setProperty("format", "0.00")
      .setProperty("action", "_model._method_for_qd1PlanValueSyn_action()")
      .setProperty("size", "0,10")
      .setProperty("font", "Dialog,PLAIN,11")
      .getObject();
    
    Joint2PlanSyn = (JPanel) addElement(new ControlPanel(), "Joint2PlanSyn")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "PanelPosFinalJointSyn")
      .setProperty("layout", "vbox")
      .getObject();
    
    qd2PlanSyn = (JSliderDouble) addElement(new ControlSlider(), "qd2PlanSyn")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center")
      .setProperty("parent", "Joint2PlanSyn")
      .setProperty("variable", "qm2fPlan")
      .setProperty("minimum", "qm2Min")
      .setProperty("maximum", "qm2Max")
      .setProperty("format", "qm2=0º")
      .setProperty("ticks", "7")
      .setProperty("pressaction", "_model._method_for_qd2PlanSyn_pressaction()")
      .setProperty("dragaction", "_model._method_for_qd2PlanSyn_dragaction()")
      .setProperty("font", "Dialog,PLAIN,11")
      .getObject();
    
    qd2PlanValueSyn = (JTextField) addElement(new ControlParsedNumberField(), "qd2PlanValueSyn")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "north")
      .setProperty("parent", "Joint2PlanSyn")
      .setProperty("variable", "qm2fPlan")
      .setProperty("format", "0.00")
      .setProperty("action", "_model._method_for_qd2PlanValueSyn_action()")
      .setProperty("size", "0,10")
      .setProperty("font", "Dialog,PLAIN,11")
      .getObject();
    
    Joint3PlanSyn = (JPanel) addElement(new ControlPanel(), "Joint3PlanSyn")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "PanelPosFinalJointSyn")
      .setProperty("layout", "vbox")
      .getObject();
    
    qd3PlanSyn = (JSliderDouble) addElement(new ControlSlider(), "qd3PlanSyn")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center")
      .setProperty("parent", "Joint3PlanSyn")
      .setProperty("variable", "qm3fPlan")
      .setProperty("minimum", "qm3Min")
      .setProperty("maximum", "qm3Max")
      .setProperty("format", "qm3=0º")
      .setProperty("ticks", "7")
      .setProperty("pressaction", "_model._method_for_qd3PlanSyn_pressaction()")
      .setProperty("dragaction", "_model._method_for_qd3PlanSyn_dragaction()")
      .setProperty("font", "Dialog,PLAIN,11")
      .getObject();
    
    qd3PlanValueSyn = (JTextField) addElement(new ControlParsedNumberField(), "qd3PlanValueSyn")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "north")
      .setProperty("parent", "Joint3PlanSyn")
      .setProperty("variable", "qm3fPlan")
      .setProperty("format", "0.00")
      .setProperty("action", "_model._method_for_qd3PlanValueSyn_action()")
      .setProperty("size", "0,10")
      .setProperty("font", "Dialog,PLAIN,11")
      .getObject();
    
    Joint4PlanSyn = (JPanel) addElement(new ControlPanel(), "Joint4PlanSyn")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "PanelPosFinalJointSyn")
      .setProperty("layout", "vbox")
      .getObject();
    
    qd4PlanSyn = (JSliderDouble) addElement(new ControlSlider(), "qd4PlanSyn")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center")
      .setProperty("parent", "Joint4PlanSyn")
      .setProperty("variable", "qm4fPlan")
      .setProperty("minimum", "qm4Min")
      .setProperty("maximum", "qm4Max")
      .setProperty("format", "qm4=0º")
      .setProperty("ticks", "7")
      .setProperty("pressaction", "_model._method_for_qd4PlanSyn_pressaction()")
      .setProperty("dragaction", "_model._method_for_qd4PlanSyn_dragaction()")
      .setProperty("font", "Dialog,PLAIN,11")
      .getObject();
    
    qd4PlanValueSyn = (JTextField) addElement(new ControlParsedNumberField(), "qd4PlanValueSyn")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "north")
      .setProperty("parent", "Joint4PlanSyn")
      .setProperty("variable", "qm4fPlan")
      .setProperty("format", "0.00")
      .setProperty("action", "_model._method_for_qd4PlanValueSyn_action()")
      .setProperty("size", "0,10")
      .setProperty("font", "Dialog,PLAIN,11")
      .getObject();
    
    PanelTimeSyn = (JPanel) addElement(new ControlPanel(), "PanelTimeSyn")
       .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "south")
      .setProperty("parent", "Syn")
      .setProperty("layout", "grid:1,0,0,0")
      .setProperty("size", "0,1")
      .setProperty("border", "5,0,5,0")
      .getObject();
    
    TimeSplineSyn = (JLabel) addElement(new ControlLabel(), "TimeSplineSyn")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "PanelTimeSyn")
      .setProperty("text", "Time")
      .setProperty("alignment", "CENTER")
      .setProperty("background", "CYAN")
      .setProperty("font", "Dialog,BOLD,12")
      .getObject();
    
    // This field is bound to tmaximoT and is not marked read-only.
    TimeSplineValueSyn = (JTextField) addElement(new ControlParsedNumberField(), "TimeSplineValueSyn")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "PanelTimeSyn")
      .setProperty("variable", "tmaximoT")
      .setProperty("format", "0.00")
      .setProperty("size", "5,0")
      .getObject();
    
    BeginSyn = (JButton) addElement(new ControlButton(), "BeginSyn")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "PanelTimeSyn")
      .setProperty("text", "Start")
      .setProperty("action", "_model._method_for_BeginSyn_action()")
      .getObject();
    
    // The Save button starts disabled, and reset() disables it again.
    SaveSyn = (JButton) addElement(new ControlButton(), "SaveSyn")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "PanelTimeSyn")
      .setProperty("text", "Save")
      .setProperty("enabled", "false")
      .getObject();
    
    // This panel becomes the second path planning tab.
    P434 = (JPanel) addElement(new ControlPanel(), "P434")
       .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      
      .setProperty("parent", "TrajectoriesJ")
      .setProperty("layout", "vbox")
      
      .getObject();
    
    PanelChooseAC_434 = (JPanel) addElement(new ControlPanel(), "PanelChooseAC_434")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "north")
      .setProperty("parent", "P434")
      .setProperty("layout", "vbox")
      .setProperty("size", "0,1")
      .getObject();
    
    PanelExplainSpline32 = (JPanel) addElement(new ControlPanel(), "PanelExplainSpline32")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "PanelChooseAC_434")
      .setProperty("layout", "flow:left,0,0")
      .setProperty("border", "10,50,0,0")
      .getObject();
    
    Equation434 = (JLabel) addElement(new ControlLabel(), "Equation434")
       .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "west")
      .setProperty("parent", "PanelExplainSpline32")
      .setProperty("text", "Equation")
      .setProperty("background", "ORANGE")
      .setProperty("font", "Dialog,BOLD,11")
      .getObject();
    
    ImagenEquation434 = (JLabel) addElement(new ControlLabel(), "ImagenEquation434")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "PanelExplainSpline32")
      .setProperty("alignment", "CENTER")
      .getObject();
    
    // Four joint panels fill this 2 by 2 grid row by row.
    PanelPosFinalJoint_434 = (JPanel) addElement(new ControlPanel(), "PanelPosFinalJoint_434")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center")
      .setProperty("parent", "P434")
      .setProperty("layout", "grid:2,2,0,0")
      .setProperty("visible", "true")
      .setProperty("borderType", "LINE")
      .getObject();
    
    Joint1Plan434 = (JPanel) addElement(new ControlPanel(), "Joint1Plan434")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "PanelPosFinalJoint_434")
      .setProperty("layout", "vbox")
      .getObject();
    
    // This slider shares qm1fPlan with the Syn tab's slider and field, so moving either one moves
    // the other.
    qd1Plan434 = (JSliderDouble) addElement(new ControlSlider(), "qd1Plan434")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center")
      .setProperty("parent", "Joint1Plan434")
      .setProperty("variable", "qm1fPlan")
      .setProperty("minimum", "qm1Min")
      .setProperty("maximum", "qm1Max")
      .setProperty("format", "qm1=0º")
      .setProperty("ticks", "7")
      .setProperty("pressaction", "_model._method_for_qd1Plan434_pressaction()")
      .setProperty("dragaction", "_model._method_for_qd1Plan434_dragaction()")
      .setProperty("font", "Dialog,PLAIN,11")
      .getObject();
    
    qd1PlanValue434 = (JTextField) addElement(new ControlParsedNumberField(), "qd1PlanValue434")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "Joint1Plan434")
      .setProperty("variable", "qm1fPlan")
      .setProperty("format", "0.00")
      .setProperty("action", "_model._method_for_qd1PlanValue434_action()")
      .setProperty("size", "0,10")
      .setProperty("font", "Dialog,PLAIN,11")
      .getObject();
    
    Joint2Plan434 = (JPanel) addElement(new ControlPanel(), "Joint2Plan434")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "PanelPosFinalJoint_434")
      .setProperty("layout", "vbox")
      .getObject();
    
    qd2Plan434 = (JSliderDouble) addElement(new ControlSlider(), "qd2Plan434")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center")
      .setProperty("parent", "Joint2Plan434")
      .setProperty("variable", "qm2fPlan")
      .setProperty("minimum", "qm2Min")
      .setProperty("maximum", "qm2Max")
      .setProperty("format", "qm2=0º")
      .setProperty("ticks", "7")
      .setProperty("pressaction", "_model._method_for_qd2Plan434_pressaction()")
      .setProperty("dragaction", "_model._method_for_qd2Plan434_dragaction()")
      .setProperty("font", "Dialog,PLAIN,11")
      .getObject();
    
    qd2PlanValue434 = (JTextField) addElement(new ControlParsedNumberField(), "qd2PlanValue434")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "north")
      .setProperty("parent", "Joint2Plan434")
      .setProperty("variable", "qm2fPlan")
      .setProperty("format", "0.00")
      .setProperty("action", "_model._method_for_qd2PlanValue434_action()")
      .setProperty("size", "0,10")
      .setProperty("font", "Dialog,PLAIN,11")
      .getObject();
    
    Joint3Plan434 = (JPanel) addElement(new ControlPanel(), "Joint3Plan434")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "PanelPosFinalJoint_434")
      .setProperty("layout", "vbox")
      .getObject();
    
    qd3Plan434 = (JSliderDouble) addElement(new ControlSlider(), "qd3Plan434")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center")
      .setProperty("parent", "Joint3Plan434")
      .setProperty("variable", "qm3fPlan")
      .setProperty("minimum", "qm3Min")
      .setProperty("maximum", "qm3Max")
      .setProperty("format", "qm3=0º")
      .setProperty("ticks", "7")
      .setProperty("pressaction", "_model._method_for_qd3Plan434_pressaction()")
      .setProperty("dragaction", "_model._method_for_qd3Plan434_dragaction()")
      .setProperty("font", "Dialog,PLAIN,11")
      .getObject();
    
    qd3PlanValue434 = (JTextField) addElement(new ControlParsedNumberField(), "qd3PlanValue434")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "north")
      .setProperty("parent", "Joint3Plan434")
      .setProperty("variable", "qm3fPlan")
     .setProperty("format", "0.00")
      .setProperty("action", "_model._method_for_qd3PlanValue434_action()")
      .setProperty("size", "0,10")
      .setProperty("font", "Dialog,PLAIN,11")
      .getObject();
    
    Joint4Plan434 = (JPanel) addElement(new ControlPanel(), "Joint4Plan434")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "PanelPosFinalJoint_434")
      .setProperty("layout", "vbox")
      .getObject();
    
    qd4Plan434 = (JSliderDouble) addElement(new ControlSlider(), "qd4Plan434")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center")
      .setProperty("parent", "Joint4Plan434")
      .setProperty("variable", "qm4fPlan")
      .setProperty("minimum", "qm4Min")
      .setProperty("maximum", "qm4Max")
      .setProperty("format", "qm4=0º")
      .setProperty("ticks", "7")
      .setProperty("pressaction", "_model._method_for_qd4Plan434_pressaction()")
      .setProperty("dragaction", "_model._method_for_qd4Plan434_dragaction()")
      .setProperty("font", "Dialog,PLAIN,11")
      .getObject();
    
    qd4PlanValue434 = (JTextField) addElement(new ControlParsedNumberField(), "qd4PlanValue434")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "north")
      .setProperty("parent", "Joint4Plan434")
      .setProperty("variable", "qm4fPlan")
      .setProperty("format", "0.00")
      .setProperty("action", "_model._method_for_qd4PlanValue434_action()")
      .setProperty("size", "0,10")
      .setProperty("font", "Dialog,PLAIN,11")
      .getObject();
    
    PanelTime_434 = (JPanel) addElement(new ControlPanel(), "PanelTime_434")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "south")
      .setProperty("parent", "P434")
        .setProperty("layout", "flow:left,0,0")
        .setProperty("size", "0,10")
      .setProperty("border", "5,5,5,0")
      .getObject();
    
    // The label sits in front of TAccelValue and TDecValue, which are bound to tacel and tfren in
    // that order.
    TimeAccel_434 = (JLabel) addElement(new ControlLabel(), "TimeAccel_434")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "PanelTime_434")
      .setProperty("text", "Ta-Td")
      .setProperty("alignment", "CENTER")
      .setProperty("size", "50,30")
      .setProperty("foreground", "RED")
      .setProperty("font", "Dialog,BOLD,12")
      .getObject();
    
    TAccelValue = (JTextField) addElement(new ControlParsedNumberField(), "TAccelValue")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "PanelTime_434")
      .setProperty("variable", "tacel")
      .setProperty("format", "0.00")
      .setProperty("size", "50,25")
      .getObject();
    
    TDecValue = (JTextField) addElement(new ControlParsedNumberField(), "TDecValue")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "PanelTime_434")
      .setProperty("variable", "tfren")
      .setProperty("format", "0.00")
      .setProperty("size", "50,25")
      .getObject();
    
    Begin_434 = (JButton) addElement(new ControlButton(), "Begin_434")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "PanelTime_434")
      .setProperty("text", "Start")
      .setProperty("action", "_model._method_for_Begin_434_action()")
      .getObject();
    
    Save_434 = (JButton) addElement(new ControlButton(), "Save_434")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "PanelTime_434")
      .setProperty("text", "Save")
      .setProperty("enabled", "false")
      .getObject();
    

    
    // This panel becomes the third path planning tab.
    List= (JPanel) addElement(new ControlPanel(),"List")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent", "TrajectoriesJ")
      .setProperty("layout", "vbox")
      .getObject();
    
    PanelChooseTray= (JPanel) addElement(new ControlPanel(),"PanelChooseTray")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position", "center")
      .setProperty("parent", "List")
      .setProperty("layout", "vbox")
      .setProperty("size", "0,100")
      .getObject();
    
    ListaTray= (JComboBox) addElement(new ControlComboBox(),"ListaTray")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent", "PanelChooseTray")
      .getObject();
    
    AreaTray= (JTextArea) addElement(new ControlTextArea(),"AreaTray")
    	  .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    	  .setProperty("parent", "PanelChooseTray")
    	  .setProperty("title","AreaTray")
        .setProperty("size", "0,140")
        .setProperty("font", "Dialog,PLAIN,11")
    	  .getObject();
    
    // The grid asks for 3 rows by 3 columns and holds six buttons. With 3 rows fixed, the columns
    // come to (6 + 3 - 1) / 3 = 2, so the buttons lay out 3 rows by 2.
    PanelControlTray= (JPanel) addElement(new ControlPanel(),"PanelControlTray")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent", "List")
      .setProperty("layout", "grid:3,3,0,0")
      .setProperty("size", "0,50")
      .getObject();
    
    // This is the first of the six tray buttons. The other five are added in createControl250, and
    // their order of addition sets their cells.
    View_All= (JButton) addElement(new ControlButton(),"View_All")
    	  .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    	  .setProperty("parent", "PanelControlTray")
    	  .setProperty("text","View All")
    	  .getObject();
    
    createControl250();
  }

  /**
   * This finishes the List tab. The five buttons take the cells after View_All, row by row, so
   * reordering them moves them in the grid.
   */
  private void createControl250() {
    Exec__All = (JButton) addElement(new ControlButton(),"Exec__All").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelControlTray").setProperty("text","Exe All").getObject();
    Delete = (JButton) addElement(new ControlButton(),"Delete").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelControlTray").setProperty("text","Delete").getObject();
    Delete_All = (JButton) addElement(new ControlButton(),"Delete_All").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelControlTray").setProperty("text","Delete All").getObject();
    Import = (JButton) addElement(new ControlButton(),"Import").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelControlTray").setProperty("text","Import").getObject();
    Export = (JButton) addElement(new ControlButton(),"Export").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelControlTray").setProperty("text","Export").getObject();
    // Zero rows and one column let the rows grow with the children, stacking them in a single
    // column.
    PanelState = (JPanel) addElement(new ControlPanel(),"PanelState").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","List").setProperty("layout","grid:0,1,0,0").setProperty("size","0,5").getObject();
    StateImport = (JTextField) addElement(new ControlTextField(),"StateImport").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","PanelState").setProperty("editable","false").setProperty("size","0,5").setProperty("font","Dialog,BOLD,13").getObject();
  }
  /**
   * This restores the constant properties set in the builders, then unblocks every variable, then
   * runs the base reset. Properties bound to model variables or to %...% expressions are not
   * touched here. That covers bound variables, parents and slider bounds given as variable names.
   */
  @Override
  public void reset() {
    // The literal values below must match those in the builders. If only one place is changed, the
    // view looks different after a reset than it did when it opened.
    getElement("MainFrame")
      .setProperty("title","Barrett Hand")
      .setProperty("visible","true")
      .setProperty("resizable","true");
    // Elements with nothing constant to restore are still looked up by name, which keeps this list
    // in the same order as the build.
    getElement("menuBar");
    getElement("Options1")
      .setProperty("text","Configuration")
      .setProperty("enabled","true");
    getElement("viewPlot")
      .setProperty("selected","true")
      .setProperty("text","View Plot");
    getElement("Reset_Traces")
      .setProperty("text","Reset Traces");
    getElement("java3DMI")
      .setProperty("selected","false")
      .setProperty("text","Java 3D");
    getElement("Options2")
      .setProperty("text","Path Planning");
    getElement("Home")
      .setProperty("text","Home");
    getElement("Options3")
      .setProperty("text","Save");
    getElement("Save_Graph")
      .setProperty("text","Save Graph");
    getElement("Start_Record")
      .setProperty("text","Start Record");
    getElement("Stop_Record")
      .setProperty("text","Stop Record");
    getElement("Options4")
      .setProperty("text","Control");
    getElement("CArticular")
      .setProperty("text","Joint");
    getElement("CCartesiano")
      .setProperty("text","Cartesian");
    getElement("PanelDividido")
      .setProperty("orientation","HORIZONTAL");
    getElement("PanelPrincipal")
      .setProperty("size","420,400");
    getElement("PanelButton")
      .setProperty("border","10,0,10,0");
    getElement("Kinematics")
      .setProperty("text","Kinematics");
    getElement("Path_Planning")
      .setProperty("text","Path Planning");
    getElement("Dynamics")
      .setProperty("text","Dynamics");
    getElement("Objects")
      .setProperty("text","Objects");
    // The bounds and camera values repeat the builder's literals exactly, so a reset puts the
    // camera back where the window opened.
    getElement("drawingPanel3D")
      .setProperty("minimumX","0.0")
      .setProperty("maximumX","0.5")
      .setProperty("minimumY","0.0")
      .setProperty("maximumY","0.5")
      .setProperty("minimumZ","0.0")
      .setProperty("maximumZ","0.5")
      .setProperty("cameraAzimuth","0.21124615861576557")
      .setProperty("cameraAltitude","0.26682850467017305")
      .setProperty("cameraFocusX","0.25")
      .setProperty("cameraFocusY","0.25")
      .setProperty("cameraFocusZ","0.25")
      .setProperty("cameraRotation","0.0")
      .setProperty("cameraDistanceToScreen","2.3199999999999945")
      .setProperty("decorationType","AXES");
    // The floor is set back to hidden even if it was shown since the window opened.
    getElement("Floor")
      .setProperty("x","0.25")
      .setProperty("y","0.25")
      .setProperty("z","0")
      .setProperty("sizeX","0.5")
      .setProperty("sizeY","0.5")
      .setProperty("visible","false")
      .setProperty("fillColor","133,128,117,100");
    getElement("EndPoint");
    getElement("EndPointF1")
      .setProperty("radius","0.005")
      .setProperty("fillColor","BLUE");
    getElement("EndPointF2")
      .setProperty("radius","0.005")
      .setProperty("fillColor","64,192,0");
    getElement("EndPointF3")
      .setProperty("radius","0.005")
      .setProperty("fillColor","YELLOW");
    getElement("Base")
      .setProperty("VRMLfile","./VRML/baseV2.wrl");
    getElement("FingerBase1")
      .setProperty("VRMLfile","./VRML/fingerbaseV2.wrl");
    getElement("FingerMiddle1")
      .setProperty("VRMLfile","./VRML/fingermiddleV2.wrl");
    getElement("FingerTip1")
      .setProperty("VRMLfile","./VRML/fingertipV2.wrl");
    getElement("FingerBase2")
      .setProperty("VRMLfile","./VRML/fingerbaseV2.wrl");
    getElement("FingerMiddle2")
      .setProperty("VRMLfile","./VRML/fingermiddleV2.wrl");
    getElement("FingerTip2")
      .setProperty("VRMLfile","./VRML/fingertipV2.wrl");
    getElement("FingerBase3")
      .setProperty("VRMLfile","./VRML/fingerbaseV2.wrl");
    getElement("FingerMiddle3")
      .setProperty("VRMLfile","./VRML/fingermiddleV2.wrl");
    getElement("FingerTip3")
      .setProperty("VRMLfile","./VRML/fingertipV2.wrl");
    getElement("PanelSecundario");
    getElement("TabbedPanelPlot")
      .setProperty("placement","BOTTOM");
    getElement("Pos_Speed");
    getElement("PositionRobot")
      .setProperty("autoscaleX","true")
      .setProperty("autoscaleY","true")
      .setProperty("title","Position");
    getElement("PositionPlot")
      .setProperty("elementnumber","4")
      .setProperty("norepeat","true")
      .setProperty("connected","true")
      .setProperty("stroke","1.5");
    getElement("SpeedRobot")
      .setProperty("autoscaleX","true")
      .setProperty("autoscaleY","true")
      .setProperty("title","Speed");
    getElement("SpeedPlot")
      .setProperty("elementnumber","4")
      .setProperty("norepeat","true")
      .setProperty("connected","true")
      .setProperty("stroke","1.5");
    getElement("Dynamic");
    getElement("Acceleration")
      .setProperty("autoscaleX","true")
      .setProperty("autoscaleY","true")
      .setProperty("title","Acceleration");
    getElement("AccelerationPlot")
      .setProperty("elementnumber","4")
      .setProperty("norepeat","true")
      .setProperty("connected","true")
      .setProperty("stroke","1.5");
    getElement("Par")
      .setProperty("autoscaleX","true")
      .setProperty("autoscaleY","true")
      .setProperty("title","Tau");
    getElement("DataC");
    getElement("PanelMatrixT");
    getElement("PanelLabelTM");
    getElement("Transf_Matrix")
      .setProperty("text","Transformation Matrix");
    getElement("PanelChooseT");
    getElement("PanelChooseFinger");
    getElement("Finger_1")
      .setProperty("text","Finger 1");
    getElement("Finger_2")
      .setProperty("text","Finger 2");
    getElement("Finger_3")
      .setProperty("text","Finger 3");
    getElement("ListT")
      .setProperty("options","A01;A02;A03;")
      .setProperty("value","A01")
      .setProperty("editable","false");
    getElement("PanelValuesT");
    getElement("nx")
      .setProperty("format","0.00")
      .setProperty("editable","false");
    getElement("ox")
      .setProperty("format","0.00")
      .setProperty("editable","false");
    getElement("ax")
      .setProperty("format","0.00")
      .setProperty("editable","false");
    getElement("px")
      .setProperty("format","0.00")
      .setProperty("editable","false");
    getElement("ny")
      .setProperty("format","0.00")
      .setProperty("editable","false");
    getElement("oy")
      .setProperty("format","0.00")
      .setProperty("editable","false");
    getElement("ay")
      .setProperty("format","0.00")
      .setProperty("editable","false");
    getElement("py")
      .setProperty("format","0.00")
      .setProperty("editable","false");
    getElement("nz")
      .setProperty("format","0.00")
      .setProperty("editable","false");
    getElement("oz")
      .setProperty("format","0.00")
      .setProperty("editable","false");
    getElement("az")
      .setProperty("format","0.00")
      .setProperty("editable","false");
    getElement("pz")
      .setProperty("format","0.00")
      .setProperty("editable","false");
    getElement("f01")
      .setProperty("value","0.0")
      .setProperty("format","0.00")
      .setProperty("editable","false");
    getElement("f02")
      .setProperty("value","0.0")
      .setProperty("format","0.00")
      .setProperty("editable","false");
    getElement("f03")
      .setProperty("value","0.0")
      .setProperty("format","0.00")
      .setProperty("editable","false");
    getElement("f1")
      .setProperty("value","1.0")
      .setProperty("format","0.00")
      .setProperty("editable","false");
    getElement("PanelJacobian");
    getElement("PanelLabelJacobian");
    getElement("Jacobian")
      .setProperty("text","Jacobian")
      .setProperty("alignment","CENTER")
      .setProperty("foreground","RED");
    getElement("PanelValuesJacobian");
    getElement("J11")
      .setProperty("format","0.00")
      .setProperty("editable","false");
    getElement("J12")
      .setProperty("format","0.00")
      .setProperty("editable","false");
    getElement("J13")
      .setProperty("format","0.00")
      .setProperty("editable","false");
    getElement("J21")
      .setProperty("format","0.00")
      .setProperty("editable","false");
    getElement("J22")
      .setProperty("format","0.00")
      .setProperty("editable","false");
    getElement("J23")
      .setProperty("format","0.00")
      .setProperty("editable","false");
    getElement("J31")
      .setProperty("format","0.00")
      .setProperty("editable","false");
    getElement("J32")
      .setProperty("format","0.00")
      .setProperty("editable","false");
    getElement("J33")
      .setProperty("format","0.00")
      .setProperty("editable","false");
    getElement("PanelDetJacobian");
    getElement("PanelLabelDetJacobian");
    getElement("LabelDetJacobian")
      .setProperty("text","Determinant |J|=")
      .setProperty("alignment","CENTER");
    getElement("PanelJacobDetValue")
      .setProperty("border","0,0,0,50");
    getElement("JacobianDetValue")
      .setProperty("format","0.0000")
      .setProperty("editable","false");
    getElement("PanelManipulability");
    getElement("DataD");
    getElement("PanelEquationDyn");
    getElement("EquationLabel")
      .setProperty("text","Dynamics Equation")
      .setProperty("alignment","CENTER")
      .setProperty("foreground","RED")
      .setProperty("font","Dialog,BOLD,14");
    getElement("DynamicEq")
      .setProperty("image","./images/Dynamics.gif")
      .setProperty("alignment","CENTER");
    getElement("PanelChooseDyn");
    getElement("PanelChooseFingerDyn");
    getElement("Finger_1_Dyn")
      .setProperty("text","Finger 1");
    getElement("Finger_2_Dyn")
      .setProperty("text","Finger 2");
    getElement("Finger_3_Dyn")
      .setProperty("text","Finger 3");
    getElement("PanelIntertiaData");
    getElement("PanelLabelMatrixM");
    getElement("MatrixM")
      .setProperty("text","Matrix M")
      .setProperty("alignment","CENTER")
      .setProperty("foreground","RED");
    getElement("PanelValuesInertiaM");
    getElement("m11")
      .setProperty("format","0.000")
      .setProperty("editable","false")
      .setProperty("size","10,10");
    getElement("m12")
      .setProperty("format","0.000")
      .setProperty("editable","false");
    getElement("m13")
      .setProperty("format","0.000")
      .setProperty("editable","false");
    getElement("m21")
      .setProperty("format","0.000")
      .setProperty("editable","false");
    getElement("m22")
      .setProperty("format","0.000")
      .setProperty("editable","false");
    getElement("m23")
      .setProperty("format","0.000")
      .setProperty("editable","false");
    getElement("m31")
      .setProperty("format","0.000")
      .setProperty("editable","false");
    getElement("m32")
      .setProperty("format","0.000")
      .setProperty("editable","false");
    getElement("m33")
      .setProperty("format","0.000")
      .setProperty("editable","false");
    getElement("PanelCFGMatrices");
    getElement("PanelC");
    getElement("PanelLabelC");
    getElement("LabelC")
      .setProperty("text","Matrix C")
      .setProperty("alignment","CENTER")
      .setProperty("foreground","BLUE");
    getElement("PanelDataC");
    getElement("c11")
      .setProperty("format","0.000")
      .setProperty("editable","false")
      .setProperty("size","10,0");
    getElement("c21")
      .setProperty("format","0.000")
      .setProperty("editable","false");
    getElement("c31")
      .setProperty("format","0.000")
      .setProperty("editable","false");
    getElement("PanelG");
    getElement("PanelLabelG");
    getElement("LabelG")
      .setProperty("text","Matrix G")
      .setProperty("alignment","CENTER")
      .setProperty("foreground","BLUE");
    getElement("PanelDataG");
    getElement("g11")
      .setProperty("format","0.000")
      .setProperty("editable","false");
    getElement("g21")
      .setProperty("format","0.000")
      .setProperty("editable","false");
    getElement("g31")
      .setProperty("format","0.000")
      .setProperty("editable","false");
    getElement("panel7")
      .setProperty("size","0,150");
    getElement("PanelIndicator")
      .setProperty("border","5,5,2,5");
    getElement("PanelChoose")
      .setProperty("border","15,0,15,0");
    getElement("listaQ")
      .setProperty("options","qm1;qm2;qm3;qm4");
    getElement("PanelLabels1");
    getElement("LabelQ")
      .setProperty("text","Position [º]=")
      .setProperty("alignment","RIGHT");
    getElement("LabelA")
      .setProperty("text","Accel [r/s2]=")
      .setProperty("alignment","RIGHT");
    getElement("LabelTime")
      .setProperty("text","Time [s]=")
      .setProperty("alignment","RIGHT");
    getElement("PanelFields1")
      .setProperty("border","0,0,0,10");
    getElement("Pos")
      .setProperty("format","0.0")
      .setProperty("editable","false")
      .setProperty("font","Dialog,PLAIN,10");
    getElement("Accel")
      .setProperty("format","0.0")
      .setProperty("editable","false")
      .setProperty("font","Dialog,PLAIN,10");
    getElement("Time")
      .setProperty("format","0.0")
      .setProperty("editable","false")
      .setProperty("font","Dialog,PLAIN,10");
    getElement("PanelLabels2");
    getElement("LabelSpeed")
      .setProperty("text","Speed [r/s]=")
      .setProperty("alignment","RIGHT");
    getElement("LabelPar")
      .setProperty("text","Tau [Nm]=")
      .setProperty("alignment","RIGHT");
    getElement("LabelMasa")
      .setProperty("text","Mass [kg]=")
      .setProperty("alignment","RIGHT");
    getElement("PanelFields2");
    getElement("Speed")
      .setProperty("format","0.0")
      .setProperty("editable","false")
      .setProperty("font","Dialog,PLAIN,10");
    getElement("Tau")
      .setProperty("format","0.0")
      .setProperty("editable","false")
      .setProperty("font","Dialog,PLAIN,10");
    getElement("Masa")
      .setProperty("format","0.0")
      .setProperty("editable","false")
      .setProperty("font","Dialog,PLAIN,10");
    getElement("DialogControl")
      .setProperty("title","Kinematics");
    getElement("diPanel")
      .setProperty("placement","TOP");
    getElement("DK");
    getElement("ListaControl")
      .setProperty("options","Motor;Finger 1;Finger 2;Finger 3;");
    getElement("PanelMotor");
    getElement("q1_Motor")
      .setProperty("format","qm1=0.0")
      .setProperty("ticks","7")
      .setProperty("ticksFormat","0");
    getElement("q2_Motor")
      .setProperty("format","qm2=0.0")
      .setProperty("ticks","7")
      .setProperty("ticksFormat","0");
    getElement("q3_Motor")
      .setProperty("format","qm3=0.0")
      .setProperty("ticks","7")
      .setProperty("ticksFormat","0");
    getElement("q4_Motor")
      .setProperty("format","qm4=0.0")
      .setProperty("ticks","7")
      .setProperty("ticksFormat","0");
    getElement("PanelJointH1");
    // Only the literal maximum 0.0 is restored. The minimum is the variable qd1min and is left as
    // it is.
    getElement("q1_H1")
      .setProperty("maximum","0.0")
      .setProperty("format","q1=0.0")
      .setProperty("ticks","7")
      .setProperty("ticksFormat","0.0");
    getElement("q2_H1")
      .setProperty("format","q2=0.0")
      .setProperty("ticks","7")
      .setProperty("ticksFormat","0.0");
    getElement("q3_H1")
      .setProperty("format","q3=0.0")
      .setProperty("ticks","7")
      .setProperty("ticksFormat","0.0");
    getElement("panel");
    getElement("PanelJointH2");
    // Only the literal minimum 0.0 comes back here; the maximum qd1max is a variable binding.
    getElement("q1_H2")
      .setProperty("minimum","0.0")
      .setProperty("format","q1=0.0")
      .setProperty("ticks","7")
      .setProperty("ticksFormat","0.0");
    getElement("q2_H2")
      .setProperty("format","q2=0.0")
      .setProperty("ticks","7")
      .setProperty("ticksFormat","0.0");
    getElement("q3_H2")
      .setProperty("format","q3=0.0")
      .setProperty("ticks","7")
      .setProperty("ticksFormat","0.0");
    getElement("panel2");
    getElement("PanelJointH3");
    // The slider's fixed range and its disabled state are restored together.
    getElement("q1_H3")
      .setProperty("minimum","-90.0")
      .setProperty("maximum","90.0")
      .setProperty("format","q1=0.0")
      .setProperty("ticks","7")
      .setProperty("ticksFormat","0.0")
      .setProperty("enabled","false");
    getElement("q2_H3")
      .setProperty("format","q2=0.0")
      .setProperty("ticks","7")
      .setProperty("ticksFormat","0.0");
    getElement("q3_H3")
      .setProperty("format","q3=0.0")
      .setProperty("ticks","7")
      .setProperty("ticksFormat","0.0");
    getElement("panel3");
    getElement("IK");
    getElement("ListaControl2")
      .setProperty("options","Finger 1;Finger 2;Finger 3;");
    getElement("PanelEndPH1");
    getElement("X_F1")
      .setProperty("minimum","0.0")
      .setProperty("format","X=0.00")
      .setProperty("ticks","7")
      .setProperty("ticksFormat","0.00");
    getElement("Y_F1")
      .setProperty("minimum","-1.0")
      .setProperty("maximum","0.0")
      .setProperty("format","Y=0.00")
      .setProperty("ticks","7")
      .setProperty("ticksFormat","0.000");
    getElement("Z_F1")
      .setProperty("minimum","0.0")
      .setProperty("maximum","1.0")
      .setProperty("format","Z=0.00")
      .setProperty("ticks","7")
      .setProperty("ticksFormat","0.00");
    getElement("panel4");
    getElement("PanelEndPH2");
    getElement("X_F2")
      .setProperty("minimum","0.0")
      .setProperty("format","X=0.00")
      .setProperty("ticks","7")
      .setProperty("ticksFormat","0.00");
    getElement("Y_F2")
      .setProperty("minimum","0.0")
      .setProperty("maximum","1.0")
      .setProperty("format","Y=0.00")
      .setProperty("ticks","7")
      .setProperty("ticksFormat","0.00");
    getElement("Z_F2")
      .setProperty("minimum","0.0")
      .setProperty("maximum","1.0")
      .setProperty("format","Z=0.00")
      .setProperty("ticks","7")
      .setProperty("ticksFormat","0.00");
    getElement("panel5");
    getElement("PanelEndPH3");
    getElement("X_F3")
      .setProperty("minimum","0.0")
      .setProperty("format","X=0.00")
      .setProperty("ticks","7")
      .setProperty("ticksFormat","0.00");
    // Y_F3 is disabled again here, as it was when built.
    getElement("Y_F3")
      .setProperty("minimum","0.0")
      .setProperty("maximum","1.0")
      .setProperty("format","Y=0.00")
      .setProperty("ticks","7")
      .setProperty("ticksFormat","0.00")
      .setProperty("enabled","false");
    getElement("Z_F3")
      .setProperty("minimum","0.0")
      .setProperty("maximum","1.0")
      .setProperty("format","Z=0.00")
      .setProperty("ticks","7")
      .setProperty("ticksFormat","0.00");
    getElement("panel6");
    getElement("DialogPathPlanning")
      .setProperty("title","Path Planning")
      .setProperty("resizable","true");
    getElement("TrajectoriesJ");
    getElement("Syn");
    getElement("PanelChooseACSyn")
      .setProperty("size","0,1");
    getElement("PanelExplainSyn")
      .setProperty("border","10,90,0,0");
    getElement("EquationSyn")
      .setProperty("text","Equation")
      .setProperty("background","ORANGE")
      .setProperty("font","Dialog,BOLD,11");
    getElement("ImagenEquationSplineSyn")
      .setProperty("alignment","CENTER");
    getElement("PanelPosFinalJointSyn")
      .setProperty("borderType","LINE");
    getElement("Joint1PlanSyn");
    getElement("qd1PlanSyn")
      .setProperty("format","qm1=0º")
      .setProperty("ticks","7")
      .setProperty("font","Dialog,PLAIN,11");
    getElement("qd1PlanValueSyn")
      .setProperty("format","0.00")
      .setProperty("size","0,10")
      .setProperty("font","Dialog,PLAIN,11");
    getElement("Joint2PlanSyn");
    getElement("qd2PlanSyn")
      .setProperty("format","qm2=0º")
      .setProperty("ticks","7")
      .setProperty("font","Dialog,PLAIN,11");
    getElement("qd2PlanValueSyn")
      .setProperty("format","0.00")
      .setProperty("size","0,10")
      .setProperty("font","Dialog,PLAIN,11");
    getElement("Joint3PlanSyn");
    getElement("qd3PlanSyn")
      .setProperty("format","qm3=0º")
      .setProperty("ticks","7")
      .setProperty("font","Dialog,PLAIN,11");
    getElement("qd3PlanValueSyn")
      .setProperty("format","0.00")
      .setProperty("size","0,10")
      .setProperty("font","Dialog,PLAIN,11");
    getElement("Joint4PlanSyn");
    getElement("qd4PlanSyn")
      .setProperty("format","qm4=0º")
      .setProperty("ticks","7")
      .setProperty("font","Dialog,PLAIN,11");
    getElement("qd4PlanValueSyn")
      .setProperty("format","0.00")
      .setProperty("size","0,10")
      .setProperty("font","Dialog,PLAIN,11");
    getElement("PanelTimeSyn")
      .setProperty("size","0,1")
      .setProperty("border","5,0,5,0");
    getElement("TimeSplineSyn")
      .setProperty("text","Time")
      .setProperty("alignment","CENTER")
      .setProperty("background","CYAN")
      .setProperty("font","Dialog,BOLD,12");
    getElement("TimeSplineValueSyn")
      .setProperty("format","0.00")
      .setProperty("size","5,0");
    getElement("BeginSyn")
      .setProperty("text","Start");
    // Both Save buttons start disabled and are disabled again by every reset.
    getElement("SaveSyn")
      .setProperty("text","Save")
      .setProperty("enabled","false");
    getElement("P434");
    getElement("PanelChooseAC_434")
      .setProperty("size","0,1");
    getElement("PanelExplainSpline32")
      .setProperty("border","10,50,0,0");
    getElement("Equation434")
      .setProperty("text","Equation")
      .setProperty("background","ORANGE")
      .setProperty("font","Dialog,BOLD,11");
    getElement("ImagenEquation434")
      .setProperty("alignment","CENTER");
    getElement("PanelPosFinalJoint_434")
      .setProperty("visible","true")
      .setProperty("borderType","LINE");
    getElement("Joint1Plan434");
    getElement("qd1Plan434")
      .setProperty("format","qm1=0º")
      .setProperty("ticks","7")
      .setProperty("font","Dialog,PLAIN,11");
    getElement("qd1PlanValue434")
      .setProperty("format","0.00")
      .setProperty("size","0,10")
      .setProperty("font","Dialog,PLAIN,11");
    getElement("Joint2Plan434");
    getElement("qd2Plan434")
      .setProperty("format","qm2=0º")
      .setProperty("ticks","7")
      .setProperty("font","Dialog,PLAIN,11");
    getElement("qd2PlanValue434")
      .setProperty("format","0.00")
      .setProperty("size","0,10")
      .setProperty("font","Dialog,PLAIN,11");
    getElement("Joint3Plan434");
    getElement("qd3Plan434")
      .setProperty("format","qm3=0º")
      .setProperty("ticks","7")
      .setProperty("font","Dialog,PLAIN,11");
    getElement("qd3PlanValue434")
      .setProperty("format","0.00")
      .setProperty("size","0,10")
      .setProperty("font","Dialog,PLAIN,11");
    getElement("Joint4Plan434");
    getElement("qd4Plan434")
      .setProperty("format","qm4=0º")
      .setProperty("ticks","7")
      .setProperty("font","Dialog,PLAIN,11");
    getElement("qd4PlanValue434")
      .setProperty("format","0.00")
      .setProperty("size","0,10")
      .setProperty("font","Dialog,PLAIN,11");
    getElement("PanelTime_434")
      .setProperty("size","0,10")
      .setProperty("border","5,5,5,0");
    getElement("TimeAccel_434")
      .setProperty("text","Ta-Td")
      .setProperty("alignment","CENTER")
      .setProperty("size","50,30")
      .setProperty("foreground","RED")
      .setProperty("font","Dialog,BOLD,12");
    getElement("TAccelValue")
      .setProperty("format","0.00")
      .setProperty("size","50,25");
    getElement("TDecValue")
      .setProperty("format","0.00")
      .setProperty("size","50,25");
    getElement("Begin_434")
      .setProperty("text","Start");
    getElement("Save_434")
      .setProperty("text","Save")
      .setProperty("enabled","false");
    getElement("List");
    getElement("PanelChooseTray")
      .setProperty("size","0,100");
    getElement("ListaTray");
    getElement("AreaTray")
      .setProperty("title","AreaTray")
      .setProperty("size","0,140")
      .setProperty("font","Dialog,PLAIN,11");
    getElement("PanelControlTray")
      .setProperty("size","0,50");
    getElement("View_All")
      .setProperty("text","View All");
    getElement("Exec__All")
      .setProperty("text","Exe All");
    getElement("Delete")
      .setProperty("text","Delete");
    getElement("Delete_All")
      .setProperty("text","Delete All");
    getElement("Import")
      .setProperty("text","Import");
    getElement("Export")
      .setProperty("text","Export");
    getElement("PanelState")
      .setProperty("size","0,5");
    getElement("StateImport")
      .setProperty("editable","false")
      .setProperty("size","0,5")
      .setProperty("font","Dialog,BOLD,13");
    // Every flag returns to true, so nothing that was blocked before the reset stays blocked after
    // it. This list must name the same variables as the flag declarations.
    __mode_canBeChanged__ = true;
    __grabar_canBeChanged__ = true;
    __control_canBeChanged__ = true;
    __DialogKinematic_canBeChanged__ = true;
    __errorQLimit_canBeChanged__ = true;
    __errorSolution_canBeChanged__ = true;
    __errorTray_canBeChanged__ = true;
    __DialogPathPlanning_canBeChanged__ = true;
    __viewDH_canBeChanged__ = true;
    __PxCamera_canBeChanged__ = true;
    __PyCamera_canBeChanged__ = true;
    __PzCamera_canBeChanged__ = true;
    __SOption_canBeChanged__ = true;
    __panelMotor_canBeChanged__ = true;
    __panelH1_canBeChanged__ = true;
    __panelH2_canBeChanged__ = true;
    __panelH3_canBeChanged__ = true;
    __finger_T1_canBeChanged__ = true;
    __finger_T2_canBeChanged__ = true;
    __finger_T3_canBeChanged__ = true;
    __dof_canBeChanged__ = true;
    __Aw_canBeChanged__ = true;
    __A1_canBeChanged__ = true;
    __A2_canBeChanged__ = true;
    __A3_canBeChanged__ = true;
    __At_canBeChanged__ = true;
    __Dw_canBeChanged__ = true;
    __Dt_canBeChanged__ = true;
    __theta2_canBeChanged__ = true;
    __theta3_canBeChanged__ = true;
    __factorSW_canBeChanged__ = true;
    __factorDH_canBeChanged__ = true;
    __factorPP_canBeChanged__ = true;
    __X0_canBeChanged__ = true;
    __Y0_canBeChanged__ = true;
    __Z0_canBeChanged__ = true;
    __Xw_canBeChanged__ = true;
    __Yw_canBeChanged__ = true;
    __Zw_canBeChanged__ = true;
    __px_w_canBeChanged__ = true;
    __py_w_canBeChanged__ = true;
    __pz_w_canBeChanged__ = true;
    __height_canBeChanged__ = true;
    __wide_canBeChanged__ = true;
    __degHand_canBeChanged__ = true;
    __qm1_canBeChanged__ = true;
    __qm2_canBeChanged__ = true;
    __qm3_canBeChanged__ = true;
    __qm4_canBeChanged__ = true;
    __pm1_canBeChanged__ = true;
    __pm2_canBeChanged__ = true;
    __pm3_canBeChanged__ = true;
    __nx_canBeChanged__ = true;
    __ny_canBeChanged__ = true;
    __nz_canBeChanged__ = true;
    __ox_canBeChanged__ = true;
    __oy_canBeChanged__ = true;
    __oz_canBeChanged__ = true;
    __ax_canBeChanged__ = true;
    __ay_canBeChanged__ = true;
    __az_canBeChanged__ = true;
    __px_canBeChanged__ = true;
    __py_canBeChanged__ = true;
    __pz_canBeChanged__ = true;
    __MJacobian_canBeChanged__ = true;
    __detJ_canBeChanged__ = true;
    __computeDiff_canBeChanged__ = true;
    __inverse_canBeChanged__ = true;
    __qInversa_canBeChanged__ = true;
    __problema_canBeChanged__ = true;
    __robot_F1_canBeChanged__ = true;
    __DHParams_F1_canBeChanged__ = true;
    __DHq_F1_canBeChanged__ = true;
    __geometry_F1_canBeChanged__ = true;
    __qd1_F1_canBeChanged__ = true;
    __qd2_F1_canBeChanged__ = true;
    __qd3_F1_canBeChanged__ = true;
    __q1_F1_canBeChanged__ = true;
    __q2_F1_canBeChanged__ = true;
    __q3_F1_canBeChanged__ = true;
    __X_F1_canBeChanged__ = true;
    __Y_F1_canBeChanged__ = true;
    __Z_F1_canBeChanged__ = true;
    __A01_F1_canBeChanged__ = true;
    __A02_F1_canBeChanged__ = true;
    __A03_F1_canBeChanged__ = true;
    __Ai_F1_canBeChanged__ = true;
    __xd1_F1_canBeChanged__ = true;
    __yd1_F1_canBeChanged__ = true;
    __zd1_F1_canBeChanged__ = true;
    __xd2_F1_canBeChanged__ = true;
    __xd3_F1_canBeChanged__ = true;
    __quatJ1_F1_canBeChanged__ = true;
    __quatJ2_F1_canBeChanged__ = true;
    __quatJ3_F1_canBeChanged__ = true;
    __Jacobian_F1_canBeChanged__ = true;
    __p0x_F1_canBeChanged__ = true;
    __p0y_F1_canBeChanged__ = true;
    __p0z_F1_canBeChanged__ = true;
    __X0_F1_canBeChanged__ = true;
    __Y0_F1_canBeChanged__ = true;
    __Z0_F1_canBeChanged__ = true;
    __p1x_F1_canBeChanged__ = true;
    __p1y_F1_canBeChanged__ = true;
    __p1z_F1_canBeChanged__ = true;
    __X1_F1_canBeChanged__ = true;
    __Y1_F1_canBeChanged__ = true;
    __Z1_F1_canBeChanged__ = true;
    __p2x_F1_canBeChanged__ = true;
    __p2y_F1_canBeChanged__ = true;
    __p2z_F1_canBeChanged__ = true;
    __X2_F1_canBeChanged__ = true;
    __Y2_F1_canBeChanged__ = true;
    __Z2_F1_canBeChanged__ = true;
    __p3x_F1_canBeChanged__ = true;
    __p3y_F1_canBeChanged__ = true;
    __p3z_F1_canBeChanged__ = true;
    __X3_F1_canBeChanged__ = true;
    __Y3_F1_canBeChanged__ = true;
    __Z3_F1_canBeChanged__ = true;
    __robot_F2_canBeChanged__ = true;
    __DHParams_F2_canBeChanged__ = true;
    __DHq_F2_canBeChanged__ = true;
    __geometry_F2_canBeChanged__ = true;
    __qd1_F2_canBeChanged__ = true;
    __qd2_F2_canBeChanged__ = true;
    __qd3_F2_canBeChanged__ = true;
    __q1_F2_canBeChanged__ = true;
    __q2_F2_canBeChanged__ = true;
    __q3_F2_canBeChanged__ = true;
    __X_F2_canBeChanged__ = true;
    __Y_F2_canBeChanged__ = true;
    __Z_F2_canBeChanged__ = true;
    __A01_F2_canBeChanged__ = true;
    __A02_F2_canBeChanged__ = true;
    __A03_F2_canBeChanged__ = true;
    __Ai_F2_canBeChanged__ = true;
    __xd1_F2_canBeChanged__ = true;
    __yd1_F2_canBeChanged__ = true;
    __zd1_F2_canBeChanged__ = true;
    __xd2_F2_canBeChanged__ = true;
    __xd3_F2_canBeChanged__ = true;
    __quatJ1_F2_canBeChanged__ = true;
    __quatJ2_F2_canBeChanged__ = true;
    __quatJ3_F2_canBeChanged__ = true;
    __Jacobian_F2_canBeChanged__ = true;
    __p0x_F2_canBeChanged__ = true;
    __p0y_F2_canBeChanged__ = true;
    __p0z_F2_canBeChanged__ = true;
    __X0_F2_canBeChanged__ = true;
    __Y0_F2_canBeChanged__ = true;
    __Z0_F2_canBeChanged__ = true;
    __p1x_F2_canBeChanged__ = true;
    __p1y_F2_canBeChanged__ = true;
    __p1z_F2_canBeChanged__ = true;
    __X1_F2_canBeChanged__ = true;
    __Y1_F2_canBeChanged__ = true;
    __Z1_F2_canBeChanged__ = true;
    __p2x_F2_canBeChanged__ = true;
    __p2y_F2_canBeChanged__ = true;
    __p2z_F2_canBeChanged__ = true;
    __X2_F2_canBeChanged__ = true;
    __Y2_F2_canBeChanged__ = true;
    __Z2_F2_canBeChanged__ = true;
    __p3x_F2_canBeChanged__ = true;
    __p3y_F2_canBeChanged__ = true;
    __p3z_F2_canBeChanged__ = true;
    __X3_F2_canBeChanged__ = true;
    __Y3_F2_canBeChanged__ = true;
    __Z3_F2_canBeChanged__ = true;
    __robot_F3_canBeChanged__ = true;
    __DHParams_F3_canBeChanged__ = true;
    __DHq_F3_canBeChanged__ = true;
    __geometry_F3_canBeChanged__ = true;
    __qd1_F3_canBeChanged__ = true;
    __qd2_F3_canBeChanged__ = true;
    __qd3_F3_canBeChanged__ = true;
    __q1_F3_canBeChanged__ = true;
    __q2_F3_canBeChanged__ = true;
    __q3_F3_canBeChanged__ = true;
    __X_F3_canBeChanged__ = true;
    __Y_F3_canBeChanged__ = true;
    __Z_F3_canBeChanged__ = true;
    __A01_F3_canBeChanged__ = true;
    __A02_F3_canBeChanged__ = true;
    __A03_F3_canBeChanged__ = true;
    __Ai_F3_canBeChanged__ = true;
    __xd1_F3_canBeChanged__ = true;
    __yd1_F3_canBeChanged__ = true;
    __zd1_F3_canBeChanged__ = true;
    __xd2_F3_canBeChanged__ = true;
    __xd3_F3_canBeChanged__ = true;
    __quatJ1_F3_canBeChanged__ = true;
    __quatJ2_F3_canBeChanged__ = true;
    __quatJ3_F3_canBeChanged__ = true;
    __Jacobian_F3_canBeChanged__ = true;
    __p0x_F3_canBeChanged__ = true;
    __p0y_F3_canBeChanged__ = true;
    __p0z_F3_canBeChanged__ = true;
    __X0_F3_canBeChanged__ = true;
    __Y0_F3_canBeChanged__ = true;
    __Z0_F3_canBeChanged__ = true;
    __p1x_F3_canBeChanged__ = true;
    __p1y_F3_canBeChanged__ = true;
    __p1z_F3_canBeChanged__ = true;
    __X1_F3_canBeChanged__ = true;
    __Y1_F3_canBeChanged__ = true;
    __Z1_F3_canBeChanged__ = true;
    __p2x_F3_canBeChanged__ = true;
    __p2y_F3_canBeChanged__ = true;
    __p2z_F3_canBeChanged__ = true;
    __X2_F3_canBeChanged__ = true;
    __Y2_F3_canBeChanged__ = true;
    __Z2_F3_canBeChanged__ = true;
    __p3x_F3_canBeChanged__ = true;
    __p3y_F3_canBeChanged__ = true;
    __p3z_F3_canBeChanged__ = true;
    __X3_F3_canBeChanged__ = true;
    __Y3_F3_canBeChanged__ = true;
    __Z3_F3_canBeChanged__ = true;
    __t_canBeChanged__ = true;
    __tvar_canBeChanged__ = true;
    __dt_canBeChanged__ = true;
    __tacel_canBeChanged__ = true;
    __tfren_canBeChanged__ = true;
    __tmaximoT_canBeChanged__ = true;
    __tempT_canBeChanged__ = true;
    __a3_434_a_canBeChanged__ = true;
    __a4_434_a_canBeChanged__ = true;
    __a3_434_d_canBeChanged__ = true;
    __a4_434_d_canBeChanged__ = true;
    __AmPlan_canBeChanged__ = true;
    __VmPlan_canBeChanged__ = true;
    __qmPlan_canBeChanged__ = true;
    __TmPlan_canBeChanged__ = true;
    __qm1fPlan_canBeChanged__ = true;
    __qm2fPlan_canBeChanged__ = true;
    __qm3fPlan_canBeChanged__ = true;
    __qm4fPlan_canBeChanged__ = true;
    __XfPlan_canBeChanged__ = true;
    __YfPlan_canBeChanged__ = true;
    __ZfPlan_canBeChanged__ = true;
    __XEnd_F1_canBeChanged__ = true;
    __YEnd_F1_canBeChanged__ = true;
    __ZEnd_F1_canBeChanged__ = true;
    __XEndP_F1_canBeChanged__ = true;
    __YEndP_F1_canBeChanged__ = true;
    __ZEndP_F1_canBeChanged__ = true;
    __XEnd_F2_canBeChanged__ = true;
    __YEnd_F2_canBeChanged__ = true;
    __ZEnd_F2_canBeChanged__ = true;
    __XEndP_F2_canBeChanged__ = true;
    __YEndP_F2_canBeChanged__ = true;
    __ZEndP_F2_canBeChanged__ = true;
    __XEnd_F3_canBeChanged__ = true;
    __YEnd_F3_canBeChanged__ = true;
    __ZEnd_F3_canBeChanged__ = true;
    __XEndP_F3_canBeChanged__ = true;
    __YEndP_F3_canBeChanged__ = true;
    __ZEndP_F3_canBeChanged__ = true;
    __viewPFinal_canBeChanged__ = true;
    __errorTime_canBeChanged__ = true;
    __selPath434_canBeChanged__ = true;
    __selPathSyn_canBeChanged__ = true;
    __selPathDSyn_canBeChanged__ = true;
    __exeAllPath_canBeChanged__ = true;
    __finAllPath_canBeChanged__ = true;
    __posValue_canBeChanged__ = true;
    __accelValue_canBeChanged__ = true;
    __speedValue_canBeChanged__ = true;
    __tauValue_canBeChanged__ = true;
    __planning_canBeChanged__ = true;
    __saveTray_canBeChanged__ = true;
    __countTray_canBeChanged__ = true;
    __currentType_canBeChanged__ = true;
    __currentTray_canBeChanged__ = true;
    __chooseTray_canBeChanged__ = true;
    __selTray_canBeChanged__ = true;
    __ListStringTray_canBeChanged__ = true;
    __ListParamTray_canBeChanged__ = true;
    __t1D_canBeChanged__ = true;
    __t2D_canBeChanged__ = true;
    __t3D_canBeChanged__ = true;
    __t4D_canBeChanged__ = true;
    __plotPos_canBeChanged__ = true;
    __plotVel_canBeChanged__ = true;
    __plotAccel_canBeChanged__ = true;
    __plotTau_canBeChanged__ = true;
    __colours_canBeChanged__ = true;
    __m1_canBeChanged__ = true;
    __m2_canBeChanged__ = true;
    __m3_canBeChanged__ = true;
    __mExt_canBeChanged__ = true;
    __Inertia_canBeChanged__ = true;
    __b1_canBeChanged__ = true;
    __b2_canBeChanged__ = true;
    __b3_canBeChanged__ = true;
    __MInertia_canBeChanged__ = true;
    __MCoriolis_canBeChanged__ = true;
    __MGravLoad_canBeChanged__ = true;
    __qi_save_canBeChanged__ = true;
    __qf_save_canBeChanged__ = true;
    __vi_save_canBeChanged__ = true;
    __vf_save_canBeChanged__ = true;
    __A_save_canBeChanged__ = true;
    __B_save_canBeChanged__ = true;
    __registerQ_canBeChanged__ = true;
    __registerV_canBeChanged__ = true;
    __registerA_canBeChanged__ = true;
    __registerT_canBeChanged__ = true;
    __registerTime_canBeChanged__ = true;
    __qd1min_canBeChanged__ = true;
    __qd1max_canBeChanged__ = true;
    __qd2min_canBeChanged__ = true;
    __qd2max_canBeChanged__ = true;
    __qd3min_canBeChanged__ = true;
    __qd3max_canBeChanged__ = true;
    __qm1Min_canBeChanged__ = true;
    __qm1Max_canBeChanged__ = true;
    __qm2Min_canBeChanged__ = true;
    __qm2Max_canBeChanged__ = true;
    __qm3Min_canBeChanged__ = true;
    __qm3Max_canBeChanged__ = true;
    __qm4Min_canBeChanged__ = true;
    __qm4Max_canBeChanged__ = true;
    __Xmax_canBeChanged__ = true;
    __Xmin_canBeChanged__ = true;
    __Ymax_canBeChanged__ = true;
    __Ymin_canBeChanged__ = true;
    __Zmax_canBeChanged__ = true;
    __Zmin_canBeChanged__ = true;
    __vm1Max_canBeChanged__ = true;
    __vm2Max_canBeChanged__ = true;
    __vm3Max_canBeChanged__ = true;
    __vm4Max_canBeChanged__ = true;
    __factorVM_canBeChanged__ = true;
    __Rad_canBeChanged__ = true;
    __Deg_canBeChanged__ = true;
    __selectTMatrix_canBeChanged__ = true;
    __selectQPlot_canBeChanged__ = true;
    __dft_canBeChanged__ = true;
    __dftI_canBeChanged__ = true;
    __activePlotting_canBeChanged__ = true;
    __stateImport_canBeChanged__ = true;
    __puntos_canBeChanged__ = true;
    // The base reset runs last, after every flag is already true.
    super.reset();
  }

}
