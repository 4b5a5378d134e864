// Stand-in for the runtime's model base: the life cycle the programs' models override and call.
package org.colos.ejs.library;

public abstract class Model {
  protected String[] __theArguments;
  protected LauncherApplet __theApplet;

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
}
