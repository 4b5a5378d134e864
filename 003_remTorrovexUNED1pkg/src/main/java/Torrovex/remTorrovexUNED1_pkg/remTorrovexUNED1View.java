/*
 * Builds the Swing and 3D interface of the simulated temperature lab and keeps it in step with the
 * remTorrovexUNED1 model. The constructor resets the model, creates every element in createControl
 * on the event-dispatch thread, and registers a listener for each model variable. After that,
 * propagateValues pushes the model fields into the elements, and read(name) copies an element's
 * edited value back into the matching field. A flag for each variable, cleared by blockVariable
 * and set again by read or reset, decides whether propagateValues may overwrite that element.
 * Properties such as "variable", "visible" and "enabled" tie elements to model fields by name, and
 * "action" strings call the model's _method_for_ handlers.
 */
package Torrovex.remTorrovexUNED1_pkg;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlTrace;
import org.colos.ejs.library.control.drawing3d.ControlBox3D;
import org.colos.ejs.library.control.drawing3d.ControlCylinder3D;
import org.colos.ejs.library.control.drawing3d.ControlDrawingPanel3D;
import org.colos.ejs.library.control.drawing3d.ControlGroup3D;
import org.colos.ejs.library.control.drawing3d.ControlRotation3D;
import org.colos.ejs.library.control.swing.ControlCheckBox;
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
import org.colos.ejs.library.control.swing.ControlTabbedPanel;
import org.colos.ejs.library.control.swing.ControlTextArea;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.PlottingPanel2D;
import org.opensourcephysics.drawing3d.DrawingPanel3D;
import org.opensourcephysics.drawing3d.ElementBox;
import org.opensourcephysics.drawing3d.ElementCylinder;
import org.opensourcephysics.drawing3d.Group;

/**
 * The view of the Torrovex lab: binds the model's public fields to view elements by name. Each
 * variable has a flag that lets the view block its propagation.
 */
class remTorrovexUNED1View extends EjsControl implements View {

	// References to the simulation and the model
	private remTorrovexUNED1Simulation _simulation = null;
	/**
	 * The constructor casts the simulation's model to remTorrovexUNED1, so this view only works
	 * with that model class.
	 */
	private remTorrovexUNED1 _model = null;
	/**
	 * Each public element field holds the object returned by addElement(...).getObject() in
	 * createControl, and stays null until createControl has run.
	 */
	public Component MainFrame;
	public JMenuBar MenuBar;
	public JMenu privFiles;
	public JMenuItem SaveGraph;
	public JMenuItem SaveRegister;
	public JMenu Control;
	public JMenuItem MANUAL;
	public JMenuItem PIDController;
	public JMenu Language;
	public JMenuItem Spanish;
	public JMenuItem English;
	public JTextArea Console;
	public JPanel leftPanel;
	public DrawingPanel3D DrawingPanel3D;
	public JPanel panel2Den3D;
	public JLabel basicWebCam;
	public ElementCylinder coneBlower1;
	/**
	 * For a rotation, getObject is cast to ControlRotation3D itself, whereas a cylinder yields an
	 * ElementCylinder; the four rotations are never drawn on their own but turn their parent
	 * cylinders.
	 */
	public ControlRotation3D rotacion3D;
	public ElementCylinder coneBlower2;
	public ControlRotation3D rotacion3D2;
	public ElementCylinder coneBlower3;
	public ControlRotation3D rotacion3D3;
	public ElementCylinder coneBlower4;
	public ControlRotation3D rotacion3D4;
	/**
	 * A group whose visibility is bound to augmented, so the rig boxes and cylinders it holds show
	 * or hide together.
	 */
	public Group conjuntoCajas3D;
	public ElementBox CubeSuperior2;
	public ElementCylinder cylinderHeater;
	public ElementCylinder CylinderBottom;
	public ElementBox cubeInferior;
	public ElementBox cubeSensor1;
	public ElementBox cubeSensor2;
	public ElementBox cubeSensor3;
	public ElementBox cubeHF;
	public ElementCylinder cylinderIntBlower;
	public JPanel controlPanel;
	public JPanel PanelView;
	public JLabel Remote;
	public JPanel PanelIcon;
	public JLabel iconnet;
	public JLabel iconnonet;
	public JCheckBox checkBox;
	public JTabbedPane TabbedPanel;
	public JPanel CONTROL;
	public JPanel subPanel1;
	/**
	 * This slider field shares the name of the model variable it edits. The binding is made by the
	 * "variable" string in createControl, not by this Java name; the same holds for voltHeat,
	 * voltFan, T1, T2 and T3.
	 */
	public JSliderDouble setPoint;
	public JSliderDouble voltHeat;
	public JPanel subPanel2;
	public JSliderDouble voltFan;
	public JSliderDouble Fps;
	public JPanel SETTINGS;
	public JLabel label;
	public JPanel SensorPanel;
	public JRadioButton ControlT1;
	public JRadioButton ControlT2;
	public JRadioButton ControlT3;
	public JPanel PidPanel;
	public JPanel panelKp;
	public JLabel LabelK;
	/**
	 * K_, Ti_ and Td_ are the editable PID fields; the indicator fields further down are created
	 * non-editable.
	 */
	public JTextField K_;
	public JPanel panelTi;
	public JLabel LabelTi;
	public JTextField Ti_;
	public JPanel panelTd;
	public JLabel LabelTd;
	public JTextField Td_;
	public JPanel rightPanel;
	public JPanel PanelPlotting;
	public JPanel PanelPlot;
	public PlottingPanel2D PlottingT1T2T3;
	public InteractiveTrace TraceT1;
	public InteractiveTrace TraceT2;
	public InteractiveTrace TraceT3;
	public InteractiveTrace Setpoint1;
	public InteractiveTrace Setpoint2;
	public InteractiveTrace Setpoint3;
	public PlottingPanel2D PlottingControlSignal;
	public InteractiveTrace TraceVh;
	public JPanel PanelIndicators;
	public JPanel PanelLabels1;
	public JLabel LabelT1;
	public JLabel LabelT2;
	public JLabel LabelT3;
	public JPanel PanelFields1;
	public JTextField T1;
	public JTextField T2;
	public JTextField T3;
	public JPanel PanelLabels2;
	public JLabel LabelSP;
	public JLabel LabelVh;
	public JLabel LabelTime;
	public JPanel PanelFields2;
	public JTextField SP_;
	public JTextField Vh_;
	public JTextField TIME_;
	/**
	 * A disabled slider used only to show the remaining session minutes.
	 */
	public JSliderDouble leftTime;

	// Whether each variable may be propagated from the model to the view
	private boolean __t_canBeChanged__ = true;
	private boolean __dt_canBeChanged__ = true;
	private boolean __T1_canBeChanged__ = true;
	private boolean __T2_canBeChanged__ = true;
	private boolean __T3_canBeChanged__ = true;
	private boolean __Tamb_canBeChanged__ = true;
	private boolean __setPoint_canBeChanged__ = true;
	private boolean __voltHeat_canBeChanged__ = true;
	private boolean __voltFan_canBeChanged__ = true;
	private boolean __fps_canBeChanged__ = true;
	private boolean __Kp_canBeChanged__ = true;
	private boolean __Ti_canBeChanged__ = true;
	private boolean __Td_canBeChanged__ = true;
	private boolean __sensor_canBeChanged__ = true;
	private boolean __manual_canBeChanged__ = true;
	private boolean __augmented_canBeChanged__ = true;
	private boolean __connected_canBeChanged__ = true;
	private boolean __timeLeft_canBeChanged__ = true;
	private boolean __blowerAngle_canBeChanged__ = true;
	/**
	 * The variable names here must match those in read, propagateValues, blockVariable, reset and
	 * the constructor's listeners. A new model variable that is missing from any of these is
	 * either never shown or never read back.
	 */
	private boolean __message_canBeChanged__ = true;

