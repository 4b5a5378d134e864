// Stand-in for the runtime's model base: the life cycle the programs' models override and call.
package org.colos.ejs.library;

public abstract class Model {
  protected String[] __theArguments;
  protected LauncherApplet __theApplet;
  /** Set by a model page to stop the pages that follow it in the same pass. */
  protected boolean __shouldBreak;
  protected static org.colos.ejs.library.utils.TranslatorUtil __translatorUtil;
  /** The data tool access of the models' data buttons. */
  protected final org.colos.ejs.library.utils.ModelTools _tools = new org.colos.ejs.library.utils.ModelTools();

  public abstract View _getView();

  public abstract Simulation _getSimulation();

  public Simulation getSimulation() { return _getSimulation(); }

  public View getView() { return _getView(); }

  public int _getPreferredStepsPerDisplay() { return 1; }

  public void _resetModel() { }
  public void _initializeSolvers() { }
  public void _initializeModel() { }
  public void _resetSolvers() { }
  public void _updateModel() { }
  public void _stepModel() { }
  public void _freeMemory() { }

  public void _play() { _getSimulation().play(); }
  public void _pause() { _getSimulation().pause(); }
  public void _step() { _getSimulation().step(); }
  public void _reset() { _getSimulation().reset(); }
  public void _initialize() { _getSimulation().initialize(); }
  public boolean _isPlaying() { return _getSimulation().isPlaying(); }
  public boolean _isPaused() { return _getSimulation().isPaused(); }
  public void _onExit() { _getSimulation().onExit(); }

  public boolean _isApplet() { return __theApplet != null; }

  public LauncherApplet _getApplet() { return __theApplet; }

  public void _println(String text) { System.out.println(text); }

  /** Writes a text to a file; false if it cannot be written. */
  public boolean _saveText(String filename, String text) {
    try {
      java.nio.file.Files.write(java.nio.file.Paths.get(filename), text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
      return true;
    } catch (java.io.IOException exc) {
      System.err.println("Could not save " + filename + ": " + exc);
      return false;
    }
  }

  /** Writes an image of the named element (a window whole) to a file (format from its extension); false if none is written. */
  public boolean _saveImage(String filename, String elementName) {
    java.awt.Component component = _getView().getComponent(elementName);
    if (component == null) return false;
    Object element = _getView().getElement(elementName).getObject();
    java.awt.Component shown = element instanceof javax.swing.RootPaneContainer
        ? ((javax.swing.RootPaneContainer) element).getRootPane() : component;
    if (shown.getWidth() <= 0 || shown.getHeight() <= 0) return false;
    java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(shown.getWidth(), shown.getHeight(),
        java.awt.image.BufferedImage.TYPE_INT_RGB);
    java.awt.Graphics2D g = image.createGraphics();
    shown.printAll(g);
    g.dispose();
    String format = filename.substring(filename.lastIndexOf('.') + 1).toLowerCase();
    try {
      return javax.imageio.ImageIO.write(image, format, new java.io.File(filename));
    } catch (java.io.IOException exc) {
      System.err.println("Could not save " + filename + ": " + exc);
      return false;
    }
  }
}
