// Stand-in for the Flutter host's plugin registry: one plugin a key, kept in the order added.
package io.flutter.embedding.engine.plugins;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class PluginRegistry {
  private final Map<String, Object> plugins = new LinkedHashMap<>();

  /** Attaches the plugin under its class's full name. */
  public void add(FlutterPlugin plugin) {
    add(plugin.getClass().getName(), plugin);
  }

  /** Attaches the plugin under the key; a key already taken throws and adds no second copy. */
  public void add(String key, Object plugin) {
    if (plugins.containsKey(key)) {
      throw new IllegalStateException("Plugin already attached: " + key);
    }
    plugins.put(key, plugin);
  }

  public Set<String> keys() {
    return Collections.unmodifiableSet(plugins.keySet());
  }
}