	//Constructor
	public remTorrovexUNED1View (remTorrovexUNED1Simulation _simulation, String _name, Frame _frame) {
		super ( _simulation, _name, _frame);
		this._simulation = _simulation;
		// getModel returns the model that built this simulation. The cast fails with
		// ClassCastException if that model is of another class.
		this._model = (remTorrovexUNED1) _simulation.getModel ();
		// Set before any element exists, so model code that uses _view during construction gets
		// this view, but its element fields are still null.
		_model._view = this;
		// Registers the simulation and the model under the names that the action and expression
		// strings in createControl begin with, such as _model._method_for_MANUAL_action().
		this.addTarget ("_simulation", _simulation);
		this.addTarget ("_model", _model);
		// Resetting the model first means the elements start from its defaults: T1 = T2 = T3 = 20,
		// setPoint 40, fps 25 and therefore dt = 1/25 = 0.04 s.
		_model._resetModel ();
		this.initialize ();
		// Turned off while the view is being built and turned back on at the end of the
		// constructor, after the elements exist and show the model's values.
		this.setUpdateSimulation (false);
		// When jnlp.codebase is unset, getProperty returns null, new URL then throws, and the
		// empty catch leaves the user codebase unchanged.
		try { setUserCodebase(new URL(System.getProperty("jnlp.codebase"))); } catch (Exception exc) {}
		// This first update runs before any element has been created.
		this.update ();
		// Elements must be created on the event-dispatch thread. When the constructor already runs
		// there, createControl is called directly, because invokeAndWait from that thread would
		// throw.
		if (SwingUtilities.isEventDispatchThread()) createControl();
		else {
			// invokeAndWait waits until every element exists before the menu entries and the
			// second update run. If it fails, the stack trace is printed and construction carries
			// on.
			try { SwingUtilities.invokeAndWait(new Runnable () { public void run () { createControl (); } }); }
			catch (InvocationTargetException exc) { exc.printStackTrace(); }
			catch (InterruptedException exc) { exc.printStackTrace(); }
		}
		this.addElementsMenuEntries ();
		_model._initializeSolvers ();
		// The second update pushes the model's default values into the elements that createControl
		// has just made.
		this.update ();
		this.setUpdateSimulation (true);
		// One listener per model variable, each with the expression apply on that variable's name;
		// the list of names is the same as the one read(name) handles.
		this.addListener ("t","apply(\"t\")");
		this.addListener ("dt","apply(\"dt\")");
		this.addListener ("T1","apply(\"T1\")");
		this.addListener ("T2","apply(\"T2\")");
		this.addListener ("T3","apply(\"T3\")");
		this.addListener ("Tamb","apply(\"Tamb\")");
		this.addListener ("setPoint","apply(\"setPoint\")");
		this.addListener ("voltHeat","apply(\"voltHeat\")");
		this.addListener ("voltFan","apply(\"voltFan\")");
		this.addListener ("fps","apply(\"fps\")");
		this.addListener ("Kp","apply(\"Kp\")");
		this.addListener ("Ti","apply(\"Ti\")");
		this.addListener ("Td","apply(\"Td\")");
		this.addListener ("sensor","apply(\"sensor\")");
		this.addListener ("manual","apply(\"manual\")");
		this.addListener ("augmented","apply(\"augmented\")");
		this.addListener ("connected","apply(\"connected\")");
		this.addListener ("timeLeft","apply(\"timeLeft\")");
		this.addListener ("blowerAngle","apply(\"blowerAngle\")");
		this.addListener ("message","apply(\"message\")");
	}

	/**
	 * Does nothing; values come back from the view one variable at a time through read(name).
	 */
	public void read() {
	}

	/**
	 * The tests are independent ifs, not else-ifs, so every one is checked but at most one
	 * matches. An unknown or null name changes nothing, because "t".equals(null) is false.
	 */
	public void read(final String _name) {
		if ("t".equals(_name)) {
			// Copies the element's current value into the model field, then reopens the flag so
			// later propagation may overwrite the element again.
			_model.t = getDouble ("t");
			__t_canBeChanged__ = true;
		}
		if ("dt".equals(_name)) {
			_model.dt = getDouble ("dt");
			__dt_canBeChanged__ = true;
		}
		if ("T1".equals(_name)) {
			_model.T1 = getDouble ("T1");
			__T1_canBeChanged__ = true;
		}
		if ("T2".equals(_name)) {
			_model.T2 = getDouble ("T2");
			__T2_canBeChanged__ = true;
		}
		if ("T3".equals(_name)) {
			// Only T1, T2 and T3 are stepped by the model, so a value read in here is overwritten
			// by the next step's heat balance, not kept.
			_model.T3 = getDouble ("T3");
			__T3_canBeChanged__ = true;
		}
		if ("Tamb".equals(_name)) {
			_model.Tamb = getDouble ("Tamb");
			__Tamb_canBeChanged__ = true;
		}
		if ("setPoint".equals(_name)) {
			_model.setPoint = getDouble ("setPoint");
			__setPoint_canBeChanged__ = true;
		}
		if ("voltHeat".equals(_name)) {
			_model.voltHeat = getDouble ("voltHeat");
			__voltHeat_canBeChanged__ = true;
		}
		if ("voltFan".equals(_name)) {
			_model.voltFan = getDouble ("voltFan");
			__voltFan_canBeChanged__ = true;
		}
		if ("fps".equals(_name)) {
			_model.fps = getDouble ("fps");
			__fps_canBeChanged__ = true;
		}
		if ("Kp".equals(_name)) {
			_model.Kp = getDouble ("Kp");
			__Kp_canBeChanged__ = true;
		}
		if ("Ti".equals(_name)) {
			// The model turns the integral part off when Ti <= 0, so a zero or negative value read
			// here gives a controller without an integral part.
			_model.Ti = getDouble ("Ti");
			__Ti_canBeChanged__ = true;
		}
		if ("Td".equals(_name)) {
			// Td scales the derivative part, Kp × Td × (error change) / dt; 0 switches that part
			// off.
			_model.Td = getDouble ("Td");
			__Td_canBeChanged__ = true;
		}
		if ("sensor".equals(_name)) {
			// Read as an int. controlSignal reads T3 for 3, T2 for 2 and T1 for any other value,
			// so an out-of-range value controls sensor 1.
			_model.sensor = getInt ("sensor");
			__sensor_canBeChanged__ = true;
		}
		if ("manual".equals(_name)) {
			// false puts the model in AUTOMATIC: from the next step on, controlSignal overwrites
			// voltHeat, and the voltHeat slider is disabled because its enabled property is bound
			// to manual.
			_model.manual = getBoolean ("manual");
			__manual_canBeChanged__ = true;
		}
		if ("augmented".equals(_name)) {
			_model.augmented = getBoolean ("augmented");
			__augmented_canBeChanged__ = true;
		}
		if ("connected".equals(_name)) {
			_model.connected = getBoolean ("connected");
			__connected_canBeChanged__ = true;
		}
		if ("timeLeft".equals(_name)) {
			_model.timeLeft = getDouble ("timeLeft");
			__timeLeft_canBeChanged__ = true;
		}
		if ("blowerAngle".equals(_name)) {
			_model.blowerAngle = getDouble ("blowerAngle");
			__blowerAngle_canBeChanged__ = true;
		}
		if ("message".equals(_name)) {
			// The console shows this string; the model also writes into it on saving, connecting
			// and at the end of the session.
			_model.message = getString ("message");
			__message_canBeChanged__ = true;
		}
	}

