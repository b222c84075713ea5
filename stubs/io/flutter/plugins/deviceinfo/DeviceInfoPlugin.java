// Stand-in for a plugin whose Android code no registry here serves.
package io.flutter.plugins.deviceinfo;

public class DeviceInfoPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
