package norlaBex.tmp3D.CarlosJara.Hand_Final_Jara_pkg;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.JSliderDouble;

class Hand_Final_JaraView extends EjsControl implements View {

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

	// Builds the indicator fields, the kinematics dialog and the start of the path planning dialog
    private void createControl150() {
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
		ListaControl = (javax.swing.JComboBox)addElement(new org.colos.ejs.library.control.swing.ControlComboBox(),"ListaControl").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","DK").
		    setProperty("options","Motor;Finger 1;Finger 2;Finger 3;").
		    setProperty("variable","%SOption%").
		    setProperty("action","_model._method_for_ListaControl_action()").getObject();
		PanelMotor = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"PanelMotor").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("position","center").
		    setProperty("parent","DK").
		    setProperty("layout","vbox").
		    setProperty("visible","panelMotor").getObject();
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
		    setProperty("minimum","qd1min").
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
		PanelEndPH1 = (javax.swing.JPanel)addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"PanelEndPH1").
		    setProperty("_ejs_SecondAction_","updateAfterModelAction()").
		    setProperty("parent","IK").
		    setProperty("layout","VBOX").
		    setProperty("visible","panelH1").getObject();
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

}
