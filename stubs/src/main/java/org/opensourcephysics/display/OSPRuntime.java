// Stand-in for the runtime's platform settings: the look and feel by name and the tools an applet loads.
package org.opensourcephysics.display;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.UIManager;

public class OSPRuntime {
  public static boolean loadVideoTool = true, loadDataTool = true, loadTranslatorTool = true, loadFourierTool = true,
      loadExportTool = true;
  /** Whether the programs run inside a launcher, which keeps their windows hidden. */
  private static boolean launcherMode = false;

  public static boolean isLauncherMode() { return launcherMode; }

  public static void setLauncherMode(boolean mode) { launcherMode = mode; }

  public static void setLookAndFeel(boolean decorated, String lookAndFeel) {
    JFrame.setDefaultLookAndFeelDecorated(decorated);
    JDialog.setDefaultLookAndFeelDecorated(decorated);
    for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
      if (!info.getName().equalsIgnoreCase(lookAndFeel) && !info.getClassName().equals(lookAndFeel)) continue;
      try { UIManager.setLookAndFeel(info.getClassName()); } catch (Exception e) { e.printStackTrace(); }
    }
  }
}
