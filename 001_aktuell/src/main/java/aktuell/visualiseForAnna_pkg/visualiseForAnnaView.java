/*
 * Builds and runs the window of a 3D simulation: a 3D drawing panel with points, red paths,
 * translucent surfaces and a particle, and below it a strip of controls for play, step, reset,
 * zoom, visibility and speed. The constructor links this view to the simulation's model and builds
 * every element on the Swing event thread. It then registers one listener per model variable.
 * Values travel by variable name: propagateValues copies model fields into the view, read(String)
 * copies one view value back into the model field of the same name, and blockVariable stops
 * propagateValues from overwriting one variable until read(String) or reset() releases it. reset()
 * reapplies the fixed look of every element and clears all blocks before handing over to the base
 * class.
 */
package aktuell.visualiseForAnna_pkg;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing3d.ControlDrawingPanel3D;
import org.colos.ejs.library.control.drawing3d.ControlPoints3D;
import org.colos.ejs.library.control.drawing3d.ControlPolygon3D;
import org.colos.ejs.library.control.drawing3d.ControlShape3D;
import org.colos.ejs.library.control.drawing3d.ControlSurface3D;
import org.colos.ejs.library.control.drawing3d.ControlTrail3D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlRadioButton;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTextField;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing3d.DrawingPanel3D;
import org.opensourcephysics.drawing3d.ElementPoints;
import org.opensourcephysics.drawing3d.ElementPolygon;
import org.opensourcephysics.drawing3d.ElementShape;
import org.opensourcephysics.drawing3d.ElementSurface;
import org.opensourcephysics.drawing3d.MultiTrail;

class visualiseForAnnaView extends EjsControl implements View {

	// GUI elements declaration
	public Component		drawingFrame;
	/**
	 * Each public element field holds the object of the element with the same name, taken from
	 * getObject right after addElement in createControl or createControl50, so these fields stay
	 * null until the build has run.
	 */
	public DrawingPanel3D	drawingPanel3D;
	public ElementShape		particle3D;
	public ElementPoints	points3D;
	public MultiTrail		trail3D;
	public ElementPoints	pointsSmall;
	public ElementPoints	pointsSmall2;
	public ElementPolygon	polygonPath1;
	public ElementPolygon	polygonPath2;
	public ElementShape		particle3D2;
	public ElementPolygon	polygonPath3;
	public ElementSurface	surface3D;
	public ElementPolygon	polygon3D;
	public ElementSurface	surface3D2;
	public ElementSurface	surface3D22;
	public ElementSurface	surface3D23;
	public ElementSurface	surface3D24;
	public ElementSurface	surface3D25;
	public ElementSurface	surface3D26;
	public ElementSurface	surface3D27;
	public ElementPolygon	polygonPath4;
	public ElementPolygon	polygonPath5;
	public ElementPolygon	polygonPath6;
	public ElementPolygon	polygonPath7;
	public ElementPolygon	polygonPath8;
	public ElementPolygon	completePath;
	public JPanel	appletControlPanel;
	public JPanel	startStopPanel;
	public JPanel	buttonPanel;
	public JButton	playPauseButton;
	public JButton	stepButton;
	public JButton	resetButton;
	/**
	 * A JButton field named reset, separate from both the reset() method and resetButton; both
	 * buttons sit in buttonPanel but call different model methods.
	 */
	public JButton	reset;
	public JButton	init;
	public JPanel	valuePanel;
	public JLabel	xLabel;
	public JTextField	xField;
	public JLabel	yLabel;
	public JTextField	yField;
	public JLabel	zLabel;
	public JTextField	zField;
	public JPanel	filePanel;
	public JPanel	surfaceFilePanel;
	public JLabel	surfaceFileLabel;
	public JTextField	surfaceFileTextField;
	public JPanel	particleFilePanel;
	public JLabel	particleFileLabel;
	public JTextField	particleFileTextField;
	public JPanel	zoomPanel;
	public JPanel	zoomInOutPanel;
	public JButton	zoomInButton;
	public JButton	zoomOutButton;
	public JPanel	windowMaxPanel;
	public JLabel	windowMaxLabel;
	public JTextField	windowMaxField;
	public JPanel	visiblePanel;
	public JPanel	particlePanel;
	public JRadioButton	particleButton;
	public JPanel	extention_visible;
	public JRadioButton	extentionButton;
	public JPanel	sleepPanel;
	public JLabel	sleepFactorLabel;
	/**
	 * Number field for simSpeedSlowDown in sleepPanel; createControl50 gives it the format ####0,
	 * so it shows a whole number without grouping separators.
	 */
	public JTextField	aField2;
	/**
	 * Holds sleepFactorSlider, which is created hidden yet stays bound to simSpeedSlowDown, the
	 * same variable as aField2.
	 */
	public JSliderDouble	sleepFactorSlider;
	public JPanel	backWardsPanel;
	public JRadioButton	backWardsButton;
	public JPanel	slower;
	public JButton	slowerButton;
	public JPanel	quicker;
	/**
	 * The element named button is the one labelled quicker in the window.
	 */
	public JButton	button;

	// Additional fields
	private visualiseForAnnaSimulation _simulation=null;
	/**
	 * Set once in the constructor from the simulation's getModel; read(String) and propagateValues
	 * go straight to its fields, so both depend on it being set first.
	 */
	private visualiseForAnna _model=null;

	// Flags to indicate if the model may overwrite a variable in the view
	private boolean n_canBeChanged = true;
	/**
	 * One flag per model variable, all starting true. A flag is cleared only in blockVariable and
	 * set true again in read(String) for the same name or in reset(); each variable appears in
	 * read(String), propagateValues, blockVariable, reset and the listener list, and these lists
	 * are kept in step.
	 */
	private boolean dataSurface_canBeChanged = true;
	private boolean dataSurfaceArray_canBeChanged = true;
	private boolean dataSurfaceFixed_canBeChanged = true;
	private boolean dataArray_canBeChanged = true;
	private boolean dataArray2_canBeChanged = true;
	private boolean dataArrayLarge_canBeChanged = true;
	private boolean arraySize_canBeChanged = true;
	private boolean dataArrayFixed_canBeChanged = true;
	private boolean dataArrayPath1_canBeChanged = true;
	private boolean startPath2_canBeChanged = true;
	private boolean startPathX_canBeChanged = true;
	private boolean startPathY_canBeChanged = true;
	private boolean startPathZ_canBeChanged = true;
	private boolean dataArrayCompletePath_canBeChanged = true;
	private boolean backWards_canBeChanged = true;
	private boolean simSpeedSlowDown_canBeChanged = true;
	private boolean extentionVisible_canBeChanged = true;
	private boolean dataArrayPath2_canBeChanged = true;
	private boolean dataArrayPath3_canBeChanged = true;
	private boolean dataArrayPath4_canBeChanged = true;
	private boolean dataArrayPath5_canBeChanged = true;
	private boolean dataArrayPath6_canBeChanged = true;
	private boolean dataArrayPath7_canBeChanged = true;
	private boolean dataArrayPath8_canBeChanged = true;
	private boolean surfaceVisible_canBeChanged = true;
	private boolean surfaceVisibleLarge_canBeChanged = true;
	private boolean pointsVisible_canBeChanged = true;
	private boolean particleVisible_canBeChanged = true;
	private boolean windowMax_canBeChanged = true;
	private boolean scaleFactor_canBeChanged = true;
	private boolean scaleX_canBeChanged = true;
	private boolean scaleY_canBeChanged = true;
	private boolean fileName_canBeChanged = true;
	private boolean pointsInArray_canBeChanged = true;
	private boolean pointsInArray2_canBeChanged = true;
	private boolean fileNameSurface_canBeChanged = true;
	private boolean path_canBeChanged = true;
	private boolean x_canBeChanged = true;
	private boolean y_canBeChanged = true;
	private boolean z_canBeChanged = true;
	private boolean i_canBeChanged = true;
	private boolean j_canBeChanged = true;
	private boolean gridArray_canBeChanged = true;
	private boolean gridArrayLine_canBeChanged = true;
	private boolean gridArraySurface_canBeChanged = true;
	private boolean gridArrayLarge_canBeChanged = true;
	private boolean gridArray2_canBeChanged = true;

