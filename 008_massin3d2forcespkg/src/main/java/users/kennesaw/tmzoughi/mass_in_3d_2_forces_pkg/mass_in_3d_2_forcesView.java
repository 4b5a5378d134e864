/*
 * Connects a model of a mass acted on by two forces to a Swing user interface and a 3D scene. The
 * constructor links the view and the model, builds every window, panel, slider, arrow and plot,
 * and then registers a listener for each model variable name. Data moves both ways through named
 * variables: read copies a control's value into the _model field of the same name, and
 * propagateValues pushes _model fields back into the controls. A flag for each variable, named
 * after it and ending in _canBeChanged__, is shared by read, propagateValues, blockVariable and
 * reset, and decides whether propagateValues sends that variable. reset restores the fixed
 * appearance of each element, sets every flag back to true and then calls the base class.
 */
package users.kennesaw.tmzoughi.mass_in_3d_2_forces_pkg;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.colos.ejs.library.control.drawing3d.ControlArrow3D;
import org.colos.ejs.library.control.drawing3d.ControlDrawingPanel3D;
import org.colos.ejs.library.control.drawing3d.ControlShape3D;
import org.colos.ejs.library.control.drawing3d.ControlText3D;
import org.colos.ejs.library.control.drawing3d.ControlTrail3D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing2d.PlottingPanel2D;
import org.opensourcephysics.drawing3d.DrawingPanel3D;
import org.opensourcephysics.drawing3d.ElementArrow;
import org.opensourcephysics.drawing3d.ElementShape;
import org.opensourcephysics.drawing3d.ElementText;
import org.opensourcephysics.drawing3d.MultiTrail;

/**
 * Extends EjsControl, whose addElement, getElement, setValue and
 * getDouble/getString/getBoolean/getInt/getObject/getValue calls this class uses throughout, and
 * implements View.
 */
class mass_in_3d_2_forcesView extends EjsControl implements View {

	// Model-View variables
	private mass_in_3d_2_forcesSimulation _simulation = null;
	/**
	 * _simulation is the object passed to the constructor. _model is that object's model, cast to
	 * mass_in_3d_2_forces. Both are set once in the constructor. Every read, every propagateValues
	 * call and every property string that names _model goes through them.
	 */
	private mass_in_3d_2_forces _model = null;

	// Elements
	public Component MainWindow;
	/**
	 * These public handles to the 3D scene are each assigned in createControl from
	 * addElement(...).getObject(), cast to the drawing type. Like every element field below, they
	 * stay null until createControl has run.
	 */
	public DrawingPanel3D drawingPanel3D;
	public MultiTrail trail3D;
	public ElementShape mass;
	public ElementArrow velocity;
	public ElementArrow force1;
	public ElementArrow force2;
	public ElementArrow xaxis;
	public ElementArrow yaxis;
	public ElementArrow zaxis;
	public ElementText xaxis2;
	public ElementText yaxis2;
	public ElementText zaxis2;
	public ElementArrow acceleration2;

	/**
	 * These are the panels, number fields and captions of the strip along the bottom of
	 * MainWindow. Each number field shows one model variable, and the label next to it is its
	 * caption.
	 */
	public JPanel data;

	public JPanel time;
	public JTextField time2;

	public JPanel acceleration;

	public JPanel axpanel;
	public JTextField ax;
	public JLabel label;

	public JPanel aypanel;
	public JTextField ay;
	public JLabel label2;

	public JPanel azpanel;
	public JTextField az;
	public JLabel label3;

	public JPanel velocity2;

	public JPanel vxpanel;
	public JTextField vx;
	public JLabel label5;

	public JPanel vypanel;
	public JTextField vy;
	public JLabel label22;

	public JPanel vzpanel;
	public JTextField vz;
	public JLabel label32;

	/**
	 * getControls, playpause2, zoomin2, zoom22, step22 and the four graph buttons sit in the
	 * bottom strip of MainWindow. playpause, zoomin, zoom2, step2 and the other controls below sit
	 * in the ControlBox frame.
	 */
	public JPanel controls;
	public JButton getControls;

	public JButton playpause2;
	public JButton zoomin2;
	public JButton zoom22;
	public JButton step22;
	public JButton getXGraphs;
	public JButton getYGraphs;
	public JButton getZGraphs;
	public JButton get2DViews;
	/**
	 * ControlBox is a separate frame. RightPanel through restart make up its contents, split into
	 * the two columns ButtonsPanel and ButtonsPanel2.
	 */
	public Component ControlBox;
	public JPanel RightPanel;
	public JPanel ButtonsPanel;
	public JPanel showFPanel;
	public JCheckBox ForceE;
	public JSliderDouble Force1X;
	public JSliderDouble Force1Y;
	public JSliderDouble Force1Z;
	public JSliderDouble pxinit;
	public JSliderDouble pyinit;
	public JSliderDouble pzinit;
	public JSliderDouble Mass;
	public JButton playpause;
	public JButton zoomin;
	public JButton reset2;
	public JPanel ButtonsPanel2;
	public JPanel showF2Panel;
	public JCheckBox showF;
	public JSliderDouble Force2X;
	public JSliderDouble Force2Y;
	public JSliderDouble Force2Z;
	public JSliderDouble vxinit;
	public JSliderDouble vyinit;
	public JSliderDouble vzinit;
	public JPanel displayVectors;
	public JCheckBox showV;
	public JCheckBox showa;
	public JButton step2;
	public JButton zoom2;
	public JButton restart;
	/**
	 * There are four graph frames. Each holds three plotting panels, and each panel holds one 2D
	 * trail.
	 */
	public Component x_graphs;
	public PlottingPanel2D xgraph;
	public ElementTrail position;
	public PlottingPanel2D vxgraph;
	public ElementTrail velocityx;
	public PlottingPanel2D axgraph;
	public ElementTrail accelerationx;
	public Component y_graphs;
	public PlottingPanel2D ygraph;
	public ElementTrail yposition;
	public PlottingPanel2D vygraph;
	public ElementTrail velocityy;
	public PlottingPanel2D aygraph;
	public ElementTrail accelerationy;
	public Component z_graphs;
	public PlottingPanel2D zgraph;
	public ElementTrail zposition;
	public PlottingPanel2D vzgraph;
	public ElementTrail velocityz;
	public PlottingPanel2D azgraph;
	public ElementTrail accelerationz;
	public Component variousplanes;
	public PlottingPanel2D xygraph;
	public ElementTrail xy;
	public PlottingPanel2D yzgraph;
	public ElementTrail yz;
	public PlottingPanel2D xzgraph;
	public ElementTrail xz;

	// Variables
	private boolean __x_canBeChanged__ = true;
	/**
	 * There is one boolean per model variable, starting with the x flag just before this one, and
	 * all of them start true. blockVariable sets a flag to false. read and reset set it back to
	 * true. propagateValues checks it before each push. Every variable name must appear
	 * consistently in all four places and in the constructor's addListener list, or that variable
	 * is read or pushed inconsistently.
	 */
	private boolean __xinit_canBeChanged__ = true;
	private boolean __y_canBeChanged__ = true;
	private boolean __yinit_canBeChanged__ = true;
	private boolean __z_canBeChanged__ = true;
	private boolean __zinit_canBeChanged__ = true;
	private boolean __vx_canBeChanged__ = true;
	private boolean __vxinit_canBeChanged__ = true;
	private boolean __vy_canBeChanged__ = true;
	private boolean __vyinit_canBeChanged__ = true;
	private boolean __vz_canBeChanged__ = true;
	private boolean __vzinit_canBeChanged__ = true;
	private boolean __m_canBeChanged__ = true;
	private boolean __q_canBeChanged__ = true;
	private boolean __Fx_canBeChanged__ = true;
	private boolean __Fy_canBeChanged__ = true;
	private boolean __Fz_canBeChanged__ = true;
	private boolean __F2x_canBeChanged__ = true;
	private boolean __F2y_canBeChanged__ = true;
	private boolean __F2z_canBeChanged__ = true;
	private boolean __ax_canBeChanged__ = true;
	private boolean __ay_canBeChanged__ = true;
	private boolean __az_canBeChanged__ = true;
	private boolean __windowMax_canBeChanged__ = true;
	private boolean __controlsLabel_canBeChanged__ = true;
	private boolean __XgraphsLabel_canBeChanged__ = true;
	private boolean __YgraphsLabel_canBeChanged__ = true;
	private boolean __ZgraphsLabel_canBeChanged__ = true;
	private boolean __VPgraphsLabel_canBeChanged__ = true;
	private boolean __controlsFlag_canBeChanged__ = true;
	private boolean __showF1_canBeChanged__ = true;
	private boolean __showF2_canBeChanged__ = true;
	private boolean __showV_canBeChanged__ = true;
	private boolean __showXgraphs_canBeChanged__ = true;
	private boolean __showYgraphs_canBeChanged__ = true;
	private boolean __showZgraphs_canBeChanged__ = true;
	private boolean __showVP_canBeChanged__ = true;
	private boolean __showA_canBeChanged__ = true;
	private boolean __t_canBeChanged__ = true;
	private boolean __dt_canBeChanged__ = true;
	private boolean __redness_canBeChanged__ = true;
	private boolean __greenness_canBeChanged__ = true;
	private boolean __blueness_canBeChanged__ = true;
	private boolean __colorball_canBeChanged__ = true;
	private boolean __iF2_canBeChanged__ = true;
	private boolean __iF_canBeChanged__ = true;
	private boolean __locationF_canBeChanged__ = true;
	private boolean __locationF2_canBeChanged__ = true;
	private boolean __xF2_canBeChanged__ = true;
	private boolean __yF2_canBeChanged__ = true;
	private boolean __zF2_canBeChanged__ = true;
	private boolean __xF_canBeChanged__ = true;
	private boolean __yF_canBeChanged__ = true;
	private boolean __zF_canBeChanged__ = true;

	/**
	 * Builds the view in a fixed order. It links the model and the view, resets the model,
	 * initializes, builds the controls with simulation updates suspended, and then registers the
	 * listeners. _simulation must already hold a model of type mass_in_3d_2_forces, because the
	 * result of getModel is cast to that type.
	 */
	public mass_in_3d_2_forcesView(mass_in_3d_2_forcesSimulation _simulation, String _name, Frame _frame) {
		super(_simulation, _name, _frame);
		this._simulation = _simulation;
		_model = (mass_in_3d_2_forces) _simulation.getModel();
		// Gives the model a reference back to this view before _resetModel runs, so the model
		// holds the view from that call onward.
		_model._view = this;
		// Registers the simulation and the model under the names _simulation and _model. Property
		// strings in createControl, such as "_model._onExit()" and the percent-wrapped
		// "_model._method_for_..." calls, use these same names.
		addTarget("_simulation", this._simulation);
		addTarget("_model", this._model);
		_model._resetModel(); // Resets the model after loading it

		initialize();
		setUpdateSimulation(false); // Do not update the simulation while the controls are created

		try {
			// If jnlp.codebase is not set, getProperty returns null. new URL(null) then throws
			// MalformedURLException, and the empty catch leaves the user codebase unset.
			setUserCodebase( new java.net.URL(System.getProperty("jnlp.codebase")) );
		} catch (Exception exc) { /* it is not a jnlp application*/ }
		// This first update runs before any element exists. The second update call, after
		// createControl, runs once every element has been added.
		update();
		// Swing components belong on the event dispatch thread. If the constructor is already on
		// that thread, createControl runs directly. Otherwise invokeAndWait runs it there and
		// blocks this thread until it returns, so every element field is assigned before the lines
		// below use the elements.
		if (SwingUtilities.isEventDispatchThread()) createControl();
		else {
			try {
				// If createControl throws, invokeAndWait wraps the exception in
				// InvocationTargetException. The stack trace is printed and construction carries
				// on with whatever elements had been added up to that point.
				SwingUtilities.invokeAndWait(new Runnable() {public void run() { createControl();}});
			} catch (java.lang.reflect.InvocationTargetException e) { e.printStackTrace(); } 
			  catch (InterruptedException e) { e.printStackTrace(); }
		}
		// This is called only after createControl has added every element.
		addElementsMenuEntries();
		update();
		// Simulation updates are turned back on only after the controls exist and a full update
		// has run.
		setUpdateSimulation(true);
		// Registers each model variable name with an action string that names the same variable,
		// in the same order as the flag fields. Adding a model variable means adding a line here
		// as well as matching branches in read, propagateValues, blockVariable and reset.
		addListener("x","apply(\"x\")");
		addListener("xinit","apply(\"xinit\")");
		addListener("y","apply(\"y\")");
		addListener("yinit","apply(\"yinit\")");
		addListener("z","apply(\"z\")");
		addListener("zinit","apply(\"zinit\")");
		addListener("vx","apply(\"vx\")");
		addListener("vxinit","apply(\"vxinit\")");
		addListener("vy","apply(\"vy\")");
		addListener("vyinit","apply(\"vyinit\")");
		addListener("vz","apply(\"vz\")");
		addListener("vzinit","apply(\"vzinit\")");
		addListener("m","apply(\"m\")");
		addListener("q","apply(\"q\")");
		addListener("Fx","apply(\"Fx\")");
		addListener("Fy","apply(\"Fy\")");
		addListener("Fz","apply(\"Fz\")");
		addListener("F2x","apply(\"F2x\")");
		addListener("F2y","apply(\"F2y\")");
		addListener("F2z","apply(\"F2z\")");
		addListener("ax","apply(\"ax\")");
		addListener("ay","apply(\"ay\")");
		addListener("az","apply(\"az\")");
		addListener("windowMax","apply(\"windowMax\")");
		addListener("controlsLabel","apply(\"controlsLabel\")");
		addListener("XgraphsLabel","apply(\"XgraphsLabel\")");
		addListener("YgraphsLabel","apply(\"YgraphsLabel\")");
		addListener("ZgraphsLabel","apply(\"ZgraphsLabel\")");
		addListener("VPgraphsLabel","apply(\"VPgraphsLabel\")");
		addListener("controlsFlag","apply(\"controlsFlag\")");
		addListener("showF1","apply(\"showF1\")");
		addListener("showF2","apply(\"showF2\")");
		addListener("showV","apply(\"showV\")");
		addListener("showXgraphs","apply(\"showXgraphs\")");
		addListener("showYgraphs","apply(\"showYgraphs\")");
		addListener("showZgraphs","apply(\"showZgraphs\")");
		addListener("showVP","apply(\"showVP\")");
		addListener("showA","apply(\"showA\")");
		addListener("t","apply(\"t\")");
		addListener("dt","apply(\"dt\")");
		addListener("redness","apply(\"redness\")");
		addListener("greenness","apply(\"greenness\")");
		addListener("blueness","apply(\"blueness\")");
		addListener("colorball","apply(\"colorball\")");
		addListener("iF2","apply(\"iF2\")");
		addListener("iF","apply(\"iF\")");
		addListener("locationF","apply(\"locationF\")");
		addListener("locationF2","apply(\"locationF2\")");
		addListener("xF2","apply(\"xF2\")");
		addListener("yF2","apply(\"yF2\")");
		addListener("zF2","apply(\"zF2\")");
		addListener("xF","apply(\"xF\")");
		addListener("yF","apply(\"yF\")");
		addListener("zF","apply(\"zF\")");
	}

	/**
	 * The no-argument read does nothing. Per-variable copying goes through read(String).
	 */
	public void read() {
	}

