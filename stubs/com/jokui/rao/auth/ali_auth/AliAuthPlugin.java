// Stand-in for a plugin whose Android code no registry here serves.
package com.jokui.rao.auth.ali_auth;

public class AliAuthPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
