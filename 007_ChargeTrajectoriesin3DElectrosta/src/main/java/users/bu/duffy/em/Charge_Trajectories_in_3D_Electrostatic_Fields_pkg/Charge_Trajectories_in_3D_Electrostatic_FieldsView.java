package users.bu.duffy.em.Charge_Trajectories_in_3D_Electrostatic_Fields_pkg;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing3d.ControlArrow3D;
import org.colos.ejs.library.control.drawing3d.ControlDrawingPanel3D;
import org.colos.ejs.library.control.drawing3d.ControlShape3D;
import org.colos.ejs.library.control.drawing3d.ControlTrail3D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDialog;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTextField;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing3d.DrawingPanel3D;
import org.opensourcephysics.drawing3d.ElementArrow;
import org.opensourcephysics.drawing3d.ElementShape;
import org.opensourcephysics.drawing3d.MultiTrail;

/**
 * This class is the view of the Charge_Trajectories_in_3D_Electrostatic_Fields simulation
 */
class Charge_Trajectories_in_3D_Electrostatic_FieldsView extends EjsControl implements View {
	/**
	 * Used by propagateValues to report the play and pause state, and by createControl and reset
	 * to look up translated strings by key. It is the same object passed to super and registered
	 * as the "_simulation" target.
	 */
	private Charge_Trajectories_in_3D_Electrostatic_FieldsSimulation _simulation = null;
	/**
	 * Model whose public fields are read and written here directly by name. It comes from casting
	 * _simulation.getModel(), so any other model type makes the constructor throw
	 * ClassCastException. It is registered as the "_model" target, the prefix that property
	 * strings such as "_model._onExit()" use.
	 */
	private Charge_Trajectories_in_3D_Electrostatic_Fields _model = null;

	// Generated parameters. Do not modify
	private boolean __x_canBeChanged__ = true;
	/**
	 * Each flag pairs with the model variable of the same name. While it is true, propagateValues
	 * pushes that model value to the view. blockVariable sets it false, and read or reset sets it
	 * true again.
	 */
	private boolean __y_canBeChanged__ = true;
	private boolean __z_canBeChanged__ = true;
	private boolean __vx_canBeChanged__ = true;
	private boolean __vxinit_canBeChanged__ = true;
	private boolean __vy_canBeChanged__ = true;
	private boolean __vyinit_canBeChanged__ = true;
	private boolean __vz_canBeChanged__ = true;
	private boolean __m_canBeChanged__ = true;
	private boolean __q_canBeChanged__ = true;
	private boolean __Ex_canBeChanged__ = true;
	private boolean __Ey_canBeChanged__ = true;
	private boolean __Ez_canBeChanged__ = true;
	private boolean __Bx_canBeChanged__ = true;
	private boolean __By_canBeChanged__ = true;
	private boolean __Bz_canBeChanged__ = true;
	private boolean __windowMax_canBeChanged__ = true;
	private boolean __helpLabel_canBeChanged__ = true;
	private boolean __helpFlag_canBeChanged__ = true;
	private boolean __showForce_canBeChanged__ = true;
	private boolean __t_canBeChanged__ = true;
	private boolean __dt_canBeChanged__ = true;
	private boolean __redness_canBeChanged__ = true;
	private boolean __greenness_canBeChanged__ = true;
	private boolean __blueness_canBeChanged__ = true;
	private boolean __colorball_canBeChanged__ = true;

	// Controls
	public Component MainWindow;
	/**
	 * These fields, with MainWindow above, hold the Swing objects that createControl takes from
	 * each element's getObject() and casts. They remain null until createControl has finished on
	 * the event dispatch thread.
	 */
	public JPanel RightPanel;
	public JPanel ButtonsPanel;
	public JCheckBox Force;
	public JSliderDouble Charge;
	public JSliderDouble vxinit;
	public JSliderDouble vyinit;
	public JSliderDouble ElectricX;
	public JSliderDouble ElectricY;
	public JSliderDouble Mass;
	public JSliderDouble MagneticX;
	public JSliderDouble MagneticZ;
	public JButton playpause;
	public JButton step;
	public JButton restart;
	public JButton zoom;
	public JButton zoomin;
	public JButton reset;
	public JButton instructions;
	/**
	 * The 3D panel and the four elements drawn in it. Their positions and sizes follow model
	 * variables and model methods through property bindings; no code in this class moves them.
	 */
	public DrawingPanel3D drawingPanel3D;
	public MultiTrail trail3D;
	public ElementShape charge;
	public ElementArrow velocity;
	public ElementArrow forceElectric;
	public ElementArrow forceMagnetic;
	/**
	 * helpBox is the help dialog, and line0 through line4 (with line2a) are its six read-only text
	 * rows, stacked in the order they are added.
	 */
	public JDialog helpBox;
	public JTextField line0;
	public JTextField line1;
	public JTextField line2;
	public JTextField line2a;
	public JTextField line3;
	public JTextField line4;

