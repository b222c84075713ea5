// Stand-in for a plugin whose Android code no registry here serves.
package com.baseflow.permissionhandler;

public class PermissionHandlerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
