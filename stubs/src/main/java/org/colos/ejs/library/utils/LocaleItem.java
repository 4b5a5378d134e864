// Stand-in for the runtime's locale item: a language by name, "_default_" being the default one.
package org.colos.ejs.library.utils;

import java.util.LinkedHashMap;
import java.util.Map;

public class LocaleItem {
  private static final Map<String, LocaleItem> items = new LinkedHashMap<String, LocaleItem>();
  private final String name;

  private LocaleItem(String name) { this.name = name; }

  public static LocaleItem getDefaultItem() { return getLocaleItem("_default_"); }

  /** The item of a name such as "_default_", "es" or "en_GB"; null for an empty name. */
  public static synchronized LocaleItem getLocaleItem(String name) {
    if (name == null || name.trim().isEmpty()) return null;
    LocaleItem item = items.get(name);
    if (item == null) items.put(name, item = new LocaleItem(name));
    return item;
  }

  public boolean isDefaultItem() { return "_default_".equals(name); }

  public String toString() { return name; }
}
