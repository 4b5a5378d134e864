/*
 * Ties the hand model to its view and run settings. The constructor links model, simulation and
 * view both ways, sets the frame rate and steps per display, resets once, and adds an introduction
 * page. getWindowsList and getMainWindow name the windows this simulation manages. setViewLocale
 * writes English titles, labels, number formats, sizes and resource paths into view elements
 * looked up by name, then hands off to the superclass.
 */
package norlaBex.tmp3D.CarlosJara.Hand_Final_Jara_pkg;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.colos.ejs.library.utils.VideoUtil;

/**
 * Package-private, so only classes in this package can build it; the model passes itself in and
 * this constructor fills the model's simulation and view fields.
 */
class Hand_Final_JaraSimulation extends Simulation {

  /** 
   * Constructor
   * @param model Hand_Final_Jara
   * @param viewName String
   * @param frame java.awt.Frame
   * @param url java.net.URL
   * @param autoplayFirstTime boolean
   */
  public Hand_Final_JaraSimulation(Hand_Final_Jara model, String viewName,
              Frame frame, URL url, boolean autoplayFirstTime) {
    super();
    // The translator and video helpers are created first, before the checks and the view setup
    // that follow.
    translatorUtil = new TranslatorUtil();
    videoUtil = new VideoUtil();
    try {
      // Reads the osp_ejs system property; only the exact string "true" switches editor mode on,
      // and a missing property gives false.
      setUnderEjs("true".equals(System.getProperty("osp_ejs")));
    }catch(Exception _ignore) { setUnderEjs(false); }

    // The code base URL is stored here so resource lookups can resolve relative paths against it.
    setCodebase(url);

    setModel(model);
    // The model gets its reference to this simulation before the view is built, so it already
    // points here while the view constructor runs.
    model._simulation = this;
    // The assignment inside the call stores the new view on the model and hands the same object to
    // setView, so both sides share one view instance.
    setView(model._view = new Hand_Final_JaraView(this, viewName, frame));
    // When the model runs inside an applet, the applet takes over the window named MainFrame, the
    // same name getMainWindow returns.
    if (model._isApplet())
      model._getApplet().captureWindow(model, "MainFrame");


    // Fixes the display rate at 20 frames per second; the model supplies how many steps run per
    // frame.
    setFPS(20);
    setStepsPerDisplay(model._getPreferredStepsPerDisplay());
    // Both branches leave autoplay off and call reset once; they differ only in order. With
    // autoplayFirstTime true, autoplay is cleared before reset; otherwise reset runs first.
    if(autoplayFirstTime) {
      setAutoplay(false);
      reset();
    }else {
      reset();
      setAutoplay(false);
    }


    // Registers the introduction page by title and HTML file name with a 578 by 356 size; the file
    // name contains a space, so it must match the resource exactly.
    addDescriptionPage("Introduction", "Hand_Final_Jara_Intro 1.html",578, 356);
  }

  /**
   * Builds a new list on each call, with MainFrame first. Each name must match an element name
   * used in setViewLocale, where all three appear as window elements with a title and size.
   */
  @Override
  public List<String> getWindowsList() {
    List<String> simulationWindows = new ArrayList<String>();
    simulationWindows.add("MainFrame");
    simulationWindows.add("DialogControl");
    simulationWindows.add("DialogPathPlanning");
    return simulationWindows;
  }

  @Override
  public String getMainWindow() {
    return "MainFrame";
  }

