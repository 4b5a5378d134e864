package norlaBex.tmp3D.CarlosJara.Hand_Final_Jara_pkg;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlTextField;

class Hand_Final_JaraView extends EjsControl implements View {
  public JButton Exec__All;
  public JButton Delete;
  public JButton Delete_All;
  public JButton Import;
  public JButton Export;
  public JPanel PanelState;
  public JTextField StateImport;
  private boolean __mode_canBeChanged__ = true;
  private boolean __grabar_canBeChanged__ = true;
  private boolean __control_canBeChanged__ = true;
  private boolean __DialogKinematic_canBeChanged__ = true;
  private boolean __errorQLimit_canBeChanged__ = true;
  private boolean __errorSolution_canBeChanged__ = true;
  private boolean __errorTray_canBeChanged__ = true;
  private boolean __DialogPathPlanning_canBeChanged__ = true;
  private boolean __viewDH_canBeChanged__ = true;
  private boolean __PxCamera_canBeChanged__ = true;
  private boolean __PyCamera_canBeChanged__ = true;
  private boolean __PzCamera_canBeChanged__ = true;
  private boolean __SOption_canBeChanged__ = true;
  private boolean __panelMotor_canBeChanged__ = true;
  private boolean __panelH1_canBeChanged__ = true;
  private boolean __panelH2_canBeChanged__ = true;
  private boolean __panelH3_canBeChanged__ = true;
  private boolean __finger_T1_canBeChanged__ = true;
  private boolean __finger_T2_canBeChanged__ = true;
  private boolean __finger_T3_canBeChanged__ = true;
  private boolean __dof_canBeChanged__ = true;
  private boolean __Aw_canBeChanged__ = true;
  private boolean __A1_canBeChanged__ = true;
  private boolean __A2_canBeChanged__ = true;
  private boolean __A3_canBeChanged__ = true;
  private boolean __At_canBeChanged__ = true;
  private boolean __Dw_canBeChanged__ = true;
  private boolean __Dt_canBeChanged__ = true;
  private boolean __theta2_canBeChanged__ = true;
  private boolean __theta3_canBeChanged__ = true;
  private boolean __factorSW_canBeChanged__ = true;
  private boolean __factorDH_canBeChanged__ = true;
  private boolean __factorPP_canBeChanged__ = true;
  private boolean __X0_canBeChanged__ = true;
  private boolean __Y0_canBeChanged__ = true;
  private boolean __Z0_canBeChanged__ = true;
  private boolean __Xw_canBeChanged__ = true;
  private boolean __Yw_canBeChanged__ = true;
  private boolean __Zw_canBeChanged__ = true;
  private boolean __px_w_canBeChanged__ = true;
  private boolean __py_w_canBeChanged__ = true;
  private boolean __pz_w_canBeChanged__ = true;
  private boolean __height_canBeChanged__ = true;
  private boolean __wide_canBeChanged__ = true;
  private boolean __degHand_canBeChanged__ = true;
  private boolean __qm1_canBeChanged__ = true;
  private boolean __qm2_canBeChanged__ = true;
  private boolean __qm3_canBeChanged__ = true;
  private boolean __qm4_canBeChanged__ = true;
  private boolean __pm1_canBeChanged__ = true;
  private boolean __pm2_canBeChanged__ = true;
  private boolean __pm3_canBeChanged__ = true;
  private boolean __nx_canBeChanged__ = true;
  private boolean __ny_canBeChanged__ = true;
  private boolean __nz_canBeChanged__ = true;
  private boolean __ox_canBeChanged__ = true;
  private boolean __oy_canBeChanged__ = true;
  private boolean __oz_canBeChanged__ = true;
  private boolean __ax_canBeChanged__ = true;
  private boolean __ay_canBeChanged__ = true;
  private boolean __az_canBeChanged__ = true;
  private boolean __px_canBeChanged__ = true;
  private boolean __py_canBeChanged__ = true;
  private boolean __pz_canBeChanged__ = true;
  private boolean __MJacobian_canBeChanged__ = true;
  private boolean __detJ_canBeChanged__ = true;
  private boolean __computeDiff_canBeChanged__ = true;
  private boolean __inverse_canBeChanged__ = true;
  private boolean __qInversa_canBeChanged__ = true;
  private boolean __problema_canBeChanged__ = true;
  private boolean __robot_F1_canBeChanged__ = true;
  private boolean __DHParams_F1_canBeChanged__ = true;
  private boolean __DHq_F1_canBeChanged__ = true;
  private boolean __geometry_F1_canBeChanged__ = true;
  private boolean __qd1_F1_canBeChanged__ = true;
  private boolean __qd2_F1_canBeChanged__ = true;
  private boolean __qd3_F1_canBeChanged__ = true;
  private boolean __q1_F1_canBeChanged__ = true;
  private boolean __q2_F1_canBeChanged__ = true;
  private boolean __q3_F1_canBeChanged__ = true;
  private boolean __X_F1_canBeChanged__ = true;
  private boolean __Y_F1_canBeChanged__ = true;
  private boolean __Z_F1_canBeChanged__ = true;
  private boolean __A01_F1_canBeChanged__ = true;
  private boolean __A02_F1_canBeChanged__ = true;
  private boolean __A03_F1_canBeChanged__ = true;
  private boolean __Ai_F1_canBeChanged__ = true;

  private void createControl250() {
    Exec__All = (JButton) addElement(new ControlButton(),"Exec__All").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelControlTray").setProperty("text","Exe All").getObject();
    Delete = (JButton) addElement(new ControlButton(),"Delete").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelControlTray").setProperty("text","Delete").getObject();
    Delete_All = (JButton) addElement(new ControlButton(),"Delete_All").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelControlTray").setProperty("text","Delete All").getObject();
    Import = (JButton) addElement(new ControlButton(),"Import").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelControlTray").setProperty("text","Import").getObject();
    Export = (JButton) addElement(new ControlButton(),"Export").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelControlTray").setProperty("text","Export").getObject();
    PanelState = (JPanel) addElement(new ControlPanel(),"PanelState").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","List").setProperty("layout","grid:0,1,0,0").setProperty("size","0,5").getObject();
    StateImport = (JTextField) addElement(new ControlTextField(),"StateImport").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","PanelState").setProperty("editable","false").setProperty("size","0,5").setProperty("font","Dialog,BOLD,13").getObject();
  }
  @Override
  public void reset() {
    getElement("MainFrame")
      .setProperty("title","Barrett Hand")
      .setProperty("visible","true")
      .setProperty("resizable","true");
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
    super.reset();
  }
}
