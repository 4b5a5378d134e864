/*
 * Builds the Swing and 3D interface of the motor simulation and keeps it in step with the model's
 * fields, matched by name. The constructor resets the model and builds every element on the event
 * dispatch thread through createControl. It then initializes the solvers and registers one
 * listener per shared variable. Values move both ways: read(name) copies one view value into the
 * model and re-enables that name, and propagateValues writes each model field back to the view
 * unless blockVariable has switched it off. The per-variable flags are the only state these
 * methods share besides the model, and reset turns every one of them back on.
 */
package users.sgeducation.lookang.DCmotor10_pkg;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.colos.ejs.library.control.drawing3d.ControlAnalyticCurve3D;
import org.colos.ejs.library.control.drawing3d.ControlArrow3D;
import org.colos.ejs.library.control.drawing3d.ControlArrowSet3D;
import org.colos.ejs.library.control.drawing3d.ControlBox3D;
import org.colos.ejs.library.control.drawing3d.ControlCylinder3D;
import org.colos.ejs.library.control.drawing3d.ControlDrawingPanel3D;
import org.colos.ejs.library.control.drawing3d.ControlGroup3D;
import org.colos.ejs.library.control.drawing3d.ControlPlane3D;
import org.colos.ejs.library.control.drawing3d.ControlSegment3D;
import org.colos.ejs.library.control.drawing3d.ControlShape3D;
import org.colos.ejs.library.control.drawing3d.ControlSpring3D;
import org.colos.ejs.library.control.drawing3d.ControlText3D;
import org.colos.ejs.library.control.drawing3d.ControlVectorField3D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlRadioButton;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing2d.PlottingPanel2D;
import org.opensourcephysics.drawing3d.DrawingPanel3D;
import org.opensourcephysics.drawing3d.Element;
import org.opensourcephysics.drawing3d.ElementArrow;
import org.opensourcephysics.drawing3d.ElementBox;
import org.opensourcephysics.drawing3d.ElementCylinder;
import org.opensourcephysics.drawing3d.ElementPlane;
import org.opensourcephysics.drawing3d.ElementShape;
import org.opensourcephysics.drawing3d.ElementSpring;
import org.opensourcephysics.drawing3d.ElementText;
import org.opensourcephysics.drawing3d.Group;
import org.opensourcephysics.drawing3d.Set;

/**
 * View of the DC motor: the 3D panel with the coil, split ring, brushes, battery, magnets, field,
 * force, velocity and current arrows and their labels, the readouts and
 * sliders of the armature and the motor parameters, the display options, the run buttons and the
 * "Data Plot" panel with the plots against time and against angle.
 */
class DCmotor10View extends EjsControl implements View {

	// References to the simulation and the model
	private DCmotor10Simulation _simulation = null;
	/**
	 * Set once in the constructor by casting the simulation's model. read, propagateValues and
	 * every "_model." binding string in createControl act on this same object, and the constructor
	 * also stores this view in the model's _view field.
	 */
	private DCmotor10 _model = null;

	// Elements, in the order createControl builds them
	public Component Direct_Current_Electrical_Motor;
	public DrawingPanel3D drawingPanel3D;
	/**
	 * Groups of 3D elements. Binding a group's visible property hides all its children together,
	 * and coilgroup's transformation carries its children with it, as set up in createControl.
	 */
	public Group coilgroup, Label, magneticfieldB, battery, Batterycurrentplus, Batterycurrentminus, magnetsBgreat0, magnetsBless0;
	public Group vectorA;
	public ElementText A, B, C, D, P, Q, X, Y;
	public ElementText battery2, splitring3, brush1, brush12, coil, currentI, forceF, magneticB;
	public ElementText seeme, plus, plus2, N, S, N2, S2, A2;
	public ElementText theta;
	public Group groupLoop, splitring2, Force2, velocity;
	public ElementCylinder axle, batteryplus, batterybody, batteryplus2, batterybody2;
	public ElementBox brushtop, brushbottom, box3D, box3D2, box3D3, box3D22;
	public ElementPlane plane3Dcoil, mask;
	public ElementSpring springtop, spring3Dbot;
	public ElementShape particle;
	public ElementArrow arrow3Dtop, arrow3Dtop2, batterynegativecurrent, F, torque3, l_current, arrow3D3;
	public Element segment3DRight, segment3D2Left, AAprime, AB, DDprime, DC, QB, QC;
	public Element wiretop, wiredown, wiretopdown, wirebotup, batterywire, batterytopy, batterybot, nearcoil;
	public Element parrael0degree, farcoil, paraalel180degree, topwire, botwire, vectorField3DBField;
	public Element analyticCurve3Dsplitringred, analyticCurve3D2splitringblack, analyticCurve3Dsplitringred2, analyticCurve3Dsplitringred22, angletheta;
	/**
	 * The four velocity sets, arrowSet3DForce and arrowSet3DForce1right are created with three
	 * arrows each. The other two force sets take the library's default count, because
	 * createControl gives them nothing but a parent.
	 */
	public Set arrowSet3DForce, arrowSet3DForce1right, arrowSet3DF2falseforcenotrealwireright, arrowSet3DF3falseforcenotrealwireleft;
	public Set arrowSet3DV1notcrictical, arrowSet3DV2rightcritical, arrowSet3DV3notcritical, arrowSet3DV4critical;
	public JPanel controlbottom, bottom2, cta, panel63, omega, panel632, alpha, panel633;
	public JPanel panel4, Force, F2, panel635, F22, panel6352, bottom3, splitring4;
	public JPanel panel6, current, panel62, Bfield2, panel2, B2, panel622, panel6222;
	public JPanel lengthx2, panel623, lengthz2, panel6232, N4, panel6233, inertia2, panel62322;
	public JPanel bf2, panel623222, implementationPanel, bottom1, checkbox, button, left, dataControlPanel2;
	public JPanel panel;
	public JCheckBox checkBox2, force2, Bfield3, Bfield, axesmap, splitring, label2, currentelectron;
	public JCheckBox velocity2, showGraphCheck, checkBox3, checkBox22, current22, flux22, torque4;
	public JLabel label93, label103, label932, label1032, label933, label1033, label935, label1035;
	public JLabel label9352, label10352, label9, label10, label92, label102, label922, label1022;
	public JLabel label9222, label10222, label923, label1023, label9232, label10232, label9233, label10233;
	public JLabel label92322, label102322, label923222, label1023222, FLabel22, torquef32;
	public JTextField mass3, mass32, mass33, mass35, mass352, mass, mass2, mass22;
	public JTextField mass222, mass2222, mass23, mass232, mass233, mass2322, mass23222, time2;
	public JTextField field, field2, field3, field32, field322, field323, field3232, field32322;
	/**
	 * Sliders bound to model variables, with their ranges set in createControl. alphadegree, force
	 * and torque are created disabled, so they show values but cannot be dragged.
	 */
	public JSliderDouble ctadegree03602, omegadegree, alphadegree, force, torque, slidersplitring, sliderI, sliderB;
	public JSliderDouble sliderB2, lengthx, lengthz, N3, inertia, sliderbf2;
	public JRadioButton simpe3dRB, java3dRB;
	public JButton playPauseButton, step, resetButton, clearDataButton2, dataToolButton2;
	/**
	 * time22 plots against t and angle2 plots against thetadeg. Both sit in the left panel, which
	 * showGraph shows or hides as a whole.
	 */
	public PlottingPanel2D time22, angle2;
	/**
	 * Trails whose names end in 2 belong to angle2; the others belong to time22.
	 */
	public ElementTrail angleTrail, FTrail, torqueTrail, FTrail2, torqueTrail2;

	// Whether each variable may be propagated from the model to the view
	private boolean __t_canBeChanged__ = true;
	/**
	 * blockVariable clears these flags, and read(name) and reset set them back to true.
	 * propagateValues tests the matching flag before it writes each model field to the view.
	 */
	private boolean __thetadeg_canBeChanged__ = true;
	private boolean __omegadeg_canBeChanged__ = true;
	private boolean __alphadeg_canBeChanged__ = true;
	private boolean __I_canBeChanged__ = true;
	private boolean __Bz_canBeChanged__ = true;
	private boolean __Lx_canBeChanged__ = true;
	private boolean __Lz_canBeChanged__ = true;
	private boolean __Nturns_canBeChanged__ = true;
	private boolean __inertia_canBeChanged__ = true;
	private boolean __bf_canBeChanged__ = true;
	private boolean __beta2_canBeChanged__ = true;
	private boolean __Fy_canBeChanged__ = true;
	private boolean __tau_canBeChanged__ = true;
	private boolean __sign_canBeChanged__ = true;
	private boolean __sign2_canBeChanged__ = true;
	private boolean __sign3_canBeChanged__ = true;
	private boolean __sign4_canBeChanged__ = true;
	private boolean __test_canBeChanged__ = true;
	private boolean __axesmapping_canBeChanged__ = true;
	private boolean __mode_canBeChanged__ = true;
	private boolean __showForce_canBeChanged__ = true;
	private boolean __showBfield_canBeChanged__ = true;
	private boolean __showMagnets_canBeChanged__ = true;
	private boolean __splitringon_canBeChanged__ = true;
	private boolean __showLabels_canBeChanged__ = true;
	private boolean __electronflow_canBeChanged__ = true;
	private boolean __showVelocity_canBeChanged__ = true;
	private boolean __axesmapshow_canBeChanged__ = true;
	private boolean __showAngle_canBeChanged__ = true;
	private boolean __showGraph_canBeChanged__ = true;
	private boolean __vsTime_canBeChanged__ = true;
	private boolean __vsAngle_canBeChanged__ = true;
	private boolean __plotF_canBeChanged__ = true;
	private boolean __plotAngle_canBeChanged__ = true;
	private boolean __plotTorque_canBeChanged__ = true;