	// Constructor
	public visualiseForAnnaView(visualiseForAnnaSimulation _simulation,String _name,Frame _frame) {
		// The base class receives the simulation, name and frame before any field of this class is
		// assigned.
		super(_simulation,_name,_frame);
		this._simulation = _simulation;
		// The cast assumes the simulation holds the model class of this program; any other model
		// type throws ClassCastException here, before the view is linked.
		_model = (visualiseForAnna) _simulation.getModel();
		// Gives the model a reference back to this view, set before _resetModel runs so that call
		// can already reach the view.
		_model._view = this;
		// Registers the simulation and model under the names _simulation and _model, the same
		// names that action strings such as "_model._onExit()" and
		// "_model._method_for_stepButton_action()" use to reach their targets.
		addTarget("_simulation",_simulation);
		addTarget("_model",_model);
		// The model is reset before initialize() and before any element exists, so its fields hold
		// their starting values when update() and createControl run.
		_model._resetModel();
		initialize();
		// Switched off here and switched on again only after the controls exist and the second
		// update() has run, so every building step runs with this setting off.
		setUpdateSimulation(false);
		// Reads the jnlp.codebase system property; when it is absent getProperty returns null, the
		// URL constructor throws MalformedURLException and the empty catch swallows it, leaving
		// the codebase unset. A malformed value is dropped the same way.
		try { setUserCodebase(new java.net.URL(System.getProperty("jnlp.codebase"))); } catch (Exception exc) { }
		// This first update() runs before any element exists; the second one below runs after
		// createControl has filled the element fields.
		update();
        // Swing components are to be built on the event dispatch thread: when already on it the
        // build runs directly, otherwise invokeAndWait runs it there and blocks until it ends, so
        // the element fields are set before the constructor goes on.
        if (SwingUtilities.isEventDispatchThread()) createControl();
        else {
            // If createControl throws, invokeAndWait wraps the error in InvocationTargetException;
            // that and an interrupt only print a stack trace, and the constructor carries on.
            try { SwingUtilities.invokeAndWait(new Runnable() { public void run() { createControl(); } }); } 
            catch (InvocationTargetException exc) { exc.printStackTrace(); } 
            catch (InterruptedException exc) { exc.printStackTrace(); }  	
        }
		// Called only after createControl has returned on either branch.
		addElementsMenuEntries();
		update();
		// Turned back on only now, after the elements exist and the second update() has filled
		// them.
		setUpdateSimulation(true);

		// Add listeners
		addListener("n","apply(\"n\")");
		addListener("dataSurface","apply(\"dataSurface\")");
		addListener("dataSurfaceArray","apply(\"dataSurfaceArray\")");
		addListener("dataSurfaceFixed","apply(\"dataSurfaceFixed\")");
		addListener("dataArray","apply(\"dataArray\")");
		addListener("dataArray2","apply(\"dataArray2\")");
		addListener("dataArrayLarge","apply(\"dataArrayLarge\")");
		addListener("arraySize","apply(\"arraySize\")");
		addListener("dataArrayFixed","apply(\"dataArrayFixed\")");
		addListener("dataArrayPath1","apply(\"dataArrayPath1\")");
		addListener("startPath2","apply(\"startPath2\")");
		addListener("startPathX","apply(\"startPathX\")");
		addListener("startPathY","apply(\"startPathY\")");
		addListener("startPathZ","apply(\"startPathZ\")");
		addListener("dataArrayCompletePath","apply(\"dataArrayCompletePath\")");
		addListener("backWards","apply(\"backWards\")");
		addListener("simSpeedSlowDown","apply(\"simSpeedSlowDown\")");
		addListener("extentionVisible","apply(\"extentionVisible\")");
		addListener("dataArrayPath2","apply(\"dataArrayPath2\")");
		addListener("dataArrayPath3","apply(\"dataArrayPath3\")");
		addListener("dataArrayPath4","apply(\"dataArrayPath4\")");
		addListener("dataArrayPath5","apply(\"dataArrayPath5\")");
		addListener("dataArrayPath6","apply(\"dataArrayPath6\")");
		addListener("dataArrayPath7","apply(\"dataArrayPath7\")");
		addListener("dataArrayPath8","apply(\"dataArrayPath8\")");
		addListener("surfaceVisible","apply(\"surfaceVisible\")");
		addListener("surfaceVisibleLarge","apply(\"surfaceVisibleLarge\")");
		addListener("pointsVisible","apply(\"pointsVisible\")");
		addListener("particleVisible","apply(\"particleVisible\")");
		// windowMax feeds maximumX, maximumY and maximumZ of drawingPanel3D as well as
		// windowMaxField, so this one variable drives all three axis limits.
		addListener("windowMax","apply(\"windowMax\")");
		addListener("scaleFactor","apply(\"scaleFactor\")");
		addListener("scaleX","apply(\"scaleX\")");
		addListener("scaleY","apply(\"scaleY\")");
		addListener("fileName","apply(\"fileName\")");
		addListener("pointsInArray","apply(\"pointsInArray\")");
		addListener("pointsInArray2","apply(\"pointsInArray2\")");
		addListener("fileNameSurface","apply(\"fileNameSurface\")");
		addListener("path","apply(\"path\")");
		addListener("x","apply(\"x\")");
		addListener("y","apply(\"y\")");
		addListener("z","apply(\"z\")");
		addListener("i","apply(\"i\")");
		addListener("j","apply(\"j\")");
		addListener("gridArray","apply(\"gridArray\")");
		addListener("gridArrayLine","apply(\"gridArrayLine\")");
		addListener("gridArraySurface","apply(\"gridArraySurface\")");
		addListener("gridArrayLarge","apply(\"gridArrayLarge\")");
		// Every variable listed here also has a flag and entries in read(String), propagateValues,
		// blockVariable and reset; a new variable is added to each of these lists.
		addListener("gridArray2","apply(\"gridArray2\")");
	}

	/**
	 * The no-argument read does nothing; values come back into the model one variable at a time
	 * through read(String).
	 */
	public void read() {
	}

