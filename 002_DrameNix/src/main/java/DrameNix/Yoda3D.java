package DrameNix;

import java.awt.Dimension;
import java.awt.Frame;
import java.io.LineNumberReader;
import java.io.Reader;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.StringTokenizer;

import javax.swing.JComponent;
import javax.swing.JFrame;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.external.ExternalApp;
import org.colos.ejs.library.external.ExternalAppsHandler;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

public class Yoda3D extends Model {

	//-----------------------------------
	// Information methods
	//-----------------------------------
	/**
	 * Gets the XML file that contains the description of the model
	 * @return the name of the model XML file
	 */
	public static String _getEjsModel() {
		return "./Yoda3D.xml";
	}

	/**
	 * Gets the path name of the directory containing the model or its jar file
	 * @return the directory path (uses '/' as separator)
	 */
	public static String _getModelDirectory() {
		return "";
	}

	/**
	 * Gets the dimension the the applet
	 * @return the dimension
	 */
	public static Dimension _getEjsAppletDimension() {
		return new Dimension(464,632);
	}

	/**
	 * Gets a list of extra resources (files, images, ...)  used by the model
	 * @return the set of resources
	 */
	public static Set<String> _getEjsResources() {
		Set <String> set = new HashSet<String> ();
		set.add("yoda_high2.txt");
		return set;
	}

	/**
	 * Performs the initialization tasks common to applets and frames.
	 * It is actually used by the Yoda3D.getModelPane() static method
	 * @param _arguments a set of optional arguments
	 */
	public static void _common_initialization(String [] _arguments) {
		String lookAndFeel = null;
		boolean decorated = true;
		// Look for a possible look&feel option
		if (_arguments!=null) {
			for (int i=0; i < _arguments.length; i++) {
				// The look-and-feel option takes the next argument as its value, and the
				// pre-increment skips that value in the loop. If the option is the last argument,
				// this index throws.
				if (_arguments[i].equals("-_lookAndFeel")) lookAndFeel = _arguments[++i];
				else if (_arguments[i].equals("-_decorateWindows")) decorated = true;
				else if (_arguments[i].equals("-_doNotDecorateWindows")) decorated = false;
			}
		}
		// The decoration flag only takes effect when a look and feel is also given.
		if (lookAndFeel!=null) OSPRuntime.setLookAndFeel(decorated,lookAndFeel);
		//
		ResourceLoader.addSearchPath(".");
		// The library path is set whether or not the osp_ejs property is present. The flag only
		// picks which branch sets it.
		boolean under_ejs = false;
        try {
        	if (System.getProperty("osp_ejs")!=null) {
        		under_ejs = true;
        		Simulation.setPathToLibrary("C:/Documents and Settings/someuser/workspace/Ejs_0910/distribution/bin/config/");
        	}
        } catch (Exception exc) { under_ejs = false; }
        // Check for Ejs screen displacements
        try {
          // When the screen property is absent or not an integer, parseInt throws, the exception
          // is swallowed, and the default screen is kept.
          int screen = Integer.parseInt(System.getProperty("screen"));
          EjsControl.setDefaultScreen(screen);
        } catch (Exception exc) {}
        if (!under_ejs) Simulation.setPathToLibrary("C:/Documents and Settings/someuser/workspace/Ejs_0910/distribution/bin/config/");
	}

	/**
	 * Main method to run this model from a command line
	 */
	public static void main(String[] args) {
		_common_initialization(args);
		new Yoda3D(args);
	}

	/**
	 * Gets a particular view of the model without any simulation part.
	 * It is used, for instance, to provide a view preview for an editor.
	 * @param arguments optional arguments
	 * @param frame the frame where the view is contained
	 * @return the JComponent object containing the view
	 */
	public static JComponent getModelPane(final String [] arguments, final JFrame frame) {
		_common_initialization(arguments);
		Yoda3D model = new Yoda3D ("drawingFrame", frame, null, null, arguments, true);
		return (JComponent) model._getView ().getComponent ("drawingFrame");
	}

	//-----------------------------------
	// Constructors
	//-----------------------------------

	/**
	 * Default generic constructor for frame applications.
	 */
	public Yoda3D() {
		// With autoplayFirst false, the simulation resets before autoplay is cleared. The array
		// constructor below does the reverse.
		this (null, null, null, null, null, false);
	}

