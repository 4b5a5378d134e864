package norlaBex.tmp3D.CarlosJara.Hand_Final_Jara_pkg;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlComboBox;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTextArea;
import org.colos.ejs.library.control.swing.JSliderDouble;

class Hand_Final_JaraView extends EjsControl implements View
{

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



//// Informacion de las pestañas o paneles principales//////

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



    ///////////Bandejas//////////////

    public JPanel List;
    public JPanel PanelChooseTray;
        // Definicion de la lista desplegable de elementos a ensamblar(BANDEJAS)
        public JComboBox ListaTray;
        // Definicion de la describcion para cada componente
        public JTextArea AreaTray;
    public JPanel PanelControlTray;
        public JButton View_All;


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
      .setProperty("format", "0.00")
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
    
    SaveSyn = (JButton) addElement(new ControlButton(), "SaveSyn")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "PanelTimeSyn")
      .setProperty("text", "Save")
      .setProperty("enabled", "false")
      .getObject();
    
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
    
    PanelControlTray= (JPanel) addElement(new ControlPanel(),"PanelControlTray")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent", "List")
      .setProperty("layout", "grid:3,3,0,0")
      .setProperty("size", "0,50")
      .getObject();
    
    View_All= (JButton) addElement(new ControlButton(),"View_All")
    	  .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    	  .setProperty("parent", "PanelControlTray")
    	  .setProperty("text","View All")
    	  .getObject();
    
    createControl250();
  }

}
