// Stand-in for a registrar-style plugin whose Android code no registry here serves.
package com.wxwx.flutter_alibc;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class FlutterAlibcPlugin {
  public static void registerWith(Registrar registrar) {
    registrar.publish(new FlutterAlibcPlugin());
  }
}
