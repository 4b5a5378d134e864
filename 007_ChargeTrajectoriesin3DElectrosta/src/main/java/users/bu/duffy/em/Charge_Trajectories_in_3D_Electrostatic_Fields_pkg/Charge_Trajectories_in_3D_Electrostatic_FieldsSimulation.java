/*
 * Builds the simulation that ties the model to its view. It also sets the frame rate, the steps
 * per display and the autoplay state, and picks the display locale. The constructor links model,
 * simulation and view in a fixed order. setViewLocale fills each view element's title, size,
 * format or text through translateString, using a key and a default string. initEmersion opens a
 * Moodle connection only if the applet supplies a MoodleURL parameter.
 */
package users.bu.duffy.em.Charge_Trajectories_in_3D_Electrostatic_Fields_pkg;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtilClass;

class Charge_Trajectories_in_3D_Electrostatic_FieldsSimulation extends Simulation {

	/**
	 * _model._simulation is set before the view is created, because the view constructor is handed
	 * this simulation. setView then registers that view with the base class.
	 */
	public Charge_Trajectories_in_3D_Electrostatic_FieldsSimulation(Charge_Trajectories_in_3D_Electrostatic_Fields _model, String _window, Frame _frame, URL _codebase, boolean _isStandAlone) {
		videoUtil = new VideoUtilClass();
		// The osp_ejs system property decides the under-EJS flag. If reading it throws, for
		// example when system properties cannot be read, the flag falls back to false.
		try { setUnderEjs("true".equals(System.getProperty("osp_ejs"))); } catch(Exception exc) { setUnderEjs(false); }
		setCodebase(_codebase);
		setModel(_model);
		_model._simulation = this;
		// Create View
		_model._view = new Charge_Trajectories_in_3D_Electrostatic_FieldsView(this,_window,_frame);
		setView(_model._view);
		// When running as an applet, the main window is handed to the applet under the name
		// "MainWindow".
		if(_model._isApplet()) _model._getApplet().captureWindow(_model,"MainWindow");
		// Inline code from Initialization
		setFPS(24);
		// The steps per display come from the model's preferred value. The frame rate is fixed at
		// 24.
		setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
		// Initialize or reset according to argument
		if(_isStandAlone) {
			setAutoplay(false);
			reset();
		} else {
			reset();
			setAutoplay(false);
		}
		// An applet "locale" parameter, when present, sets the locale item. Otherwise the current
		// locale item is applied again.
		if(_model._getApplet() != null && (_model._getApplet()).getParameter("locale") != null) {
      		setLocaleItem( LocaleItem.getLocaleItem((_model._getApplet()).getParameter("locale")), false);
  		} else {
  			setLocaleItem( this.getLocaleItem(), false);
  		}
	} // end of constructor

	/**
	 * Both names, "MainWindow" and "helpBox", match elements that setViewLocale configures.
	 */
	@Override
	public List<String> getWindowsList() {
		List<String> list = new ArrayList<String>();
		list.add("MainWindow");
		list.add("helpBox");
		return list;
	}

	@Override
	public String getMainWindow() { return "MainWindow"; }