	//Constructor
	public DCmotor10View (DCmotor10Simulation _simulation, String _name, Frame _frame) {
		// Java runs this class's field initializers only after this call returns. Until then the
		// flags are still false and _model is still null, so nothing in this class is ready while
		// the superclass constructor runs.
		super ( _simulation, _name, _frame);
		this._simulation = _simulation;
		this._model = (DCmotor10) _simulation.getModel ();
		// Gives the model a reference back to this view before _resetModel runs and before any
		// element is bound.
		_model._view = this;
		// Registers the simulation and the model under the names that the action and binding
		// strings in createControl begin with, such as "_model._onExit()", so those strings have
		// an object to resolve against.
		this.addTarget ("_simulation", _simulation);
		this.addTarget ("_model", _model);
		// The model is reset before initialize and update, so the variables exist when the elements
		// are bound to them in createControl.
		_model._resetModel ();
		this.initialize ();
		// Simulation updates stay off from here through control construction, solver
		// initialization and the second update. They are switched back on just before the
		// listeners are added.
		this.setUpdateSimulation (false);
		// The codebase comes from the jnlp.codebase system property. When that property is unset,
		// getProperty returns null, new URL(null) throws a MalformedURLException, and the empty
		// catch leaves the codebase as it was.
		try { setUserCodebase(new URL(System.getProperty("jnlp.codebase"))); } catch (Exception exc) {}
		this.update ();
		// Swing components are to be built on the event dispatch thread. When the constructor
		// already runs there, createControl is called directly. Otherwise invokeAndWait runs it on
		// that thread and blocks until it returns, so the steps after this see the elements it
		// built.
		if (SwingUtilities.isEventDispatchThread()) createControl();
		else {
			// An exception thrown inside createControl arrives wrapped in an
			// InvocationTargetException. Both catches print the stack trace and let construction
			// go on with whatever elements were built before the failure.
			try { SwingUtilities.invokeAndWait(new Runnable () { public void run () { createControl (); } }); }
			catch (InvocationTargetException exc) { exc.printStackTrace(); }
			catch (InterruptedException exc) { exc.printStackTrace(); }
		}
		// Called after createControl has finished, so the menu entries are added once the elements
		// exist.
		this.addElementsMenuEntries ();
		// The solvers are initialized after the model reset and after the controls are built, but
		// before the second update and before any listener is registered.
		_model._initializeSolvers ();
		// This second update runs after createControl, so it can fill the new controls with the
		// current model values. Simulation updates are still off at this point.
		this.update ();
		this.setUpdateSimulation (true);
		// Each listener's name matches a name tested in read(name), blockVariable and
		// propagateValues, and its action string applies that same name. A new shared variable
		// must appear in all four lists to travel both ways between model and view.
		this.addListener ("t","apply(\"t\")");
		this.addListener ("thetadeg","apply(\"thetadeg\")");
		this.addListener ("omegadeg","apply(\"omegadeg\")");
		this.addListener ("alphadeg","apply(\"alphadeg\")");
		this.addListener ("I","apply(\"I\")");
		this.addListener ("Bz","apply(\"Bz\")");
		this.addListener ("Lx","apply(\"Lx\")");
		this.addListener ("Lz","apply(\"Lz\")");
		this.addListener ("Nturns","apply(\"Nturns\")");
		this.addListener ("inertia","apply(\"inertia\")");
		this.addListener ("bf","apply(\"bf\")");
		this.addListener ("beta2","apply(\"beta2\")");
		this.addListener ("Fy","apply(\"Fy\")");
		this.addListener ("tau","apply(\"tau\")");
		this.addListener ("sign","apply(\"sign\")");
		this.addListener ("sign2","apply(\"sign2\")");
		this.addListener ("sign3","apply(\"sign3\")");
		this.addListener ("sign4","apply(\"sign4\")");
		this.addListener ("test","apply(\"test\")");
		this.addListener ("axesmapping","apply(\"axesmapping\")");
		this.addListener ("mode","apply(\"mode\")");
		this.addListener ("showForce","apply(\"showForce\")");
		this.addListener ("showBfield","apply(\"showBfield\")");
		this.addListener ("showMagnets","apply(\"showMagnets\")");
		this.addListener ("splitringon","apply(\"splitringon\")");
		this.addListener ("showLabels","apply(\"showLabels\")");
		this.addListener ("electronflow","apply(\"electronflow\")");
		this.addListener ("showVelocity","apply(\"showVelocity\")");
		this.addListener ("axesmapshow","apply(\"axesmapshow\")");
		this.addListener ("showAngle","apply(\"showAngle\")");
		this.addListener ("showGraph","apply(\"showGraph\")");
		this.addListener ("vsTime","apply(\"vsTime\")");
		this.addListener ("vsAngle","apply(\"vsAngle\")");
		this.addListener ("plotF","apply(\"plotF\")");
		this.addListener ("plotAngle","apply(\"plotAngle\")");
		this.addListener ("plotTorque","apply(\"plotTorque\")");
	}

	/**
	 * Does nothing. Values reach the model only through read(name) below.
	 */
	public void read() {
	}

	/**
	 * Copies the view's current value for one named variable into the model field of the same
	 * name, using getDouble, getInt or getBoolean to match that field's type. It then sets that
	 * name's flag back to true, so propagateValues writes the name again. The tests are separate
	 * ifs, so every comparison runs, and a name that matches none changes nothing. That includes
	 * null, because "t".equals(null) is false. For example, read("Lx") stores getDouble("Lx") in
	 * _model.Lx and unblocks Lx.
	 */
	public void read(final String _name) {
		if ("t".equals(_name)) {
			_model.t = getDouble ("t");
			__t_canBeChanged__ = true;
		}
		if ("thetadeg".equals(_name)) {
			_model.thetadeg = getDouble ("thetadeg");
			__thetadeg_canBeChanged__ = true;
		}
		if ("omegadeg".equals(_name)) {
			_model.omegadeg = getDouble ("omegadeg");
			__omegadeg_canBeChanged__ = true;
		}
		if ("alphadeg".equals(_name)) {
			_model.alphadeg = getDouble ("alphadeg");
			__alphadeg_canBeChanged__ = true;
		}
		if ("I".equals(_name)) {
			_model.I = getDouble ("I");
			__I_canBeChanged__ = true;
		}
		if ("Bz".equals(_name)) {
			_model.Bz = getDouble ("Bz");
			__Bz_canBeChanged__ = true;
		}
		if ("Lx".equals(_name)) {
			_model.Lx = getDouble ("Lx");
			__Lx_canBeChanged__ = true;
		}
		if ("Lz".equals(_name)) {
			_model.Lz = getDouble ("Lz");
			__Lz_canBeChanged__ = true;
		}
		if ("Nturns".equals(_name)) {
			// Nturns is read as a double even though its slider runs from 1 to 20. No rounding is
			// done here.
			_model.Nturns = getDouble ("Nturns");
			__Nturns_canBeChanged__ = true;
		}
		if ("inertia".equals(_name)) {
			_model.inertia = getDouble ("inertia");
			__inertia_canBeChanged__ = true;
		}
		if ("bf".equals(_name)) {
			_model.bf = getDouble ("bf");
			__bf_canBeChanged__ = true;
		}
		if ("beta2".equals(_name)) {
			_model.beta2 = getDouble ("beta2");
			__beta2_canBeChanged__ = true;
		}
		if ("Fy".equals(_name)) {
			_model.Fy = getDouble ("Fy");
			__Fy_canBeChanged__ = true;
		}
		if ("tau".equals(_name)) {
			_model.tau = getDouble ("tau");
			__tau_canBeChanged__ = true;
		}
		if ("sign".equals(_name)) {
			// sign is read with getInt, unlike sign2, sign3 and sign4 below, which are read as
			// doubles.
			_model.sign = getInt ("sign");
			__sign_canBeChanged__ = true;
		}
		if ("sign2".equals(_name)) {
			_model.sign2 = getDouble ("sign2");
			__sign2_canBeChanged__ = true;
		}
		if ("sign3".equals(_name)) {
			_model.sign3 = getDouble ("sign3");
			__sign3_canBeChanged__ = true;
		}
		if ("sign4".equals(_name)) {
			_model.sign4 = getDouble ("sign4");
			__sign4_canBeChanged__ = true;
		}
		if ("test".equals(_name)) {
			_model.test = getDouble ("test");
			__test_canBeChanged__ = true;
		}
		if ("axesmapping".equals(_name)) {
			// axesmapping and mode are read as integers. createControl binds the drawing panel's
			// axesMapping and implementation properties to them.
			_model.axesmapping = getInt ("axesmapping");
			__axesmapping_canBeChanged__ = true;
		}
		if ("mode".equals(_name)) {
			_model.mode = getInt ("mode");
			__mode_canBeChanged__ = true;
		}
		if ("showForce".equals(_name)) {
			// From here on every variable is a boolean, and each one is bound in createControl to
			// a check box, to a visible property or to both.
			_model.showForce = getBoolean ("showForce");
			__showForce_canBeChanged__ = true;
		}
		if ("showBfield".equals(_name)) {
			_model.showBfield = getBoolean ("showBfield");
			__showBfield_canBeChanged__ = true;
		}
		if ("showMagnets".equals(_name)) {
			_model.showMagnets = getBoolean ("showMagnets");
			__showMagnets_canBeChanged__ = true;
		}
		if ("splitringon".equals(_name)) {
			_model.splitringon = getBoolean ("splitringon");
			__splitringon_canBeChanged__ = true;
		}
		if ("showLabels".equals(_name)) {
			_model.showLabels = getBoolean ("showLabels");
			__showLabels_canBeChanged__ = true;
		}
		if ("electronflow".equals(_name)) {
			_model.electronflow = getBoolean ("electronflow");
			__electronflow_canBeChanged__ = true;
		}
		if ("showVelocity".equals(_name)) {
			_model.showVelocity = getBoolean ("showVelocity");
			__showVelocity_canBeChanged__ = true;
		}
		if ("axesmapshow".equals(_name)) {
			_model.axesmapshow = getBoolean ("axesmapshow");
			__axesmapshow_canBeChanged__ = true;
		}
		if ("showAngle".equals(_name)) {
			_model.showAngle = getBoolean ("showAngle");
			__showAngle_canBeChanged__ = true;
		}
		if ("showGraph".equals(_name)) {
			_model.showGraph = getBoolean ("showGraph");
			__showGraph_canBeChanged__ = true;
		}
		if ("vsTime".equals(_name)) {
			_model.vsTime = getBoolean ("vsTime");
			__vsTime_canBeChanged__ = true;
		}
		if ("vsAngle".equals(_name)) {
			_model.vsAngle = getBoolean ("vsAngle");
			__vsAngle_canBeChanged__ = true;
		}
		if ("plotF".equals(_name)) {
			_model.plotF = getBoolean ("plotF");
			__plotF_canBeChanged__ = true;
		}
		if ("plotAngle".equals(_name)) {
			_model.plotAngle = getBoolean ("plotAngle");
			__plotAngle_canBeChanged__ = true;
		}
		if ("plotTorque".equals(_name)) {
			_model.plotTorque = getBoolean ("plotTorque");
			__plotTorque_canBeChanged__ = true;
		}
	}

