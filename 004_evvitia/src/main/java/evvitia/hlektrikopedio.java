/*
 * Models the electrostatic field of up to two point charges on the x axis, sampled on a 6×6×6
 * grid, for an EJS-based simulation. The constructor builds a hlektrikopedioSimulation, which
 * wires this model to its view and resets it. _resetModel must run before _initialization1,
 * because it allocates the arrays that _initialization1 fills with grid positions and field
 * components. _updateModel runs _constraints1, and slider callbacks call the inherited
 * _initialize. Static helpers keep a per-page, per-locale registry of HTML page info and parse
 * launch arguments.
 */
package evvitia;

import java.awt.Dimension;
import java.awt.Frame;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlWindow;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

public class hlektrikopedio extends Model
{
	//------------------------------------------------------------------------------
	public hlektrikopedioSimulation _simulation = null;
	public hlektrikopedioView _view = null;
	public hlektrikopedio _model = this;

	/**
	 * Shared by all instances: maps a page name to the set of localized HTML pages registered for
	 * it through _addHtmlPageInfo.
	 */
	private static Map<String, Set<HtmlPageInfo>> __htmlPagesMap = new HashMap<String, Set<HtmlPageInfo>>();

	static {
						// Assigns the inherited translator helper once, when the class loads.
						__translatorUtil = new TranslatorUtil();
	}

	/**
	 * Registers a page for a locale. The set for the page is created on first use even when
	 * localeName yields no LocaleItem; in that case nothing is added to it.
	 */
	public static void _addHtmlPageInfo(String page, String localeName, String path,  String filename) {
		Set<HtmlPageInfo> set = __htmlPagesMap.get(page);
		if (set ==null) { set = new HashSet<HtmlPageInfo>(); __htmlPagesMap.put(page,set); }
		LocaleItem localeItem = LocaleItem.getLocaleItem(localeName);
		if (localeItem != null) set.add(  new HtmlPageInfo(localeItem, path,filename) );
	}

	/**
	 * Scans the page's set and returns at once any entry whose locale equals the requested one.
	 * Otherwise it returns an entry marked as default, or null if the page is unknown or has
	 * neither. A HashSet has no fixed order, so if several entries are default, which one is
	 * returned is not fixed.
	 */
	public static HtmlPageInfo _getHtmlPageClassInfo(String page, LocaleItem locale) {
		Set<HtmlPageInfo> set = __htmlPagesMap.get(page);
		if (set == null) return null;
		HtmlPageInfo dflt = null;
		for (HtmlPageInfo info  : set) {
			if (info.getLocaleItem().isDefaultItem()) dflt = info;
			if (info.getLocaleItem().equals(locale)) return info;
		}
		return dflt;
	}

	public HtmlPageInfo _getHtmlPageInfo(String page, LocaleItem locale) {
		return _getHtmlPageClassInfo(page, locale);
	}

	/**
	 * Class-level metadata, also read through the _getClass* instance methods below; the 500×600
	 * size matches the frame size set in setViewLocale.
	 */
	public static String _getEjsModel() { return "/hlektrikopedio.ejs"; }
	public static String _getModelDirectory() { return ""; }
	public static Dimension _getEjsAppletDimension() { return new Dimension(500,600); }

	/**
	 * Builds a new empty set on each call, so a caller can change it without affecting later
	 * calls.
	 */
	public static Set<String> _getEjsResources() {
		Set<String> _resources = new HashSet<String>();
		return _resources;
	}