	public void propagateValues() {
		// The play and pause states are pushed on every call and have no block flag.
		setValue ("_isPlaying", _simulation.isPlaying ());
		setValue ("_isPaused", _simulation.isPaused ());
		// Each model field is pushed only while its flag is set, so an element the user is still
		// changing is not overwritten by the model.
		if (__t_canBeChanged__) setValue ("t", _model.t);
		if (__dt_canBeChanged__) setValue ("dt", _model.dt);
		if (__T1_canBeChanged__) setValue ("T1", _model.T1);
		if (__T2_canBeChanged__) setValue ("T2", _model.T2);
		if (__T3_canBeChanged__) setValue ("T3", _model.T3);
		if (__Tamb_canBeChanged__) setValue ("Tamb", _model.Tamb);
		if (__setPoint_canBeChanged__) setValue ("setPoint", _model.setPoint);
		// In AUTOMATIC this pushes the PID output, which controlSignal limits to 0..10 V.
		if (__voltHeat_canBeChanged__) setValue ("voltHeat", _model.voltHeat);
		if (__voltFan_canBeChanged__) setValue ("voltFan", _model.voltFan);
		// fps is pushed as a double, while the Fps drag action hands setFPS the rounded value; the
		// two can differ, for example 24.6 against 25.
		if (__fps_canBeChanged__) setValue ("fps", _model.fps);
		if (__Kp_canBeChanged__) setValue ("Kp", _model.Kp);
		if (__Ti_canBeChanged__) setValue ("Ti", _model.Ti);
		if (__Td_canBeChanged__) setValue ("Td", _model.Td);
		if (__sensor_canBeChanged__) setValue ("sensor", _model.sensor);
		if (__manual_canBeChanged__) setValue ("manual", _model.manual);
		if (__augmented_canBeChanged__) setValue ("augmented", _model.augmented);
		if (__connected_canBeChanged__) setValue ("connected", _model.connected);
		// timeLeft is max(0, 30 − t/60) minutes, for example 20 after t = 600 s, and never drops
		// below 0.
		if (__timeLeft_canBeChanged__) setValue ("timeLeft", _model.timeLeft);
		if (__blowerAngle_canBeChanged__) setValue ("blowerAngle", _model.blowerAngle);
		if (__message_canBeChanged__) setValue ("message", _model.message);
	}

	/**
	 * Only clears flags. An unknown name is ignored, and nothing here sets a flag again.
	 */
	public void blockVariable (final String _name) {
		if ("t".equals(_name)) {
			__t_canBeChanged__ = false;
		}
		if ("dt".equals(_name)) {
			__dt_canBeChanged__ = false;
		}
		if ("T1".equals(_name)) {
			__T1_canBeChanged__ = false;
		}
		if ("T2".equals(_name)) {
			__T2_canBeChanged__ = false;
		}
		if ("T3".equals(_name)) {
			__T3_canBeChanged__ = false;
		}
		if ("Tamb".equals(_name)) {
			__Tamb_canBeChanged__ = false;
		}
		if ("setPoint".equals(_name)) {
			__setPoint_canBeChanged__ = false;
		}
		if ("voltHeat".equals(_name)) {
			__voltHeat_canBeChanged__ = false;
		}
		if ("voltFan".equals(_name)) {
			__voltFan_canBeChanged__ = false;
		}
		if ("fps".equals(_name)) {
			__fps_canBeChanged__ = false;
		}
		if ("Kp".equals(_name)) {
			__Kp_canBeChanged__ = false;
		}
		if ("Ti".equals(_name)) {
			__Ti_canBeChanged__ = false;
		}
		if ("Td".equals(_name)) {
			__Td_canBeChanged__ = false;
		}
		if ("sensor".equals(_name)) {
			__sensor_canBeChanged__ = false;
		}
		if ("manual".equals(_name)) {
			__manual_canBeChanged__ = false;
		}
		if ("augmented".equals(_name)) {
			__augmented_canBeChanged__ = false;
		}
		if ("connected".equals(_name)) {
			__connected_canBeChanged__ = false;
		}
		if ("timeLeft".equals(_name)) {
			__timeLeft_canBeChanged__ = false;
		}
		if ("blowerAngle".equals(_name)) {
			__blowerAngle_canBeChanged__ = false;
		}
		if ("message".equals(_name)) {
			__message_canBeChanged__ = false;
		}
	}

