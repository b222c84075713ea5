// Stand-in for a plugin whose Android code no registry here serves.
package com.crazecoder.openfile;

public class OpenFilePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