  @Override
  protected void setViewLocale(){
    // setProperty returns the element, so properties chain on one lookup; size is given as a
    // comma-separated pair, here 830 and 591.
    getView().getElement("MainFrame").setProperty("title","Barrett Hand").setProperty("size","830,591");
    // An element fetched without a following setProperty gets no text, format or size from this
    // method.
    getView().getElement("menuBar");
    getView().getElement("Options1").setProperty("text","Configuration");
    getView().getElement("viewPlot").setProperty("text","View Plot");
    getView().getElement("Reset_Traces").setProperty("text","Reset Traces");
    getView().getElement("java3DMI").setProperty("text","Java 3D");
    getView().getElement("Options2").setProperty("text","Path Planning");
    getView().getElement("Home").setProperty("text","Home");
    getView().getElement("Options3").setProperty("text","Save");
    getView().getElement("Save_Graph").setProperty("text","Save Graph");
    getView().getElement("Start_Record").setProperty("text","Start Record");
    getView().getElement("Stop_Record").setProperty("text","Stop Record");
    getView().getElement("Options4").setProperty("text","Control");
    getView().getElement("CArticular").setProperty("text","Joint");
    getView().getElement("CCartesiano").setProperty("text","Cartesian");
    getView().getElement("PanelDividido");
    // Only the main panel's size is set here; the split-pane panels around it get none.
    getView().getElement("PanelPrincipal").setProperty("size","420,400");
    getView().getElement("PanelButton");
    getView().getElement("Kinematics").setProperty("text","Kinematics");
    getView().getElement("Path_Planning").setProperty("text","Path Planning");
    getView().getElement("Dynamics").setProperty("text","Dynamics");
    getView().getElement("Objects").setProperty("text","Objects");
    getView().getElement("drawingPanel3D");
    getView().getElement("Floor");
    getView().getElement("EndPoint");
    getView().getElement("EndPointF1");
    getView().getElement("EndPointF2");
    getView().getElement("EndPointF3");
    // VRML paths are relative, starting with ./VRML; all three fingers load the same base, middle
    // and tip files.
    getView().getElement("Base").setProperty("VRMLfile","./VRML/baseV2.wrl");
    getView().getElement("FingerBase1").setProperty("VRMLfile","./VRML/fingerbaseV2.wrl");
    getView().getElement("FingerMiddle1").setProperty("VRMLfile","./VRML/fingermiddleV2.wrl");
    getView().getElement("FingerTip1").setProperty("VRMLfile","./VRML/fingertipV2.wrl");
    getView().getElement("FingerBase2").setProperty("VRMLfile","./VRML/fingerbaseV2.wrl");
    getView().getElement("FingerMiddle2").setProperty("VRMLfile","./VRML/fingermiddleV2.wrl");
    getView().getElement("FingerTip2").setProperty("VRMLfile","./VRML/fingertipV2.wrl");
    getView().getElement("FingerBase3").setProperty("VRMLfile","./VRML/fingerbaseV2.wrl");
    getView().getElement("FingerMiddle3").setProperty("VRMLfile","./VRML/fingermiddleV2.wrl");
    getView().getElement("FingerTip3").setProperty("VRMLfile","./VRML/fingertipV2.wrl");
    getView().getElement("PanelSecundario");
    getView().getElement("TabbedPanelPlot");
    getView().getElement("Pos_Speed");
    getView().getElement("PositionRobot").setProperty("title","Position");
    getView().getElement("PositionPlot");
    getView().getElement("SpeedRobot").setProperty("title","Speed");
    getView().getElement("SpeedPlot");
    getView().getElement("Dynamic");
    getView().getElement("Acceleration").setProperty("title","Acceleration");
    getView().getElement("AccelerationPlot");
    getView().getElement("Par").setProperty("title","Tau");
    getView().getElement("DataC");
    getView().getElement("PanelMatrixT");
    getView().getElement("PanelLabelTM");
    getView().getElement("Transf_Matrix").setProperty("text","Transformation Matrix");
    getView().getElement("PanelChooseT");
    getView().getElement("PanelChooseFinger");
    getView().getElement("Finger_1").setProperty("text","Finger 1");
    getView().getElement("Finger_2").setProperty("text","Finger 2");
    getView().getElement("Finger_3").setProperty("text","Finger 3");
    // Options are one semicolon-separated string, here A01, A02 and A03; value picks A01 as the
    // first selection.
    getView().getElement("ListT").setProperty("options","A01;A02;A03;").setProperty("value","A01");
    getView().getElement("PanelValuesT");
    // The pattern 0.00 shows two decimals, so 1.234 appears as 1.23 and 5 appears as 5.00; the
    // same pattern covers the twelve transformation-matrix fields nx through pz.
    getView().getElement("nx").setProperty("format","0.00");
    getView().getElement("ox").setProperty("format","0.00");
    getView().getElement("ax").setProperty("format","0.00");
    getView().getElement("px").setProperty("format","0.00");
    getView().getElement("ny").setProperty("format","0.00");
    getView().getElement("oy").setProperty("format","0.00");
    getView().getElement("ay").setProperty("format","0.00");
    getView().getElement("py").setProperty("format","0.00");
    getView().getElement("nz").setProperty("format","0.00");
    getView().getElement("oz").setProperty("format","0.00");
    getView().getElement("az").setProperty("format","0.00");
    getView().getElement("pz").setProperty("format","0.00");
    // The four f fields use the same two-decimal pattern as the matrix entries.
    getView().getElement("f01").setProperty("format","0.00");
    getView().getElement("f02").setProperty("format","0.00");
    getView().getElement("f03").setProperty("format","0.00");
    getView().getElement("f1").setProperty("format","0.00");
    getView().getElement("PanelJacobian");
    getView().getElement("PanelLabelJacobian");
    getView().getElement("Jacobian").setProperty("text","Jacobian");
    getView().getElement("PanelValuesJacobian");
    // The nine Jacobian entries J11 to J33 all use two decimals.
    getView().getElement("J11").setProperty("format","0.00");
    getView().getElement("J12").setProperty("format","0.00");
    getView().getElement("J13").setProperty("format","0.00");
    getView().getElement("J21").setProperty("format","0.00");
    getView().getElement("J22").setProperty("format","0.00");
    getView().getElement("J23").setProperty("format","0.00");
    getView().getElement("J31").setProperty("format","0.00");
    getView().getElement("J32").setProperty("format","0.00");
    getView().getElement("J33").setProperty("format","0.00");
    getView().getElement("PanelDetJacobian");
    getView().getElement("PanelLabelDetJacobian");
    getView().getElement("LabelDetJacobian").setProperty("text","Determinant |J|=");
    getView().getElement("PanelJacobDetValue");
    // The determinant gets four decimals, so a value of 0.00012 shows as 0.0001, where two
    // decimals would show 0.00.
    getView().getElement("JacobianDetValue").setProperty("format","0.0000");
    getView().getElement("PanelManipulability");
    getView().getElement("DataD");
    getView().getElement("PanelEquationDyn");
    getView().getElement("EquationLabel").setProperty("text","Dynamics Equation");
    // The equation image path is relative, like the VRML paths, and is resolved through the
    // registered resource search paths.
    getView().getElement("DynamicEq").setProperty("image","./images/Dynamics.gif");
    getView().getElement("PanelChooseDyn");
    getView().getElement("PanelChooseFingerDyn");
    getView().getElement("Finger_1_Dyn").setProperty("text","Finger 1");
    getView().getElement("Finger_2_Dyn").setProperty("text","Finger 2");
    getView().getElement("Finger_3_Dyn").setProperty("text","Finger 3");
    getView().getElement("PanelIntertiaData");
    getView().getElement("PanelLabelMatrixM");
    getView().getElement("MatrixM").setProperty("text","Matrix M");
    getView().getElement("PanelValuesInertiaM");
    // The inertia entries use three decimals, so 0.0456 shows as 0.046; only m11 also gets a size.
    getView().getElement("m11").setProperty("format","0.000").setProperty("size","10,10");
    getView().getElement("m12").setProperty("format","0.000");
    getView().getElement("m13").setProperty("format","0.000");
    getView().getElement("m21").setProperty("format","0.000");
    getView().getElement("m22").setProperty("format","0.000");
    getView().getElement("m23").setProperty("format","0.000");
    getView().getElement("m31").setProperty("format","0.000");
    getView().getElement("m32").setProperty("format","0.000");
    getView().getElement("m33").setProperty("format","0.000");
    getView().getElement("PanelCFGMatrices");
    getView().getElement("PanelC");
    getView().getElement("PanelLabelC");
    getView().getElement("LabelC").setProperty("text","Matrix C");
    getView().getElement("PanelDataC");
    // c11 is the only entry in the C and G columns with a size set.
    getView().getElement("c11").setProperty("format","0.000").setProperty("size","10,0");
    getView().getElement("c21").setProperty("format","0.000");
    getView().getElement("c31").setProperty("format","0.000");
    getView().getElement("PanelG");
    getView().getElement("PanelLabelG");
    getView().getElement("LabelG").setProperty("text","Matrix G");
    getView().getElement("PanelDataG");
    getView().getElement("g11").setProperty("format","0.000");
    getView().getElement("g21").setProperty("format","0.000");
    getView().getElement("g31").setProperty("format","0.000");
    getView().getElement("panel7").setProperty("size","0,150");
    getView().getElement("PanelIndicator");
    getView().getElement("PanelChoose");
    // The selector offers the four motor positions qm1 to qm4 as one semicolon-separated string.
    getView().getElement("listaQ").setProperty("options","qm1;qm2;qm3;qm4");
    getView().getElement("PanelLabels1");
    // The units live in the label text: degrees for position, r/s2 for acceleration and seconds
    // for time. The value fields below carry only one-decimal numbers.
    getView().getElement("LabelQ").setProperty("text","Position [º]=");
    getView().getElement("LabelA").setProperty("text","Accel [r/s2]=");
    getView().getElement("LabelTime").setProperty("text","Time [s]=");
    getView().getElement("PanelFields1");
    // One decimal, so 12.34 shows as 12.3.
    getView().getElement("Pos").setProperty("format","0.0");
    getView().getElement("Accel").setProperty("format","0.0");
    getView().getElement("Time").setProperty("format","0.0");
    getView().getElement("PanelLabels2");
    getView().getElement("LabelSpeed").setProperty("text","Speed [r/s]=");
    getView().getElement("LabelPar").setProperty("text","Tau [Nm]=");
    getView().getElement("LabelMasa").setProperty("text","Mass [kg]=");
    getView().getElement("PanelFields2");
    getView().getElement("Speed").setProperty("format","0.0");
    getView().getElement("Tau").setProperty("format","0.0");
    getView().getElement("Masa").setProperty("format","0.0");
    // Window title and size are set together on the dialog element; its title Kinematics matches
    // the button of the same name on the main panel.
    getView().getElement("DialogControl").setProperty("title","Kinematics").setProperty("size","214,354");
    getView().getElement("diPanel");
    getView().getElement("DK");
    // The first entry, Motor, precedes the three finger entries, matching PanelMotor and the three
    // joint panels below.
    getView().getElement("ListaControl").setProperty("options","Motor;Finger 1;Finger 2;Finger 3;");
    getView().getElement("PanelMotor");
    // The format puts a literal prefix before a one-decimal value, so 12.34 appears as qm1=12.3,
    // while the slider ticks use whole numbers.
    getView().getElement("q1_Motor").setProperty("format","qm1=0.0").setProperty("ticksFormat","0");
    getView().getElement("q2_Motor").setProperty("format","qm2=0.0").setProperty("ticksFormat","0");
    getView().getElement("q3_Motor").setProperty("format","qm3=0.0").setProperty("ticksFormat","0");
    getView().getElement("q4_Motor").setProperty("format","qm4=0.0").setProperty("ticksFormat","0");
    getView().getElement("PanelJointH1");
    // The finger joint sliders use the prefixes q1 to q3 and one-decimal tick labels, unlike the
    // whole-number motor ticks.
    getView().getElement("q1_H1").setProperty("format","q1=0.0").setProperty("ticksFormat","0.0");
    getView().getElement("q2_H1").setProperty("format","q2=0.0").setProperty("ticksFormat","0.0");
    getView().getElement("q3_H1").setProperty("format","q3=0.0").setProperty("ticksFormat","0.0");
    getView().getElement("panel");
    getView().getElement("PanelJointH2");
    getView().getElement("q1_H2").setProperty("format","q1=0.0").setProperty("ticksFormat","0.0");
    getView().getElement("q2_H2").setProperty("format","q2=0.0").setProperty("ticksFormat","0.0");
    getView().getElement("q3_H2").setProperty("format","q3=0.0").setProperty("ticksFormat","0.0");
    getView().getElement("panel2");
    getView().getElement("PanelJointH3");
    getView().getElement("q1_H3").setProperty("format","q1=0.0").setProperty("ticksFormat","0.0");
    getView().getElement("q2_H3").setProperty("format","q2=0.0").setProperty("ticksFormat","0.0");
    getView().getElement("q3_H3").setProperty("format","q3=0.0").setProperty("ticksFormat","0.0");
    getView().getElement("panel3");
    getView().getElement("IK");
    getView().getElement("ListaControl2").setProperty("options","Finger 1;Finger 2;Finger 3;");
    getView().getElement("PanelEndPH1");
    // Each end-point slider shows its axis letter and a two-decimal value, so 0.1234 appears as
    // X=0.12.
    getView().getElement("X_F1").setProperty("format","X=0.00").setProperty("ticksFormat","0.00");
    getView().getElement("Y_F1").setProperty("format","Y=0.00").setProperty("ticksFormat","0.000");
    getView().getElement("Z_F1").setProperty("format","Z=0.00").setProperty("ticksFormat","0.00");
    getView().getElement("panel4");
    getView().getElement("PanelEndPH2");
    getView().getElement("X_F2").setProperty("format","X=0.00").setProperty("ticksFormat","0.00");
    getView().getElement("Y_F2").setProperty("format","Y=0.00").setProperty("ticksFormat","0.00");
    getView().getElement("Z_F2").setProperty("format","Z=0.00").setProperty("ticksFormat","0.00");
    getView().getElement("panel5");
    getView().getElement("PanelEndPH3");
    getView().getElement("X_F3").setProperty("format","X=0.00").setProperty("ticksFormat","0.00");
    getView().getElement("Y_F3").setProperty("format","Y=0.00").setProperty("ticksFormat","0.00");
    getView().getElement("Z_F3").setProperty("format","Z=0.00").setProperty("ticksFormat","0.00");
    getView().getElement("panel6");
    // This dialog and DialogControl are the two secondary windows from getWindowsList; each gets
    // its own title and size here.
    getView().getElement("DialogPathPlanning").setProperty("title","Path Planning").setProperty("size","315,281");
    getView().getElement("TrajectoriesJ");
    getView().getElement("Syn");
    getView().getElement("PanelChooseACSyn").setProperty("size","0,1");
    getView().getElement("PanelExplainSyn");
    getView().getElement("EquationSyn").setProperty("text","Equation");
    getView().getElement("ImagenEquationSplineSyn");
    getView().getElement("PanelPosFinalJointSyn");
    getView().getElement("Joint1PlanSyn");
    // The pattern puts qm1= before a whole-number value and the degree sign after it.
    getView().getElement("qd1PlanSyn").setProperty("format","qm1=0º");
    // The numeric entry beside each target slider uses two decimals and a 0,10 size.
    getView().getElement("qd1PlanValueSyn").setProperty("format","0.00").setProperty("size","0,10");
    getView().getElement("Joint2PlanSyn");
    getView().getElement("qd2PlanSyn").setProperty("format","qm2=0º");
    getView().getElement("qd2PlanValueSyn").setProperty("format","0.00").setProperty("size","0,10");
    getView().getElement("Joint3PlanSyn");
    getView().getElement("qd3PlanSyn").setProperty("format","qm3=0º");
    getView().getElement("qd3PlanValueSyn").setProperty("format","0.00").setProperty("size","0,10");
    getView().getElement("Joint4PlanSyn");
    getView().getElement("qd4PlanSyn").setProperty("format","qm4=0º");
    getView().getElement("qd4PlanValueSyn").setProperty("format","0.00").setProperty("size","0,10");
    getView().getElement("PanelTimeSyn").setProperty("size","0,1");
    getView().getElement("TimeSplineSyn").setProperty("text","Time");
    // The spline time field uses two decimals with a 5,0 size.
    getView().getElement("TimeSplineValueSyn").setProperty("format","0.00").setProperty("size","5,0");
    getView().getElement("BeginSyn").setProperty("text","Start");
    getView().getElement("SaveSyn").setProperty("text","Save");
    getView().getElement("P434");
    getView().getElement("PanelChooseAC_434").setProperty("size","0,1");
    getView().getElement("PanelExplainSpline32");
    getView().getElement("Equation434").setProperty("text","Equation");
    getView().getElement("ImagenEquation434");
    getView().getElement("PanelPosFinalJoint_434");
    getView().getElement("Joint1Plan434");
    // The 434 tab repeats the qm1 to qm4 target pattern of the synchronous tab, with its own
    // element names.
    getView().getElement("qd1Plan434").setProperty("format","qm1=0º");
    getView().getElement("qd1PlanValue434").setProperty("format","0.00").setProperty("size","0,10");
    getView().getElement("Joint2Plan434");
    getView().getElement("qd2Plan434").setProperty("format","qm2=0º");
    getView().getElement("qd2PlanValue434").setProperty("format","0.00").setProperty("size","0,10");
    getView().getElement("Joint3Plan434");
    getView().getElement("qd3Plan434").setProperty("format","qm3=0º");
    getView().getElement("qd3PlanValue434").setProperty("format","0.00").setProperty("size","0,10");
    getView().getElement("Joint4Plan434");
    getView().getElement("qd4Plan434").setProperty("format","qm4=0º");
    getView().getElement("qd4PlanValue434").setProperty("format","0.00").setProperty("size","0,10");
    getView().getElement("PanelTime_434").setProperty("size","0,10");
    // The Ta-Td label sits above two fields, TAccelValue and TDecValue; each has two decimals and
    // a 50,25 size.
    getView().getElement("TimeAccel_434").setProperty("text","Ta-Td").setProperty("size","50,30");
    getView().getElement("TAccelValue").setProperty("format","0.00").setProperty("size","50,25");
    getView().getElement("TDecValue").setProperty("format","0.00").setProperty("size","50,25");
    getView().getElement("Begin_434").setProperty("text","Start");
    getView().getElement("Save_434").setProperty("text","Save");
    getView().getElement("List");
    getView().getElement("PanelChooseTray").setProperty("size","0,100");
    getView().getElement("ListaTray");
    // The trajectory area gets a title and a 0,140 size; the list above it gets no text here.
    getView().getElement("AreaTray").setProperty("title","AreaTray").setProperty("size","0,140");
    getView().getElement("PanelControlTray").setProperty("size","0,50");
    // These six buttons only get their captions here.
    getView().getElement("View_All").setProperty("text","View All");
    getView().getElement("Exec__All").setProperty("text","Exe All");
    getView().getElement("Delete").setProperty("text","Delete");
    getView().getElement("Delete_All").setProperty("text","Delete All");
    getView().getElement("Import").setProperty("text","Import");
    getView().getElement("Export").setProperty("text","Export");
    // The state panel and the import indicator share the 0,5 size.
    getView().getElement("PanelState").setProperty("size","0,5");
    getView().getElement("StateImport").setProperty("size","0,5");
    // The superclass call comes after every element above has been set.
    super.setViewLocale();
  }


}
