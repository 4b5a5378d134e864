// Stand-in for the runtime's simulation: the reset/initialize/step cycle and the play loop.
package org.colos.ejs.library;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Timer;

import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.colos.ejs.library.utils.VideoUtil;

public abstract class Simulation {
  private static String pathToLibrary;

  protected TranslatorUtil translatorUtil;
  protected VideoUtil videoUtil;
  private Model model;
  private View view;
  private boolean underEjs, autoplay, ended;
  private URL codebase;
  private int fps = 20, stepsPerDisplay = 1;
  private Timer timer;
  private LocaleItem localeItem = LocaleItem.getDefaultItem();
  private final List<String> descriptionPages = new ArrayList<String>();
  protected MoodleConnection moodle;
  protected EmersionConnection eMersion;

  public static void setPathToLibrary(String path) { pathToLibrary = path; }

  public void setUnderEjs(boolean underEjs) { this.underEjs = underEjs; }

  public void setCodebase(URL codebase) { this.codebase = codebase; }

  public void setModel(Model model) { this.model = model; }

  public Model getModel() { return model; }

  public void setView(View view) {
    this.view = view;
    setViewLocale();
  }

  public View getView() { return view; }

  public void setFPS(int fps) {
    this.fps = fps;
    if (timer != null) timer.setDelay(delay());
  }

  public void setStepsPerDisplay(int steps) { stepsPerDisplay = Math.max(1, steps); }

  public void setAutoplay(boolean autoplay) { this.autoplay = autoplay; }

  public void processArguments(String[] arguments) { }

  public List<String> getWindowsList() { return new ArrayList<String>(); }

  public String getMainWindow() { return null; }

  /** Re-applies the view's texts; the programs' simulations add their element texts. */
  protected void setViewLocale() { }

  /** No translation bundles ship: the default text is the text. */
  public String translateString(String key, String defaultValue) { return defaultValue; }

  public static String getEjsString(String key) { return key; }

  public LocaleItem getLocaleItem() { return localeItem; }

  public void setLocaleItem(LocaleItem item, boolean updateDescription) {
    if (item != null) localeItem = item;
    if (view != null) setViewLocale();
  }

  /** Registers a description page by name; it is listed, not shown, here. */
  public void addDescriptionPage(String name, int width, int height) { addDescriptionPage(name, name, width, height); }

  /** The flag (whether the page shows in the description panel) is not used here. */
  public void addDescriptionPage(String name, int width, int height, boolean visible) { addDescriptionPage(name, width, height); }

  public void addDescriptionPage(String name, String title, int width, int height) {
    if (!descriptionPages.contains(name)) descriptionPages.add(name);
  }

  public void recreateDescriptionPanel() { }

  /** The applet the simulation runs in, for the Moodle link; null outside an applet. */
  public LauncherApplet initMoodle() { return model._isApplet() ? model._getApplet() : null; }

  public LauncherApplet initEmersion() { return model._isApplet() ? model._getApplet() : null; }

  private int delay() { return Math.max(1, 1000 / Math.max(1, fps)); }

  /** Set by pause(): a pause the model's initialization pages ask for wins over autoplay. */
  private boolean pauseAsked;

  /** Defaults back, the view's constants back, then the model's initialization pages. */
  public void reset() {
    pause();
    model._resetModel();
    view.reset();
    pauseAsked = false;
    model._initializeModel();
    model._updateModel();
    view.update();
    if (autoplay && !pauseAsked) play();
  }

  /** Runs the initialization pages again, keeping the current values (and the traces: the pages clear those they want cleared). */
  public void initialize() {
    pause();
    model._initializeModel();
    model._updateModel();
    view.update();
  }

  public void step() {
    if (ended) return;
    for (int i = 0; i < stepsPerDisplay && !ended; i++) { model._stepModel(); model._updateModel(); }
    if (!ended) view.update();
  }

  public void play() {
    if (ended || timer != null) return;
    timer = new Timer(delay(), e -> step());
    timer.start();
    view.update();
  }

  public void pause() {
    pauseAsked = true;
    if (timer == null) return;
    timer.stop();
    timer = null;
    if (!ended) view.update();
  }

  public boolean isPlaying() { return timer != null; }

  public boolean isPaused() { return timer == null; }

  public void setEnded() {
    pause();
    ended = true;
  }

  public void onExit() {
    setEnded();
    model._freeMemory();
  }
}
