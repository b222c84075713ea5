// Stand-in for a plugin whose Android code no registry here serves.
package com.dexterous.flutterlocalnotifications;

public class FlutterLocalNotificationsPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