	/**
	 * Writes model values into the view. The play and pause state goes first and has no flag; each
	 * model field follows if its flag is still true. Worked case: after blockVariable("thetadeg"),
	 * this method keeps writing t, omegadeg and the rest but leaves the view's thetadeg alone.
	 * Once read("thetadeg") copies the view value into the model and sets the flag again, the next
	 * call writes thetadeg as usual.
	 */
	public void propagateValues() {
		// playPauseButton is bound to _isPaused. Refreshing both play-state values on every call
		// keeps that button in step with the simulation, however the simulation was started or
		// paused.
		setValue ("_isPlaying", _simulation.isPlaying ());
		setValue ("_isPaused", _simulation.isPaused ());
		if (__t_canBeChanged__) setValue ("t", _model.t);
		if (__thetadeg_canBeChanged__) setValue ("thetadeg", _model.thetadeg);
		if (__omegadeg_canBeChanged__) setValue ("omegadeg", _model.omegadeg);
		if (__alphadeg_canBeChanged__) setValue ("alphadeg", _model.alphadeg);
		if (__I_canBeChanged__) setValue ("I", _model.I);
		if (__Bz_canBeChanged__) setValue ("Bz", _model.Bz);
		if (__Lx_canBeChanged__) setValue ("Lx", _model.Lx);
		if (__Lz_canBeChanged__) setValue ("Lz", _model.Lz);
		if (__Nturns_canBeChanged__) setValue ("Nturns", _model.Nturns);
		if (__inertia_canBeChanged__) setValue ("inertia", _model.inertia);
		if (__bf_canBeChanged__) setValue ("bf", _model.bf);
		if (__beta2_canBeChanged__) setValue ("beta2", _model.beta2);
		if (__Fy_canBeChanged__) setValue ("Fy", _model.Fy);
		if (__tau_canBeChanged__) setValue ("tau", _model.tau);
		if (__sign_canBeChanged__) setValue ("sign", _model.sign);
		if (__sign2_canBeChanged__) setValue ("sign2", _model.sign2);
		if (__sign3_canBeChanged__) setValue ("sign3", _model.sign3);
		if (__sign4_canBeChanged__) setValue ("sign4", _model.sign4);
		if (__test_canBeChanged__) setValue ("test", _model.test);
		if (__axesmapping_canBeChanged__) setValue ("axesmapping", _model.axesmapping);
		if (__mode_canBeChanged__) setValue ("mode", _model.mode);
		if (__showForce_canBeChanged__) setValue ("showForce", _model.showForce);
		if (__showBfield_canBeChanged__) setValue ("showBfield", _model.showBfield);
		if (__showMagnets_canBeChanged__) setValue ("showMagnets", _model.showMagnets);
		if (__splitringon_canBeChanged__) setValue ("splitringon", _model.splitringon);
		if (__showLabels_canBeChanged__) setValue ("showLabels", _model.showLabels);
		if (__electronflow_canBeChanged__) setValue ("electronflow", _model.electronflow);
		if (__showVelocity_canBeChanged__) setValue ("showVelocity", _model.showVelocity);
		if (__axesmapshow_canBeChanged__) setValue ("axesmapshow", _model.axesmapshow);
		if (__showAngle_canBeChanged__) setValue ("showAngle", _model.showAngle);
		if (__showGraph_canBeChanged__) setValue ("showGraph", _model.showGraph);
		if (__vsTime_canBeChanged__) setValue ("vsTime", _model.vsTime);
		if (__vsAngle_canBeChanged__) setValue ("vsAngle", _model.vsAngle);
		if (__plotF_canBeChanged__) setValue ("plotF", _model.plotF);
		if (__plotAngle_canBeChanged__) setValue ("plotAngle", _model.plotAngle);
		if (__plotTorque_canBeChanged__) setValue ("plotTorque", _model.plotTorque);
	}

	/**
	 * Turns off propagation for one named variable by clearing its flag; it changes neither the
	 * model nor the view. read(name) undoes the block for one name and reset undoes it for all
	 * names. A name that is unknown or null matches nothing, and blocking a name that is already
	 * blocked leaves it blocked.
	 */
	public void blockVariable (final String _name) {
		if ("t".equals(_name)) {
			__t_canBeChanged__ = false;
		}
		if ("thetadeg".equals(_name)) {
			__thetadeg_canBeChanged__ = false;
		}
		if ("omegadeg".equals(_name)) {
			__omegadeg_canBeChanged__ = false;
		}
		if ("alphadeg".equals(_name)) {
			__alphadeg_canBeChanged__ = false;
		}
		if ("I".equals(_name)) {
			__I_canBeChanged__ = false;
		}
		if ("Bz".equals(_name)) {
			__Bz_canBeChanged__ = false;
		}
		if ("Lx".equals(_name)) {
			__Lx_canBeChanged__ = false;
		}
		if ("Lz".equals(_name)) {
			__Lz_canBeChanged__ = false;
		}
		if ("Nturns".equals(_name)) {
			__Nturns_canBeChanged__ = false;
		}
		if ("inertia".equals(_name)) {
			__inertia_canBeChanged__ = false;
		}
		if ("bf".equals(_name)) {
			__bf_canBeChanged__ = false;
		}
		if ("beta2".equals(_name)) {
			__beta2_canBeChanged__ = false;
		}
		if ("Fy".equals(_name)) {
			__Fy_canBeChanged__ = false;
		}
		if ("tau".equals(_name)) {
			__tau_canBeChanged__ = false;
		}
		if ("sign".equals(_name)) {
			__sign_canBeChanged__ = false;
		}
		if ("sign2".equals(_name)) {
			__sign2_canBeChanged__ = false;
		}
		if ("sign3".equals(_name)) {
			__sign3_canBeChanged__ = false;
		}
		if ("sign4".equals(_name)) {
			__sign4_canBeChanged__ = false;
		}
		if ("test".equals(_name)) {
			__test_canBeChanged__ = false;
		}
		if ("axesmapping".equals(_name)) {
			__axesmapping_canBeChanged__ = false;
		}
		if ("mode".equals(_name)) {
			__mode_canBeChanged__ = false;
		}
		if ("showForce".equals(_name)) {
			__showForce_canBeChanged__ = false;
		}
		if ("showBfield".equals(_name)) {
			__showBfield_canBeChanged__ = false;
		}
		if ("showMagnets".equals(_name)) {
			__showMagnets_canBeChanged__ = false;
		}
		if ("splitringon".equals(_name)) {
			__splitringon_canBeChanged__ = false;
		}
		if ("showLabels".equals(_name)) {
			__showLabels_canBeChanged__ = false;
		}
		if ("electronflow".equals(_name)) {
			__electronflow_canBeChanged__ = false;
		}
		if ("showVelocity".equals(_name)) {
			__showVelocity_canBeChanged__ = false;
		}
		if ("axesmapshow".equals(_name)) {
			__axesmapshow_canBeChanged__ = false;
		}
		if ("showAngle".equals(_name)) {
			__showAngle_canBeChanged__ = false;
		}
		if ("showGraph".equals(_name)) {
			__showGraph_canBeChanged__ = false;
		}
		if ("vsTime".equals(_name)) {
			__vsTime_canBeChanged__ = false;
		}
		if ("vsAngle".equals(_name)) {
			__vsAngle_canBeChanged__ = false;
		}
		if ("plotF".equals(_name)) {
			__plotF_canBeChanged__ = false;
		}
		if ("plotAngle".equals(_name)) {
			__plotAngle_canBeChanged__ = false;
		}
		if ("plotTorque".equals(_name)) {
			__plotTorque_canBeChanged__ = false;
		}
	}

