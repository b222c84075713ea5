// Stand-in for a plugin whose Android code no registry here serves.
package dev.fluttercommunity.plus.share;

public class SharePlusPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
