/*
 * Builds the Swing and 3D interface for a Yoda3D model and keeps its public fields in step with
 * named view variables. The constructor resets the model, creates every element on the event
 * thread in createControl, and only then adds listeners and turns simulation updates on. Values
 * flow model to view in propagateValues and view to model in read(name). Each of the nine
 * variables has a flag that blockVariable clears to stop its outward propagation; read(name) and
 * reset set it again.
 */
package DrameNix;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing3d.ControlDrawingPanel3D;
import org.colos.ejs.library.control.drawing3d.ControlTile3D;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlRadioButton;
import org.opensourcephysics.drawing3d.DrawingPanel3D;
import org.opensourcephysics.drawing3d.ElementTessellation;

/**
 * Variable names given as property values, such as "mode", "data" and "solid", bind elements to
 * the model fields of the same name.
 */
class Yoda3DView extends EjsControl implements View {

	// References to the simulation and the model
	private Yoda3DSimulation _simulation = null;
	private Yoda3D _model = null;
	public Component drawingFrame;
	public DrawingPanel3D drawingPanel3D;
	public ElementTessellation tile3D;
	public JPanel bottomPanel;
	public JPanel implementationPanel;
	public JRadioButton simpe3dRB;
	public JRadioButton java3dRB;
	public JCheckBox solidCheckbox;

	// Whether each variable may be propagated from the model to the view
	private boolean __mode_canBeChanged__ = true;
	private boolean __solid_canBeChanged__ = true;
	private boolean __minX_canBeChanged__ = true;
	private boolean __maxX_canBeChanged__ = true;
	private boolean __minY_canBeChanged__ = true;
	private boolean __maxY_canBeChanged__ = true;
	private boolean __minZ_canBeChanged__ = true;
	private boolean __maxZ_canBeChanged__ = true;
	private boolean __data_canBeChanged__ = true;

	//Constructor
	public Yoda3DView (Yoda3DSimulation _simulation, String _name, Frame _frame) {
		super ( _simulation, _name, _frame);
		this._simulation = _simulation;
		this._model = (Yoda3D) _simulation.getModel ();
		_model._view = this;
		// The target names registered here are the prefixes used by action strings in
		// createControl, such as "_model._onExit()".
		this.addTarget ("_simulation", _simulation);
		this.addTarget ("_model", _model);
		// Resetting first gives the model an empty data array and default mode and solid before
		// the view reads any values.
		_model._resetModel ();
		this.initialize ();
		// Simulation updates stay off while the elements are built and filled, and are switched on
		// again once construction is done.
		this.setUpdateSimulation (false);
		try { setUserCodebase(new URL(System.getProperty("jnlp.codebase"))); } catch (Exception exc) {}
		this.update ();
		// Elements are created on the Swing event thread: directly if already there, otherwise
		// through invokeAndWait. Failures there are only printed, and construction continues.
		if (SwingUtilities.isEventDispatchThread()) createControl();
		else {
			try { SwingUtilities.invokeAndWait(new Runnable () { public void run () { createControl (); } }); }
			catch (InvocationTargetException exc) { exc.printStackTrace(); }
			catch (InterruptedException exc) { exc.printStackTrace(); }
		}
		this.addElementsMenuEntries ();
		_model._initializeSolvers ();
		this.update ();
		this.setUpdateSimulation (true);
		// Listeners are added after the first update, so that initial value run does not trigger
		// them.
		this.addListener ("mode","apply(\"mode\")");
		this.addListener ("solid","apply(\"solid\")");
		this.addListener ("minX","apply(\"minX\")");
		this.addListener ("maxX","apply(\"maxX\")");
		this.addListener ("minY","apply(\"minY\")");
		this.addListener ("maxY","apply(\"maxY\")");
		this.addListener ("minZ","apply(\"minZ\")");
		this.addListener ("maxZ","apply(\"maxZ\")");
		this.addListener ("data","apply(\"data\")");
	}

	public void read() {
	}

