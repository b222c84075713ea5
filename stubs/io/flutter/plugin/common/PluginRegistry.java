// Stand-in for the Flutter host's older plugin registry interface.
package io.flutter.plugin.common;

public interface PluginRegistry {
  /** The older registrar, through which a registrar-style plugin attaches itself. */
  interface Registrar {
    void publish(Object value);
  }
}