	// Read the value of a specific variable from the view into the model
	public void read(String _var) {
		// Each test runs on every call because there is no else, but at most one name matches. A
		// name matching no variable, or null, since "n".equals(null) is false, leaves the model
		// unchanged. Each branch copies the value and then sets that variable's flag true, ending
		// any block from blockVariable.
		if("n".equals(_var)) {
			_model.n = getInt("n");
			n_canBeChanged=true;
		}
		if("dataSurface".equals(_var)) {
			// The cast to a raw ArrayList is unchecked; a view value of another type throws
			// ClassCastException before the model field or the flag changes, because the cast runs
			// before both assignments.
			_model.dataSurface = (java.util.ArrayList) getObject("dataSurface");
			dataSurface_canBeChanged=true;
		}
		if("dataSurfaceArray".equals(_var)) {
			_model.dataSurfaceArray = getInt("dataSurfaceArray");
			dataSurfaceArray_canBeChanged=true;
		}
		if("dataSurfaceFixed".equals(_var)) {
			// A three-level double array; the cast fails with ClassCastException if the view holds
			// an array of another depth under this name.
			_model.dataSurfaceFixed = (double[][][]) getObject("dataSurfaceFixed");
			dataSurfaceFixed_canBeChanged=true;
		}
		if("dataArray".equals(_var)) {
			_model.dataArray = (java.util.ArrayList) getObject("dataArray");
			dataArray_canBeChanged=true;
		}
		if("dataArray2".equals(_var)) {
			_model.dataArray2 = (java.util.ArrayList) getObject("dataArray2");
			dataArray2_canBeChanged=true;
		}
		if("dataArrayLarge".equals(_var)) {
			_model.dataArrayLarge = (java.util.ArrayList) getObject("dataArrayLarge");
			dataArrayLarge_canBeChanged=true;
		}
		if("arraySize".equals(_var)) {
			_model.arraySize = getInt("arraySize");
			arraySize_canBeChanged=true;
		}
		if("dataArrayFixed".equals(_var)) {
			_model.dataArrayFixed = (double[][]) getObject("dataArrayFixed");
			dataArrayFixed_canBeChanged=true;
		}
		if("dataArrayPath1".equals(_var)) {
			_model.dataArrayPath1 = (double[][]) getObject("dataArrayPath1");
			dataArrayPath1_canBeChanged=true;
		}
		if("startPath2".equals(_var)) {
			// startPath2 is a double[] and serves as the position of particle3D2, unlike
			// particle3D, which takes separate x, y and z values.
			_model.startPath2 = (double[]) getObject("startPath2");
			startPath2_canBeChanged=true;
		}
		if("startPathX".equals(_var)) {
			_model.startPathX = getDouble("startPathX");
			startPathX_canBeChanged=true;
		}
		if("startPathY".equals(_var)) {
			_model.startPathY = getDouble("startPathY");
			startPathY_canBeChanged=true;
		}
		if("startPathZ".equals(_var)) {
			_model.startPathZ = getDouble("startPathZ");
			startPathZ_canBeChanged=true;
		}
		if("dataArrayCompletePath".equals(_var)) {
			_model.dataArrayCompletePath = (double[][]) getObject("dataArrayCompletePath");
			dataArrayCompletePath_canBeChanged=true;
		}
		if("backWards".equals(_var)) {
			// The boolean bound to backWardsButton, so this copies that radio button's current
			// state into the model.
			_model.backWards = getBoolean("backWards");
			backWards_canBeChanged=true;
		}
		if("simSpeedSlowDown".equals(_var)) {
			// Read as an int, although it is bound both to aField2 and to the double slider
			// sleepFactorSlider, whose range is 0 to 5000.
			_model.simSpeedSlowDown = getInt("simSpeedSlowDown");
			simSpeedSlowDown_canBeChanged=true;
		}
		if("extentionVisible".equals(_var)) {
			// extentionVisible is shared by the seven stacked surface copies, completePath and
			// extentionButton, so reading it back sets the one model field behind all eight drawn
			// elements.
			_model.extentionVisible = getBoolean("extentionVisible");
			extentionVisible_canBeChanged=true;
		}
		if("dataArrayPath2".equals(_var)) {
			_model.dataArrayPath2 = (double[][]) getObject("dataArrayPath2");
			dataArrayPath2_canBeChanged=true;
		}
		if("dataArrayPath3".equals(_var)) {
			_model.dataArrayPath3 = (double[][]) getObject("dataArrayPath3");
			dataArrayPath3_canBeChanged=true;
		}
		if("dataArrayPath4".equals(_var)) {
			_model.dataArrayPath4 = (double[][]) getObject("dataArrayPath4");
			dataArrayPath4_canBeChanged=true;
		}
		if("dataArrayPath5".equals(_var)) {
			_model.dataArrayPath5 = (double[][]) getObject("dataArrayPath5");
			dataArrayPath5_canBeChanged=true;
		}
		if("dataArrayPath6".equals(_var)) {
			_model.dataArrayPath6 = (double[][]) getObject("dataArrayPath6");
			dataArrayPath6_canBeChanged=true;
		}
		if("dataArrayPath7".equals(_var)) {
			_model.dataArrayPath7 = (double[][]) getObject("dataArrayPath7");
			dataArrayPath7_canBeChanged=true;
		}
		if("dataArrayPath8".equals(_var)) {
			_model.dataArrayPath8 = (double[][]) getObject("dataArrayPath8");
			dataArrayPath8_canBeChanged=true;
		}
		if("surfaceVisible".equals(_var)) {
			_model.surfaceVisible = getBoolean("surfaceVisible");
			surfaceVisible_canBeChanged=true;
		}
		if("surfaceVisibleLarge".equals(_var)) {
			_model.surfaceVisibleLarge = getBoolean("surfaceVisibleLarge");
			surfaceVisibleLarge_canBeChanged=true;
		}
		if("pointsVisible".equals(_var)) {
			_model.pointsVisible = getBoolean("pointsVisible");
			pointsVisible_canBeChanged=true;
		}
		if("particleVisible".equals(_var)) {
			_model.particleVisible = getBoolean("particleVisible");
			particleVisible_canBeChanged=true;
		}
		if("windowMax".equals(_var)) {
			// A double that becomes the upper limit of all three axes of drawingPanel3D.
			_model.windowMax = getDouble("windowMax");
			windowMax_canBeChanged=true;
		}
		if("scaleFactor".equals(_var)) {
			_model.scaleFactor = getInt("scaleFactor");
			scaleFactor_canBeChanged=true;
		}
		if("scaleX".equals(_var)) {
			_model.scaleX = getDouble("scaleX");
			scaleX_canBeChanged=true;
		}
		if("scaleY".equals(_var)) {
			_model.scaleY = getDouble("scaleY");
			scaleY_canBeChanged=true;
		}
		if("fileName".equals(_var)) {
			// fileName and fileNameSurface are bound to the two text fields inside filePanel,
			// which createControl builds hidden.
			_model.fileName = getString("fileName");
			fileName_canBeChanged=true;
		}
		if("pointsInArray".equals(_var)) {
			_model.pointsInArray = getInt("pointsInArray");
			pointsInArray_canBeChanged=true;
		}
		if("pointsInArray2".equals(_var)) {
			_model.pointsInArray2 = getInt("pointsInArray2");
			pointsInArray2_canBeChanged=true;
		}
		if("fileNameSurface".equals(_var)) {
			_model.fileNameSurface = getString("fileNameSurface");
			fileNameSurface_canBeChanged=true;
		}
		if("path".equals(_var)) {
			_model.path = getString("path");
			path_canBeChanged=true;
		}
		if("x".equals(_var)) {
			// x, y and z position particle3D, feed trail3D as its input, and appear in the number
			// fields of the hidden valuePanel.
			_model.x = getDouble("x");
			x_canBeChanged=true;
		}
		if("y".equals(_var)) {
			_model.y = getDouble("y");
			y_canBeChanged=true;
		}
		if("z".equals(_var)) {
			_model.z = getDouble("z");
			z_canBeChanged=true;
		}
		if("i".equals(_var)) {
			_model.i = getInt("i");
			i_canBeChanged=true;
		}
		if("j".equals(_var)) {
			_model.j = getInt("j");
			j_canBeChanged=true;
		}
		if("gridArray".equals(_var)) {
			// gridArray is the data drawn by pointsSmall.
			_model.gridArray = (double[][]) getObject("gridArray");
			gridArray_canBeChanged=true;
		}
		if("gridArrayLine".equals(_var)) {
			_model.gridArrayLine = (double[][]) getObject("gridArrayLine");
			gridArrayLine_canBeChanged=true;
		}
		if("gridArraySurface".equals(_var)) {
			// gridArraySurface is the three-level data behind surface3D and all seven stacked
			// copies, so this one model field holds what eight surfaces draw.
			_model.gridArraySurface = (double[][][]) getObject("gridArraySurface");
			gridArraySurface_canBeChanged=true;
		}
		if("gridArrayLarge".equals(_var)) {
			// gridArrayLarge is the data drawn by pointsSmall2.
			_model.gridArrayLarge = (double[][]) getObject("gridArrayLarge");
			gridArrayLarge_canBeChanged=true;
		}
		if("gridArray2".equals(_var)) {
			_model.gridArray2 = (double[][]) getObject("gridArray2");
			gridArray2_canBeChanged=true;
		}
	}

	// Write the model values to the view, skipping blocked variables
	public void propagateValues() {
		// _isPlaying and _isPaused are not model fields and have no flags, so every call writes
		// them from the simulation's current state; playPauseButton is bound to _isPaused, which
		// keeps its two states in step with the simulation.
		setValue("_isPlaying",_simulation.isPlaying());
		setValue("_isPaused",_simulation.isPaused());
		// Each variable is written only while its flag is true. Example: after
		// blockVariable("windowMax"), calls here skip windowMax, so a value typed into
		// windowMaxField is not replaced by _model.windowMax; once read("windowMax") copies the
		// field into the model and resets the flag, the next call writes that same value back.
		if(n_canBeChanged) setValue("n",_model.n);
		if(dataSurface_canBeChanged) setValue("dataSurface",_model.dataSurface);
		if(dataSurfaceArray_canBeChanged) setValue("dataSurfaceArray",_model.dataSurfaceArray);
		if(dataSurfaceFixed_canBeChanged) setValue("dataSurfaceFixed",_model.dataSurfaceFixed);
		if(dataArray_canBeChanged) setValue("dataArray",_model.dataArray);
		if(dataArray2_canBeChanged) setValue("dataArray2",_model.dataArray2);
		if(dataArrayLarge_canBeChanged) setValue("dataArrayLarge",_model.dataArrayLarge);
		if(arraySize_canBeChanged) setValue("arraySize",_model.arraySize);
		if(dataArrayFixed_canBeChanged) setValue("dataArrayFixed",_model.dataArrayFixed);
		if(dataArrayPath1_canBeChanged) setValue("dataArrayPath1",_model.dataArrayPath1);
		if(startPath2_canBeChanged) setValue("startPath2",_model.startPath2);
		if(startPathX_canBeChanged) setValue("startPathX",_model.startPathX);
		if(startPathY_canBeChanged) setValue("startPathY",_model.startPathY);
		if(startPathZ_canBeChanged) setValue("startPathZ",_model.startPathZ);
		if(dataArrayCompletePath_canBeChanged) setValue("dataArrayCompletePath",_model.dataArrayCompletePath);
		if(backWards_canBeChanged) setValue("backWards",_model.backWards);
		if(simSpeedSlowDown_canBeChanged) setValue("simSpeedSlowDown",_model.simSpeedSlowDown);
		if(extentionVisible_canBeChanged) setValue("extentionVisible",_model.extentionVisible);
		if(dataArrayPath2_canBeChanged) setValue("dataArrayPath2",_model.dataArrayPath2);
		if(dataArrayPath3_canBeChanged) setValue("dataArrayPath3",_model.dataArrayPath3);
		if(dataArrayPath4_canBeChanged) setValue("dataArrayPath4",_model.dataArrayPath4);
		if(dataArrayPath5_canBeChanged) setValue("dataArrayPath5",_model.dataArrayPath5);
		if(dataArrayPath6_canBeChanged) setValue("dataArrayPath6",_model.dataArrayPath6);
		if(dataArrayPath7_canBeChanged) setValue("dataArrayPath7",_model.dataArrayPath7);
		if(dataArrayPath8_canBeChanged) setValue("dataArrayPath8",_model.dataArrayPath8);
		if(surfaceVisible_canBeChanged) setValue("surfaceVisible",_model.surfaceVisible);
		if(surfaceVisibleLarge_canBeChanged) setValue("surfaceVisibleLarge",_model.surfaceVisibleLarge);
		if(pointsVisible_canBeChanged) setValue("pointsVisible",_model.pointsVisible);
		if(particleVisible_canBeChanged) setValue("particleVisible",_model.particleVisible);
		// Through this write a new _model.windowMax reaches the axis maxima of drawingPanel3D and
		// windowMaxField on the next call.
		if(windowMax_canBeChanged) setValue("windowMax",_model.windowMax);
		if(scaleFactor_canBeChanged) setValue("scaleFactor",_model.scaleFactor);
		if(scaleX_canBeChanged) setValue("scaleX",_model.scaleX);
		if(scaleY_canBeChanged) setValue("scaleY",_model.scaleY);
		if(fileName_canBeChanged) setValue("fileName",_model.fileName);
		if(pointsInArray_canBeChanged) setValue("pointsInArray",_model.pointsInArray);
		if(pointsInArray2_canBeChanged) setValue("pointsInArray2",_model.pointsInArray2);
		if(fileNameSurface_canBeChanged) setValue("fileNameSurface",_model.fileNameSurface);
		if(path_canBeChanged) setValue("path",_model.path);
		if(x_canBeChanged) setValue("x",_model.x);
		if(y_canBeChanged) setValue("y",_model.y);
		if(z_canBeChanged) setValue("z",_model.z);
		if(i_canBeChanged) setValue("i",_model.i);
		if(j_canBeChanged) setValue("j",_model.j);
		if(gridArray_canBeChanged) setValue("gridArray",_model.gridArray);
		if(gridArrayLine_canBeChanged) setValue("gridArrayLine",_model.gridArrayLine);
		if(gridArraySurface_canBeChanged) setValue("gridArraySurface",_model.gridArraySurface);
		if(gridArrayLarge_canBeChanged) setValue("gridArrayLarge",_model.gridArrayLarge);
		if(gridArray2_canBeChanged) setValue("gridArray2",_model.gridArray2);
	}

