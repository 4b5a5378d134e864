/*
 * Links a Yoda3D model to its Yoda3DView in both directions and sets up the run loop. The
 * constructor wires the objects, sets 20 frames per second and orders reset against autoplay. The
 * other two members name the single window, drawingFrame, and re-apply its texts.
 */
package DrameNix;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.colos.ejs.library.utils.VideoUtil;

class Yoda3DSimulation extends Simulation {

	/**
	 * setModel must run before the view is built, because the Yoda3DView constructor reads the
	 * model back through getModel().
	 */
	public Yoda3DSimulation(Yoda3D _model, String windowName, Frame frame, URL codebase, boolean autoplayFirst) {
		translatorUtil = new TranslatorUtil();
		videoUtil = new VideoUtil();
		try { this.setUnderEjs ("true".equals(System.getProperty("osp_ejs"))); }
		catch (Exception exc) { this.setUnderEjs (false); }
		this.setCodebase (codebase);
		this.setModel (_model);
		_model._simulation = this;
		this.setView (_model._view = new Yoda3DView (this, windowName, frame));
		if (_model._isApplet()) _model._getApplet().captureWindow(_model, "drawingFrame");
		this.setFPS(20);
		this.setStepsPerDisplay (_model._getPreferredStepsPerDisplay ());
		// Both branches leave autoplay off; the flag only chooses whether reset runs before or
		// after autoplay is set.
		if (!autoplayFirst) { this.reset(); this.setAutoplay (false);}
		else { this.setAutoplay (false); this.reset();}
	}

	public List<String> getWindowsList() {
		List<String> list = new ArrayList<String>();
		list.add("drawingFrame");
		return list;
	}

	public String getMainWindow () { return "drawingFrame"; }

	protected void setViewLocale() {
		getView().getElement ("drawingFrame")
			.setProperty ("title","Yoda")
			.setProperty ("size","474,642");
		getView().getElement ("drawingPanel3D");
		getView().getElement ("tile3D");
		getView().getElement ("bottomPanel");
		getView().getElement ("implementationPanel");
		getView().getElement ("simpe3dRB")
			.setProperty ("text","Simple 3D  ");
		getView().getElement ("java3dRB")
			.setProperty ("text","Java 3D  ");
		getView().getElement ("solidCheckbox")
			.setProperty ("text","Render as a Solid");
		super.setViewLocale();
	}
}
