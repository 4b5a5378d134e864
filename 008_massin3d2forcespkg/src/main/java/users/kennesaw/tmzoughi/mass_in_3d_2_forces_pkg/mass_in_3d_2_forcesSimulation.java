package users.kennesaw.tmzoughi.mass_in_3d_2_forces_pkg;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.colos.ejs.library.utils.VideoUtil;

class mass_in_3d_2_forcesSimulation 
	extends Simulation
{
	public mass_in_3d_2_forcesSimulation (mass_in_3d_2_forces _model,String _name,Frame _frame,URL _codebase,boolean _load)
	{
		translatorUtil = new TranslatorUtil();
		videoUtil      = new VideoUtil();
		// An unset property reads as null and counts as not running under EJS.
		try { setUnderEjs ("true".equals(System.getProperty("osp_ejs"))); }
		catch (Exception exc) { setUnderEjs (false); }
		setCodebase (_codebase);
		// The view reads the model back with getModel() while it is built, so the model is set
		// first.
		setModel (_model);
		_model._simulation = this;
		_model._view = new mass_in_3d_2_forcesView (this,_name,_frame);
		setView (_model._view);
		// In an applet the main window is captured into the applet page.
		if (_model._isApplet()) _model._getApplet().captureWindow (_model,"MainWindow");
		// 20 frames per second of one step of dt = 0.05 each: the model time runs at real time.
		setFPS (20);
		setStepsPerDisplay (_model._getPreferredStepsPerDisplay());
		// Both branches reset the model and leave autoplay off, and they differ only in the order
		// of the two calls.
		if (_load) {
			setAutoplay (false);
			reset();
		}
		else {
			reset();
			setAutoplay (false); // do not run
		}
	}

	// returns the list of names of all possible top-level windows created by this simulation
	public List<String> getWindowsList() { 
		// These names must match the window elements of the view, because callers look each one up
		// by name.
		List<String> windows = new ArrayList<String>();
		windows.add ("MainWindow");
		windows.add ("ControlBox");
		windows.add ("x_graphs");
		windows.add ("y_graphs");
		windows.add ("z_graphs");
		windows.add ("variousplanes");
		return windows;
	}
	// returns the name of the "main"/primary window -- the first one to appear when ready to run 
	public String getMainWindow () { return "MainWindow"; }
}