	/**
	 * Each element names its parent by a string, and every parent is added earlier in this method
	 * than its children, so the calls must keep this order.
	 */
	private void createControl() {
		// exit true lets closing the frame end the program, and onExit calls the model's _onExit
		// first; the frame opens at 667 by 481 pixels.
		MainFrame = (Component) addElement(new ControlFrame (), "MainFrame")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("exit","true")
			.setProperty ("onExit","_model._onExit()")
			.setProperty ("title","Torrovex system")
			.setProperty ("layout","border")
			.setProperty ("visible","true")
			.setProperty ("size","667,481")
			.getObject ();
		MenuBar = (JMenuBar) addElement(new ControlMenuBar (), "MenuBar")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","MainFrame")
			.getObject ();
		privFiles = (JMenu) addElement(new ControlMenu (), "privFiles")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","MenuBar")
			.setProperty ("text","Private Files")
			.getObject ();
		// The save action hands _saveImage the element name PlottingT1T2T3, so renaming that
		// plotting panel breaks the graph save. The file goes to Torrovex_graph.gif in the working
		// directory.
		SaveGraph = (JMenuItem) addElement(new ControlMenuItem (), "SaveGraph")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","privFiles")
			.setProperty ("text","Save Graph (.gif)")
			.setProperty ("image","./_library/PlottingPanel.gif")
			.setProperty ("action","_model._method_for_SaveGraph_action()")
			.getObject ();
		// Writes registerText(), one Matlab row vector for each recorded quantity, to
		// Torrovex_register.m; the console then shows the file's absolute path or "Register not
		// saved".
		SaveRegister = (JMenuItem) addElement(new ControlMenuItem (), "SaveRegister")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","privFiles")
			.setProperty ("text","Save Register (.m)")
			.setProperty ("image","./_library/saveSmall.gif")
			.setProperty ("action","_model._method_for_SaveRegister_action()")
			.getObject ();
		Control = (JMenu) addElement(new ControlMenu (), "Control")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","MenuBar")
			.setProperty ("text","Control")
			.getObject ();
		// Switching back to MANUAL keeps the PID's integral and last error. Only the AUTOMATIC
		// item clears them.
		MANUAL = (JMenuItem) addElement(new ControlMenuItem (), "MANUAL")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","Control")
			.setProperty ("text","MANUAL")
			.setProperty ("image","./_library/graspingHand.gif")
			.setProperty ("action","_model._method_for_MANUAL_action()")
			.getObject ();
		// AUTOMATIC zeroes the integral and sets the last error to NaN, so the first control step
		// has no derivative kick from an old error.
		PIDController = (JMenuItem) addElement(new ControlMenuItem (), "PIDController")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","Control")
			.setProperty ("text","AUTOMATIC")
			.setProperty ("image","./_library/Tune_Icon2.gif")
			.setProperty ("action","_model._method_for_PIDController_action()")
			.getObject ();
		Language = (JMenu) addElement(new ControlMenu (), "Language")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","MenuBar")
			.setProperty ("text","Language")
			.getObject ();
		// Both language items call setLocaleItem with false as the second argument, so they differ
		// only in the locale code, "es" or "en".
		Spanish = (JMenuItem) addElement(new ControlMenuItem (), "Spanish")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","Language")
			.setProperty ("text","Spanish")
			.setProperty ("image","./_library/flag_es.png")
			.setProperty ("action","_model._method_for_Spanish_action()")
			.getObject ();
		English = (JMenuItem) addElement(new ControlMenuItem (), "English")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","Language")
			.setProperty ("text","English")
			.setProperty ("image","./_library/flag_en.png")
			.setProperty ("action","_model._method_for_English_action()")
			.getObject ();
		// Bound to message and not editable, so the console only shows what the model writes; the
		// size 0,40 fixes its height at 40 pixels in the frame's south area.
		Console = (JTextArea) addElement(new ControlTextArea (), "Console")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("position","south")
			.setProperty ("parent","MainFrame")
			.setProperty ("variable","message")
			.setProperty ("editable","false")
			.setProperty ("size","0,40")
			.getObject ();
		// Fixed at 370 pixels wide in the west area; the plots fill the rest of the frame's
		// centre.
		leftPanel = (JPanel) addElement(new ControlPanel (), "leftPanel")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("position","west")
			.setProperty ("parent","MainFrame")
			.setProperty ("layout","border")
			.setProperty ("size","370,0")
			.getObject ();
		// Each axis runs from −1 to 1, and every rig element below fits in that cube: the blowers
		// sit at z 0.8 and the widest boxes span x from −1 to 1.
		DrawingPanel3D = (DrawingPanel3D) addElement(new ControlDrawingPanel3D (), "DrawingPanel3D")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("position","center")
			.setProperty ("parent","leftPanel")
			.setProperty ("minimumX","-1.0")
			.setProperty ("maximumX","1.0")
			.setProperty ("minimumY","-1.0")
			.setProperty ("maximumY","1.0")
			.setProperty ("minimumZ","-1.0")
			.setProperty ("maximumZ","1.0")
			.getObject ();
		// A panel placed in the 3D panel, holding the label that stands where a webcam image would
		// be.
		panel2Den3D = (JPanel) addElement(new ControlPanel (), "panel2Den3D")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","DrawingPanel3D")
			.setProperty ("layout","border")
			.getObject ();
		basicWebCam = (JLabel) addElement(new ControlLabel (), "basicWebCam")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("position","center")
			.setProperty ("parent","panel2Den3D")
			.setProperty ("text","(no webcam: the remote rig is not reached)")
			.getObject ();
		// The four blowers stand at x −0.75, −0.25, 0.25 and 0.75, 0.5 apart, at height 0.8.
		coneBlower1 = (ElementCylinder) addElement(new ControlCylinder3D (), "coneBlower1")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","DrawingPanel3D")
			.setProperty ("x","-0.75")
			.setProperty ("y","0.0")
			.setProperty ("z","0.8")
			.setProperty ("sizeX","0.2")
			.setProperty ("sizeY","0.2")
			.setProperty ("sizeZ","0.15")
			.setProperty ("fillColor","GRAY")
			.getObject ();
		// Turns the blower about the z axis by blowerAngle. Each step adds dt × voltFan modulo 2π,
		// so 5 V at dt 0.04 s turns it 0.2 rad per step.
		rotacion3D = (ControlRotation3D) addElement(new ControlRotation3D (), "rotacion3D")
			.setProperty ("parent","coneBlower1")
			.setProperty ("axis","0,0,1")
			.setProperty ("angle","blowerAngle")
			.getObject ();
		coneBlower2 = (ElementCylinder) addElement(new ControlCylinder3D (), "coneBlower2")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","DrawingPanel3D")
			.setProperty ("x","-0.25")
			.setProperty ("y","0.0")
			.setProperty ("z","0.8")
			.setProperty ("sizeX","0.2")
			.setProperty ("sizeY","0.2")
			.setProperty ("sizeZ","0.15")
			.setProperty ("fillColor","GRAY")
			.getObject ();
		// Bound to the same blowerAngle as the other three rotations, so all four blowers turn
		// together.
		rotacion3D2 = (ControlRotation3D) addElement(new ControlRotation3D (), "rotacion3D2")
			.setProperty ("parent","coneBlower2")
			.setProperty ("axis","0,0,1")
			.setProperty ("angle","blowerAngle")
			.getObject ();
		coneBlower3 = (ElementCylinder) addElement(new ControlCylinder3D (), "coneBlower3")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","DrawingPanel3D")
			.setProperty ("x","0.25")
			.setProperty ("y","0.0")
			.setProperty ("z","0.8")
			.setProperty ("sizeX","0.2")
			.setProperty ("sizeY","0.2")
			.setProperty ("sizeZ","0.15")
			.setProperty ("fillColor","GRAY")
			.getObject ();
		rotacion3D3 = (ControlRotation3D) addElement(new ControlRotation3D (), "rotacion3D3")
			.setProperty ("parent","coneBlower3")
			.setProperty ("axis","0,0,1")
			.setProperty ("angle","blowerAngle")
			.getObject ();
		coneBlower4 = (ElementCylinder) addElement(new ControlCylinder3D (), "coneBlower4")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","DrawingPanel3D")
			.setProperty ("x","0.75")
			.setProperty ("y","0.0")
			.setProperty ("z","0.8")
			.setProperty ("sizeX","0.2")
			.setProperty ("sizeY","0.2")
			.setProperty ("sizeZ","0.15")
			.setProperty ("fillColor","GRAY")
			.getObject ();
		rotacion3D4 = (ControlRotation3D) addElement(new ControlRotation3D (), "rotacion3D4")
			.setProperty ("parent","coneBlower4")
			.setProperty ("axis","0,0,1")
			.setProperty ("angle","blowerAngle")
			.getObject ();
		// Its visibility is bound to augmented, the variable the Augmented checkbox edits, so one
		// click shows or hides every child of the group.
		conjuntoCajas3D = (Group) addElement(new ControlGroup3D (), "conjuntoCajas3D")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","DrawingPanel3D")
			.setProperty ("visible","augmented")
			.getObject ();
		// 2.0 wide about x = 0, so the top box spans x from −1 to 1, the edges of the panel.
		CubeSuperior2 = (ElementBox) addElement(new ControlBox3D (), "CubeSuperior2")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","conjuntoCajas3D")
			.setProperty ("z","0.5")
			.setProperty ("sizeX","2.0")
			.setProperty ("sizeY","0.6")
			.setProperty ("sizeZ","0.2")
			.setProperty ("fillColor","LIGHTGRAY")
			.getObject ();
		// The heater stands at x −0.8, and the sensors at −0.4, 0.0 and 0.4 are 0.4, 0.8 and 1.2
		// away. This order matches the model's heating gains G1 > G2 > G3.
		cylinderHeater = (ElementCylinder) addElement(new ControlCylinder3D (), "cylinderHeater")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","conjuntoCajas3D")
			.setProperty ("x","-0.8")
			.setProperty ("sizeX","0.2")
			.setProperty ("sizeY","0.2")
			.setProperty ("sizeZ","0.6")
			.setProperty ("fillColor","RED")
			.getObject ();
		CylinderBottom = (ElementCylinder) addElement(new ControlCylinder3D (), "CylinderBottom")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","conjuntoCajas3D")
			.setProperty ("z","-0.6")
			.setProperty ("sizeX","0.4")
			.setProperty ("sizeY","0.4")
			.setProperty ("sizeZ","0.2")
			.setProperty ("fillColor","GRAY")
			.getObject ();
		cubeInferior = (ElementBox) addElement(new ControlBox3D (), "cubeInferior")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","conjuntoCajas3D")
			.setProperty ("z","-0.4")
			.setProperty ("sizeX","2.0")
			.setProperty ("sizeY","0.6")
			.setProperty ("sizeZ","0.2")
			.setProperty ("fillColor","LIGHTGRAY")
			.getObject ();
		// The three sensor cubes are identical 0.1 boxes that differ only in x.
		cubeSensor1 = (ElementBox) addElement(new ControlBox3D (), "cubeSensor1")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","conjuntoCajas3D")
			.setProperty ("x","-0.4")
			.setProperty ("sizeX","0.1")
			.setProperty ("sizeY","0.1")
			.setProperty ("sizeZ","0.1")
			.setProperty ("fillColor","BLUE")
			.getObject ();
		cubeSensor2 = (ElementBox) addElement(new ControlBox3D (), "cubeSensor2")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","conjuntoCajas3D")
			.setProperty ("x","0.0")
			.setProperty ("sizeX","0.1")
			.setProperty ("sizeY","0.1")
			.setProperty ("sizeZ","0.1")
			.setProperty ("fillColor","BLUE")
			.getObject ();
		cubeSensor3 = (ElementBox) addElement(new ControlBox3D (), "cubeSensor3")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","conjuntoCajas3D")
			.setProperty ("x","0.4")
			.setProperty ("sizeX","0.1")
			.setProperty ("sizeY","0.1")
			.setProperty ("sizeZ","0.1")
			.setProperty ("fillColor","BLUE")
			.getObject ();
		// The orange box at x 0.9 sits at the opposite end from the heater.
		cubeHF = (ElementBox) addElement(new ControlBox3D (), "cubeHF")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","conjuntoCajas3D")
			.setProperty ("x","0.9")
			.setProperty ("sizeX","0.2")
			.setProperty ("sizeY","0.6")
			.setProperty ("sizeZ","0.6")
			.setProperty ("fillColor","ORANGE")
			.getObject ();
		cylinderIntBlower = (ElementCylinder) addElement(new ControlCylinder3D (), "cylinderIntBlower")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","conjuntoCajas3D")
			.setProperty ("x","-0.95")
			.setProperty ("sizeX","0.3")
			.setProperty ("sizeY","0.3")
			.setProperty ("sizeZ","0.1")
			.setProperty ("fillColor","DARKGRAY")
			.getObject ();
		// Sits in the south of the left panel, under the 3D view, and holds the status row and the
		// tabs.
		controlPanel = (JPanel) addElement(new ControlPanel (), "controlPanel")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("position","south")
			.setProperty ("parent","leftPanel")
			.setProperty ("layout","border")
			.getObject ();
		PanelView = (JPanel) addElement(new ControlPanel (), "PanelView")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("position","north")
			.setProperty ("parent","controlPanel")
			.setProperty ("layout","FLOW:left,0,0")
			.getObject ();
		Remote = (JLabel) addElement(new ControlLabel (), "Remote")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","PanelView")
			.setProperty ("image","./_library/j2ee_rmi.gif")
			.setProperty ("tooltip","Remote lab")
			.getObject ();
		PanelIcon = (JPanel) addElement(new ControlPanel (), "PanelIcon")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","PanelView")
			.setProperty ("layout","FLOW:center,0,0")
			.getObject ();
		// Visible while connected is true; the model sets it true on initialization and false when
		// the session time runs out.
		iconnet = (JLabel) addElement(new ControlLabel (), "iconnet")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","PanelIcon")
			.setProperty ("image","./_library/net.gif")
			.setProperty ("visible","connected")
			.setProperty ("tooltip","Connected")
			.getObject ();
		// The % marks an expression. It calls the model method that returns !connected, so exactly
		// one of the two network icons is visible at a time.
		iconnonet = (JLabel) addElement(new ControlLabel (), "iconnonet")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","PanelIcon")
			.setProperty ("image","./_library/net1.gif")
			.setProperty ("visible","%_model._method_for_iconnonet_visible()%")
			.setProperty ("tooltip","Not connected")
			.getObject ();
		// Edits augmented, which the 3D group above uses for its visibility.
		checkBox = (JCheckBox) addElement(new ControlCheckBox (), "checkBox")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","PanelView")
			.setProperty ("variable","augmented")
			.setProperty ("text","Augmented")
			.getObject ();
		// CONTROL and SETTINGS, added next with this panel as their parent, become its tabs in
		// that order.
		TabbedPanel = (JTabbedPane) addElement(new ControlTabbedPanel (), "TabbedPanel")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("position","center")
			.setProperty ("parent","controlPanel")
			.setProperty ("tabTitles","CONTROL,PID,CONTROLLER")
			.getObject ();
		// Two rows: set point and heater voltage on top, disturbance and frame rate below.
		CONTROL = (JPanel) addElement(new ControlPanel (), "CONTROL")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","TabbedPanel")
			.setProperty ("layout","GRID:2,1")
			.getObject ();
		subPanel1 = (JPanel) addElement(new ControlPanel (), "subPanel1")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","CONTROL")
			.setProperty ("layout","GRID:1,2")
			.getObject ();
		// Set points run from 20 to 80 °C; the model's default of 40 lies inside this range.
		setPoint = (JSliderDouble) addElement(new ControlSlider (), "setPoint")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","subPanel1")
			.setProperty ("variable","setPoint")
			.setProperty ("minimum","20")
			.setProperty ("maximum","80")
			.setProperty ("format","Setpoint S1 [ºC] =")
			.getObject ();
		// 0 to 10 V matches the model's U_MIN and U_MAX. It is enabled only while manual is true,
		// because in AUTOMATIC the PID overwrites voltHeat every step.
		voltHeat = (JSliderDouble) addElement(new ControlSlider (), "voltHeat")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","subPanel1")
			.setProperty ("variable","voltHeat")
			.setProperty ("minimum","0")
			.setProperty ("maximum","10")
			.setProperty ("format","U [volt] = 0.#")
			.setProperty ("enabled","manual")
			.getObject ();
		subPanel2 = (JPanel) addElement(new ControlPanel (), "subPanel2")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","CONTROL")
			.setProperty ("layout","GRID:1,2")
			.getObject ();
		// The fan voltage raises the loss rate K_LOSS + K_FAN × voltFan, from 0.01 per second at 0
		// V to 0.05 at 10 V.
		voltFan = (JSliderDouble) addElement(new ControlSlider (), "voltFan")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","subPanel2")
			.setProperty ("variable","voltFan")
			.setProperty ("minimum","0")
			.setProperty ("maximum","10")
			.setProperty ("format","Disturbance [volt] = 0.#")
			.getObject ();
		// Dragging calls setFPS with fps rounded. The model step also uses the rounded value, dt =
		// 1 / round(fps), so 1 fps gives steps of 1 s and 50 fps gives steps of 0.02 s.
		Fps = (JSliderDouble) addElement(new ControlSlider (), "Fps")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","subPanel2")
			.setProperty ("variable","fps")
			.setProperty ("minimum","1")
			.setProperty ("maximum","50")
			.setProperty ("format","Fps = 0.#")
			.setProperty ("dragaction","_model._method_for_Fps_dragaction()")
			.getObject ();
		SETTINGS = (JPanel) addElement(new ControlPanel (), "SETTINGS")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","TabbedPanel")
			.setProperty ("layout","vbox")
			.getObject ();
		label = (JLabel) addElement(new ControlLabel (), "label")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","SETTINGS")
			.setProperty ("text","Setting the Loop")
			.getObject ();
		// Three rows, one radio button each, fixed at 100 pixels high.
		SensorPanel = (JPanel) addElement(new ControlPanel (), "SensorPanel")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","SETTINGS")
			.setProperty ("layout","GRID:3,1")
			.setProperty ("size","0,100")
			.setProperty ("borderTitle","Choose sensor")
			.getObject ();
		// Starts selected to match the model's default sensor = 1. noUnselect keeps a click on a
		// selected button from clearing it, and each button's actionon sets sensor to its own
		// number.
		ControlT1 = (JRadioButton) addElement(new ControlRadioButton (), "ControlT1")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","SensorPanel")
			.setProperty ("selected","true")
			.setProperty ("text","Sensor 1")
			.setProperty ("noUnselect","true")
			.setProperty ("actionon","_model._method_for_ControlT1_actionon()")
			.getObject ();
		ControlT2 = (JRadioButton) addElement(new ControlRadioButton (), "ControlT2")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","SensorPanel")
			.setProperty ("text","Sensor 2")
			.setProperty ("noUnselect","true")
			.setProperty ("actionon","_model._method_for_ControlT2_actionon()")
			.getObject ();
		ControlT3 = (JRadioButton) addElement(new ControlRadioButton (), "ControlT3")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","SensorPanel")
			.setProperty ("text","Sensor 3")
			.setProperty ("noUnselect","true")
			.setProperty ("actionon","_model._method_for_ControlT3_actionon()")
			.getObject ();
		PidPanel = (JPanel) addElement(new ControlPanel (), "PidPanel")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","SETTINGS")
			.setProperty ("layout","GRID:3,1")
			.setProperty ("borderTitle","PID Parameters")
			.getObject ();
		panelKp = (JPanel) addElement(new ControlPanel (), "panelKp")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","PidPanel")
			.setProperty ("layout","FLOW:left,0,0")
			.getObject ();
		LabelK = (JLabel) addElement(new ControlLabel (), "LabelK")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","panelKp")
			.setProperty ("text","Kp [ºC/volt] =")
			.getObject ();
		// Edits Kp, shown to at most two decimals; Kp scales the proportional, integral and
		// derivative parts alike.
		K_ = (JTextField) addElement(new ControlParsedNumberField (), "K_")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","panelKp")
			.setProperty ("variable","Kp")
			.setProperty ("format","0.##")
			.getObject ();
		panelTi = (JPanel) addElement(new ControlPanel (), "panelTi")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","PidPanel")
			.setProperty ("layout","FLOW:left,0,0")
			.getObject ();
		LabelTi = (JLabel) addElement(new ControlLabel (), "LabelTi")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","panelTi")
			.setProperty ("text","Ti [sec] =")
			.getObject ();
		Ti_ = (JTextField) addElement(new ControlParsedNumberField (), "Ti_")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","panelTi")
			.setProperty ("variable","Ti")
			.setProperty ("format","0.##")
			.getObject ();
		panelTd = (JPanel) addElement(new ControlPanel (), "panelTd")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","PidPanel")
			.setProperty ("layout","FLOW:left,0,0")
			.getObject ();
		LabelTd = (JLabel) addElement(new ControlLabel (), "LabelTd")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","panelTd")
			.setProperty ("text","Td [sec] =")
			.getObject ();
		Td_ = (JTextField) addElement(new ControlParsedNumberField (), "Td_")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","panelTd")
			.setProperty ("variable","Td")
			.setProperty ("format","0.##")
			.getObject ();
		// Takes the centre of the frame, so it grows with the window while the left panel stays
		// 370 pixels wide.
		rightPanel = (JPanel) addElement(new ControlPanel (), "rightPanel")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("position","center")
			.setProperty ("parent","MainFrame")
			.setProperty ("layout","border")
			.getObject ();
		PanelPlotting = (JPanel) addElement(new ControlPanel (), "PanelPlotting")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("position","center")
			.setProperty ("parent","rightPanel")
			.setProperty ("layout","border")
			.getObject ();
		// Two rows: the temperature plot on top and the heater-voltage plot below.
		PanelPlot = (JPanel) addElement(new ControlPanel (), "PanelPlot")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("position","center")
			.setProperty ("parent","PanelPlotting")
			.setProperty ("layout","GRID:2,1")
			.getObject ();
		// Its element name is the one the SaveGraph action passes to _saveImage.
		PlottingT1T2T3 = (PlottingPanel2D) addElement(new ControlPlottingPanel (), "PlottingT1T2T3")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","PanelPlot")
			.setProperty ("title","T1-T2-T3-Setpoint")
			.setProperty ("titleX","seconds")
			.setProperty ("titleY","ºC")
			.getObject ();
		// Each trace adds one point (t, value) per update, so the plot grows along lab seconds.
		TraceT1 = (InteractiveTrace) addElement(new ControlTrace (), "TraceT1")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","PlottingT1T2T3")
			.setProperty ("x","t")
			.setProperty ("y","T1")
			.setProperty ("color","RED")
			.getObject ();
		TraceT2 = (InteractiveTrace) addElement(new ControlTrace (), "TraceT2")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","PlottingT1T2T3")
			.setProperty ("x","t")
			.setProperty ("y","T2")
			.setProperty ("color","GREEN")
			.getObject ();
		TraceT3 = (InteractiveTrace) addElement(new ControlTrace (), "TraceT3")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","PlottingT1T2T3")
			.setProperty ("x","t")
			.setProperty ("y","T3")
			.setProperty ("color","BLUE")
			.getObject ();
		// Setpoint1, Setpoint2 and Setpoint3 all plot the same setPoint in the same colour, so
		// they draw over one another.
		Setpoint1 = (InteractiveTrace) addElement(new ControlTrace (), "Setpoint1")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","PlottingT1T2T3")
			.setProperty ("x","t")
			.setProperty ("y","setPoint")
			.setProperty ("color","MAGENTA")
			.getObject ();
		Setpoint2 = (InteractiveTrace) addElement(new ControlTrace (), "Setpoint2")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","PlottingT1T2T3")
			.setProperty ("x","t")
			.setProperty ("y","setPoint")
			.setProperty ("color","MAGENTA")
			.getObject ();
		Setpoint3 = (InteractiveTrace) addElement(new ControlTrace (), "Setpoint3")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","PlottingT1T2T3")
			.setProperty ("x","t")
			.setProperty ("y","setPoint")
			.setProperty ("color","MAGENTA")
			.getObject ();
		PlottingControlSignal = (PlottingPanel2D) addElement(new ControlPlottingPanel (), "PlottingControlSignal")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","PanelPlot")
			.setProperty ("title","U (P+I+D)")
			.setProperty ("titleX","seconds")
			.setProperty ("titleY","Volts")
			.getObject ();
		// Plots voltHeat against t: the slider value in MANUAL, or the clamped PID output in
		// AUTOMATIC.
		TraceVh = (InteractiveTrace) addElement(new ControlTrace (), "TraceVh")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","PlottingControlSignal")
			.setProperty ("x","t")
			.setProperty ("y","voltHeat")
			.setProperty ("color","BLACK")
			.getObject ();
		// Four columns: temperature labels, their fields, then the labels and fields for set
		// point, voltage and time.
		PanelIndicators = (JPanel) addElement(new ControlPanel (), "PanelIndicators")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("position","south")
			.setProperty ("parent","PanelPlotting")
			.setProperty ("layout","GRID:1,4")
			.getObject ();
		PanelLabels1 = (JPanel) addElement(new ControlPanel (), "PanelLabels1")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","PanelIndicators")
			.setProperty ("layout","GRID:3,1")
			.getObject ();
		LabelT1 = (JLabel) addElement(new ControlLabel (), "LabelT1")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","PanelLabels1")
			.setProperty ("text","Temp S1 [ºC] =")
			.getObject ();
		LabelT2 = (JLabel) addElement(new ControlLabel (), "LabelT2")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","PanelLabels1")
			.setProperty ("text","Temp S2 [ºC] =")
			.getObject ();
		LabelT3 = (JLabel) addElement(new ControlLabel (), "LabelT3")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","PanelLabels1")
			.setProperty ("text","Temp S3 [ºC] =")
			.getObject ();
		PanelFields1 = (JPanel) addElement(new ControlPanel (), "PanelFields1")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","PanelIndicators")
			.setProperty ("layout","GRID:3,1")
			.getObject ();
		// Not editable, so these fields only show model values and never send one back through
		// read.
		T1 = (JTextField) addElement(new ControlParsedNumberField (), "T1")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","PanelFields1")
			.setProperty ("variable","T1")
			.setProperty ("format","0.##")
			.setProperty ("editable","false")
			.getObject ();
		T2 = (JTextField) addElement(new ControlParsedNumberField (), "T2")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","PanelFields1")
			.setProperty ("variable","T2")
			.setProperty ("format","0.##")
			.setProperty ("editable","false")
			.getObject ();
		T3 = (JTextField) addElement(new ControlParsedNumberField (), "T3")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","PanelFields1")
			.setProperty ("variable","T3")
			.setProperty ("format","0.##")
			.setProperty ("editable","false")
			.getObject ();
		PanelLabels2 = (JPanel) addElement(new ControlPanel (), "PanelLabels2")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","PanelIndicators")
			.setProperty ("layout","GRID:3,1")
			.getObject ();
		LabelSP = (JLabel) addElement(new ControlLabel (), "LabelSP")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","PanelLabels2")
			.setProperty ("text","Setpoint S1 [ºC] =")
			.getObject ();
		LabelVh = (JLabel) addElement(new ControlLabel (), "LabelVh")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","PanelLabels2")
			.setProperty ("text","U Heater [volt] =")
			.getObject ();
		LabelTime = (JLabel) addElement(new ControlLabel (), "LabelTime")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","PanelLabels2")
			.setProperty ("text","Time [sec] =")
			.getObject ();
		PanelFields2 = (JPanel) addElement(new ControlPanel (), "PanelFields2")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","PanelIndicators")
			.setProperty ("layout","GRID:3,1")
			.getObject ();
		// Shows the set point that the slider above also edits.
		SP_ = (JTextField) addElement(new ControlParsedNumberField (), "SP_")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","PanelFields2")
			.setProperty ("variable","setPoint")
			.setProperty ("format","0.##")
			.setProperty ("editable","false")
			.getObject ();
		Vh_ = (JTextField) addElement(new ControlParsedNumberField (), "Vh_")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","PanelFields2")
			.setProperty ("variable","voltHeat")
			.setProperty ("format","0.##")
			.setProperty ("editable","false")
			.getObject ();
		// Shows the lab time t in seconds; it advances by dt each step.
		TIME_ = (JTextField) addElement(new ControlParsedNumberField (), "TIME_")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","PanelFields2")
			.setProperty ("variable","t")
			.setProperty ("format","0.##")
			.setProperty ("editable","false")
			.getObject ();
		// 0 to 30 matches the 30-minute session in the model. The slider is disabled, so it only
		// shows timeLeft, which reaches 0 after t = 1800 s; the model then pauses and reports that
		// the time is over.
		leftTime = (JSliderDouble) addElement(new ControlSlider (), "leftTime")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("position","south")
			.setProperty ("parent","rightPanel")
			.setProperty ("variable","timeLeft")
			.setProperty ("minimum","0")
			.setProperty ("maximum","30")
			.setProperty ("format","TIME LEFT [min] = 0.#")
			.setProperty ("enabled","false")
			.setProperty ("tooltip","Experimentation time remaining")
			.getObject ();
	}