	// Stop the model from overwriting a variable in the view until it is read back
	public void blockVariable(String _variable) {
		// Each comparison is independent: a name matching no variable changes nothing, and
		// blocking the same name twice has the same effect as once. A flag cleared here stays
		// false until read(String) with that name or reset() sets it true.
		if("n".equals(_variable)) n_canBeChanged = false;
		if("dataSurface".equals(_variable)) dataSurface_canBeChanged = false;
		if("dataSurfaceArray".equals(_variable)) dataSurfaceArray_canBeChanged = false;
		if("dataSurfaceFixed".equals(_variable)) dataSurfaceFixed_canBeChanged = false;
		if("dataArray".equals(_variable)) dataArray_canBeChanged = false;
		if("dataArray2".equals(_variable)) dataArray2_canBeChanged = false;
		if("dataArrayLarge".equals(_variable)) dataArrayLarge_canBeChanged = false;
		if("arraySize".equals(_variable)) arraySize_canBeChanged = false;
		if("dataArrayFixed".equals(_variable)) dataArrayFixed_canBeChanged = false;
		if("dataArrayPath1".equals(_variable)) dataArrayPath1_canBeChanged = false;
		if("startPath2".equals(_variable)) startPath2_canBeChanged = false;
		if("startPathX".equals(_variable)) startPathX_canBeChanged = false;
		if("startPathY".equals(_variable)) startPathY_canBeChanged = false;
		if("startPathZ".equals(_variable)) startPathZ_canBeChanged = false;
		if("dataArrayCompletePath".equals(_variable)) dataArrayCompletePath_canBeChanged = false;
		if("backWards".equals(_variable)) backWards_canBeChanged = false;
		if("simSpeedSlowDown".equals(_variable)) simSpeedSlowDown_canBeChanged = false;
		if("extentionVisible".equals(_variable)) extentionVisible_canBeChanged = false;
		if("dataArrayPath2".equals(_variable)) dataArrayPath2_canBeChanged = false;
		if("dataArrayPath3".equals(_variable)) dataArrayPath3_canBeChanged = false;
		if("dataArrayPath4".equals(_variable)) dataArrayPath4_canBeChanged = false;
		if("dataArrayPath5".equals(_variable)) dataArrayPath5_canBeChanged = false;
		if("dataArrayPath6".equals(_variable)) dataArrayPath6_canBeChanged = false;
		if("dataArrayPath7".equals(_variable)) dataArrayPath7_canBeChanged = false;
		if("dataArrayPath8".equals(_variable)) dataArrayPath8_canBeChanged = false;
		if("surfaceVisible".equals(_variable)) surfaceVisible_canBeChanged = false;
		if("surfaceVisibleLarge".equals(_variable)) surfaceVisibleLarge_canBeChanged = false;
		if("pointsVisible".equals(_variable)) pointsVisible_canBeChanged = false;
		if("particleVisible".equals(_variable)) particleVisible_canBeChanged = false;
		if("windowMax".equals(_variable)) windowMax_canBeChanged = false;
		if("scaleFactor".equals(_variable)) scaleFactor_canBeChanged = false;
		if("scaleX".equals(_variable)) scaleX_canBeChanged = false;
		if("scaleY".equals(_variable)) scaleY_canBeChanged = false;
		if("fileName".equals(_variable)) fileName_canBeChanged = false;
		if("pointsInArray".equals(_variable)) pointsInArray_canBeChanged = false;
		if("pointsInArray2".equals(_variable)) pointsInArray2_canBeChanged = false;
		if("fileNameSurface".equals(_variable)) fileNameSurface_canBeChanged = false;
		if("path".equals(_variable)) path_canBeChanged = false;
		if("x".equals(_variable)) x_canBeChanged = false;
		if("y".equals(_variable)) y_canBeChanged = false;
		if("z".equals(_variable)) z_canBeChanged = false;
		if("i".equals(_variable)) i_canBeChanged = false;
		if("j".equals(_variable)) j_canBeChanged = false;
		if("gridArray".equals(_variable)) gridArray_canBeChanged = false;
		if("gridArrayLine".equals(_variable)) gridArrayLine_canBeChanged = false;
		if("gridArraySurface".equals(_variable)) gridArraySurface_canBeChanged = false;
		if("gridArrayLarge".equals(_variable)) gridArrayLarge_canBeChanged = false;
		if("gridArray2".equals(_variable)) gridArray2_canBeChanged = false;
	}