	/**
	 * Constructor Charge_Trajectories_in_3D_Electrostatic_FieldsView
	 * @param _simulation EjsSimulation
	 * @param name String
	 * @param _frame Frame
	 */
	public Charge_Trajectories_in_3D_Electrostatic_FieldsView(Charge_Trajectories_in_3D_Electrostatic_FieldsSimulation _simulation, String name, Frame _frame) {
		// Passes the simulation, view name and parent frame to EjsControl. Every field of this
		// class is still at its default during this call.
		super(_simulation, name, _frame);
		this._simulation = _simulation;
		// The model comes from the simulation, not from a constructor argument, so view and
		// simulation must be built for this same model class.
		_model = (Charge_Trajectories_in_3D_Electrostatic_Fields) _simulation.getModel();
		// Gives the model a back reference to this view, so from here on each holds the other.
		_model._view = this; // Cross references
		// Both objects are registered before createControl runs. The quoted expressions it passes,
		// such as "_model._method_for_step_action()", therefore refer to names that already exist.
		addTarget("_simulation", _simulation);
		addTarget("_model", _model);

		// The model is reset before any control exists, so the first update() below works from the
		// model's reset values.
		_model._resetModel(); // Resets the model
		initialize(); // Initializes some variables
		// This call is paired with setUpdateSimulation(true) after the second update(), bracketing
		// control creation. The codebase line that follows swallows every exception. If
		// jnlp.codebase is not set, new URL(null) throws MalformedURLException and setUserCodebase
		// is simply skipped.
		setUpdateSimulation(false); // Stops updating the simulation while the controls are created
		// Set the codebase from the jnlp parameter
		try { setUserCodebase(new URL(System.getProperty("jnlp.codebase"))); } catch (Exception exc) {} 
		// This first update runs before createControl, while simulation updating is switched off.
		update(); // Initializes views
		// Add the controls on the event dispatch thread
		if (SwingUtilities.isEventDispatchThread()) createControl();
		else {
			// createControl builds Swing components, so when called from another thread it is
			// handed to the event dispatch thread. invokeAndWait blocks until it finishes, so the
			// control fields are filled when construction continues. If createControl throws or
			// the wait is interrupted, the stack trace is printed and the constructor carries on,
			// possibly with some control fields still null.
			try {
				SwingUtilities.invokeAndWait(new Runnable() {
					@Override
					public void run() {
						createControl();
					}
				});
			} catch (InvocationTargetException exc) { exc.printStackTrace(); }
			catch( InterruptedException exc) { exc.printStackTrace(); }
		}
		// Called only after every element has been added by createControl.
		addElementsMenuEntries();
		// This second update reaches the freshly built controls with the model's current values.
		update(); // Updates the views
		// Turns simulation updating back on only after the controls exist and both updates have
		// run. Listeners are added after this point.
		setUpdateSimulation(true); 

		// Create the listeners

		addListener("x", "apply(\"x\")");
		// Like the x entry above, each variable gets one listener whose expression is
		// apply("name") for its own name. The 26 names match the flag fields exactly, so a new
		// variable needs an entry here as well.
		addListener("y", "apply(\"y\")");
		addListener("z", "apply(\"z\")");
		addListener("vx", "apply(\"vx\")");
		addListener("vxinit", "apply(\"vxinit\")");
		addListener("vy", "apply(\"vy\")");
		addListener("vyinit", "apply(\"vyinit\")");
		addListener("vz", "apply(\"vz\")");
		addListener("m", "apply(\"m\")");
		addListener("q", "apply(\"q\")");
		addListener("Ex", "apply(\"Ex\")");
		addListener("Ey", "apply(\"Ey\")");
		addListener("Ez", "apply(\"Ez\")");
		addListener("Bx", "apply(\"Bx\")");
		addListener("By", "apply(\"By\")");
		addListener("Bz", "apply(\"Bz\")");
		addListener("windowMax", "apply(\"windowMax\")");
		addListener("helpLabel", "apply(\"helpLabel\")");
		addListener("helpFlag", "apply(\"helpFlag\")");
		addListener("showForce", "apply(\"showForce\")");
		addListener("t", "apply(\"t\")");
		addListener("dt", "apply(\"dt\")");
		addListener("redness", "apply(\"redness\")");
		addListener("greenness", "apply(\"greenness\")");
		addListener("blueness", "apply(\"blueness\")");
		addListener("colorball", "apply(\"colorball\")");
	}


	/**
	 * Reads all values from the view into the model
	 */
	public void read() { } // empty body

	/**
	 * Reads the value of one variable from the view into the model
	 * @param name String
	 */
	public void read(String name) {
		// Checks the name against every variable with separate ifs rather than else-if, so all 26
		// tests run, but at most one matches because the names are distinct. A null or unknown
		// name matches nothing and leaves the model unchanged, since "x".equals(null) is false. A
		// match copies the view value with the getter for the field's type and sets the flag true,
		// which ends any block from blockVariable.
		if("x".equals(name)) {
			_model.x = getDouble("x");
			__x_canBeChanged__ = true;
		}
		if("y".equals(name)) {
			_model.y = getDouble("y");
			__y_canBeChanged__ = true;
		}
		if("z".equals(name)) {
			_model.z = getDouble("z");
			__z_canBeChanged__ = true;
		}
		if("vx".equals(name)) {
			_model.vx = getDouble("vx");
			__vx_canBeChanged__ = true;
		}
		if("vxinit".equals(name)) {
			_model.vxinit = getDouble("vxinit");
			__vxinit_canBeChanged__ = true;
		}
		if("vy".equals(name)) {
			_model.vy = getDouble("vy");
			__vy_canBeChanged__ = true;
		}
		if("vyinit".equals(name)) {
			_model.vyinit = getDouble("vyinit");
			__vyinit_canBeChanged__ = true;
		}
		if("vz".equals(name)) {
			_model.vz = getDouble("vz");
			__vz_canBeChanged__ = true;
		}
		if("m".equals(name)) {
			_model.m = getDouble("m");
			__m_canBeChanged__ = true;
		}
		// Example: after blockVariable("q"), propagateValues stops writing q. read("q") then
		// stores getDouble("q") in _model.q and sets __q_canBeChanged__ true, so the next
		// propagateValues writes q to the Charge slider again.
		if("q".equals(name)) {
			_model.q = getDouble("q");
			__q_canBeChanged__ = true;
		}
		if("Ex".equals(name)) {
			_model.Ex = getDouble("Ex");
			__Ex_canBeChanged__ = true;
		}
		if("Ey".equals(name)) {
			_model.Ey = getDouble("Ey");
			__Ey_canBeChanged__ = true;
		}
		if("Ez".equals(name)) {
			_model.Ez = getDouble("Ez");
			__Ez_canBeChanged__ = true;
		}
		if("Bx".equals(name)) {
			_model.Bx = getDouble("Bx");
			__Bx_canBeChanged__ = true;
		}
		if("By".equals(name)) {
			_model.By = getDouble("By");
			__By_canBeChanged__ = true;
		}
		if("Bz".equals(name)) {
			_model.Bz = getDouble("Bz");
			__Bz_canBeChanged__ = true;
		}
		if("windowMax".equals(name)) {
			_model.windowMax = getDouble("windowMax");
			__windowMax_canBeChanged__ = true;
		}
		// helpLabel is the only String variable, read with getString. It feeds the instructions
		// button's text through the %helpLabel% binding in createControl.
		if("helpLabel".equals(name)) {
			_model.helpLabel = getString("helpLabel");
			__helpLabel_canBeChanged__ = true;
		}
		// helpFlag and showForce are the boolean variables, read with getBoolean. helpFlag drives
		// the help dialog's visibility, and showForce drives the visibility of both force arrows.
		if("helpFlag".equals(name)) {
			_model.helpFlag = getBoolean("helpFlag");
			__helpFlag_canBeChanged__ = true;
		}
		if("showForce".equals(name)) {
			_model.showForce = getBoolean("showForce");
			__showForce_canBeChanged__ = true;
		}
		if("t".equals(name)) {
			_model.t = getDouble("t");
			__t_canBeChanged__ = true;
		}
		if("dt".equals(name)) {
			_model.dt = getDouble("dt");
			__dt_canBeChanged__ = true;
		}
		// The three colour components are read as ints with getInt. They are separate from
		// colorball, which is the value the drawn elements actually use.
		if("redness".equals(name)) {
			_model.redness = getInt("redness");
			__redness_canBeChanged__ = true;
		}
		if("greenness".equals(name)) {
			_model.greenness = getInt("greenness");
			__greenness_canBeChanged__ = true;
		}
		if("blueness".equals(name)) {
			_model.blueness = getInt("blueness");
			__blueness_canBeChanged__ = true;
		}
		// colorball is read as a plain Object with getObject. It is the value bound to both the
		// trail's line colour and the charge's fill colour.
		if("colorball".equals(name)) {
			_model.colorball = getObject("colorball");
			__colorball_canBeChanged__ = true;
		}
	}

