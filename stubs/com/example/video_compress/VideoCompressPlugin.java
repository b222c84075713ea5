// Stand-in for a plugin whose Android code no registry here serves.
package com.example.video_compress;

public class VideoCompressPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
