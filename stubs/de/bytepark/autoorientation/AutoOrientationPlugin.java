// Stand-in for a plugin whose Android code no registry here serves.
package de.bytepark.autoorientation;

public class AutoOrientationPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
