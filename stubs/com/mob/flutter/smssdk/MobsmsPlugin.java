// Stand-in for a plugin whose Android code no registry here serves.
package com.mob.flutter.smssdk;

public class MobsmsPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