	/**
	 * Builds the whole interface in one pass. Each element is added under a name, configured with
	 * chained setProperty calls and unwrapped with getObject, then cast to the field's type. Every
	 * parent an element names is built earlier in this method. A bare variable name such as "Lx"
	 * binds a shared variable, and a value between percent signs calls a model method. A string
	 * such as "_model._method_for_step_action()" given to an action property is run when the
	 * control fires; other values are fixed settings.
	 */
	private void createControl() {
		// The top-level frame has a border layout: drawingPanel3D takes the center, controlbottom
		// the south, the plot panel left the west, and a hidden readout panel the north. Exit is
		// switched on, with _model._onExit() as the exit action.
		Direct_Current_Electrical_Motor = (Component) addElement(new ControlFrame (), "Direct_Current_Electrical_Motor")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("exit","true")
			.setProperty ("onExit","_model._onExit()")
			.setProperty ("layout","border")
			.setProperty ("visible","true")
			.getObject ();
		// All three axes span -1 to 1, so fixed labels placed at coordinates such as 0.9 or -0.8
		// stay inside the box. The implementation and the axes mapping are bound to the variables
		// mode and axesmapping rather than fixed here.
		drawingPanel3D = (DrawingPanel3D) addElement(new ControlDrawingPanel3D (), "drawingPanel3D")
			.setProperty ("position","center")
			.setProperty ("parent","Direct_Current_Electrical_Motor")
			.setProperty ("minimumX","-1.0")
			.setProperty ("maximumX","1.0")
			.setProperty ("minimumY","-1.0")
			.setProperty ("maximumY","1.0")
			.setProperty ("minimumZ","-1.0")
			.setProperty ("maximumZ","1.0")
			.setProperty ("implementation","mode")
			.setProperty ("axesMapping","axesmapping")
			.getObject ();
		// The group's transformation comes from a model method. The labels, axle, coil plane, loop
		// and velocity arrows parented here are drawn through it. Elements parented straight to
		// drawingPanel3D, such as P, Q, the brushes and the battery, are not.
		coilgroup = (Group) addElement(new ControlGroup3D (), "coilgroup")
			.setProperty ("parent","drawingPanel3D")
			.setProperty ("transformation","%_model._method_for_coilgroup_transformation()%")
			.getObject ();
		// The four texts A to D need no visible property of their own, because this group is bound
		// to showLabels and hides them together.
		Label = (Group) addElement(new ControlGroup3D (), "Label")
			.setProperty ("parent","coilgroup")
			.setProperty ("visible","showLabels")
			.getObject ();
		// Text A takes its x and z from two model methods and sits at y = 0. AB and l_current call
		// the same two methods, and arrowSet3DV4critical uses the z method, so they line up with
		// this label's position.
		A = (ElementText) addElement(new ControlText3D (), "A")
			.setProperty ("parent","Label")
			.setProperty ("x","%_model._method_for_A_x()%")
			.setProperty ("y","0.0")
			.setProperty ("z","%_model._method_for_A_z()%")
			.getObject ();
		B = (ElementText) addElement(new ControlText3D (), "B")
			.setProperty ("parent","Label")
			.setProperty ("x","%_model._method_for_B_x()%")
			.setProperty ("y","0.0")
			.setProperty ("z","%_model._method_for_B_z()%")
			.getObject ();
		C = (ElementText) addElement(new ControlText3D (), "C")
			.setProperty ("parent","Label")
			.setProperty ("x","%_model._method_for_C_x()%")
			.setProperty ("y","0.0")
			.setProperty ("z","%_model._method_for_C_z()%")
			.getObject ();
		D = (ElementText) addElement(new ControlText3D (), "D")
			.setProperty ("parent","Label")
			.setProperty ("x","%_model._method_for_D_x()%")
			.setProperty ("y","0.0")
			.setProperty ("z","%_model._method_for_D_z()%")
			.getObject ();
		axle = (ElementCylinder) addElement(new ControlCylinder3D (), "axle")
			.setProperty ("parent","coilgroup")
			.getObject ();
		// P and Q are fixed in panel coordinates at x = -0.7, one at z = 0.1 and the other at z =
		// -0.1. Because they are not under coilgroup, they stay put while the loop is transformed,
		// and each one needs its own showLabels binding.
		P = (ElementText) addElement(new ControlText3D (), "P")
			.setProperty ("parent","drawingPanel3D")
			.setProperty ("x","-0.7")
			.setProperty ("y","0.0")
			.setProperty ("z","0.1")
			.setProperty ("visible","showLabels")
			.getObject ();
		Q = (ElementText) addElement(new ControlText3D (), "Q")
			.setProperty ("parent","drawingPanel3D")
			.setProperty ("x","-0.7")
			.setProperty ("y","0.0")
			.setProperty ("z","-0.1")
			.setProperty ("visible","showLabels")
			.getObject ();
		X = (ElementText) addElement(new ControlText3D (), "X")
			.setProperty ("parent","drawingPanel3D")
			.setProperty ("x","0.9")
			.setProperty ("y","0.0")
			.setProperty ("z","0.0")
			.setProperty ("visible","showLabels")
			.getObject ();
		Y = (ElementText) addElement(new ControlText3D (), "Y")
			.setProperty ("parent","drawingPanel3D")
			.setProperty ("x","0.0")
			.setProperty ("y","0.9")
			.setProperty ("z","0.0")
			.setProperty ("visible","showLabels")
			.getObject ();
		// The text elements from here to magneticB are also parented to the panel at fixed points,
		// and each is bound to showLabels separately.
		battery2 = (ElementText) addElement(new ControlText3D (), "battery2")
			.setProperty ("parent","drawingPanel3D")
			.setProperty ("x","-0.9")
			.setProperty ("y","0.0")
			.setProperty ("z","-0.8")
			.setProperty ("visible","showLabels")
			.getObject ();
		splitring3 = (ElementText) addElement(new ControlText3D (), "splitring3")
			.setProperty ("parent","drawingPanel3D")
			.setProperty ("x","-0.7")
			.setProperty ("y","0.0")
			.setProperty ("z","0.25")
			.setProperty ("visible","showLabels")
			.getObject ();
		brush1 = (ElementText) addElement(new ControlText3D (), "brush1")
			.setProperty ("parent","drawingPanel3D")
			.setProperty ("x","-0.8")
			.setProperty ("y","0.0")
			.setProperty ("z","0.4")
			.setProperty ("visible","showLabels")
			.getObject ();
		brush12 = (ElementText) addElement(new ControlText3D (), "brush12")
			.setProperty ("parent","drawingPanel3D")
			.setProperty ("x","-0.8")
			.setProperty ("y","0.0")
			.setProperty ("z","-0.4")
			.setProperty ("visible","showLabels")
			.getObject ();
		coil = (ElementText) addElement(new ControlText3D (), "coil")
			.setProperty ("parent","drawingPanel3D")
			.setProperty ("x","0.0")
			.setProperty ("y","0.0")
			.setProperty ("z","0.5")
			.setProperty ("visible","showLabels")
			.getObject ();
		currentI = (ElementText) addElement(new ControlText3D (), "currentI")
			.setProperty ("parent","drawingPanel3D")
			.setProperty ("x","-0.6")
			.setProperty ("y","0.0")
			.setProperty ("z","-0.6")
			.setProperty ("visible","showLabels")
			.getObject ();
		forceF = (ElementText) addElement(new ControlText3D (), "forceF")
			.setProperty ("parent","drawingPanel3D")
			.setProperty ("x","0.3")
			.setProperty ("y","0.5")
			.setProperty ("z","0.3")
			.setProperty ("visible","showLabels")
			.getObject ();
		magneticB = (ElementText) addElement(new ControlText3D (), "magneticB")
			.setProperty ("parent","drawingPanel3D")
			.setProperty ("x","0.0")
			.setProperty ("y","-0.8")
			.setProperty ("z","0.8")
			.setProperty ("visible","showLabels")
			.getObject ();
		// Binding this group to showBfield hides the seeme text and the vector field together.
		magneticfieldB = (Group) addElement(new ControlGroup3D (), "magneticfieldB")
			.setProperty ("parent","drawingPanel3D")
			.setProperty ("visible","showBfield")
			.getObject ();
		seeme = (ElementText) addElement(new ControlText3D (), "seeme")
			.setProperty ("parent","magneticfieldB")
			.setProperty ("x","0.0")
			.setProperty ("y","0.0")
			.setProperty ("z","0.9")
			.getObject ();
		// The coil plane's width and height follow Lx and Lz directly. With the panel spanning 2
		// units on each axis, Lx = 0.5 gives a plane a quarter of the panel's width.
		plane3Dcoil = (ElementPlane) addElement(new ControlPlane3D (), "plane3Dcoil")
			.setProperty ("parent","coilgroup")
			.setProperty ("sizeX","Lx")
			.setProperty ("sizeY","Lz")
			.getObject ();
		// mask and the two segments after it get no settings here beyond their parent.
		mask = (ElementPlane) addElement(new ControlPlane3D (), "mask")
			.setProperty ("parent","drawingPanel3D")
			.getObject ();
		segment3DRight = (Element) addElement(new ControlSegment3D (), "segment3DRight")
			.setProperty ("parent","drawingPanel3D")
			.getObject ();
		segment3D2Left = (Element) addElement(new ControlSegment3D (), "segment3D2Left")
			.setProperty ("parent","drawingPanel3D")
			.getObject ();
		// groupLoop collects the loop's wire segments, the split-ring curves and the l_current
		// arrow under coilgroup, so they all share its transformation.
		groupLoop = (Group) addElement(new ControlGroup3D (), "groupLoop")
			.setProperty ("parent","coilgroup")
			.getObject ();
		AAprime = (Element) addElement(new ControlSegment3D (), "AAprime")
			.setProperty ("parent","groupLoop")
			.getObject ();
		// AB starts at A's coordinates and runs Lx along x. DC does the same from D's coordinates,
		// so both edges change length with the Lx slider and field.
		AB = (Element) addElement(new ControlSegment3D (), "AB")
			.setProperty ("parent","groupLoop")
			.setProperty ("x","%_model._method_for_A_x()%")
			.setProperty ("z","%_model._method_for_A_z()%")
			.setProperty ("sizeX","Lx")
			.getObject ();
		DDprime = (Element) addElement(new ControlSegment3D (), "DDprime")
			.setProperty ("parent","groupLoop")
			.getObject ();
		DC = (Element) addElement(new ControlSegment3D (), "DC")
			.setProperty ("parent","groupLoop")
			.setProperty ("x","%_model._method_for_D_x()%")
			.setProperty ("z","%_model._method_for_D_z()%")
			.setProperty ("sizeX","Lx")
			.getObject ();
		QB = (Element) addElement(new ControlSegment3D (), "QB")
			.setProperty ("parent","groupLoop")
			.getObject ();
		QC = (Element) addElement(new ControlSegment3D (), "QC")
			.setProperty ("parent","groupLoop")
			.getObject ();
		// The split-ring group inside the loop shows only while splitringon is true. Its two
		// curves hide with it, but the two further curves parented straight to groupLoop below do
		// not.
		splitring2 = (Group) addElement(new ControlGroup3D (), "splitring2")
			.setProperty ("parent","groupLoop")
			.setProperty ("visible","splitringon")
			.getObject ();
		analyticCurve3Dsplitringred = (Element) addElement(new ControlAnalyticCurve3D (), "analyticCurve3Dsplitringred")
			.setProperty ("parent","splitring2")
			.getObject ();
		analyticCurve3D2splitringblack = (Element) addElement(new ControlAnalyticCurve3D (), "analyticCurve3D2splitringblack")
			.setProperty ("parent","splitring2")
			.getObject ();
		// The brushes and their springs hang from the panel, not from coilgroup, so they stay
		// fixed while the loop is drawn through the coil transformation.
		brushtop = (ElementBox) addElement(new ControlBox3D (), "brushtop")
			.setProperty ("parent","drawingPanel3D")
			.getObject ();
		brushbottom = (ElementBox) addElement(new ControlBox3D (), "brushbottom")
			.setProperty ("parent","drawingPanel3D")
			.getObject ();
		springtop = (ElementSpring) addElement(new ControlSpring3D (), "springtop")
			.setProperty ("parent","drawingPanel3D")
			.getObject ();
		spring3Dbot = (ElementSpring) addElement(new ControlSpring3D (), "spring3Dbot")
			.setProperty ("parent","drawingPanel3D")
			.getObject ();
		analyticCurve3Dsplitringred2 = (Element) addElement(new ControlAnalyticCurve3D (), "analyticCurve3Dsplitringred2")
			.setProperty ("parent","groupLoop")
			.getObject ();
		analyticCurve3Dsplitringred22 = (Element) addElement(new ControlAnalyticCurve3D (), "analyticCurve3Dsplitringred22")
			.setProperty ("parent","groupLoop")
			.getObject ();
		// These two arrows follow showLabels rather than a display switch of their own.
		arrow3Dtop = (ElementArrow) addElement(new ControlArrow3D (), "arrow3Dtop")
			.setProperty ("parent","drawingPanel3D")
			.setProperty ("visible","showLabels")
			.getObject ();
		arrow3Dtop2 = (ElementArrow) addElement(new ControlArrow3D (), "arrow3Dtop2")
			.setProperty ("parent","drawingPanel3D")
			.setProperty ("visible","showLabels")
			.getObject ();
		// The battery group is placed at x = -0.9 and z = -0.6. The wires, cylinders, shape and
		// arrow parented to it are positioned relative to that point.
		battery = (Group) addElement(new ControlGroup3D (), "battery")
			.setProperty ("parent","drawingPanel3D")
			.setProperty ("x","-0.9")
			.setProperty ("z","-0.6")
			.getObject ();
		wiretop = (Element) addElement(new ControlSegment3D (), "wiretop")
			.setProperty ("parent","battery")
			.getObject ();
		wiredown = (Element) addElement(new ControlSegment3D (), "wiredown")
			.setProperty ("parent","battery")
			.getObject ();
		wiretopdown = (Element) addElement(new ControlSegment3D (), "wiretopdown")
			.setProperty ("parent","battery")
			.getObject ();
		wirebotup = (Element) addElement(new ControlSegment3D (), "wirebotup")
			.setProperty ("parent","battery")
			.getObject ();
		// Each of the two battery groups takes its visibility from its own model method. The plus
		// text sits at z = 0.15 in this group and at z = -0.15 in Batterycurrentminus, so
		// whichever group shows decides which end carries the mark.
		Batterycurrentplus = (Group) addElement(new ControlGroup3D (), "Batterycurrentplus")
			.setProperty ("parent","battery")
			.setProperty ("visible","%_model._method_for_Batterycurrentplus_visible()%")
			.getObject ();
		batteryplus = (ElementCylinder) addElement(new ControlCylinder3D (), "batteryplus")
			.setProperty ("parent","Batterycurrentplus")
			.getObject ();
		batterybody = (ElementCylinder) addElement(new ControlCylinder3D (), "batterybody")
			.setProperty ("parent","Batterycurrentplus")
			.getObject ();
		plus = (ElementText) addElement(new ControlText3D (), "plus")
			.setProperty ("parent","Batterycurrentplus")
			.setProperty ("x","0.0")
			.setProperty ("y","0.0")
			.setProperty ("z","0.15")
			.getObject ();
		Batterycurrentminus = (Group) addElement(new ControlGroup3D (), "Batterycurrentminus")
			.setProperty ("parent","battery")
			.setProperty ("visible","%_model._method_for_Batterycurrentminus_visible()%")
			.getObject ();
		batteryplus2 = (ElementCylinder) addElement(new ControlCylinder3D (), "batteryplus2")
			.setProperty ("parent","Batterycurrentminus")
			.getObject ();
		batterybody2 = (ElementCylinder) addElement(new ControlCylinder3D (), "batterybody2")
			.setProperty ("parent","Batterycurrentminus")
			.getObject ();
		plus2 = (ElementText) addElement(new ControlText3D (), "plus2")
			.setProperty ("parent","Batterycurrentminus")
			.setProperty ("x","0.0")
			.setProperty ("y","0.0")
			.setProperty ("z","-0.15")
			.getObject ();
		// The shape's fill color is computed by a model method on each update instead of being
		// fixed.
		particle = (ElementShape) addElement(new ControlShape3D (), "particle")
			.setProperty ("parent","battery")
			.setProperty ("fillColor","%_model._method_for_particle_fillColor()%")
			.getObject ();
		batterywire = (Element) addElement(new ControlSegment3D (), "batterywire")
			.setProperty ("parent","battery")
			.getObject ();
		batterytopy = (Element) addElement(new ControlSegment3D (), "batterytopy")
			.setProperty ("parent","battery")
			.getObject ();
		batterybot = (Element) addElement(new ControlSegment3D (), "batterybot")
			.setProperty ("parent","battery")
			.getObject ();
		// nearcoil starts at D and runs Lz along z. farcoil does the same from C, giving the two
		// edges that change with the Lz slider and field.
		nearcoil = (Element) addElement(new ControlSegment3D (), "nearcoil")
			.setProperty ("parent","groupLoop")
			.setProperty ("x","%_model._method_for_D_x()%")
			.setProperty ("z","%_model._method_for_D_z()%")
			.setProperty ("sizeZ","Lz")
			.getObject ();
		// parrael0degree and paraalel180degree, the two reference segments, appear only while
		// showAngle is true, like the vectorA group further down.
		parrael0degree = (Element) addElement(new ControlSegment3D (), "parrael0degree")
			.setProperty ("parent","drawingPanel3D")
			.setProperty ("visible","showAngle")
			.getObject ();
		farcoil = (Element) addElement(new ControlSegment3D (), "farcoil")
			.setProperty ("parent","groupLoop")
			.setProperty ("x","%_model._method_for_C_x()%")
			.setProperty ("z","%_model._method_for_C_z()%")
			.setProperty ("sizeZ","Lz")
			.getObject ();
		paraalel180degree = (Element) addElement(new ControlSegment3D (), "paraalel180degree")
			.setProperty ("parent","drawingPanel3D")
			.setProperty ("visible","showAngle")
			.getObject ();
		topwire = (Element) addElement(new ControlSegment3D (), "topwire")
			.setProperty ("parent","battery")
			.getObject ();
		botwire = (Element) addElement(new ControlSegment3D (), "botwire")
			.setProperty ("parent","battery")
			.getObject ();
		// This arrow's z length comes from a model method rather than from a shared variable.
		batterynegativecurrent = (ElementArrow) addElement(new ControlArrow3D (), "batterynegativecurrent")
			.setProperty ("parent","battery")
			.setProperty ("sizeZ","%_model._method_for_batterynegativecurrent_sizeZ()%")
			.getObject ();
		// Everything under Force2 hides with showForce: the four force arrow sets, F and torque3.
		Force2 = (Group) addElement(new ControlGroup3D (), "Force2")
			.setProperty ("parent","drawingPanel3D")
			.setProperty ("visible","showForce")
			.getObject ();
		// Three arrows whose y size is the shared variable Fy, the same value shown by F, the Fy
		// field and the disabled force slider. arrowSet3DForce1right below takes its y size from a
		// model method instead.
		arrowSet3DForce = (Set) addElement(new ControlArrowSet3D (), "arrowSet3DForce")
			.setProperty ("parent","Force2")
			.setProperty ("numberOfElements","3")
			.setProperty ("sizeY","Fy")
			.getObject ();
		arrowSet3DForce1right = (Set) addElement(new ControlArrowSet3D (), "arrowSet3DForce1right")
			.setProperty ("parent","Force2")
			.setProperty ("numberOfElements","3")
			.setProperty ("sizeY","%_model._method_for_arrowSet3DForce1right_sizeY()%")
			.getObject ();
		arrowSet3DF2falseforcenotrealwireright = (Set) addElement(new ControlArrowSet3D (), "arrowSet3DF2falseforcenotrealwireright")
			.setProperty ("parent","Force2")
			.getObject ();
		arrowSet3DF3falseforcenotrealwireleft = (Set) addElement(new ControlArrowSet3D (), "arrowSet3DF3falseforcenotrealwireleft")
			.setProperty ("parent","Force2")
			.getObject ();
		F = (ElementArrow) addElement(new ControlArrow3D (), "F")
			.setProperty ("parent","Force2")
			.setProperty ("sizeY","Fy")
			.getObject ();
		// torque3's x size is tau, so its length, and its direction along x, follow the same value
		// as the tau readout and the disabled torque slider.
		torque3 = (ElementArrow) addElement(new ControlArrow3D (), "torque3")
			.setProperty ("parent","Force2")
			.setProperty ("sizeX","tau")
			.getObject ();
		// The velocity arrows sit under coilgroup, so they are drawn through the coil's
		// transformation, and they hide together with showVelocity.
		velocity = (Group) addElement(new ControlGroup3D (), "velocity")
			.setProperty ("parent","coilgroup")
			.setProperty ("visible","showVelocity")
			.getObject ();
		// V1 and V3 share one z method and differ only in x, taking D's x for V1 and B's x for V3.
		// Their x and y sizes are 0, so each arrow points along z only, with a length from its own
		// model method.
		arrowSet3DV1notcrictical = (Set) addElement(new ControlArrowSet3D (), "arrowSet3DV1notcrictical")
			.setProperty ("parent","velocity")
			.setProperty ("numberOfElements","3")
			.setProperty ("x","%_model._method_for_D_x()%")
			.setProperty ("z","%_model._method_for_arrowSet3DV1notcrictical_z()%")
			.setProperty ("sizeZ","%_model._method_for_arrowSet3DV1notcrictical_sizeZ()%")
			.setProperty ("sizeX","0")
			.setProperty ("sizeY","0")
			.getObject ();
		// V2 and V4 share one x method and take their z from D and from A. Their y and z sizes are
		// 0, so these arrows lie along x only.
		arrowSet3DV2rightcritical = (Set) addElement(new ControlArrowSet3D (), "arrowSet3DV2rightcritical")
			.setProperty ("parent","velocity")
			.setProperty ("numberOfElements","3")
			.setProperty ("x","%_model._method_for_arrowSet3DV4critical_x()%")
			.setProperty ("z","%_model._method_for_D_z()%")
			.setProperty ("sizeX","%_model._method_for_arrowSet3DV2rightcritical_sizeX()%")
			.setProperty ("sizeY","0")
			.setProperty ("sizeZ","0")
			.getObject ();
		arrowSet3DV3notcritical = (Set) addElement(new ControlArrowSet3D (), "arrowSet3DV3notcritical")
			.setProperty ("parent","velocity")
			.setProperty ("numberOfElements","3")
			.setProperty ("x","%_model._method_for_B_x()%")
			.setProperty ("z","%_model._method_for_arrowSet3DV1notcrictical_z()%")
			.setProperty ("sizeZ","%_model._method_for_arrowSet3DV3notcritical_sizeZ()%")
			.setProperty ("sizeX","0")
			.setProperty ("sizeY","0")
			.getObject ();
		arrowSet3DV4critical = (Set) addElement(new ControlArrowSet3D (), "arrowSet3DV4critical")
			.setProperty ("parent","velocity")
			.setProperty ("numberOfElements","3")
			.setProperty ("x","%_model._method_for_arrowSet3DV4critical_x()%")
			.setProperty ("z","%_model._method_for_A_z()%")
			.setProperty ("sizeX","%_model._method_for_arrowSet3DV4critical_sizeX()%")
			.setProperty ("sizeY","0")
			.setProperty ("sizeZ","0")
			.getObject ();
		// The field's z size is Bz. A negative Bz, reachable through sliderB2, therefore draws the
		// field pointing the other way along z.
		vectorField3DBField = (Element) addElement(new ControlVectorField3D (), "vectorField3DBField")
			.setProperty ("parent","magneticfieldB")
			.setProperty ("sizeZ","Bz")
			.getObject ();
		// This arrow starts at A, like AB, and takes its x length from a model method.
		l_current = (ElementArrow) addElement(new ControlArrow3D (), "l_current")
			.setProperty ("parent","groupLoop")
			.setProperty ("x","%_model._method_for_A_x()%")
			.setProperty ("z","%_model._method_for_A_z()%")
			.setProperty ("sizeX","%_model._method_for_l_current_sizeX()%")
			.getObject ();
		// Each magnet group takes its visibility from its own model method. This one places the N
		// text at z = -0.8 and the S text at z = 0.8, and magnetsBless0 swaps those heights.
		magnetsBgreat0 = (Group) addElement(new ControlGroup3D (), "magnetsBgreat0")
			.setProperty ("parent","drawingPanel3D")
			.setProperty ("visible","%_model._method_for_magnetsBgreat0_visible()%")
			.getObject ();
		box3D = (ElementBox) addElement(new ControlBox3D (), "box3D")
			.setProperty ("parent","magnetsBgreat0")
			.getObject ();
		N = (ElementText) addElement(new ControlText3D (), "N")
			.setProperty ("parent","magnetsBgreat0")
			.setProperty ("x","0.0")
			.setProperty ("y","0.0")
			.setProperty ("z","-0.8")
			.getObject ();
		box3D2 = (ElementBox) addElement(new ControlBox3D (), "box3D2")
			.setProperty ("parent","magnetsBgreat0")
			.getObject ();
		S = (ElementText) addElement(new ControlText3D (), "S")
			.setProperty ("parent","magnetsBgreat0")
			.setProperty ("x","0.0")
			.setProperty ("y","0.0")
			.setProperty ("z","0.8")
			.getObject ();
		magnetsBless0 = (Group) addElement(new ControlGroup3D (), "magnetsBless0")
			.setProperty ("parent","drawingPanel3D")
			.setProperty ("visible","%_model._method_for_magnetsBless0_visible()%")
			.getObject ();
		box3D3 = (ElementBox) addElement(new ControlBox3D (), "box3D3")
			.setProperty ("parent","magnetsBless0")
			.getObject ();
		N2 = (ElementText) addElement(new ControlText3D (), "N2")
			.setProperty ("parent","magnetsBless0")
			.setProperty ("x","0.0")
			.setProperty ("y","0.0")
			.setProperty ("z","0.8")
			.getObject ();
		box3D22 = (ElementBox) addElement(new ControlBox3D (), "box3D22")
			.setProperty ("parent","magnetsBless0")
			.getObject ();
		S2 = (ElementText) addElement(new ControlText3D (), "S2")
			.setProperty ("parent","magnetsBless0")
			.setProperty ("x","0.0")
			.setProperty ("y","0.0")
			.setProperty ("z","-0.8")
			.getObject ();
		// Groups the angle display: its arrow, the A2 text, the arc and the theta text show only
		// while showAngle is true.
		vectorA = (Group) addElement(new ControlGroup3D (), "vectorA")
			.setProperty ("parent","drawingPanel3D")
			.setProperty ("visible","showAngle")
			.getObject ();
		// arrow3D3's y and z sizes and A2's y and z position come from the same two model methods,
		// so the label moves with the arrow's extent.
		arrow3D3 = (ElementArrow) addElement(new ControlArrow3D (), "arrow3D3")
			.setProperty ("parent","vectorA")
			.setProperty ("sizeY","%_model._method_for_A2_y()%")
			.setProperty ("sizeZ","%_model._method_for_A2_z()%")
			.getObject ();
		A2 = (ElementText) addElement(new ControlText3D (), "A2")
			.setProperty ("parent","vectorA")
			.setProperty ("x","0.0")
			.setProperty ("y","%_model._method_for_A2_y()%")
			.setProperty ("z","%_model._method_for_A2_z()%")
			.getObject ();
		angletheta = (Element) addElement(new ControlAnalyticCurve3D (), "angletheta")
			.setProperty ("parent","vectorA")
			.getObject ();
		// The theta text has its own pair of model methods for y and z, separate from those used
		// for A2.
		theta = (ElementText) addElement(new ControlText3D (), "theta")
			.setProperty ("parent","vectorA")
			.setProperty ("x","0.0")
			.setProperty ("y","%_model._method_for_theta_y()%")
			.setProperty ("z","%_model._method_for_theta_z()%")
			.getObject ();
		// The south panel stacks bottom2, bottom3 and bottom1 vertically, in the order they are
		// added below.
		controlbottom = (JPanel) addElement(new ControlPanel (), "controlbottom")
			.setProperty ("position","south")
			.setProperty ("parent","Direct_Current_Electrical_Motor")
			.setProperty ("layout","vbox")
			.getObject ();
		// A 2 by 2 grid with no gaps, filled in order by cta, omega, alpha and panel4.
		bottom2 = (JPanel) addElement(new ControlPanel (), "bottom2")
			.setProperty ("parent","controlbottom")
			.setProperty ("layout","GRID:2,2,0,0")
			.getObject ();
		cta = (JPanel) addElement(new ControlPanel (), "cta")
			.setProperty ("parent","bottom2")
			.setProperty ("layout","border")
			.getObject ();
		panel63 = (JPanel) addElement(new ControlPanel (), "panel63")
			.setProperty ("position","north")
			.setProperty ("parent","cta")
			.setProperty ("layout","FLOW:center,0,0")
			.getObject ();
		// The showAngle check box shares this cell with the thetadeg field and slider.
		checkBox2 = (JCheckBox) addElement(new ControlCheckBox (), "checkBox2")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","panel63")
			.setProperty ("variable","showAngle")
			.getObject ();
		label93 = (JLabel) addElement(new ControlLabel (), "label93")
			.setProperty ("parent","panel63")
			.getObject ();
		// This field and ctadegree03602 below both bind thetadeg, so each shows the same model
		// value after a propagation.
		mass3 = (JTextField) addElement(new ControlParsedNumberField (), "mass3")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","panel63")
			.setProperty ("variable","thetadeg")
			.setProperty ("columns","4")
			.getObject ();
		label103 = (JLabel) addElement(new ControlLabel (), "label103")
			.setProperty ("parent","panel63")
			.getObject ();
		// thetadeg slider from 0 to 360.
		ctadegree03602 = (JSliderDouble) addElement(new ControlSlider (), "ctadegree03602")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("position","center")
			.setProperty ("parent","cta")
			.setProperty ("variable","thetadeg")
			.setProperty ("minimum","0.0")
			.setProperty ("maximum","360.0")
			.getObject ();
		omega = (JPanel) addElement(new ControlPanel (), "omega")
			.setProperty ("parent","bottom2")
			.setProperty ("layout","border")
			.getObject ();
		panel632 = (JPanel) addElement(new ControlPanel (), "panel632")
			.setProperty ("position","north")
			.setProperty ("parent","omega")
			.setProperty ("layout","FLOW:center,0,0")
			.getObject ();
		label932 = (JLabel) addElement(new ControlLabel (), "label932")
			.setProperty ("parent","panel632")
			.getObject ();
		mass32 = (JTextField) addElement(new ControlParsedNumberField (), "mass32")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","panel632")
			.setProperty ("variable","omegadeg")
			.setProperty ("columns","4")
			.getObject ();
		label1032 = (JLabel) addElement(new ControlLabel (), "label1032")
			.setProperty ("parent","panel632")
			.getObject ();
		// omegadeg slider from -1000 to 1000, so zero sits at the middle and negative values are
		// reachable.
		omegadegree = (JSliderDouble) addElement(new ControlSlider (), "omegadegree")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("position","center")
			.setProperty ("parent","omega")
			.setProperty ("variable","omegadeg")
			.setProperty ("minimum","-1000.0")
			.setProperty ("maximum","1000.0")
			.getObject ();
		alpha = (JPanel) addElement(new ControlPanel (), "alpha")
			.setProperty ("parent","bottom2")
			.setProperty ("layout","border")
			.getObject ();
		panel633 = (JPanel) addElement(new ControlPanel (), "panel633")
			.setProperty ("position","north")
			.setProperty ("parent","alpha")
			.setProperty ("layout","FLOW:center,0,0")
			.getObject ();
		label933 = (JLabel) addElement(new ControlLabel (), "label933")
			.setProperty ("parent","panel633")
			.getObject ();
		// alphadeg is shown in a field that cannot be edited and on a disabled slider, so no
		// control in this view can change it.
		mass33 = (JTextField) addElement(new ControlParsedNumberField (), "mass33")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","panel633")
			.setProperty ("variable","alphadeg")
			.setProperty ("columns","4")
			.setProperty ("editable","false")
			.getObject ();
		label1033 = (JLabel) addElement(new ControlLabel (), "label1033")
			.setProperty ("parent","panel633")
			.getObject ();
		alphadegree = (JSliderDouble) addElement(new ControlSlider (), "alphadegree")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("position","center")
			.setProperty ("parent","alpha")
			.setProperty ("variable","alphadeg")
			.setProperty ("minimum","-500.0")
			.setProperty ("maximum","500.0")
			.setProperty ("enabled","false")
			.getObject ();
		panel4 = (JPanel) addElement(new ControlPanel (), "panel4")
			.setProperty ("parent","bottom2")
			.setProperty ("layout","border")
			.getObject ();
		Force = (JPanel) addElement(new ControlPanel (), "Force")
			.setProperty ("position","center")
			.setProperty ("parent","panel4")
			.setProperty ("layout","GRID:1,2,0,0")
			.getObject ();
		F2 = (JPanel) addElement(new ControlPanel (), "F2")
			.setProperty ("parent","Force")
			.setProperty ("layout","border")
			.getObject ();
		panel635 = (JPanel) addElement(new ControlPanel (), "panel635")
			.setProperty ("position","north")
			.setProperty ("parent","F2")
			.setProperty ("layout","FLOW:center,0,0")
			.getObject ();
		force2 = (JCheckBox) addElement(new ControlCheckBox (), "force2")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","panel635")
			.setProperty ("variable","showForce")
			.getObject ();
		label935 = (JLabel) addElement(new ControlLabel (), "label935")
			.setProperty ("parent","panel635")
			.getObject ();
		// Fy likewise appears in a read-only field and on a disabled slider from -10 to 10.
		mass35 = (JTextField) addElement(new ControlParsedNumberField (), "mass35")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","panel635")
			.setProperty ("variable","Fy")
			.setProperty ("columns","4")
			.setProperty ("editable","false")
			.getObject ();
		label1035 = (JLabel) addElement(new ControlLabel (), "label1035")
			.setProperty ("parent","panel635")
			.getObject ();
		force = (JSliderDouble) addElement(new ControlSlider (), "force")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("position","center")
			.setProperty ("parent","F2")
			.setProperty ("variable","Fy")
			.setProperty ("minimum","-10.0")
			.setProperty ("maximum","10.0")
			.setProperty ("enabled","false")
			.getObject ();
		F22 = (JPanel) addElement(new ControlPanel (), "F22")
			.setProperty ("parent","Force")
			.setProperty ("layout","border")
			.getObject ();
		panel6352 = (JPanel) addElement(new ControlPanel (), "panel6352")
			.setProperty ("position","north")
			.setProperty ("parent","F22")
			.setProperty ("layout","FLOW:center,0,0")
			.getObject ();
		label9352 = (JLabel) addElement(new ControlLabel (), "label9352")
			.setProperty ("parent","panel6352")
			.getObject ();
		mass352 = (JTextField) addElement(new ControlParsedNumberField (), "mass352")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","panel6352")
			.setProperty ("variable","tau")
			.setProperty ("columns","4")
			.setProperty ("editable","false")
			.getObject ();
		label10352 = (JLabel) addElement(new ControlLabel (), "label10352")
			.setProperty ("parent","panel6352")
			.getObject ();
		// tau's slider spans -5 to 5 and is disabled, like the force slider beside it in the 1 by
		// 2 Force grid.
		torque = (JSliderDouble) addElement(new ControlSlider (), "torque")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("position","center")
			.setProperty ("parent","F22")
			.setProperty ("variable","tau")
			.setProperty ("minimum","-5.0")
			.setProperty ("maximum","5.0")
			.setProperty ("enabled","false")
			.getObject ();
		// A 3 by 3 grid whose nine cells are filled, in order, by splitring4, current, Bfield2,
		// lengthx2, lengthz2, N4, inertia2, bf2 and implementationPanel.
		bottom3 = (JPanel) addElement(new ControlPanel (), "bottom3")
			.setProperty ("parent","controlbottom")
			.setProperty ("layout","GRID:3,3,0,0")
			.getObject ();
		splitring4 = (JPanel) addElement(new ControlPanel (), "splitring4")
			.setProperty ("parent","bottom3")
			.setProperty ("layout","border")
			.getObject ();
		panel6 = (JPanel) addElement(new ControlPanel (), "panel6")
			.setProperty ("position","north")
			.setProperty ("parent","splitring4")
			.setProperty ("layout","FLOW:center,0,0")
			.getObject ();
		label9 = (JLabel) addElement(new ControlLabel (), "label9")
			.setProperty ("parent","panel6")
			.getObject ();
		mass = (JTextField) addElement(new ControlParsedNumberField (), "mass")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","panel6")
			.setProperty ("variable","beta2")
			.setProperty ("columns","4")
			.getObject ();
		label10 = (JLabel) addElement(new ControlLabel (), "label10")
			.setProperty ("parent","panel6")
			.getObject ();
		// beta2 ranges from 0 to 180 and can be set from this slider or from the field above.
		slidersplitring = (JSliderDouble) addElement(new ControlSlider (), "slidersplitring")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("position","center")
			.setProperty ("parent","splitring4")
			.setProperty ("variable","beta2")
			.setProperty ("minimum","0.0")
			.setProperty ("maximum","180.0")
			.getObject ();
		current = (JPanel) addElement(new ControlPanel (), "current")
			.setProperty ("parent","bottom3")
			.setProperty ("layout","border")
			.getObject ();
		panel62 = (JPanel) addElement(new ControlPanel (), "panel62")
			.setProperty ("position","north")
			.setProperty ("parent","current")
			.setProperty ("layout","FLOW:center,0,0")
			.getObject ();
		label92 = (JLabel) addElement(new ControlLabel (), "label92")
			.setProperty ("parent","panel62")
			.getObject ();
		mass2 = (JTextField) addElement(new ControlParsedNumberField (), "mass2")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","panel62")
			.setProperty ("variable","I")
			.setProperty ("columns","4")
			.getObject ();
		label102 = (JLabel) addElement(new ControlLabel (), "label102")
			.setProperty ("parent","panel62")
			.getObject ();
		sliderI = (JSliderDouble) addElement(new ControlSlider (), "sliderI")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("position","center")
			.setProperty ("parent","current")
			.setProperty ("variable","I")
			.setProperty ("minimum","-5.0")
			.setProperty ("maximum","5.0")
			.getObject ();
		Bfield2 = (JPanel) addElement(new ControlPanel (), "Bfield2")
			.setProperty ("parent","bottom3")
			.setProperty ("layout","border")
			.getObject ();
		panel2 = (JPanel) addElement(new ControlPanel (), "panel2")
			.setProperty ("position","west")
			.setProperty ("parent","Bfield2")
			.setProperty ("layout","vbox")
			.getObject ();
		Bfield3 = (JCheckBox) addElement(new ControlCheckBox (), "Bfield3")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","panel2")
			.setProperty ("variable","showBfield")
			.getObject ();
		Bfield = (JCheckBox) addElement(new ControlCheckBox (), "Bfield")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","panel2")
			.setProperty ("variable","showMagnets")
			.getObject ();
		// B2 is a 2 by 2 grid holding the two Bz field rows and the two Bz sliders.
		B2 = (JPanel) addElement(new ControlPanel (), "B2")
			.setProperty ("position","center")
			.setProperty ("parent","Bfield2")
			.setProperty ("layout","GRID:2,2,0,0")
			.getObject ();
		panel622 = (JPanel) addElement(new ControlPanel (), "panel622")
			.setProperty ("parent","B2")
			.setProperty ("layout","FLOW:center,0,0")
			.getObject ();
		label922 = (JLabel) addElement(new ControlLabel (), "label922")
			.setProperty ("parent","panel622")
			.getObject ();
		// mass22, mass222 and mass2222 all bind Bz, so typing in any one of them sets the same
		// model field.
		mass22 = (JTextField) addElement(new ControlParsedNumberField (), "mass22")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","panel622")
			.setProperty ("variable","Bz")
			.setProperty ("columns","3")
			.getObject ();
		label1022 = (JLabel) addElement(new ControlLabel (), "label1022")
			.setProperty ("parent","panel622")
			.getObject ();
		panel6222 = (JPanel) addElement(new ControlPanel (), "panel6222")
			.setProperty ("parent","B2")
			.setProperty ("layout","FLOW:center,0,0")
			.getObject ();
		label9222 = (JLabel) addElement(new ControlLabel (), "label9222")
			.setProperty ("parent","panel6222")
			.getObject ();
		mass222 = (JTextField) addElement(new ControlParsedNumberField (), "mass222")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","panel6222")
			.setProperty ("variable","Bz")
			.setProperty ("columns","3")
			.getObject ();
		mass2222 = (JTextField) addElement(new ControlParsedNumberField (), "mass2222")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","panel6222")
			.setProperty ("variable","Bz")
			.setProperty ("columns","3")
			.getObject ();
		label10222 = (JLabel) addElement(new ControlLabel (), "label10222")
			.setProperty ("parent","panel6222")
			.getObject ();
		// Bz is split across two sliders bound to the same variable: sliderB covers 0 to 1 and
		// sliderB2 covers -1 to 0. For example, Bz = 0.4 lies within sliderB's range and Bz = -0.4
		// within sliderB2's.
		sliderB = (JSliderDouble) addElement(new ControlSlider (), "sliderB")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","B2")
			.setProperty ("variable","Bz")
			.setProperty ("minimum","0.0")
			.setProperty ("maximum","1.0")
			.getObject ();
		sliderB2 = (JSliderDouble) addElement(new ControlSlider (), "sliderB2")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","B2")
			.setProperty ("variable","Bz")
			.setProperty ("minimum","-1.0")
			.setProperty ("maximum","0.0")
			.getObject ();
		lengthx2 = (JPanel) addElement(new ControlPanel (), "lengthx2")
			.setProperty ("parent","bottom3")
			.setProperty ("layout","border")
			.getObject ();
		panel623 = (JPanel) addElement(new ControlPanel (), "panel623")
			.setProperty ("position","north")
			.setProperty ("parent","lengthx2")
			.setProperty ("layout","FLOW:center,0,0")
			.getObject ();
		label923 = (JLabel) addElement(new ControlLabel (), "label923")
			.setProperty ("parent","panel623")
			.getObject ();
		mass23 = (JTextField) addElement(new ControlParsedNumberField (), "mass23")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","panel623")
			.setProperty ("variable","Lx")
			.setProperty ("columns","4")
			.getObject ();
		label1023 = (JLabel) addElement(new ControlLabel (), "label1023")
			.setProperty ("parent","panel623")
			.getObject ();
		// Lx and Lz sliders both start at 0.1, so these sliders alone never set a coil edge to
		// zero length.
		lengthx = (JSliderDouble) addElement(new ControlSlider (), "lengthx")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("position","center")
			.setProperty ("parent","lengthx2")
			.setProperty ("variable","Lx")
			.setProperty ("minimum","0.1")
			.setProperty ("maximum","1.0")
			.getObject ();
		lengthz2 = (JPanel) addElement(new ControlPanel (), "lengthz2")
			.setProperty ("parent","bottom3")
			.setProperty ("layout","border")
			.getObject ();
		panel6232 = (JPanel) addElement(new ControlPanel (), "panel6232")
			.setProperty ("position","north")
			.setProperty ("parent","lengthz2")
			.setProperty ("layout","FLOW:center,0,0")
			.getObject ();
		label9232 = (JLabel) addElement(new ControlLabel (), "label9232")
			.setProperty ("parent","panel6232")
			.getObject ();
		mass232 = (JTextField) addElement(new ControlParsedNumberField (), "mass232")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","panel6232")
			.setProperty ("variable","Lz")
			.setProperty ("columns","4")
			.getObject ();
		label10232 = (JLabel) addElement(new ControlLabel (), "label10232")
			.setProperty ("parent","panel6232")
			.getObject ();
		lengthz = (JSliderDouble) addElement(new ControlSlider (), "lengthz")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("position","center")
			.setProperty ("parent","lengthz2")
			.setProperty ("variable","Lz")
			.setProperty ("minimum","0.1")
			.setProperty ("maximum","1.0")
			.getObject ();
		N4 = (JPanel) addElement(new ControlPanel (), "N4")
			.setProperty ("parent","bottom3")
			.setProperty ("layout","border")
			.getObject ();
		panel6233 = (JPanel) addElement(new ControlPanel (), "panel6233")
			.setProperty ("position","north")
			.setProperty ("parent","N4")
			.setProperty ("layout","FLOW:center,0,0")
			.getObject ();
		label9233 = (JLabel) addElement(new ControlLabel (), "label9233")
			.setProperty ("parent","panel6233")
			.getObject ();
		mass233 = (JTextField) addElement(new ControlParsedNumberField (), "mass233")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","panel6233")
			.setProperty ("variable","Nturns")
			.setProperty ("columns","4")
			.getObject ();
		label10233 = (JLabel) addElement(new ControlLabel (), "label10233")
			.setProperty ("parent","panel6233")
			.getObject ();
		N3 = (JSliderDouble) addElement(new ControlSlider (), "N3")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("position","center")
			.setProperty ("parent","N4")
			.setProperty ("variable","Nturns")
			.setProperty ("minimum","1.0")
			.setProperty ("maximum","20.0")
			.setProperty ("ticks","20")
			.setProperty ("closest","true")
			.getObject ();
		inertia2 = (JPanel) addElement(new ControlPanel (), "inertia2")
			.setProperty ("parent","bottom3")
			.setProperty ("layout","border")
			.getObject ();
		panel62322 = (JPanel) addElement(new ControlPanel (), "panel62322")
			.setProperty ("position","north")
			.setProperty ("parent","inertia2")
			.setProperty ("layout","FLOW:center,0,0")
			.getObject ();
		label92322 = (JLabel) addElement(new ControlLabel (), "label92322")
			.setProperty ("parent","panel62322")
			.getObject ();
		mass2322 = (JTextField) addElement(new ControlParsedNumberField (), "mass2322")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","panel62322")
			.setProperty ("variable","inertia")
			.setProperty ("columns","4")
			.getObject ();
		label102322 = (JLabel) addElement(new ControlLabel (), "label102322")
			.setProperty ("parent","panel62322")
			.getObject ();
		inertia = (JSliderDouble) addElement(new ControlSlider (), "inertia")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("position","center")
			.setProperty ("parent","inertia2")
			.setProperty ("variable","inertia")
			.setProperty ("minimum","0.1")
			.setProperty ("maximum","2.0")
			.getObject ();
		bf2 = (JPanel) addElement(new ControlPanel (), "bf2")
			.setProperty ("parent","bottom3")
			.setProperty ("layout","border")
			.getObject ();
		panel623222 = (JPanel) addElement(new ControlPanel (), "panel623222")
			.setProperty ("position","north")
			.setProperty ("parent","bf2")
			.setProperty ("layout","FLOW:center,0,0")
			.getObject ();
		label923222 = (JLabel) addElement(new ControlLabel (), "label923222")
			.setProperty ("parent","panel623222")
			.getObject ();
		mass23222 = (JTextField) addElement(new ControlParsedNumberField (), "mass23222")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","panel623222")
			.setProperty ("variable","bf")
			.setProperty ("columns","8")
			.getObject ();
		label1023222 = (JLabel) addElement(new ControlLabel (), "label1023222")
			.setProperty ("parent","panel623222")
			.getObject ();
		// bf runs from 0 to 1, and its field has 8 columns, twice the width of most readouts here.
		sliderbf2 = (JSliderDouble) addElement(new ControlSlider (), "sliderbf2")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("position","center")
			.setProperty ("parent","bf2")
			.setProperty ("variable","bf")
			.setProperty ("minimum","0.0")
			.setProperty ("maximum","1.0")
			.getObject ();
		// The last cell of bottom3 holds the two radio buttons, whose actions call model methods.
		// The drawing panel's implementation property is bound to mode.
		implementationPanel = (JPanel) addElement(new ControlPanel (), "implementationPanel")
			.setProperty ("parent","bottom3")
			.setProperty ("layout","FLOW:center,0,0")
			.getObject ();
		bottom1 = (JPanel) addElement(new ControlPanel (), "bottom1")
			.setProperty ("parent","controlbottom")
			.setProperty ("layout","border")
			.getObject ();
		// simpe3dRB starts selected, and reset selects it again. Each radio button runs its model
		// method only when it is switched on.
		simpe3dRB = (JRadioButton) addElement(new ControlRadioButton (), "simpe3dRB")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","implementationPanel")
			.setProperty ("selected","true")
			.setProperty ("noUnselect","true")
			.setProperty ("actionon","_model._method_for_simpe3dRB_actionon()")
			.getObject ();
		java3dRB = (JRadioButton) addElement(new ControlRadioButton (), "java3dRB")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","implementationPanel")
			.setProperty ("noUnselect","true")
			.setProperty ("actionon","_model._method_for_java3dRB_actionon()")
			.getObject ();
		checkbox = (JPanel) addElement(new ControlPanel (), "checkbox")
			.setProperty ("position","north")
			.setProperty ("parent","bottom1")
			.setProperty ("layout","FLOW:center,0,0")
			.getObject ();
		// axesmap is bound to axesmapshow and calls one model method when ticked and another when
		// cleared. The drawing panel itself follows axesmapping, not axesmapshow.
		axesmap = (JCheckBox) addElement(new ControlCheckBox (), "axesmap")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","checkbox")
			.setProperty ("variable","axesmapshow")
			.setProperty ("actionon","_model._method_for_axesmap_actionon()")
			.setProperty ("actionoff","_model._method_for_axesmap_actionoff()")
			.getObject ();
		splitring = (JCheckBox) addElement(new ControlCheckBox (), "splitring")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","checkbox")
			.setProperty ("variable","splitringon")
			.getObject ();
		label2 = (JCheckBox) addElement(new ControlCheckBox (), "label2")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","checkbox")
			.setProperty ("variable","showLabels")
			.getObject ();
		// The check box caption comes from a model method, so its text can change with the model.
		currentelectron = (JCheckBox) addElement(new ControlCheckBox (), "currentelectron")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","checkbox")
			.setProperty ("variable","electronflow")
			.setProperty ("text","%_model._method_for_currentelectron_text()%")
			.getObject ();
		velocity2 = (JCheckBox) addElement(new ControlCheckBox (), "velocity2")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","checkbox")
			.setProperty ("variable","showVelocity")
			.getObject ();
		showGraphCheck = (JCheckBox) addElement(new ControlCheckBox (), "showGraphCheck")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","checkbox")
			.setProperty ("variable","showGraph")
			.getObject ();
		// A read-only display of t in the center of bottom1, between the check boxes to the north
		// and the buttons to the east.
		time2 = (JTextField) addElement(new ControlParsedNumberField (), "time2")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("position","center")
			.setProperty ("parent","bottom1")
			.setProperty ("variable","t")
			.setProperty ("editable","false")
			.getObject ();
		button = (JPanel) addElement(new ControlPanel (), "button")
			.setProperty ("position","east")
			.setProperty ("parent","bottom1")
			.setProperty ("layout","GRID:1,3,0,0")
			.getObject ();
		// The two-state button is bound to _isPaused, which propagateValues refreshes on every
		// call. It runs one model method when switched on and another when switched off.
		playPauseButton = (JButton) addElement(new ControlTwoStateButton (), "playPauseButton")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","button")
			.setProperty ("variable","_isPaused")
			.setProperty ("actionOn","_model._method_for_playPauseButton_actionOn()")
			.setProperty ("actionOff","_model._method_for_playPauseButton_actionOff()")
			.getObject ();
		step = (JButton) addElement(new ControlButton (), "step")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","button")
			.setProperty ("action","_model._method_for_step_action()")
			.getObject ();
		resetButton = (JButton) addElement(new ControlButton (), "resetButton")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","button")
			.setProperty ("action","_model._method_for_resetButton_action()")
			.getObject ();
		// The west panel holds both plots and their controls and follows showGraph. Inside it,
		// each plot follows vsTime or vsAngle.
		left = (JPanel) addElement(new ControlPanel (), "left")
			.setProperty ("position","west")
			.setProperty ("parent","Direct_Current_Electrical_Motor")
			.setProperty ("layout","vbox")
			.setProperty ("visible","showGraph")
			.getObject ();
		time22 = (PlottingPanel2D) addElement(new ControlPlottingPanel (), "time22")
			.setProperty ("parent","left")
			.setProperty ("visible","vsTime")
			.getObject ();
		// Plots thetadeg against t while plotAngle is true. norepeat is set on every trail in this
		// view.
		angleTrail = (ElementTrail) addElement(new ControlTrail2D (), "angleTrail")
			.setProperty ("parent","time22")
			.setProperty ("inputX","t")
			.setProperty ("inputY","thetadeg")
			.setProperty ("norepeat","true")
			.setProperty ("visible","plotAngle")
			.getObject ();
		// Against t, the force trail takes its y value from a model method, whereas FTrail2 on
		// angle2 plots Fy itself.
		FTrail = (ElementTrail) addElement(new ControlTrail2D (), "FTrail")
			.setProperty ("parent","time22")
			.setProperty ("inputX","t")
			.setProperty ("inputY","%_model._method_for_FTrail_inputY()%")
			.setProperty ("norepeat","true")
			.setProperty ("visible","plotF")
			.getObject ();
		torqueTrail = (ElementTrail) addElement(new ControlTrail2D (), "torqueTrail")
			.setProperty ("parent","time22")
			.setProperty ("inputX","t")
			.setProperty ("inputY","%_model._method_for_torqueTrail_inputY()%")
			.setProperty ("norepeat","true")
			.setProperty ("visible","plotTorque")
			.getObject ();
		angle2 = (PlottingPanel2D) addElement(new ControlPlottingPanel (), "angle2")
			.setProperty ("parent","left")
			.setProperty ("visible","vsAngle")
			.getObject ();
		// angle2 plots Fy and tau against thetadeg. These trails follow the same plotF and
		// plotTorque switches as the time plots, so one check box controls a quantity on both
		// plots.
		FTrail2 = (ElementTrail) addElement(new ControlTrail2D (), "FTrail2")
			.setProperty ("parent","angle2")
			.setProperty ("inputX","thetadeg")
			.setProperty ("inputY","Fy")
			.setProperty ("norepeat","true")
			.setProperty ("visible","plotF")
			.getObject ();
		// Two labels, colored red and blue, placed inside angle2.
		FLabel22 = (JLabel) addElement(new ControlLabel (), "FLabel22")
			.setProperty ("parent","angle2")
			.setProperty ("foreground","RED")
			.getObject ();
		torquef32 = (JLabel) addElement(new ControlLabel (), "torquef32")
			.setProperty ("parent","angle2")
			.setProperty ("foreground","BLUE")
			.getObject ();
		torqueTrail2 = (ElementTrail) addElement(new ControlTrail2D (), "torqueTrail2")
			.setProperty ("parent","angle2")
			.setProperty ("inputX","thetadeg")
			.setProperty ("inputY","tau")
			.setProperty ("norepeat","true")
			.setProperty ("visible","plotTorque")
			.getObject ();
		// A 2 by 4 grid for the two data buttons and the five plot check boxes. The seven controls
		// leave one cell empty.
		dataControlPanel2 = (JPanel) addElement(new ControlPanel (), "dataControlPanel2")
			.setProperty ("parent","left")
			.setProperty ("layout","GRID:2,4,0,0")
			.getObject ();
		clearDataButton2 = (JButton) addElement(new ControlButton (), "clearDataButton2")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","dataControlPanel2")
			.setProperty ("action","_model._method_for_clearDataButton2_action()")
			.getObject ();
		dataToolButton2 = (JButton) addElement(new ControlButton (), "dataToolButton2")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","dataControlPanel2")
			.setProperty ("action","_model._method_for_dataToolButton2_action()")
			.getObject ();
		// checkBox3 and checkBox22 switch the two plots. current22 is bound to plotF, flux22 to
		// plotAngle and torque4 to plotTorque.
		checkBox3 = (JCheckBox) addElement(new ControlCheckBox (), "checkBox3")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","dataControlPanel2")
			.setProperty ("variable","vsTime")
			.getObject ();
		checkBox22 = (JCheckBox) addElement(new ControlCheckBox (), "checkBox22")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","dataControlPanel2")
			.setProperty ("variable","vsAngle")
			.getObject ();
		current22 = (JCheckBox) addElement(new ControlCheckBox (), "current22")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","dataControlPanel2")
			.setProperty ("variable","plotF")
			.getObject ();
		flux22 = (JCheckBox) addElement(new ControlCheckBox (), "flux22")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","dataControlPanel2")
			.setProperty ("variable","plotAngle")
			.getObject ();
		torque4 = (JCheckBox) addElement(new ControlCheckBox (), "torque4")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","dataControlPanel2")
			.setProperty ("variable","plotTorque")
			.getObject ();
		// Created with visible set to false. It holds read-only fields bound to sign, sign2,
		// sign3, sign4, Fy, tau, test and axesmapping, which stay bound to their variables while
		// the panel is hidden.
		panel = (JPanel) addElement(new ControlPanel (), "panel")
			.setProperty ("position","north")
			.setProperty ("parent","Direct_Current_Electrical_Motor")
			.setProperty ("layout","FLOW:center,0,0")
			.setProperty ("visible","false")
			.getObject ();
		field = (JTextField) addElement(new ControlParsedNumberField (), "field")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","panel")
			.setProperty ("variable","sign")
			.setProperty ("editable","false")
			.getObject ();
		field2 = (JTextField) addElement(new ControlParsedNumberField (), "field2")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","panel")
			.setProperty ("variable","sign2")
			.setProperty ("editable","false")
			.getObject ();
		field3 = (JTextField) addElement(new ControlParsedNumberField (), "field3")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","panel")
			.setProperty ("variable","sign3")
			.setProperty ("editable","false")
			.getObject ();
		field32 = (JTextField) addElement(new ControlParsedNumberField (), "field32")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","panel")
			.setProperty ("variable","sign4")
			.setProperty ("editable","false")
			.getObject ();
		field322 = (JTextField) addElement(new ControlParsedNumberField (), "field322")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","panel")
			.setProperty ("variable","Fy")
			.setProperty ("editable","false")
			.getObject ();
		field323 = (JTextField) addElement(new ControlParsedNumberField (), "field323")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","panel")
			.setProperty ("variable","tau")
			.setProperty ("editable","false")
			.getObject ();
		field3232 = (JTextField) addElement(new ControlParsedNumberField (), "field3232")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","panel")
			.setProperty ("variable","test")
			.setProperty ("editable","false")
			.getObject ();
		field32322 = (JTextField) addElement(new ControlParsedNumberField (), "field32322")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","panel")
			.setProperty ("variable","axesmapping")
			.setProperty ("editable","false")
			.getObject ();
	}

