// Stand-in for a plugin whose Android code no registry here serves.
package com.aissz.save_image;

public class SaveImagePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
