package norlaBex.tmp3D.CarlosJara.Hand_Final_Jara_pkg;

import java.awt.Component;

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

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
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

  private Hand_Final_JaraSimulation _simulation = null;
  private Hand_Final_Jara _model = null;

// ------------------------
// Visual ELEMENTS
// ------------------------

  public Component MainFrame;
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
  
}
