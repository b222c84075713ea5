// Stand-in for a plugin whose Android code no registry here serves.
package com.mob.plugin.flutter.mobcommonlib;

public class MobcommonlibPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
