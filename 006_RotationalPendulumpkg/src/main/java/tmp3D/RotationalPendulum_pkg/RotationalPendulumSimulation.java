/*
 * Builds the simulation that runs the pendulum model. The constructor links the model, a newly
 * built view and this object to one another, sets the frame rate and steps per display, and then
 * resets with autoplay off. setViewLocale sets the titles, textures, images, tooltips and number
 * formats of named view elements before calling the superclass method. getWindowsList and
 * getMainWindow report the top-level windows by the element names the view uses.
 */
package tmp3D.RotationalPendulum_pkg;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.colos.ejs.library.utils.VideoUtil;

class RotationalPendulumSimulation 
	extends Simulation
{
	public RotationalPendulumSimulation (RotationalPendulum _model,String _name,Frame _frame,URL _codebase,boolean _load)
	{
		translatorUtil = new TranslatorUtil();
		videoUtil      = new VideoUtil();
		// The flag is true only when the osp_ejs system property is exactly "true"; if reading the
		// property throws, the flag falls back to false.
		try { setUnderEjs ("true".equals(System.getProperty("osp_ejs"))); }
		catch (Exception exc) { setUnderEjs (false); }
		setCodebase (_codebase);
		setModel (_model);
		_model._simulation = this;
		// The view is stored in the model's _view field before reset runs, because the model's
		// first initialization step calls _view.resetTraces() and needs it.
		_model._view = new RotationalPendulumView (this,_name,_frame);
		setView (_model._view);
		// This runs after the view exists, because the applet captures the window registered as
		// drawingFrame.
		if (_model._isApplet()) _model._getApplet().captureWindow (_model,"drawingFrame");
		// At 10 frames per second, the model's 5 steps per display and its ODE step of 0.01,
		// simulated time advances 0.05 per frame, about 0.5 per second when frames keep pace.
		setFPS (10);
		setStepsPerDisplay (_model._getPreferredStepsPerDisplay());
		// Both branches reset and leave autoplay off; they differ only in the order of the two
		// calls.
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
		List<String> windows = new ArrayList<String>();
		windows.add ("drawingFrame");
		windows.add ("dialog");
		return windows;
	}
	// returns the name of the "main"/primary window -- the first one to appear when ready to run 
	public String getMainWindow () { return "drawingFrame"; }

	protected void setViewLocale ()
	{
		// The size 510,477 matches the applet dimension the model class reports.
		getView().getElement ("drawingFrame").setProperty("title","Frame").setProperty("size","510,477");
		getView().getElement ("drawingPanel3D").setProperty("image","TEXTURES/isla.jpg");
		getView().getElement ("tableTop").setProperty("texture","./TEXTURES/wood_planks.jpg");
		getView().getElement ("base").setProperty("texture","./TEXTURES/steel_folded.gif");
		// getElement calls with no setProperty after them only look up the element and change none
		// of its properties.
		getView().getElement ("topGroup");
		getView().getElement ("axis").setProperty("texture","./TEXTURES/steel_folded.gif");
		getView().getElement ("horGroup");
		getView().getElement ("armBasis").setProperty("texture","./TEXTURES/steel_folded.gif");
		getView().getElement ("arm").setProperty("texture","./TEXTURES/steel_folded.gif");
		getView().getElement ("pendulum").setProperty("texture","./TEXTURES/steel_folded.gif");
		getView().getElement ("bottomPanel");
		getView().getElement ("buttonsPanel");
		getView().getElement ("resetButton").setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif").setProperty("tooltip","Reset to defaults");
		getView().getElement ("initButton").setProperty("image","/org/opensourcephysics/resources/controls/images/stepback.gif").setProperty("tooltip","Initialize");
		getView().getElement ("playPauseButton").setProperty("tooltip","Play / Pause").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
		getView().getElement ("implementationPanel");
		getView().getElement ("simpe3dRB").setProperty("text","Simple 3D  ");
		getView().getElement ("java3dRB").setProperty("text","Java 3D  ");
		getView().getElement ("bottomRightPanel");
		getView().getElement ("Freeze").setProperty("text","Freeze");
		getView().getElement ("showDiagrams").setProperty("text","Show diagrams ");
		getView().getElement ("panelFields");
		getView().getElement ("panelTheta");
		getView().getElement ("thetaLabel").setProperty("text"," Initial $\\theta$=");
		getView().getElement ("thetaField").setProperty("format","0.00");
		getView().getElement ("panelSigma");
		getView().getElement ("sigmaLabel").setProperty("text"," Initial $\\sigma$=");
		getView().getElement ("sigmaField").setProperty("format","0.00");
		getView().getElement ("panelCp");
		getView().getElement ("thetaCp").setProperty("text"," Friction=");
		getView().getElement ("cpField").setProperty("format","0.00");
		getView().getElement ("dialog").setProperty("title","Diagrams").setProperty("size","629,300");
		getView().getElement ("plotsPanel");
		getView().getElement ("plottingPanel").setProperty("title","Theta vc VTheta");
		getView().getElement ("trace");
		getView().getElement ("plottingPanel2").setProperty("title","Sigma vs VSigma");
		getView().getElement ("trace2");
		super.setViewLocale ();
	}
}
