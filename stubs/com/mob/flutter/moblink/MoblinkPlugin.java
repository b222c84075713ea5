// Stand-in for a plugin whose Android code no registry here serves.
package com.mob.flutter.moblink;

public class MoblinkPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