	/**
	 * Sets back the constant properties given in createControl. Bound properties such as variable,
	 * visible, enabled and the actions are not set here, so they keep their bindings.
	 */
	public void reset() {
		getElement ("MainFrame")
			.setProperty ("title","Torrovex system")
			.setProperty ("visible","true");
		// Calls that set no property only look the element up.
		getElement ("MenuBar");
		getElement ("privFiles")
			.setProperty ("text","Private Files");
		getElement ("SaveGraph")
			.setProperty ("text","Save Graph (.gif)")
			.setProperty ("image","./_library/PlottingPanel.gif");
		getElement ("SaveRegister")
			.setProperty ("text","Save Register (.m)")
			.setProperty ("image","./_library/saveSmall.gif");
		getElement ("Control")
			.setProperty ("text","Control");
		getElement ("MANUAL")
			.setProperty ("text","MANUAL")
			.setProperty ("image","./_library/graspingHand.gif");
		getElement ("PIDController")
			.setProperty ("text","AUTOMATIC")
			.setProperty ("image","./_library/Tune_Icon2.gif");
		getElement ("Language")
			.setProperty ("text","Language");
		getElement ("Spanish")
			.setProperty ("text","Spanish")
			.setProperty ("image","./_library/flag_es.png");
		getElement ("English")
			.setProperty ("text","English")
			.setProperty ("image","./_library/flag_en.png");
		getElement ("Console")
			.setProperty ("editable","false");
		getElement ("leftPanel");
		getElement ("DrawingPanel3D")
			.setProperty ("minimumX","-1.0")
			.setProperty ("maximumX","1.0")
			.setProperty ("minimumY","-1.0")
			.setProperty ("maximumY","1.0")
			.setProperty ("minimumZ","-1.0")
			.setProperty ("maximumZ","1.0");
		getElement ("panel2Den3D");
		getElement ("basicWebCam")
			.setProperty ("text","(no webcam: the remote rig is not reached)");
		getElement ("coneBlower1")
			.setProperty ("x","-0.75")
			.setProperty ("y","0.0")
			.setProperty ("z","0.8")
			.setProperty ("sizeX","0.2")
			.setProperty ("sizeY","0.2")
			.setProperty ("sizeZ","0.15")
			.setProperty ("fillColor","GRAY");
		getElement ("rotacion3D")
			.setProperty ("axis","0,0,1");
		getElement ("coneBlower2")
			.setProperty ("x","-0.25")
			.setProperty ("y","0.0")
			.setProperty ("z","0.8")
			.setProperty ("sizeX","0.2")
			.setProperty ("sizeY","0.2")
			.setProperty ("sizeZ","0.15")
			.setProperty ("fillColor","GRAY");
		getElement ("rotacion3D2")
			.setProperty ("axis","0,0,1");
		getElement ("coneBlower3")
			.setProperty ("x","0.25")
			.setProperty ("y","0.0")
			.setProperty ("z","0.8")
			.setProperty ("sizeX","0.2")
			.setProperty ("sizeY","0.2")
			.setProperty ("sizeZ","0.15")
			.setProperty ("fillColor","GRAY");
		getElement ("rotacion3D3")
			.setProperty ("axis","0,0,1");
		getElement ("coneBlower4")
			.setProperty ("x","0.75")
			.setProperty ("y","0.0")
			.setProperty ("z","0.8")
			.setProperty ("sizeX","0.2")
			.setProperty ("sizeY","0.2")
			.setProperty ("sizeZ","0.15")
			.setProperty ("fillColor","GRAY");
		getElement ("rotacion3D4")
			.setProperty ("axis","0,0,1");
		getElement ("conjuntoCajas3D");
		getElement ("CubeSuperior2")
			.setProperty ("z","0.5")
			.setProperty ("sizeX","2.0")
			.setProperty ("sizeY","0.6")
			.setProperty ("sizeZ","0.2")
			.setProperty ("fillColor","LIGHTGRAY");
		getElement ("cylinderHeater")
			.setProperty ("x","-0.8")
			.setProperty ("sizeX","0.2")
			.setProperty ("sizeY","0.2")
			.setProperty ("sizeZ","0.6")
			.setProperty ("fillColor","RED");
		getElement ("CylinderBottom")
			.setProperty ("z","-0.6")
			.setProperty ("sizeX","0.4")
			.setProperty ("sizeY","0.4")
			.setProperty ("sizeZ","0.2")
			.setProperty ("fillColor","GRAY");
		getElement ("cubeInferior")
			.setProperty ("z","-0.4")
			.setProperty ("sizeX","2.0")
			.setProperty ("sizeY","0.6")
			.setProperty ("sizeZ","0.2")
			.setProperty ("fillColor","LIGHTGRAY");
		getElement ("cubeSensor1")
			.setProperty ("x","-0.4")
			.setProperty ("sizeX","0.1")
			.setProperty ("sizeY","0.1")
			.setProperty ("sizeZ","0.1")
			.setProperty ("fillColor","BLUE");
		getElement ("cubeSensor2")
			.setProperty ("x","0.0")
			.setProperty ("sizeX","0.1")
			.setProperty ("sizeY","0.1")
			.setProperty ("sizeZ","0.1")
			.setProperty ("fillColor","BLUE");
		getElement ("cubeSensor3")
			.setProperty ("x","0.4")
			.setProperty ("sizeX","0.1")
			.setProperty ("sizeY","0.1")
			.setProperty ("sizeZ","0.1")
			.setProperty ("fillColor","BLUE");
		getElement ("cubeHF")
			.setProperty ("x","0.9")
			.setProperty ("sizeX","0.2")
			.setProperty ("sizeY","0.6")
			.setProperty ("sizeZ","0.6")
			.setProperty ("fillColor","ORANGE");
		getElement ("cylinderIntBlower")
			.setProperty ("x","-0.95")
			.setProperty ("sizeX","0.3")
			.setProperty ("sizeY","0.3")
			.setProperty ("sizeZ","0.1")
			.setProperty ("fillColor","DARKGRAY");
		getElement ("controlPanel");
		getElement ("PanelView");
		getElement ("Remote")
			.setProperty ("image","./_library/j2ee_rmi.gif")
			.setProperty ("tooltip","Remote lab");
		getElement ("PanelIcon");
		getElement ("iconnet")
			.setProperty ("image","./_library/net.gif")
			.setProperty ("tooltip","Connected");
		getElement ("iconnonet")
			.setProperty ("image","./_library/net1.gif")
			.setProperty ("tooltip","Not connected");
		getElement ("checkBox")
			.setProperty ("text","Augmented");
		getElement ("TabbedPanel")
			.setProperty ("tabTitles","CONTROL,PID,CONTROLLER");
		getElement ("CONTROL");
		getElement ("subPanel1");
		getElement ("setPoint")
			.setProperty ("minimum","20")
			.setProperty ("maximum","80")
			.setProperty ("format","Setpoint S1 [ºC] =");
		getElement ("voltHeat")
			.setProperty ("minimum","0")
			.setProperty ("maximum","10")
			.setProperty ("format","U [volt] = 0.#");
		getElement ("subPanel2");
		getElement ("voltFan")
			.setProperty ("minimum","0")
			.setProperty ("maximum","10")
			.setProperty ("format","Disturbance [volt] = 0.#");
		getElement ("Fps")
			.setProperty ("minimum","1")
			.setProperty ("maximum","50")
			.setProperty ("format","Fps = 0.#");
		getElement ("SETTINGS");
		getElement ("label")
			.setProperty ("text","Setting the Loop");
		getElement ("SensorPanel")
			.setProperty ("borderTitle","Choose sensor");
		// Selects Sensor 1 again, matching the sensor = 1 that _resetModel restores.
		getElement ("ControlT1")
			.setProperty ("selected","true")
			.setProperty ("text","Sensor 1")
			.setProperty ("noUnselect","true");
		getElement ("ControlT2")
			.setProperty ("text","Sensor 2")
			.setProperty ("noUnselect","true");
		getElement ("ControlT3")
			.setProperty ("text","Sensor 3")
			.setProperty ("noUnselect","true");
		getElement ("PidPanel")
			.setProperty ("borderTitle","PID Parameters");
		getElement ("panelKp");
		getElement ("LabelK")
			.setProperty ("text","Kp [ºC/volt] =");
		getElement ("K_")
			.setProperty ("format","0.##");
		getElement ("panelTi");
		getElement ("LabelTi")
			.setProperty ("text","Ti [sec] =");
		getElement ("Ti_")
			.setProperty ("format","0.##");
		getElement ("panelTd");
		getElement ("LabelTd")
			.setProperty ("text","Td [sec] =");
		getElement ("Td_")
			.setProperty ("format","0.##");
		getElement ("rightPanel");
		getElement ("PanelPlotting");
		getElement ("PanelPlot");
		getElement ("PlottingT1T2T3")
			.setProperty ("title","T1-T2-T3-Setpoint")
			.setProperty ("titleX","seconds")
			.setProperty ("titleY","ºC");
		getElement ("TraceT1")
			.setProperty ("color","RED");
		getElement ("TraceT2")
			.setProperty ("color","GREEN");
		getElement ("TraceT3")
			.setProperty ("color","BLUE");
		getElement ("Setpoint1")
			.setProperty ("color","MAGENTA");
		getElement ("Setpoint2")
			.setProperty ("color","MAGENTA");
		getElement ("Setpoint3")
			.setProperty ("color","MAGENTA");
		getElement ("PlottingControlSignal")
			.setProperty ("title","U (P+I+D)")
			.setProperty ("titleX","seconds")
			.setProperty ("titleY","Volts");
		getElement ("TraceVh")
			.setProperty ("color","BLACK");
		getElement ("PanelIndicators");
		getElement ("PanelLabels1");
		getElement ("LabelT1")
			.setProperty ("text","Temp S1 [ºC] =");
		getElement ("LabelT2")
			.setProperty ("text","Temp S2 [ºC] =");
		getElement ("LabelT3")
			.setProperty ("text","Temp S3 [ºC] =");
		getElement ("PanelFields1");
		getElement ("T1")
			.setProperty ("format","0.##")
			.setProperty ("editable","false");
		getElement ("T2")
			.setProperty ("format","0.##")
			.setProperty ("editable","false");
		getElement ("T3")
			.setProperty ("format","0.##")
			.setProperty ("editable","false");
		getElement ("PanelLabels2");
		getElement ("LabelSP")
			.setProperty ("text","Setpoint S1 [ºC] =");
		getElement ("LabelVh")
			.setProperty ("text","U Heater [volt] =");
		getElement ("LabelTime")
			.setProperty ("text","Time [sec] =");
		getElement ("PanelFields2");
		getElement ("SP_")
			.setProperty ("format","0.##")
			.setProperty ("editable","false");
		getElement ("Vh_")
			.setProperty ("format","0.##")
			.setProperty ("editable","false");
		getElement ("TIME_")
			.setProperty ("format","0.##")
			.setProperty ("editable","false");
		getElement ("leftTime")
			.setProperty ("minimum","0")
			.setProperty ("maximum","30")
			.setProperty ("format","TIME LEFT [min] = 0.#")
			.setProperty ("enabled","false")
			.setProperty ("tooltip","Experimentation time remaining");
		// Every flag is reopened, so the next propagation overwrites every element with the
		// model's values.
		__t_canBeChanged__ = true;
		__dt_canBeChanged__ = true;
		__T1_canBeChanged__ = true;
		__T2_canBeChanged__ = true;
		__T3_canBeChanged__ = true;
		__Tamb_canBeChanged__ = true;
		__setPoint_canBeChanged__ = true;
		__voltHeat_canBeChanged__ = true;
		__voltFan_canBeChanged__ = true;
		__fps_canBeChanged__ = true;
		__Kp_canBeChanged__ = true;
		__Ti_canBeChanged__ = true;
		__Td_canBeChanged__ = true;
		__sensor_canBeChanged__ = true;
		__manual_canBeChanged__ = true;
		__augmented_canBeChanged__ = true;
		__connected_canBeChanged__ = true;
		__timeLeft_canBeChanged__ = true;
		__blowerAngle_canBeChanged__ = true;
		__message_canBeChanged__ = true;
		// The superclass reset runs last, after the constant properties and the flags have been
		// restored.
		super.reset();
	}

}
