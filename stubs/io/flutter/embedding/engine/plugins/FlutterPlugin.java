// Stand-in for the Flutter host's plugin type, which the engine's registry takes.
package io.flutter.embedding.engine.plugins;

public interface FlutterPlugin {}
