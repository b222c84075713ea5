// Stand-in for a plugin whose Android code no registry here serves.
package io.flutter.plugins.packageinfo;

public class PackageInfoPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