	//------------------------------------------------------------------------------
	public static boolean _common_initialization(String[] _argsMain) {
		// Parses launch flags: -_lookAndFeel takes the next argument as the look-and-feel name,
		// and the two decorate flags switch window decoration, with the last one given winning.
		// The look and feel is applied only if a name was given. Returns true on every path.
		String _plaf = null;
		boolean _deco = true;
		if (_argsMain != null)
		for (int i=0; i<_argsMain.length; i++) {
			if (_argsMain[i].equals("-_lookAndFeel")) _plaf = _argsMain[++i];
			else if (_argsMain[i].equals("-_decorateWindows")) _deco = true;
			else if (_argsMain[i].equals("-_doNotDecorateWindows")) _deco = false;
		}
		if (_plaf != null) OSPRuntime.setLookAndFeel(_deco,_plaf);
		ResourceLoader.addSearchPath("."); // first looks for resources locally
		// ejsdb records whether the osp_ejs branch already set the library path, so it is not set
		// a second time below. Exceptions from reading properties are swallowed, so startup
		// continues with defaults.
		boolean ejsdb = false;
		boolean ospejs = false;
		try { if ("true".equals(System.getProperty("org.osp.launcher"))) OSPRuntime.setLauncherMode(true); } catch (Exception exc) { }
		try { if (System.getProperty("osp_ejs")!=null){ospejs = true; Simulation.setPathToLibrary("C:/EJS/bin/config/"); ejsdb = true;} }
		catch (Exception ex) { ejsdb = false; }
		// A missing or non-numeric screen property makes parseInt throw; that is ignored and the
		// default screen is kept.
		try { EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen"))); } catch (Exception ex) { }
		if (!ejsdb) Simulation.setPathToLibrary("C:/EJS/bin/config/");
		return true;
	}

	public static void main(String[] _argsMain) {
		if (!_common_initialization(_argsMain)) {
			if (!OSPRuntime.isLauncherMode()) System.exit(-1);
			else return;
		}
		// All setup happens in the constructor chain; the local reference is not used afterwards.
		hlektrikopedio _model = new hlektrikopedio(_argsMain);
	}

	public static JComponent getModelPane(String[] _argsMain, JFrame frame)
	{
		// Embedding entry point: builds the model against the given frame and returns its "frame"
		// view component, or null if initialization reports failure.
		if (!_common_initialization(_argsMain)) return null;
		hlektrikopedio _model = new hlektrikopedio("frame",frame,null,null,_argsMain,true);
		return (JComponent) _model._getView().getComponent("frame");
	}

	/**
	 * The no-argument form builds a non-main instance. The String[] form below marks it as the
	 * main application, which changes the order of reset and autoplay in the simulation
	 * constructor.
	 */
	public hlektrikopedio() { this(null, null, null, null, null,false); }

	public hlektrikopedio(String[] _args) { this(null, null, null, null, _args,true); }

	public hlektrikopedio(final String _reentryPage, final Frame _parentFrame, final URL _url, final LauncherApplet _applet, final String[] _args,final boolean _isMainApplication) {
		// Keeps control windows hidden while the simulation and view are built; the flag is
		// cleared only after processArguments.
		ControlWindow.setKeepHidden(true);
		__theArguments = _args;
		__theApplet = _applet;
		// Targets the decimal separator of the default NumberFormat instance, and only when it is
		// a DecimalFormat.
		NumberFormat _numberFormat = NumberFormat.getInstance();
		if (_numberFormat instanceof DecimalFormat) ((DecimalFormat)_numberFormat).getDecimalFormatSymbols().setDecimalSeparator('.');
		// The simulation constructor assigns _simulation and _view on this model and resets it, so
		// both fields are set once it returns.
		_simulation = new hlektrikopedioSimulation(this, _reentryPage, _parentFrame, _url, _isMainApplication);
		_simulation.processArguments(_args);
		ControlWindow.setKeepHidden(false);
	}

	//------------------------------------------------------------------------------
	public String _getClassEjsModel() { return _getEjsModel(); }
	public Set<String> _getClassEjsResources() { return _getEjsResources(); }
	public String _getClassModelDirectory() { return _getModelDirectory(); }
	public View _getView() { return _view; }
	public Simulation _getSimulation() { return _simulation; }

	//------------------------------------------------------------------------------
	public int _getPreferredStepsPerDisplay() { return 1; }

	//------------------------------------------------------------------------------
	public void _resetModel() {
		// Restores every variable to its declared default and re-enables both pages. Arrays are
		// reallocated with length n, so n must be at least 216: the loops in _initialization1
		// always write 6×6×6 = 216 entries.
		_isEnabled_initialization1 = true;
		_isEnabled_constraints1 = true;
		x01 = 0;
		x02 = 0;
		y01 = 0;
		y02 = 0;
		z01 = 0;
		z02 = 0;
		q1 = 1;
		q2 = 0;
		n = 216;
		r1 = 0.2;
		dr1 = 0.2;
		posx = new double[n];
		posy = new double[n];
		posz = new double[n];
		ex1 = new double[n];
		ey1 = new double[n];
		ez1 = new double[n];
		ex2 = new double[n];
		ey2 = new double[n];
		ez2 = new double[n];
		ex3 = new double[n];
		ey3 = new double[n];
		ez3 = new double[n];
		showq2 = false;
		showe2 = false;
		showol = false;
		showe1 = true;
		showdg = false;
		zz = 5.0;
		dialog = false;
	}
	public void _initializeSolvers() {
	}

	public void _initializeModel() {
		// A page can set __shouldBreak to stop the sequence, and then the solvers are not
		// initialized.
		__shouldBreak = false;
		if (_isEnabled_initialization1) { 
			_initialization1();
			if (__shouldBreak) return;
		}
		_initializeSolvers();
	}
	public void _automaticResetSolvers() {
	}
	public void _resetSolvers() {
	}
	public void _stepModel() {
		// There is no time evolution: a step only clears the break flag, so the field changes only
		// when it is recomputed.
		__shouldBreak = false;
	}
	public void _updateModel() {
		__shouldBreak = false;
		if (_isEnabled_constraints1) { 
			_constraints1();
			if (__shouldBreak) return;
		}
	}

	//------------------------------------------------------------------------------
	// Other methods required Behavior interface
	//------------------------------------------------------------------------------
	//------------------------------------------------------------------------------

	public void _readFromViewAfterUpdate() {
	}

	//------------------------------------------------------------------------------

	public void _freeMemory() {
		// Marks the simulation ended before dropping the arrays; after this, _initialization1
		// would fail until _resetModel reallocates them.
		getSimulation().setEnded();
		posx = null;
		posy = null;
		posz = null;
		ex1 = null;
		ey1 = null;
		ez1 = null;
		ex2 = null;
		ey2 = null;
		ez2 = null;
		ex3 = null;
		ey3 = null;
		ez3 = null;
		System.gc();
	}

	//------------------------------------------------------------------------------
	// Public variables
	//------------------------------------------------------------------------------

	// Model variables
	public double x01 = 0;
	public double x02 = 0;
	/**
	 * y01, y02, z01 and z02 are reset but never read by the field code, which places both charges
	 * at y = z = 0.
	 */
	public double y01 = 0;
	public double y02 = 0;
	public double z01 = 0;
	public double z02 = 0;
	/**
	 * x, y and z feed only the magnitude r computed in _initialization1 and _constraints1.
	 */
	public double x;
	public double y;
	public double z;
	public double q1 = 1;
	public double q2 = 0;
	public double r;
	/**
	 * Grid size; must cover the 6×6×6 loop bounds in _initialization1.
	 */
	public int n = 216;
	public double r1 = 0.2;
	public double dr1 = 0.2;
	/**
	 * Grid coordinates and per-point field components, indexed as k + 6j + 36i. Set 1 holds the
	 * field of q1, set 2 that of q2, and set 3 their sum.
	 */
	public double[] posx;
	public double[] posy;
	public double[] posz;
	public double[] ex1;
	public double[] ey1;
	public double[] ez1;
	public double[] ex2;
	public double[] ey2;
	public double[] ez2;
	public double[] ex3;
	public double[] ey3;
	public double[] ez3;
	/**
	 * Display toggles for the view; showq2 also gates both second-charge displays through the
	 * _method_for_*_visible methods.
	 */
	public boolean showq2 = false;
	public boolean showe2 = false;
	public boolean showol = false;
	public boolean showe1 = true;
	public boolean showdg = false;
	public double zz = 5.0;
	public boolean dialog = false;

	//------------------------------------------------------------------------------
	// Method to control the enabled/disabled state of every page initialization and update code
	//------------------------------------------------------------------------------

	private boolean _isEnabled_initialization1 = true;
	private boolean _isEnabled_constraints1 = true;

	public void _setPageEnabled(String page, boolean state) {
		// Page names are matched exactly: "int1" switches the initialization page and "per1" the
		// constraints page. Any other name only prints a warning.
		boolean found = false;
						if ("int1".equals(page))
						{found = true; _isEnabled_initialization1 = state;}
						if ("per1".equals(page))
						{found = true; _isEnabled_constraints1 = state;}
		if (!found) System.out.println("_setPageEnabled() warning. Page not found: "+page);
	}

	//------------------------------------------------------------------------------
	// Code for the initialization pages
	//------------------------------------------------------------------------------

	public void _initialization1() {
		// r is not used by the grid computation below.
		r = Math.sqrt(x * x + y * y + z * z);
		for (int i = 0; i < 6; i++) {
			for (int j = 0; j < 6; j++) {
				for (int k = 0; k < 6; k++) {
					// Flattened index: for example, i=1, j=2, k=3 gives 3 + 12 + 36 = 51, the
					// point (0.2, -0.2, -0.6). Each coordinate runs from -1 to 1 in steps of 0.4.
					int j1 = k + j * 6 + i * 36;
					posx[j1] = -1 + k * (0.4);
					posy[j1] = -1 + j * (0.4);
					posz[j1] = -1 + i * (0.4);
					// Distance to each charge: only the x offset is shifted by the charge
					// position, since both charges sit at y = z = 0.
					double z1 = Math.sqrt(((posx[j1] - x01) * (posx[j1] - x01)) + posy[j1] * posy[j1] + posz[j1] * posz[j1]);
					double z2 = Math.sqrt(((posx[j1] - x02) * (posx[j1] - x02)) + posy[j1] * posy[j1] + posz[j1] * posz[j1]);
					// Field is 0.1*q*d/|d|^3, falling as 1/|d|^2. A grid point that coincides with a
					// charge gives z1=0 and NaN or infinite values.
					ex1[j1] = 0.1 * q1 * (posx[j1] - x01) / (z1 * z1 * z1);
					ey1[j1] = 0.1 * q1 * (posy[j1]) / (z1 * z1 * z1);
					ez1[j1] = 0.1 * q1 * (posz[j1]) / (z1 * z1 * z1);
					ex2[j1] = 0.1 * q2 * (posx[j1] - x02) / (z2 * z2 * z2);
					ey2[j1] = 0.1 * q2 * (posy[j1]) / (z2 * z2 * z2);
					ez2[j1] = 0.1 * q2 * (posz[j1]) / (z2 * z2 * z2);
					// Superposition: the total field is the sum of the two component by component.
					// For example, with q1=1 at x01=0, q2=0 and the point (0.2, 0.2, 0.2), z1 =
					// √0.12 ≈ 0.346 and z1³ ≈ 0.0416. Each component is then 0.1·0.2/0.0416 ≈
					// 0.48, and set 2 is zero.
					ex3[j1] = ex1[j1] + ex2[j1];
					ey3[j1] = ey1[j1] + ey2[j1];
					ez3[j1] = ez1[j1] + ez2[j1];
				}
			}
		}
	}

	//------------------------------------------------------------------------------
	// Code for the constraint pages
	//------------------------------------------------------------------------------

	public void _constraints1() {
		// Recomputed on every update from x, y and z as they currently stand.
		r = Math.sqrt(x * x + y * y + z * z);
	}

	//------------------------------------------------------------------------------
	// Code for the user methods
	//------------------------------------------------------------------------------

	public boolean _method_for_entaseis2_visible() {
		// The second charge's field is shown only while the second charge itself is shown.
		return (showe2 && showq2);
	}

	public boolean _method_for_entoliki_visible() {
		// In the same way, the total-field display requires showq2.
		return (showol && showq2);
	}

	//------------------------------------------------------------------------------
	// Code for the callbacks
	//------------------------------------------------------------------------------

	public void _method_for_sliderx01_dragaction() {
		// Each drag calls the inherited _initialize. _initialization1 is where the field arrays
		// are computed from x01, x02, q1 and q2. The three callbacks below do the same for q1, x02
		// and q2.
		_initialize();
	}

	public void _method_for_sliderq1_dragaction() {
		_initialize();
	}

	public void _method_for_sliderx02_dragaction() {
		_initialize();
	}

	public void _method_for_sliderq2_dragaction() {
		_initialize();
	}

	public void _method_for_button_action() {
		// The view's "button" element calls the inherited _reset.
		_reset();
	}

}
