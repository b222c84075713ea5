// Stand-in for a plugin whose Android code no registry here serves.
package dev.fluttercommunity.plus.sensors;

public class SensorsPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
