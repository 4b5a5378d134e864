/*
 * Simulation driver that wires a visualiseForAnna model to its view. The constructor links model,
 * simulation and view in both directions, sets timing, resets the model and registers the intro
 * description page. setViewLocale pushes fixed titles, labels, tooltips and button images onto
 * named view elements before the base class finishes locale setup. The single window
 * "drawingFrame" serves as both the window list and the main window. initEmersion opens an
 * eMersion connection only when the hosting applet supplies an eMersionURL parameter.
 */
package aktuell.visualiseForAnna_pkg;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.EmersionConnection;
import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.VideoUtil;

class visualiseForAnnaSimulation extends Simulation {

	// --------------------------
	// Constructor
	// --------------------------

	public visualiseForAnnaSimulation(visualiseForAnna _model, String _view, Frame _frame, URL _codebase, boolean _autoplay) {
		
		videoUtil = new VideoUtil();

		try {
			// Any exception while reading the system property, such as a security restriction in a
			// sandboxed applet, falls back to not running under EJS.
			setUnderEjs("true".equals(System.getProperty("osp_ejs")));
		} catch(Exception exc) { setUnderEjs(false); }
		// Set the codebase
		setCodebase(_codebase);
		// The model
		setModel(_model);
		// The back-link is set before the view is built. The new view is stored on the model and
		// then handed to setView, so model and simulation share one view instance.
		_model._simulation = this;
		// The view
		_model._view = new visualiseForAnnaView(this,_view,_frame);
		setView(_model._view);
		// The drawingFrame window is captured by the hosting applet only in applet mode; the name
		// matches getMainWindow.
		if (_model._isApplet()) _model._getApplet().captureWindow(_model,"drawingFrame");
		setFPS(15); // Frames per second
		// Steps per display come from the model rather than from a constant here.
		setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
		// Now activate the model (reset it)
		if (_autoplay) {
			setAutoplay(true); // will automatically play the simulation
			reset();
		} else {
			reset();
			setAutoplay(false); // will not automatically play the simulation
		}
		// The description page is 1050 by 381, and its name matches the intro page the applet
		// registers before building the model.
		addDescriptionPage("Intro Page",1050,381);
		// Reapplies the current locale item once the model and view exist.
		setLocaleItem(getLocaleItem(),false);

	} // end of constructor

	@Override
	public List<String> getWindowsList() {
		// A fresh list is built on every call and holds only the main window name.
		List<String> _names = new ArrayList<String>();
		_names.add("drawingFrame");
		return _names;
	}

	@Override
	public String getMainWindow() { return "drawingFrame"; }

	@Override
	protected void setViewLocale() {
		// Size is given as the string "800,800", width then height.
		getView().getElement("drawingFrame").setProperty("title","Frame").setProperty("size","800,800");
		getView().getElement("drawingPanel3D");
		getView().getElement("particle3D");
		getView().getElement("points3D");
		getView().getElement("trail3D");
		getView().getElement("pointsSmall");
		getView().getElement("pointsSmall2");
		getView().getElement("polygonPath1");
		getView().getElement("polygonPath2");
		getView().getElement("particle3D2");
		getView().getElement("polygonPath3");
		getView().getElement("surface3D");
		getView().getElement("polygon3D");
		getView().getElement("surface3D2");
		getView().getElement("surface3D22");
		getView().getElement("surface3D23");
		getView().getElement("surface3D24");
		getView().getElement("surface3D25");
		getView().getElement("surface3D26");
		getView().getElement("surface3D27");
		getView().getElement("polygonPath4");
		getView().getElement("polygonPath5");
		getView().getElement("polygonPath6");
		getView().getElement("polygonPath7");
		getView().getElement("polygonPath8");
		getView().getElement("completePath");
		getView().getElement("appletControlPanel");
		getView().getElement("startStopPanel");
		getView().getElement("buttonPanel");
		// The button shows play.gif when on and pause.gif when off, both taken from the OSP
		// control image resources.
		getView().getElement("playPauseButton").setProperty("tooltip","Play Pause Button").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
		getView().getElement("stepButton").setProperty("image","/org/opensourcephysics/resources/controls/images/stepforward.gif").setProperty("tooltip","Step Button");
		getView().getElement("resetButton").setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif").setProperty("tooltip","Reset Button");
		getView().getElement("reset").setProperty("text","reset");
		getView().getElement("init").setProperty("text","init");
		getView().getElement("valuePanel");
		getView().getElement("xLabel").setProperty("text"," x=");
		getView().getElement("xField");
		getView().getElement("yLabel").setProperty("text"," y=");
		getView().getElement("yField");
		getView().getElement("zLabel").setProperty("text"," z=");
		getView().getElement("zField");
		getView().getElement("filePanel");
		getView().getElement("surfaceFilePanel");
		getView().getElement("surfaceFileLabel").setProperty("text"," surfaceFile ");
		getView().getElement("surfaceFileTextField");
		getView().getElement("particleFilePanel");
		getView().getElement("particleFileLabel").setProperty("text"," particleFile ");
		getView().getElement("particleFileTextField");
		getView().getElement("zoomPanel");
		getView().getElement("zoomInOutPanel");
		getView().getElement("zoomInButton").setProperty("text","zoom in");
		getView().getElement("zoomOutButton").setProperty("text","zoom out");
		getView().getElement("windowMaxPanel");
		getView().getElement("windowMaxLabel").setProperty("text"," zoomValue=");
		getView().getElement("windowMaxField");
		getView().getElement("visiblePanel");
		getView().getElement("particlePanel");
		getView().getElement("particleButton").setProperty("text","particle visible");
		getView().getElement("extention_visible");
		getView().getElement("extentionButton").setProperty("text","extention visible");
		getView().getElement("sleepPanel");
		getView().getElement("sleepFactorLabel").setProperty("text"," simSpeedSlowDownFactor=");
		// Pattern "####0" shows whole numbers with no decimals, so a value of 12.7 reads as 13;
		// the field is 50 by 20.
		getView().getElement("aField2").setProperty("format","####0").setProperty("size","50,20");
		getView().getElement("sleepFactorSlider");
		getView().getElement("backWardsPanel");
		getView().getElement("backWardsButton").setProperty("text","backwards");
		getView().getElement("slower");
		getView().getElement("slowerButton").setProperty("text","slower");
		getView().getElement("quicker");
		getView().getElement("button").setProperty("text","quicker");
		// Base-class locale handling runs last, after all the element texts above are set.
		super.setViewLocale();
	}

   // ----------------------------------------------------
   // Emersion methods
   // ----------------------------------------------------

   @Override
   public LauncherApplet initEmersion() {
    	// The base call yields null when not hosted in an applet, which skips the eMersion setup.
    	LauncherApplet applet = super.initEmersion();
    	if (applet!=null) {
    		String eMersionCode = applet.getParameter("eMersionURL");
    		// Only the presence of the parameter decides whether the connection is created; its
    		// value is not passed on, and otherwise eMersion is left as it was.
    		if (eMersionCode!=null) {
    			eMersion = new EmersionConnection(applet,this);
    		}
    	}
   		// Returns the applet even when no connection was made, and null outside applets.
   		return applet;
	}

} // end of class
