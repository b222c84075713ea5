// Stand-in for a plugin whose Android code no registry here serves.
package com.izhyin.more_picture_share;

public class MorePictureSharePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
