// Stand-in for a plugin whose Android code no registry here serves.
package com.mob.flutter.sharesdk;

public class SharesdkPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