	/**
	 * Constructor for frame applications with arguments.
	 * @param arguments
	 */
	public Yoda3D(final String[] arguments) {
		this (null, null, null, null, arguments, true);
	}

	/**
	 * Unique constructor
	 * @param windowName the name of the window
	 * @param frame the frame where the view is contained
	 * @param codebase the URL of the codebase
	 * @param applet
	 * @param arguments optional arguments
	 * @param autoplayFirst whether autoplay is set before the simulation is reset
	 */
	public Yoda3D(String windowName, Frame frame, URL codebase, LauncherApplet applet, String [] arguments, boolean autoplayFirst) {
		__theArguments = arguments;
		__theApplet = applet;
		// Forces '.' on the DecimalFormat's symbols; getDecimalFormatSymbols returns a copy, so
		// the format itself is not changed by this line.
		NumberFormat format = NumberFormat.getInstance();
		if (format instanceof DecimalFormat) {
			((DecimalFormat)format).getDecimalFormatSymbols().setDecimalSeparator('.');
		}
		// Building the simulation also builds the view and assigns _view and _simulation, so both
		// exist before arguments are processed.
		_simulation = new Yoda3DSimulation(this, windowName, frame, codebase, autoplayFirst);
		_view = (Yoda3DView) (_simulation.getView ());
		_simulation.processArguments (arguments);
	}

	/**
	 * Get the view associated with this model
	 * @return the view
	 */
	public View _getView() { return _view; }

	/**
	 * Get the simulation associated with this model
	 * @return the simulation
	 */
	public Simulation _getSimulation() { return _simulation; }

	//-----------------------------------
	// Methods of the Model interface
	//-----------------------------------

	/**
	 * Get the number of simulation steps that must be completed on every iteration
	 * before an updating view. It may happen that the simulation may decide to do
	 * more steps. This is a desired suggested value. It is used mainly when the
	 * simulation moves discretely.
	 * @return the number of steps
	 */
	public int _getPreferredStepsPerDisplay() {
		return 1;
	}

	/**
	 * Reset all the model-dependent variables to their default value
	 */
	public void _resetModel() {
		// The model arrays start as zero-length rather than null, so the view's element-wise copy
		// of data and the toArray call in readData both work before any file is read.
		_isEnabled_initialization1 = true;
		mode = 0;
		solid = true;
		data = new double[0][0][0];
	}

	/**
	 * Initialize the different ODE solvers used by the simulation.
	 * Use of this method is rarely necessary
	 */
	public void _initializeSolvers() {
	}

	/**
	 * Initializes the model.
	 * Use to perform the whole set of process from whatever initial state (user action).
	 * It may call _resetSolves(). It is also called before running a scheduled simulation
	 */
	public void _initializeModel() {
		// Enable pages and entries
		if (_isEnabled_initialization1) _initialization1();
		// Solvers are reset only after the data page has run.
		_resetSolvers();
	}

	/**
	 * Initializes the parameters of the different ODE solvers (if any) used by the simulation
	 * Used by setting a new initial condition
	 * Avoid regenerating any input or table data that has been created in _initializeModel()
	 */
	public void _resetSolvers() {
		_external.resetIC();
	}

	/**
	 * Update the variables of the model when the simulation pauses. It is called automatically in
	 * the iteration involved in pausing. It must perform a refresh of all the variables (reading entries for instance)
	 */
	public void _updateModel() {
	}

	/**
	 * Step the model a number of iterations
	 * One iteration = one FPS (frame by frame in the view)
	 * Do not modify it (unless you really know what you are doing)
	 */
	public void _stepModel() {
	}

	/**
	 * Free all the memory and objects used by the model
	 * The model wil be not used after this
	 */
	public void _freeMemory() {
		// After this, data is null. Any later propagation or read of data would use a null array.
		data = null;
		//
		System.gc();
	}


	/**
	 * Optional instructions to execute before running _model._initializeModel()
	 * (usually after an external activity such as copy()
	 * @param command the command
	 * @return the parameters needed by the external app.
	 */
	public String _externalInitCommand(String command) {
		return null;
	}

	/**
	 * Method to set a new state to the external application. It is called
	 * @param problemSolved whether there has been a problem with it
	 * @param external the calling external app (this)
	 */
	public void _externalSetValues(boolean problemSolved, ExternalApp external) {
	}

