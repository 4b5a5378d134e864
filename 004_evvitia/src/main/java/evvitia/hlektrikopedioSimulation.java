/*
 * Connects the hlektrikopedio model to its view within the EJS simulation framework and sets up
 * how it runs. The constructor sets the model's _simulation and _view fields, builds the view and
 * resets the simulation, so the model is fully wired before it returns. setViewLocale applies
 * Greek labels, tooltips, number formats and sizes to named view elements. initMoodle opens a
 * MoodleConnection only when the applet supplies every required parameter. All window names here
 * use the single name "frame", which is also the component getModelPane returns.
 */
package evvitia;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

class hlektrikopedioSimulation extends Simulation {
	/**
	 * The only view, created in the constructor; setViewLocale looks up its elements by name.
	 */
	private hlektrikopedioView mMainView;

	//------------------------------------------------------------------------------
	public hlektrikopedioSimulation(hlektrikopedio _model, String _modelname, Frame _frame, URL _codebase, boolean _isMainApplication) {
		videoUtil = new VideoUtil();
		// Under-EJS mode follows the osp_ejs property; any exception while reading it falls back
		// to false.
		try { setUnderEjs("true".equals(System.getProperty("osp_ejs"))); } catch (Exception ex) { setUnderEjs(false); }
		setCodebase(_codebase);
		setModel(_model);
		// The back-references are set here, before the view is built and before reset() runs
		// below.
		_model._simulation = this;
		mMainView = new hlektrikopedioView(this, _modelname, _frame);
		_model._view = mMainView;
		setView(_model._view);
		// When running as an applet, the applet captures the "frame" window.
		if (_model._isApplet()) _model._getApplet().captureWindow(_model,"frame");
		// 20 frames per second, with the model's preferred steps per display, which is 1.
		setFPS(20);
		setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
		// A main application turns autoplay off before resetting, while an embedded instance
		// resets first and then turns it off. Either way it ends without autoplay.
		if (_isMainApplication) { setAutoplay(false); reset(); } else { reset(); setAutoplay(false); }
		recreateDescriptionPanel();
		// An applet "locale" parameter selects the locale; otherwise the current locale item is
		// applied again.
		if (_model._getApplet() != null && _model._getApplet().getParameter("locale") != null)
			setLocaleItem(LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")), false);
		else setLocaleItem(getLocaleItem(), false);
	}

	//------------------------------------------------------------------------------
	// Return the list of windows
	//------------------------------------------------------------------------------

	public List<String> getWindowsList()
	{
		// Lists the single window "frame", the same name getMainWindow returns.
		List<String> windows = new ArrayList<String>();
		windows.add("frame");
		return windows;
	}

	public String getMainWindow()
	{
		return "frame";
	}

	//------------------------------------------------------------------------------
	// Set the localized properties of the view
	//------------------------------------------------------------------------------

	protected void setViewLocale() {
		// Sets the frame title, icon and 500×600 size, matching _getEjsAppletDimension.
		mMainView.getConfigurableElement("frame").setProperty("title", "Ηλεκτροστατικό πεδίο").setProperty("image", "/org/opensourcephysics/resources/controls/images/hilite.gif").setProperty("size", "500,600");
		mMainView.getConfigurableElement("show").setProperty("size", "500,460");
		// Elements with nothing to localize are still looked up, one line per view element.
		mMainView.getConfigurableElement("panel"); // No changes necessary;
		mMainView.getConfigurableElement("p3d").setProperty("size", "500,500");
		mMainView.getConfigurableElement("sphere3D"); // No changes necessary;
		mMainView.getConfigurableElement("entaseis"); // No changes necessary;
		mMainView.getConfigurableElement("entaseis2"); // No changes necessary;
		mMainView.getConfigurableElement("sphere3D2"); // No changes necessary;
		mMainView.getConfigurableElement("entoliki"); // No changes necessary;
		mMainView.getConfigurableElement("Tq1").setProperty("text", "q1");
		mMainView.getConfigurableElement("Tq2").setProperty("text", "q2");
		mMainView.getConfigurableElement("axx"); // No changes necessary;
		mMainView.getConfigurableElement("control").setProperty("size", "500,140");
		mMainView.getConfigurableElement("xq1").setProperty("size", "500,35").setProperty("borderTitle", "Φορτίο 1");
		// The slider tooltips state ranges of [-0.8, 0.8] for positions and [-1, 1] for charges;
		// these are text only, with no limits enforced here.
		mMainView.getConfigurableElement("tx01").setProperty("text", " x01 =").setProperty("size", "40,25").setProperty("tooltip", "Η θέση του q1 στον άξονα x'x");
		mMainView.getConfigurableElement("sliderx01").setProperty("tooltip", "Αλλάξτε τη θέση του q1 [-0.8,0.8]");
		// The 0.0 pattern shows exactly one decimal place; for example, a value of 1 shows as 1.0.
		mMainView.getConfigurableElement("fieldx01").setProperty("format", "0.0").setProperty("size", "30,25").setProperty("tooltip", "Η τρέχουσα θέση του q1.");
		mMainView.getConfigurableElement("tq1").setProperty("text", "   q1 =").setProperty("size", "40,25").setProperty("tooltip", "Η τιμή του φορτίου q1.");
		mMainView.getConfigurableElement("sliderq1").setProperty("tooltip", "Αλλάξτε την τιμή του q1. [-1,1]");
		mMainView.getConfigurableElement("fieldq1").setProperty("format", "0.0").setProperty("size", "30,25").setProperty("tooltip", "Η τρέχουσα τιμή του q1.");
		mMainView.getConfigurableElement("xq2").setProperty("size", "500,35").setProperty("borderTitle", "Φορτίο 2");
		mMainView.getConfigurableElement("tx02").setProperty("text", " x02 =").setProperty("size", "40,25").setProperty("tooltip", "Η θέση του q2 στον άξονα x'x");
		mMainView.getConfigurableElement("sliderx02").setProperty("tooltip", "Αλλάξτε τη θέση του q2 [-0.8,0.8]");
		mMainView.getConfigurableElement("fieldx02").setProperty("format", "0.0").setProperty("size", "30,25").setProperty("tooltip", "Η τρέχουσα θέση του q2.");
		mMainView.getConfigurableElement("tq2").setProperty("text", "   q2 =").setProperty("size", "40,25").setProperty("tooltip", "Η τιμή του φορτίου q2.");
		mMainView.getConfigurableElement("sliderq2").setProperty("tooltip", "Αλλάξτε την τιμή του q2. [-1,1]");
		mMainView.getConfigurableElement("fieldq2").setProperty("format", "0.0").setProperty("size", "30,25").setProperty("tooltip", "Η τρέχουσα τιμή του q2.");
		mMainView.getConfigurableElement("bool2").setProperty("size", "500,25");
		mMainView.getConfigurableElement("zoom").setProperty("text", " zoom").setProperty("tooltip", "Zoom στην περιοχή (0,0)");
		mMainView.getConfigurableElement("sliderzz"); // No changes necessary;
		mMainView.getConfigurableElement("label").setProperty("text", "Παπαδόπουλος Νικόλαος");
		mMainView.getConfigurableElement("bool").setProperty("size", "500,25");
		// Labels the "button" element whose action callback calls the model's _reset.
		mMainView.getConfigurableElement("button").setProperty("text", "Αρχή");
		mMainView.getConfigurableElement("chq1").setProperty("text", "Πεδίο του q1").setProperty("size", "125,25").setProperty("tooltip", "Εμφάνιση/απόκρυψη των εντάσεων του q1");
		mMainView.getConfigurableElement("chq2").setProperty("text", "Δεύτερο φορτίο").setProperty("size", "125,25").setProperty("tooltip", "Εμφάνιση/απόκρυψη δεύτερου φορτίου.");
		mMainView.getConfigurableElement("che2").setProperty("text", "Πεδίο  του q2").setProperty("size", "125,25").setProperty("tooltip", "Εμφάνιση/απόκρυψη των εντάσεων του q2");
		mMainView.getConfigurableElement("chol").setProperty("text", "Τελικό πεδίο").setProperty("size", "125,25").setProperty("tooltip", "Εμφάνιση/απόκρυψη της συνολικής έντασης ");
		// The superclass call comes last, after all properties are set.
		super.setViewLocale();
	}

	@Override
	public LauncherApplet initMoodle() {
		// Returns null only when the superclass does; otherwise the applet is returned. The
		// connection is created only when moodle_upload_file, ejsapp_id, user_id, context_id,
		// language and username are all present.
		LauncherApplet applet = super.initMoodle();
		if (applet==null) return null;
		if (applet.getParameter("moodle_upload_file")==null) return applet;
		if (applet.getParameter("ejsapp_id")==null) return applet;
		if (applet.getParameter("user_id")==null) return applet;
		if (applet.getParameter("context_id")==null) return applet;
		if (applet.getParameter("language")==null) return applet;
		if (applet.getParameter("username")==null) return applet;

		// Stored in the inherited moodle field.
		moodle = new MoodleConnection(applet, this);
		return applet;
	}


}