	// Creates the GUI
	private void createControl() {
		// Elements are added one block at a time: addElement registers a control under a name,
		// setProperty configures it and getObject returns the Swing or 3D object kept in the
		// matching field. A bare variable name as a value, such as windowMax, binds the property
		// to that variable, a value in percent signs calls a model method, and other values are
		// constants. Every element also gets updateAfterModelAction() as its second action, and
		// every parent is added before the elements that name it.
		ControlElement ctrl;
		// _TOP_SECRET_
		ctrl = addElement(new ControlFrame(),"_TOP_SECRET_")
			.setProperty("waitForReset","true")
			.setProperty("visible","false")
			.setProperty("background","green")
			.setProperty("size","100,100");
		// drawingFrame
		ctrl = addElement(new ControlFrame(),"drawingFrame")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("exit","true")
			.setProperty("onExit","_model._onExit()")
			.setProperty("waitForReset","true")
			.setProperty("title","Frame")
			.setProperty("layout","border")
			.setProperty("visible","true")
			.setProperty("location","17,96")
			.setProperty("size","800,800");
		// The frame added first is never shown: its visible property is false and its size 100 by
		// 100. This one is the visible window, 800 by 800 at 17,96, with a border layout holding
		// drawingPanel3D in the center and appletControlPanel in the south; closing it runs
		// _model._onExit().
		drawingFrame = (Component) ctrl.getObject();
		// drawingPanel3D
		ctrl = addElement(new ControlDrawingPanel3D(),"drawingPanel3D")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","center")
			.setProperty("parent","drawingFrame")
			.setProperty("minimumX","%_model._method_for_drawingPanel3D_minimumX()%")
			.setProperty("maximumX","windowMax")
			.setProperty("minimumY","%_model._method_for_drawingPanel3D_minimumY()%")
			.setProperty("maximumY","windowMax")
			.setProperty("minimumZ","%_model._method_for_drawingPanel3D_minimumZ()%")
			.setProperty("maximumZ","windowMax")
			.setProperty("projectionMode","PERSPECTIVE_OFF")
			.setProperty("cameraAzimuth","0.43")
			.setProperty("cameraAltitude","0.42555077746267833")
			.setProperty("cameraFocusX","7.0")
			.setProperty("cameraFocusY","0.0")
			.setProperty("cameraFocusZ","6.0")
			.setProperty("cameraRotation","0.0")
			.setProperty("cameraDistanceToScreen","5.0")
			.setProperty("decorationType","NONE");
		// All three axis maxima are bound to windowMax, while each minimum comes from its own
		// model method, so changing windowMax moves only the upper ends: with windowMax at 20,
		// maximumX, maximumY and maximumZ all become 20. The camera values are repeated in reset()
		// and must be changed in both places to stay the same after a reset.
		drawingPanel3D = (DrawingPanel3D) ctrl.getObject();
		// particle3D
		ctrl = addElement(new ControlShape3D(),"particle3D")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","drawingPanel3D")
			.setProperty("x","x")
			.setProperty("y","y")
			.setProperty("z","z")
			.setProperty("sizeX","0.6")
			.setProperty("sizeY","0.6")
			.setProperty("sizeZ","0.6")
			.setProperty("visible","particleVisible")
			.setProperty("lineColor","BLUE")
			.setProperty("drawingLines","true");
		// particle3D sits at the model's x, y and z with size 0.6 along each axis; particleButton
		// shows or hides it through particleVisible.
		particle3D = (ElementShape) ctrl.getObject();
		// points3D
		ctrl = addElement(new ControlPoints3D(),"points3D")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","drawingPanel3D")
			.setProperty("data","dataArrayFixed")
			.setProperty("visible","pointsVisible")
			.setProperty("lineColor","MAGENTA")
			.setProperty("lineWidth","3")
			.setProperty("textureCombine","true");
		// points3D draws dataArrayFixed in magenta with line width 3 while pointsVisible is true.
		points3D = (ElementPoints) ctrl.getObject();
		// trail3D
		ctrl = addElement(new ControlTrail3D(),"trail3D")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","drawingPanel3D")
			.setProperty("inputX","x")
			.setProperty("inputY","y")
			.setProperty("inputZ","z")
			.setProperty("visible","false");
		// trail3D takes the same x, y and z as particle3D as its input, but its visible property
		// is the constant false here and in reset(), so it is not drawn.
		trail3D = (MultiTrail) ctrl.getObject();
		// pointsSmall
		ctrl = addElement(new ControlPoints3D(),"pointsSmall")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","drawingPanel3D")
			.setProperty("data","gridArray")
			.setProperty("visible","surfaceVisible")
			.setProperty("lineColor","GREEN")
			.setProperty("lineWidth","3");
		// pointsSmall and pointsSmall2 draw gridArray and gridArrayLarge, each behind its own
		// flag, surfaceVisible and surfaceVisibleLarge, so the two point sets can be shown
		// independently.
		pointsSmall = (ElementPoints) ctrl.getObject();
		// pointsSmall2
		ctrl = addElement(new ControlPoints3D(),"pointsSmall2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","drawingPanel3D")
			.setProperty("data","gridArrayLarge")
			.setProperty("visible","surfaceVisibleLarge")
			.setProperty("lineColor","BLUE")
			.setProperty("lineWidth","3");
		// pointsSmall2 is drawn in blue where pointsSmall is green, so the two point sets differ
		// on screen when both are shown.
		pointsSmall2 = (ElementPoints) ctrl.getObject();
		// polygonPath1
		ctrl = addElement(new ControlPolygon3D(),"polygonPath1")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","drawingPanel3D")
			.setProperty("data","dataArrayPath1")
			.setProperty("visible","true")
			.setProperty("closed","false")
			.setProperty("lineColor","RED")
			.setProperty("lineWidth","2");
		// polygonPath1 is always visible, while polygonPath2 to polygonPath8 each take their
		// visibility from a model method; all eight are open red lines of width 2, each drawing
		// its own dataArrayPath array.
		polygonPath1 = (ElementPolygon) ctrl.getObject();
		// polygonPath2
		ctrl = addElement(new ControlPolygon3D(),"polygonPath2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","drawingPanel3D")
			.setProperty("data","dataArrayPath2")
			.setProperty("visible","%_model._method_for_polygonPath2_visible()%")
			.setProperty("closed","false")
			.setProperty("lineColor","RED")
			.setProperty("lineWidth","2");
		// The visibility of polygonPath2 is computed by _method_for_polygonPath2_visible in the
		// model rather than read from a variable, so no flag or listener in this class covers it.
		polygonPath2 = (ElementPolygon) ctrl.getObject();
		// particle3D2
		ctrl = addElement(new ControlShape3D(),"particle3D2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","drawingPanel3D")
			.setProperty("position","startPath2")
			.setProperty("sizeX","0.3")
			.setProperty("sizeY","0.3")
			.setProperty("sizeZ","0.3")
			.setProperty("visible","false")
			.setProperty("lineColor","CYAN")
			.setProperty("drawingLines","true");
		// particle3D2 takes its position from the array startPath2 rather than from three separate
		// values; it stays hidden because visible is the constant false.
		particle3D2 = (ElementShape) ctrl.getObject();
		// polygonPath3
		ctrl = addElement(new ControlPolygon3D(),"polygonPath3")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","drawingPanel3D")
			.setProperty("data","dataArrayPath3")
			.setProperty("visible","%_model._method_for_polygonPath3_visible()%")
			.setProperty("closed","false")
			.setProperty("lineColor","RED")
			.setProperty("lineWidth","2");
		// polygonPath3 follows the same pattern as polygonPath2, drawing dataArrayPath3 with
		// visibility from its own model method.
		polygonPath3 = (ElementPolygon) ctrl.getObject();
		// surface3D
		ctrl = addElement(new ControlSurface3D(),"surface3D")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","drawingPanel3D")
			.setProperty("data","gridArraySurface")
			.setProperty("visible","true")
			.setProperty("lineColor","BLUE")
			.setProperty("fillColor","0,0,255,30")
			.setProperty("lineWidth","1")
			.setProperty("drawingLines","false")
			.setProperty("drawingFill","true");
		// surface3D is the base surface with no x, y or z set, drawn as fill only because
		// drawingLines is false; the fill 0,0,255,30 is blue with alpha 30 out of 255, so paths
		// behind it stay visible.
		surface3D = (ElementSurface) ctrl.getObject();
		// polygon3D
		ctrl = addElement(new ControlPolygon3D(),"polygon3D")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","drawingPanel3D")
			.setProperty("data","gridArrayLine")
			.setProperty("visible","false")
			.setProperty("closed","false")
			.setProperty("lineColor","YELLOW")
			.setProperty("lineWidth","2");
		// polygon3D draws gridArrayLine in yellow but is fixed invisible, both here and in
		// reset().
		polygon3D = (ElementPolygon) ctrl.getObject();
		// surface3D2
		ctrl = addElement(new ControlSurface3D(),"surface3D2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","drawingPanel3D")
			.setProperty("data","gridArraySurface")
			.setProperty("x","0")
			.setProperty("y","0")
			.setProperty("z","15.58")
			.setProperty("visible","extentionVisible")
			.setProperty("lineColor","BLUE")
			.setProperty("fillColor","0,0,255,30")
			.setProperty("lineWidth","1")
			.setProperty("drawingLines","false")
			.setProperty("drawingFill","true");
		// The seven extension surfaces reuse gridArraySurface and are stacked at whole multiples of
		// 15.58 along z: 15.58, 31.16, 46.74, 62.32, 77.9, 93.48 and 109.06 are 1 to 7 times
		// 15.58. Changing the spacing means changing every offset here and in reset() together, or
		// the copies no longer line up.
		surface3D2 = (ElementSurface) ctrl.getObject();
		// surface3D22
		ctrl = addElement(new ControlSurface3D(),"surface3D22")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","drawingPanel3D")
			.setProperty("data","gridArraySurface")
			.setProperty("x","0")
			.setProperty("y","0")
			.setProperty("z","31.16")
			.setProperty("visible","extentionVisible")
			.setProperty("lineColor","BLUE")
			.setProperty("fillColor","0,0,255,30")
			.setProperty("lineWidth","1")
			.setProperty("drawingLines","false")
			.setProperty("drawingFill","true");
		// surface3D22 repeats surface3D2 with the same data, colours and visibility flag; only z
		// differs, so a grid point at z = 2 in gridArraySurface appears at 2 + 31.16 = 33.16.
		surface3D22 = (ElementSurface) ctrl.getObject();
		// surface3D23
		ctrl = addElement(new ControlSurface3D(),"surface3D23")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","drawingPanel3D")
			.setProperty("data","gridArraySurface")
			.setProperty("x","0")
			.setProperty("y","0")
			.setProperty("z","46.74")
			.setProperty("visible","extentionVisible")
			.setProperty("lineColor","BLUE")
			.setProperty("fillColor","0,0,255,30")
			.setProperty("lineWidth","1")
			.setProperty("drawingLines","false")
			.setProperty("drawingFill","true");
		// Likewise a grid point at z = 2 appears at 2 + 46.74 = 48.74 in surface3D23.
		surface3D23 = (ElementSurface) ctrl.getObject();
		// surface3D24
		ctrl = addElement(new ControlSurface3D(),"surface3D24")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","drawingPanel3D")
			.setProperty("data","gridArraySurface")
			.setProperty("x","0")
			.setProperty("y","0")
			.setProperty("z","62.32")
			.setProperty("visible","extentionVisible")
			.setProperty("lineColor","BLUE")
			.setProperty("fillColor","0,0,255,30")
			.setProperty("lineWidth","1")
			.setProperty("drawingLines","false")
			.setProperty("drawingFill","true");
		surface3D24 = (ElementSurface) ctrl.getObject();
		// surface3D25
		ctrl = addElement(new ControlSurface3D(),"surface3D25")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","drawingPanel3D")
			.setProperty("data","gridArraySurface")
			.setProperty("x","0")
			.setProperty("y","0")
			.setProperty("z","77.9")
			.setProperty("visible","extentionVisible")
			.setProperty("lineColor","BLUE")
			.setProperty("fillColor","0,0,255,30")
			.setProperty("lineWidth","1")
			.setProperty("drawingLines","false")
			.setProperty("drawingFill","true");
		surface3D25 = (ElementSurface) ctrl.getObject();
		// surface3D26
		ctrl = addElement(new ControlSurface3D(),"surface3D26")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","drawingPanel3D")
			.setProperty("data","gridArraySurface")
			.setProperty("x","0")
			.setProperty("y","0")
			.setProperty("z","93.48")
			.setProperty("visible","extentionVisible")
			.setProperty("lineColor","BLUE")
			.setProperty("fillColor","0,0,255,30")
			.setProperty("lineWidth","1")
			.setProperty("drawingLines","false")
			.setProperty("drawingFill","true");
		surface3D26 = (ElementSurface) ctrl.getObject();
		// surface3D27
		ctrl = addElement(new ControlSurface3D(),"surface3D27")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","drawingPanel3D")
			.setProperty("data","gridArraySurface")
			.setProperty("x","0")
			.setProperty("y","0")
			.setProperty("z","109.06")
			.setProperty("visible","extentionVisible")
			.setProperty("lineColor","BLUE")
			.setProperty("fillColor","0,0,255,30")
			.setProperty("lineWidth","1")
			.setProperty("drawingLines","false")
			.setProperty("drawingFill","true");
		// The offset of 109.06 is 7 × 15.58, the highest copy. All seven copies and completePath
		// share the extentionVisible flag.
		surface3D27 = (ElementSurface) ctrl.getObject();
		// polygonPath4
		ctrl = addElement(new ControlPolygon3D(),"polygonPath4")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","drawingPanel3D")
			.setProperty("data","dataArrayPath4")
			.setProperty("visible","%_model._method_for_polygonPath4_visible()%")
			.setProperty("closed","false")
			.setProperty("lineColor","RED")
			.setProperty("lineWidth","2");
		// polygonPath4 to polygonPath8 follow polygonPath2: each has its own data array and its
		// own visibility method, so showing or hiding any one of them is decided in the model.
		polygonPath4 = (ElementPolygon) ctrl.getObject();
		// polygonPath5
		ctrl = addElement(new ControlPolygon3D(),"polygonPath5")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","drawingPanel3D")
			.setProperty("data","dataArrayPath5")
			.setProperty("visible","%_model._method_for_polygonPath5_visible()%")
			.setProperty("closed","false")
			.setProperty("lineColor","RED")
			.setProperty("lineWidth","2");
		polygonPath5 = (ElementPolygon) ctrl.getObject();
		// polygonPath6
		ctrl = addElement(new ControlPolygon3D(),"polygonPath6")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","drawingPanel3D")
			.setProperty("data","dataArrayPath6")
			.setProperty("visible","%_model._method_for_polygonPath6_visible()%")
			.setProperty("closed","false")
			.setProperty("lineColor","RED")
			.setProperty("lineWidth","2");
		polygonPath6 = (ElementPolygon) ctrl.getObject();
		// polygonPath7
		ctrl = addElement(new ControlPolygon3D(),"polygonPath7")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","drawingPanel3D")
			.setProperty("data","dataArrayPath7")
			.setProperty("visible","%_model._method_for_polygonPath7_visible()%")
			.setProperty("closed","false")
			.setProperty("lineColor","RED")
			.setProperty("lineWidth","2");
		polygonPath7 = (ElementPolygon) ctrl.getObject();
		// polygonPath8
		ctrl = addElement(new ControlPolygon3D(),"polygonPath8")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","drawingPanel3D")
			.setProperty("data","dataArrayPath8")
			.setProperty("visible","%_model._method_for_polygonPath8_visible()%")
			.setProperty("closed","false")
			.setProperty("lineColor","RED")
			.setProperty("lineWidth","2");
		polygonPath8 = (ElementPolygon) ctrl.getObject();
		// completePath
		ctrl = addElement(new ControlPolygon3D(),"completePath")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","drawingPanel3D")
			.setProperty("data","dataArrayCompletePath")
			.setProperty("visible","extentionVisible")
			.setProperty("closed","false")
			.setProperty("lineColor","RED")
			.setProperty("lineWidth","2");
		// completePath is the only red polygon whose visibility comes from a variable rather than
		// from a constant or a model method.
		completePath = (ElementPolygon) ctrl.getObject();
		// appletControlPanel
		ctrl = addElement(new ControlPanel(),"appletControlPanel")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","south")
			.setProperty("parent","drawingFrame")
			.setProperty("layout","VBOX");
		// appletControlPanel stacks its children top to bottom in the order they are added:
		// startStopPanel, valuePanel, filePanel, zoomPanel, visiblePanel and sleepPanel.
		appletControlPanel = (JPanel) ctrl.getObject();
		// startStopPanel
		ctrl = addElement(new ControlPanel(),"startStopPanel")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","appletControlPanel")
			.setProperty("layout","FLOW:left,0,0");
		startStopPanel = (JPanel) ctrl.getObject();
		// buttonPanel
		ctrl = addElement(new ControlPanel(),"buttonPanel")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","center")
			.setProperty("parent","startStopPanel")
			.setProperty("layout","GRID:1,3,0,0");
		// GRID:1,3 sets one row; playPauseButton, stepButton, resetButton, reset and init are all
		// added to it.
		buttonPanel = (JPanel) ctrl.getObject();
		// playPauseButton
		ctrl = addElement(new ControlTwoStateButton(),"playPauseButton")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","west")
			.setProperty("parent","buttonPanel")
			.setProperty("variable","_isPaused")
			.setProperty("visible","true")
			.setProperty("tooltip","Play Pause Button")
			.setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
			.setProperty("actionOn","_model._method_for_playPauseButton_actionOn()")
			.setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
			.setProperty("actionOff","_model._method_for_playPauseButton_actionOff()");
		// A two-state button bound to _isPaused, which propagateValues sets from the simulation on
		// each call; actionOn and actionOff call two separate model methods.
		playPauseButton = (JButton) ctrl.getObject();
		// stepButton
		ctrl = addElement(new ControlButton(),"stepButton")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","east")
			.setProperty("parent","buttonPanel")
			.setProperty("image","/org/opensourcephysics/resources/controls/images/stepforward.gif")
			.setProperty("action","_model._method_for_stepButton_action()")
			.setProperty("tooltip","Step Button");
		// stepButton only calls its model method; it has no bound variable.
		stepButton = (JButton) ctrl.getObject();
		// resetButton
		ctrl = addElement(new ControlButton(),"resetButton")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","center")
			.setProperty("parent","buttonPanel")
			.setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif")
			.setProperty("action","_model._method_for_resetButton_action()")
			.setProperty("tooltip","Reset Button");
		resetButton = (JButton) ctrl.getObject();
		// reset
		ctrl = addElement(new ControlButton(),"reset")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","buttonPanel")
			.setProperty("text","reset")
			.setProperty("action","_model._method_for_reset_action()");
		// reset is a text button separate from resetButton; the two run _method_for_reset_action
		// and _method_for_resetButton_action respectively.
		reset = (JButton) ctrl.getObject();
		// init
		ctrl = addElement(new ControlButton(),"init")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","buttonPanel")
			.setProperty("text","init")
			.setProperty("action","_model._method_for_init_action()")
			.setProperty("visible","false");
		// init is hidden from the start, and reset() sets it hidden again.
		init = (JButton) ctrl.getObject();
		// valuePanel
		ctrl = addElement(new ControlPanel(),"valuePanel")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","appletControlPanel")
			.setProperty("layout","FLOW:left,0,0")
			.setProperty("visible","false");
		// valuePanel and the three number fields for x, y and z inside it are built but hidden.
		valuePanel = (JPanel) ctrl.getObject();
		// xLabel
		ctrl = addElement(new ControlLabel(),"xLabel")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","valuePanel")
			.setProperty("text"," x=");
		xLabel = (JLabel) ctrl.getObject();
		// xField
		ctrl = addElement(new ControlParsedNumberField(),"xField")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","valuePanel")
			.setProperty("variable","x");
		xField = (JTextField) ctrl.getObject();
		// yLabel
		ctrl = addElement(new ControlLabel(),"yLabel")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","valuePanel")
			.setProperty("text"," y=");
		yLabel = (JLabel) ctrl.getObject();
		// yField
		ctrl = addElement(new ControlParsedNumberField(),"yField")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","valuePanel")
			.setProperty("variable","y");
		yField = (JTextField) ctrl.getObject();
		// zLabel
		ctrl = addElement(new ControlLabel(),"zLabel")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","valuePanel")
			.setProperty("text"," z=");
		zLabel = (JLabel) ctrl.getObject();
		// zField
		ctrl = addElement(new ControlParsedNumberField(),"zField")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","valuePanel")
			.setProperty("variable","z");
		zField = (JTextField) ctrl.getObject();
		// filePanel
		ctrl = addElement(new ControlPanel(),"filePanel")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","appletControlPanel")
			.setProperty("layout","FLOW:left,0,0")
			.setProperty("visible","false");
		// filePanel is hidden too; its two text fields hold fileNameSurface and fileName.
		filePanel = (JPanel) ctrl.getObject();
		// surfaceFilePanel
		ctrl = addElement(new ControlPanel(),"surfaceFilePanel")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","center")
			.setProperty("parent","filePanel")
			.setProperty("layout","border");
		surfaceFilePanel = (JPanel) ctrl.getObject();
		// surfaceFileLabel
		ctrl = addElement(new ControlLabel(),"surfaceFileLabel")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","west")
			.setProperty("parent","surfaceFilePanel")
			.setProperty("text"," surfaceFile ");
		surfaceFileLabel = (JLabel) ctrl.getObject();
		// surfaceFileTextField
		ctrl = addElement(new ControlTextField(),"surfaceFileTextField")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","center")
			.setProperty("parent","surfaceFilePanel")
			.setProperty("variable","%fileNameSurface%");
		// The variable here is written in percent signs, unlike the number fields above, which
		// name x, y and z bare.
		surfaceFileTextField = (JTextField) ctrl.getObject();
		// particleFilePanel
		ctrl = addElement(new ControlPanel(),"particleFilePanel")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","filePanel")
			.setProperty("layout","FLOW:left,0,0");
		particleFilePanel = (JPanel) ctrl.getObject();
		// particleFileLabel
		ctrl = addElement(new ControlLabel(),"particleFileLabel")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","west")
			.setProperty("parent","particleFilePanel")
			.setProperty("text"," particleFile ");
		particleFileLabel = (JLabel) ctrl.getObject();
		// particleFileTextField
		ctrl = addElement(new ControlTextField(),"particleFileTextField")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","center")
			.setProperty("parent","particleFilePanel")
			.setProperty("variable","%fileName%");
		particleFileTextField = (JTextField) ctrl.getObject();
		// The remaining controls are added by createControl50, which runs inside this call and so
		// on the same thread, after appletControlPanel, which its panels name as parent, has been
		// added.
		createControl50();
	}
	