	/**
	 * Copies one named variable from the control into the _model field of the same name, then sets
	 * that variable's flag back to true so propagateValues may push it again. The branches are
	 * separate ifs rather than else-ifs, but since the names all differ, at most one branch
	 * matches. An unknown name, or a null _var, matches none and changes nothing, because
	 * "x".equals(null) is false.
	 */
	public void read(String _var) {
		if ("x".equals(_var)) {
			_model.x = getDouble("x");
			__x_canBeChanged__ = true;
		}
		if ("xinit".equals(_var)) {
			_model.xinit = getDouble("xinit");
			__xinit_canBeChanged__ = true;
		}
		if ("y".equals(_var)) {
			_model.y = getDouble("y");
			__y_canBeChanged__ = true;
		}
		if ("yinit".equals(_var)) {
			_model.yinit = getDouble("yinit");
			__yinit_canBeChanged__ = true;
		}
		if ("z".equals(_var)) {
			_model.z = getDouble("z");
			__z_canBeChanged__ = true;
		}
		if ("zinit".equals(_var)) {
			_model.zinit = getDouble("zinit");
			__zinit_canBeChanged__ = true;
		}
		if ("vx".equals(_var)) {
			_model.vx = getDouble("vx");
			__vx_canBeChanged__ = true;
		}
		if ("vxinit".equals(_var)) {
			_model.vxinit = getDouble("vxinit");
			__vxinit_canBeChanged__ = true;
		}
		if ("vy".equals(_var)) {
			_model.vy = getDouble("vy");
			__vy_canBeChanged__ = true;
		}
		if ("vyinit".equals(_var)) {
			_model.vyinit = getDouble("vyinit");
			__vyinit_canBeChanged__ = true;
		}
		if ("vz".equals(_var)) {
			_model.vz = getDouble("vz");
			__vz_canBeChanged__ = true;
		}
		if ("vzinit".equals(_var)) {
			_model.vzinit = getDouble("vzinit");
			__vzinit_canBeChanged__ = true;
		}
		if ("m".equals(_var)) {
			_model.m = getDouble("m");
			__m_canBeChanged__ = true;
		}
		if ("q".equals(_var)) {
			_model.q = getDouble("q");
			__q_canBeChanged__ = true;
		}
		if ("Fx".equals(_var)) {
			// Example: read("Fx") leaves every other field alone, sets _model.Fx to the control's
			// current Fx and sets __Fx_canBeChanged__ back to true. This undoes an earlier
			// blockVariable("Fx").
			_model.Fx = getDouble("Fx");
			__Fx_canBeChanged__ = true;
		}
		if ("Fy".equals(_var)) {
			_model.Fy = getDouble("Fy");
			__Fy_canBeChanged__ = true;
		}
		if ("Fz".equals(_var)) {
			_model.Fz = getDouble("Fz");
			__Fz_canBeChanged__ = true;
		}
		if ("F2x".equals(_var)) {
			_model.F2x = getDouble("F2x");
			__F2x_canBeChanged__ = true;
		}
		if ("F2y".equals(_var)) {
			_model.F2y = getDouble("F2y");
			__F2y_canBeChanged__ = true;
		}
		if ("F2z".equals(_var)) {
			_model.F2z = getDouble("F2z");
			__F2z_canBeChanged__ = true;
		}
		if ("ax".equals(_var)) {
			_model.ax = getDouble("ax");
			__ax_canBeChanged__ = true;
		}
		if ("ay".equals(_var)) {
			_model.ay = getDouble("ay");
			__ay_canBeChanged__ = true;
		}
		if ("az".equals(_var)) {
			_model.az = getDouble("az");
			__az_canBeChanged__ = true;
		}
		if ("windowMax".equals(_var)) {
			_model.windowMax = getDouble("windowMax");
			__windowMax_canBeChanged__ = true;
		}
		// The five label variables are Strings and are read with getString. The button texts in
		// createControl refer to them with the percent-sign form.
		if ("controlsLabel".equals(_var)) {
			_model.controlsLabel = getString("controlsLabel");
			__controlsLabel_canBeChanged__ = true;
		}
		if ("XgraphsLabel".equals(_var)) {
			_model.XgraphsLabel = getString("XgraphsLabel");
			__XgraphsLabel_canBeChanged__ = true;
		}
		if ("YgraphsLabel".equals(_var)) {
			_model.YgraphsLabel = getString("YgraphsLabel");
			__YgraphsLabel_canBeChanged__ = true;
		}
		if ("ZgraphsLabel".equals(_var)) {
			_model.ZgraphsLabel = getString("ZgraphsLabel");
			__ZgraphsLabel_canBeChanged__ = true;
		}
		if ("VPgraphsLabel".equals(_var)) {
			_model.VPgraphsLabel = getString("VPgraphsLabel");
			__VPgraphsLabel_canBeChanged__ = true;
		}
		// The display switches are booleans. Each one is bound as the visible property of an arrow
		// or a frame, or as the variable of a check box, in createControl.
		if ("controlsFlag".equals(_var)) {
			_model.controlsFlag = getBoolean("controlsFlag");
			__controlsFlag_canBeChanged__ = true;
		}
		if ("showF1".equals(_var)) {
			_model.showF1 = getBoolean("showF1");
			__showF1_canBeChanged__ = true;
		}
		if ("showF2".equals(_var)) {
			_model.showF2 = getBoolean("showF2");
			__showF2_canBeChanged__ = true;
		}
		if ("showV".equals(_var)) {
			_model.showV = getBoolean("showV");
			__showV_canBeChanged__ = true;
		}
		if ("showXgraphs".equals(_var)) {
			_model.showXgraphs = getBoolean("showXgraphs");
			__showXgraphs_canBeChanged__ = true;
		}
		if ("showYgraphs".equals(_var)) {
			_model.showYgraphs = getBoolean("showYgraphs");
			__showYgraphs_canBeChanged__ = true;
		}
		if ("showZgraphs".equals(_var)) {
			_model.showZgraphs = getBoolean("showZgraphs");
			__showZgraphs_canBeChanged__ = true;
		}
		if ("showVP".equals(_var)) {
			_model.showVP = getBoolean("showVP");
			__showVP_canBeChanged__ = true;
		}
		if ("showA".equals(_var)) {
			_model.showA = getBoolean("showA");
			__showA_canBeChanged__ = true;
		}
		// Time t and step dt are read as doubles, like the positions and velocities.
		if ("t".equals(_var)) {
			_model.t = getDouble("t");
			__t_canBeChanged__ = true;
		}
		if ("dt".equals(_var)) {
			_model.dt = getDouble("dt");
			__dt_canBeChanged__ = true;
		}
		// The color components and the two integer indices are read with getInt, so the model
		// fields must be ints.
		if ("redness".equals(_var)) {
			_model.redness = getInt("redness");
			__redness_canBeChanged__ = true;
		}
		if ("greenness".equals(_var)) {
			_model.greenness = getInt("greenness");
			__greenness_canBeChanged__ = true;
		}
		if ("blueness".equals(_var)) {
			_model.blueness = getInt("blueness");
			__blueness_canBeChanged__ = true;
		}
		if ("colorball".equals(_var)) {
			// colorball is read as a plain Object and is used as the fill color of the mass shape.
			_model.colorball = getObject("colorball");
			__colorball_canBeChanged__ = true;
		}
		if ("iF2".equals(_var)) {
			_model.iF2 = getInt("iF2");
			__iF2_canBeChanged__ = true;
		}
		if ("iF".equals(_var)) {
			_model.iF = getInt("iF");
			__iF_canBeChanged__ = true;
		}
		if ("locationF".equals(_var)) {
			// The control's locationF value must hold a double[][] for this cast to succeed.
			// Entries are copied into the model's existing array rather than replacing it, so the
			// model keeps its own array object and its own dimensions.
			double[][] tmp_array = (double[][]) getValue("locationF").getObject();
			int size0 = tmp_array.length;
			// Incoming rows beyond the model's length are ignored. With 5 incoming rows and 4
			// model rows, size0 becomes 4 and source row 4 is never read. With fewer incoming
			// rows, the model's remaining rows keep their previous contents.
			if (size0>_model.locationF.length) size0 = _model.locationF.length;
			for (int i0 = 0; i0<size0; i0++) {
				int size1 = tmp_array[i0].length;
				// Each row is clamped on its own, so ragged input is handled. A 2-element source
				// row copied into a 3-element model row writes indices 0 and 1 and leaves index 2
				// unchanged.
				if (size1>_model.locationF[i0].length) size1 = _model.locationF[i0].length;
				for (int i1 = 0; i1<size1; i1++) {
					_model.locationF[i0][i1] = tmp_array[i0][i1];
				}
			}
			__locationF_canBeChanged__ = true;
		}
		if ("locationF2".equals(_var)) {
			// locationF2 follows the same two-level clamped, in-place copy as locationF.
			double[][] tmp_array = (double[][]) getValue("locationF2").getObject();
			int size0 = tmp_array.length;
			if (size0>_model.locationF2.length) size0 = _model.locationF2.length;
			for (int i0 = 0; i0<size0; i0++) {
				int size1 = tmp_array[i0].length;
				if (size1>_model.locationF2[i0].length) size1 = _model.locationF2[i0].length;
				for (int i1 = 0; i1<size1; i1++) {
					_model.locationF2[i0][i1] = tmp_array[i0][i1];
				}
			}
			__locationF2_canBeChanged__ = true;
		}
		if ("xF2".equals(_var)) {
			// The one-dimensional arrays follow the same rule with a single clamp. A 10-element
			// source copied into an 8-element xF2 writes indices 0 through 7. A 6-element source
			// leaves model indices 6 and 7 unchanged.
			double[] tmp_array = (double[]) getValue("xF2").getObject();
			int size0 = tmp_array.length;
			if (size0>_model.xF2.length) size0 = _model.xF2.length;
			for (int i0 = 0; i0<size0; i0++) {
				_model.xF2[i0] = tmp_array[i0];
			}
			__xF2_canBeChanged__ = true;
		}
		if ("yF2".equals(_var)) {
			double[] tmp_array = (double[]) getValue("yF2").getObject();
			int size0 = tmp_array.length;
			if (size0>_model.yF2.length) size0 = _model.yF2.length;
			for (int i0 = 0; i0<size0; i0++) {
				_model.yF2[i0] = tmp_array[i0];
			}
			__yF2_canBeChanged__ = true;
		}
		if ("zF2".equals(_var)) {
			double[] tmp_array = (double[]) getValue("zF2").getObject();
			int size0 = tmp_array.length;
			if (size0>_model.zF2.length) size0 = _model.zF2.length;
			for (int i0 = 0; i0<size0; i0++) {
				_model.zF2[i0] = tmp_array[i0];
			}
			__zF2_canBeChanged__ = true;
		}
		if ("xF".equals(_var)) {
			// xF, yF and zF repeat the xF2 pattern. Each needs a double[] in the control and is
			// written in place into the model's array.
			double[] tmp_array = (double[]) getValue("xF").getObject();
			int size0 = tmp_array.length;
			if (size0>_model.xF.length) size0 = _model.xF.length;
			for (int i0 = 0; i0<size0; i0++) {
				_model.xF[i0] = tmp_array[i0];
			}
			__xF_canBeChanged__ = true;
		}
		if ("yF".equals(_var)) {
			double[] tmp_array = (double[]) getValue("yF").getObject();
			int size0 = tmp_array.length;
			if (size0>_model.yF.length) size0 = _model.yF.length;
			for (int i0 = 0; i0<size0; i0++) {
				_model.yF[i0] = tmp_array[i0];
			}
			__yF_canBeChanged__ = true;
		}
		if ("zF".equals(_var)) {
			double[] tmp_array = (double[]) getValue("zF").getObject();
			int size0 = tmp_array.length;
			if (size0>_model.zF.length) size0 = _model.zF.length;
			for (int i0 = 0; i0<size0; i0++) {
				_model.zF[i0] = tmp_array[i0];
			}
			__zF_canBeChanged__ = true;
		}
	}

	/**
	 * Pushes model state into the control, the reverse of read. The play state goes first and is
	 * sent unconditionally. Every model field after it is sent only when its flag is true, so a
	 * variable frozen by blockVariable keeps whatever value the control currently holds until read
	 * or reset sets its flag back to true.
	 */
	public void propagateValues() {
		// Both two-state play buttons are bound to _isPaused, so these two lines are what keep
		// their state in step with the simulation.
		setValue("_isPlaying",_simulation.isPlaying());
		setValue("_isPaused",_simulation.isPaused());
		// From here on, each guard reads the flag that read and blockVariable maintain for the
		// same name as the variable being sent.
		if (__x_canBeChanged__) setValue("x",_model.x);
		if (__xinit_canBeChanged__) setValue("xinit",_model.xinit);
		if (__y_canBeChanged__) setValue("y",_model.y);
		if (__yinit_canBeChanged__) setValue("yinit",_model.yinit);
		if (__z_canBeChanged__) setValue("z",_model.z);
		if (__zinit_canBeChanged__) setValue("zinit",_model.zinit);
		if (__vx_canBeChanged__) setValue("vx",_model.vx);
		if (__vxinit_canBeChanged__) setValue("vxinit",_model.vxinit);
		if (__vy_canBeChanged__) setValue("vy",_model.vy);
		if (__vyinit_canBeChanged__) setValue("vyinit",_model.vyinit);
		if (__vz_canBeChanged__) setValue("vz",_model.vz);
		if (__vzinit_canBeChanged__) setValue("vzinit",_model.vzinit);
		if (__m_canBeChanged__) setValue("m",_model.m);
		if (__q_canBeChanged__) setValue("q",_model.q);
		if (__Fx_canBeChanged__) setValue("Fx",_model.Fx);
		if (__Fy_canBeChanged__) setValue("Fy",_model.Fy);
		if (__Fz_canBeChanged__) setValue("Fz",_model.Fz);
		if (__F2x_canBeChanged__) setValue("F2x",_model.F2x);
		if (__F2y_canBeChanged__) setValue("F2y",_model.F2y);
		if (__F2z_canBeChanged__) setValue("F2z",_model.F2z);
		if (__ax_canBeChanged__) setValue("ax",_model.ax);
		if (__ay_canBeChanged__) setValue("ay",_model.ay);
		if (__az_canBeChanged__) setValue("az",_model.az);
		if (__windowMax_canBeChanged__) setValue("windowMax",_model.windowMax);
		if (__controlsLabel_canBeChanged__) setValue("controlsLabel",_model.controlsLabel);
		if (__XgraphsLabel_canBeChanged__) setValue("XgraphsLabel",_model.XgraphsLabel);
		if (__YgraphsLabel_canBeChanged__) setValue("YgraphsLabel",_model.YgraphsLabel);
		if (__ZgraphsLabel_canBeChanged__) setValue("ZgraphsLabel",_model.ZgraphsLabel);
		if (__VPgraphsLabel_canBeChanged__) setValue("VPgraphsLabel",_model.VPgraphsLabel);
		if (__controlsFlag_canBeChanged__) setValue("controlsFlag",_model.controlsFlag);
		if (__showF1_canBeChanged__) setValue("showF1",_model.showF1);
		if (__showF2_canBeChanged__) setValue("showF2",_model.showF2);
		if (__showV_canBeChanged__) setValue("showV",_model.showV);
		if (__showXgraphs_canBeChanged__) setValue("showXgraphs",_model.showXgraphs);
		if (__showYgraphs_canBeChanged__) setValue("showYgraphs",_model.showYgraphs);
		if (__showZgraphs_canBeChanged__) setValue("showZgraphs",_model.showZgraphs);
		if (__showVP_canBeChanged__) setValue("showVP",_model.showVP);
		if (__showA_canBeChanged__) setValue("showA",_model.showA);
		if (__t_canBeChanged__) setValue("t",_model.t);
		if (__dt_canBeChanged__) setValue("dt",_model.dt);
		if (__redness_canBeChanged__) setValue("redness",_model.redness);
		if (__greenness_canBeChanged__) setValue("greenness",_model.greenness);
		if (__blueness_canBeChanged__) setValue("blueness",_model.blueness);
		if (__colorball_canBeChanged__) setValue("colorball",_model.colorball);
		if (__iF2_canBeChanged__) setValue("iF2",_model.iF2);
		if (__iF_canBeChanged__) setValue("iF",_model.iF);
		// Array fields pass through the same gate. read writes into these same model arrays in
		// place.
		if (__locationF_canBeChanged__) setValue("locationF",_model.locationF);
		if (__locationF2_canBeChanged__) setValue("locationF2",_model.locationF2);
		if (__xF2_canBeChanged__) setValue("xF2",_model.xF2);
		if (__yF2_canBeChanged__) setValue("yF2",_model.yF2);
		if (__zF2_canBeChanged__) setValue("zF2",_model.zF2);
		if (__xF_canBeChanged__) setValue("xF",_model.xF);
		if (__yF_canBeChanged__) setValue("yF",_model.yF);
		if (__zF_canBeChanged__) setValue("zF",_model.zF);
	}

