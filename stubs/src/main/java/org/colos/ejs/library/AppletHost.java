// Stand-in for the browser that hosts an applet: java org.colos.ejs.library.AppletHost CLASS [name=value ...]
package org.colos.ejs.library;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.BorderLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JFrame;

public class AppletHost implements AppletStub {
  private final Map<String, String> parameters = new HashMap<String, String>();
  private final URL codeBase;

  AppletHost(String[] nameValues) throws MalformedURLException {
    for (String nameValue : nameValues) {
      int equals = nameValue.indexOf('=');
      if (equals > 0) parameters.put(nameValue.substring(0, equals), nameValue.substring(equals + 1));
    }
    codeBase = new File(".").getAbsoluteFile().toURI().toURL();
  }

  /** Creates the applet, shows it in a frame, calls init() and start(), and stop() when the frame closes. */
  public static Applet start(String className, String... nameValues) throws Exception {
    final Applet applet = (Applet) Class.forName(className).getDeclaredConstructor().newInstance();
    applet.setStub(new AppletHost(nameValues));
    final JFrame frame = new JFrame(className);
    frame.getContentPane().add(applet, BorderLayout.CENTER);
    if (applet instanceof LauncherApplet) ((LauncherApplet) applet).setParentFrame(frame);
    applet.init();
    applet.start();
    frame.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        applet.stop();
        applet.destroy();
        frame.dispose();
      }
    });
    frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
    javax.swing.SwingUtilities.invokeAndWait(() -> { // the applet may be playing already: show it on the event thread
      frame.setSize(800, 600);
      frame.setVisible(true);
    });
    return applet;
  }

  public static void main(String[] args) throws Exception {
    String[] nameValues = new String[args.length - 1];
    System.arraycopy(args, 1, nameValues, 0, nameValues.length);
    start(args[0], nameValues);
  }

  /**
   * Always true here, whereas a browser's stub reports an applet active only from just before
   * start() until just before stop().
   */
  public boolean isActive() { return true; }
  public URL getDocumentBase() { return codeBase; }
  public URL getCodeBase() { return codeBase; }
  public String getParameter(String name) { return parameters.get(name); }
  /**
   * Null here, unlike a browser, which gives the applet a context.
   */
  public AppletContext getAppletContext() { return null; }
  public void appletResize(int width, int height) { }
}