	/**
	 * Puts the radio buttons back on Simple 3D and unblocks every variable before the library reset
	 * empties the trails.
	 */
	public void reset() {
		getElement ("simpe3dRB")
			.setProperty ("selected","true");
		// Every flag goes back to true, so the first propagateValues after reset writes every
		// model field, including any that were blocked when reset began.
		__t_canBeChanged__ = true;
		__thetadeg_canBeChanged__ = true;
		__omegadeg_canBeChanged__ = true;
		__alphadeg_canBeChanged__ = true;
		__I_canBeChanged__ = true;
		__Bz_canBeChanged__ = true;
		__Lx_canBeChanged__ = true;
		__Lz_canBeChanged__ = true;
		__Nturns_canBeChanged__ = true;
		__inertia_canBeChanged__ = true;
		__bf_canBeChanged__ = true;
		__beta2_canBeChanged__ = true;
		__Fy_canBeChanged__ = true;
		__tau_canBeChanged__ = true;
		__sign_canBeChanged__ = true;
		__sign2_canBeChanged__ = true;
		__sign3_canBeChanged__ = true;
		__sign4_canBeChanged__ = true;
		__test_canBeChanged__ = true;
		__axesmapping_canBeChanged__ = true;
		__mode_canBeChanged__ = true;
		__showForce_canBeChanged__ = true;
		__showBfield_canBeChanged__ = true;
		__showMagnets_canBeChanged__ = true;
		__splitringon_canBeChanged__ = true;
		__showLabels_canBeChanged__ = true;
		__electronflow_canBeChanged__ = true;
		__showVelocity_canBeChanged__ = true;
		__axesmapshow_canBeChanged__ = true;
		__showAngle_canBeChanged__ = true;
		__showGraph_canBeChanged__ = true;
		__vsTime_canBeChanged__ = true;
		__vsAngle_canBeChanged__ = true;
		__plotF_canBeChanged__ = true;
		__plotAngle_canBeChanged__ = true;
		__plotTorque_canBeChanged__ = true;
		// super.reset() runs only after the radio button and all flags have been restored.
		super.reset();
	}

}
