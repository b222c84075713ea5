// Stand-in for a plugin whose Android code no registry here serves.
package io.flutter.plugins.pathprovider;

public class PathProviderPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
