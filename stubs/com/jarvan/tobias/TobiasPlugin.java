// Stand-in for a plugin whose Android code no registry here serves.
package com.jarvan.tobias;

public class TobiasPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
