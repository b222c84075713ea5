// Stand-in for a plugin whose Android code no registry here serves.
package io.flutter.plugins.camera;

public class CameraPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