	/**
	 * Sets the flag for one named variable to false without touching its value. After
	 * blockVariable("m"), propagateValues stops sending _model.m until read("m") or reset sets
	 * __m_canBeChanged__ back to true. An unknown or null name changes nothing, and blocking the
	 * same name twice has the same effect as blocking it once.
	 */
	public void blockVariable(String _name) {
		if ("x".equals(_name)) {
			__x_canBeChanged__ = false;
		}
		if ("xinit".equals(_name)) {
			__xinit_canBeChanged__ = false;
		}
		if ("y".equals(_name)) {
			__y_canBeChanged__ = false;
		}
		if ("yinit".equals(_name)) {
			__yinit_canBeChanged__ = false;
		}
		if ("z".equals(_name)) {
			__z_canBeChanged__ = false;
		}
		if ("zinit".equals(_name)) {
			__zinit_canBeChanged__ = false;
		}
		if ("vx".equals(_name)) {
			__vx_canBeChanged__ = false;
		}
		if ("vxinit".equals(_name)) {
			__vxinit_canBeChanged__ = false;
		}
		if ("vy".equals(_name)) {
			__vy_canBeChanged__ = false;
		}
		if ("vyinit".equals(_name)) {
			__vyinit_canBeChanged__ = false;
		}
		if ("vz".equals(_name)) {
			__vz_canBeChanged__ = false;
		}
		if ("vzinit".equals(_name)) {
			__vzinit_canBeChanged__ = false;
		}
		if ("m".equals(_name)) {
			__m_canBeChanged__ = false;
		}
		if ("q".equals(_name)) {
			__q_canBeChanged__ = false;
		}
		if ("Fx".equals(_name)) {
			__Fx_canBeChanged__ = false;
		}
		if ("Fy".equals(_name)) {
			__Fy_canBeChanged__ = false;
		}
		if ("Fz".equals(_name)) {
			__Fz_canBeChanged__ = false;
		}
		if ("F2x".equals(_name)) {
			__F2x_canBeChanged__ = false;
		}
		if ("F2y".equals(_name)) {
			__F2y_canBeChanged__ = false;
		}
		if ("F2z".equals(_name)) {
			__F2z_canBeChanged__ = false;
		}
		if ("ax".equals(_name)) {
			__ax_canBeChanged__ = false;
		}
		if ("ay".equals(_name)) {
			__ay_canBeChanged__ = false;
		}
		if ("az".equals(_name)) {
			__az_canBeChanged__ = false;
		}
		if ("windowMax".equals(_name)) {
			__windowMax_canBeChanged__ = false;
		}
		if ("controlsLabel".equals(_name)) {
			__controlsLabel_canBeChanged__ = false;
		}
		if ("XgraphsLabel".equals(_name)) {
			__XgraphsLabel_canBeChanged__ = false;
		}
		if ("YgraphsLabel".equals(_name)) {
			__YgraphsLabel_canBeChanged__ = false;
		}
		if ("ZgraphsLabel".equals(_name)) {
			__ZgraphsLabel_canBeChanged__ = false;
		}
		if ("VPgraphsLabel".equals(_name)) {
			__VPgraphsLabel_canBeChanged__ = false;
		}
		if ("controlsFlag".equals(_name)) {
			__controlsFlag_canBeChanged__ = false;
		}
		if ("showF1".equals(_name)) {
			__showF1_canBeChanged__ = false;
		}
		if ("showF2".equals(_name)) {
			__showF2_canBeChanged__ = false;
		}
		if ("showV".equals(_name)) {
			__showV_canBeChanged__ = false;
		}
		if ("showXgraphs".equals(_name)) {
			__showXgraphs_canBeChanged__ = false;
		}
		if ("showYgraphs".equals(_name)) {
			__showYgraphs_canBeChanged__ = false;
		}
		if ("showZgraphs".equals(_name)) {
			__showZgraphs_canBeChanged__ = false;
		}
		if ("showVP".equals(_name)) {
			__showVP_canBeChanged__ = false;
		}
		if ("showA".equals(_name)) {
			__showA_canBeChanged__ = false;
		}
		if ("t".equals(_name)) {
			__t_canBeChanged__ = false;
		}
		if ("dt".equals(_name)) {
			__dt_canBeChanged__ = false;
		}
		if ("redness".equals(_name)) {
			__redness_canBeChanged__ = false;
		}
		if ("greenness".equals(_name)) {
			__greenness_canBeChanged__ = false;
		}
		if ("blueness".equals(_name)) {
			__blueness_canBeChanged__ = false;
		}
		if ("colorball".equals(_name)) {
			__colorball_canBeChanged__ = false;
		}
		if ("iF2".equals(_name)) {
			__iF2_canBeChanged__ = false;
		}
		if ("iF".equals(_name)) {
			__iF_canBeChanged__ = false;
		}
		if ("locationF".equals(_name)) {
			__locationF_canBeChanged__ = false;
		}
		if ("locationF2".equals(_name)) {
			__locationF2_canBeChanged__ = false;
		}
		if ("xF2".equals(_name)) {
			__xF2_canBeChanged__ = false;
		}
		if ("yF2".equals(_name)) {
			__yF2_canBeChanged__ = false;
		}
		if ("zF2".equals(_name)) {
			__zF2_canBeChanged__ = false;
		}
		if ("xF".equals(_name)) {
			__xF_canBeChanged__ = false;
		}
		if ("yF".equals(_name)) {
			__yF_canBeChanged__ = false;
		}
		if ("zF".equals(_name)) {
			__zF_canBeChanged__ = false;
		}
	}

