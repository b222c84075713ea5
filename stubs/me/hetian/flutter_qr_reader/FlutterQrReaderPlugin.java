// Stand-in for a registrar-style plugin whose Android code no registry here serves.
package me.hetian.flutter_qr_reader;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class FlutterQrReaderPlugin {
  public static void registerWith(Registrar registrar) {
    registrar.publish(new FlutterQrReaderPlugin());
  }
}