	/**
	 * Each matching name copies the view value into the model field and re-enables propagation of
	 * that variable.
	 */
	public void read(final String _name) {
		if ("mode".equals(_name)) {
			_model.mode = getInt ("mode");
			__mode_canBeChanged__ = true;
		}
		if ("solid".equals(_name)) {
			_model.solid = getBoolean ("solid");
			__solid_canBeChanged__ = true;
		}
		if ("minX".equals(_name)) {
			_model.minX = getDouble ("minX");
			__minX_canBeChanged__ = true;
		}
		if ("maxX".equals(_name)) {
			_model.maxX = getDouble ("maxX");
			__maxX_canBeChanged__ = true;
		}
		if ("minY".equals(_name)) {
			_model.minY = getDouble ("minY");
			__minY_canBeChanged__ = true;
		}
		if ("maxY".equals(_name)) {
			_model.maxY = getDouble ("maxY");
			__maxY_canBeChanged__ = true;
		}
		if ("minZ".equals(_name)) {
			_model.minZ = getDouble ("minZ");
			__minZ_canBeChanged__ = true;
		}
		if ("maxZ".equals(_name)) {
			_model.maxZ = getDouble ("maxZ");
			__maxZ_canBeChanged__ = true;
		}
		// The view value is copied element by element into the existing model array, limited at
		// each level to the shorter of the two arrays. The model array is never resized. For
		// example, 5 incoming tiles against 3 in the model copy only the first 3, and after
		// _resetModel the empty array receives nothing.
		if ("data".equals(_name)) {
			double newD[][][] = (double[][][]) getValue ("data").getObject ();
			int i1, j1, k1, ilast, jlast, klast;
			ilast = newD.length;
			if (ilast>_model.data.length) ilast = _model.data.length;
			for (i1=0; i1 < ilast; i1++) {
				jlast = newD[i1].length;
				if (jlast>_model.data[i1].length) jlast = _model.data[i1].length;
				for (j1=0; j1 < jlast; j1++) {
					klast = newD[i1][j1].length;
					if (klast>_model.data[i1][j1].length) klast = _model.data[i1][j1].length;
					for (k1=0; k1 < klast; k1++)
							_model.data[i1][j1][k1] = newD[i1][j1][k1];
				}
			}
			__data_canBeChanged__ = true;
		}
	}

	/**
	 * The playing and paused states are always sent; each model variable is sent only while its
	 * flag is set.
	 */
	public void propagateValues() {
		setValue ("_isPlaying", _simulation.isPlaying ());
		setValue ("_isPaused", _simulation.isPaused ());
		if (__mode_canBeChanged__) setValue ("mode", _model.mode);
		if (__solid_canBeChanged__) setValue ("solid", _model.solid);
		if (__minX_canBeChanged__) setValue ("minX", _model.minX);
		if (__maxX_canBeChanged__) setValue ("maxX", _model.maxX);
		if (__minY_canBeChanged__) setValue ("minY", _model.minY);
		if (__maxY_canBeChanged__) setValue ("maxY", _model.maxY);
		if (__minZ_canBeChanged__) setValue ("minZ", _model.minZ);
		if (__maxZ_canBeChanged__) setValue ("maxZ", _model.maxZ);
		if (__data_canBeChanged__) setValue ("data", _model.data);
	}

	/**
	 * A cleared flag stays cleared until read(name) for the same variable, or reset, sets it
	 * again.
	 */
	public void blockVariable (final String _name) {
		if ("mode".equals(_name)) {
			__mode_canBeChanged__ = false;
		}
		if ("solid".equals(_name)) {
			__solid_canBeChanged__ = false;
		}
		if ("minX".equals(_name)) {
			__minX_canBeChanged__ = false;
		}
		if ("maxX".equals(_name)) {
			__maxX_canBeChanged__ = false;
		}
		if ("minY".equals(_name)) {
			__minY_canBeChanged__ = false;
		}
		if ("maxY".equals(_name)) {
			__maxY_canBeChanged__ = false;
		}
		if ("minZ".equals(_name)) {
			__minZ_canBeChanged__ = false;
		}
		if ("maxZ".equals(_name)) {
			__maxZ_canBeChanged__ = false;
		}
		if ("data".equals(_name)) {
			__data_canBeChanged__ = false;
		}
	}