	/**
	 * Propagates direct changes in variables to the Simulation.
	 */
	@Override
	public void propagateValues() {
		// The two play-state values are set on every call, without a flag. The playpause button is
		// bound to _isPaused, so its state follows the simulation each time values propagate.
		setValue("_isPlaying", _simulation.isPlaying());
		setValue("_isPaused", _simulation.isPaused());
		// Each variable is pushed only while its flag is true. A variable blocked by blockVariable
		// keeps whatever the view holds until read or reset sets the flag again.
		if (__x_canBeChanged__) { // Only changed if really needed
			setValue("x", _model.x);
		} // end if
		if (__y_canBeChanged__) { // Only changed if really needed
			setValue("y", _model.y);
		} // end if
		if (__z_canBeChanged__) { // Only changed if really needed
			setValue("z", _model.z);
		} // end if
		if (__vx_canBeChanged__) { // Only changed if really needed
			setValue("vx", _model.vx);
		} // end if
		if (__vxinit_canBeChanged__) { // Only changed if really needed
			setValue("vxinit", _model.vxinit);
		} // end if
		if (__vy_canBeChanged__) { // Only changed if really needed
			setValue("vy", _model.vy);
		} // end if
		if (__vyinit_canBeChanged__) { // Only changed if really needed
			setValue("vyinit", _model.vyinit);
		} // end if
		if (__vz_canBeChanged__) { // Only changed if really needed
			setValue("vz", _model.vz);
		} // end if
		if (__m_canBeChanged__) { // Only changed if really needed
			setValue("m", _model.m);
		} // end if
		if (__q_canBeChanged__) { // Only changed if really needed
			setValue("q", _model.q);
		} // end if
		if (__Ex_canBeChanged__) { // Only changed if really needed
			setValue("Ex", _model.Ex);
		} // end if
		if (__Ey_canBeChanged__) { // Only changed if really needed
			setValue("Ey", _model.Ey);
		} // end if
		if (__Ez_canBeChanged__) { // Only changed if really needed
			setValue("Ez", _model.Ez);
		} // end if
		if (__Bx_canBeChanged__) { // Only changed if really needed
			setValue("Bx", _model.Bx);
		} // end if
		if (__By_canBeChanged__) { // Only changed if really needed
			setValue("By", _model.By);
		} // end if
		if (__Bz_canBeChanged__) { // Only changed if really needed
			setValue("Bz", _model.Bz);
		} // end if
		if (__windowMax_canBeChanged__) { // Only changed if really needed
			setValue("windowMax", _model.windowMax);
		} // end if
		if (__helpLabel_canBeChanged__) { // Only changed if really needed
			// helpLabel is pushed every time its flag allows, which keeps the instructions
			// button's text in step with the model.
			setValue("helpLabel", _model.helpLabel);
		} // end if
		if (__helpFlag_canBeChanged__) { // Only changed if really needed
			setValue("helpFlag", _model.helpFlag);
		} // end if
		if (__showForce_canBeChanged__) { // Only changed if really needed
			setValue("showForce", _model.showForce);
		} // end if
		if (__t_canBeChanged__) { // Only changed if really needed
			setValue("t", _model.t);
		} // end if
		if (__dt_canBeChanged__) { // Only changed if really needed
			setValue("dt", _model.dt);
		} // end if
		if (__redness_canBeChanged__) { // Only changed if really needed
			setValue("redness", _model.redness);
		} // end if
		if (__greenness_canBeChanged__) { // Only changed if really needed
			setValue("greenness", _model.greenness);
		} // end if
		if (__blueness_canBeChanged__) { // Only changed if really needed
			setValue("blueness", _model.blueness);
		} // end if
		if (__colorball_canBeChanged__) { // Only changed if really needed
			// redness, greenness and blueness are pushed as separate values above. Only colorball
			// is bound to the trail and charge colours in createControl.
			setValue("colorball", _model.colorball);
		} // end if
	}

