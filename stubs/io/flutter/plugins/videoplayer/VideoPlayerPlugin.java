// Stand-in for a plugin whose Android code no registry here serves.
package io.flutter.plugins.videoplayer;

public class VideoPlayerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