	private void createControl() {
		// A hidden 100 by 100 frame, not listed by getWindowsList.
		addElement(new ControlFrame (), "_TOP_SECRET_")
			.setProperty ("waitForReset","true")
			.setProperty ("visible","false")
			.setProperty ("background","green")
			.setProperty ("size","100,100");
		// Closing this frame exits and runs the model's _onExit action; its size matches the one
		// setViewLocale re-applies.
		drawingFrame = (Component) addElement(new ControlFrame (), "drawingFrame")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("exit","true")
			.setProperty ("onExit","_model._onExit()")
			.setProperty ("waitForReset","true")
			.setProperty ("title","Yoda")
			.setProperty ("layout","border")
			.setProperty ("visible","true")
			.setProperty ("size","474,642")
			.getObject ();
		// The axis range of -1 to 1 holds only until the model's _initialization1 sets preferred
		// bounds from the read data. The implementation property follows the model's mode field.
		drawingPanel3D = (DrawingPanel3D) addElement(new ControlDrawingPanel3D (), "drawingPanel3D")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("position","center")
			.setProperty ("parent","drawingFrame")
			.setProperty ("minimumX","-1.0")
			.setProperty ("maximumX","1.0")
			.setProperty ("minimumY","-1.0")
			.setProperty ("maximumY","1.0")
			.setProperty ("minimumZ","-1.0")
			.setProperty ("maximumZ","1.0")
			.setProperty ("cameraAzimuth","0.5900000000000003")
			.setProperty ("cameraAltitude","0.7699999999999994")
			.setProperty ("cameraFocusX","0.0")
			.setProperty ("cameraFocusY","0.0")
			.setProperty ("cameraFocusZ","0.0")
			.setProperty ("cameraRotation","0.0")
			.setProperty ("cameraDistanceToScreen","5.0")
			.setProperty ("implementation","mode")
			.setProperty ("decorationType","NONE")
			.getObject ();
			// The tessellation draws the model's data array, one tile per entry, as filled by
			// readData.
			tile3D = (ElementTessellation) addElement(new ControlTile3D (), "tile3D")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","drawingPanel3D")
			.setProperty ("data","data")
			.setProperty ("fillColor","64,128,128")
			.setProperty ("drawingFill","solid")
			.getObject ();
		bottomPanel = (JPanel) addElement(new ControlPanel (), "bottomPanel")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("position","south")
			.setProperty ("parent","drawingFrame")
			.setProperty ("layout","border")
			.getObject ();
		implementationPanel = (JPanel) addElement(new ControlPanel (), "implementationPanel")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("position","west")
			.setProperty ("parent","bottomPanel")
			.setProperty ("layout","FLOW:center,0,0")
			.getObject ();
		// The two radio buttons set mode to 0 and 1 through model methods; noUnselect keeps a
		// click on the selected button from clearing it.
		simpe3dRB = (JRadioButton) addElement(new ControlRadioButton (), "simpe3dRB")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","implementationPanel")
			.setProperty ("selected","true")
			.setProperty ("text","Simple 3D  ")
			.setProperty ("noUnselect","true")
			.setProperty ("actionon","_model._method_for_simpe3dRB_actionon()")
			.getObject ();
		java3dRB = (JRadioButton) addElement(new ControlRadioButton (), "java3dRB")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("parent","implementationPanel")
			.setProperty ("text","Java 3D  ")
			.setProperty ("noUnselect","true")
			.setProperty ("actionon","_model._method_for_java3dRB_actionon()")
			.getObject ();
		// The checkbox is bound to the model's solid field, so toggling it changes that field
		// through the view.
		solidCheckbox = (JCheckBox) addElement(new ControlCheckBox (), "solidCheckbox")
			.setProperty ("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty ("position","east")
			.setProperty ("parent","bottomPanel")
			.setProperty ("variable","solid")
			.setProperty ("selected","true")
			.setProperty ("text","Render as a Solid")
			.getObject ();
	}

	/**
	 * Restores the fixed defaults set in createControl. Properties bound to variables, layouts and
	 * parents are left alone, and every propagation flag is set again before the superclass reset
	 * runs.
	 */
	public void reset() {
		getElement ("drawingFrame")
			.setProperty ("title","Yoda")
			.setProperty ("visible","true");
		getElement ("drawingPanel3D")
			.setProperty ("minimumX","-1.0")
			.setProperty ("maximumX","1.0")
			.setProperty ("minimumY","-1.0")
			.setProperty ("maximumY","1.0")
			.setProperty ("minimumZ","-1.0")
			.setProperty ("maximumZ","1.0")
			.setProperty ("cameraAzimuth","0.5900000000000003")
			.setProperty ("cameraAltitude","0.7699999999999994")
			.setProperty ("cameraFocusX","0.0")
			.setProperty ("cameraFocusY","0.0")
			.setProperty ("cameraFocusZ","0.0")
			.setProperty ("cameraRotation","0.0")
			.setProperty ("cameraDistanceToScreen","5.0")
			.setProperty ("decorationType","NONE");
		getElement ("tile3D")
			.setProperty ("fillColor","64,128,128");
		getElement ("bottomPanel");
		getElement ("implementationPanel");
		getElement ("simpe3dRB")
			.setProperty ("selected","true")
			.setProperty ("text","Simple 3D  ")
			.setProperty ("noUnselect","true");
		getElement ("java3dRB")
			.setProperty ("text","Java 3D  ")
			.setProperty ("noUnselect","true");
		getElement ("solidCheckbox")
			.setProperty ("selected","true")
			.setProperty ("text","Render as a Solid");
		__mode_canBeChanged__ = true;
		__solid_canBeChanged__ = true;
		__minX_canBeChanged__ = true;
		__maxX_canBeChanged__ = true;
		__minY_canBeChanged__ = true;
		__maxY_canBeChanged__ = true;
		__minZ_canBeChanged__ = true;
		__maxZ_canBeChanged__ = true;
		__data_canBeChanged__ = true;
		super.reset();
	}

}