	// Creates the remaining GUI elements
	private void createControl50() {
		// Adds the zoom row, the visibility row and the speed row under appletControlPanel, in
		// that order after the rows added by createControl.
		ControlElement ctrl;
		// zoomPanel
		ctrl = addElement(new ControlPanel(),"zoomPanel")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","appletControlPanel")
			.setProperty("layout","border");
		zoomPanel = (JPanel) ctrl.getObject();
		// zoomInOutPanel
		ctrl = addElement(new ControlPanel(),"zoomInOutPanel")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","west")
			.setProperty("parent","zoomPanel")
			.setProperty("layout","FLOW:left,0,0");
		zoomInOutPanel = (JPanel) ctrl.getObject();
		// zoomInButton
		ctrl = addElement(new ControlButton(),"zoomInButton")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","west")
			.setProperty("parent","zoomInOutPanel")
			.setProperty("text","zoom in")
			.setProperty("action","_model._method_for_zoomInButton_action()");
		zoomInButton = (JButton) ctrl.getObject();
		// zoomOutButton
		ctrl = addElement(new ControlButton(),"zoomOutButton")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","center")
			.setProperty("parent","zoomInOutPanel")
			.setProperty("text","zoom out")
			.setProperty("action","_model._method_for_zoomOutButton_action()");
		// The zoom buttons only call model methods; windowMaxField next to them edits windowMax
		// directly.
		zoomOutButton = (JButton) ctrl.getObject();
		// windowMaxPanel
		ctrl = addElement(new ControlPanel(),"windowMaxPanel")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","center")
			.setProperty("parent","zoomPanel")
			.setProperty("layout","FLOW:left,0,0");
		windowMaxPanel = (JPanel) ctrl.getObject();
		// windowMaxLabel
		ctrl = addElement(new ControlLabel(),"windowMaxLabel")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","windowMaxPanel")
			.setProperty("text"," zoomValue=");
		windowMaxLabel = (JLabel) ctrl.getObject();
		// windowMaxField
		ctrl = addElement(new ControlParsedNumberField(),"windowMaxField")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","windowMaxPanel")
			.setProperty("variable","windowMax");
		// windowMaxField edits windowMax itself, the variable behind all three axis maxima, so
		// entering 50 here makes each axis run up to 50.
		windowMaxField = (JTextField) ctrl.getObject();
		// visiblePanel
		ctrl = addElement(new ControlPanel(),"visiblePanel")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","appletControlPanel")
			.setProperty("layout","GRID:1,2,0,0");
		// A one-row grid with two cells: particlePanel is added first and extention_visible
		// second.
		visiblePanel = (JPanel) ctrl.getObject();
		// particlePanel
		ctrl = addElement(new ControlPanel(),"particlePanel")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","east")
			.setProperty("parent","visiblePanel")
			.setProperty("layout","border");
		particlePanel = (JPanel) ctrl.getObject();
		// particleButton
		ctrl = addElement(new ControlRadioButton(),"particleButton")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","center")
			.setProperty("parent","particlePanel")
			.setProperty("variable","particleVisible")
			.setProperty("text","particle visible");
		// particleButton is bound to particleVisible, the variable behind the visible property of
		// particle3D.
		particleButton = (JRadioButton) ctrl.getObject();
		// extention_visible
		ctrl = addElement(new ControlPanel(),"extention_visible")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","visiblePanel")
			.setProperty("layout","border");
		extention_visible = (JPanel) ctrl.getObject();
		// extentionButton
		ctrl = addElement(new ControlRadioButton(),"extentionButton")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","center")
			.setProperty("parent","extention_visible")
			.setProperty("variable","extentionVisible")
			.setProperty("selected","false")
			.setProperty("text","extention visible");
		// extentionButton starts unselected, and reset() sets selected false again; it is bound to
		// extentionVisible, which switches the seven stacked surfaces and completePath together.
		extentionButton = (JRadioButton) ctrl.getObject();
		// sleepPanel
		ctrl = addElement(new ControlPanel(),"sleepPanel")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","appletControlPanel")
			.setProperty("layout","FLOW:left,0,0");
		sleepPanel = (JPanel) ctrl.getObject();
		// sleepFactorLabel
		ctrl = addElement(new ControlLabel(),"sleepFactorLabel")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","center")
			.setProperty("parent","sleepPanel")
			.setProperty("text"," simSpeedSlowDownFactor=");
		sleepFactorLabel = (JLabel) ctrl.getObject();
		// aField2
		ctrl = addElement(new ControlParsedNumberField(),"aField2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","east")
			.setProperty("parent","sleepPanel")
			.setProperty("variable","simSpeedSlowDown")
			.setProperty("format","####0")
			.setProperty("size","50,20");
		aField2 = (JTextField) ctrl.getObject();
		// sleepFactorSlider
		ctrl = addElement(new ControlSlider(),"sleepFactorSlider")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","sleepPanel")
			.setProperty("variable","simSpeedSlowDown")
			.setProperty("minimum","0.0")
			.setProperty("maximum","5000.0")
			.setProperty("pressaction","_model._method_for_sleepFactorSlider_pressaction()")
			.setProperty("action","_model._method_for_sleepFactorSlider_action()")
			.setProperty("visible","false");
		// The slider covers 0 to 5000 for the same variable as aField2 but is hidden; its
		// pressaction and action call two model methods.
		sleepFactorSlider = (JSliderDouble) ctrl.getObject();
		// backWardsPanel
		ctrl = addElement(new ControlPanel(),"backWardsPanel")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","sleepPanel")
			.setProperty("layout","FLOW:right,0,0");
		backWardsPanel = (JPanel) ctrl.getObject();
		// backWardsButton
		ctrl = addElement(new ControlRadioButton(),"backWardsButton")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","center")
			.setProperty("parent","backWardsPanel")
			.setProperty("variable","backWards")
			.setProperty("text","backwards")
			.setProperty("action","_model._method_for_backWardsButton_action()");
		// backWardsButton both sets backWards through its binding and runs a model action.
		backWardsButton = (JRadioButton) ctrl.getObject();
		// slower
		ctrl = addElement(new ControlPanel(),"slower")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","sleepPanel")
			.setProperty("layout","border");
		slower = (JPanel) ctrl.getObject();
		// slowerButton
		ctrl = addElement(new ControlButton(),"slowerButton")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","west")
			.setProperty("parent","slower")
			.setProperty("text","slower")
			.setProperty("action","_model._method_for_slowerButton_action()");
		// slowerButton and button, labelled quicker, each sit in their own border panel at the end
		// of sleepPanel and only call model methods.
		slowerButton = (JButton) ctrl.getObject();
		// quicker
		ctrl = addElement(new ControlPanel(),"quicker")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","sleepPanel")
			.setProperty("layout","border");
		quicker = (JPanel) ctrl.getObject();
		// button
		ctrl = addElement(new ControlButton(),"button")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","west")
			.setProperty("parent","quicker")
			.setProperty("text","quicker")
			.setProperty("action","_model._method_for_button_action()");
		button = (JButton) ctrl.getObject();
	}

