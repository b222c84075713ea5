// Stand-in for the Flutter host's shim, which lets registrar-style plugins attach to an engine.
package io.flutter.embedding.engine.plugins.shim;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.plugin.common.PluginRegistry.Registrar;

public class ShimPluginRegistry {
  private final PluginRegistry plugins;

  public ShimPluginRegistry(FlutterEngine flutterEngine) {
    plugins = flutterEngine.getPlugins();
  }

  /** Returns a registrar that attaches what it publishes under pluginKey. */
  public Registrar registrarFor(String pluginKey) {
    return value -> plugins.add(pluginKey, value);
  }
}
