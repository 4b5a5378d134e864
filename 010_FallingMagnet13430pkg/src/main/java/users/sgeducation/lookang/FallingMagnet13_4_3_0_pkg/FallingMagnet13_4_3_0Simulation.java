package users.sgeducation.lookang.FallingMagnet13_4_3_0_pkg;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtilClass;

/**
 * Binds a FallingMagnet13_4_3_0 model to its FallingMagnet13_4_3_0View and sets the run parameters.
 * Its only window is drawingFrame.
 */
class FallingMagnet13_4_3_0Simulation extends Simulation {

	/**
	 * The model is set and given its back-reference before the view is built, because the view
	 * constructor reads it back with getModel() and the model's pages reach the simulation while
	 * reset() runs. The firsTime flag changes nothing but the order of the autoplay and reset calls.
	 */
	public FallingMagnet13_4_3_0Simulation(FallingMagnet13_4_3_0 _model, String _name, Frame _frame, URL _codebase, boolean firsTime) {
		videoUtil = new VideoUtilClass();
		try {
			// Reading a system property can throw a SecurityException; any failure counts as not
			// under EJS.
			setUnderEjs("true".equals(System.getProperty("osp_ejs"))); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (Exception exc) {
			setUnderEjs(false);
		}
		setCodebase(_codebase);
		setModel(_model);
		_model._simulation = this;
		setView(_model._view = new FallingMagnet13_4_3_0View(this, _name, _frame));
		if (_model._isApplet())
			_model._getApplet().captureWindow(_model, "drawingFrame"); //$NON-NLS-1$
		setFPS(25);
		setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
		if (firsTime) {
			setAutoplay(false);
			reset();
		} else {
			reset();
			setAutoplay(false);
		}
		// The page registered by the model as "Introduction"
		addDescriptionPage("Introduction", 1024, 531, true); //$NON-NLS-1$
		recreateDescriptionPanel();
		// An applet's locale parameter wins; otherwise the current locale item is applied again.
		if ((_model._getApplet() != null) && (_model._getApplet().getParameter("locale") != null)) //$NON-NLS-1$
			this.setLocaleItem(LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")), false); //$NON-NLS-1$
		else
			this.setLocaleItem(this.getLocaleItem(), false);
	}

	/**
	 * Gets the list of windows to control
	 * 
	 * @return the windows
	 */
	@Override
	public List<String> getWindowsList() {
		List<String> windows = new ArrayList<String>();
		// Must match getMainWindow and the window name the applet captures.
		windows.add("drawingFrame"); //$NON-NLS-1$
		return windows;
	}

	/**
	 * Gets the main window
	 * 
	 * @return the name of the main window
	 */
	@Override
	public String getMainWindow() {
		return "drawingFrame"; //$NON-NLS-1$
	}

}
