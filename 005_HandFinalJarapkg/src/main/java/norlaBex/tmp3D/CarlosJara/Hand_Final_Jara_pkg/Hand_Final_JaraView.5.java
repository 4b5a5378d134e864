package norlaBex.tmp3D.CarlosJara.Hand_Final_Jara_pkg;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlComboBox;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlRadioButton;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

// This file is an excerpt of a larger class. It builds the controls for the
// transformation matrix, the Jacobian and its determinant, and the dynamics
// equation panel, then hands off to the remaining control setup.
// Members used here but declared elsewhere in the class:
//   private void createControl100()
class Hand_Final_JaraView extends EjsControl implements View {

  public PlottingPanel2D Par;
  public JPanel PanelManipulability;
  public JPanel DataD;
  public JPanel PanelEquationDyn;
  public JLabel EquationLabel;
  public JPanel DataC;
  public JPanel PanelMatrixT;
  public JPanel PanelLabelTM;
  public JPanel PanelJacobDetValue;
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
  public JTextField JacobianDetValue;

  private void createControl50() {
    Par = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"Par")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","north")
      .setProperty("parent","Dynamic")
      .setProperty("autoscaleX","true")
      .setProperty("autoscaleY","true")
      .setProperty("title","Tau")
      .getObject();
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
    ListT = (JComboBox) addElement(new ControlComboBox(),"ListT")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelChooseT")
      .setProperty("options","A01;A02;A03;")
      .setProperty("variable","%selectTMatrix%")
      .setProperty("value","A01")
      .setProperty("editable","false")
      .getObject();
    PanelValuesT = (JPanel) addElement(new ControlPanel(),"PanelValuesT")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelMatrixT")
      .setProperty("layout","GRID:4,4,0,0")
      .getObject();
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
    PanelValuesJacobian = (JPanel) addElement(new ControlPanel(),"PanelValuesJacobian")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelJacobian")
      .setProperty("layout","grid:3,3,0,0")
      .getObject();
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

}