	/**
	 * Stops propagating the given variable from the model to the view until it is read back
	 * @param name String
	 */
	public void blockVariable(String name) {
		// Mark variable as blocked
		if ("x".equals(name)) {
			// Only the matching flag is set false. The model field keeps its value and nothing is
			// sent to the view. A null or unknown name changes nothing. Blocks are not counted, so
			// blocking one name twice is still lifted by a single read of that name or by reset.
			__x_canBeChanged__ = false;
		}
		if ("y".equals(name)) {
			__y_canBeChanged__ = false;
		}
		if ("z".equals(name)) {
			__z_canBeChanged__ = false;
		}
		if ("vx".equals(name)) {
			__vx_canBeChanged__ = false;
		}
		if ("vxinit".equals(name)) {
			__vxinit_canBeChanged__ = false;
		}
		if ("vy".equals(name)) {
			__vy_canBeChanged__ = false;
		}
		if ("vyinit".equals(name)) {
			__vyinit_canBeChanged__ = false;
		}
		if ("vz".equals(name)) {
			__vz_canBeChanged__ = false;
		}
		if ("m".equals(name)) {
			__m_canBeChanged__ = false;
		}
		if ("q".equals(name)) {
			// Blocking q, for example, stops propagateValues writing the variable bound to the
			// Charge slider until read("q") or reset runs.
			__q_canBeChanged__ = false;
		}
		if ("Ex".equals(name)) {
			__Ex_canBeChanged__ = false;
		}
		if ("Ey".equals(name)) {
			__Ey_canBeChanged__ = false;
		}
		if ("Ez".equals(name)) {
			__Ez_canBeChanged__ = false;
		}
		if ("Bx".equals(name)) {
			__Bx_canBeChanged__ = false;
		}
		if ("By".equals(name)) {
			__By_canBeChanged__ = false;
		}
		if ("Bz".equals(name)) {
			__Bz_canBeChanged__ = false;
		}
		if ("windowMax".equals(name)) {
			__windowMax_canBeChanged__ = false;
		}
		if ("helpLabel".equals(name)) {
			__helpLabel_canBeChanged__ = false;
		}
		if ("helpFlag".equals(name)) {
			__helpFlag_canBeChanged__ = false;
		}
		if ("showForce".equals(name)) {
			__showForce_canBeChanged__ = false;
		}
		if ("t".equals(name)) {
			__t_canBeChanged__ = false;
		}
		if ("dt".equals(name)) {
			__dt_canBeChanged__ = false;
		}
		if ("redness".equals(name)) {
			__redness_canBeChanged__ = false;
		}
		if ("greenness".equals(name)) {
			__greenness_canBeChanged__ = false;
		}
		if ("blueness".equals(name)) {
			__blueness_canBeChanged__ = false;
		}
		if ("colorball".equals(name)) {
			__colorball_canBeChanged__ = false;
		}
	}

	/**
	 * Creates the visualization
	 */
	private void createControl() {
		// Runs only on the event dispatch thread, reached from the constructor. Elements are added
		// in a fixed order, and each child names its parent by the name given to an earlier
		// addElement, building the tree from MainWindow down. The first element is a hidden 100 by
		// 100 frame with waitForReset that no element here names as a parent.
		addElement(new ControlFrame(), "_TOP_SECRET_")
				.setProperty("waitForReset", "true")
				.setProperty("visible", "false")
				.setProperty("background", "green")
				.setProperty("size", "100,100");

		// The main frame uses a border layout, with RightPanel on the east side and the 3D panel
		// in the centre. onExit calls the model's _onExit through the "_model" target. Title and
		// size are looked up by key with translateString, with the quoted text as the second
		// argument. Every element in this method also gets the same "_ejs_SecondAction_"
		// expression, updateAfterModelAction().
		MainWindow = (java.awt.Component) addElement(new ControlFrame(), "MainWindow")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("exit", "true")
				.setProperty("onExit", "_model._onExit()")
				.setProperty("waitForReset", "true")
				.setProperty("title", _simulation.translateString("View.MainWindow.title", "\"A charge in electric and magnetic fields\""))
				.setProperty("layout", "border")
				.setProperty("visible", "true")
				.setProperty("location", "34,216")
				.setProperty("size", _simulation.translateString("View.MainWindow.size", "\"710,600\""))
				.getObject();

		// RightPanel holds only ButtonsPanel, placed in its north slot.
		RightPanel = (javax.swing.JPanel) addElement(new ControlPanel(), "RightPanel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("position", "east")
				.setProperty("parent", "MainWindow")
				.setProperty("layout", "border")
				.getObject();

		// "GRID:0,1,0,0" makes a single column. The controls below stack in the order they are
		// added, from the Force checkbox down to the instructions button.
		ButtonsPanel = (javax.swing.JPanel) addElement(new ControlPanel(), "ButtonsPanel")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("position", "north")
				.setProperty("parent", "RightPanel")
				.setProperty("layout", "GRID:0,1,0,0")
				.setProperty("size", _simulation.translateString("View.ButtonsPanel.size", "\"220,600\""))
				.getObject();

		// Bound to showForce, which is also the "visible" property of both force arrows, so
		// unticking the box hides them together.
		Force = (javax.swing.JCheckBox) addElement(new ControlCheckBox(), "Force")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "ButtonsPanel")
				.setProperty("variable", "showForce")
				.setProperty("selected", "true")
				.setProperty("text", _simulation.translateString("View.Force.text", "\"show Force\""))
				.getObject();

		// Bound to q over the range -3 to 3. With 7 evenly spaced ticks and both ends marked, the
		// spacing is 6 / 6 = 1, one tick per whole number.
		Charge = (JSliderDouble) addElement(new ControlSlider(), "Charge")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "ButtonsPanel")
				.setProperty("variable", "q")
				.setProperty("value", "1.0")
				.setProperty("minimum", "-3.0")
				.setProperty("maximum", "3.0")
				.setProperty("format", _simulation.translateString("View.Charge.format", "\"Charge = 0\""))
				.setProperty("orientation", "HORIZONTAL")
				.setProperty("ticks", "7")
				.setProperty("closest", "true")
				.getObject();