	/**
	 * Method to get the state of the external application. It is called
	 * @param problemDetected whether there has been a problem with it
	 * @param external the calling external app (this)
	 */
	public void _externalGetValues(boolean problemDetected, ExternalApp external) {
	}

	//-----------------------------------
	// Methods to handle external apps
	//-----------------------------------

	private ExternalAppsHandler _external = new ExternalAppsHandler(this);


	//-----------------------------------
	// Access to the view that created it
	//-----------------------------------

	public Yoda3DView _view = null;

	//-----------------------------------
	// Variables of the system
	//-----------------------------------

	// Public variables

	/** The rendering mode: 0=Simple3D, 1=Java3D */
	public int mode = 0;

	/** Whether to paint the tiles as a solid */
	public boolean solid = true;

	// Bounding box of the data
	public double minX;

	public double maxX;

	public double minY;

	public double maxY;

	public double minZ;

	public double maxZ;

	/** Some 3-dimensional data */
	public double[][][] data;

	/**
	 * Only the page "Read data" is known. Any other name only prints a warning.
	 */
	public void _setPageEnabled(String pageName, boolean _enabled) {
		boolean found = false;
		if ("Read data".equals(pageName)) {
			found = true;
			_isEnabled_initialization1 = _enabled;
		}
		if (!found) System.out.println("_setPageEnabled() warning. Page not found: "+pageName);
	}

	private boolean _isEnabled_initialization1 = true;

	public void _initialization1() {
		// The relative name is resolved through the "." search path added in
		// _common_initialization.
		readData("./yoda_high2.txt");
		// Fits the panel to the bounds that readData just widened. This replaces the -1..1 box set
		// when the view was created.
		_view.drawingPanel3D.setPreferredMinMax(minX, maxX, minY, maxY, minZ, maxZ);
		_view.drawingPanel3D.getCamera().reset();
		_view.drawingPanel3D.getCamera().setDistanceToScreen(60.0);
	
	}

	/**
	 * Reads the data file and fills the data array with the tiles to be rendered,
	 * one tile per line, given as triplets of coordinates
	 */
	public void readData(String resource) {
		// Each line is one tile, and every three numbers on it are one vertex. File columns map to
		// (y, z, x), so "1 2 3" becomes the point x=3, y=1, z=2. Tokens beyond a multiple of three
		// are ignored, and an empty line gives a tile with no vertices.
		try {
			Reader reader = ResourceLoader.openReader(resource);
			LineNumberReader lineReader = new LineNumberReader(reader);
			ArrayList<double[][]> tiles = new ArrayList<double[][]> ();
			String line = lineReader.readLine();
			while (line!=null) {
				StringTokenizer token = new StringTokenizer(line," \t");
				int size = token.countTokens()/3;
				double [][] tile = new double[size][3];
				for (int i=0; i < tile.length; i++) {
					tile[i][1] = Double.parseDouble(token.nextToken());
					tile[i][2] = Double.parseDouble(token.nextToken());
					tile[i][0] = Double.parseDouble(token.nextToken());
					//
					minX = Math.min(minX,tile[i][0]);
					minY = Math.min(minY,tile[i][1]);
					minZ = Math.min(minZ,tile[i][2]);
					maxX = Math.max(maxX,tile[i][0]);
					maxY = Math.max(maxY,tile[i][1]);
					maxZ = Math.max(maxZ,tile[i][2]);
				}
				tiles.add(tile);
				line = lineReader.readLine();
			}
			reader.close();
			// With the zero-length array from _resetModel, toArray allocates a new array sized to
			// the tile count.
			data = tiles.toArray(data);
		} catch (Exception exc) {
			_println("Error when reading file :"+resource);
			exc.printStackTrace();
		}
	}

	/**
	 * The mode values 0 and 1 follow the field's doc: 0 is Simple3D, 1 is Java3D.
	 */
	public void _method_for_simpe3dRB_actionon() {
		mode = 0;
	}

	public void _method_for_java3dRB_actionon() {
		mode = 1;
	}

	//-----------------------------------
	// References to the simulation and the model
	//-----------------------------------
	public Yoda3DSimulation _simulation = null;
	/**
	 * Self-reference so that view actions written as "_model..." resolve against this object.
	 */
	public Yoda3D _model = this;
}
