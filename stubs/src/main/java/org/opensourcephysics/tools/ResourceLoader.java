// Stand-in for the runtime's resource loader: finds a file under the search paths, the working folder or the class path.
package org.opensourcephysics.tools;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class ResourceLoader {
  private static final List<String> searchPaths = new ArrayList<String>();

  public static void addSearchPath(String path) {
    if (path != null && !searchPaths.contains(path)) searchPaths.add(path);
  }

  public static void addAppletSearchPath(String path) { addSearchPath(path); }

  /** Opens the named file, looking first as given, then under each search path, then on the class path. */
  public static Reader openReader(String name) throws FileNotFoundException {
    InputStream stream = openStream(name);
    if (stream == null) throw new FileNotFoundException(name);
    return new InputStreamReader(stream, StandardCharsets.UTF_8);
  }

  /** The URL of the named file under the search paths, as a file or on the class path; null when none has it. */
  public static java.net.URL findURL(String name) {
    for (String path : searchPaths) {
      String candidate = (path.endsWith("/") ? path : path + "/") + name;
      File file = new File(candidate);
      if (file.isFile()) try { return file.toURI().toURL(); } catch (java.net.MalformedURLException e) { }
      String resource = candidate.replace('\\', '/').replace("/./", "/");
      while (resource.startsWith("/")) resource = resource.substring(1);
      java.net.URL url = ResourceLoader.class.getClassLoader().getResource(resource);
      if (url != null) return url;
    }
    return null;
  }

  private static InputStream openStream(String name) {
    List<String> candidates = new ArrayList<String>();
    candidates.add(name);
    for (String path : searchPaths) candidates.add(path.endsWith("/") ? path + name : path + "/" + name);
    for (String candidate : candidates) {
      File file = new File(candidate);
      if (file.isFile()) {
        try { return new java.io.FileInputStream(file); } catch (FileNotFoundException e) { }
      }
    }
    for (String candidate : candidates) {
      String resource = candidate.replace('\\', '/');
      while (resource.startsWith("./")) resource = resource.substring(2);
      resource = resource.replace("/./", "/");
      while (resource.startsWith("/")) resource = resource.substring(1);
      InputStream stream = ResourceLoader.class.getClassLoader().getResourceAsStream(resource);
      if (stream != null) return stream;
    }
    return null;
  }
}