	/**
	 * Restores the constant properties given in createControl and createControl50; properties
	 * bound to variables or computed by model methods, such as the axis maxima or the path
	 * visibility, are not listed and keep their bindings. Each constant exists in both places, so
	 * a value changed in one must be changed in the other.
	 */
	public void reset() {
		getElement("drawingFrame")
			.setProperty("title","Frame")
			.setProperty("visible","true");
		// The same camera values as in createControl, so reset brings the camera back to that
		// setting after they have been changed.
		getElement("drawingPanel3D")
			.setProperty("projectionMode","PERSPECTIVE_OFF")
			.setProperty("cameraAzimuth","0.43")
			.setProperty("cameraAltitude","0.42555077746267833")
			.setProperty("cameraFocusX","7.0")
			.setProperty("cameraFocusY","0.0")
			.setProperty("cameraFocusZ","6.0")
			.setProperty("cameraRotation","0.0")
			.setProperty("cameraDistanceToScreen","5.0")
			.setProperty("decorationType","NONE");
		getElement("particle3D")
			.setProperty("sizeX","0.6")
			.setProperty("sizeY","0.6")
			.setProperty("sizeZ","0.6")
			.setProperty("lineColor","BLUE")
			.setProperty("drawingLines","true");
		getElement("points3D")
			.setProperty("lineColor","MAGENTA")
			.setProperty("lineWidth","3")
			.setProperty("textureCombine","true");
		// trail3D is set invisible again, matching createControl.
		getElement("trail3D")
			.setProperty("visible","false");
		getElement("pointsSmall")
			.setProperty("lineColor","GREEN")
			.setProperty("lineWidth","3");
		getElement("pointsSmall2")
			.setProperty("lineColor","BLUE")
			.setProperty("lineWidth","3");
		getElement("polygonPath1")
			.setProperty("visible","true")
			.setProperty("closed","false")
			.setProperty("lineColor","RED")
			.setProperty("lineWidth","2");
		getElement("polygonPath2")
			.setProperty("closed","false")
			.setProperty("lineColor","RED")
			.setProperty("lineWidth","2");
		getElement("particle3D2")
			.setProperty("sizeX","0.3")
			.setProperty("sizeY","0.3")
			.setProperty("sizeZ","0.3")
			.setProperty("visible","false")
			.setProperty("lineColor","CYAN")
			.setProperty("drawingLines","true");
		getElement("polygonPath3")
			.setProperty("closed","false")
			.setProperty("lineColor","RED")
			.setProperty("lineWidth","2");
		getElement("surface3D")
			.setProperty("visible","true")
			.setProperty("lineColor","BLUE")
			.setProperty("fillColor","0,0,255,30")
			.setProperty("lineWidth","1")
			.setProperty("drawingLines","false")
			.setProperty("drawingFill","true");
		getElement("polygon3D")
			.setProperty("visible","false")
			.setProperty("closed","false")
			.setProperty("lineColor","YELLOW")
			.setProperty("lineWidth","2");
		// For the stacked surfaces only the fixed properties come back; visible stays bound to
		// extentionVisible, and the z offsets repeat those in createControl.
		getElement("surface3D2")
			.setProperty("x","0")
			.setProperty("y","0")
			.setProperty("z","15.58")
			.setProperty("lineColor","BLUE")
			.setProperty("fillColor","0,0,255,30")
			.setProperty("lineWidth","1")
			.setProperty("drawingLines","false")
			.setProperty("drawingFill","true");
		getElement("surface3D22")
			.setProperty("x","0")
			.setProperty("y","0")
			.setProperty("z","31.16")
			.setProperty("lineColor","BLUE")
			.setProperty("fillColor","0,0,255,30")
			.setProperty("lineWidth","1")
			.setProperty("drawingLines","false")
			.setProperty("drawingFill","true");
		getElement("surface3D23")
			.setProperty("x","0")
			.setProperty("y","0")
			.setProperty("z","46.74")
			.setProperty("lineColor","BLUE")
			.setProperty("fillColor","0,0,255,30")
			.setProperty("lineWidth","1")
			.setProperty("drawingLines","false")
			.setProperty("drawingFill","true");
		getElement("surface3D24")
			.setProperty("x","0")
			.setProperty("y","0")
			.setProperty("z","62.32")
			.setProperty("lineColor","BLUE")
			.setProperty("fillColor","0,0,255,30")
			.setProperty("lineWidth","1")
			.setProperty("drawingLines","false")
			.setProperty("drawingFill","true");
		getElement("surface3D25")
			.setProperty("x","0")
			.setProperty("y","0")
			.setProperty("z","77.9")
			.setProperty("lineColor","BLUE")
			.setProperty("fillColor","0,0,255,30")
			.setProperty("lineWidth","1")
			.setProperty("drawingLines","false")
			.setProperty("drawingFill","true");
		getElement("surface3D26")
			.setProperty("x","0")
			.setProperty("y","0")
			.setProperty("z","93.48")
			.setProperty("lineColor","BLUE")
			.setProperty("fillColor","0,0,255,30")
			.setProperty("lineWidth","1")
			.setProperty("drawingLines","false")
			.setProperty("drawingFill","true");
		getElement("surface3D27")
			.setProperty("x","0")
			.setProperty("y","0")
			.setProperty("z","109.06")
			.setProperty("lineColor","BLUE")
			.setProperty("fillColor","0,0,255,30")
			.setProperty("lineWidth","1")
			.setProperty("drawingLines","false")
			.setProperty("drawingFill","true");
		getElement("polygonPath4")
			.setProperty("closed","false")
			.setProperty("lineColor","RED")
			.setProperty("lineWidth","2");
		getElement("polygonPath5")
			.setProperty("closed","false")
			.setProperty("lineColor","RED")
			.setProperty("lineWidth","2");
		getElement("polygonPath6")
			.setProperty("closed","false")
			.setProperty("lineColor","RED")
			.setProperty("lineWidth","2");
		getElement("polygonPath7")
			.setProperty("closed","false")
			.setProperty("lineColor","RED")
			.setProperty("lineWidth","2");
		getElement("polygonPath8")
			.setProperty("closed","false")
			.setProperty("lineColor","RED")
			.setProperty("lineWidth","2");
		getElement("completePath")
			.setProperty("closed","false")
			.setProperty("lineColor","RED")
			.setProperty("lineWidth","2");
		// Lookups with no setProperty set no property; the elements they name have no constant
		// property to restore, and the same holds for the other bare getElement lines below.
		getElement("appletControlPanel");
		getElement("startStopPanel");
		getElement("buttonPanel");
		// Only the fixed look of playPauseButton is restored; its bound variable _isPaused is
		// rewritten by propagateValues.
		getElement("playPauseButton")
			.setProperty("visible","true")
			.setProperty("tooltip","Play Pause Button")
			.setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
			.setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
		getElement("stepButton")
			.setProperty("image","/org/opensourcephysics/resources/controls/images/stepforward.gif")
			.setProperty("tooltip","Step Button");
		getElement("resetButton")
			.setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif")
			.setProperty("tooltip","Reset Button");
		getElement("reset")
			.setProperty("text","reset");
		// init is set hidden again, as in createControl.
		getElement("init")
			.setProperty("text","init")
			.setProperty("visible","false");
		getElement("valuePanel")
			.setProperty("visible","false");
		getElement("xLabel")
			.setProperty("text"," x=");
		getElement("xField");
		getElement("yLabel")
			.setProperty("text"," y=");
		getElement("yField");
		getElement("zLabel")
			.setProperty("text"," z=");
		getElement("zField");
		getElement("filePanel")
			.setProperty("visible","false");
		getElement("surfaceFilePanel");
		getElement("surfaceFileLabel")
			.setProperty("text"," surfaceFile ");
		getElement("surfaceFileTextField");
		getElement("particleFilePanel");
		getElement("particleFileLabel")
			.setProperty("text"," particleFile ");
		getElement("particleFileTextField");
		getElement("zoomPanel");
		getElement("zoomInOutPanel");
		getElement("zoomInButton")
			.setProperty("text","zoom in");
		getElement("zoomOutButton")
			.setProperty("text","zoom out");
		getElement("windowMaxPanel");
		getElement("windowMaxLabel")
			.setProperty("text"," zoomValue=");
		getElement("windowMaxField");
		getElement("visiblePanel");
		getElement("particlePanel");
		getElement("particleButton")
			.setProperty("text","particle visible");
		getElement("extention_visible");
		// selected false is reapplied, the same start state as in createControl50.
		getElement("extentionButton")
			.setProperty("selected","false")
			.setProperty("text","extention visible");
		getElement("sleepPanel");
		getElement("sleepFactorLabel")
			.setProperty("text"," simSpeedSlowDownFactor=");
		getElement("aField2")
			.setProperty("format","####0")
			.setProperty("size","50,20");
		// The slider keeps its 0 to 5000 range and stays hidden after a reset.
		getElement("sleepFactorSlider")
			.setProperty("minimum","0.0")
			.setProperty("maximum","5000.0")
			.setProperty("visible","false");
		getElement("backWardsPanel");
		getElement("backWardsButton")
			.setProperty("text","backwards");
		getElement("slower");
		getElement("slowerButton")
			.setProperty("text","slower");
		getElement("quicker");
		getElement("button")
			.setProperty("text","quicker");

		// All flags go back to true before super.reset(), so no variable stays blocked by a
		// blockVariable call made before the reset.
		n_canBeChanged = true;
		dataSurface_canBeChanged = true;
		dataSurfaceArray_canBeChanged = true;
		dataSurfaceFixed_canBeChanged = true;
		dataArray_canBeChanged = true;
		dataArray2_canBeChanged = true;
		dataArrayLarge_canBeChanged = true;
		arraySize_canBeChanged = true;
		dataArrayFixed_canBeChanged = true;
		dataArrayPath1_canBeChanged = true;
		startPath2_canBeChanged = true;
		startPathX_canBeChanged = true;
		startPathY_canBeChanged = true;
		startPathZ_canBeChanged = true;
		dataArrayCompletePath_canBeChanged = true;
		backWards_canBeChanged = true;
		simSpeedSlowDown_canBeChanged = true;
		extentionVisible_canBeChanged = true;
		dataArrayPath2_canBeChanged = true;
		dataArrayPath3_canBeChanged = true;
		dataArrayPath4_canBeChanged = true;
		dataArrayPath5_canBeChanged = true;
		dataArrayPath6_canBeChanged = true;
		dataArrayPath7_canBeChanged = true;
		dataArrayPath8_canBeChanged = true;
		surfaceVisible_canBeChanged = true;
		surfaceVisibleLarge_canBeChanged = true;
		pointsVisible_canBeChanged = true;
		particleVisible_canBeChanged = true;
		windowMax_canBeChanged = true;
		scaleFactor_canBeChanged = true;
		scaleX_canBeChanged = true;
		scaleY_canBeChanged = true;
		fileName_canBeChanged = true;
		pointsInArray_canBeChanged = true;
		pointsInArray2_canBeChanged = true;
		fileNameSurface_canBeChanged = true;
		path_canBeChanged = true;
		x_canBeChanged = true;
		y_canBeChanged = true;
		z_canBeChanged = true;
		i_canBeChanged = true;
		j_canBeChanged = true;
		gridArray_canBeChanged = true;
		gridArrayLine_canBeChanged = true;
		gridArraySurface_canBeChanged = true;
		gridArrayLarge_canBeChanged = true;
		gridArray2_canBeChanged = true;
		// The base class reset runs last, after the fixed look and all flags have been restored.
		super.reset();
	}
}