	/**
	 * Each translateString call looks up a key of the form View.<element>.<property> and falls
	 * back to the quoted default string. For example, the main window title uses the key
	 * "View.MainWindow.title".
	 */
	@Override
	protected void setViewLocale() {
		getView().getElement("MainWindow")
			.setProperty("title",translateString("View.MainWindow.title","\"A charge in electric and magnetic fields\""))
			.setProperty("size",translateString("View.MainWindow.size","\"710,600\""));
			getView().getElement("RightPanel");
			getView().getElement("ButtonsPanel")
				.setProperty("size",translateString("View.ButtonsPanel.size","\"220,600\""));
					getView().getElement("Force")
						.setProperty("text",translateString("View.Force.text","\"show Force\""));
					getView().getElement("Charge")
						.setProperty("format",translateString("View.Charge.format","\"Charge = 0\""));
					getView().getElement("vxinit")
						.setProperty("format",translateString("View.vxinit.format","\"x-component of initial velocity = 0.#\""));
					getView().getElement("vyinit")
						.setProperty("format",translateString("View.vyinit.format","\"y-component of initial velocity = 0.#\""));
					getView().getElement("ElectricX")
						.setProperty("format",translateString("View.ElectricX.format","\"x-component of electric field = 0.#\""));
					getView().getElement("ElectricY")
						.setProperty("format",translateString("View.ElectricY.format","\"y-component of electric field = 0.#\""));
					getView().getElement("Mass")
						.setProperty("format",translateString("View.Mass.format","\"Mass = 0.#\""));
					getView().getElement("MagneticX")
						.setProperty("format",translateString("View.MagneticX.format","\"x-component of magnetic field = 0.#\""));
					getView().getElement("MagneticZ")
						.setProperty("format",translateString("View.MagneticZ.format","\"z-component of magnetic field = 0.#\""));
					getView().getElement("playpause")
						.setProperty("textOn",translateString("View.playpause.textOn","\"Play\""))
						.setProperty("textOff",translateString("View.playpause.textOff","\"Pause\""));
					getView().getElement("step")
						.setProperty("text",translateString("View.step.text","\"Step Forward\""));
					getView().getElement("restart")
						.setProperty("text",translateString("View.restart.text","\"Restart\""));
					getView().getElement("zoom")
						.setProperty("text",translateString("View.zoom.text","\"Zoom out\""));
					getView().getElement("zoomin")
						.setProperty("text",translateString("View.zoomin.text","\"Zoom in\""));
					getView().getElement("reset")
						.setProperty("text",translateString("View.reset.text","Reset Simulation"));
			getView().getElement("instructions");
		getView().getElement("drawingPanel3D");
		getView().getElement("trail3D");
		getView().getElement("charge");
		getView().getElement("velocity");
		getView().getElement("forceElectric");
		getView().getElement("forceMagnetic");
		getView().getElement("helpBox")
			.setProperty("title",translateString("View.helpBox.title","\"Help\""))
			.setProperty("size",translateString("View.helpBox.size","\"785,210\""));
					getView().getElement("line0")
						.setProperty("value",translateString("View.line0.value","\"Click and drag in the window to change the view angle.\""));
					getView().getElement("line1")
						.setProperty("value",translateString("View.line1.value","\"Use the sliders, in the menu at the right, to set the values of various parameters.\""));
					getView().getElement("line2")
						.setProperty("value",translateString("View.line2.value","Red indicates a positive charge, while blue indicates a negative charge."));
					getView().getElement("line2a")
						.setProperty("value",translateString("View.line2a.value","\"The black arrow attached to the charged particle is the velocity.\""));
					getView().getElement("line3")
						.setProperty("value",translateString("View.line3.value","\"The electric force is shown as a purple arrow, and the magnetic force is shown as a blue arrow.\""));
					getView().getElement("line4")
						.setProperty("value",translateString("View.line4.value","\"You can reset the simulation at any time using the Reset Simulation button.\""));
		// The base implementation runs only after all element properties above have been set.
		super.setViewLocale();
	}

	// eMersion-AddingCode - begin
  	@Override
  	public LauncherApplet initEmersion() {
    		// The base call may return null. In that case no parameter is read and null is
    		// returned.
    		LauncherApplet applet = super.initEmersion();
    		if (applet != null) {
      			// Search for the Moodle connection properties
      			String murl = applet.getParameter("MoodleURL"); //$NON-NLS-1$
      			// The URL is printed even when it is null.
      			System.out.println("MoodleURL = " + murl);
      			// A MoodleConnection is created only when MoodleURL is present. Otherwise eMersion
      			// keeps whatever the base class set.
      			if (murl != null) this.eMersion = new MoodleConnection(applet, this);
    		}
    		return applet;
	}
  // eMersion-AddingCode - end
}
