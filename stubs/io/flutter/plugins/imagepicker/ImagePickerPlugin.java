// Stand-in for a plugin whose Android code no registry here serves.
package io.flutter.plugins.imagepicker;

public class ImagePickerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
