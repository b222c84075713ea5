// Stand-in for a plugin whose Android code no registry here serves.
package com.mob.flutter.mobpush;

public class MobpushPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