		// The vxinit and vyinit sliders set no "value" property, unlike the other sliders, so
		// their starting position comes only from the bound model variable. With 21 ticks over -1
		// to 1, the spacing is 2 / 20 = 0.1.
		vxinit = (JSliderDouble) addElement(new ControlSlider(), "vxinit")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "ButtonsPanel")
				.setProperty("variable", "vxinit")
				.setProperty("minimum", "-1.0")
				.setProperty("maximum", "1.0")
				.setProperty("format", _simulation.translateString("View.vxinit.format", "\"x-component of initial velocity = 0.#\""))
				.setProperty("orientation", "HORIZONTAL")
				.setProperty("ticks", "21")
				.setProperty("closest", "true")
				.getObject();

		vyinit = (JSliderDouble) addElement(new ControlSlider(), "vyinit")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "ButtonsPanel")
				.setProperty("variable", "vyinit")
				.setProperty("minimum", "-1.0")
				.setProperty("maximum", "1.0")
				.setProperty("format", _simulation.translateString("View.vyinit.format", "\"y-component of initial velocity = 0.#\""))
				.setProperty("orientation", "HORIZONTAL")
				.setProperty("ticks", "21")
				.setProperty("closest", "true")
				.getObject();

		// The field sliders span -5 to 5 with 51 ticks, a spacing of 10 / 50 = 0.2. Only Ex, Ey,
		// Bx and Bz have sliders. Ez and By are still read and pushed by name, but no control here
		// edits them.
		ElectricX = (JSliderDouble) addElement(new ControlSlider(), "ElectricX")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "ButtonsPanel")
				.setProperty("variable", "Ex")
				.setProperty("value", "0.0")
				.setProperty("minimum", "-5.0")
				.setProperty("maximum", "5.0")
				.setProperty("format", _simulation.translateString("View.ElectricX.format", "\"x-component of electric field = 0.#\""))
				.setProperty("orientation", "HORIZONTAL")
				.setProperty("ticks", "51")
				.setProperty("closest", "true")
				.getObject();

		// Ey starts at 0.7999999999999998 rather than 0, and reset restores that same starting
		// value.
		ElectricY = (JSliderDouble) addElement(new ControlSlider(), "ElectricY")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "ButtonsPanel")
				.setProperty("variable", "Ey")
				.setProperty("value", "0.7999999999999998")
				.setProperty("minimum", "-5.0")
				.setProperty("maximum", "5.0")
				.setProperty("format", _simulation.translateString("View.ElectricY.format", "\"y-component of electric field = 0.#\""))
				.setProperty("orientation", "HORIZONTAL")
				.setProperty("ticks", "51")
				.setProperty("closest", "true")
				.getObject();

		// The 0.1 minimum keeps the mass slider above zero. Its 50 ticks from 0.1 to 5.0 leave 49
		// gaps of (5.0 - 0.1) / 49 = 0.1.
		Mass = (JSliderDouble) addElement(new ControlSlider(), "Mass")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "ButtonsPanel")
				.setProperty("variable", "m")
				.setProperty("value", "1.0")
				.setProperty("minimum", "0.1")
				.setProperty("maximum", "5.0")
				.setProperty("format", _simulation.translateString("View.Mass.format", "\"Mass = 0.#\""))
				.setProperty("orientation", "HORIZONTAL")
				.setProperty("ticks", "50")
				.setProperty("closest", "true")
				.getObject();

		MagneticX = (JSliderDouble) addElement(new ControlSlider(), "MagneticX")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "ButtonsPanel")
				.setProperty("variable", "Bx")
				.setProperty("value", "0.0")
				.setProperty("minimum", "-5.0")
				.setProperty("maximum", "5.0")
				.setProperty("format", _simulation.translateString("View.MagneticX.format", "\"x-component of magnetic field = 0.#\""))
				.setProperty("orientation", "HORIZONTAL")
				.setProperty("ticks", "51")
				.setProperty("closest", "true")
				.getObject();

		MagneticZ = (JSliderDouble) addElement(new ControlSlider(), "MagneticZ")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "ButtonsPanel")
				.setProperty("variable", "Bz")
				.setProperty("value", "0.0")
				.setProperty("minimum", "-5.0")
				.setProperty("maximum", "5.0")
				.setProperty("format", _simulation.translateString("View.MagneticZ.format", "\"z-component of magnetic field = 0.#\""))
				.setProperty("orientation", "HORIZONTAL")
				.setProperty("ticks", "51")
				.setProperty("closest", "true")
				.getObject();

		// A two-state button bound to _isPaused, which propagateValues refreshes on every call.
		// The "Play" side runs actionOn and the "Pause" side runs actionOff, and each calls its
		// own model method.
		playpause = (javax.swing.JButton) addElement(new ControlTwoStateButton(), "playpause")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "ButtonsPanel")
				.setProperty("variable", "_isPaused")
				.setProperty("font", "Dialog,BOLD,16")
				.setProperty("textOn", _simulation.translateString("View.playpause.textOn", "\"Play\""))
				.setProperty("actionOn", "_model._method_for_playpause_actionOn()")
				.setProperty("foreground", "BLUE")
				.setProperty("background", "ORANGE")
				.setProperty("textOff", _simulation.translateString("View.playpause.textOff", "\"Pause\""))
				.setProperty("actionOff", "_model._method_for_playpause_actionOff()")
				.setProperty("foregroundOff", "BLUE")
				.setProperty("backgroundOff", "ORANGE")
				.getObject();

		// The step, restart, zoom, zoomin and reset buttons each call a single _model method and
		// keep no state in this class.
		step = (javax.swing.JButton) addElement(new ControlButton(), "step")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "ButtonsPanel")
				.setProperty("text", _simulation.translateString("View.step.text", "\"Step Forward\""))
				.setProperty("action", "_model._method_for_step_action()")
				.setProperty("background", "ORANGE")
				.setProperty("foreground", "BLUE")
				.setProperty("font", "Dialog,BOLD,16")
				.getObject();

		restart = (javax.swing.JButton) addElement(new ControlButton(), "restart")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "ButtonsPanel")
				.setProperty("text", _simulation.translateString("View.restart.text", "\"Restart\""))
				.setProperty("action", "_model._method_for_restart_action()")
				.setProperty("background", "ORANGE")
				.setProperty("foreground", "BLUE")
				.setProperty("font", "Dialog,BOLD,16")
				.getObject();

		zoom = (javax.swing.JButton) addElement(new ControlButton(), "zoom")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "ButtonsPanel")
				.setProperty("text", _simulation.translateString("View.zoom.text", "\"Zoom out\""))
				.setProperty("action", "_model._method_for_zoom_action()")
				.setProperty("background", "ORANGE")
				.setProperty("foreground", "BLUE")
				.setProperty("font", "Dialog,BOLD,16")
				.getObject();

		zoomin = (javax.swing.JButton) addElement(new ControlButton(), "zoomin")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "ButtonsPanel")
				.setProperty("text", _simulation.translateString("View.zoomin.text", "\"Zoom in\""))
				.setProperty("action", "_model._method_for_zoomin_action()")
				.setProperty("background", "ORANGE")
				.setProperty("foreground", "BLUE")
				.setProperty("font", "Dialog,BOLD,16")
				.getObject();

		reset = (javax.swing.JButton) addElement(new ControlButton(), "reset")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "ButtonsPanel")
				.setProperty("text", _simulation.translateString("View.reset.text", "Reset Simulation"))
				.setProperty("action", "_model._method_for_reset_action()")
				.setProperty("background", "BLACK")
				.setProperty("foreground", "RED")
				.setProperty("font", "Dialog,BOLD,16")
				.getObject();

		// The text comes from the helpLabel variable through %helpLabel%, so the label follows the
		// model value rather than a fixed translated string.
		instructions = (javax.swing.JButton) addElement(new ControlButton(), "instructions")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "ButtonsPanel")
				.setProperty("text", _simulation.translateString("View.instructions.text", "%helpLabel%"))
				.setProperty("action", "_model._method_for_instructions_action()")
				.setProperty("background", "BLUE")
				.setProperty("foreground", "YELLOW")
				.setProperty("font", "Dialog,BOLD,16")
				.getObject();

		// Each axis has its maximum bound to windowMax and its minimum computed by a model method
		// inside %...%. Changing windowMax, or what those methods return, changes the visible box.
		drawingPanel3D = (DrawingPanel3D) addElement(new ControlDrawingPanel3D(), "drawingPanel3D")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("position", "center")
				.setProperty("parent", "MainWindow")
				.setProperty("minimumX", "%_model._method_for_drawingPanel3D_minimumX()%")
				.setProperty("maximumX", "windowMax")
				.setProperty("minimumY", "%_model._method_for_drawingPanel3D_minimumY()%")
				.setProperty("maximumY", "windowMax")
				.setProperty("minimumZ", "%_model._method_for_drawingPanel3D_minimumZ()%")
				.setProperty("maximumZ", "windowMax")
				.getObject();

		// The trail takes its points from x, y and z, the same variables that place the charge and
		// all three arrows. Its line colour is colorball, which is also the charge's fill colour.
		trail3D = (MultiTrail) addElement(new ControlTrail3D(), "trail3D")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "drawingPanel3D")
				.setProperty("inputX", "x")
				.setProperty("inputY", "y")
				.setProperty("inputZ", "z")
				.setProperty("lineColor", "colorball")
				.setProperty("lineWidth", "2")
				.getObject();

		// The charge is drawn as a small shape of 0.05 on each axis, centred at the current x, y
		// and z.
		charge = (ElementShape) addElement(new ControlShape3D(), "charge")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "drawingPanel3D")
				.setProperty("x", "x")
				.setProperty("y", "y")
				.setProperty("z", "z")
				.setProperty("sizeX", "0.05")
				.setProperty("sizeY", "0.05")
				.setProperty("sizeZ", "0.05")
				.setProperty("enabledPosition", "false")
				.setProperty("fillColor", "colorball")
				.getObject();

		// The velocity arrow starts at the charge's position. Its three components come from model
		// methods, so the model decides the arrow's length and direction.
		velocity = (ElementArrow) addElement(new ControlArrow3D(), "velocity")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "drawingPanel3D")
				.setProperty("x", "x")
				.setProperty("y", "y")
				.setProperty("z", "z")
				.setProperty("sizeX", "%_model._method_for_velocity_sizeX()%")
				.setProperty("sizeY", "%_model._method_for_velocity_sizeY()%")
				.setProperty("sizeZ", "%_model._method_for_velocity_sizeZ()%")
				.setProperty("lineColor", "DARKGRAY")
				.setProperty("fillColor", "DARKGRAY")
				.setProperty("lineWidth", "2")
				.getObject();

		// The electric force arrow (magenta) and the magnetic force arrow (blue) below are built
		// the same way. Both are anchored at the charge and both use showForce for visibility.
		forceElectric = (ElementArrow) addElement(new ControlArrow3D(), "forceElectric")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "drawingPanel3D")
				.setProperty("x", "x")
				.setProperty("y", "y")
				.setProperty("z", "z")
				.setProperty("sizeX", "%_model._method_for_forceElectric_sizeX()%")
				.setProperty("sizeY", "%_model._method_for_forceElectric_sizeY()%")
				.setProperty("sizeZ", "%_model._method_for_forceElectric_sizeZ()%")
				.setProperty("visible", "showForce")
				.setProperty("lineColor", "MAGENTA")
				.setProperty("fillColor", "MAGENTA")
				.setProperty("lineWidth", "2")
				.getObject();

		forceMagnetic = (ElementArrow) addElement(new ControlArrow3D(), "forceMagnetic")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "drawingPanel3D")
				.setProperty("x", "x")
				.setProperty("y", "y")
				.setProperty("z", "z")
				.setProperty("sizeX", "%_model._method_for_forceMagnetic_sizeX()%")
				.setProperty("sizeY", "%_model._method_for_forceMagnetic_sizeY()%")
				.setProperty("sizeZ", "%_model._method_for_forceMagnetic_sizeZ()%")
				.setProperty("visible", "showForce")
				.setProperty("lineColor", "BLUE")
				.setProperty("fillColor", "BLUE")
				.setProperty("lineWidth", "2")
				.getObject();

		// The help dialog's visibility follows helpFlag, and closing it calls a model method
		// through onClosing. Its one-column grid holds the six text lines added below, in order.
		helpBox = (JDialog) addElement(new ControlDialog(), "helpBox")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("waitForReset", "true")
				.setProperty("title", _simulation.translateString("View.helpBox.title", "\"Help\""))
				.setProperty("layout", "grid:0,1,0,0")
				.setProperty("visible", "helpFlag")
				.setProperty("onClosing", "_model._method_for_helpBox_onClosing()")
				.setProperty("location", "0,0")
				.setProperty("size", _simulation.translateString("View.helpBox.size", "\"785,210\""))
				.getObject();

		// Every help line is non-editable and shows a fixed string looked up by key.
		line0 = (javax.swing.JTextField) addElement(new ControlTextField(), "line0")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "helpBox")
				.setProperty("value", _simulation.translateString("View.line0.value", "\"Click and drag in the window to change the view angle.\""))
				.setProperty("editable", "false")
				.setProperty("font", "Dialog,BOLD,16")
				.getObject();

		line1 = (javax.swing.JTextField) addElement(new ControlTextField(), "line1")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "helpBox")
				.setProperty("value", _simulation.translateString("View.line1.value", "\"Use the sliders, in the menu at the right, to set the values of various parameters.\""))
				.setProperty("editable", "false")
				.setProperty("font", "Dialog,BOLD,16")
				.getObject();

		line2 = (javax.swing.JTextField) addElement(new ControlTextField(), "line2")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "helpBox")
				.setProperty("value", _simulation.translateString("View.line2.value", "Red indicates a positive charge, while blue indicates a negative charge."))
				.setProperty("editable", "false")
				.setProperty("font", "Dialog,BOLD,16")
				.getObject();

		line2a = (javax.swing.JTextField) addElement(new ControlTextField(), "line2a")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "helpBox")
				.setProperty("value", _simulation.translateString("View.line2a.value", "\"The black arrow attached to the charged particle is the velocity.\""))
				.setProperty("editable", "false")
				.setProperty("font", "Dialog,BOLD,16")
				.getObject();

		line3 = (javax.swing.JTextField) addElement(new ControlTextField(), "line3")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "helpBox")
				.setProperty("value", _simulation.translateString("View.line3.value", "\"The electric force is shown as a purple arrow, and the magnetic force is shown as a blue arrow.\""))
				.setProperty("editable", "false")
				.setProperty("font", "Dialog,BOLD,16")
				.getObject();

		line4 = (javax.swing.JTextField) addElement(new ControlTextField(), "line4")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "helpBox")
				.setProperty("value", _simulation.translateString("View.line4.value", "\"You can reset the simulation at any time using the Reset Simulation button.\""))
				.setProperty("editable", "false")
				.setProperty("font", "Dialog,BOLD,16")
				.getObject();

	}

	/**
	 * Resets the visualization
	 */
	@Override
	public void reset() {
		// Restores the fixed properties from createControl, looking each element up by name.
		// Bindings such as "variable", "parent", "visible" bound to a variable, and the %...%
		// expressions are not set again here. After the properties, every flag is re-enabled, and
		// the superclass reset runs last.
		getElement("MainWindow")
				.setProperty("title", _simulation.translateString("View.MainWindow.title", "\"A charge in electric and magnetic fields\""))
				.setProperty("visible", "true");
		// This is a lookup only; RightPanel has no fixed property to restore beyond its bindings.
		getElement("RightPanel");
		getElement("ButtonsPanel")
				.setProperty("size", _simulation.translateString("View.ButtonsPanel.size", "\"220,600\""));
		getElement("Force")
				.setProperty("selected", "true")
				.setProperty("text", _simulation.translateString("View.Force.text", "\"show Force\""));
		getElement("Charge")
				.setProperty("value", "1.0")
				.setProperty("minimum", "-3.0")
				.setProperty("maximum", "3.0")
				.setProperty("format", _simulation.translateString("View.Charge.format", "\"Charge = 0\""))
				.setProperty("orientation", "HORIZONTAL")
				.setProperty("ticks", "7")
				.setProperty("closest", "true");
		// As in createControl, vxinit and vyinit get no "value", so after reset their positions
		// follow the bound variables.
		getElement("vxinit")
				.setProperty("minimum", "-1.0")
				.setProperty("maximum", "1.0")
				.setProperty("format", _simulation.translateString("View.vxinit.format", "\"x-component of initial velocity = 0.#\""))
				.setProperty("orientation", "HORIZONTAL")
				.setProperty("ticks", "21")
				.setProperty("closest", "true");
		getElement("vyinit")
				.setProperty("minimum", "-1.0")
				.setProperty("maximum", "1.0")
				.setProperty("format", _simulation.translateString("View.vyinit.format", "\"y-component of initial velocity = 0.#\""))
				.setProperty("orientation", "HORIZONTAL")
				.setProperty("ticks", "21")
				.setProperty("closest", "true");
		getElement("ElectricX")
				.setProperty("value", "0.0")
				.setProperty("minimum", "-5.0")
				.setProperty("maximum", "5.0")
				.setProperty("format", _simulation.translateString("View.ElectricX.format", "\"x-component of electric field = 0.#\""))
				.setProperty("orientation", "HORIZONTAL")
				.setProperty("ticks", "51")
				.setProperty("closest", "true");
		// Ey returns to the same starting value as in createControl, and Charge, Mass, ElectricX
		// and the magnetic sliders return to theirs.
		getElement("ElectricY")
				.setProperty("value", "0.7999999999999998")
				.setProperty("minimum", "-5.0")
				.setProperty("maximum", "5.0")
				.setProperty("format", _simulation.translateString("View.ElectricY.format", "\"y-component of electric field = 0.#\""))
				.setProperty("orientation", "HORIZONTAL")
				.setProperty("ticks", "51")
				.setProperty("closest", "true");
		getElement("Mass")
				.setProperty("value", "1.0")
				.setProperty("minimum", "0.1")
				.setProperty("maximum", "5.0")
				.setProperty("format", _simulation.translateString("View.Mass.format", "\"Mass = 0.#\""))
				.setProperty("orientation", "HORIZONTAL")
				.setProperty("ticks", "50")
				.setProperty("closest", "true");
		getElement("MagneticX")
				.setProperty("value", "0.0")
				.setProperty("minimum", "-5.0")
				.setProperty("maximum", "5.0")
				.setProperty("format", _simulation.translateString("View.MagneticX.format", "\"x-component of magnetic field = 0.#\""))
				.setProperty("orientation", "HORIZONTAL")
				.setProperty("ticks", "51")
				.setProperty("closest", "true");
		getElement("MagneticZ")
				.setProperty("value", "0.0")
				.setProperty("minimum", "-5.0")
				.setProperty("maximum", "5.0")
				.setProperty("format", _simulation.translateString("View.MagneticZ.format", "\"z-component of magnetic field = 0.#\""))
				.setProperty("orientation", "HORIZONTAL")
				.setProperty("ticks", "51")
				.setProperty("closest", "true");
		getElement("playpause")
				.setProperty("font", "Dialog,BOLD,16")
				.setProperty("textOn", _simulation.translateString("View.playpause.textOn", "\"Play\""))
				.setProperty("foreground", "BLUE")
				.setProperty("background", "ORANGE")
				.setProperty("textOff", _simulation.translateString("View.playpause.textOff", "\"Pause\""))
				.setProperty("foregroundOff", "BLUE")
				.setProperty("backgroundOff", "ORANGE");
		getElement("step")
				.setProperty("text", _simulation.translateString("View.step.text", "\"Step Forward\""))
				.setProperty("background", "ORANGE")
				.setProperty("foreground", "BLUE")
				.setProperty("font", "Dialog,BOLD,16");
		getElement("restart")
				.setProperty("text", _simulation.translateString("View.restart.text", "\"Restart\""))
				.setProperty("background", "ORANGE")
				.setProperty("foreground", "BLUE")
				.setProperty("font", "Dialog,BOLD,16");
		getElement("zoom")
				.setProperty("text", _simulation.translateString("View.zoom.text", "\"Zoom out\""))
				.setProperty("background", "ORANGE")
				.setProperty("foreground", "BLUE")
				.setProperty("font", "Dialog,BOLD,16");
		getElement("zoomin")
				.setProperty("text", _simulation.translateString("View.zoomin.text", "\"Zoom in\""))
				.setProperty("background", "ORANGE")
				.setProperty("foreground", "BLUE")
				.setProperty("font", "Dialog,BOLD,16");
		getElement("reset")
				.setProperty("text", _simulation.translateString("View.reset.text", "Reset Simulation"))
				.setProperty("background", "BLACK")
				.setProperty("foreground", "RED")
				.setProperty("font", "Dialog,BOLD,16");
		// The instructions button gets back only its colours and font. Its text stays with the
		// %helpLabel% binding.
		getElement("instructions")
				.setProperty("background", "BLUE")
				.setProperty("foreground", "YELLOW")
				.setProperty("font", "Dialog,BOLD,16");
		// The panel's bounds are all bindings or expressions, so nothing is re-applied to it.
		getElement("drawingPanel3D");
		// Only the line width is restored. The trail's inputs and colour stay bound to x, y, z and
		// colorball.
		getElement("trail3D")
				.setProperty("lineWidth", "2");
		getElement("charge")
				.setProperty("sizeX", "0.05")
				.setProperty("sizeY", "0.05")
				.setProperty("sizeZ", "0.05")
				.setProperty("enabledPosition", "false");
		getElement("velocity")
				.setProperty("lineColor", "DARKGRAY")
				.setProperty("fillColor", "DARKGRAY")
				.setProperty("lineWidth", "2");
		getElement("forceElectric")
				.setProperty("lineColor", "MAGENTA")
				.setProperty("fillColor", "MAGENTA")
				.setProperty("lineWidth", "2");
		getElement("forceMagnetic")
				.setProperty("lineColor", "BLUE")
				.setProperty("fillColor", "BLUE")
				.setProperty("lineWidth", "2");
		// Only the title is restored. Visibility stays tied to helpFlag and onClosing stays as set
		// in createControl.
		getElement("helpBox")
				.setProperty("title", _simulation.translateString("View.helpBox.title", "\"Help\""));
		getElement("line0")
				.setProperty("value", _simulation.translateString("View.line0.value", "\"Click and drag in the window to change the view angle.\""))
				.setProperty("editable", "false")
				.setProperty("font", "Dialog,BOLD,16");
		getElement("line1")
				.setProperty("value", _simulation.translateString("View.line1.value", "\"Use the sliders, in the menu at the right, to set the values of various parameters.\""))
				.setProperty("editable", "false")
				.setProperty("font", "Dialog,BOLD,16");
		getElement("line2")
				.setProperty("value", _simulation.translateString("View.line2.value", "Red indicates a positive charge, while blue indicates a negative charge."))
				.setProperty("editable", "false")
				.setProperty("font", "Dialog,BOLD,16");
		getElement("line2a")
				.setProperty("value", _simulation.translateString("View.line2a.value", "\"The black arrow attached to the charged particle is the velocity.\""))
				.setProperty("editable", "false")
				.setProperty("font", "Dialog,BOLD,16");
		getElement("line3")
				.setProperty("value", _simulation.translateString("View.line3.value", "\"The electric force is shown as a purple arrow, and the magnetic force is shown as a blue arrow.\""))
				.setProperty("editable", "false")
				.setProperty("font", "Dialog,BOLD,16");
		getElement("line4")
				.setProperty("value", _simulation.translateString("View.line4.value", "\"You can reset the simulation at any time using the Reset Simulation button.\""))
				.setProperty("editable", "false")
				.setProperty("font", "Dialog,BOLD,16");

		// Let every variable be propagated again
		__x_canBeChanged__ = true;
		// These flags are re-enabled only after the element properties above have been restored,
		// so any variable left blocked by blockVariable is pushed again on the next
		// propagateValues.
		__y_canBeChanged__ = true;
		__z_canBeChanged__ = true;
		__vx_canBeChanged__ = true;
		__vxinit_canBeChanged__ = true;
		__vy_canBeChanged__ = true;
		__vyinit_canBeChanged__ = true;
		__vz_canBeChanged__ = true;
		__m_canBeChanged__ = true;
		__q_canBeChanged__ = true;
		__Ex_canBeChanged__ = true;
		__Ey_canBeChanged__ = true;
		__Ez_canBeChanged__ = true;
		__Bx_canBeChanged__ = true;
		__By_canBeChanged__ = true;
		__Bz_canBeChanged__ = true;
		__windowMax_canBeChanged__ = true;
		__helpLabel_canBeChanged__ = true;
		__helpFlag_canBeChanged__ = true;
		__showForce_canBeChanged__ = true;
		__t_canBeChanged__ = true;
		__dt_canBeChanged__ = true;
		__redness_canBeChanged__ = true;
		__greenness_canBeChanged__ = true;
		__blueness_canBeChanged__ = true;
		__colorball_canBeChanged__ = true;
		// The superclass reset runs only after this view's element properties and flags have been
		// restored.
		super.reset();
	}
}