	/**
	 * Adds every element to this control in three chained steps: createControl, createControl50
	 * and createControl100, each calling the next at its end. Each element names its container
	 * through its parent property, and every parent is added before its children. Moving an
	 * element into an earlier step than its parent would break that order. Before MainWindow, a
	 * hidden 100 by 100 frame named _TOP_SECRET_ is added, and its reference is not kept.
	 */
	private void createControl() { 
	// Elements
	 addElement(new ControlFrame(),"_TOP_SECRET_") 
			.setProperty("waitForReset","true")
			.setProperty("visible","false")
			.setProperty("background","green")
			.setProperty("size","100,100")
; 
	 // This is the main frame, with a border layout: the 3D panel fills the center and the data
	 // strip sits on the south edge. Closing it calls _model._onExit(), with exit set to true.
	 // Texts and sizes use translateString with a View.* key and a quoted default. The same key
	 // and default reappear in reset for each translated property. Every element carries
	 // _ejs_SecondAction_ set to updateAfterModelAction().
	 MainWindow = (Component) addElement(new ControlFrame(),"MainWindow") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("exit","true")
			.setProperty("onExit","_model._onExit()")
			.setProperty("waitForReset","true")
			.setProperty("title",_simulation.translateString("View.MainWindow.title","\"A mass subject to 2 Forces\""))
			.setProperty("layout","border")
			.setProperty("visible","true")
			.setProperty("location","0,0")
			.setProperty("size",_simulation.translateString("View.MainWindow.size","\"900,700\""))
			.getObject(); 
	 // The upper bound on all three axes is bound to windowMax, and each lower bound comes from
	 // its own _model method, so the extent of the cube follows those four sources. The camera
	 // numbers here are repeated verbatim in reset, so the two places must change together.
	 drawingPanel3D = (DrawingPanel3D) addElement(new ControlDrawingPanel3D(),"drawingPanel3D") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","center")
			.setProperty("parent","MainWindow")
			.setProperty("minimumX","%_model._method_for_drawingPanel3D_minimumX()%")
			.setProperty("maximumX","windowMax")
			.setProperty("minimumY","%_model._method_for_drawingPanel3D_minimumY()%")
			.setProperty("maximumY","windowMax")
			.setProperty("minimumZ","%_model._method_for_drawingPanel3D_minimumZ()%")
			.setProperty("maximumZ","windowMax")
			.setProperty("cameraAzimuth","-1.3199999999999927")
			.setProperty("cameraAltitude","0.1199999999999999")
			.setProperty("cameraFocusX","0.0")
			.setProperty("cameraFocusY","0.0")
			.setProperty("cameraFocusZ","0.0")
			.setProperty("cameraRotation","0.0")
			.setProperty("cameraDistanceToScreen","5.0")
			.setProperty("decorationType","CUBE")
			.setProperty("axesLabels",_simulation.translateString("View.drawingPanel3D.axesLabels","\"true\""))
			.setProperty("cursorType","XYZ")
			.setProperty("useColorDepth","true")
			.setProperty("squareAspect","true")
			.setProperty("showCoordinates","BOTTOM_LEFT")
			.getObject(); 
	 // Traces the path of the mass from the model variables x, y and z. These are the same three
	 // variables that place the mass and anchor every vector arrow.
	 trail3D = (MultiTrail) addElement(new ControlTrail3D(),"trail3D") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","drawingPanel3D")
			.setProperty("inputX","x")
			.setProperty("inputY","y")
			.setProperty("inputZ","z")
			.setProperty("lineColor","PINK")
			.setProperty("lineWidth","2")
			.getObject(); 
	 // A box 0.05 units on each side, centered on (x, y, z). Its fill color is the model's
	 // colorball object, and position interaction is disabled through enabledPosition false.
	 mass = (ElementShape) addElement(new ControlShape3D(),"mass") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","drawingPanel3D")
			.setProperty("x","x")
			.setProperty("y","y")
			.setProperty("z","z")
			.setProperty("sizeX","0.05")
			.setProperty("sizeY","0.05")
			.setProperty("sizeZ","0.05")
			.setProperty("enabledPosition","false")
			.setProperty("fillColor","colorball")
			.getObject(); 
	 // This arrow starts at the mass. Its three components come from _model methods, and it is
	 // shown only while showV is true. force1, force2 and acceleration2 repeat this pattern with
	 // their own methods and with showF1, showF2 and showA.
	 velocity = (ElementArrow) addElement(new ControlArrow3D(),"velocity") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","drawingPanel3D")
			.setProperty("x","x")
			.setProperty("y","y")
			.setProperty("z","z")
			.setProperty("sizeX","%_model._method_for_velocity_sizeX()%")
			.setProperty("sizeY","%_model._method_for_velocity_sizeY()%")
			.setProperty("sizeZ","%_model._method_for_velocity_sizeZ()%")
			.setProperty("visible","showV")
			.setProperty("lineColor","DARKGRAY")
			.setProperty("fillColor","DARKGRAY")
			.setProperty("lineWidth","2")
			.getObject(); 
	 // Force 1 is drawn in blue, and its visibility follows showF1, which the ForceE check box
	 // edits.
	 force1 = (ElementArrow) addElement(new ControlArrow3D(),"force1") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","drawingPanel3D")
			.setProperty("x","x")
			.setProperty("y","y")
			.setProperty("z","z")
			.setProperty("sizeX","%_model._method_for_force1_sizeX()%")
			.setProperty("sizeY","%_model._method_for_force1_sizeY()%")
			.setProperty("sizeZ","%_model._method_for_force1_sizeZ()%")
			.setProperty("visible","showF1")
			.setProperty("lineColor","BLUE")
			.setProperty("fillColor","BLUE")
			.setProperty("lineWidth","2")
			.getObject(); 
	 // Same anchoring as force1, but colored with an RGB triple instead of a named color. Its
	 // visibility follows showF2, which the showF check box edits.
	 force2 = (ElementArrow) addElement(new ControlArrow3D(),"force2") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","drawingPanel3D")
			.setProperty("x","x")
			.setProperty("y","y")
			.setProperty("z","z")
			.setProperty("sizeX","%_model._method_for_force2_sizeX()%")
			.setProperty("sizeY","%_model._method_for_force2_sizeY()%")
			.setProperty("sizeZ","%_model._method_for_force2_sizeZ()%")
			.setProperty("visible","showF2")
			.setProperty("lineColor","128,255,64")
			.setProperty("fillColor","128,255,64")
			.setProperty("lineWidth","2")
			.getObject(); 
	 // Fixed x-axis marker. It starts at (-1, -1, -1) and runs 0.8 along x, so its tip sits at
	 // (-0.2, -1, -1). yaxis and zaxis share the same start and run 0.8 along y and z. These
	 // coordinates are literals, so they do not follow windowMax.
	 xaxis = (ElementArrow) addElement(new ControlArrow3D(),"xaxis") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","drawingPanel3D")
			.setProperty("x","-1")
			.setProperty("y","-1")
			.setProperty("z","-1")
			.setProperty("sizeX",".8")
			.setProperty("sizeY","0")
			.setProperty("sizeZ","0")
			.setProperty("lineColor","0,255,255")
			.setProperty("fillColor","0,255,255")
			.setProperty("lineWidth","3")
			.getObject(); 
	 yaxis = (ElementArrow) addElement(new ControlArrow3D(),"yaxis") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","drawingPanel3D")
			.setProperty("x","-1")
			.setProperty("y","-1")
			.setProperty("z","-1")
			.setProperty("sizeX","0")
			.setProperty("sizeY",".8")
			.setProperty("sizeZ","0")
			.setProperty("lineColor","0,128,255")
			.setProperty("fillColor","0,128,255")
			.setProperty("lineWidth","3")
			.getObject(); 
	 zaxis = (ElementArrow) addElement(new ControlArrow3D(),"zaxis") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","drawingPanel3D")
			.setProperty("x","-1")
			.setProperty("y","-1")
			.setProperty("z","-1")
			.setProperty("sizeX","0")
			.setProperty("sizeY","0")
			.setProperty("sizeZ","0.8")
			.setProperty("lineColor","RED")
			.setProperty("fillColor","RED")
			.setProperty("lineWidth","3")
			.getObject(); 
	 // Text labels placed beside the axis arrows. xaxis2, at (-0.7, -1, -1.1), lies 0.1 below the
	 // x arrow at z = -1 and partway along its span from x = -1 to -0.2.
	 xaxis2 = (ElementText) addElement(new ControlText3D(),"xaxis2") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","drawingPanel3D")
			.setProperty("x","-0.7")
			.setProperty("y","-1")
			.setProperty("z","-1.1")
			.setProperty("text",_simulation.translateString("View.xaxis2.text","\"x axis\""))
			.setProperty("font","Monospaced,BOLD,22")
			.setProperty("lineColor","CYAN")
			.setProperty("fillColor","CYAN")
			.getObject(); 
	 yaxis2 = (ElementText) addElement(new ControlText3D(),"yaxis2") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","drawingPanel3D")
			.setProperty("x","-1.1")
			.setProperty("y","-0.5")
			.setProperty("z","-1")
			.setProperty("text",_simulation.translateString("View.yaxis2.text","\"y axis\""))
			.setProperty("font","Monospaced,BOLD,22")
			.setProperty("lineColor","0,128,255")
			.setProperty("fillColor","0,128,255")
			.getObject(); 
	 zaxis2 = (ElementText) addElement(new ControlText3D(),"zaxis2") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","drawingPanel3D")
			.setProperty("x","-1.3")
			.setProperty("y","-1.1")
			.setProperty("z","-.6")
			.setProperty("text",_simulation.translateString("View.zaxis2.text","\"z axis\""))
			.setProperty("font","Monospaced,BOLD,22")
			.setProperty("lineColor","RED")
			.setProperty("fillColor","RED")
			.getObject(); 
	 // The acceleration arrow starts at the mass and takes its components from _model methods. It
	 // is shown while showA is true, and the showa check box, which edits showA, starts selected.
	 acceleration2 = (ElementArrow) addElement(new ControlArrow3D(),"acceleration2") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","drawingPanel3D")
			.setProperty("x","x")
			.setProperty("y","y")
			.setProperty("z","z")
			.setProperty("sizeX","%_model._method_for_acceleration2_sizeX()%")
			.setProperty("sizeY","%_model._method_for_acceleration2_sizeY()%")
			.setProperty("sizeZ","%_model._method_for_acceleration2_sizeZ()%")
			.setProperty("visible","showA")
			.setProperty("lineColor","192,0,192")
			.setProperty("fillColor","192,0,192")
			.setProperty("lineWidth","2")
			.getObject(); 
	 // A yellow strip on MainWindow's south edge, declared as a 3-by-5 grid. Twelve children go
	 // into it in this order: time, acceleration, velocity2, controls, then the eight buttons from
	 // playpause2 to get2DViews.
	 data = (JPanel) addElement(new ControlPanel(),"data") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","south")
			.setProperty("parent","MainWindow")
			.setProperty("layout","GRID:3,5,0,0")
			.setProperty("size",_simulation.translateString("View.data.size","\"900,150\""))
			.setProperty("background","YELLOW")
			.getObject(); 
	 // A titled panel whose only child, time2, sits in its center.
	 time = (JPanel) addElement(new ControlPanel(),"time") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","data")
			.setProperty("layout","border")
			.setProperty("size",_simulation.translateString("View.time.size","\"225,50\""))
			.setProperty("border","0,0,0,0")
			.setProperty("borderType","TITLED")
			.setProperty("borderColor","YELLOW")
			.setProperty("borderTitle",_simulation.translateString("View.time.borderTitle","\"Time in s\""))
			.setProperty("borderPosition","ABOVE_TOP")
			.setProperty("borderJustification","CENTER")
			.getObject(); 
	 // Shows the model time t. Read as a java.text.DecimalFormat pattern, " #0.0#" prints one or
	 // two decimals after a leading space: t = 2 shows " 2.0" and t = 3.14159 shows " 3.14".
	 time2 = (JTextField) addElement(new ControlParsedNumberField(),"time2") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","center")
			.setProperty("parent","time")
			.setProperty("variable","t")
			.setProperty("format",_simulation.translateString("View.time2.format","\" #0.0#\""))
			.setProperty("size",_simulation.translateString("View.time2.size","\"40,30\""))
			.getObject(); 
	 // A titled group declared as a 1-by-6 grid, holding axpanel, aypanel and azpanel. Each of
	 // those puts a caption on its west side and a read-only number field on its east side.
	 acceleration = (JPanel) addElement(new ControlPanel(),"acceleration") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","west")
			.setProperty("parent","data")
			.setProperty("layout","GRID:1,6,0,0")
			.setProperty("size",_simulation.translateString("View.acceleration.size","\"225,50\""))
			.setProperty("border","1,1,1,1")
			.setProperty("borderType","TITLED")
			.setProperty("borderColor","192,192,0")
			.setProperty("borderTitle",_simulation.translateString("View.acceleration.borderTitle","\"Acceleration in m/s/s\""))
			.setProperty("borderPosition","ABOVE_TOP")
			.setProperty("borderJustification","CENTER")
			.getObject(); 
	 axpanel = (JPanel) addElement(new ControlPanel(),"axpanel") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","west")
			.setProperty("parent","acceleration")
			.setProperty("layout","border")
			.setProperty("size",_simulation.translateString("View.axpanel.size","\"75,46\""))
			.setProperty("border","0,0,0,0")
			.setProperty("borderType","MATTE")
			.setProperty("borderColor","YELLOW")
			.getObject(); 
	 // A read-only display whose variable is supplied by a _model method rather than a plain model
	 // name. ay and az do the same, while vx, vy and vz bind directly to their variables.
	 ax = (JTextField) addElement(new ControlParsedNumberField(),"ax") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","east")
			.setProperty("parent","axpanel")
			.setProperty("variable","%_model._method_for_ax_variable()%")
			.setProperty("format",_simulation.translateString("View.ax.format","\" #0.0#\""))
			.setProperty("editable","false")
			.setProperty("size",_simulation.translateString("View.ax.size","\"42,30\""))
			.getObject(); 
	 // The caption is 33 pixels wide and the 42-pixel field sits beside it, so the pair needs 33 +
	 // 42 = 75 pixels, the width set on axpanel.
	 label = (JLabel) addElement(new ControlLabel(),"label") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","west")
			.setProperty("parent","axpanel")
			.setProperty("text",_simulation.translateString("View.label.text","\"ax: \""))
			.setProperty("alignment","LEFT")
			.setProperty("size",_simulation.translateString("View.label.size","\"33,30\""))
			.getObject(); 
	 aypanel = (JPanel) addElement(new ControlPanel(),"aypanel") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","center")
			.setProperty("parent","acceleration")
			.setProperty("layout","border")
			.setProperty("size",_simulation.translateString("View.aypanel.size","\"75,46\""))
			.setProperty("border","0,0,0,0")
			.setProperty("borderType","MATTE")
			.setProperty("borderColor","YELLOW")
			.getObject(); 
	 ay = (JTextField) addElement(new ControlParsedNumberField(),"ay") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","east")
			.setProperty("parent","aypanel")
			.setProperty("variable","%_model._method_for_ay_variable()%")
			.setProperty("format",_simulation.translateString("View.ay.format","\" #0.0#\""))
			.setProperty("editable","false")
			.setProperty("size",_simulation.translateString("View.ay.size","\"42,30\""))
			.getObject(); 
	 label2 = (JLabel) addElement(new ControlLabel(),"label2") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","west")
			.setProperty("parent","aypanel")
			.setProperty("text",_simulation.translateString("View.label2.text","\"ay: \""))
			.setProperty("alignment","LEFT")
			.setProperty("size",_simulation.translateString("View.label2.size","\"33,30\""))
			.getObject(); 
	 azpanel = (JPanel) addElement(new ControlPanel(),"azpanel") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","east")
			.setProperty("parent","acceleration")
			.setProperty("layout","border")
			.setProperty("size",_simulation.translateString("View.azpanel.size","\"75,46\""))
			.setProperty("border","0,0,0,0")
			.setProperty("borderType","MATTE")
			.setProperty("borderColor","YELLOW")
			.getObject(); 
	 az = (JTextField) addElement(new ControlParsedNumberField(),"az") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","east")
			.setProperty("parent","azpanel")
			.setProperty("variable","%_model._method_for_az_variable()%")
			.setProperty("format",_simulation.translateString("View.az.format","\" #0.0#\""))
			.setProperty("editable","false")
			.setProperty("size",_simulation.translateString("View.az.size","\"42,30\""))
			.getObject(); 
	 label3 = (JLabel) addElement(new ControlLabel(),"label3") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","west")
			.setProperty("parent","azpanel")
			.setProperty("text",_simulation.translateString("View.label3.text","\"az: \""))
			.setProperty("alignment","LEFT")
			.setProperty("size",_simulation.translateString("View.label3.size","\"33,30\""))
			.getObject(); 
	 // The velocity group mirrors the acceleration group: a titled 1-by-6 grid with three
	 // caption-and-field panels.
	 velocity2 = (JPanel) addElement(new ControlPanel(),"velocity2") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","east")
			.setProperty("parent","data")
			.setProperty("layout","GRID:1,6,0,0")
			.setProperty("size",_simulation.translateString("View.velocity2.size","\"225,50\""))
			.setProperty("border","1,1,1,1")
			.setProperty("borderType","TITLED")
			.setProperty("borderColor","192,192,0")
			.setProperty("borderTitle",_simulation.translateString("View.velocity2.borderTitle","\"Velocity in m/s\""))
			.setProperty("borderPosition","ABOVE_TOP")
			.setProperty("borderJustification","CENTER")
			.getObject(); 
	 vxpanel = (JPanel) addElement(new ControlPanel(),"vxpanel") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","west")
			.setProperty("parent","velocity2")
			.setProperty("layout","border")
			.setProperty("size",_simulation.translateString("View.vxpanel.size","\"75,46\""))
			.setProperty("border","0,0,0,0")
			.setProperty("borderType","MATTE")
			.setProperty("borderColor","YELLOW")
			.getObject(); 
	 // Bound directly to vx and not editable. Its format and size match the acceleration fields.
	 vx = (JTextField) addElement(new ControlParsedNumberField(),"vx") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","east")
			.setProperty("parent","vxpanel")
			.setProperty("variable","vx")
			.setProperty("format",_simulation.translateString("View.vx.format","\" #0.0#\""))
			.setProperty("editable","false")
			.setProperty("size",_simulation.translateString("View.vx.size","\"42,30\""))
			.getObject(); 
	 label5 = (JLabel) addElement(new ControlLabel(),"label5") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","west")
			.setProperty("parent","vxpanel")
			.setProperty("text",_simulation.translateString("View.label5.text","\"vx: \""))
			.setProperty("alignment","LEFT")
			.setProperty("size",_simulation.translateString("View.label5.size","\"33,30\""))
			.getObject(); 
	 vypanel = (JPanel) addElement(new ControlPanel(),"vypanel") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","center")
			.setProperty("parent","velocity2")
			.setProperty("layout","border")
			.setProperty("size",_simulation.translateString("View.vypanel.size","\"75,46\""))
			.setProperty("border","0,0,0,0")
			.setProperty("borderType","MATTE")
			.setProperty("borderColor","YELLOW")
			.getObject(); 
	 vy = (JTextField) addElement(new ControlParsedNumberField(),"vy") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","east")
			.setProperty("parent","vypanel")
			.setProperty("variable","vy")
			.setProperty("format",_simulation.translateString("View.vy.format","\" #0.0#\""))
			.setProperty("editable","false")
			.setProperty("size",_simulation.translateString("View.vy.size","\"42,30\""))
			.getObject(); 
	 label22 = (JLabel) addElement(new ControlLabel(),"label22") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","west")
			.setProperty("parent","vypanel")
			.setProperty("text",_simulation.translateString("View.label22.text","\"vy: \""))
			.setProperty("alignment","LEFT")
			.setProperty("size",_simulation.translateString("View.label22.size","\"33,30\""))
			.getObject(); 
	 vzpanel = (JPanel) addElement(new ControlPanel(),"vzpanel") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","east")
			.setProperty("parent","velocity2")
			.setProperty("layout","border")
			.setProperty("size",_simulation.translateString("View.vzpanel.size","\"75,46\""))
			.setProperty("border","0,0,0,0")
			.setProperty("borderType","MATTE")
			.setProperty("borderColor","YELLOW")
			.getObject(); 
	 vz = (JTextField) addElement(new ControlParsedNumberField(),"vz") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","east")
			.setProperty("parent","vzpanel")
			.setProperty("variable","vz")
			.setProperty("format",_simulation.translateString("View.vz.format","\" #0.0#\""))
			.setProperty("editable","false")
			.setProperty("size",_simulation.translateString("View.vz.size","\"42,30\""))
			.getObject(); 
	 label32 = (JLabel) addElement(new ControlLabel(),"label32") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","west")
			.setProperty("parent","vzpanel")
			.setProperty("text",_simulation.translateString("View.label32.text","\"vz: \""))
			.setProperty("alignment","LEFT")
			.setProperty("size",_simulation.translateString("View.label32.size","\"33,30\""))
			.getObject(); 
	 // Holds only getControls, placed in its center.
	 controls = (JPanel) addElement(new ControlPanel(),"controls") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","data")
			.setProperty("layout","border")
			.setProperty("size",_simulation.translateString("View.controls.size","\"225,50\""))
			.getObject(); 
	 // The default text is controlsLabel wrapped in percent signs, which ties the caption to that
	 // model string. The click calls a _model method, and ControlBox's visibility is bound to
	 // controlsFlag.
	 getControls = (JButton) addElement(new ControlButton(),"getControls") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","center")
			.setProperty("parent","controls")
			.setProperty("text",_simulation.translateString("View.getControls.text","%controlsLabel%"))
			.setProperty("action","_model._method_for_getControls_action()")
			.setProperty("background","BLUE")
			.setProperty("foreground","YELLOW")
			.setProperty("font","Dialog,BOLD,16")
			.getObject(); 
	 // A two-state button bound to _isPaused, which propagateValues refreshes from the simulation.
	 // Each state has its own text and its own _model action. playpause in the control box has the
	 // same binding, so both buttons reflect the same state.
	 playpause2 = (JButton) addElement(new ControlTwoStateButton(),"playpause2") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","data")
			.setProperty("variable","_isPaused")
			.setProperty("size",_simulation.translateString("View.playpause2.size","\"40,5\""))
			.setProperty("font","Dialog,BOLD,16")
			.setProperty("textOn",_simulation.translateString("View.playpause2.textOn","\"Play\""))
			.setProperty("actionOn","_model._method_for_playpause2_actionOn()")
			.setProperty("foreground","BLUE")
			.setProperty("background","ORANGE")
			.setProperty("textOff",_simulation.translateString("View.playpause2.textOff","\"Pause\""))
			.setProperty("actionOff","_model._method_for_playpause2_actionOff()")
			.setProperty("foregroundOff","BLUE")
			.setProperty("backgroundOff","ORANGE")
			.getObject(); 
	 // zoomin2, zoom22 and step22 each call their own _model method. The control box has its own
	 // zoomin, zoom2 and step2, which call separate methods.
	 zoomin2 = (JButton) addElement(new ControlButton(),"zoomin2") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","data")
			.setProperty("text",_simulation.translateString("View.zoomin2.text","\"Zoom in\""))
			.setProperty("action","_model._method_for_zoomin2_action()")
			.setProperty("background","ORANGE")
			.setProperty("foreground","BLUE")
			.setProperty("font","Dialog,BOLD,16")
			.getObject(); 
	 zoom22 = (JButton) addElement(new ControlButton(),"zoom22") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","data")
			.setProperty("text",_simulation.translateString("View.zoom22.text","\"Zoom out\""))
			.setProperty("action","_model._method_for_zoom22_action()")
			.setProperty("background","ORANGE")
			.setProperty("foreground","BLUE")
			.setProperty("font","Dialog,BOLD,16")
			.getObject(); 
	 step22 = (JButton) addElement(new ControlButton(),"step22") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","data")
			.setProperty("text",_simulation.translateString("View.step22.text","\"Step Forward\""))
			.setProperty("action","_model._method_for_step22_action()")
			.setProperty("background","ORANGE")
			.setProperty("foreground","BLUE")
			.setProperty("font","Dialog,BOLD,16")
			.getObject(); 
	 // The text is bound to XgraphsLabel and the click calls a _model method. The x_graphs frame's
	 // visibility is bound to showXgraphs. The Y, Z and 2D-view buttons pair YgraphsLabel with
	 // showYgraphs, ZgraphsLabel with showZgraphs, and VPgraphsLabel with showVP in the same way.
	 getXGraphs = (JButton) addElement(new ControlButton(),"getXGraphs") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","data")
			.setProperty("text",_simulation.translateString("View.getXGraphs.text","%XgraphsLabel%"))
			.setProperty("action","_model._method_for_getXGraphs_action()")
			.setProperty("size",_simulation.translateString("View.getXGraphs.size","\"40,5\""))
			.setProperty("background","255,128,64")
			.setProperty("foreground","BLACK")
			.setProperty("font","Dialog,BOLD,16")
			.getObject(); 
	 getYGraphs = (JButton) addElement(new ControlButton(),"getYGraphs") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","data")
			.setProperty("text",_simulation.translateString("View.getYGraphs.text","%YgraphsLabel%"))
			.setProperty("action","_model._method_for_getYGraphs_action()")
			.setProperty("size",_simulation.translateString("View.getYGraphs.size","\"40,5\""))
			.setProperty("background","255,128,64")
			.setProperty("foreground","BLACK")
			.setProperty("font","Dialog,BOLD,16")
			.getObject(); 
	 getZGraphs = (JButton) addElement(new ControlButton(),"getZGraphs") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","data")
			.setProperty("text",_simulation.translateString("View.getZGraphs.text","%ZgraphsLabel%"))
			.setProperty("action","_model._method_for_getZGraphs_action()")
			.setProperty("size",_simulation.translateString("View.getZGraphs.size","\"40,5\""))
			.setProperty("background","255,128,64")
			.setProperty("foreground","BLACK")
			.setProperty("font","Dialog,BOLD,16")
			.getObject(); 
	 get2DViews = (JButton) addElement(new ControlButton(),"get2DViews") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","data")
			.setProperty("text",_simulation.translateString("View.get2DViews.text","%VPgraphsLabel%"))
			.setProperty("action","_model._method_for_get2DViews_action()")
			.setProperty("size",_simulation.translateString("View.get2DViews.size","\"40,5\""))
			.setProperty("background","255,128,64")
			.setProperty("foreground","BLACK")
			.setProperty("font","Dialog,BOLD,16")
			.getObject(); 
	 // A separate frame for the sliders and buttons, laid out as a grid with 0 rows and 1 column.
	 // Its visible property is bound to controlsFlag rather than a literal. Closing it calls a
	 // _model method instead of exiting, and like MainWindow it opens at location 0,0.
	 ControlBox = (Component) addElement(new ControlFrame(),"ControlBox") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("waitForReset","true")
			.setProperty("title",_simulation.translateString("View.ControlBox.title","\"Control Panel\""))
			.setProperty("layout","grid:0,1,0,0")
			.setProperty("visible","controlsFlag")
			.setProperty("onClosing","_model._method_for_ControlBox_onClosing()")
			.setProperty("location","0,0")
			.setProperty("size",_simulation.translateString("View.ControlBox.size","\"450,700\""))
			.setProperty("resizable","true")
			.getObject(); 
		// Element creation continues in createControl50 and then createControl100, on whatever
		// thread the constructor chose for createControl.
		createControl50(); 
	} 
	/**
	 * Builds the contents of the control box and the x, y and z graph windows. RightPanel and
	 * everything inside it need ControlBox, which the previous step has already added.
	 */
	private void createControl50() { 
	// Continue elements
	 RightPanel = (JPanel) addElement(new ControlPanel(),"RightPanel") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","east")
			.setProperty("parent","ControlBox")
			.setProperty("layout","GRID:1,2,0,0")
			.getObject(); 
	 // The left column of RightPanel's 1-by-2 grid. It holds the Force 1 toggle and sliders, the
	 // initial-position sliders, the mass slider, playpause, zoomin and reset2, which makes eleven
	 // entries in one column.
	 ButtonsPanel = (JPanel) addElement(new ControlPanel(),"ButtonsPanel") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","west")
			.setProperty("parent","RightPanel")
			.setProperty("layout","GRID:0,1,0,0")
			.setProperty("size",_simulation.translateString("View.ButtonsPanel.size","\"225,700\""))
			.getObject(); 
	 // A blue band holding the ForceE check box on its west side.
	 showFPanel = (JPanel) addElement(new ControlPanel(),"showFPanel") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","ButtonsPanel")
			.setProperty("layout","border")
			.setProperty("background","BLUE")
			.getObject(); 
	 // Bound to showF1, the variable that sets force1's visibility. selected starts false here,
	 // and reset sets it back to false.
	 ForceE = (JCheckBox) addElement(new ControlCheckBox(),"ForceE") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","west")
			.setProperty("parent","showFPanel")
			.setProperty("variable","showF1")
			.setProperty("selected","false")
			.setProperty("text",_simulation.translateString("View.ForceE.text","\"show Force 1\""))
			.setProperty("background","BLUE")
			.setProperty("foreground","YELLOW")
			.getObject(); 
	 // Bound to Fx over -5 to 5. If the 51 ticks are evenly spaced with one at each end,
	 // neighbours lie (5 - (-5)) / 50 = 0.2 apart. Force1Y, Force1Z and the three Force 2 sliders
	 // use the same range and tick count.
	 Force1X = (JSliderDouble) addElement(new ControlSlider(),"Force1X") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","center")
			.setProperty("parent","ButtonsPanel")
			.setProperty("variable","Fx")
			.setProperty("value","0.0")
			.setProperty("minimum","-5.0")
			.setProperty("maximum","5.0")
			.setProperty("format",_simulation.translateString("View.Force1X.format","\"x-component of Force 1 = 0.#\""))
			.setProperty("orientation","HORIZONTAL")
			.setProperty("ticks","51")
			.setProperty("closest","true")
			.setProperty("background","0,255,255")
			.getObject(); 
	 Force1Y = (JSliderDouble) addElement(new ControlSlider(),"Force1Y") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","ButtonsPanel")
			.setProperty("variable","Fy")
			.setProperty("value","0.0")
			.setProperty("minimum","-5.0")
			.setProperty("maximum","5.0")
			.setProperty("format",_simulation.translateString("View.Force1Y.format","\"y-component of Force 1 = 0.#\""))
			.setProperty("orientation","HORIZONTAL")
			.setProperty("ticks","51")
			.setProperty("closest","true")
			.setProperty("background","0,128,255")
			.setProperty("foreground","YELLOW")
			.getObject(); 
	 Force1Z = (JSliderDouble) addElement(new ControlSlider(),"Force1Z") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","ButtonsPanel")
			.setProperty("variable","Fz")
			.setProperty("value","0.0")
			.setProperty("minimum","-5.0")
			.setProperty("maximum","5.0")
			.setProperty("format",_simulation.translateString("View.Force1Z.format","\"z-component of Force 1 = 0.#\""))
			.setProperty("orientation","HORIZONTAL")
			.setProperty("ticks","51")
			.setProperty("closest","true")
			.setProperty("background","RED")
			.getObject(); 
	 // Bound to xinit over -1 to 1. Unlike the force sliders, it also has an action that calls a
	 // _model method, and pyinit and pzinit do the same for yinit and zinit. With 21 evenly spaced
	 // ticks including both ends, neighbours would be 2 / 20 = 0.1 apart.
	 pxinit = (JSliderDouble) addElement(new ControlSlider(),"pxinit") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","ButtonsPanel")
			.setProperty("variable","xinit")
			.setProperty("value","0.0")
			.setProperty("minimum","-1.0")
			.setProperty("maximum","1.0")
			.setProperty("format",_simulation.translateString("View.pxinit.format","\"x-component of initial position = 0.#\""))
			.setProperty("orientation","HORIZONTAL")
			.setProperty("ticks","21")
			.setProperty("closest","true")
			.setProperty("action","_model._method_for_pxinit_action()")
			.setProperty("background","0,255,255")
			.getObject(); 
	 pyinit = (JSliderDouble) addElement(new ControlSlider(),"pyinit") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","ButtonsPanel")
			.setProperty("variable","yinit")
			.setProperty("value","0.0")
			.setProperty("minimum","-1.0")
			.setProperty("maximum","1.0")
			.setProperty("format",_simulation.translateString("View.pyinit.format","\"y-component of initial position = 0.#\""))
			.setProperty("orientation","HORIZONTAL")
			.setProperty("ticks","21")
			.setProperty("closest","true")
			.setProperty("action","_model._method_for_pyinit_action()")
			.setProperty("background","0,128,255")
			.setProperty("foreground","YELLOW")
			.getObject(); 
	 pzinit = (JSliderDouble) addElement(new ControlSlider(),"pzinit") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","ButtonsPanel")
			.setProperty("variable","zinit")
			.setProperty("value","0.0")
			.setProperty("minimum","-1.0")
			.setProperty("maximum","1.0")
			.setProperty("format",_simulation.translateString("View.pzinit.format","\"z-component of initial position = 0.#\""))
			.setProperty("orientation","HORIZONTAL")
			.setProperty("ticks","21")
			.setProperty("closest","true")
			.setProperty("action","_model._method_for_pzinit_action()")
			.setProperty("background","RED")
			.getObject(); 
	 // Bound to m with a minimum of 0.1, so the slider itself never sets m to zero. With 50 evenly
	 // spaced ticks from 0.1 to 5.0, the step would be 4.9 / 49 = 0.1.
	 Mass = (JSliderDouble) addElement(new ControlSlider(),"Mass") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","ButtonsPanel")
			.setProperty("variable","m")
			.setProperty("value","0.9996400000000001")
			.setProperty("minimum","0.1")
			.setProperty("maximum","5.0")
			.setProperty("format",_simulation.translateString("View.Mass.format","\"Mass = 0.#\""))
			.setProperty("orientation","HORIZONTAL")
			.setProperty("ticks","50")
			.setProperty("closest","true")
			.getObject(); 
	 // The control-box copy of the play toggle. Its variable, texts and colors match playpause2,
	 // but it calls its own _model methods.
	 playpause = (JButton) addElement(new ControlTwoStateButton(),"playpause") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","ButtonsPanel")
			.setProperty("variable","_isPaused")
			.setProperty("font","Dialog,BOLD,16")
			.setProperty("textOn",_simulation.translateString("View.playpause.textOn","\"Play\""))
			.setProperty("actionOn","_model._method_for_playpause_actionOn()")
			.setProperty("foreground","BLUE")
			.setProperty("background","ORANGE")
			.setProperty("textOff",_simulation.translateString("View.playpause.textOff","\"Pause\""))
			.setProperty("actionOff","_model._method_for_playpause_actionOff()")
			.setProperty("foregroundOff","BLUE")
			.setProperty("backgroundOff","ORANGE")
			.getObject(); 
	 zoomin = (JButton) addElement(new ControlButton(),"zoomin") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","ButtonsPanel")
			.setProperty("text",_simulation.translateString("View.zoomin.text","\"Zoom in\""))
			.setProperty("action","_model._method_for_zoomin_action()")
			.setProperty("background","ORANGE")
			.setProperty("foreground","BLUE")
			.setProperty("font","Dialog,BOLD,16")
			.getObject(); 
	 // Calls _model._method_for_reset2_action(). The restart button in the other column calls a
	 // different model method.
	 reset2 = (JButton) addElement(new ControlButton(),"reset2") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","ButtonsPanel")
			.setProperty("text",_simulation.translateString("View.reset2.text","Reset Simulation"))
			.setProperty("action","_model._method_for_reset2_action()")
			.setProperty("background","BLACK")
			.setProperty("foreground","RED")
			.setProperty("font","Dialog,BOLD,16")
			.getObject(); 
	 // The right column of RightPanel, also a single-column grid. It holds the Force 2 toggle and
	 // sliders, the initial-velocity sliders, displayVectors, step2, zoom2 and restart, eleven
	 // entries like the left column.
	 ButtonsPanel2 = (JPanel) addElement(new ControlPanel(),"ButtonsPanel2") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","east")
			.setProperty("parent","RightPanel")
			.setProperty("layout","grid:0,1,0,0")
			.setProperty("size",_simulation.translateString("View.ButtonsPanel2.size","\"225,700\""))
			.getObject(); 
	 showF2Panel = (JPanel) addElement(new ControlPanel(),"showF2Panel") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","ButtonsPanel2")
			.setProperty("layout","border")
			.setProperty("background","64,255,128")
			.getObject(); 
	 // Bound to showF2, the visibility of force2. It starts unselected, and reset sets it back to
	 // unselected.
	 showF = (JCheckBox) addElement(new ControlCheckBox(),"showF") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","center")
			.setProperty("parent","showF2Panel")
			.setProperty("variable","showF2")
			.setProperty("selected","false")
			.setProperty("text",_simulation.translateString("View.showF.text","\"show Force 2\""))
			.setProperty("background","64,255,128")
			.getObject(); 
	 Force2X = (JSliderDouble) addElement(new ControlSlider(),"Force2X") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","ButtonsPanel2")
			.setProperty("variable","F2x")
			.setProperty("value","0.0")
			.setProperty("minimum","-5.0")
			.setProperty("maximum","5.0")
			.setProperty("format",_simulation.translateString("View.Force2X.format","\"x-component of Force 2 = 0.#\""))
			.setProperty("orientation","HORIZONTAL")
			.setProperty("ticks","51")
			.setProperty("closest","true")
			.setProperty("background","0,255,255")
			.getObject(); 
	 Force2Y = (JSliderDouble) addElement(new ControlSlider(),"Force2Y") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","ButtonsPanel2")
			.setProperty("variable","F2y")
			.setProperty("value","0.0")
			.setProperty("minimum","-5.0")
			.setProperty("maximum","5.0")
			.setProperty("format",_simulation.translateString("View.Force2Y.format","\"y-component of Force 2 = 0.#\""))
			.setProperty("orientation","HORIZONTAL")
			.setProperty("ticks","51")
			.setProperty("closest","true")
			.setProperty("background","0,128,255")
			.setProperty("foreground","YELLOW")
			.getObject(); 
	 Force2Z = (JSliderDouble) addElement(new ControlSlider(),"Force2Z") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","ButtonsPanel2")
			.setProperty("variable","F2z")
			.setProperty("value","0.0")
			.setProperty("minimum","-5.0")
			.setProperty("maximum","5.0")
			.setProperty("format",_simulation.translateString("View.Force2Z.format","\"z-component of Force 2 = 0.#\""))
			.setProperty("orientation","HORIZONTAL")
			.setProperty("ticks","51")
			.setProperty("closest","true")
			.setProperty("background","RED")
			.getObject(); 
	 // Bound to vxinit over -1 to 1, with an initial slider value of 1.0, the slider's maximum.
	 // vzinit starts at 0.0.
	 vxinit = (JSliderDouble) addElement(new ControlSlider(),"vxinit") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","ButtonsPanel2")
			.setProperty("variable","vxinit")
			.setProperty("value","1.0")
			.setProperty("minimum","-1.0")
			.setProperty("maximum","1.0")
			.setProperty("format",_simulation.translateString("View.vxinit.format","\"x-component of initial velocity = 0.#\""))
			.setProperty("orientation","HORIZONTAL")
			.setProperty("ticks","21")
			.setProperty("closest","true")
			.setProperty("background","0,255,255")
			.getObject(); 
	 vyinit = (JSliderDouble) addElement(new ControlSlider(),"vyinit") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","ButtonsPanel2")
			.setProperty("variable","vyinit")
			.setProperty("minimum","-1.0")
			.setProperty("maximum","1.0")
			.setProperty("format",_simulation.translateString("View.vyinit.format","\"y-component of initial velocity = 0.#\""))
			.setProperty("orientation","HORIZONTAL")
			.setProperty("ticks","21")
			.setProperty("closest","true")
			.setProperty("background","0,128,255")
			.setProperty("foreground","YELLOW")
			.getObject(); 
	 vzinit = (JSliderDouble) addElement(new ControlSlider(),"vzinit") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","ButtonsPanel2")
			.setProperty("variable","vzinit")
			.setProperty("value","0.0")
			.setProperty("minimum","-1.0")
			.setProperty("maximum","1.0")
			.setProperty("format",_simulation.translateString("View.vzinit.format","\"z-component of initial velocity = 0.#\""))
			.setProperty("orientation","HORIZONTAL")
			.setProperty("ticks","21")
			.setProperty("closest","true")
			.setProperty("background","RED")
			.getObject(); 
	 // A border-layout row that holds the velocity and acceleration check boxes side by side.
	 displayVectors = (JPanel) addElement(new ControlPanel(),"displayVectors") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","ButtonsPanel2")
			.setProperty("layout","border")
			.getObject(); 
	 // Bound to showV and selected at creation, matching the velocity arrow's visible binding.
	 showV = (JCheckBox) addElement(new ControlCheckBox(),"showV") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","center")
			.setProperty("parent","displayVectors")
			.setProperty("variable","showV")
			.setProperty("selected","true")
			.setProperty("text",_simulation.translateString("View.showV.text","\"show Velocity\""))
			.setProperty("foreground","DARKGRAY")
			.getObject(); 
	 showa = (JCheckBox) addElement(new ControlCheckBox(),"showa") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","east")
			.setProperty("parent","displayVectors")
			.setProperty("variable","showA")
			.setProperty("selected","true")
			.setProperty("text",_simulation.translateString("View.showa.text","\"show Acceleration\""))
			.setProperty("foreground","192,0,192")
			.getObject(); 
	 // Together with zoom2 and restart, each button calls its own _model method. These are the
	 // control-box counterparts of the step and zoom buttons in the bottom strip.
	 step2 = (JButton) addElement(new ControlButton(),"step2") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","ButtonsPanel2")
			.setProperty("text",_simulation.translateString("View.step2.text","\"Step Forward\""))
			.setProperty("action","_model._method_for_step2_action()")
			.setProperty("background","ORANGE")
			.setProperty("foreground","BLUE")
			.setProperty("font","Dialog,BOLD,16")
			.getObject(); 
	 zoom2 = (JButton) addElement(new ControlButton(),"zoom2") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","ButtonsPanel2")
			.setProperty("text",_simulation.translateString("View.zoom2.text","\"Zoom out\""))
			.setProperty("action","_model._method_for_zoom2_action()")
			.setProperty("background","ORANGE")
			.setProperty("foreground","BLUE")
			.setProperty("font","Dialog,BOLD,16")
			.getObject(); 
	 restart = (JButton) addElement(new ControlButton(),"restart") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","ButtonsPanel2")
			.setProperty("text",_simulation.translateString("View.restart.text","\"Restart\""))
			.setProperty("action","_model._method_for_restart_action()")
			.setProperty("background","ORANGE")
			.setProperty("foreground","BLUE")
			.setProperty("font","Dialog,BOLD,16")
			.getObject(); 
	 // A frame for the x-versus-time plots, with three plotting panels in a 1-by-3 grid. visible
	 // is bound to showXgraphs, and closing the frame calls a _model method.
	 x_graphs = (Component) addElement(new ControlFrame(),"x_graphs") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("waitForReset","true")
			.setProperty("title",_simulation.translateString("View.x_graphs.title","\"motion graphs along x\""))
			.setProperty("layout","GRID:1,3,0,0")
			.setProperty("visible","showXgraphs")
			.setProperty("onClosing","_model._method_for_x_graphs_onClosing()")
			.setProperty("size",_simulation.translateString("View.x_graphs.size","\"1000,350\""))
			.setProperty("resizable","true")
			.getObject(); 
	 // Autoscaled on both axes, starting from 0 to 5 on time and -10 to 10 on x. reset reapplies
	 // these same numbers.
	 xgraph = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"xgraph") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","west")
			.setProperty("parent","x_graphs")
			.setProperty("autoscaleX","true")
			.setProperty("autoscaleY","true")
			.setProperty("minimumX","0")
			.setProperty("maximumX","5")
			.setProperty("minimumY","-10")
			.setProperty("maximumY","10")
			.setProperty("title",_simulation.translateString("View.xgraph.title","\"x position graph\""))
			.setProperty("titleX",_simulation.translateString("View.xgraph.titleX","\"time (s)\""))
			.setProperty("titleY",_simulation.translateString("View.xgraph.titleY","\"x (m)\""))
			.getObject(); 
	 // Plots the point (t, x). Every 2D trail in this view sets norepeat to true.
	 position = (ElementTrail) addElement(new ControlTrail2D(),"position") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","xgraph")
			.setProperty("inputX","t")
			.setProperty("inputY","x")
			.setProperty("norepeat","true")
			.setProperty("lineColor","CYAN")
			.setProperty("lineWidth","2")
			.getObject(); 
	 vxgraph = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"vxgraph") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","center")
			.setProperty("parent","x_graphs")
			.setProperty("autoscaleX","true")
			.setProperty("autoscaleY","true")
			.setProperty("minimumX","0")
			.setProperty("maximumX","5")
			.setProperty("minimumY","-10")
			.setProperty("maximumY","10")
			.setProperty("title",_simulation.translateString("View.vxgraph.title","\"x-velocity graph\""))
			.setProperty("titleX",_simulation.translateString("View.vxgraph.titleX","\"time (s)\""))
			.setProperty("titleY",_simulation.translateString("View.vxgraph.titleY","\"x-velocity (m/s)\""))
			.getObject(); 
	 velocityx = (ElementTrail) addElement(new ControlTrail2D(),"velocityx") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","vxgraph")
			.setProperty("inputX","t")
			.setProperty("inputY","vx")
			.setProperty("norepeat","true")
			.setProperty("lineColor","CYAN")
			.setProperty("lineWidth","2")
			.getObject(); 
	 axgraph = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"axgraph") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","east")
			.setProperty("parent","x_graphs")
			.setProperty("autoscaleX","true")
			.setProperty("autoscaleY","true")
			.setProperty("minimumX","0")
			.setProperty("maximumX","5")
			.setProperty("minimumY","-10")
			.setProperty("maximumY","10")
			.setProperty("title",_simulation.translateString("View.axgraph.title","\"x-acceleration graph\""))
			.setProperty("titleX",_simulation.translateString("View.axgraph.titleX","\"time(s)\""))
			.setProperty("titleY",_simulation.translateString("View.axgraph.titleY","\"x-acceleration (m/s/s)\""))
			.getObject(); 
	 // Unlike the position and velocity trails, its y input comes from a _model method, matching
	 // how the ax field gets its value.
	 accelerationx = (ElementTrail) addElement(new ControlTrail2D(),"accelerationx") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","axgraph")
			.setProperty("inputX","t")
			.setProperty("inputY","%_model._method_for_accelerationx_inputY()%")
			.setProperty("norepeat","true")
			.setProperty("lineColor","CYAN")
			.setProperty("lineWidth","2")
			.getObject(); 
	 // Same three-panel layout as x_graphs, but for y. Its trails use the RGB triple 0,128,255,
	 // the same as the y-axis arrow and the y sliders.
	 y_graphs = (Component) addElement(new ControlFrame(),"y_graphs") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("waitForReset","true")
			.setProperty("title",_simulation.translateString("View.y_graphs.title","\"motion graphs along y\""))
			.setProperty("layout","GRID:1,3,0,0")
			.setProperty("visible","showYgraphs")
			.setProperty("onClosing","_model._method_for_y_graphs_onClosing()")
			.setProperty("size",_simulation.translateString("View.y_graphs.size","\"1000,350\""))
			.setProperty("resizable","true")
			.getObject(); 
	 ygraph = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"ygraph") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","west")
			.setProperty("parent","y_graphs")
			.setProperty("autoscaleX","true")
			.setProperty("autoscaleY","true")
			.setProperty("minimumX","0")
			.setProperty("maximumX","5")
			.setProperty("minimumY","-10")
			.setProperty("maximumY","10")
			.setProperty("title",_simulation.translateString("View.ygraph.title","\"y position graph\""))
			.setProperty("titleX",_simulation.translateString("View.ygraph.titleX","\"time (s)\""))
			.setProperty("titleY",_simulation.translateString("View.ygraph.titleY","\"y (m)\""))
			.getObject(); 
	 yposition = (ElementTrail) addElement(new ControlTrail2D(),"yposition") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","ygraph")
			.setProperty("inputX","t")
			.setProperty("inputY","y")
			.setProperty("norepeat","true")
			.setProperty("lineColor","0,128,255")
			.setProperty("lineWidth","2")
			.getObject(); 
	 vygraph = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"vygraph") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","center")
			.setProperty("parent","y_graphs")
			.setProperty("autoscaleX","true")
			.setProperty("autoscaleY","true")
			.setProperty("minimumX","0")
			.setProperty("maximumX","5")
			.setProperty("minimumY","-10")
			.setProperty("maximumY","10")
			.setProperty("title",_simulation.translateString("View.vygraph.title","\"y-velocity graph\""))
			.setProperty("titleX",_simulation.translateString("View.vygraph.titleX","\"time (s)\""))
			.setProperty("titleY",_simulation.translateString("View.vygraph.titleY","\"y-velocity (m/s)\""))
			.getObject(); 
	 velocityy = (ElementTrail) addElement(new ControlTrail2D(),"velocityy") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","vygraph")
			.setProperty("inputX","t")
			.setProperty("inputY","vy")
			.setProperty("norepeat","true")
			.setProperty("lineColor","0,128,255")
			.setProperty("lineWidth","2")
			.getObject(); 
	 aygraph = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"aygraph") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","east")
			.setProperty("parent","y_graphs")
			.setProperty("autoscaleX","true")
			.setProperty("autoscaleY","true")
			.setProperty("minimumX","0")
			.setProperty("maximumX","5")
			.setProperty("minimumY","-10")
			.setProperty("maximumY","10")
			.setProperty("title",_simulation.translateString("View.aygraph.title","\"y-acceleration graph\""))
			.setProperty("titleX",_simulation.translateString("View.aygraph.titleX","\"time(s)\""))
			.setProperty("titleY",_simulation.translateString("View.aygraph.titleY","\"y-acceleration (m/s/s)\""))
			.getObject(); 
	 accelerationy = (ElementTrail) addElement(new ControlTrail2D(),"accelerationy") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","aygraph")
			.setProperty("inputX","t")
			.setProperty("inputY","%_model._method_for_accelerationy_inputY()%")
			.setProperty("norepeat","true")
			.setProperty("lineColor","0,128,255")
			.setProperty("lineWidth","2")
			.getObject(); 
	 // Same three-panel layout again, for z. Its trails are RED, like the z-axis arrow and the z
	 // sliders' background.
	 z_graphs = (Component) addElement(new ControlFrame(),"z_graphs") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("waitForReset","true")
			.setProperty("title",_simulation.translateString("View.z_graphs.title","\"motion graphs along z\""))
			.setProperty("layout","GRID:1,3,0,0")
			.setProperty("visible","showZgraphs")
			.setProperty("onClosing","_model._method_for_z_graphs_onClosing()")
			.setProperty("size",_simulation.translateString("View.z_graphs.size","\"1000,350\""))
			.setProperty("resizable","true")
			.getObject(); 
	 zgraph = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"zgraph") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","west")
			.setProperty("parent","z_graphs")
			.setProperty("autoscaleX","true")
			.setProperty("autoscaleY","true")
			.setProperty("minimumX","0")
			.setProperty("maximumX","5")
			.setProperty("minimumY","-10")
			.setProperty("maximumY","10")
			.setProperty("title",_simulation.translateString("View.zgraph.title","\"z position graph\""))
			.setProperty("titleX",_simulation.translateString("View.zgraph.titleX","\"time (s)\""))
			.setProperty("titleY",_simulation.translateString("View.zgraph.titleY","\"z (m)\""))
			.getObject(); 
	 zposition = (ElementTrail) addElement(new ControlTrail2D(),"zposition") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","zgraph")
			.setProperty("inputX","t")
			.setProperty("inputY","z")
			.setProperty("norepeat","true")
			.setProperty("lineColor","RED")
			.setProperty("lineWidth","2")
			.getObject(); 
	 vzgraph = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"vzgraph") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","center")
			.setProperty("parent","z_graphs")
			.setProperty("autoscaleX","true")
			.setProperty("autoscaleY","true")
			.setProperty("minimumX","0")
			.setProperty("maximumX","5")
			.setProperty("minimumY","-10")
			.setProperty("maximumY","10")
			.setProperty("title",_simulation.translateString("View.vzgraph.title","\"z-velocity graph\""))
			.setProperty("titleX",_simulation.translateString("View.vzgraph.titleX","\"time (s)\""))
			.setProperty("titleY",_simulation.translateString("View.vzgraph.titleY","\"z-velocity (m/s)\""))
			.getObject(); 
	 velocityz = (ElementTrail) addElement(new ControlTrail2D(),"velocityz") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","vzgraph")
			.setProperty("inputX","t")
			.setProperty("inputY","vz")
			.setProperty("norepeat","true")
			.setProperty("lineColor","RED")
			.setProperty("lineWidth","2")
			.getObject(); 
	 azgraph = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"azgraph") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","east")
			.setProperty("parent","z_graphs")
			.setProperty("autoscaleX","true")
			.setProperty("autoscaleY","true")
			.setProperty("minimumX","0")
			.setProperty("maximumX","5")
			.setProperty("minimumY","-10")
			.setProperty("maximumY","10")
			.setProperty("title",_simulation.translateString("View.azgraph.title","\"z-acceleration graph\""))
			.setProperty("titleX",_simulation.translateString("View.azgraph.titleX","\"time(s)\""))
			.setProperty("titleY",_simulation.translateString("View.azgraph.titleY","\"z-acceleration (m/s/s)\""))
			.getObject(); 
	 accelerationz = (ElementTrail) addElement(new ControlTrail2D(),"accelerationz") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","azgraph")
			.setProperty("inputX","t")
			.setProperty("inputY","%_model._method_for_accelerationz_inputY()%")
			.setProperty("norepeat","true")
			.setProperty("lineColor","RED")
			.setProperty("lineWidth","2")
			.getObject(); 
		// The last group of elements is added in createControl100.
		createControl100(); 
	} 
	/**
	 * Builds the last frame, variousplanes, which shows the path projected onto the xy, yz and xz
	 * planes. Its visibility is bound to showVP.
	 */
	private void createControl100() { 
	// Continue elements
	 variousplanes = (Component) addElement(new ControlFrame(),"variousplanes") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("waitForReset","true")
			.setProperty("title",_simulation.translateString("View.variousplanes.title","\"x_direction\""))
			.setProperty("layout","GRID:1,3,0,0")
			.setProperty("visible","showVP")
			.setProperty("onClosing","_model._method_for_variousplanes_onClosing()")
			.setProperty("size",_simulation.translateString("View.variousplanes.size","\"1000,350\""))
			.setProperty("resizable","true")
			.getObject(); 
	 // Both axes here are positions, so both start at -10 to 10 rather than at a time range.
	 // Autoscale is on for both.
	 xygraph = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"xygraph") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","west")
			.setProperty("parent","variousplanes")
			.setProperty("autoscaleX","true")
			.setProperty("autoscaleY","true")
			.setProperty("minimumX","-10")
			.setProperty("maximumX","10")
			.setProperty("minimumY","-10")
			.setProperty("maximumY","10")
			.setProperty("title",_simulation.translateString("View.xygraph.title","\"motion along the xy plane\""))
			.setProperty("titleX",_simulation.translateString("View.xygraph.titleX","\"x (m)\""))
			.setProperty("titleY",_simulation.translateString("View.xygraph.titleY","\"y (m)\""))
			.getObject(); 
	 // Plots the point (x, y). yz plots (y, z) and xz plots (x, z), all drawn in black.
	 xy = (ElementTrail) addElement(new ControlTrail2D(),"xy") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","xygraph")
			.setProperty("inputX","x")
			.setProperty("inputY","y")
			.setProperty("norepeat","true")
			.setProperty("lineColor","BLACK")
			.setProperty("lineWidth","2")
			.getObject(); 
	 yzgraph = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"yzgraph") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","center")
			.setProperty("parent","variousplanes")
			.setProperty("autoscaleX","true")
			.setProperty("autoscaleY","true")
			.setProperty("minimumX","-10")
			.setProperty("maximumX","10")
			.setProperty("minimumY","-10")
			.setProperty("maximumY","10")
			.setProperty("title",_simulation.translateString("View.yzgraph.title","\"motion along the yz plane\""))
			.setProperty("titleX",_simulation.translateString("View.yzgraph.titleX","\"y (m)\""))
			.setProperty("titleY",_simulation.translateString("View.yzgraph.titleY","\"z (m)\""))
			.getObject(); 
	 yz = (ElementTrail) addElement(new ControlTrail2D(),"yz") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","yzgraph")
			.setProperty("inputX","y")
			.setProperty("inputY","z")
			.setProperty("norepeat","true")
			.setProperty("lineColor","BLACK")
			.setProperty("lineWidth","2")
			.getObject(); 
	 xzgraph = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"xzgraph") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","east")
			.setProperty("parent","variousplanes")
			.setProperty("autoscaleX","true")
			.setProperty("autoscaleY","true")
			.setProperty("minimumX","-10")
			.setProperty("maximumX","10")
			.setProperty("minimumY","-10")
			.setProperty("maximumY","10")
			.setProperty("title",_simulation.translateString("View.xzgraph.title","\"motion along the xz plane\""))
			.setProperty("titleX",_simulation.translateString("View.xzgraph.titleX","\"x (m)\""))
			.setProperty("titleY",_simulation.translateString("View.xzgraph.titleY","\"z (m)\""))
			.getObject(); 
	 xz = (ElementTrail) addElement(new ControlTrail2D(),"xz") 
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","xzgraph")
			.setProperty("inputX","x")
			.setProperty("inputY","z")
			.setProperty("norepeat","true")
			.setProperty("lineColor","BLACK")
			.setProperty("lineWidth","2")
			.getObject(); 
	} 
	/**
	 * Restores each element's literal properties: titles, sizes, colors, fonts, camera,
	 * axis-marker coordinates, slider ranges and starting values, and check-box selection. It uses
	 * the same literals and translateString keys as createControl, so a change in one place must
	 * be copied to the other. None of these calls sets the parent, position or layout property, or
	 * any variable, action or bound-visibility property. It then sets every push flag back to true
	 * and calls super.reset().
	 */
	public void reset() { 
		// Sets MainWindow's visible property to true, whatever its state before reset.
		getElement("MainWindow") 
			.setProperty("title",_simulation.translateString("View.MainWindow.title","\"A mass subject to 2 Forces\""))
			.setProperty("visible","true");
		// Applies the same camera numbers as createControl, so the 3D view returns to its starting
		// orientation. The axis bounds tied to windowMax and the minimum methods are not set here.
		getElement("drawingPanel3D") 
			.setProperty("cameraAzimuth","-1.3199999999999927")
			.setProperty("cameraAltitude","0.1199999999999999")
			.setProperty("cameraFocusX","0.0")
			.setProperty("cameraFocusY","0.0")
			.setProperty("cameraFocusZ","0.0")
			.setProperty("cameraRotation","0.0")
			.setProperty("cameraDistanceToScreen","5.0")
			.setProperty("decorationType","CUBE")
			.setProperty("axesLabels",_simulation.translateString("View.drawingPanel3D.axesLabels","\"true\""))
			.setProperty("cursorType","XYZ")
			.setProperty("useColorDepth","true")
			.setProperty("squareAspect","true")
			.setProperty("showCoordinates","BOTTOM_LEFT");
		getElement("trail3D") 
			.setProperty("lineColor","PINK")
			.setProperty("lineWidth","2");
		// Restores the size of the mass box. Its position and fill color stay bound to x, y, z and
		// colorball.
		getElement("mass") 
			.setProperty("sizeX","0.05")
			.setProperty("sizeY","0.05")
			.setProperty("sizeZ","0.05")
			.setProperty("enabledPosition","false");
		getElement("velocity") 
			.setProperty("lineColor","DARKGRAY")
			.setProperty("fillColor","DARKGRAY")
			.setProperty("lineWidth","2");
		getElement("force1") 
			.setProperty("lineColor","BLUE")
			.setProperty("fillColor","BLUE")
			.setProperty("lineWidth","2");
		getElement("force2") 
			.setProperty("lineColor","128,255,64")
			.setProperty("fillColor","128,255,64")
			.setProperty("lineWidth","2");
		// The three axis markers get back their literal start (-1, -1, -1) and their 0.8 lengths.
		getElement("xaxis") 
			.setProperty("x","-1")
			.setProperty("y","-1")
			.setProperty("z","-1")
			.setProperty("sizeX",".8")
			.setProperty("sizeY","0")
			.setProperty("sizeZ","0")
			.setProperty("lineColor","0,255,255")
			.setProperty("fillColor","0,255,255")
			.setProperty("lineWidth","3");
		getElement("yaxis") 
			.setProperty("x","-1")
			.setProperty("y","-1")
			.setProperty("z","-1")
			.setProperty("sizeX","0")
			.setProperty("sizeY",".8")
			.setProperty("sizeZ","0")
			.setProperty("lineColor","0,128,255")
			.setProperty("fillColor","0,128,255")
			.setProperty("lineWidth","3");
		getElement("zaxis") 
			.setProperty("x","-1")
			.setProperty("y","-1")
			.setProperty("z","-1")
			.setProperty("sizeX","0")
			.setProperty("sizeY","0")
			.setProperty("sizeZ","0.8")
			.setProperty("lineColor","RED")
			.setProperty("fillColor","RED")
			.setProperty("lineWidth","3");
		getElement("xaxis2") 
			.setProperty("x","-0.7")
			.setProperty("y","-1")
			.setProperty("z","-1.1")
			.setProperty("text",_simulation.translateString("View.xaxis2.text","\"x axis\""))
			.setProperty("font","Monospaced,BOLD,22")
			.setProperty("lineColor","CYAN")
			.setProperty("fillColor","CYAN");
		getElement("yaxis2") 
			.setProperty("x","-1.1")
			.setProperty("y","-0.5")
			.setProperty("z","-1")
			.setProperty("text",_simulation.translateString("View.yaxis2.text","\"y axis\""))
			.setProperty("font","Monospaced,BOLD,22")
			.setProperty("lineColor","0,128,255")
			.setProperty("fillColor","0,128,255");
		getElement("zaxis2") 
			.setProperty("x","-1.3")
			.setProperty("y","-1.1")
			.setProperty("z","-.6")
			.setProperty("text",_simulation.translateString("View.zaxis2.text","\"z axis\""))
			.setProperty("font","Monospaced,BOLD,22")
			.setProperty("lineColor","RED")
			.setProperty("fillColor","RED");
		getElement("acceleration2") 
			.setProperty("lineColor","192,0,192")
			.setProperty("fillColor","192,0,192")
			.setProperty("lineWidth","2");
		getElement("data") 
			.setProperty("size",_simulation.translateString("View.data.size","\"900,150\""))
			.setProperty("background","YELLOW");
		getElement("time") 
			.setProperty("size",_simulation.translateString("View.time.size","\"225,50\""))
			.setProperty("border","0,0,0,0")
			.setProperty("borderType","TITLED")
			.setProperty("borderColor","YELLOW")
			.setProperty("borderTitle",_simulation.translateString("View.time.borderTitle","\"Time in s\""))
			.setProperty("borderPosition","ABOVE_TOP")
			.setProperty("borderJustification","CENTER");
		// Restores the " #0.0#" format and the size. The binding to t set at creation is not
		// repeated.
		getElement("time2") 
			.setProperty("format",_simulation.translateString("View.time2.format","\" #0.0#\""))
			.setProperty("size",_simulation.translateString("View.time2.size","\"40,30\""));
		getElement("acceleration") 
			.setProperty("size",_simulation.translateString("View.acceleration.size","\"225,50\""))
			.setProperty("border","1,1,1,1")
			.setProperty("borderType","TITLED")
			.setProperty("borderColor","192,192,0")
			.setProperty("borderTitle",_simulation.translateString("View.acceleration.borderTitle","\"Acceleration in m/s/s\""))
			.setProperty("borderPosition","ABOVE_TOP")
			.setProperty("borderJustification","CENTER");
		getElement("axpanel") 
			.setProperty("size",_simulation.translateString("View.axpanel.size","\"75,46\""))
			.setProperty("border","0,0,0,0")
			.setProperty("borderType","MATTE")
			.setProperty("borderColor","YELLOW");
		getElement("ax") 
			.setProperty("format",_simulation.translateString("View.ax.format","\" #0.0#\""))
			.setProperty("editable","false")
			.setProperty("size",_simulation.translateString("View.ax.size","\"42,30\""));
		getElement("label") 
			.setProperty("text",_simulation.translateString("View.label.text","\"ax: \""))
			.setProperty("alignment","LEFT")
			.setProperty("size",_simulation.translateString("View.label.size","\"33,30\""));
		getElement("aypanel") 
			.setProperty("size",_simulation.translateString("View.aypanel.size","\"75,46\""))
			.setProperty("border","0,0,0,0")
			.setProperty("borderType","MATTE")
			.setProperty("borderColor","YELLOW");
		getElement("ay") 
			.setProperty("format",_simulation.translateString("View.ay.format","\" #0.0#\""))
			.setProperty("editable","false")
			.setProperty("size",_simulation.translateString("View.ay.size","\"42,30\""));
		getElement("label2") 
			.setProperty("text",_simulation.translateString("View.label2.text","\"ay: \""))
			.setProperty("alignment","LEFT")
			.setProperty("size",_simulation.translateString("View.label2.size","\"33,30\""));
		getElement("azpanel") 
			.setProperty("size",_simulation.translateString("View.azpanel.size","\"75,46\""))
			.setProperty("border","0,0,0,0")
			.setProperty("borderType","MATTE")
			.setProperty("borderColor","YELLOW");
		getElement("az") 
			.setProperty("format",_simulation.translateString("View.az.format","\" #0.0#\""))
			.setProperty("editable","false")
			.setProperty("size",_simulation.translateString("View.az.size","\"42,30\""));
		getElement("label3") 
			.setProperty("text",_simulation.translateString("View.label3.text","\"az: \""))
			.setProperty("alignment","LEFT")
			.setProperty("size",_simulation.translateString("View.label3.size","\"33,30\""));
		getElement("velocity2") 
			.setProperty("size",_simulation.translateString("View.velocity2.size","\"225,50\""))
			.setProperty("border","1,1,1,1")
			.setProperty("borderType","TITLED")
			.setProperty("borderColor","192,192,0")
			.setProperty("borderTitle",_simulation.translateString("View.velocity2.borderTitle","\"Velocity in m/s\""))
			.setProperty("borderPosition","ABOVE_TOP")
			.setProperty("borderJustification","CENTER");
		getElement("vxpanel") 
			.setProperty("size",_simulation.translateString("View.vxpanel.size","\"75,46\""))
			.setProperty("border","0,0,0,0")
			.setProperty("borderType","MATTE")
			.setProperty("borderColor","YELLOW");
		getElement("vx") 
			.setProperty("format",_simulation.translateString("View.vx.format","\" #0.0#\""))
			.setProperty("editable","false")
			.setProperty("size",_simulation.translateString("View.vx.size","\"42,30\""));
		getElement("label5") 
			.setProperty("text",_simulation.translateString("View.label5.text","\"vx: \""))
			.setProperty("alignment","LEFT")
			.setProperty("size",_simulation.translateString("View.label5.size","\"33,30\""));
		getElement("vypanel") 
			.setProperty("size",_simulation.translateString("View.vypanel.size","\"75,46\""))
			.setProperty("border","0,0,0,0")
			.setProperty("borderType","MATTE")
			.setProperty("borderColor","YELLOW");
		getElement("vy") 
			.setProperty("format",_simulation.translateString("View.vy.format","\" #0.0#\""))
			.setProperty("editable","false")
			.setProperty("size",_simulation.translateString("View.vy.size","\"42,30\""));
		getElement("label22") 
			.setProperty("text",_simulation.translateString("View.label22.text","\"vy: \""))
			.setProperty("alignment","LEFT")
			.setProperty("size",_simulation.translateString("View.label22.size","\"33,30\""));
		getElement("vzpanel") 
			.setProperty("size",_simulation.translateString("View.vzpanel.size","\"75,46\""))
			.setProperty("border","0,0,0,0")
			.setProperty("borderType","MATTE")
			.setProperty("borderColor","YELLOW");
		getElement("vz") 
			.setProperty("format",_simulation.translateString("View.vz.format","\" #0.0#\""))
			.setProperty("editable","false")
			.setProperty("size",_simulation.translateString("View.vz.size","\"42,30\""));
		getElement("label32") 
			.setProperty("text",_simulation.translateString("View.label32.text","\"vz: \""))
			.setProperty("alignment","LEFT")
			.setProperty("size",_simulation.translateString("View.label32.size","\"33,30\""));
		getElement("controls") 
			.setProperty("size",_simulation.translateString("View.controls.size","\"225,50\""));
		getElement("getControls") 
			.setProperty("background","BLUE")
			.setProperty("foreground","YELLOW")
			.setProperty("font","Dialog,BOLD,16");
		// Restores texts, colors and size. The _isPaused binding and the two actions are left as
		// created.
		getElement("playpause2") 
			.setProperty("size",_simulation.translateString("View.playpause2.size","\"40,5\""))
			.setProperty("font","Dialog,BOLD,16")
			.setProperty("textOn",_simulation.translateString("View.playpause2.textOn","\"Play\""))
			.setProperty("foreground","BLUE")
			.setProperty("background","ORANGE")
			.setProperty("textOff",_simulation.translateString("View.playpause2.textOff","\"Pause\""))
			.setProperty("foregroundOff","BLUE")
			.setProperty("backgroundOff","ORANGE");
		getElement("zoomin2") 
			.setProperty("text",_simulation.translateString("View.zoomin2.text","\"Zoom in\""))
			.setProperty("background","ORANGE")
			.setProperty("foreground","BLUE")
			.setProperty("font","Dialog,BOLD,16");
		getElement("zoom22") 
			.setProperty("text",_simulation.translateString("View.zoom22.text","\"Zoom out\""))
			.setProperty("background","ORANGE")
			.setProperty("foreground","BLUE")
			.setProperty("font","Dialog,BOLD,16");
		getElement("step22") 
			.setProperty("text",_simulation.translateString("View.step22.text","\"Step Forward\""))
			.setProperty("background","ORANGE")
			.setProperty("foreground","BLUE")
			.setProperty("font","Dialog,BOLD,16");
		getElement("getXGraphs") 
			.setProperty("size",_simulation.translateString("View.getXGraphs.size","\"40,5\""))
			.setProperty("background","255,128,64")
			.setProperty("foreground","BLACK")
			.setProperty("font","Dialog,BOLD,16");
		getElement("getYGraphs") 
			.setProperty("size",_simulation.translateString("View.getYGraphs.size","\"40,5\""))
			.setProperty("background","255,128,64")
			.setProperty("foreground","BLACK")
			.setProperty("font","Dialog,BOLD,16");
		getElement("getZGraphs") 
			.setProperty("size",_simulation.translateString("View.getZGraphs.size","\"40,5\""))
			.setProperty("background","255,128,64")
			.setProperty("foreground","BLACK")
			.setProperty("font","Dialog,BOLD,16");
		getElement("get2DViews") 
			.setProperty("size",_simulation.translateString("View.get2DViews.size","\"40,5\""))
			.setProperty("background","255,128,64")
			.setProperty("foreground","BLACK")
			.setProperty("font","Dialog,BOLD,16");
		getElement("ControlBox") 
			.setProperty("title",_simulation.translateString("View.ControlBox.title","\"Control Panel\""))
			.setProperty("resizable","true");
		// RightPanel was created with only parent, position and layout, so no property follows
		// this lookup.
		getElement("RightPanel");
		getElement("ButtonsPanel") 
			.setProperty("size",_simulation.translateString("View.ButtonsPanel.size","\"225,700\""));
		getElement("showFPanel") 
			.setProperty("background","BLUE");
		// selected is set back to false, the same starting state as in createControl.
		getElement("ForceE") 
			.setProperty("selected","false")
			.setProperty("text",_simulation.translateString("View.ForceE.text","\"show Force 1\""))
			.setProperty("background","BLUE")
			.setProperty("foreground","YELLOW");
		// Puts the Force 1 x slider back to 0.0 within the unchanged -5 to 5 range and 51 ticks.
		getElement("Force1X") 
			.setProperty("value","0.0")
			.setProperty("minimum","-5.0")
			.setProperty("maximum","5.0")
			.setProperty("format",_simulation.translateString("View.Force1X.format","\"x-component of Force 1 = 0.#\""))
			.setProperty("orientation","HORIZONTAL")
			.setProperty("ticks","51")
			.setProperty("closest","true")
			.setProperty("background","0,255,255");
		getElement("Force1Y") 
			.setProperty("value","0.0")
			.setProperty("minimum","-5.0")
			.setProperty("maximum","5.0")
			.setProperty("format",_simulation.translateString("View.Force1Y.format","\"y-component of Force 1 = 0.#\""))
			.setProperty("orientation","HORIZONTAL")
			.setProperty("ticks","51")
			.setProperty("closest","true")
			.setProperty("background","0,128,255")
			.setProperty("foreground","YELLOW");
		getElement("Force1Z") 
			.setProperty("value","0.0")
			.setProperty("minimum","-5.0")
			.setProperty("maximum","5.0")
			.setProperty("format",_simulation.translateString("View.Force1Z.format","\"z-component of Force 1 = 0.#\""))
			.setProperty("orientation","HORIZONTAL")
			.setProperty("ticks","51")
			.setProperty("closest","true")
			.setProperty("background","RED");
		getElement("pxinit") 
			.setProperty("value","0.0")
			.setProperty("minimum","-1.0")
			.setProperty("maximum","1.0")
			.setProperty("format",_simulation.translateString("View.pxinit.format","\"x-component of initial position = 0.#\""))
			.setProperty("orientation","HORIZONTAL")
			.setProperty("ticks","21")
			.setProperty("closest","true")
			.setProperty("background","0,255,255");
		getElement("pyinit") 
			.setProperty("value","0.0")
			.setProperty("minimum","-1.0")
			.setProperty("maximum","1.0")
			.setProperty("format",_simulation.translateString("View.pyinit.format","\"y-component of initial position = 0.#\""))
			.setProperty("orientation","HORIZONTAL")
			.setProperty("ticks","21")
			.setProperty("closest","true")
			.setProperty("background","0,128,255")
			.setProperty("foreground","YELLOW");
		getElement("pzinit") 
			.setProperty("value","0.0")
			.setProperty("minimum","-1.0")
			.setProperty("maximum","1.0")
			.setProperty("format",_simulation.translateString("View.pzinit.format","\"z-component of initial position = 0.#\""))
			.setProperty("orientation","HORIZONTAL")
			.setProperty("ticks","21")
			.setProperty("closest","true")
			.setProperty("background","RED");
		// Restores the mass slider to the same starting value and the same 0.1 to 5.0 range used
		// at creation.
		getElement("Mass") 
			.setProperty("value","0.9996400000000001")
			.setProperty("minimum","0.1")
			.setProperty("maximum","5.0")
			.setProperty("format",_simulation.translateString("View.Mass.format","\"Mass = 0.#\""))
			.setProperty("orientation","HORIZONTAL")
			.setProperty("ticks","50")
			.setProperty("closest","true");
		getElement("playpause") 
			.setProperty("font","Dialog,BOLD,16")
			.setProperty("textOn",_simulation.translateString("View.playpause.textOn","\"Play\""))
			.setProperty("foreground","BLUE")
			.setProperty("background","ORANGE")
			.setProperty("textOff",_simulation.translateString("View.playpause.textOff","\"Pause\""))
			.setProperty("foregroundOff","BLUE")
			.setProperty("backgroundOff","ORANGE");
		getElement("zoomin") 
			.setProperty("text",_simulation.translateString("View.zoomin.text","\"Zoom in\""))
			.setProperty("background","ORANGE")
			.setProperty("foreground","BLUE")
			.setProperty("font","Dialog,BOLD,16");
		getElement("reset2") 
			.setProperty("text",_simulation.translateString("View.reset2.text","Reset Simulation"))
			.setProperty("background","BLACK")
			.setProperty("foreground","RED")
			.setProperty("font","Dialog,BOLD,16");
		getElement("ButtonsPanel2") 
			.setProperty("size",_simulation.translateString("View.ButtonsPanel2.size","\"225,700\""));
		getElement("showF2Panel") 
			.setProperty("background","64,255,128");
		getElement("showF") 
			.setProperty("selected","false")
			.setProperty("text",_simulation.translateString("View.showF.text","\"show Force 2\""))
			.setProperty("background","64,255,128");
		getElement("Force2X") 
			.setProperty("value","0.0")
			.setProperty("minimum","-5.0")
			.setProperty("maximum","5.0")
			.setProperty("format",_simulation.translateString("View.Force2X.format","\"x-component of Force 2 = 0.#\""))
			.setProperty("orientation","HORIZONTAL")
			.setProperty("ticks","51")
			.setProperty("closest","true")
			.setProperty("background","0,255,255");
		getElement("Force2Y") 
			.setProperty("value","0.0")
			.setProperty("minimum","-5.0")
			.setProperty("maximum","5.0")
			.setProperty("format",_simulation.translateString("View.Force2Y.format","\"y-component of Force 2 = 0.#\""))
			.setProperty("orientation","HORIZONTAL")
			.setProperty("ticks","51")
			.setProperty("closest","true")
			.setProperty("background","0,128,255")
			.setProperty("foreground","YELLOW");
		getElement("Force2Z") 
			.setProperty("value","0.0")
			.setProperty("minimum","-5.0")
			.setProperty("maximum","5.0")
			.setProperty("format",_simulation.translateString("View.Force2Z.format","\"z-component of Force 2 = 0.#\""))
			.setProperty("orientation","HORIZONTAL")
			.setProperty("ticks","51")
			.setProperty("closest","true")
			.setProperty("background","RED");
		getElement("vxinit") 
			.setProperty("value","1.0")
			.setProperty("minimum","-1.0")
			.setProperty("maximum","1.0")
			.setProperty("format",_simulation.translateString("View.vxinit.format","\"x-component of initial velocity = 0.#\""))
			.setProperty("orientation","HORIZONTAL")
			.setProperty("ticks","21")
			.setProperty("closest","true")
			.setProperty("background","0,255,255");
		getElement("vyinit") 
			.setProperty("minimum","-1.0")
			.setProperty("maximum","1.0")
			.setProperty("format",_simulation.translateString("View.vyinit.format","\"y-component of initial velocity = 0.#\""))
			.setProperty("orientation","HORIZONTAL")
			.setProperty("ticks","21")
			.setProperty("closest","true")
			.setProperty("background","0,128,255")
			.setProperty("foreground","YELLOW");
		getElement("vzinit") 
			.setProperty("value","0.0")
			.setProperty("minimum","-1.0")
			.setProperty("maximum","1.0")
			.setProperty("format",_simulation.translateString("View.vzinit.format","\"z-component of initial velocity = 0.#\""))
			.setProperty("orientation","HORIZONTAL")
			.setProperty("ticks","21")
			.setProperty("closest","true")
			.setProperty("background","RED");
		// displayVectors was created with only parent and layout, so no property follows this
		// lookup.
		getElement("displayVectors");
		// Both vector check boxes go back to selected, as at creation.
		getElement("showV") 
			.setProperty("selected","true")
			.setProperty("text",_simulation.translateString("View.showV.text","\"show Velocity\""))
			.setProperty("foreground","DARKGRAY");
		getElement("showa") 
			.setProperty("selected","true")
			.setProperty("text",_simulation.translateString("View.showa.text","\"show Acceleration\""))
			.setProperty("foreground","192,0,192");
		getElement("step2") 
			.setProperty("text",_simulation.translateString("View.step2.text","\"Step Forward\""))
			.setProperty("background","ORANGE")
			.setProperty("foreground","BLUE")
			.setProperty("font","Dialog,BOLD,16");
		getElement("zoom2") 
			.setProperty("text",_simulation.translateString("View.zoom2.text","\"Zoom out\""))
			.setProperty("background","ORANGE")
			.setProperty("foreground","BLUE")
			.setProperty("font","Dialog,BOLD,16");
		getElement("restart") 
			.setProperty("text",_simulation.translateString("View.restart.text","\"Restart\""))
			.setProperty("background","ORANGE")
			.setProperty("foreground","BLUE")
			.setProperty("font","Dialog,BOLD,16");
		getElement("x_graphs") 
			.setProperty("title",_simulation.translateString("View.x_graphs.title","\"motion graphs along x\""))
			.setProperty("resizable","true");
		// Reapplies the starting ranges of 0 to 5 and -10 to 10, and turns autoscaling on again.
		getElement("xgraph") 
			.setProperty("autoscaleX","true")
			.setProperty("autoscaleY","true")
			.setProperty("minimumX","0")
			.setProperty("maximumX","5")
			.setProperty("minimumY","-10")
			.setProperty("maximumY","10")
			.setProperty("title",_simulation.translateString("View.xgraph.title","\"x position graph\""))
			.setProperty("titleX",_simulation.translateString("View.xgraph.titleX","\"time (s)\""))
			.setProperty("titleY",_simulation.translateString("View.xgraph.titleY","\"x (m)\""));
		getElement("position") 
			.setProperty("norepeat","true")
			.setProperty("lineColor","CYAN")
			.setProperty("lineWidth","2");
		getElement("vxgraph") 
			.setProperty("autoscaleX","true")
			.setProperty("autoscaleY","true")
			.setProperty("minimumX","0")
			.setProperty("maximumX","5")
			.setProperty("minimumY","-10")
			.setProperty("maximumY","10")
			.setProperty("title",_simulation.translateString("View.vxgraph.title","\"x-velocity graph\""))
			.setProperty("titleX",_simulation.translateString("View.vxgraph.titleX","\"time (s)\""))
			.setProperty("titleY",_simulation.translateString("View.vxgraph.titleY","\"x-velocity (m/s)\""));
		getElement("velocityx") 
			.setProperty("norepeat","true")
			.setProperty("lineColor","CYAN")
			.setProperty("lineWidth","2");
		getElement("axgraph") 
			.setProperty("autoscaleX","true")
			.setProperty("autoscaleY","true")
			.setProperty("minimumX","0")
			.setProperty("maximumX","5")
			.setProperty("minimumY","-10")
			.setProperty("maximumY","10")
			.setProperty("title",_simulation.translateString("View.axgraph.title","\"x-acceleration graph\""))
			.setProperty("titleX",_simulation.translateString("View.axgraph.titleX","\"time(s)\""))
			.setProperty("titleY",_simulation.translateString("View.axgraph.titleY","\"x-acceleration (m/s/s)\""));
		getElement("accelerationx") 
			.setProperty("norepeat","true")
			.setProperty("lineColor","CYAN")
			.setProperty("lineWidth","2");
		getElement("y_graphs") 
			.setProperty("title",_simulation.translateString("View.y_graphs.title","\"motion graphs along y\""))
			.setProperty("resizable","true");
		getElement("ygraph") 
			.setProperty("autoscaleX","true")
			.setProperty("autoscaleY","true")
			.setProperty("minimumX","0")
			.setProperty("maximumX","5")
			.setProperty("minimumY","-10")
			.setProperty("maximumY","10")
			.setProperty("title",_simulation.translateString("View.ygraph.title","\"y position graph\""))
			.setProperty("titleX",_simulation.translateString("View.ygraph.titleX","\"time (s)\""))
			.setProperty("titleY",_simulation.translateString("View.ygraph.titleY","\"y (m)\""));
		getElement("yposition") 
			.setProperty("norepeat","true")
			.setProperty("lineColor","0,128,255")
			.setProperty("lineWidth","2");
		getElement("vygraph") 
			.setProperty("autoscaleX","true")
			.setProperty("autoscaleY","true")
			.setProperty("minimumX","0")
			.setProperty("maximumX","5")
			.setProperty("minimumY","-10")
			.setProperty("maximumY","10")
			.setProperty("title",_simulation.translateString("View.vygraph.title","\"y-velocity graph\""))
			.setProperty("titleX",_simulation.translateString("View.vygraph.titleX","\"time (s)\""))
			.setProperty("titleY",_simulation.translateString("View.vygraph.titleY","\"y-velocity (m/s)\""));
		getElement("velocityy") 
			.setProperty("norepeat","true")
			.setProperty("lineColor","0,128,255")
			.setProperty("lineWidth","2");
		getElement("aygraph") 
			.setProperty("autoscaleX","true")
			.setProperty("autoscaleY","true")
			.setProperty("minimumX","0")
			.setProperty("maximumX","5")
			.setProperty("minimumY","-10")
			.setProperty("maximumY","10")
			.setProperty("title",_simulation.translateString("View.aygraph.title","\"y-acceleration graph\""))
			.setProperty("titleX",_simulation.translateString("View.aygraph.titleX","\"time(s)\""))
			.setProperty("titleY",_simulation.translateString("View.aygraph.titleY","\"y-acceleration (m/s/s)\""));
		getElement("accelerationy") 
			.setProperty("norepeat","true")
			.setProperty("lineColor","0,128,255")
			.setProperty("lineWidth","2");
		getElement("z_graphs") 
			.setProperty("title",_simulation.translateString("View.z_graphs.title","\"motion graphs along z\""))
			.setProperty("resizable","true");
		getElement("zgraph") 
			.setProperty("autoscaleX","true")
			.setProperty("autoscaleY","true")
			.setProperty("minimumX","0")
			.setProperty("maximumX","5")
			.setProperty("minimumY","-10")
			.setProperty("maximumY","10")
			.setProperty("title",_simulation.translateString("View.zgraph.title","\"z position graph\""))
			.setProperty("titleX",_simulation.translateString("View.zgraph.titleX","\"time (s)\""))
			.setProperty("titleY",_simulation.translateString("View.zgraph.titleY","\"z (m)\""));
		getElement("zposition") 
			.setProperty("norepeat","true")
			.setProperty("lineColor","RED")
			.setProperty("lineWidth","2");
		getElement("vzgraph") 
			.setProperty("autoscaleX","true")
			.setProperty("autoscaleY","true")
			.setProperty("minimumX","0")
			.setProperty("maximumX","5")
			.setProperty("minimumY","-10")
			.setProperty("maximumY","10")
			.setProperty("title",_simulation.translateString("View.vzgraph.title","\"z-velocity graph\""))
			.setProperty("titleX",_simulation.translateString("View.vzgraph.titleX","\"time (s)\""))
			.setProperty("titleY",_simulation.translateString("View.vzgraph.titleY","\"z-velocity (m/s)\""));
		getElement("velocityz") 
			.setProperty("norepeat","true")
			.setProperty("lineColor","RED")
			.setProperty("lineWidth","2");
		getElement("azgraph") 
			.setProperty("autoscaleX","true")
			.setProperty("autoscaleY","true")
			.setProperty("minimumX","0")
			.setProperty("maximumX","5")
			.setProperty("minimumY","-10")
			.setProperty("maximumY","10")
			.setProperty("title",_simulation.translateString("View.azgraph.title","\"z-acceleration graph\""))
			.setProperty("titleX",_simulation.translateString("View.azgraph.titleX","\"time(s)\""))
			.setProperty("titleY",_simulation.translateString("View.azgraph.titleY","\"z-acceleration (m/s/s)\""));
		getElement("accelerationz") 
			.setProperty("norepeat","true")
			.setProperty("lineColor","RED")
			.setProperty("lineWidth","2");
		// Restores the title through the same key and default used in createControl100.
		getElement("variousplanes") 
			.setProperty("title",_simulation.translateString("View.variousplanes.title","\"x_direction\""))
			.setProperty("resizable","true");
		getElement("xygraph") 
			.setProperty("autoscaleX","true")
			.setProperty("autoscaleY","true")
			.setProperty("minimumX","-10")
			.setProperty("maximumX","10")
			.setProperty("minimumY","-10")
			.setProperty("maximumY","10")
			.setProperty("title",_simulation.translateString("View.xygraph.title","\"motion along the xy plane\""))
			.setProperty("titleX",_simulation.translateString("View.xygraph.titleX","\"x (m)\""))
			.setProperty("titleY",_simulation.translateString("View.xygraph.titleY","\"y (m)\""));
		getElement("xy") 
			.setProperty("norepeat","true")
			.setProperty("lineColor","BLACK")
			.setProperty("lineWidth","2");
		getElement("yzgraph") 
			.setProperty("autoscaleX","true")
			.setProperty("autoscaleY","true")
			.setProperty("minimumX","-10")
			.setProperty("maximumX","10")
			.setProperty("minimumY","-10")
			.setProperty("maximumY","10")
			.setProperty("title",_simulation.translateString("View.yzgraph.title","\"motion along the yz plane\""))
			.setProperty("titleX",_simulation.translateString("View.yzgraph.titleX","\"y (m)\""))
			.setProperty("titleY",_simulation.translateString("View.yzgraph.titleY","\"z (m)\""));
		getElement("yz") 
			.setProperty("norepeat","true")
			.setProperty("lineColor","BLACK")
			.setProperty("lineWidth","2");
		getElement("xzgraph") 
			.setProperty("autoscaleX","true")
			.setProperty("autoscaleY","true")
			.setProperty("minimumX","-10")
			.setProperty("maximumX","10")
			.setProperty("minimumY","-10")
			.setProperty("maximumY","10")
			.setProperty("title",_simulation.translateString("View.xzgraph.title","\"motion along the xz plane\""))
			.setProperty("titleX",_simulation.translateString("View.xzgraph.titleX","\"x (m)\""))
			.setProperty("titleY",_simulation.translateString("View.xzgraph.titleY","\"z (m)\""));
		getElement("xz") 
			.setProperty("norepeat","true")
			.setProperty("lineColor","BLACK")
			.setProperty("lineWidth","2");
		// Every flag goes back to true before super.reset(), so the next propagateValues pushes
		// every model value again, including any that blockVariable had frozen. A flag left false
		// would keep that control on its value from before the reset.
		__x_canBeChanged__ = true;
		__xinit_canBeChanged__ = true;
		__y_canBeChanged__ = true;
		__yinit_canBeChanged__ = true;
		__z_canBeChanged__ = true;
		__zinit_canBeChanged__ = true;
		__vx_canBeChanged__ = true;
		__vxinit_canBeChanged__ = true;
		__vy_canBeChanged__ = true;
		__vyinit_canBeChanged__ = true;
		__vz_canBeChanged__ = true;
		__vzinit_canBeChanged__ = true;
		__m_canBeChanged__ = true;
		__q_canBeChanged__ = true;
		__Fx_canBeChanged__ = true;
		__Fy_canBeChanged__ = true;
		__Fz_canBeChanged__ = true;
		__F2x_canBeChanged__ = true;
		__F2y_canBeChanged__ = true;
		__F2z_canBeChanged__ = true;
		__ax_canBeChanged__ = true;
		__ay_canBeChanged__ = true;
		__az_canBeChanged__ = true;
		__windowMax_canBeChanged__ = true;
		__controlsLabel_canBeChanged__ = true;
		__XgraphsLabel_canBeChanged__ = true;
		__YgraphsLabel_canBeChanged__ = true;
		__ZgraphsLabel_canBeChanged__ = true;
		__VPgraphsLabel_canBeChanged__ = true;
		__controlsFlag_canBeChanged__ = true;
		__showF1_canBeChanged__ = true;
		__showF2_canBeChanged__ = true;
		__showV_canBeChanged__ = true;
		__showXgraphs_canBeChanged__ = true;
		__showYgraphs_canBeChanged__ = true;
		__showZgraphs_canBeChanged__ = true;
		__showVP_canBeChanged__ = true;
		__showA_canBeChanged__ = true;
		__t_canBeChanged__ = true;
		__dt_canBeChanged__ = true;
		__redness_canBeChanged__ = true;
		__greenness_canBeChanged__ = true;
		__blueness_canBeChanged__ = true;
		__colorball_canBeChanged__ = true;
		__iF2_canBeChanged__ = true;
		__iF_canBeChanged__ = true;
		__locationF_canBeChanged__ = true;
		__locationF2_canBeChanged__ = true;
		__xF2_canBeChanged__ = true;
		__yF2_canBeChanged__ = true;
		__zF2_canBeChanged__ = true;
		__xF_canBeChanged__ = true;
		__yF_canBeChanged__ = true;
		__zF_canBeChanged__ = true;
		// The base-class reset runs last, after the element properties and flags above are in
		// place.
		super.reset();
	} 
}
